/*
 * Screen listing the groups of one travel desk info entry. onCreate reads the mapping id, display
 * name and product type from the intent extras built by newIntent. It titles the toolbar with the
 * name, wires a RecyclerView to a SingleViewAdapter, and asks the view model to fetch the detail.
 * The view model answers through setTdInfoListDetail, which hides the loader and feeds the group
 * items sorted by their order field. Injection runs before any view model call because the
 * viewModel field is only set then.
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
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;
import com.pelritor.te.sharedtours.databinding.TdInfoListGroupActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class TdInfoListGroupActivity extends TeSharedToursBaseActivity<TdInfoListGroupActivityBinding, TdInfoListContract.ViewModel> implements TdInfoListContract.View{

    /**
     * These key strings are identical to TdInfoListListActivity's, so the same extras read the
     * same way in both screens.
     */
    public static final String EP_PRODUCT_TYPE = "travelDeskDetailModel.productType";
    public static final String EP_NAME = "travelDeskDetailModel.name";
    public static final String EP_MAPPING_ID = "travelDeskDetailModel.id";

    private SingleViewAdapter<TravelDeskSubGroupItem, TdInfoListItemVm> adapter;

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
     * Packs the id, name and product type under the EP_ keys that onCreate reads back. The
     * parameter order here differs from TdInfoListSubGrpsActivity.newIntent.
     */
    public static Intent newIntent(Context context, String mappingId, String name,
                                   String productType) {
        Intent intent = new Intent(context, TdInfoListGroupActivity.class);
        intent.putExtra(EP_MAPPING_ID, mappingId);
        intent.putExtra(EP_NAME, name);
        intent.putExtra(EP_PRODUCT_TYPE, productType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills viewModel, realm and navigator through TdInfoListGroupActivity_MembersInjector
        // before anything below uses them.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_info_list_group_activity, savedInstanceState);
        String uniqueId = getIntent().getStringExtra(EP_MAPPING_ID);
        String subGroupName = getIntent().getStringExtra(EP_NAME);
        final String productType = getIntent().getStringExtra(EP_PRODUCT_TYPE);

        setupCustomToolbar(binding.toolbar, subGroupName, R.drawable.ic_back_button);
        colorLoader(binding.loading);

        binding.tdInfoListBlogDet.setActivity(TdInfoListGroupActivity.this, subGroupName);

        // Each row is driven by TdInfoListItemVm, which carries this activity and the product type
        // so a card click can start the sub-group screen.
        adapter = new SingleViewAdapter<>(TdInfoListGroupActivity.this, R.layout.td_info_list_group_container_item,
                new TdInfoListItemVm(this, productType));
        binding.tdSubGroups.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // With nested scrolling off, the RecyclerView does not take part in nested scrolling with
        // its scrolling parent.
        binding.tdSubGroups.setNestedScrollingEnabled(false);
        binding.tdSubGroups.setAdapter(adapter);

        // Called last so the adapter already exists when the result arrives in
        // setTdInfoListDetail.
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
        // GONE rather than INVISIBLE, so the hidden loader takes up no layout space.
        binding.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setTdInfoListDetail(TravelDeskDetailModel travelDeskDetailModel) {
        setLoadingIndicator(false);
        // Realm's sort orders ascending by the "order" field. For example, items with order 3, 1,
        // 2 are shown as 1, 2, 3.
        adapter.setAdapterData(travelDeskDetailModel.realmGet$groupItems().sort("order"));
    }
}
