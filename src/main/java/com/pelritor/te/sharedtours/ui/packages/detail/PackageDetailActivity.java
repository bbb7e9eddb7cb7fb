/*
 * Shows one tour package's details and lets the user send a booking query or open its FAQs.
 * onCreate binds the layout, sets up a vertical day-wise itinerary list and a horizontal list of
 * highlight places, wires the buttons, then asks the view model to fetch the package whose id came
 * in the intent. The view model answers through displayPackageDetail, possibly twice per fetch:
 * first with cached data, then with refreshed data. That method toggles the occupancy rows,
 * section labels and FAQ button and fills both adapters. isFaqsPresent carries the FAQ decision
 * from displayPackageDetail into onResume.
 */
package com.pelritor.te.sharedtours.ui.packages.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.common.util.ItineraryOverViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.packages.SalableItems;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.databinding.PackageDetailsBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import org.parceler.Parcels;

public class PackageDetailActivity
    extends TeSharedToursBaseActivity<PackageDetailsBinding, PackageDetailContract.ViewModel>
    implements PackageDetailContract.View {

    /**
     * Intent extra key holding the package id; the view model also uses it when opening the
     * detailed itinerary screen.
     */
    public static final String EP_PACKAGE_ID = "packageDetail.packageId";
    Context context;
    /**
     * Replaced in onCreate by the intent extra, which is null if the caller did not put it.
     */
    String packageId = "0";
    String packageName = "";
    String businessId = "";
    /**
     * Set to false only by displayPackageDetail when the package has no FAQs, so onResume stops
     * re-showing the button.
     */
    private boolean isFaqsPresent = true;

    private SingleViewAdapter<PlacesToStayModel, TripPlacesItemViewModelImpl> tripPlacesAdapter;
    private ItineraryOverViewAdapter itineraryAdapter;
    private ActionBar actionBar;

    @Override
    public void displayMessage(String msg) {
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayPackageDetail(PackageDetail packageDetail, PackageCard packageCard) {
        // The view model can call this with cached data before the remote request ends, so the
        // loader is hidden here as well.
        setLoadingIndicator(false);

        packageName = packageCard.realmGet$packageName();
        businessId  = packageCard.realmGet$businessId();

        if (actionBar != null) {
            actionBar.setTitle(packageName);
        }

        // The title comes from the card and is set even when no detail is available; everything
        // below needs the detail.
        if (packageDetail == null) return;

        boolean showOccupancy = false;
        // All three rows are hidden first, and a row is shown only for a salable item with a
        // non-blank price whose name matches case-insensitively. For example, a priced "Single
        // Occupancy" plus a "Quad" item shows just the single row, and the bar becomes visible.
        // Other names are ignored.
        if (packageDetail.realmGet$salableItems() != null) {
            binding.txtSingleOccupancyPD.setVisibility(View.GONE);
            binding.txtDoubleOccupancyPD.setVisibility(View.GONE);
            binding.txtTripleOccupancyPD.setVisibility(View.GONE);
            for (SalableItems items : packageDetail.realmGet$salableItems()) {
                if (!CommonUtils.isBlank(items.getPrice(context))) {
                    Spanned occupancyDetail = CommonUtils.fromHtml(getString(R.string.occupancy_details, items.realmGet$name(), items.getPrice(context)));
                    if (items.realmGet$name().equalsIgnoreCase("Single Occupancy")) {
                        binding.txtSingleOccupancyPD.setVisibility(View.VISIBLE);
                        binding.txtSingleOccupancyPD.setText(occupancyDetail);
                        showOccupancy = true;
                    } else if (items.realmGet$name().equalsIgnoreCase("Double Occupancy")) {
                        binding.txtDoubleOccupancyPD.setVisibility(View.VISIBLE);
                        binding.txtDoubleOccupancyPD.setText(occupancyDetail);
                        showOccupancy = true;
                    } else if (items.realmGet$name().equalsIgnoreCase("Triple Occupancy")) {
                        binding.txtTripleOccupancyPD.setVisibility(View.VISIBLE);
                        binding.txtTripleOccupancyPD.setText(occupancyDetail);
                        showOccupancy = true;
                    }
                }
            }

            // The bar's visibility is only changed when salable items exist; otherwise it keeps
            // its layout state.
            if (showOccupancy) {
                binding.bottomOccupancyFixedDepartures.setVisibility(View.VISIBLE);
            } else {
                binding.bottomOccupancyFixedDepartures.setVisibility(View.GONE);
            }
        }

        // Personalized packages hide the occupancy bar even if rows were filled above, and show
        // the premium price block instead.
        if (packageCard.realmGet$packageType().equalsIgnoreCase("PERSONALIZED")) {
            binding.bottomOccupancyFixedDepartures.setVisibility(View.GONE);
            binding.premiumPrice.setVisibility(View.VISIBLE);
            binding.premiumDivider.setVisibility(View.VISIBLE);
        }

        // 12dp converted to pixels for the current screen density.
        int padding = CommonUtils.getPixelFromDp(this, 12);

        // When the highlights label is gone, the places list gets top padding in its place.
        if (packageDetail.realmGet$itinerary().realmGet$itineraryHighlights().size() == 0) {
            binding.lblItineraryHighlights.setVisibility(View.GONE);
            binding.tripPlacesList.setPadding(padding, padding, padding, 0);
        } else {
            binding.tripPlacesList.setPadding(padding, 0, padding, 0);
        }

        if (packageDetail.realmGet$inclusion().size() == 0) {
            binding.lblInclusions.setVisibility(View.GONE);
        }
        if (packageDetail.realmGet$exclusion().size() == 0) {
            binding.lblExclusions.setVisibility(View.GONE);
        }

        itineraryAdapter.setDayWiseItineraryList(packageDetail.realmGet$itinerary()
            .realmGet$dayWiseSummary());

        // Once hidden here, the button stays hidden in onResume because isFaqsPresent is now
        // false.
        if (CommonUtils.isEmpty(packageDetail.realmGet$faqs())) {
            isFaqsPresent = false;
            binding.fabInfoPackage.hide();
        }

        // Highlights are sorted by their "order" field before they reach the horizontal list.
        tripPlacesAdapter.setAdapterData(packageDetail.realmGet$pkgHighlights()
            .sort("order"));
    }

    @Override
    public String getViewName() {
        return "PackageDetail";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // data is null when the result carries no intent, so the empty string is used, and it
        // matches nothing. Request and result codes are not checked; only the "callback_query"
        // auth source resubmits the booking query.
        String authSource = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_query".equals(authSource)) {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(),
                PackageDetailActivity.this, Parcels.wrap(viewModel.getQueryData()));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_right,
            com.pelritor.te.common.R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills the view model, Realm and navigator from the base class before anything
        // below uses them.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.package_details, savedInstanceState);
        // Kept for price formatting in displayPackageDetail and for the FAQ intent in showInfo.
        context = this;
        actionBar = setupCustomToolbar(binding.toolbarPd, "Trek Details", R.drawable.ic_back_button);

        colorLoader(binding.loading);
        packageId = getIntent().getStringExtra(EP_PACKAGE_ID);

        itineraryAdapter = new ItineraryOverViewAdapter(this);
        binding.itineraryOverviewList.setLayoutManager(new LinearLayoutManager(context,
            LinearLayoutManager.VERTICAL, false));
        binding.itineraryOverviewList.setNestedScrollingEnabled(false);
        binding.itineraryOverviewList.setAdapter(itineraryAdapter);

        // Each row of the places list is bound through one TripPlacesItemViewModelImpl built with
        // the shared Realm.
        tripPlacesAdapter = new SingleViewAdapter<>(mContext, R.layout.trip_places_item,
            new TripPlacesItemViewModelImpl(mContext, realm));
        binding.tripPlacesList.setLayoutManager(new LinearLayoutManager(mContext,
            LinearLayoutManager.HORIZONTAL, false));
        binding.tripPlacesList.setAdapter(tripPlacesAdapter);

        binding.btnSubmitQueryPD.setOnClickListener(v -> TeSharedToursUtil.submitBookingQuery(
            binding.getRoot(), PackageDetailActivity.this,
            Parcels.wrap(viewModel.getQueryData())));
        binding.fabInfoPackage.setOnClickListener(view -> showInfo());

        // Called last, because with a cached detail the view model calls displayPackageDetail
        // synchronously, and that needs both adapters to exist already.
        viewModel.fetchPackageDetail(packageId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            // The toolbar home button goes through onBackPressed so it uses the same slide-out
            // transition.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // showInfo hides the button before the FAQ screen opens, so it is shown again here on
        // return, but only when FAQs exist.
        if (isFaqsPresent) {
            binding.fabInfoPackage.show();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    public void showInfo() {
        // The FAQ screen is started in onHidden, so it opens after the hide animation ends; it
        // receives faqType 1 and the package id.
        binding.fabInfoPackage.hide(new FloatingActionButton.OnVisibilityChangedListener() {
            @Override
            public void onHidden(FloatingActionButton fab) {
                super.onHidden(fab);
                Intent faq = new Intent(context, FaqActivity.class);
                faq.putExtra("faqType", 1);
                faq.putExtra("packageId", packageId);
                startActivity(faq);
                overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
            }
        });
    }
}
