/*
 * Screen that lists the place selector categories for one place of a travel desk mapping.
 * newIntent packs the mapping id, place id and title into the intent. onCreate reads them back,
 * sets up the toolbar and list, and asks the view model to fetch categories. The view model
 * reports back through setLoadingIndicator, displayMessage and setPlaceSelectorCategories, and the
 * last of these hands Realm results to the adapter. The back paths play a slide-right exit
 * animation.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory;
import com.pelritor.te.sharedtours.databinding.TdPsCategoryActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

public class TdPsCategoryActivity extends TeSharedToursBaseActivity<TdPsCategoryActivityBinding, TdPsCategoryContract.ViewModel> implements TdPsCategoryContract.View {

    /**
     * Intent extra keys; newIntent and onCreate must use the same keys, or the values read back as
     * null.
     */
    private static String EP_NAME = "name";
    private static String EP_MAPPING_ID = "mappingId";
    private static String EP_PLACE_ID = "placeId";

    private SingleViewAdapter<TravelDeskPlaceSelectorCategory, TdPsCategoryItemVm> adapter;

    public static Intent newIntent(Context context, String mappingId, String placeId, String name) {
        Intent starter = new Intent(context, TdPsCategoryActivity.class);
        starter.putExtra(EP_MAPPING_ID, mappingId);
        starter.putExtra(EP_PLACE_ID, placeId);
        starter.putExtra(EP_NAME, name);
        return starter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so that viewModel is set before it is used at the end of onCreate.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_ps_category_activity, savedInstanceState);
        String mappingId = getIntent().getStringExtra(EP_MAPPING_ID);
        String placeId = getIntent().getStringExtra(EP_PLACE_ID);
        String name = getIntent().getStringExtra(EP_NAME);

        // The name extra becomes the toolbar title.
        setupCustomToolbar(binding.toolbar, name, R.drawable.ic_back_button);

        colorLoader(binding.loading);

        // The adapter exists before the fetch starts, so setPlaceSelectorCategories always has an
        // adapter to fill; the item view model gets placeId so a row click can pass it on.
        adapter = new SingleViewAdapter<>(this, R.layout.td_ps_category_item, new TdPsCategoryItemVm(this, placeId));
        binding.psCategoryList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.psCategoryList.setAdapter(adapter);
        // Both ids come straight from the intent, and either may be null if newIntent was not
        // used.
        viewModel.fetchPlaceSelectorCategories(mappingId, placeId);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void displayMessage(String message) {
        // A duration of -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(binding.getRoot(), message, -1).show();
    }

    @Override
    public void setPlaceSelectorCategories(RealmResults<TravelDeskPlaceSelectorCategory> categories) {
        adapter.setAdapterData(categories);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is routed through onBackPressed, so it plays the same exit
        // animation as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed finishes the activity, so the slide-right animation
        // replaces the default transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public String getViewName() {
        return "TravelDeskPlaceSelectorCategory";
    }
}
