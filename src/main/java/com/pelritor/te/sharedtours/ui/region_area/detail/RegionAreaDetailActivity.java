/*
 * Screen showing one region area. It reads the area id and name from its launch Intent, sets up
 * the toolbar, the image slider and two lists, then asks the view model for the area detail. The
 * view model calls back into setRegionAreaDetail and setLoadingIndicator, which fill the
 * points-of-interest list and the places-to-stay list from Realm results sorted by "order".
 * Booking queries are built by the view model's getQueryData. They are sent from the query button,
 * and also from onActivityResult when the result reports the "callback_query" source.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail;
import com.pelritor.te.sharedtours.databinding.RegionAreaDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import org.parceler.Parcels;

public class RegionAreaDetailActivity extends TeSharedToursBaseActivity<RegionAreaDetailActivityBinding, RegionAreaDetailContract.ViewModel> implements RegionAreaDetailContract.View {

    /**
     * Extra keys shared by newIntent and onCreate; changing one side alone leaves onCreate reading
     * null.
     */
    private static String EP_REGION_AREA_ID = "areaId";
    private static String EP_REGION_AREA_NAME = "areaName";

    /**
     * Starts empty and is replaced in onCreate by the name extra, which is null if the Intent
     * lacks it; getViewName would then yield "region-area-null".
     */
    private String areaName = "";

    Realm sharedTourRealm;
    private SingleViewAdapter<PoiCard, RegionAreaPoiItemViewModelImpl> poiAdapter;
    private SingleViewAdapter<PlacesToStayModel, RegAreaPlacesItemViewModelImpl> destAdapter;


    public static Intent newIntent(Context context, String areaId, String areaName) {
        Intent intent = new Intent(context, RegionAreaDetailActivity.class);
        intent.putExtra(EP_REGION_AREA_ID, areaId);
        intent.putExtra(EP_REGION_AREA_NAME, areaName);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        // Anchored on binding.detailContent, so this only works after onCreate has bound the
        // layout.
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "region-area-" + areaName;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getStringExtra can return null, and comparing against the constant first keeps a null or
        // missing source from throwing. Only an exact "callback_query" resends the booking query,
        // using the view model's current query data.
        String source = "";
        if (data != null) {
            source = data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        }
        if ("callback_query".equals(source)) {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData()));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the super call so the right-side slide animations replace the default finish
        // transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because the view model and the Realm handed to the row view
        // models below are filled in by it.
        this.activityComponent().inject(this);
        setAndBindContentView(R.layout.region_area_detail_activity, savedInstanceState);
        // The same name feeds the toolbar title, the slider title and getViewName.
        areaName = getIntent().getStringExtra(EP_REGION_AREA_NAME);
        setupCustomToolbar(binding.toolbar, areaName, R.drawable.ic_back_button);
        colorLoader(binding.loading);
        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(areaName);
        // Each list gets a prototype row view model that shares this activity and the injected
        // Realm.
        poiAdapter = new SingleViewAdapter(mContext, R.layout.region_area_poi_item, new RegionAreaPoiItemViewModelImpl(mContext, realm));
        binding.placesToVisitList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // This vertical list does not run its own nested scrolling; the horizontal list below
        // keeps the default.
        binding.placesToVisitList.setNestedScrollingEnabled(false);
        binding.placesToVisitList.setAdapter(poiAdapter);

        destAdapter = new SingleViewAdapter(mContext, R.layout.places_to_stay_item, new RegAreaPlacesItemViewModelImpl(mContext, realm));
        binding.placesToStay.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.placesToStay.setAdapter(destAdapter);

        // Bind event on query button click
        binding.submitQueryBtn.setOnClickListener(view -> {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), RegionAreaDetailActivity.this, Parcels.wrap(viewModel.getQueryData()));
        });
        // Exchange details are loaded before the detail fetch so getQueryData can read the
        // exchange type once the card is known. fetchRegionAreaDetail may call setRegionAreaDetail
        // before it returns when cached data exists.
        viewModel.getExchangeDet();
        viewModel.fetchRegionAreaDetail(getIntent().getStringExtra(EP_REGION_AREA_ID));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (android.R.id.home == id) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // GONE rather than INVISIBLE, so the hidden loader takes no layout space.
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRegionAreaDetail(RegionAreaCard regionAreaCard, RegionAreaDetail regionAreaDetail) {
        // The loader is hidden even when the detail is null; in that case both lists keep whatever
        // they showed before.
        setLoadingIndicator(false);
        if (regionAreaDetail != null) {
            poiAdapter.setAdapterData(regionAreaDetail.realmGet$pois().sort("order"));
            RealmResults<PlacesToStayModel> placesToStayModelRealmResults = regionAreaDetail.realmGet$placesToStay().sort("order");
            destAdapter.setAdapterData(placesToStayModelRealmResults);
            // With no places to stay, 64 dp of bottom padding goes under the top attractions: a
            // result of size 0 gives getPixelFromDp(this, 64). With one or more places the padding
            // is 0.
            binding.topAttractions.setPadding(0, 0, 0, placesToStayModelRealmResults.size() == 0 ? CommonUtils.getPixelFromDp(this, 64) : 0);
        }

    }
}
