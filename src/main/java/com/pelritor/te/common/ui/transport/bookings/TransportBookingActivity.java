/*
 * Hosts a three-step transport booking flow that swaps step fragments into one container. It
 * unwraps a booking query from the launch intent, or from saved state after recreation, and shows
 * the service type as the toolbar subtitle. Callers read and replace the query through getQuery
 * and setQuery, and it is re-wrapped into saved state so it survives recreation. Steps after the
 * first go on the back stack, so Back walks back through the steps before leaving the activity.
 */
package com.pelritor.te.common.ui.transport.bookings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.databinding.TransportBookingActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportConfirmFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportCustomerFragment;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportPackagesFragment;
import com.pelritor.te.common.util.TeConstants;

import org.parceler.Parcels;

public class TransportBookingActivity extends TeCommonBaseActivity<TransportBookingActivityBinding,
    NoOpViewModel> implements IBaseView {
  /**
   * Used as both the intent-extra key and the saved-state key, so both sources are unwrapped the
   * same way.
   */
  private static final String EP_QUERY_MODEL = "epQueryModel";
  private TransportBookingQuery query;

  /**
   * @param callingActivity holds calling activity instance
   * @param query an {@link TransportBookingQuery} object that stores the transport booking query
   * @return an intent that starts activity along with extra data
   *
   * Returns a intent that is used to start this
   * activity
   */
  public static Intent newIntent(Context callingActivity, TransportBookingQuery query) {
    Intent intent = new Intent(callingActivity, TransportBookingActivity.class);
    intent.putExtra(EP_QUERY_MODEL, Parcels.wrap(query));
    return intent;
  }

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
  }

  public TransportBookingQuery getQuery() {
    return query;
  }

  /**
   * Besides returning the subtitle, this rewrites query.startEndPoint. A round trip from A becomes
   * "A - A", and any other type from A to B becomes "A - B". If getByString yields null, the route
   * takes the one-way form and the subtitle is empty.
   */
  public String getSubHeader() {
    TeConstants.TransportServiceType serviceType =
        TeConstants.TransportServiceType.getByString(query.serviceType);
    query.startEndPoint = TeConstants.TransportServiceType.ROUND_TRIP == serviceType
        ? query.startsFrom + " - " + query.startsFrom
        : query.startsFrom + " - " + query.endsAt;
    return serviceType != null ? serviceType.getStringValue() : "";
  }

  @Override
  public String getViewName() {
    return "TransportBooking";
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  /**
   * Called on activity creation
   *
   * @param savedInstanceState bundle that holds savedInstanceState data
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityComponent().inject(this);
    setAndBindContentView(R.layout.transport_booking_activity, savedInstanceState);
    query = (TransportBookingQuery) Parcels.unwrap(getIntent().getParcelableExtra(EP_QUERY_MODEL));
    // A saved bundle overrides the intent extra, so a query replaced through setQuery before
    // recreation is kept.
    if (savedInstanceState != null) {
      query = (TransportBookingQuery) Parcels.unwrap(savedInstanceState.getParcelable(EP_QUERY_MODEL));
    }
    setupCustomToolbar(binding.toolbar, getString(R.string.transport_package_header),
        R.drawable.ic_back_button);
    // getSubHeader runs here, so startEndPoint is set before any step fragment is created.
    binding.toolbar.setSubtitle(getSubHeader());
    // After recreation the fragment manager restores the current step itself. Opening step 0 again
    // here would add a duplicate.
    if (savedInstanceState == null) {
      openFragment(0);
    }
  }

  /**
   * Called when a menu item is selected
   *
   * @param item an object that holds selected menu item
   * @return boolean value that holds the action went menu specific action has been performed
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == android.R.id.home) {
      onBackPressed();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Stores the current query, including any replacement made through setQuery, so onCreate can
    // restore it.
    outState.putParcelable(EP_QUERY_MODEL, Parcels.wrap(query));
    super.onSaveInstanceState(outState);
  }

  /**
   * Any position outside 0 to 2 leaves fragment null, and nothing happens.
   */
  public void openFragment(int position) {
    TeCommonBaseFragment fragment = null;

    switch (position) {
      case 0:
        fragment = TransportPackagesFragment.newInstance();
        break;
      case 1:
        fragment = TransportCustomerFragment.newInstance();
        break;
      case 2:
        fragment = TransportConfirmFragment.newInstance();
        break;
    }

    if (fragment != null) {
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      // The last two animations play when a step is popped. They match the right-side transition
      // that onBackPressed uses.
      transaction.setCustomAnimations(R.anim.activity_enter_left, R.anim.activity_exit_left,
          R.anim.activity_enter_right, R.anim.activity_exit_right);
      transaction.replace(R.id.trans_booking_fragment_container, fragment);
      // Every step after the first one goes onto the back stack
      if (position != 0) {
        transaction.addToBackStack((String) null);
      }
      transaction.commit();
    }
  }

  @Override
  public void setLoadingIndicator(boolean active) {

  }

  /**
   * The new object replaces the shared query and is what onSaveInstanceState stores.
   */
  public void setQuery(TransportBookingQuery query) {
    this.query = query;
  }
}
