/*
 * Lets the user pick trek filters, one duration plus any number of grades and seasons, and returns
 * them to the caller as an activity result. onCreate restores an earlier selection from a
 * Parceler-wrapped extra, or starts empty, then asks the view model for the filter definitions.
 * displayTrekFilter builds radio buttons and check boxes from those definitions and pre-checks
 * options found in the shared filterData. As options are toggled, it keeps filterData and the
 * section heading counts in step. Applying turns the selection into the arrays the caller reads
 * and finishes with RESULT_OK; reset finishes with RESULT_OK and no filters.
 */
package com.pelritor.te.sharedtours.ui.treks.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.Filter;
import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;
import com.pelritor.te.sharedtours.databinding.TrekFilterBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import java.util.List;

import org.parceler.Parcels;

public class TrekFilterActivity extends TeSharedToursBaseActivity<TrekFilterBinding, TrekFilterContract.ViewModel>
        implements TrekFilterContract.View {

    /**
     * EP_PREVIOUS_FILTER carries the incoming selection and EP_FILTERS the outgoing one.
     * EP_IS_FILTER_PRESENT tells the caller whether EP_FILTERS is included.
     */
    public static final String EP_FILTERS = "filters";
    public static final String EP_PREVIOUS_FILTER = "previousFilter";
    public static final String EP_IS_FILTER_PRESENT = "isFilterPresent";
    Context context;
    private Typeface typeface;
    /**
     * A single mutable selection shared by every option listener and by applyTrekFilter. It starts
     * as either the unwrapped earlier filter or a new TrekFilterData.
     */
    private TrekFilterData filterData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trek_filter, savedInstanceState);
        context = this;

        // One light typeface is looked up once and applied to every option built below.
        typeface = FontCache.getInstance(this).get("light-font");

        setupCustomToolbar(binding.toolbar, "Explore by", R.drawable.ic_close);

        Parcelable previousFilter = getIntent().getParcelableExtra(EP_PREVIOUS_FILTER);

        if (previousFilter != null) {
            filterData = Parcels.unwrap(previousFilter);
            // Duration allows a single choice, so its heading shows at most a count of 1, as in
            // "Duration (1)". Grade and season show how many keys are selected, so two grades give
            // "Grade (2)".
            binding.txtDuration.setText(filterData.durationFilter.length() == 0 ? "Duration" : "Duration (" + 1 + ")");
            binding.txtGrade.setText(filterData.gradesFilter.size() == 0 ? "Grade" : "Grade (" + filterData.gradesFilter.size() + ")");
            binding.txtSeason.setText(filterData.seasonsFilter.size() == 0 ? "Season" : "Season (" + filterData.seasonsFilter.size() + ")");
        } else
            filterData = new TrekFilterData();


        binding.fabApplyFilter.setOnClickListener(view -> applyTrekFilter());

        // Definitions are loaded last, after filterData exists, because displayTrekFilter reads it
        // to pre-check options.
        viewModel.getTrekFilter();

    }


    @Override
    public void displayTrekFilter(List<Filter> filters) {

        for (Filter filter : filters) {

            // Filters whose uniqueName is not duration, grade or season are skipped. A null
            // uniqueName would throw a NullPointerException from this string switch.
            switch (filter.realmGet$uniqueName()) {

                case "duration": //duration
                    RadioGroup durationRadioGroup = binding.durationRadioGroup;
                    for (int i = 0; i < filter.realmGet$filterOptions().size(); i++) {
                        FilterOption option = filter.realmGet$filterOptions().get(i);
                        RadioButton rb = new RadioButton(context);
                        rb.setTypeface(typeface);
                        // Ids 1+i, 100+i and 200+i keep the three groups apart as long as duration
                        // has fewer than 99 options and grade fewer than 100.
                        rb.setId(1 + i);
                        rb.setText(option.realmGet$value());
                        // Pre-checks the option whose key equals the stored duration key.
                        rb.setChecked(filterData.durationFilter.equals(option.realmGet$key()));
                        // Only a check overwrites durationFilter; unchecking the previous button
                        // leaves the key as it is. The selection is therefore whatever was checked
                        // last, and the heading is refreshed on both events.
                        rb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked)
                                filterData.durationFilter = option.realmGet$key();
                            binding.txtDuration.setText(filterData.durationFilter.length() == 0 ? "Duration" : "Duration (" + 1 + ")");
                        });
                        durationRadioGroup.addView(rb);
                    }

                    break;
                case "grade": //grades
                    for (int i = 0; i < filter.realmGet$filterOptions().size(); i++) {
                        // Final so that each listener adds or removes its own option's key.
                        final FilterOption option = filter.realmGet$filterOptions().get(i);
                        CheckBox cb = new CheckBox(context);
                        cb.setTypeface(typeface);
                        cb.setText(option.realmGet$value());
                        cb.setPadding(0, 8, 0, 8);
                        cb.setId(100 + i);
                        cb.setChecked(filterData.gradesFilter.contains(option.realmGet$key()));
                        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            // Checking adds the key and unchecking removes it. The heading count
                            // then follows gradesFilter.size() after every toggle.
                            if (isChecked) filterData.gradesFilter.add(option.realmGet$key());
                            else
                                filterData.gradesFilter.remove(option.realmGet$key());
                            binding.txtGrade.setText(filterData.gradesFilter.size() == 0 ? "Grade" : "Grade (" + filterData.gradesFilter.size() + ")");
                        });
                        binding.gradeContainer.addView(cb);
                    }
                    break;
                case "season": //seasons
                    for (int i = 0; i < filter.realmGet$filterOptions().size(); i++) {
                        final FilterOption option = filter.realmGet$filterOptions().get(i);
                        final CheckBox cb = new CheckBox(context);
                        cb.setTypeface(typeface);
                        cb.setText(option.realmGet$value());
                        cb.setPadding(0, 8, 0, 8);
                        cb.setId(200 + i);
                        cb.setChecked(filterData.seasonsFilter.contains(option.realmGet$key()));
                        cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            // Same add/remove rule as grades, applied to seasonsFilter and the
                            // season heading.
                            if (isChecked) filterData.seasonsFilter.add(option.realmGet$key());
                            else
                                filterData.seasonsFilter.remove(option.realmGet$key());
                            binding.txtSeason.setText(filterData.seasonsFilter.size() == 0 ? "Season" : "Season (" + filterData.seasonsFilter.size() + ")");
                        });
                        binding.seasonContainer.addView(cb);
                    }
                    break;
            }

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.filter_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.menu_reset_filter2) {
            resetFilter();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Returns RESULT_OK with EP_IS_FILTER_PRESENT set to false and no EP_FILTERS. Back, by
     * contrast, finishes without setting any result.
     */
    private void resetFilter() {
        Intent intent = new Intent();
        intent.putExtra(EP_IS_FILTER_PRESENT, false);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }


    /**
     * Each filter counts once: one for the duration, plus one per grade key and one per season
     * key. For example, a duration with two grades and one season gives 4.
     */
    public void applyTrekFilter() {
        int totalFilters = 0;
        if (filterData.durationFilter.length() > 0) {
            // A key holding a dash after its first character is a range and is split into its two
            // ends, so "7-10" becomes {"7","10"}. Any other key becomes the pair {key, "365"}, so
            // "15" becomes {"15","365"}. A dash at index 0 does not count as a range.
            int x = filterData.durationFilter.indexOf("-");
            if (x > 0) {
                filterData.duration = filterData.durationFilter.split("-");
            } else
                filterData.duration = new String[]{filterData.durationFilter, "365"};
            totalFilters += 1;
        }

        totalFilters += filterData.gradesFilter.size() + filterData.seasonsFilter.size();
        boolean isFilterApplied = totalFilters > 0;

        Intent intent = new Intent();
        intent.putExtra(EP_IS_FILTER_PRESENT, isFilterApplied);

        // The arrays and the total are filled, and EP_FILTERS is sent, only when at least one
        // filter is set.
        if (isFilterApplied) {

            // The empty case is handled separately because splitting an empty string returns a
            // one-element array holding "" rather than an empty array.
            String string = CommonUtils.concat(filterData.seasonsFilter, ",");
            filterData.seasons = string.length() == 0 ? CommonConstants.EMPTY_ARRAY : string.split(",");

            filterData.grades = filterData.gradesFilter.toArray(new String[filterData.gradesFilter.size()]);

            filterData.totalFiltersApplied = totalFilters;

            intent.putExtra(EP_FILTERS, Parcels.wrap(filterData));
        }
        setResult(RESULT_OK, intent);
        // The transition is set right after finish so it replaces the default exit animation.
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "TrekFilterActivity";
    }
}
