/*
 * Shows the detail screen for a village destination, following the primary screen's flow.
 * newIntent packs the id, the name and an enquiry flag; onCreate wires the slider and the two
 * lists and then fetches the destination; the view model replies through setDestinationDetail.
 * Here the attractions list shows all attractions rather than top ones. The footer and the in-page
 * query button are shown as alternatives. Both buttons, and an auth result tagged callback_query,
 * pass the view model's query data to the booking-query helper.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.village;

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
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.databinding.DestVillageDetActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;
import com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.destination.detail.common.StayDineShopContract;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import org.parceler.Parcels;

public class DestVillageDetActivity extends TeSharedToursBaseActivity<DestVillageDetActivityBinding, DestDetailContract
        .ViewModel> implements DestDetailContract.View {

    /**
     * onCreate replaces this with the name extra. getStringExtra returns null when that extra is
     * absent, and getViewName would then end in "null".
     */
    String destinationName = "";
    /**
     * The key under which newIntent stores the enquiry-button flag as a boolean extra.
     */
    public static String IS_DISP_ENQ = "isDisplayEnqBtn";

    private SingleViewAdapter<AttractionCard, AttractionItemViewModelImpl> attractionAdapter;
    private SingleViewAdapter<NearByDetailModel, NearbyItemViewModelImpl> nearByAdapter;

    public static Intent newIntent(Context context, String destId, String destName, boolean
            isDisplayEnqBtn) {
        Intent i = new Intent(context, DestVillageDetActivity.class);
        // The keys reuse the primary screen's strings, and onCreate reads the id and name under
        // these same keys.
        i.putExtra("destPrimaryDetail.destinationId", destId);
        i.putExtra("destEnrouteDetail.destinationName", destName);
        i.putExtra(IS_DISP_ENQ, isDisplayEnqBtn);
        return i;
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "DestVillageDetail-" + destinationName;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent is mapped to an empty string, so the check never dereferences null.
        // Only the auth-source extra decides; request and result codes are ignored.
        if ("callback_query".equals(data == null ? "" : data.getStringExtra
                (AuthUtil.EP_AUTH_SOURCE))) {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap
                    (viewModel.getQueryData()));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super so the slide-out animation replaces the default exit transition of
        // the finishing activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because the view model and realm it fills are used by the
        // adapters and calls below.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.dest_village_det_activity, savedInstanceState);

        destinationName = getIntent().getStringExtra("destEnrouteDetail.destinationName");

        setupCustomToolbar(binding.toolbar, destinationName, R.drawable.ic_back_button);

        colorLoader(binding.loading);

        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(destinationName);

        viewModel.setDestName(destinationName);
        // Both adapters exist before the fetch at the end of onCreate, so setDestinationDetail
        // finds them set even if the view model replies at once.
        attractionAdapter = new SingleViewAdapter<>(mContext, R.layout
                .dest_primary_attraction_item, new AttractionItemViewModelImpl(mContext, realm));
        binding.placesToVisitList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,
                false));
        // Turned off so the vertical list moves with the surrounding scroll content instead of
        // scrolling by itself.
        binding.placesToVisitList.setNestedScrollingEnabled(false);
        binding.placesToVisitList.setAdapter(attractionAdapter);

        nearByAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_nearby_item, new NearbyItemViewModelImpl
                (mContext, realm));
        binding.nearByList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
                false));
        binding.nearByList.setAdapter(nearByAdapter);

        // Both buttons send the same query. The query data is read from the view model at click
        // time, not captured here.
        binding.submitQueryBtn.setOnClickListener(view ->
                TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel
                        .getQueryData())));

        binding.destFooter.destPlanBtn.setOnClickListener(view ->
                TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel
                        .getQueryData())));

        viewModel.getExchangeDet();
        // The id is read straight from the intent at fetch time, so a missing extra passes null to
        // the view model.
        viewModel.fetchDestinationDetail(getIntent().getStringExtra("destPrimaryDetail.destinationId"));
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
    public void setDestinationDetail(DestinationCard destinationCard, DestinationDetail destinationDetail) {
        // The loader is hidden first so a null result still clears it. The early return leaves the
        // lists and footer untouched.
        setLoadingIndicator(false);
        if (destinationCard == null || destinationDetail == null) {
            return;
        }
        attractionAdapter.setAdapterData(viewModel.getAllAttractions(destinationCard.realmGet$destinationId()));
        // The header's visibility is decided by the detail's own attractions list, which is
        // checked separately from the query results handed to the adapter.
        boolean hasAttractions = !destinationDetail.realmGet$attractions().isEmpty();
        binding.topAttractions.setVisibility(hasAttractions ? View.VISIBLE : View.GONE);

        nearByAdapter.setAdapterData(viewModel.getNearByAttractions(destinationDetail.realmGet$nearByPlaces()));
        // The cast requires the injected view model to also implement StayDineShopContract;
        // otherwise this line throws ClassCastException.
        TeSharedToursUtil.addStayDineAndShopMenu(this, binding.accShopRestCont, binding.accShopRestBtns,
                destinationDetail.realmGet$stayDineShop(), (StayDineShopContract) viewModel);

        // The footer and the in-page query button are toggled in opposite directions, so exactly
        // one way to send a query is visible.
        if (viewModel.isStayActivityFooter()) {
            binding.destFooter.destFooterCont.setVisibility(View.VISIBLE);
            binding.submitQueryBtn.setVisibility(View.GONE);
            // Only the bottom padding changes. It comes from dimension resources: the 56 keyline
            // with the footer, the large keyline without it.
            binding.scrollContent.setPadding(0, 0, 0, CommonUtils.getPixelFromRes(this, R.dimen.material_keyline_56));
        } else {
            binding.submitQueryBtn.setVisibility(View.VISIBLE);
            binding.destFooter.destFooterCont.setVisibility(View.GONE);
            binding.scrollContent.setPadding(0, 0, 0, CommonUtils.getPixelFromRes(this, R.dimen.material_keyline_large));
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
