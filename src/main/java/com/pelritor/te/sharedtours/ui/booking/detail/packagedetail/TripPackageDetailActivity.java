/*
 * Shows one trip package. onCreate injects dependencies, binds the layout and sets up a vertical
 * itinerary list and a horizontal places list. It then reads the package id, name and service id
 * from the launch Intent and asks the view model for the package, which answers through
 * setPackageDetail. The query button, and the ask-question button when config allows it, submit a
 * booking query or open support chat. onActivityResult repeats whichever of these two actions the
 * returned auth source names.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.packagedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.databinding.TripPackageDetailActivityBinding;
import com.pelritor.te.sharedtours.databinding.TripPlacesItemBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryOverviewAdapter;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import org.parceler.Parcels;

public class TripPackageDetailActivity extends TeSharedToursBaseActivity<TripPackageDetailActivityBinding, TripPackageDetailContract.ViewModel>
        implements TripPackageDetailContract.View, SingleViewAdapter.OnCreateViewCallback{
    /**
     * Intent extra keys: newIntent writes them and onCreate reads them back, so both sides must
     * use these same constants.
     */
    private static final String EP_LOAD_TRIP_CARD = "loadTripCard";
    private static final String EP_PACKAGE_ID = "tripPackageId";
    private static final String EP_PACKAGE_NAME = "tripPackageName";
    private static final String EP_SERVICE_ID = "serviceId";
    /**
     * Filled by TripPackageDetailActivity_MembersInjector from its own provider, apart from the
     * base realm; used here for the support chat.
     */
    Realm messagingRealm;
    private TripItineraryOverviewAdapter tripItineraryAdapter;
    private SingleViewAdapter<PlacesToStayModel, TripPlacesItemViewModelImpl> tripPlacesAdapter;
    private String packageId;
    private String packageName;
    private Integer serviceId;

    /**
     * serviceId is a boxed Integer, so if it is null, getIntExtra in onCreate reads the service id
     * back as 0.
     */
    public static Intent newIntent(Context context, Integer serviceId, String tripPackageId, String tripPackageName, boolean loadTripCard) {
        Intent intent = new Intent(context, TripPackageDetailActivity.class);
        intent.putExtra(EP_SERVICE_ID, serviceId);
        intent.putExtra(EP_PACKAGE_ID, tripPackageId);
        intent.putExtra(EP_PACKAGE_NAME, tripPackageName);
        intent.putExtra(EP_LOAD_TRIP_CARD, loadTripCard);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        // 0 is Snackbar's long duration.
        Snackbar.make(binding.getRoot(), message, 0).show();
    }

    @Override
    public String getViewName() {
        // For packageId "42" and serviceId 7 this yields "TripPackageDetail-42- service id - 7".
        return "TripPackageDetail-" + packageId + "- service id - " + serviceId;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Starts empty so that, when no Intent comes back, neither branch matches; a null extra is
        // also harmless because equals is called on the literal.
        String source = "";
        if (data != null) {
            source = data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        }
        // callback_query submits the booking query again with the view model's current query data,
        // and callback_chat reopens support chat.
        if ("callback_query".equals(source)) {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData()));
        } else if ("callback_chat".equals(source)) {
            chatWithSupport();
        }
    }

    private void chatWithSupport() {
         // The chat is labelled with packageId and packageName, which onCreate reads from the
         // Intent.
         TeCommonUtil.chatWithSupport(binding.getRoot(), TripPackageDetailActivity.this, messagingRealm, "Tp - " + packageId, "Trip Package - " + packageName);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the right-side animations replace the default transition; the
        // toolbar home button is routed here too.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: viewModel and realm, used below, are only set once injection has run.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_package_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Package Details", R.drawable.ic_back_button);
        colorLoader(binding.loading);

        tripItineraryAdapter = new TripItineraryOverviewAdapter(this);
        binding.tripItineraryList.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false));
        binding.tripItineraryList.addItemDecoration(
                new co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration(this.mContext, 1));
        binding.tripItineraryList.setNestedScrollingEnabled(false);
        binding.tripItineraryList.setAdapter(tripItineraryAdapter);

        // A single TripPlacesItemViewModelImpl built with the base realm goes to the adapter;
        // onViewCreated below sizes each item's image.
        tripPlacesAdapter = new SingleViewAdapter<>(this.mContext, R.layout.trip_places_item, new TripPlacesItemViewModelImpl(mContext, realm));
        binding.tripPlacesList.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.tripPlacesList.setAdapter(tripPlacesAdapter);

        binding.submitQueryBtn.setOnClickListener(view -> TeSharedToursUtil.submitBookingQuery(binding.getRoot(), TripPackageDetailActivity.this, Parcels.wrap(viewModel.getQueryData())));

        // The ask-question button shows only when the ShowAQTripPackage config value is set;
        // otherwise it is hidden and gets no click listener.
        if (TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowAQTripPackage)) {
            binding.fabAskQuestion.show();
            binding.fabAskQuestion.setOnClickListener(view -> {
                chatWithSupport();
            });
        } else {
            binding.fabAskQuestion.hide();
        }

        // The Intent is read after the adapters exist, and the fetch runs last, because
        // setPackageDetail fills those adapters when the result arrives.
        packageId = getIntent().getStringExtra(EP_PACKAGE_ID);
        packageName = getIntent().getStringExtra(EP_PACKAGE_NAME);
        serviceId = getIntent().getIntExtra(EP_SERVICE_ID, 0);
        viewModel.fetchPackageDetail(packageId, getIntent().getBooleanExtra(EP_LOAD_TRIP_CARD, false));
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
    public void onViewCreated(ViewDataBinding _binding) {
        TripPlacesItemBinding bnd = (TripPlacesItemBinding) _binding;
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) bnd.cardImage.getLayoutParams();
        // Each places card image takes its width from CommonUtils.getDeviceWidth with the keyline
        // dimension, so it follows the screen and not the layout.
        params.width = CommonUtils.getDeviceWidth(this, R.dimen.material_keyline);
        bnd.cardImage.setLayoutParams(params);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Keeps the base activity's isLoading flag in step with the visible loader.
        isLoading = active;
        binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setPackageDetail(TripPackageDetail packageDetail) {
        setLoadingIndicator(false);
        tripItineraryAdapter.setTripItineraryList(packageDetail.realmGet$tripItineraries());
        // Highlights are shown sorted by their order field.
        tripPlacesAdapter.setAdapterData(packageDetail.realmGet$pkgHighlights().sort("order"));
        int leftRightPadding = CommonUtils.getPixelFromDp(this, 12);
        // When highlights is empty, the places list also gets a 12 dp top padding; otherwise only
        // the sides are padded.
        if (packageDetail.realmGet$highlights().size() == 0) {
            binding.tripPlacesList.setPadding(leftRightPadding, leftRightPadding, leftRightPadding, 0);
        } else {
            binding.tripPlacesList.setPadding(leftRightPadding, 0, leftRightPadding, 0);
        }
    }
}
