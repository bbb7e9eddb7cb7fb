/*
 * Shows the details of one top experience, taking its id and name from intent extras built by
 * newIntent. onCreate sets up the toolbar, image slider and blog section, plus two lists: a flat
 * list of related offerings and a list of offering groups. It then asks the view model to load.
 * setTopExpDetail fills the summary, both lists and the query button from the loaded detail. The
 * static layout mapping is shared with OfferingGroupAdapter so both lists render each offering
 * type the same way. A booking query is submitted from the button, or from onActivityResult when
 * the returned auth source is callback_query.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.MultipleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.common.util.TeConstants.TopExpOfferingTypes;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail;
import com.pelritor.te.sharedtours.databinding.TopExpDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import org.parceler.Parcels;

public class TopExpDetailActivity
        extends TeSharedToursBaseActivity<TopExpDetailActivityBinding, TopExpDetailContract.ViewModel>
        implements TopExpDetailContract.View, MultipleViewAdapter.ViewTypeMapper<RelatedOffering> {

    /**
     * Extra keys written by newIntent and read back in onCreate; both sides must use these
     * constants.
     */
    public static final String EP_EXPERIENCE_ID = "topExpDetail.experienceId";
    public static final String EP_EXPERIENCE_NAME = "topExpDetail.experienceName";
    /**
     * Adapter for the flat related-offerings list; it starts empty and is filled in
     * setTopExpDetail.
     */
    private MultipleViewAdapter<RelatedOffering, TopExpDetailItemViewModel>
            relatedOfferingAdapter;
    private OfferingGroupAdapter offeringGroupAdapter=null;

    public static Intent newIntent(Context context, String experienceId, String experienceName) {
        Intent intent = new Intent(context, TopExpDetailActivity.class);
        intent.putExtra(EP_EXPERIENCE_ID, experienceId)
                .putExtra(EP_EXPERIENCE_NAME, experienceName);
        return intent;
    }

    /**
     * Registers a row layout for each offering type's unique id. POI, DESTINATION and REGION_AREA
     * share one layout, and each remaining type gets its own. Both this activity and
     * OfferingGroupAdapter call this on their adapters.
     */
    public static void setRelatedOfferingMappingViews(MultipleViewAdapter multipleViewAdapter) {
        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.POI.getUniqueId(),
                R.layout.top_exp_detail_rel_off_item);
        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.DESTINATION.getUniqueId(),
                R.layout.top_exp_detail_rel_off_item);
        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.REGION_AREA.getUniqueId(),
                R.layout.top_exp_detail_rel_off_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.FIXED.getUniqueId(),
                R.layout.trip_package_list_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.CUSTOMIZED.getUniqueId(),
                R.layout.trip_plan_list_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.HOLIDAY_ACTIVITY_PACKAGE.getUniqueId(),
                R.layout.hld_act_package_list_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.ACTIVITY.getUniqueId(),
                R.layout.act_activity_pkg_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.HOTEL.getUniqueId(),
                R.layout.acc_hotel_list_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.HOMESTAY.getUniqueId(),
                R.layout.acc_homestay_list_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.TREK.getUniqueId(),
                R.layout.ted_trek_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.TREK_PKG.getUniqueId(),
                R.layout.ted_deal_item);

        multipleViewAdapter.addViewTypeResMapping(TopExpOfferingTypes.TREK_PROVIDER.getUniqueId(),
                R.layout.ted_provider_item);

    }

    @Override
    public void displayMessage(String s) {
        // The message is shown as a long snackbar anchored to the detail content view.
        Snackbar.make(binding.detailContent, s, Snackbar.LENGTH_LONG).show();

    }

    @Override
    public String getHeaderValue(Object o) {
        return null;
    }

    @Override
    public int getHeaderViewType() {
        return 0;
    }

    @Override
    public String getViewName() {
        return "TopExperienceDetail";
    }

    @Override
    public int getViewType(int position, RelatedOffering relatedOffering) {

        // Same POI fallback as OfferingGroupAdapter.getViewType, so an unknown product type still
        // maps to a registered layout.
        TopExpOfferingTypes detailTypes = TopExpOfferingTypes.getByType(relatedOffering.realmGet$productType());
        if (detailTypes == null) {
            detailTypes = TopExpOfferingTypes.POI;
        }
        return detailTypes.getUniqueId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent becomes an empty string, so nothing is submitted. requestCode and
        // resultCode are not checked.
        String recalledFrom = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        // Only when the returned intent's auth source extra equals callback_query is the booking
        // query submitted again, using the view model's current query data.
        if ("callback_query".equals(recalledFrom)) {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData()));

        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The right-side slide animation runs after the normal back handling.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Injection comes before binding because later steps use the injected viewModel and realm,
        // which the members injector sets.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.top_exp_detail_activity, savedInstanceState);
        // getStringExtra returns null for a missing extra, so an intent not built with newIntent
        // gives a null id and name.
        String experienceId = getIntent().getStringExtra(EP_EXPERIENCE_ID);
        String experienceName = getIntent().getStringExtra(EP_EXPERIENCE_NAME);

        setupCustomToolbar(binding.toolbar, experienceName, R.drawable.ic_back_button);
        colorLoader(binding.loading);
        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(experienceName);

        binding.topExpBlogDet.setActivity(this, experienceName);

        // Created without data; setAdapterData in setTopExpDetail supplies the rows.
        relatedOfferingAdapter = new MultipleViewAdapter<RelatedOffering,
                TopExpDetailItemViewModel>
                (mContext, this,
                        new TopExpDetailItemViewModel(
                                mContext, realm));

        setRelatedOfferingMappingViews(relatedOfferingAdapter);

        binding.listRelatedOffering.setLayoutManager(new LinearLayoutManager(this));
        binding.listRelatedOffering.setNestedScrollingEnabled(false);
        binding.listRelatedOffering.setAdapter(relatedOfferingAdapter);

        // Its item count is 0 until setResultData is called from setTopExpDetail.
        offeringGroupAdapter=new OfferingGroupAdapter(this, realm);
        binding.rvOfferingGroups.setLayoutManager(new LinearLayoutManager(this));
        binding.rvOfferingGroups.setNestedScrollingEnabled(false);
        binding.rvOfferingGroups.setAdapter(offeringGroupAdapter);
        // Load Details
        viewModel.getExchangeDet();
        // The contract's View.setTopExpDetail is the callback that receives a loaded
        // TopExperienceDetail.
        viewModel.fetchTopExpDetail(experienceId);

        // getQueryData is read on each click, not when the listener is set, so later changes in
        // the view model are used.
        binding.submitQueryBtn.setOnClickListener(view -> TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData())));

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button goes through onBackPressed so it plays the same exit
        // animation.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public void setLoadingIndicator(boolean isActive) {
        // GONE, not INVISIBLE, so the loader takes no space when hidden.
        binding.loading.setVisibility(isActive ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTopExpDetail(TopExperienceDetail topExperienceDetail) {
        setLoadingIndicator(false);
        // When the detail has neither related offerings nor offering groups, the summary gets more
        // room. It collapses after 10 lines instead of 4.
        boolean fullCollapse = CommonUtils.isEmpty(topExperienceDetail.realmGet$relatedOfferings()) &&
                CommonUtils.isEmpty(topExperienceDetail.realmGet$offeringGroups());
        binding.mobileSummaryTv.setCollapsedLines(fullCollapse ? 10 : 4);
        binding.mobileSummaryTv.setHtmlContent(topExperienceDetail.realmGet$mobileSummary());

        // Related offerings are sorted by sortOrder before being handed to the flat adapter.
        relatedOfferingAdapter
                .setAdapterData(topExperienceDetail.realmGet$relatedOfferings().where().sort("sortOrder").findAll());

        offeringGroupAdapter.setResultData(topExperienceDetail.realmGet$offeringGroups());
        // A blank button title falls back to the top_exp_query_btn string resource.
        if (CommonUtils.isBlank(topExperienceDetail.realmGet$buttonTitle())){
            binding.submitQueryBtn.setText(getString(R.string.top_exp_query_btn));
        }else{
            binding.submitQueryBtn.setText( topExperienceDetail.realmGet$buttonTitle());
        }
    }

}
