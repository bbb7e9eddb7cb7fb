/*
 * Screen listing the trip types of one category in a two-column grid. newIntent passes the
 * category id, its name and the expected number of trip types. onCreate uses that number to pick
 * row spans before any data arrives, and then asks the view model to load the category. The view
 * model answers through setTripCategory, which hands the sorted trip types to TripTypeItemAdapter
 * and aligns the description. The adapter sizes its cards with a rule that matches these spans.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.categorydetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.databinding.TripCategoryDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class TripCategoryDetailActivity extends TeSharedToursBaseActivity<TripCategoryDetailActivityBinding,
        TripCategoryDetailContract.ViewModel> implements TripCategoryDetailContract.View {
    private static final String EP_CAT_ORG_ID = "catOrgId";
    private static final String EP_CATEGORY_NAME = "categoryName";
    private static final String EP_TRIP_TYPE_SIZE = "tripTypeSize";
    private TripTypeItemAdapter tripTypesAdapter;

    /**
     * tripTypeSize should equal the number of trip types the category will hold, because the grid
     * spans are fixed from it in onCreate.
     */
    public static Intent newIntent(Context context, String catOrgId, String categoryName, int tripTypeSize) {
        Intent intent = new Intent(context, TripCategoryDetailActivity.class);
        intent.putExtra(EP_CAT_ORG_ID, catOrgId);
        intent.putExtra(EP_CATEGORY_NAME, categoryName);
        intent.putExtra(EP_TRIP_TYPE_SIZE, tripTypeSize);
        return intent;
    }

    @Override
    public void displayMessage(String messageKey) {
        Snackbar.make(binding.getRoot(), messageKey, BaseTransientBottomBar.LENGTH_SHORT).show();
    }

    @Override
    public String getViewName() {
        return "TripTypeChooser";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Slide-out animation that pairs with the slide-in the adapter uses when it opens the next
        // screen.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before binding and before viewModel is used further down.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_category_detail_activity, savedInstanceState);
        String catOrgId = getIntent().getStringExtra(EP_CAT_ORG_ID);
        String catgName = getIntent().getStringExtra(EP_CATEGORY_NAME);
        // When the extra is missing the size defaults to 0, which falls into the under-3 case, so
        // every item fills a row.
        int tripTypeSize = getIntent().getIntExtra(EP_TRIP_TYPE_SIZE, 0);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);
        colorLoader(binding.loading);
        // The adapter needs the category id to filter packages and the name to pass on to the
        // pickup/drop screens.
        tripTypesAdapter = new TripTypeItemAdapter(this, catOrgId, catgName);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false);

        // An even count of 3 or more keeps the default of one span per item, giving two per row.
        // With 5 items the lookup below makes position 2 full-width, and positions 0-1 and 3-4
        // share rows. With 2 items both are full-width.
        if (tripTypeSize < 3 || tripTypeSize % 2 != 0) {
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if ((position + 1) % 3 == 0 || tripTypeSize < 3) {
                        // every third item, or every item when there are fewer than 3, fills the whole row
                        return 2;
                    } return 1;
                }
            });
        }
        binding.listTripTypes.setLayoutManager(layoutManager);
        binding.listTripTypes.setNestedScrollingEnabled(false);
        binding.listTripTypes.setAdapter(tripTypesAdapter);

        // Loads synchronously and calls back setTripCategory before onCreate returns.
        viewModel.fetchAllTripTypes(catOrgId);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Also records the state in the inherited isLoading field.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTripCategory(TripCategory tripCategory) {
        if (tripCategory != null) {
            // Queries the category's trip type list sorted by TripType.ORDER. The RealmResults is
            // passed on as a plain List.
            tripTypesAdapter.setTripTypes(tripCategory.realmGet$tripTypeList().where().sort(TripType.ORDER).findAll());

            // A null centre-align flag counts as false, giving start alignment.
            if (tripCategory.realmGet$isCenterAlign() != null && tripCategory.realmGet$isCenterAlign()) {
                binding.tripCatgDesc.setGravity(Gravity.CENTER_HORIZONTAL);
            } else {
                binding.tripCatgDesc.setGravity(Gravity.START);
            }


        }
    }

}
