/*
 * Screen listing the groups of one travel desk info entry through TdSubGroupAdapter. It follows
 * the same flow as TdInfoListGroupActivity: intent extras in, toolbar and blog header set up, view
 * model fetch, and result delivered to setTdInfoListDetail. Here the group items are handed to the
 * adapter without sorting. Injection via activityComponent() has to come before
 * setAndBindContentView and the fetch, because both rely on the injected view model and base
 * fields.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.databinding.TdInfoListListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class TdInfoListListActivity extends TeSharedToursBaseActivity<TdInfoListListActivityBinding, TdInfoListContract.ViewModel> implements TdInfoListContract.View{

    /**
     * The same key strings as TdInfoListGroupActivity, so one set of extras fits either screen.
     */
    public static final String EP_PRODUCT_TYPE = "travelDeskDetailModel.productType";
    public static final String EP_NAME = "travelDeskDetailModel.name";
    public static final String EP_MAPPING_ID = "travelDeskDetailModel.id";

    /**
     * Null until onCreate builds it. setTdInfoListDetail depends on onCreate having run first.
     */
    private TdSubGroupAdapter subGroupAdapter = null;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public String getViewName() {
        return "TopExperienceDetail";
    }

    /**
     * Writes the extras under the keys onCreate reads back: mapping id, name and product type.
     */
    public static Intent newIntent(Context context, String mappingId, String name,
                                   String productType) {
        Intent intent = new Intent(context, TdInfoListListActivity.class);
        intent.putExtra(EP_MAPPING_ID, mappingId);
        intent.putExtra(EP_NAME, name);
        intent.putExtra(EP_PRODUCT_TYPE, productType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Populates the base-class view model, Realm and navigator through
        // TdInfoListListActivity_MembersInjector.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_info_list_list_activity, savedInstanceState);
        String uniqueId = getIntent().getStringExtra(EP_MAPPING_ID);
        String subGroupName = getIntent().getStringExtra(EP_NAME);
        final String productType = getIntent().getStringExtra(EP_PRODUCT_TYPE);

        setupCustomToolbar(binding.toolbar, subGroupName, R.drawable.ic_back_button);
        colorLoader(binding.loading);

        // The blog header view gets this activity and the sub-group name as its title text.
        binding.tdInfoListBlogDet.setActivity(TdInfoListListActivity.this, subGroupName);

        // The product type passed here reaches the adapter's rows.
        subGroupAdapter = new TdSubGroupAdapter(TdInfoListListActivity.this, productType);
        binding.tdSubGroups.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.tdSubGroups.setNestedScrollingEnabled(false);
        binding.tdSubGroups.setAdapter(subGroupAdapter);

        // Issued after the adapter is attached, so the callback always finds subGroupAdapter set.
        viewModel.fetchTdInfoListDetail(uniqueId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        // GONE hides the loader and also frees its layout space.
        binding.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setTdInfoListDetail(TravelDeskDetailModel travelDeskDetailModel) {
        setLoadingIndicator(false);
        // Unlike TdInfoListGroupActivity, no sort is applied, so rows keep the order of the
        // model's group items list.
        subGroupAdapter.setResultData(travelDeskDetailModel.realmGet$groupItems());
    }
}
