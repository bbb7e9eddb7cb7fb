/*
 * Binds one itinerary day for the expandable list. setItem stores the day and whether its group is
 * open, and the getters turn that state into an expand or collapse arrow icon and an
 * HTML-formatted header.
 */
package com.pelritor.te.common.ui.myqueries.itinerarydetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import androidx.appcompat.widget.AppCompatDrawableManager;

import com.pelritor.android.common.mvvm.viewmodel.IExpandedListViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;

import io.realm.Realm;

public class ItineraryItemViewModel implements IExpandedListViewModel<DayWiseSummary> {

    public DayWiseSummary dayWiseSummary;
    public boolean isExpanded;
    private Context context;
    private Realm realm;

    public ItineraryItemViewModel(Context context, Realm realm) {
        this.context = context;
        this.realm = realm;
    }

    /**
     * Returns a fresh instance that shares the context and realm but has no day set yet.
     */
    @Override
    public IExpandedListViewModel clone() {
        return new ItineraryItemViewModel(context, realm);
    }

    @Override
    public void setItem(DayWiseSummary item, boolean isExpanded) {
        dayWiseSummary = item;
        this.isExpanded = isExpanded;
    }

    /**
     * Open groups show the "less" arrow and closed groups the "more" arrow.
     */
    public Drawable getExpandStateDrawable() {
        return isExpanded ? AppCompatDrawableManager.get().getDrawable(context, R.drawable.ic_expand_less)
                : AppCompatDrawableManager.get().getDrawable(context, R.drawable.ic_expand_more);
    }

    /**
     * setItem must have run first. The string resource is formatted with the day and then the
     * caption, and the result is parsed as HTML.
     */
    public Spanned getItineraryHeader() {
        return CommonUtils.fromHtml(context.getString(R.string.itinerary_short, dayWiseSummary.realmGet$day(), dayWiseSummary.realmGet$caption()));
    }
}
