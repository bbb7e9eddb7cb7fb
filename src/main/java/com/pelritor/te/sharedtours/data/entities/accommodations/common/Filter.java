/*
 * Models one search filter's options, selections and numeric range, and turns the current
 * selection into display text. Check-box choices gather in cbOptions and chosen option strings in
 * selectedOptions, both created on first add; getRangeString and getStarRatingString read them,
 * with range text built by getMinMaxString. Filters can link through nextFilter, and
 * Filter$$Parcelable carries the whole structure across a Parcel.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import android.content.Context;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class Filter {
    public String name;
    public String optionTitle;
    public Set<String> selectedOptions;
    public List<FilterOption> cbOptions;//for check boxes
    public int drawableId;
    public String contentTitle;
    public int textViewId = 0;
    public int parentLayoutId = 0;
    public int checkMarkId = 0;
    public Filter nextFilter;
    public TeSharedToursConstants.FilterTypes ftype;
    /**
     * selMinRange starts at 0 while the other three start null; getMinMaxString uses each selected
     * value in place of its bound whenever it is not null.
     */
    public Integer selMinRange = 0, selMaxRange, minRange, maxRange;
    public boolean isPrice, showRatings;

    public String priceUnit;//needed for price related filters. ignored otherwise

    public Filter() {
    }

    public void addFilterOption(FilterOption filterOption) {
        if (cbOptions == null)
            cbOptions = new ArrayList<>();
        cbOptions.add(filterOption);
    }

    /**
     * The TreeSet made on first use keeps options in String order and ignores a duplicate add.
     */
    public void addSelectedOption(String selOption) {
        if (selectedOptions == null)
            selectedOptions = new TreeSet<>((o1, o2) -> o1.compareTo(o2));
        selectedOptions.add(selOption);
    }

    public void removeSelectedOption(String selOption) {
        if (selectedOptions != null && selectedOptions.contains(selOption))
            selectedOptions.remove(selOption);
    }

    public boolean isOptionPresent(String selectedOption) {
        return selectedOptions != null && selectedOptions.contains(selectedOption);
    }

    /**
     * Joins the title, or "Selected Range" when contentTitle is blank, with the min-max text; for
     * contentTitle "Distance" and a range of 10 to 50 the result is "Distance (10 - 50)".
     */
    public String getRangeString(Context context) {
        String options;
        String minMaxString = getMinMaxString(context);
        if (CommonUtils.isBlank(contentTitle))
            options = "Selected Range";
        else
            options = contentTitle;
        return options + " (" + minMaxString + ")";
    }

    /**
     * No selection gives the any-ratings string and more than two give the multiple-ratings
     * string. One or two are named directly, the second first: with the TreeSet holding "3" and
     * "5" the result is "5 and 3 Star", and "4" alone gives "4 Star".
     */
    public String getStarRatingString(Context context) {
        int opId= R.string.acc_filter_any_ratings;

        String selInfo = null;
        if (selectedOptions != null && selectedOptions.size() != 0) {
            if (selectedOptions.size() <= 2) {
                Iterator<String> iterator = selectedOptions.iterator();
                selInfo = iterator.next();//at least 1 is required
                if (iterator.hasNext()) {
                    String second = iterator.next();
                    selInfo = second + " and " + selInfo + " Star";
                } else {
                    selInfo = selInfo + " Star";
                }
            } else {
                opId = R.string.acc_filter_multiple_ratings;
            }
        }

        if (CommonUtils.isBlank(selInfo))
            selInfo = context.getString(opId);

        return selInfo;
    }


    private String getMinMaxString(Context context) {
        String selStr = "";
        Integer minRange = this.selMinRange;
        if (minRange == null)
            minRange = this.minRange;

        Integer maxRange = this.selMaxRange;
        if (maxRange == null)
            maxRange = this.maxRange;

        // Currency text is used only when isPrice is set and priceUnit is not blank; each bound
        // goes to TeCommonUtil.formatCurrency as a float, passed twice, with the unit.
        if (isPrice && !CommonUtils.isBlank(priceUnit)) {
            selStr += TeCommonUtil.formatCurrency(context, minRange.floatValue(), minRange.floatValue(), priceUnit);
            selStr += " - " + TeCommonUtil.formatCurrency(context, maxRange.floatValue(), maxRange.floatValue(), priceUnit);
        } else {
            selStr += minRange + " - " + maxRange;
        }
        return selStr;
    }
}
