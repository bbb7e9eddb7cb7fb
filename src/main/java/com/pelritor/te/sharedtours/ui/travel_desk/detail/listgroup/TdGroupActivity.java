/*
 * Shows one travel-desk mapping's sub-groups as a row of tag views above a list of card items for
 * the selected sub-group. Launch data comes through the extras written by newIntent. onCreate
 * reads them, sets up the adapter and asks the view model to fetch, and the list control flow then
 * reports back through the ListControlFlow.View callbacks here. When the Realm results change,
 * setupSubGroups rebuilds the tags and clicks the first one. onClick switches the adapter to the
 * chosen sub-group's items and unchecks the previously selected tag.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;
import com.pelritor.te.sharedtours.databinding.TdGroupActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemAdapter;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemViewModel;

import io.realm.RealmResults;

public class TdGroupActivity extends TeSharedToursBaseActivity<TdGroupActivityBinding, TdListGroupContract.GroupViewModel> implements ListControlFlow.View<TravelDeskSubGroupItem>, SingleTagView.SingleTagViewClickListener {

    private static final String NAME = "name";
    private static final String MAPPING_ID = "mappingId";
    private static final String PRODUCT_TYPE = "productType";
    /**
     * Read from the launch extras in onCreate; mappingId also forms the view name.
     */
    private String name, mappingId, productType;
    /**
     * Supplied by the control flow through setRealmResults; onClick queries it to find the clicked
     * sub-group.
     */
    private RealmResults<TravelDeskSubGroupItem> subGroups;
    private TdActualItemAdapter tdActualItemAdapter;
    /**
     * The tag last accepted by onClick, unchecked when another tag is chosen.
     */
    private SingleTagView selectedTag;

    public static Intent newIntent(Context context, String mappingId, String name, String productType) {
        Intent intent = new Intent(context, TdGroupActivity.class);
        // These keys must match the ones read in onCreate; a null argument arrives as a null
        // extra.
        intent.putExtra(MAPPING_ID, mappingId);
        intent.putExtra(NAME, name);
        intent.putExtra(PRODUCT_TYPE, productType);
        return intent;
    }

    @Override
    public void displayEmptyPlaceholder(boolean toDisplay) {
        if (binding != null) {
            // Each placeholder method also hides the loading indicator and the other placeholder,
            // so at most one placeholder is visible at a time.
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(toDisplay ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean toDisplay) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(toDisplay ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public String getViewName() {
        // One name per mapping: for mapping id 12 this gives "TdGroupItems12", and a null id gives
        // "TdGroupItemsnull".
        return "TdGroupItems" + mappingId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide animation is applied after the back handling of the superclass.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onClick(SingleTagView passedView, boolean changeIntention, String title, Object id) {
        // When changeIntention is true, the method returns false at once and leaves the selection
        // and the list unchanged.
        if (changeIntention) return false;
        if (selectedTag != null)
            selectedTag.setChecked(false);
        // The tag id is compared as a string with subGroupId. If no row matches, the list keeps
        // its old items, but the tag still becomes selected.
        TravelDeskSubGroupItem currentSubGroup = subGroups.where().equalTo("subGroupId", id.toString()).findFirst();
        if (currentSubGroup != null) {
            tdActualItemAdapter.setData(currentSubGroup.realmGet$travelDeskCardItems());
            // Scrolls to the top so that a newly chosen sub-group does not open partway down the
            // list.
            binding.subGroupItemList.scrollToPosition(0);
        }
        selectedTag = passedView;
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so that viewModel is set before the fetch at the end of onCreate.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_group_activity, savedInstanceState);
        name = getIntent().getStringExtra(NAME);
        mappingId = getIntent().getStringExtra(MAPPING_ID);
        productType = getIntent().getStringExtra(PRODUCT_TYPE);
        setupCustomToolbar(binding.toolbar, name, R.drawable.ic_back_button);
        // The adapter and its item view model both receive the productType from the launch extras.
        tdActualItemAdapter = new TdActualItemAdapter(this, productType, new TdActualItemViewModel(this, productType));
        binding.subGroupItemList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.subGroupItemList.setAdapter(tdActualItemAdapter);
        // Started last, once the adapter and the list are ready to receive results.
        viewModel.fetchTdSubGroupItems(mappingId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean display) {
        // Keeps the inherited isLoading flag in step with the visible indicator.
        isLoading = display;
        binding.loading.setVisibility(display ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<TravelDeskSubGroupItem> results) {
        // isValid skips detaching from results whose Realm is no longer usable.
        if (this.subGroups != null && this.subGroups.isValid())
            this.subGroups.removeAllChangeListeners();
        this.subGroups = results;
        // Each call replaces the previous listener. Tags are rebuilt only on change notifications,
        // not on this call itself.
        subGroups.addChangeListener((results1, changeSet) -> setupSubGroups(results1));
    }

    @Override
    protected void onDestroy() {
        // Listeners are removed before super.onDestroy, so no tag rebuild runs on a destroyed
        // activity.
        if (subGroups != null && subGroups.isValid())
            subGroups.removeAllChangeListeners();
        super.onDestroy();
    }

    public void setupSubGroups(RealmResults<TravelDeskSubGroupItem> subGroups) {
        if (binding != null) {
            // Removes the old tags first, so repeated change notifications do not append
            // duplicates.
            binding.subGroups.removeAllViews();
            // 4dp converted to pixels and used as both the left and the right margin of each tag.
            int leftAndRightMargin = CommonUtils.getPixelFromDp(this, 4);
            int i = 0;
            for (TravelDeskSubGroupItem subGroup : subGroups) {
                SingleTagView singleTagView = new SingleTagView(this, subGroup.realmGet$subGroupName(), subGroup.realmGet$subGroupId(), this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(leftAndRightMargin, 0, leftAndRightMargin, 0);
                singleTagView.setLayoutParams(layoutParams);
                binding.subGroups.addView(singleTagView);
                // Only the first tag, when i is 0, is clicked in code, so the first sub-group is
                // preselected after each rebuild. Empty results add no tag and click nothing.
                if (i == 0)
                    singleTagView.performClick();
                i++;
            }
        }
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        // An indefinite snackbar stays until it is dismissed; its Retry action hands control back
        // to the control flow's retry.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
