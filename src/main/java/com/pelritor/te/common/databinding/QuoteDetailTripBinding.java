/*
 * Declares the typed binding for the quote_detail_trip layout, exposing seven named views: two
 * linear layouts, a recycler list for the itinerary overview and four text labels. It also carries
 * a QuoteDetailTrip entity and the shared QuoteDetailFragmentVm as bound variables, each written
 * through an abstract setter and read back through a plain getter. Instances come from the static
 * inflate and bind factories, which all resolve to the quote_detail_trip layout id, either with
 * the default binding component or with one the caller passes.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm;

public abstract class QuoteDetailTripBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView inclusionsHeader;
    /**
     * A public field, so callers configure this list, such as its adapter and layout manager,
     * directly on the view.
     */
    @NonNull
    public final RecyclerView itineraryOverviewList;
    @NonNull
    public final TextView lblExclusions;
    @NonNull
    public final TextView lblItineraryHighlights;
    @NonNull
    public final TextView lblOverview;
    @NonNull
    public final LinearLayout tripItinerary;
    /**
     * Both variables are null until a setter stores a value; the getters only read these fields.
     */
    protected QuoteDetailTrip mQuoteDetailTrip;
    protected QuoteDetailFragmentVm mVm;

    /**
     * Each view argument is stored unchanged into the public field of the same name, and
     * _localFieldCount passes through to ViewDataBinding as the number of observable slots.
     */
    protected QuoteDetailTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, TextView inclusionsHeader, RecyclerView itineraryOverviewList,
            TextView lblExclusions, TextView lblItineraryHighlights, TextView lblOverview,
            LinearLayout tripItinerary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.inclusionsHeader = inclusionsHeader;
        this.itineraryOverviewList = itineraryOverviewList;
        this.lblExclusions = lblExclusions;
        this.lblItineraryHighlights = lblItineraryHighlights;
        this.lblOverview = lblOverview;
        this.tripItinerary = tripItinerary;
    }

    public abstract void setQuoteDetailTrip(@Nullable QuoteDetailTrip quoteDetailTrip);

    @Nullable
    public QuoteDetailTrip getQuoteDetailTrip() {
        return mQuoteDetailTrip;
    }

    public abstract void setVm(@Nullable QuoteDetailFragmentVm vm);

    @Nullable
    public QuoteDetailFragmentVm getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static QuoteDetailTripBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take an explicit binding component in place of the default one.
     */
    @Deprecated
    @NonNull
    public static QuoteDetailTripBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<QuoteDetailTripBinding>inflateInternal(inflater, R.layout.quote_detail_trip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QuoteDetailTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form but with a caller-supplied component; no parent is used, so
     * the caller attaches the root.
     */
    @Deprecated
    @NonNull
    public static QuoteDetailTripBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<QuoteDetailTripBinding>inflateInternal(inflater, R.layout.quote_detail_trip,
                null, false, bindingComponent);
    }

    /**
     * Binds an existing view rather than inflating one; the cast assumes it came from
     * quote_detail_trip.
     */
    public static QuoteDetailTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuoteDetailTripBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (QuoteDetailTripBinding)bind(bindingComponent, view, R.layout.quote_detail_trip);
    }
}
