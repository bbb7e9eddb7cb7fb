/*
 * Shows the activity category screen as three sections built from one set of stored categories: a
 * slider of highlighted categories, a two-column grid of regular categories and a horizontal row
 * of destinations. onCreate builds the adapters and lists, then asks the view model to fetch. The
 * view model answers through displayCategories, setLoadingIndicator and displayMessage.
 * displayCategories can run more than once, first with stored data and again after a remote
 * refresh. Each call recomputes all three lists and which sections are visible.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.util.ItemOffsetDecoration;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.databinding.ActivitiesCategoryActivityBinding;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivity;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

public class ActivitiesCategoryActivity extends TeSharedToursBaseActivity<ActivitiesCategoryActivityBinding, ActivitiesCategoryListContract.ViewModel>
        implements ActivitiesCategoryListContract.View {

    /**
     * Intent extra key for the toolbar title; newIntent writes it and onCreate reads it.
     */
    private static String BOOK_ACTIVITIES_TITLE = "BookActivitiesTitle";
    private SingleViewAdapter<ActivityCategoryModel, HighCatItemViewModel> highCatAdapter;
    private ActCategoryItemAdapter activitiesAdapter;
    private SingleViewAdapter<ActivityCategoryModel, DestCategoryItemVm> destCategoryAdapter;
    /**
     * Label passed to every item view model and adapter and on to the screens they open.
     */
    private String source = "Booking Activity";

    public static Intent newIntent(Context context, String actTitle) {
        Intent i = new Intent(context, ActivitiesCategoryActivity.class);
        i.putExtra(BOOK_ACTIVITIES_TITLE, actTitle);
        return i;
    }

    @Override
    public void displayCategories(RealmResults<ActivityCategoryModel> actCategories) {
        // Hidden categories are dropped first, and the three lists below are all queried from this
        // set. A highlighted category that is not a destination therefore appears in both the
        // slider and the grid.
        RealmResults<ActivityCategoryModel> categoryModels = actCategories.where().equalTo("isHidden", false).findAll();
        RealmResults<ActivityCategoryModel> highCategories = categoryModels.where().equalTo("isHighlighted", true).sort("sort").findAll();
        RealmResults<ActivityCategoryModel> categories = categoryModels.where().equalTo("isDestType", false).sort("sort").findAll();
        // The full destination count is taken before the limit, so View all can tell whether more
        // exist than the ten listed; with 12 destinations, ten are shown and View all is visible.
        long destCount = categoryModels.where().equalTo("isDestType", true).count();
        RealmResults<ActivityCategoryModel> destinations = categoryModels.where().equalTo("isDestType", true).sort("sort").limit(10).findAll();
        boolean shouldShowHighCat = highCategories.size() > 0;
        boolean shouldShowCat = categories.size() > 0;
        boolean shouldShowDest = destinations.size() > 0;

        binding.highCategorySliderListView.setVisibility(shouldShowHighCat ? View.VISIBLE : View.GONE);

        int padding = CommonUtils.getPixelFromDp(this, 12);
        if(shouldShowHighCat) {
            // Bottom padding is kept only when exactly one highlighted category is shown.
            binding.highCategorySliderListView.setPadding(padding, padding, padding,
                    (1==highCategories.size())?padding:0);
        }

        // The category header appears only when highlighted items sit above the grid; with no
        // highlights the grid shows without a header.
        binding.activitiesCategoryHeader.setVisibility((shouldShowHighCat && shouldShowCat) ? View.VISIBLE : View.GONE);
        binding.activitiesCatGrid.setVisibility(shouldShowCat? View.VISIBLE : View.GONE);

        // The destinations header needs at least one section above it and at least one
        // destination.
        binding.popularDestHeader.setVisibility((shouldShowHighCat ||shouldShowCat) && shouldShowDest ? View.VISIBLE : View.GONE);
        binding.destinationCatGrid.setVisibility(shouldShowDest?View.VISIBLE:View.GONE);
        // INVISIBLE keeps the button's space in the layout when ten or fewer destinations exist.
        binding.viewAll.setVisibility(destCount>10?View.VISIBLE:View.INVISIBLE);

        // The adapters are created in onCreate, which must have run before this call.
        highCatAdapter.setAdapterData(highCategories);
        activitiesAdapter.setActCategories(categories);
        destCategoryAdapter.setAdapterData(destinations);

        // Set up after the slider adapter has received the current highlighted list.
        binding.highCategorySliderListView.setupPagerIndicator();
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // isLoading belongs to the base activity and is updated together with the spinner so the
        // two agree.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar back arrow goes through onBackPressed, so it gets the same exit
                // animation as the system back key.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so this slide-out replaces the default transition of the
        // finishing screen.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills viewModel, realm and navigator, so it must come before anything below
        // uses them.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.activities_category_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(BOOK_ACTIVITIES_TITLE), R.drawable.ic_back_button);
        // This exchange id is sent with every fetch the view model starts.
        int exchangeId = SharedData.getExchangeId(this);

        // One HighCatItemViewModel is passed as a template; its clone returns a new instance with
        // the same activity and source.
        highCatAdapter =  new SingleViewAdapter<>(this, R.layout.high_cat_list_item,
                new HighCatItemViewModel(this, source));

        binding.highCategorySliderListView.setDataAdapter(highCatAdapter);

        activitiesAdapter = new ActCategoryItemAdapter(this, source);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen.material_keyline_half);
        // Two columns; with the span lookup, positions 0 and 1 share a row, position 2 fills a row
        // alone, then 3 and 4, then 5 alone, matching the adapter's 16:9 rows.
        GridLayoutManager glm = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every third item spans both columns
                return (position+1)%3 == 0?2:1;
            }
        });

        binding.activitiesCatGrid.addItemDecoration(itemDecoration);
        binding.activitiesCatGrid.setLayoutManager(glm);
        binding.activitiesCatGrid.setNestedScrollingEnabled(false);
        binding.activitiesCatGrid.setAdapter(activitiesAdapter);

        destCategoryAdapter = new SingleViewAdapter<>(this,
                R.layout.act_destinations_cat_list_item, new DestCategoryItemVm(this, source));
        binding.destinationCatGrid.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.destinationCatGrid.setAdapter(destCategoryAdapter);


        binding.viewAll.setOnClickListener(
                v -> {
                    // Opens search limited to the destination category type, with the same source
                    // label.
                    startActivity(SearchActivity.newIntent(this,"Search Destinations", RealmActivitiesRepo.DEST_CATEGORY_TYPE, source));
                    overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_slide_down);
                }
        );

        // The fetch starts only after every adapter exists, because the view model may call
        // displayCategories at once with stored data.
        viewModel.fetchActivityCategories(exchangeId);


    }

    @Override
    public String getViewName() {
        // Fixed screen name returned to the base activity.
        return "book-activities-cat";
    }
}
