/*
 * Backs one group row of the expandable itinerary list. The list adapter passes each TripItinerary
 * and its expanded state through setItem, and the row then reads an HTML-formatted day and title
 * plus an arrow icon that matches that state. clone gives a fresh, empty instance that shares the
 * same context.
 */
package com.pelritor.te.sharedtours.ui.booking.common.itinerary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import androidx.appcompat.widget.AppCompatDrawableManager;

import com.pelritor.android.common.mvvm.viewmodel.IExpandedListViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;

public class TripItineraryItemViewModel implements IExpandedListViewModel<TripItinerary> {
    public TripItinerary tripItinerary;
    public boolean isExpanded;
    private Context context;


    public TripItineraryItemViewModel(Context context) {
        this.context = context;
    }


    /**
     * isExpanded holds only what setItem last received, so the icon follows the adapter's state:
     * expand-less when expanded, expand-more when collapsed.
     */
    public Drawable getExpandStateDrawable() {
        Drawable d;
        if (isExpanded) {
            d = AppCompatDrawableManager.get().getDrawable(context, R.drawable.ic_expand_less);
        } else {
            d = AppCompatDrawableManager.get().getDrawable(context, R.drawable.ic_expand_more);
        }
        return d;
    }

    public Spanned getItineraryHeader() {
        // Fills the itinerary_short string with the day and title, then parses the result as HTML;
        // setItem must have run first, or tripItinerary is null.
        return CommonUtils.fromHtml(context.getString(R.string.itinerary_short, tripItinerary.realmGet$day(), tripItinerary.realmGet$title()));
    }


    @Override
    public void setItem(TripItinerary item, boolean isExpanded) {
        this.tripItinerary = item;
        this.isExpanded = isExpanded;
    }

    @Override
    public IExpandedListViewModel clone() {
        return new TripItineraryItemViewModel(context);
    }
}
