/*
 * Screen for choosing a travel desk place, with a search field above a list of matches and a
 * three-column grid of popular places. onCreate reads the name, mapping id and product type, sets
 * up the toolbar, loader and search, and builds two adapters, each with its own TdPlaceItemVm
 * template. It then asks the view model for the place selector detail, which returns through
 * setPlaceSelectorDetail to fill the header and the popular grid. Each change to the query text
 * asks the view model for matches; searchText is shared between the query listener and the focus
 * listener.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.ItemOffsetDecoration;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.databinding.TdPlaceSelectorActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

public class TdPlaceSelectorActivity
        extends TeSharedToursBaseActivity<TdPlaceSelectorActivityBinding, TdPlaceSelectorContract.ViewModel>
        implements TdPlaceSelectorContract.View, SearchView.OnQueryTextListener {

    /**
     * Extra keys read back in onCreate; newIntent takes name first, then mapping id and product
     * type.
     */
    private static String EP_NAME         = "name",
            EP_MAPPING_ID   = "mappingId",
            EP_PRODUCT_TYPE = "productType";
    /**
     * Last query text, kept so the focus listener can replay or clear the search.
     */
    private String searchText;

    private SingleViewAdapter<TravelDeskPlace, TdPlaceItemVm> searchAdapter;
    private SingleViewAdapter<TravelDeskPlace, TdPlaceItemVm> popularAdapter;

    public static Intent newIntent(Context context, String name, String mappingId, String productType) {
        Intent intent = new Intent(context, TdPlaceSelectorActivity.class);
        intent.putExtra(EP_NAME, name);
        intent.putExtra(EP_MAPPING_ID, mappingId);
        intent.putExtra(EP_PRODUCT_TYPE, productType);
        return intent;
    }

    private void setupSearch() {
        // clearFocus runs before any listener is set, so it triggers neither listener; both
        // listeners use searchAdapter, which onCreate creates only after this method returns.
        binding.search.setActivated(true);
        binding.search.setQueryHint(getString(R.string.td_place_selector_search));
        binding.search.onActionViewExpanded();
        binding.search.setIconified(false);
        binding.search.clearFocus();
        binding.search.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            // Losing focus with empty text closes and empties the search list; any other focus
            // change reruns the query with the stored text.
            if (CommonUtils.isEmpty(searchText) && !hasFocus) {
                searchAdapter.close();
                searchAdapter.notifyDataSetChanged();
            } else {
                onQueryTextChange(searchText);
            }
        });
        binding.search.setOnQueryTextListener(this);
    }

    @Override
    public void displayMessage(String s) {
        // Hides the loader first, so a failed load does not leave the spinner running under the
        // message.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), s, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        // Fixed name, unlike TdListActivity, so it does not vary with the mapping id.
        return "TravelDeskServicesList";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_place_selector_activity, savedInstanceState);

        Intent intent = getIntent();

        setupCustomToolbar(binding.toolbar, intent.getStringExtra(EP_NAME), R.drawable.ic_back_button);
        colorLoader(binding.loading);
        setupSearch();
        String productType = intent.getStringExtra(EP_PRODUCT_TYPE),
                mappingId = intent.getStringExtra(EP_MAPPING_ID);

        // Both adapters get their own template row model carrying this screen's mapping id and
        // product type.
        searchAdapter = new SingleViewAdapter<>(this, R.layout.td_place_selector_search_item, new TdPlaceItemVm(this, mappingId, productType));
        binding.placesSearchList.setLayoutManager(new LinearLayoutManager(this));
        binding.placesSearchList.setNestedScrollingEnabled(false);
        binding.placesSearchList.setAdapter(searchAdapter);

        popularAdapter = new SingleViewAdapter<>(this, R.layout.td_place_selector_popular_item, new TdPlaceItemVm(this, mappingId, productType));
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(this, R.dimen.material_keyline_quarter);
        GridLayoutManager manager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.popularPlaces.addItemDecoration(itemOffsetDecoration);
        binding.popularPlaces.setLayoutManager(manager);
        // setPadding takes pixels, so the 16 here is raw pixels rather than dp.
        binding.popularPlaces.setPadding(0, 0, 16, 0);
        binding.popularPlaces.setNestedScrollingEnabled(false);
        binding.popularPlaces.setAdapter(popularAdapter);

        // Starts the detail load; the result arrives through setPlaceSelectorDetail.
        viewModel.fetchPlaceSelectorDetail(mappingId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Stores the text before querying so the focus listener sees the latest value.
        this.searchText = newText;
        RealmResults<TravelDeskPlace> results = viewModel.fetchPlacesBySearchQuery(newText);
        searchAdapter.setAdapterData(results);
        // Returning false leaves any further handling to the SearchView itself.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submit adds nothing, since results already follow every text change.
        return false;
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading
                ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public void setPlaceSelectorDetail(TravelDeskDetailModel placeSelectorDetail) {
        binding.placeSelectorHeader.setText(placeSelectorDetail.realmGet$caption());
        // Keeps only places with isPopular true, sorted ascending by name: popular "Goa" and
        // "Agra" plus non-popular "Pune" gives Agra, then Goa.
        RealmResults<TravelDeskPlace> results = placeSelectorDetail.realmGet$placeItems().where()
                .equalTo("isPopular", true).sort("placeName").findAll();
        popularAdapter.setAdapterData(results);
    }
}
