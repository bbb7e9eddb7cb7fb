/*
 * Full-screen list that lets the user filter activity categories of one type by name. newIntent
 * packs a header, a category type and a source into extras, and onCreate reads them back after
 * injecting and binding the view model. onCreate then loads every category of that type into a
 * SingleViewAdapter whose row template is ActCategoryItemVm. On every keystroke the adapter's data
 * is replaced with the view model's name-filtered results. Back plays a fade-in and slide-down
 * exit animation.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.databinding.SearchActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

public class SearchActivity extends TeSharedToursBaseActivity<SearchActivityBinding, SearchActivityContract.ViewModel>
                            implements SearchActivityContract.View {
    private static final String EP_SEARCH_HEADER = "searchHeader";
    private static final String EP_CATEGORY_TYPE = "searchCategoryType";
    private static final String EP_ACT_SOURCE = "actSourceName";

    private String header;
    private String source;
    private SingleViewAdapter<ActivityCategoryModel, ActCategoryItemVm> destinationAdapter;

    /**
     * The extra keys are private, so callers must build the intent here for onCreate to find the
     * header, type and source.
     */
    public static Intent newIntent(Context context, String header, int categoryType, String source) {
        Intent searchActivityIntent = new Intent(context, SearchActivity.class);
        searchActivityIntent.putExtra(EP_SEARCH_HEADER, header);

        searchActivityIntent.putExtra(EP_CATEGORY_TYPE, categoryType);
        searchActivityIntent.putExtra(EP_ACT_SOURCE, source);
        return searchActivityIntent;
    }

    /**
     * Screen name made by appending header, e.g. header "Museums" gives "searchActivityMuseums".
     */
    @Override
    public String getViewName() {
        return "searchActivity" + header;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Return animation
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before setAndBindContentView, which throws if viewModel is still
        // null.
        activityComponent().inject(this);        // Inject dagger dependency
        setAndBindContentView(R.layout.search_activity, savedInstanceState);

        header = getIntent().getStringExtra(EP_SEARCH_HEADER);
        source = getIntent().getStringExtra(EP_ACT_SOURCE);
        // Falls back to 1 when the extra is absent.
        int categoryType = getIntent().getIntExtra(EP_CATEGORY_TYPE, 1);

        binding.activityHeader.setText(header);
        binding.btnClose.setOnClickListener((btnClose) -> finish());
        binding.search.setActivated(true);
        binding.search.setQueryHint(getString(RealmActivitiesRepo.DEST_CATEGORY_TYPE.equals(categoryType)?
                                                R.string.act_search_destinations: R.string.act_search_activities));
        // Expands the search view and shows its text field, then drops focus so the keyboard stays
        // closed until the user taps it.
        binding.search.onActionViewExpanded();
        binding.search.setIconified(false);
        binding.search.clearFocus();

        // The item view model passed here is a template carrying the type and source for every
        // row; each row gets its category through setItem.
        destinationAdapter = new SingleViewAdapter<>(this, R.layout.search_list_item,
                new ActCategoryItemVm(this, categoryType, source));
        // This must run before any query text change, since it records the type that
        // getFilteredCategory later reuses.
        destinationAdapter.setAdapterData(viewModel.fetchActivityCategory(categoryType));
        binding.destinationList.setLayoutManager(new LinearLayoutManager(this));
        binding.destinationList.setAdapter(destinationAdapter);
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit adds nothing, because filtering already happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the box, replaces the adapter data: blank text
                // restores all categories of the type, and an empty result shows the empty-list
                // message.
                RealmResults<ActivityCategoryModel> filteredCategory = viewModel.getFilteredCategory(newText);
                binding.emptyListTv.setVisibility(filteredCategory.size() == 0? View.VISIBLE: View.GONE);
                destinationAdapter.setAdapterData(filteredCategory);
                return false;
            }
        });
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home button behaves like the back key, so it plays the same exit
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
