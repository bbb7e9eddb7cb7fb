/*
 * Shows a two-column grid of travel desk product items limited to the ids passed in the launching
 * intent, and filters it as the user types. onCreate reads the intent extras and builds one lookup
 * key per id. It then asks the view model for all matching items and hides the search box when
 * there are six or fewer. Each query text change queries the view model again with the same key
 * array, swaps the adapter data and toggles the empty-list label. Leaving by back press or by the
 * toolbar home button plays a slide-right transition.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.te.common.util.ItemOffsetDecoration;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.databinding.TdSearchActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class TdSearchActivity extends TeSharedToursBaseActivity<TdSearchActivityBinding, TdSearchContract.ViewModel> implements IBaseView {

    /**
     * Extra keys shared by newIntent, which writes them, and onCreate, which reads them back, so
     * the two must stay in step.
     */
    private static String EP_NAME = "name";
    private static String EP_MAPPING_TYPE = "mappingType";
    private static String EP_TRAVEL_DESK_ID = "TravelDeskId";
    private static String EP_MAPPING_IDS = "uniqueIds";

    /**
     * Lookup keys built once in onCreate and reused unchanged for every search query.
     */
    private String[] uniqueIds;
    private SingleViewAdapter<TravelDeskProductItem, TdSearchItemVm> adapter;

    public static Intent newIntent(Context context, String name, String mappingType, String travelDeskId, ArrayList<String> mappingIds) {
        Intent intent = new Intent(context, TdSearchActivity.class);
        intent.putExtra(EP_NAME, name);
        intent.putExtra(EP_MAPPING_TYPE, mappingType);
        intent.putExtra(EP_TRAVEL_DESK_ID, travelDeskId);
        intent.putExtra(EP_MAPPING_IDS, mappingIds);
        return intent;
    }

    private void setupSearch() {
        // Opens the search view expanded but without focus, so the soft keyboard is not forced up
        // when the screen opens.
        binding.search.setActivated(true);
        binding.search.setQueryHint(getString(R.string.search));
        binding.search.onActionViewExpanded();
        binding.search.setIconified(false);
        binding.search.clearFocus();
        // The listener reads adapter and uniqueIds only when the text changes, so it depends on
        // onCreate assigning both before the first change.
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the search view; filtering already
                // happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String searchString) {
                RealmResults<TravelDeskProductItem> productItems = viewModel.fetchItemsBySearchString(uniqueIds, searchString);
                // Shows the empty label only when the query matches nothing, for example zero
                // results for "xyz".
                binding.emptyListTv.setVisibility(productItems.size() == 0 ? View.VISIBLE : View.GONE);
                adapter.setAdapterData(productItems);
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The transition is set right after finishing so the exit animates to the right rather
        // than with the default animation.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_search_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(EP_NAME), R.drawable.ic_back_button);

        colorLoader(binding.loading);

        setupSearch();

        // The activity is passed both as the host activity and as the context; the mapping type
        // from the intent decides how each row builds its caption.
        adapter = new SingleViewAdapter<>(this, R.layout.td_search_mapping_item, new TdSearchItemVm(this, getIntent().getStringExtra(EP_MAPPING_TYPE), this));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen.material_keyline_half);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.searchItemList.addItemDecoration(itemDecoration);
        binding.searchItemList.setLayoutManager(gridLayoutManager);
        binding.searchItemList.setNestedScrollingEnabled(false);
        binding.searchItemList.setAdapter(adapter);
        List<String> uniqueIdsList = getIntent().getStringArrayListExtra(EP_MAPPING_IDS);
        String travelDeskId = getIntent().getStringExtra(EP_TRAVEL_DESK_ID);
        // The caller must supply the id list through newIntent, since its size sizes the array.
        uniqueIds = new String[uniqueIdsList.size()];
        for (int i = 0; i < uniqueIdsList.size(); i++) {
            // Each key is the travel desk id, an underscore and the mapping id, so desk "12" with
            // id "7" gives "12_7".
            uniqueIds[i] = travelDeskId + "_" + uniqueIdsList.get(i);
        }
        RealmResults<TravelDeskProductItem> productItems = viewModel.fetchAllSearchItems(uniqueIds);
        // Short lists need no search, so 6 items hide the box and 7 show it.
        binding.search.setVisibility(productItems.size() <= 6 ? View.GONE : View.VISIBLE);
        adapter.setAdapterData(productItems);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar home button goes through onBackPressed so it gets the same exit
                // transition.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getViewName() {
        return "TravelDeskServicesList";
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Keeps the inherited isLoading flag in step with the visible spinner.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(String message) {
        // Clears the spinner first so a failure message never appears with loading still shown.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

}
