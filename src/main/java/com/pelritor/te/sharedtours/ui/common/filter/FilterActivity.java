/*
 * Builds a filter screen from the FilterData passed in the launching intent. Each top-level Filter
 * gets one tab in filterOptions, and the tab in focus shows in filterContent the controls for that
 * filter and every filter chained through nextFilter. Range bars, checkboxes and star cells write
 * the user's choices straight into the shared Filter objects, and each change asks the view model
 * for a fresh match count. Tab views are found again through ids stored on each Filter, so
 * createFilterOption must run before filterOptionClick, checkMarkVisibility or clearFilter look
 * them up.
 */
package com.pelritor.te.sharedtours.ui.common.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption;
import com.pelritor.te.sharedtours.databinding.AccFilterActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.Locale;

import org.florescu.android.rangeseekbar.RangeSeekBar;
import org.parceler.Parcels;

/**
 * Tabs and content are redrawn from the state held on the Filter objects; currFilter marks the tab
 * whose controls are on screen.
 */
public class FilterActivity extends TeSharedToursBaseActivity<AccFilterActivityBinding, FilterContract.ViewModel> implements FilterContract.View {

    /**
     * The three bases give each tab's views distinct ids: the filter at position n (counting from
     * 1) gets container 500+n, check mark 600+n and label 700+n, so the second filter uses 502,
     * 602 and 702.
     */
    private static final int PARENT_ID_START_INDEX = 500;
    private static final int BUTTON_ID_START_INDEX = 700;
    private static final int CHECK_MARK_ID_START_INDEX = 600;
    /**
     * Height of each tab container in raw pixels, passed to the layout params with no dp
     * conversion.
     */
    private static final int FILTER_BTN_CONT_HEIGHT = 150;
    /**
     * Unwrapped in onCreate and changed in place by every handler; showFilterResult wraps this
     * same instance again for the caller.
     */
    private FilterData filterData;
    private String categoryId;
    /**
     * getFilteredList sends every value other than FILTER_ACCOMMODATION to the establishment
     * query.
     */
    private int filterType;

    /**
     * Filter whose tab is highlighted and whose controls are showing; null until the first tab is
     * clicked.
     */
    private Filter currFilter = null;
    /**
     * These hold the header built most recently by createFilterContent, so the range and star
     * handlers can refresh its text without searching the layout.
     */
    private AppCompatTextView rangeFilterHeader;
    private AppCompatTextView multiOptionHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection comes first because updateListCount, at the end of onCreate, calls the view
        // model.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.acc_filter_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, "Filters", R.drawable.ic_close);

        // The extras are read before setUpFilter and updateListCount, which both use filterData,
        // categoryId and filterType.
        filterData = Parcels.unwrap(getIntent().getParcelableExtra(FilterContract.FILTER_OP));
        categoryId = getIntent().getStringExtra(FilterContract.CATEGORY_ID);
        filterType = getIntent().getIntExtra(FilterContract.FILTER_TYPE, FilterContract.FILTER_ACCOMMODATION);

        binding.btnReset.setOnClickListener(view -> {
            clearFilter();
        });

        binding.showFilterResult.setOnClickListener(view -> {
            showFilterResult();
        });

        // Building the tabs also selects the first one, which fills filterContent.
        setUpFilter();

        updateListCount();
    }

    /**
     * Sends back the FilterData instance that the handlers edited, under key "filter" with result
     * code ACC_FILTER_RESULT, then closes the screen.
     */
    private void showFilterResult() {
        Intent intent = new Intent();
        intent.putExtra("filter", Parcels.wrap(filterData));

        setResult(FilterContract.ACC_FILTER_RESULT, intent);
        finish();
    }

    /**
     * Resets every filter in every chain to what checkMarkVisibility treats as unset: minimum 0, no
     * maximum and no options.
     */
    private void clearFilter() {
        // Each top-level filter heads a chain through nextFilter. Every link in the chain is
        // cleared, but only the head has a tab, so only the head's check mark is hidden.
        for (Filter filter: filterData.filters) {
            Filter filter1 = filter;
            do {
                filter1.selMinRange = 0;
                filter1.selMaxRange = null;
                filter1.selectedOptions = null;
                filter1 = filter1.nextFilter;
            } while (filter1 != null);

            AppCompatImageView cmv = findViewById(filter.checkMarkId);
            cmv.setVisibility(View.GONE);
        }

        // Passing isClear as true skips the same-tab early return, so the open tab's controls are
        // rebuilt from the cleared values.
        updateListCount();
        filterOptionClick(currFilter, true);
    }

    /**
     * displayMessage and setLoadingIndicator are left empty, so the view model's messages and
     * loading state do nothing on this screen.
     */
    @Override
    public void displayMessage(String message) {

    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public String getViewName() {
        return "acc-filter";
    }

    /**
     * Pairs with onCreate, which unwraps the filter data with Parceler and falls back to
     * FILTER_ACCOMMODATION if the type extra is absent.
     */
    public static Intent newIntent(Context context, String categoryId, FilterData filterData, int filterOp) {
        Intent intent = new Intent(context, FilterActivity.class);
        intent.putExtra(FilterContract.CATEGORY_ID, categoryId);
        intent.putExtra(FilterContract.FILTER_OP, Parcels.wrap(filterData));
        intent.putExtra(FilterContract.FILTER_TYPE, filterOp);
        return intent;
    }

    private void createFilterOption(Filter filter, int fIdx) {
        // Ids come from the position rather than being generated, so later code can find these
        // views through the values stored on the filter.
        filter.parentLayoutId = PARENT_ID_START_INDEX + fIdx;
        filter.textViewId = BUTTON_ID_START_INDEX + fIdx;
        filter.checkMarkId = CHECK_MARK_ID_START_INDEX + fIdx;

        RelativeLayout parentLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, FILTER_BTN_CONT_HEIGHT);
        params.setMargins(0, 0, 0, 0);
        parentLayout.setId(filter.parentLayoutId);
        parentLayout.setLayoutParams(params);
        parentLayout.setPadding(0, 0, 0, 0);
        parentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_extra_light));
        // The listener captures this filter, so a tap selects it without working out which tab was
        // pressed.
        parentLayout.setOnClickListener(view -> {
            filterOptionClick(filter, false);
        });
        parentLayout.setGravity(Gravity.CENTER);

        int pixel = CommonUtils.getPixelFromDp(this, 4);

        AppCompatTextView textView = new AppCompatTextView(this);
        textView.setId(filter.textViewId);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setPadding(pixel, pixel, pixel, pixel);
        textView.setGravity(Gravity.CENTER);

        textView.setText(filter.optionTitle);
        textView.setCompoundDrawables(null, CommonUtils.getTintedDrawableWithSize(this, filter.drawableId,  R.color.black, 36), null, null);

        parentLayout.addView(textView);

        pixel = CommonUtils.getPixelFromDp(this, 2);

        AppCompatImageView iv = new AppCompatImageView(this);
        iv.setId(filter.checkMarkId);

        // The check mark is 32 by 32 raw pixels, pinned to the top end corner of the tab.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(32, 32);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        layoutParams.setMargins(0, pixel, 0, 0);
        iv.setLayoutParams(layoutParams);
        iv.setPadding(pixel, pixel, pixel, pixel);
        iv.setBackgroundDrawable(CommonUtils.getTintedIcon(this, R.drawable.search_count, Color.WHITE));
        iv.setImageDrawable(CommonUtils.getTintedIcon(this, R.drawable.ic_check_black_24dp,  R.color.color_primary));
        // Shown from the start when the incoming filter chain already carries a selection.
        iv.setVisibility(checkMarkVisibility(filter));
        iv.setAdjustViewBounds(true);
        parentLayout.addView(iv);

        binding.filterOptions.addView(parentLayout);

        // The first option starts selected
        if (fIdx == 1) {
            // The click fires only after the container has been added to filterOptions, because
            // filterOptionClick finds this tab's views with findViewById.
            parentLayout.callOnClick();
        }
    }

    // Visibility of the check mark: VISIBLE if this filter or any chained filter has a selection
    private int checkMarkVisibility(Filter filter) {
        // Walks the chain and stops at the first link with a selection. A link counts as set when
        // its minimum is above 0, when its maximum is present and differs from maxRange, or when
        // it has at least one selected option. With maxRange 500 and no options, a range of 0 to
        // 500 counts as unset and 0 to 400 counts as set.
        Filter filter1 = filter;
        boolean isUpdated;
        do {
            isUpdated = filter1.selMinRange > 0 ||
                            (filter1.selMaxRange != null && !filter1.selMaxRange.equals(filter1.maxRange));

            if (!isUpdated) {
                isUpdated = filter1.selectedOptions != null && filter1.selectedOptions.size() > 0;
            }

            if (isUpdated)
                break;
            filter1 = filter1.nextFilter;
        } while (filter1 != null);

        return isUpdated ? View.VISIBLE : View.GONE;
    }

    private void filterOptionClick(Filter filter, boolean isClear) {
        // Tapping the tab already in focus does nothing unless the call comes from clearFilter;
        // tabs are compared by name, not by identity.
        if (!isClear && currFilter != null && currFilter.name.equals(filter.name)) {
            return;
        }

        // The previous tab gets its plain look back, and its check mark now reflects whatever was
        // chosen while it was open.
        if (currFilter != null) {
            RelativeLayout parentLayout = findViewById(currFilter.parentLayoutId);
            parentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_extra_light));

            AppCompatTextView textView = findViewById(currFilter.textViewId);
            textView.setTextColor(ContextCompat.getColor(this, R.color.black));
            textView.setCompoundDrawables(null, CommonUtils.getTintedDrawableWithSize(this, currFilter.drawableId, R.color.black,  36), null, null);

            AppCompatImageView cmv = findViewById(currFilter.checkMarkId);
            cmv.setVisibility(checkMarkVisibility(currFilter));
        }

        RelativeLayout parentLayout = findViewById(filter.parentLayoutId);
        parentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

        AppCompatTextView textView = findViewById(filter.textViewId);
        textView.setTextColor(ContextCompat.getColor(this, R.color.color_primary));
        textView.setCompoundDrawables(null, CommonUtils.getTintedDrawableWithSize(this, filter.drawableId, R.color.color_primary, 36), null, null);

        AppCompatImageView cmv = findViewById(filter.checkMarkId);
        // The focused tab never shows its check mark; the mark comes back when another tab takes
        // focus.
        cmv.setVisibility(View.GONE);

        currFilter = filter;

        int diff = 0;
        // Content is always rebuilt from scratch, so the controls show only the state stored on
        // the filters.
        binding.filterContent.removeAllViews();

        // Chained filters are shown one below the other
        Filter filter1 = filter;
        do {
            createFilterContent(filter1, diff);
            filter1 = filter1.nextFilter;
            // Each later link gets 24 more dp of top padding: 0 for the head, 24 for the second
            // link, 48 for the third. Only the range and star-rating content use it.
            diff+=24;
        } while (filter1 != null);
    }


    private void createFilterContent(Filter filter, int diff) {
        // Only RANGE, CHECKBOX and STAR_RATING are handled; any other type adds nothing.
        switch (filter.ftype) {
            case RANGE:
                rangeFilterHeader = new AppCompatTextView(this);
                rangeFilterHeader.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                rangeFilterHeader.setText(filter.getRangeString(this));
                rangeFilterHeader.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark));
                int padding = 0;
                if (diff > 0) {
                    padding = CommonUtils.getPixelFromDp(this, diff);
                }
                rangeFilterHeader.setPadding(0, padding, 0, 0);
                binding.filterContent.addView(rangeFilterHeader);

                RangeSeekBar rangeBar = TeSharedToursUtil.getRangeBar(this);
                // The bar spans 0 to maxRange. Saved bounds are applied only when present;
                // otherwise the bar keeps its own defaults.
                rangeBar.setRangeValues(0, filter.maxRange);
                if (filter.selMinRange != null) {
                    rangeBar.setSelectedMinValue(filter.selMinRange);
                }
                if (filter.selMaxRange != null) {
                    rangeBar.setSelectedMaxValue(filter.selMaxRange);
                }

                // The listener is attached after the saved bounds are applied.
                rangeBar.setOnRangeSeekBarChangeListener((RangeSeekBar.OnRangeSeekBarChangeListener<Integer>) (bar, min, max) -> {
                    onRangeFilterValChange(min, max, filter);
                });

                binding.filterContent.addView(rangeBar);
                break;
            case CHECKBOX:

                for (FilterOption fo: filter.cbOptions) {
                    CheckBox cb = new AppCompatCheckBox(this);
                    cb.setText(fo.value);
                    // The listener is attached before setChecked, so restoring a saved option also
                    // runs onCheckboxFilterChange for it, which adds the key and recounts.
                    cb.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckboxFilterChange(isChecked, fo.key, filter));
                    if (filter.isOptionPresent(fo.key)) {
                        cb.setChecked(true);
                    }
                    binding.filterContent.addView(cb);
                }

                break;
            case STAR_RATING:
                RelativeLayout rating = new RelativeLayout(this);
                rating.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                // The padding variable declared under RANGE is in scope here because all cases of
                // a switch share one block; it is reset to 0 before use.
                padding = 0;
                if (diff > 0) {
                    padding = CommonUtils.getPixelFromDp(this, diff);
                }
                rating.setPadding(0, padding, 0, 0);

                AppCompatTextView tvCon = new AppCompatTextView(this);
                RelativeLayout.LayoutParams layoutParams0 = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams0.addRule(RelativeLayout.ALIGN_PARENT_START);
                tvCon.setLayoutParams(layoutParams0);

                tvCon.setText(filter.contentTitle);
                tvCon.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark));
                rating.addView(tvCon);

                // The header on the end side shows the getStarRatingString summary, and
                // onStarRatingClicked refreshes it.
                multiOptionHeader = new AppCompatTextView(this);
                RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_END);
                multiOptionHeader.setLayoutParams(layoutParams1);

                multiOptionHeader.setText(filter.getStarRatingString(this));
                multiOptionHeader.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark));
                rating.addView(multiOptionHeader);
                binding.filterContent.addView(rating);

                int dp = CommonUtils.getPixelFromDp(this, 8);
                LinearLayout starWrapper = new LinearLayout(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                starWrapper.setOrientation(LinearLayout.HORIZONTAL);
                params.setMargins(dp, CommonUtils.getPixelFromDp(this, 16), dp, 0);
                starWrapper.setLayoutParams(params);
                starWrapper.setGravity(Gravity.CENTER_HORIZONTAL);
                // The weight sum equals the option count, and each cell has width 0 and weight 1,
                // so the cells share the row equally. With 5 options, each cell gets a fifth of
                // the width less the gaps.
                starWrapper.setWeightSum(filter.cbOptions.size());

                int pixel = CommonUtils.getPixelFromDp(this, 4);
                int tracker = filter.cbOptions.size() - 1;

                for (int i = 0; i <= tracker ; i++) {
                    FilterOption fo = filter.cbOptions.get(i);
                    AppCompatTextView oTv = new AppCompatTextView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                    // No gap after the last option
                    layoutParams.setMargins(0, 0, i==tracker? 0: pixel, 0);
                    oTv.setLayoutParams(layoutParams);

                    oTv.setText(fo.value);
                    oTv.setPadding(dp, dp, dp, dp);
                    oTv.setGravity(Gravity.CENTER);

                    // Colours come from the stored selection: a selected cell has a primary
                    // background with white text, any other cell is light grey with dark text.
                    boolean isSelected = filter.isOptionPresent(fo.key);
                    int textColor;
                    int color = R.color.grey_extra_light;
                    if (isSelected) {
                        textColor = R.color.white;
                        color = R.color.color_primary;
                    } else {
                        textColor = R.color.color_text_dark;
                    }

                    oTv.setTextColor(ContextCompat.getColor(this, textColor));
                    oTv.setBackgroundColor(ContextCompat.getColor(this, color));
                    oTv.setOnClickListener(view -> {
                        onStarRatingClicked(view, fo.key, filter);
                    });

                    starWrapper.addView(oTv);
                }

                binding.filterContent.addView(starWrapper);
                break;
        }
    }

    private void onStarRatingClicked(View view, String key, Filter filter) {
        // The view is a star cell built in createFilterContent, so the cast holds.
        AppCompatTextView ivStar = (AppCompatTextView) view;

        int textColor = R.color.color_text_dark;

        // Toggles the key. A selected cell loses its key and turns grey with dark text; an
        // unselected cell gains its key and turns primary with white text.
        if (filter.isOptionPresent(key)) {
            filter.removeSelectedOption(key);
            ivStar.setBackgroundColor(ContextCompat.getColor(this, R.color.grey_extra_light));
        } else {
            filter.addSelectedOption(key);
            ivStar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_primary));
            textColor = R.color.white;
        }

        ivStar.setTextColor(ContextCompat.getColor(this, textColor));

        multiOptionHeader.setText(filter.getStarRatingString(this));

        updateListCount();
    }

    /**
     * Both bounds are stored as the bar reports them, even at the ends of the range.
     * checkMarkVisibility treats 0 and maxRange as unset.
     */
    private void onRangeFilterValChange(Integer minVal, Integer maxVal, Filter filter) {
        filter.selMinRange = minVal;
        filter.selMaxRange = maxVal;

        rangeFilterHeader.setText(filter.getRangeString(this));
        updateListCount();
    }

    private void onCheckboxFilterChange(boolean isChecked, String key, Filter filter) {
        // A checked box adds the key to the filter's selected options and an unchecked box removes
        // it; the count is refreshed either way.
        if (isChecked) {
            filter.addSelectedOption(key);
        } else {
            filter.removeSelectedOption(key);
        }

        updateListCount();
    }


    private void setUpFilter() {
        // With no data or no filters, the screen stays empty and no tab is selected.
        if (filterData == null || CommonUtils.isEmpty(filterData.filters)) {
            return;
        }

        // Both containers are emptied first, so no earlier views remain that carry the ids
        // assigned below.
        binding.filterOptions.removeAllViews();
        binding.filterContent.removeAllViews();

        int idx = 0;
        for (Filter filter: filterData.filters) {
            // The index is incremented before use, so positions start at 1 and the first filter is
            // the one createFilterOption selects on its own.
            idx++;
            createFilterOption(filter, idx);
        }
    }

    // Shows the matching result count as three digits
    private void updateListCount() {
        // Queries with all the top-level filters on every change; the size of the result is the
        // number the digits show.
        RealmResults<? extends RealmObject> listResult = viewModel.getFilteredList(categoryId, filterData.filters, filterType);
        // Zero-padded to three places, so 7 becomes "007" and each character fills one digit view.
        String count = String.format(Locale.US, "%03d", listResult.size());
        LogUtils.error("mmf_default", "count:" + count);
        binding.leftDigit.setText(String.valueOf(count.charAt(0)));
        binding.centerDigit.setText(String.valueOf(count.charAt(1)));
        binding.rightDigit.setText(String.valueOf(count.charAt(2)));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default animation for leaving the screen.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's close icon arrives as android.R.id.home and is handled as Back, which
            // closes the screen without calling setResult, unlike the results button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
