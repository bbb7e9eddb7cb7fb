/*
 * Shows the travel desk card items for one mapping id as a vertical list. newIntent packs the
 * mapping id, title name and product type into extras, and onCreate reads them back, builds the
 * toolbar and adapter, and then asks the view model to load items for that id. Results and states
 * come back through the ListControlFlow.View callbacks: setRealmResults fills the adapter, and the
 * placeholder and loader methods switch what is visible. The adapter must exist before the fetch
 * starts, because setRealmResults writes straight into it.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.databinding.TdListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemAdapter;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemViewModel;

import io.realm.RealmResults;

public class TdListActivity extends TeSharedToursBaseActivity<TdListActivityBinding, TdListGroupContract.ListViewModel>
        implements ListControlFlow.View<TravelDeskCardItem> {

    /**
     * Extra keys shared by newIntent and onCreate; both sides must use these same constants or the
     * values read back are null.
     */
    private static final String NAME         = "name",
            MAPPING_ID   = "mappingId",
            PRODUCT_TYPE = "productType";
    /**
     * Read from the launching intent in onCreate; mappingId also feeds getViewName and the filter
     * applied on each data change.
     */
    private String mappingId,
            name,
            productType;
    private TdActualItemAdapter tdActualItemAdapter;
    private RealmResults<TravelDeskCardItem> mItems;

    /**
     * Parameter order here is mappingId, name, productType, which differs from
     * TdPlaceSelectorActivity.newIntent (name first), so callers must not swap them.
     */
    public static Intent newIntent(Context context, String mappingId, String name, String productType) {
        Intent intent = new Intent(context, TdListActivity.class);
        intent.putExtra(MAPPING_ID, mappingId);
        intent.putExtra(NAME, name);
        intent.putExtra(PRODUCT_TYPE, productType);
        return intent;
    }

    @Override
    public void displayEmptyPlaceholder(boolean isEmpty) {
        // Does nothing until the layout is bound, so the loader and placeholders are only touched
        // once binding exists.
        if (binding != null) {
            setLoadingIndicator(false);
            // isEmpty true shows the empty placeholder and false hides it; the loader and the
            // network placeholder are hidden either way, so at most one placeholder is visible.
            binding.emptyPlaceholder.content.setVisibility(!isEmpty
                    ? View.GONE
                    : View.VISIBLE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String s) {
        Snackbar.make(binding.getRoot(), s, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean isEmpty) {
        if (binding != null) {
            setLoadingIndicator(false);
            // Mirror of displayEmptyPlaceholder: isEmpty true shows the network placeholder and
            // the empty one is always hidden.
            binding.networkPlaceholder.content.setVisibility(!isEmpty
                    ? View.GONE
                    : View.VISIBLE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public String getViewName() {
        // Mapping id "42" gives "TdListItems-42"; a missing extra gives "TdListItems-null" through
        // string concatenation.
        return "TdListItems-" + mappingId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the slide-right exit animation replaces the default transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first so viewModel is set before fetchTdListItems is called at the
        // end of this method.
        activityComponent().inject(this);
        // binding is usable only after this call; the toolbar, loader and list below all depend on
        // it.
        setAndBindContentView(R.layout.td_list_activity, savedInstanceState);
        name = getIntent().getStringExtra(NAME);
        productType = getIntent().getStringExtra(PRODUCT_TYPE);
        mappingId = getIntent().getStringExtra(MAPPING_ID);
        setupCustomToolbar(binding.toolbar, name, R.drawable.ic_back_button);
        colorLoader(binding.loading);

        // Built with the product type from the intent and created before the fetch, so it exists
        // when results arrive.
        tdActualItemAdapter  = new TdActualItemAdapter(this, productType,
                new TdActualItemViewModel(this, productType));
        binding.listTdList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.listTdList.setAdapter(tdActualItemAdapter);

        // Starts loading for this mapping id; results return through setRealmResults and the
        // placeholder callbacks.
        viewModel.fetchTdListItems(mappingId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow goes through onBackPressed so it plays the same slide-right
        // transition as the system back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // isLoading is the inherited field; it is kept in step with the loader's visibility.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading
                ? View.VISIBLE
                : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<TravelDeskCardItem> rr) {
        this.mItems = rr;
        // The stored items show at once; a refresh with nothing new changes nothing and calls no listener.
        tdActualItemAdapter.setData(rr);
        // On every change, show only the items of this mapping id
        rr.addChangeListener((collection, changeSet) -> {
            // Re-queries the live results on each change so the adapter gets a new RealmResults
            // holding only rows whose "mappingId" field equals this screen's id; the string must
            // match the entity's field name.
            RealmResults<TravelDeskCardItem> mappedResults = rr.where()
                    .equalTo("mappingId", mappingId).findAll();
            tdActualItemAdapter.setData(mappedResults);
        });
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        // An indefinite snackbar stays up until it is dismissed or Retry is tapped, which hands
        // control back to the flow's retry action.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
