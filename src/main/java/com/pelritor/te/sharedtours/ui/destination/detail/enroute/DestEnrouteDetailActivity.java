/*
 * Shows one destination reached en route: an image slider, a vertical list of top attractions, a
 * horizontal list of nearby places, stay/dine/shop buttons and booking-query buttons. newIntent
 * writes the destination id and name as extras, and onCreate reads them back under the same keys.
 * onCreate then sets up the views and both adapters and asks the view model for exchange details
 * and the destination record. Results come back through the View callbacks. setDestinationDetail
 * fills the lists and sets the footer and padding, and setLoadingIndicator toggles the loader.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.enroute;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.databinding.DestEnrouteDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;
import com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.destination.detail.common.StayDineShopContract;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import org.parceler.Parcels;

public class DestEnrouteDetailActivity extends TeSharedToursBaseActivity<DestEnrouteDetailActivityBinding, DestDetailContract.ViewModel> implements DestDetailContract.View {
    private SingleViewAdapter<AttractionCard, AttractionItemViewModelImpl> attractionAdapter;
    private SingleViewAdapter<NearByDetailModel, NearbyItemViewModelImpl> nearByAdapter;
    /**
     * Starts empty so getViewName has a value before onCreate runs. It then becomes the intent
     * extra, which is null if the caller left that extra out.
     */
    String destinationName = "";

    @Override
    public void displayMessage(String msg) {
        // A duration of 0 is Snackbar.LENGTH_LONG.
        Snackbar.make(binding.detailContent, msg, 0).show();
    }

    @Override
    public String getViewName() {
        return "DestEnrouteDetail-" + destinationName;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so this screen's close uses the right-side enter and exit animations
        // instead of the default transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any use of viewModel or realm below.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.dest_enroute_detail_activity, savedInstanceState);
        // These keys must match the ones written in newIntent, or both values come back null.
        String destinationId = getIntent().getStringExtra("destPrimaryDetail.destinationId");
        destinationName = getIntent().getStringExtra("destEnrouteDetail.destinationName");
        setupCustomToolbar(binding.toolbar, destinationName, R.drawable.ic_back_button);
        colorLoader(binding.loading);

        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(destinationName);
        // The view model gets the name before fetchDestinationDetail is called at the end of
        // onCreate.
        viewModel.setDestName(destinationName);

        // Each adapter gets one prototype item view model built from this activity and its Realm.
        attractionAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_enroute_attraction_item, new AttractionItemViewModelImpl(mContext, realm));
        binding.placesToVisitList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off on both lists so they move with the surrounding scroll
        // content.
        binding.placesToVisitList.setNestedScrollingEnabled(false);
        binding.placesToVisitList.setAdapter(attractionAdapter);

        nearByAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_nearby_item, new NearbyItemViewModelImpl(mContext, realm));
        binding.nearByList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.nearByList.setNestedScrollingEnabled(false);
        binding.nearByList.setAdapter(nearByAdapter);

        // Both buttons send the same booking query. The view model's query data is read and
        // wrapped with Parceler when the button is clicked, not when the listener is set.
        binding.submitQueryBtn.setOnClickListener(view -> TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData())));
        binding.destFooter.destPlanBtn.setOnClickListener(view -> TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData())));

        // Exchange details are requested before the destination record.
        viewModel.getExchangeDet();
        viewModel.fetchDestinationDetail(destinationId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow follows the same path as the back key, including the slide
        // animation.
        if(item.getItemId() == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setDestinationDetail(DestinationCard destinationCard, DestinationDetail destinationDetail) {
        // The loader is hidden even if either record is null. In that case the lists and
        // stay/dine/shop buttons are left as they were, but the footer is still updated.
        setLoadingIndicator(false);
        if(destinationCard != null && destinationDetail!=null) {
            attractionAdapter.setAdapterData(viewModel.getTopAttractions(destinationCard.realmGet$destinationId()));
            nearByAdapter.setAdapterData(viewModel.getNearByAttractions(destinationDetail.realmGet$nearByPlaces()));

            // This cast only works if the injected view model also implements
            // StayDineShopContract; otherwise it throws ClassCastException.
            TeSharedToursUtil.addStayDineAndShopMenu(this, binding.accShopRestCont, binding.accShopRestBtns, destinationDetail.realmGet$stayDineShop(), (StayDineShopContract) viewModel);
        }
        // Bottom padding is 56dp when the footer is visible and 48dp when it is gone, converted to
        // pixels for this screen's density.
        if(viewModel.isStayActivityFooter()) {
            binding.destFooter.destFooterCont.setVisibility(View.VISIBLE);
            binding.scrollContent.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 56));
        } else {
            binding.destFooter.destFooterCont.setVisibility(View.GONE);
            binding.scrollContent.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 48));
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the launch intent that onCreate expects; either value may be null.
     */
    public static Intent newIntent(Context context, String destinationId, String destinationName) {
        Intent intent = new Intent(context, DestEnrouteDetailActivity.class);
        intent.putExtra("destPrimaryDetail.destinationId", destinationId);
        intent.putExtra("destEnrouteDetail.destinationName", destinationName);
        return intent;
    }
}
