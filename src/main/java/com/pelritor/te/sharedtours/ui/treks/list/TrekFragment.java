/*
 * Hosts the trek browser: a tabbed ViewPager with one tab per region, a filter button that opens
 * TrekFilterActivity, and a badge with the number of active filters. On view creation it loads
 * regions from the view model, builds the pager adapter and asks the view model to fetch all
 * treks; setRegions later replaces the region list. When the filter screen returns, the filter
 * data is unwrapped and the view model narrows the regions and builds a message. The adapter then
 * gets the narrowed regions plus the filter parcel, and an empty result offers a snackbar that
 * restores all regions.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;
import com.pelritor.te.sharedtours.databinding.TrekFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.ui.treks.filter.TrekFilterActivity;

import org.parceler.Parcels;

import java.util.List;

public class TrekFragment extends TeSharedToursBaseFragment<TrekFragmentBinding, TrekContract.ViewModel> implements TrekContract.View {
    /**
     * Full unfiltered region list. Every clear-filters path resets the pager to it, and setRegions
     * overwrites it.
     */
    List<FilterOption> allRegions;
    TrekViewPagerAdapter pagerAdapter;
    /**
     * Request code matched in onActivityResult to recognise the filter screen's result.
     */
    int FILTER_ACTIVITY = 1;
    private String title;

    /**
     * The indefinite snackbar stays until dismissed or acted on. Its action resets the pager to
     * all regions with no filter parcel and hides the badge.
     */
    public void displayEmptyResult() {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No treks found", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("CLEAR FILTERS", view -> {
            pagerAdapter.setData(allRegions, null);
            binding.filterCount.setVisibility(View.GONE);
        });
        snackbar.show();
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "AllTreksList";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
    }

    /**
     * Runs whenever a started activity returns. openTrekFilter hid the button, so it is shown
     * again first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        binding.filter.show();
        binding.filterCount.setVisibility(View.VISIBLE);
        if (resultCode == Activity.RESULT_OK && requestCode == FILTER_ACTIVITY) {
            // A missing flag reads as false, which takes the branch that restores all regions and
            // hides the badge.
            boolean isFilterPresent = data.getBooleanExtra("isFilterPresent", false);
            if (isFilterPresent) {
                Parcelable filtersParcel = data.getParcelableExtra("filters");
                TrekFilterData filterData = Parcels.unwrap(filtersParcel);
                binding.filterCount.setVisibility(View.VISIBLE);
                // The badge shows totalFiltersApplied as plain text, for example "3" when three
                // filters are applied.
                binding.filterCount.setText(Integer.toString(filterData.totalFiltersApplied));
                StringBuilder filterMessage = new StringBuilder();
                // filterMessage starts empty and is filled by the view model. It is shown only
                // when at least one region remains.
                List<FilterOption> regions = viewModel.getRegions(filterData, filterMessage, allRegions);
                // The raw parcel goes to the adapter. openTrekFilter later reads the adapter's
                // getTrekFilterData and, when it is non-null, passes it back as previousFilter.
                pagerAdapter.setData(regions, filtersParcel);
                //display message
                if (regions.size() == 0) {
                    displayEmptyResult();
                } else {
                    displayMessage(filterMessage.toString());
                }
            } else {
                binding.filterCount.setVisibility(View.GONE);
                pagerAdapter.setData(allRegions, null);
            }
        } else {
            // A cancelled or unrelated result hides the badge but leaves the pager's data
            // unchanged.
            binding.filterCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional. Without them title stays null and the toolbar is set up with a
        // null title.
        Bundle b = getArguments();
        if (b != null) {
            title = b.getString("toolbarTitle");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come before viewModel is used below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.trek_fragment, savedInstanceState);
        // The pager starts from the regions returned here. setRegions replaces them when it is
        // called after fetchAllTreks.
        allRegions = viewModel.getRegions();
        pagerAdapter = new TrekViewPagerAdapter(getChildFragmentManager(), allRegions);
        binding.treksViewpager.setAdapter(pagerAdapter);
        binding.treksViewpager.setCurrentItem(0);
        colorLoader(binding.loading);
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
        // The tabs take their count and labels from the pager adapter.
        binding.treksTabs.setupWithViewPager(binding.treksViewpager);
        binding.filter.setImageDrawable(CommonUtils.getTintedIconWithSize(mContext, R.drawable.ic_filter_list_black_24dp, R.color.color_anti_accent, 24));
        binding.filter.setOnClickListener(v -> openTrekFilter());
        viewModel.fetchAllTreks();
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home icon opens navigation only when the host activity implements
                // INavigationHandler. The event is consumed either way.
                if (getActivity() instanceof INavigationHandler) {
                    INavigationHandler navHandler = (INavigationHandler) getActivity();
                    navHandler.handleMenuClick();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The badge and button are hidden first. The filter activity starts only in onHidden, after
     * the hide animation finishes.
     */
    public void openTrekFilter() {
        binding.filterCount.setVisibility(View.GONE);
        binding.filter.hide(new FloatingActionButton.OnVisibilityChangedListener() {
            @Override
            public void onHidden(FloatingActionButton fab) {
                super.onHidden(fab);
                Intent filterActivity = new Intent(mContext, TrekFilterActivity.class);
                if (pagerAdapter.getTrekFilterData() != null) {
                    filterActivity.putExtra("previousFilter", pagerAdapter.getTrekFilterData());
                }
                startActivityForResult(filterActivity, FILTER_ACTIVITY);
                getActivity().overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
            }
        });

    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRegions(List<FilterOption> allRegions) {
        this.allRegions = allRegions;
        pagerAdapter.setTrekRegions(allRegions);
    }
}
