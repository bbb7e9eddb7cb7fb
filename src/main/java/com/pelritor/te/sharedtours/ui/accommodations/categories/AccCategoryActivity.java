/*
 * Screen that lists the accommodation categories of one destination. newIntent packs the
 * destination id, a source tag and a StayDineShopModel wrapped with Parceler. onCreate unpacks
 * them, asks the view model for the filtered and ordered categories, and hands them with the
 * model's showLocation flag to an AccomCategoryItemAdapter in a vertical RecyclerView. The view
 * contract's displayMessage and setLoadingIndicator are answered with a Snackbar and with the
 * loading view's visibility.
 */
package com.pelritor.te.sharedtours.ui.accommodations.categories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.databinding.AccCategoryActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import org.parceler.Parcels;

public class AccCategoryActivity
    extends TeSharedToursBaseActivity<AccCategoryActivityBinding, AccCategoryDetailContract.ViewModel>
    implements AccCategoryDetailContract.View {

  /**
   * Extra keys written by newIntent and read back only in onCreate of this class.
   */
  private static String EP_DEST_ID = "destid";
  private static String EP_SOURCE = "source";
  private static String EP_DEST_STAY_DINE_MODEL = "deststaydine";

  private String destinationId;
  private String source;

  public static Intent newIntent(Context context,
      String destinationId,
      String source,
      StayDineShopModel stayDineShopModel) {
    Intent intent = new Intent(context, AccCategoryActivity.class);
    intent.putExtra(EP_DEST_ID, destinationId);
    intent.putExtra(EP_SOURCE, source);
    // Parcels.wrap turns the model into a Parcelable; onCreate reverses it with Parcels.unwrap.
    intent.putExtra(EP_DEST_STAY_DINE_MODEL, Parcels.wrap(stayDineShopModel));
    return intent;
  }

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
  }

  @Override
  public String getViewName() {
    // destinationId is assigned in onCreate, so a call before that yields "AccCategory-null".
    return "AccCategory-" + destinationId;
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityComponent().inject(this);
    setAndBindContentView(R.layout.acc_category_activity, savedInstanceState);
    setupCustomToolbar(binding.toolbar, getString(R.string.stay_options), R.drawable.ic_back_button);
    colorLoader(binding.loading);

    // Both fields are filled from the intent extras that newIntent wrote.
    this.destinationId = getIntent().getStringExtra(EP_DEST_ID);
    this.source = getIntent().getStringExtra(EP_SOURCE);

    StayDineShopModel stayDineShopModel =
        Parcels.unwrap(getIntent().getParcelableExtra(EP_DEST_STAY_DINE_MODEL));
    // The source is read from the intent again here instead of from the field; both come from the
    // same extra.
    AccomCategoryItemAdapter adapter =
        new AccomCategoryItemAdapter(this, getIntent().getStringExtra(EP_SOURCE));
    binding.listAccCatg.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
    binding.listAccCatg.setAdapter(adapter);
    binding.stayTip.setGravity(Gravity.CENTER_HORIZONTAL);
    // setAccomCategories calls notifyDataSetChanged, so the list shows without further calls. The
    // view model also keeps this model for its summary lookup.
    adapter.setAccomCategories(viewModel.getAccommodationCategories(stayDineShopModel),
        stayDineShopModel.realmGet$showLocation());
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // GONE rather than INVISIBLE, so the hidden indicator takes no layout space.
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
