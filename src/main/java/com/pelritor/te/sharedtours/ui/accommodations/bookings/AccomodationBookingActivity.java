/*
 * Screen for accommodation booking. Callers build its launch intent with newIntent. onCreate
 * injects dependencies, inflates the bound layout and titles the toolbar from the title extra. The
 * system back key and the toolbar home button both end in onBackPressed, which finishes the screen
 * with a slide-right transition.
 */
package com.pelritor.te.sharedtours.ui.accommodations.bookings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.AccomodationBookingActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class AccomodationBookingActivity extends
    TeSharedToursBaseActivity<AccomodationBookingActivityBinding, AccomBookingContract.ViewModel>
    implements AccomBookingContract.View {

  /**
   * Title and type are stored under the contract's keys, but onCreate reads back only the title.
   */
  public static Intent newIntent(Context context, String title, String type) {
    Intent intent = new Intent(context, AccomodationBookingActivity.class);
    intent.putExtra(AccomBookingContract.EP_ACTIVITY_TITLE, title);
    intent.putExtra(AccomBookingContract.EP_ACCOM_TYPE, type);
    return intent;
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The transition is set after super.onBackPressed, so it applies to the activity as it
    // finishes.
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injected members are set here, before the layout is bound and the toolbar is set up.
    activityComponent().inject(this);
    setAndBindContentView(R.layout.accomodation_booking_activity, savedInstanceState);
    setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(AccomBookingContract.EP_ACTIVITY_TITLE),
        R.drawable.ic_back_button);
  }

  @Override
  public void setLoadingIndicator(boolean active) {

  }

  @Override
  public void displayMessage(String message) {

  }

  @Override
  public String getViewName() {
    return "accommodation-booking";
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the toolbar home button is handled here; every other item falls through to the base
    // class.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
