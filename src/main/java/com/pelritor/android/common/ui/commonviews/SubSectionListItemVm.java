/*
 * Adapts one SectionTagModel into display values for a recycler row: a heading prefix, a
 * highlights array, a tinted info icon and a flag for whether a summary exists. setItem must run
 * before any getter, since each one reads subSection without a null check.
 */
package com.pelritor.android.common.ui.commonviews;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.section.SectionTagModel;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;

public class SubSectionListItemVm implements IRecyclerViewModel<SectionTagModel> {

    protected SectionTagModel subSection;

    private Context context;

    public SubSectionListItemVm(Context context) {
        this.context = context;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The clone shares the context but not the item, so it needs its own setItem call.
        return new SubSectionListItemVm(context);
    }

    public String getHeader() {
        // A blank heading gives an empty string; a heading such as "Notes" gives "Notes : ".
        return CommonUtils.isBlank(subSection.realmGet$heading()) ? "" : subSection.realmGet$heading() + " : ";
    }

    public String[] getHighlights() {
        // An empty highlights list returns the shared CommonConstants.EMPTY_ARRAY instead of a
        // newly converted array.
        return isHighlightsAvail() ? CommonUtils.toStringArray(subSection.realmGet$highlights()) : CommonConstants.EMPTY_ARRAY;
    }

    public Drawable getInfoDrawable() {
        return CommonUtils.getTintedIcon(context, R.drawable.ic_info_black_24dp, R.color.color_highlighted_dark);
    }

    public boolean isHighlightsAvail() {
        return subSection.realmGet$highlights().size() > 0;
    }

    public boolean isSummaryAvail() {
        return !CommonUtils.isBlank(subSection.realmGet$summary());
    }

    @Override
    public void setItem(SectionTagModel item) {
        subSection = item;
    }
}
