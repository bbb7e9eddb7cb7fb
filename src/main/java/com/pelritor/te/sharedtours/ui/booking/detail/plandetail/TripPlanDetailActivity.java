/*
 * Shows the detail of one trip plan. It reads the plan id, name and service id from the launching
 * intent, sets up an itinerary list and a horizontal places list, then asks the view model to
 * fetch the plan. The view model answers through the View callbacks: setPlanDetail fills both
 * adapters and displayMessage shows an error, and each also hides the loader. The request and
 * ask-question buttons act at once, and when another screen returns a result, onActivityResult
 * resumes the matching action according to the source extra it carries.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.plandetail;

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
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.databinding.TripPlanDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryOverviewAdapter;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import org.parceler.Parcels;

public class TripPlanDetailActivity extends TeSharedToursBaseActivity<TripPlanDetailActivityBinding, TripPlanDetailContract.ViewModel>
        implements TripPlanDetailContract.View {

    private static final String EP_PLAN_ID = "tripPlanId";
    private static final String EP_PLAN_NAME = "tripPlanName";
    private static final String EP_SERVICE_ID = "serviceId";
    private static final String EP_LOAD_CARD_DETAIL = "loadCardDetail";

    /**
     * Package-visible so the members injector can assign it directly; it is used only when opening
     * support chat.
     */
    Realm messagingRealm;

    private String planId, planName;
    private Integer serviceId;
    private TripItineraryOverviewAdapter itineraryOverviewAdapter;
    private SingleViewAdapter<PlacesToStayModel, TripPlacesItemViewModelImpl> tripPlacesAdapter;

    /**
     * Builds the launch intent; loadCardDetails is not kept as a field but read back from the
     * extra and passed to fetchPlanDetail in onCreate.
     */
    public static Intent newIntent(Context context, Integer serviceId, String planId, String planName,
                                   boolean loadCardDetails) {
        Intent intent = new Intent(context, TripPlanDetailActivity.class);
        intent.putExtra(EP_SERVICE_ID, serviceId);
        intent.putExtra(EP_PLAN_ID, planId);
        intent.putExtra(EP_PLAN_NAME, planName);
        intent.putExtra(EP_LOAD_CARD_DETAIL, loadCardDetails);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the rest of setup, since viewModel and realm are read further
        // down in this method.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.trip_plan_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);
        colorLoader(binding.loading);

        binding.imageSlider.setupSliderAdapter(this);

        planId = getIntent().getStringExtra(EP_PLAN_ID);
        planName = getIntent().getStringExtra(EP_PLAN_NAME);
        // A missing service id becomes 0.
        serviceId = getIntent().getIntExtra(EP_SERVICE_ID, 0);

        itineraryOverviewAdapter = new TripItineraryOverviewAdapter(this);
        binding.tripItineraryList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.tripItineraryList.addItemDecoration(
                new co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration(mContext, 1));
        binding.tripItineraryList.setNestedScrollingEnabled(false);
        binding.tripItineraryList.setAdapter(itineraryOverviewAdapter);

        tripPlacesAdapter = new SingleViewAdapter<>(mContext, R.layout.trip_places_item,
                new TripPlacesItemViewModelImpl(mContext, realm));
        binding.tripPlacesList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.tripPlacesList.setAdapter(tripPlacesAdapter);

        // getQueryData is read when the button is clicked, so the query carries whatever the view
        // model holds at that moment.
        binding.requestTripButton.setOnClickListener(v -> TeSharedToursUtil.submitBookingQuery(
                binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData())));

        // The ask-question button is shown only when the ShowAQTripPlan config flag is set;
        // otherwise it is hidden and gets no listener.
        if (TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowAQTripPlan)) {
            binding.fabAskQuestion.show();
            binding.fabAskQuestion.setOnClickListener(v -> chatWithSupport());
        } else
            binding.fabAskQuestion.hide();

        // Called last so both adapters exist before setPlanDetail can be called back to fill them.
        viewModel.fetchPlanDetail(planId, getIntent().getBooleanExtra(EP_LOAD_CARD_DETAIL, false));
    }

    private void chatWithSupport() {
        TeCommonUtil.chatWithSupport(binding.getRoot(), this, messagingRealm,
                "Trip Plan - " + planId, "Trip Plan - " + planName);
    }

    @Override
    public String getViewName() {
        // For plan id p1 and service id 5 this gives "CustomizePlanDetail - p1 service id - 5".
        return "CustomizePlanDetail - " + planId + " service id - " + serviceId;
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPlanDetail(TripPlanDetail tripPlan) {
        setLoadingIndicator(false);
        itineraryOverviewAdapter.setTripItineraryList(tripPlan.realmGet$planItineraries());
        // The package highlights are sorted ascending by their order field before they reach the
        // places adapter.
        tripPlacesAdapter.setAdapterData(tripPlan.realmGet$pkgHighlights().sort("order"));
        final int padding = CommonUtils.getPixelFromDp(this, 12);
        // The places list gets a 12dp top padding only when the plan highlights list is empty;
        // otherwise its top padding is zero.
        if (tripPlan.realmGet$planHighlights().size() == 0)
            binding.tripPlacesList.setPadding(padding, padding, padding, 0);
        else binding.tripPlacesList.setPadding(padding, 0, padding, 0);
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the slide-out animation applies to this exit; the toolbar home item
        // also routes here and gets the same animation.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null result intent yields an empty source, which matches neither branch, so nothing is
        // resumed.
        final String source = data == null ? "" : data.getStringExtra(
                AuthUtil.EP_AUTH_SOURCE);
        // callback_query submits the booking query again and callback_chat reopens support chat,
        // resuming the action that led away from this screen.
        if ("callback_query".equals(source))
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this,
                    Parcels.wrap(viewModel.getQueryData()));
        else if ("callback_chat".equals(source))
            chatWithSupport();
    }
}
