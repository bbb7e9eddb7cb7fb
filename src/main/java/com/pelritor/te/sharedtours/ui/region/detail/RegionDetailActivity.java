/*
 * Shows one region's detail screen. newIntent packs the region id and name as extras, and onCreate
 * reads them back, builds the toolbar and image slider, and wires two lists: a vertical
 * places-to-visit list and a horizontal nearby-destinations list, each on a SingleViewAdapter with
 * its own row view model. onCreate then asks the view model to fetchRegionDetail, and the view
 * model answers through setLoadingIndicator and setRegionDetail. Both the submit button and a
 * result flagged "callback_query" in onActivityResult send the view model's current QueryData as a
 * booking query.
 */
package com.pelritor.te.sharedtours.ui.region.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;
import com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard;
import com.pelritor.te.sharedtours.databinding.RegionDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import org.parceler.Parcels;

public class RegionDetailActivity
    extends TeSharedToursBaseActivity<RegionDetailActivityBinding, RegionDetailContract.ViewModel>
    implements RegionDetailContract.View {

  /**
   * Extra keys written by newIntent and read back in onCreate; both sides use these constants, so
   * they stay in step.
   */
  private static String EP_REGION_ID = "regionId";
  private static String EP_REGION_NAME = "regionName";
  private SingleViewAdapter<DestinationCard, RegDestItemViewModelImpl> destAdapter;

  private SingleViewAdapter<RegionPoiCard, RegionPoiItemViewModelImpl> poiAdapter;
  /**
   * Filled from the launching intent in onCreate; until then, or if an extra is missing, they are
   * null.
   */
  private String regionId, regionName;

  public static Intent newIntent(Context context, String regionId, String regionName) {
    Intent intent = new Intent(context, RegionDetailActivity.class);
    intent.putExtra(EP_REGION_ID, regionId);
    intent.putExtra(EP_REGION_NAME, regionName);
    return intent;
  }

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public String getViewName() {
    // Example: id "r1" and name "Goa" give "region-r1-Goa"; a null extra shows up as the text
    // "null".
    return "region-" + regionId + "-" + regionName;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A null result Intent becomes an empty source, so nothing is submitted; only a source equal
    // to "callback_query" resends the booking query.
    final String sourceScreen = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
    if ("callback_query".equals(sourceScreen)) {
      TeSharedToursUtil
          .submitBookingQuery(binding.getRoot(), this,
              Parcels.wrap(viewModel.getQueryData()));
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The exit animation is set after super.onBackPressed, so it applies to the transition that
    // call starts.
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come before setAndBindContentView and any use of viewModel or realm, because
    // the injector supplies them.
    activityComponent().inject(this);
    setAndBindContentView(R.layout.region_detail_activity, savedInstanceState);

    // The extras are read before the toolbar and slider are set up, since both show regionName.
    regionId = getIntent().getStringExtra(EP_REGION_ID);
    regionName = getIntent().getStringExtra(EP_REGION_NAME);
    setupCustomToolbar(binding.toolbar, regionName, R.drawable.ic_back_button);
    colorLoader(binding.loading);

     binding.imageSlider.setupSliderAdapter(this);
     binding.imageSlider.setTitle(regionName);
    // Each list gets its own row view model built on the injected Realm and this activity as
    // context.
    poiAdapter = new SingleViewAdapter<>(mContext, R.layout.region_poi_item,
        new RegionPoiItemViewModelImpl(mContext, realm));
    binding.placesToVisitList
        .setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
    // The vertical POI list opts out of nested scrolling; the horizontal nearby list keeps the
    // default.
    binding.placesToVisitList.setNestedScrollingEnabled(false);
    binding.placesToVisitList.setAdapter(poiAdapter);

    destAdapter = new SingleViewAdapter<>(mContext, R.layout.region_dest_item,
        new RegDestItemViewModelImpl(mContext, realm));
    binding.nearByList
        .setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
    binding.nearByList.setAdapter(destAdapter);
    // Each tap builds fresh QueryData from the view model's current region card.
    binding.submitQueryBtn.setOnClickListener(view ->
        TeSharedToursUtil.submitBookingQuery(binding.getRoot(), RegionDetailActivity.this,
            Parcels.wrap(viewModel.getQueryData())));
    // The fetch comes last because the view model can call setRegionDetail straight away with
    // stored data, and that call fills both adapters.
    viewModel.fetchRegionDetail(regionId);

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    //Clicked Back Button from ActionBar
    if (android.R.id.home == item.getItemId()) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // GONE rather than INVISIBLE, so a hidden loader takes no layout space.
    binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
  }

  @Override
  public void setRegionDetail(RegionCard regionCard, RegionDetail regionDetail) {
    // The loader is always cleared; a null detail leaves both lists as they were.
    setLoadingIndicator(false);
    if (regionDetail != null) {
      poiAdapter.setAdapterData(regionDetail.realmGet$pois());
      destAdapter.setAdapterData(regionDetail.realmGet$destinations());
    }
  }
}
