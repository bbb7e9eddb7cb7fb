/*
 * Declares the binding type for a night-stay destination card. It exposes the card's image and
 * three text views as public final fields and holds the item and view-model variables that the
 * implementation sets. It also provides static factories that inflate or bind the
 * trip_night_stay_dest_item layout. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those cast the ViewDataBinding result to
 * this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripNightStayItemViewModelImpl;

public abstract class TripNightStayDestItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TripNightStayItemViewModelImpl mVm;
    /**
     * Holds the last item passed to setItem; it is null until one is set.
     */
    @Bindable
    protected TripItinerary mItem;

    // views
    public final android.widget.TextView cardEndAtText;
    /**
     * The views are assigned once in the constructor and never replaced.
     */
    public final android.widget.ImageView cardImage;
    public final android.widget.TextView cardText;
    public final android.widget.TextView cardTitle;

    /**
     * The implementation passes in the views it found while mapping the layout. _localFieldCount
     * sets how many observable slots the base class tracks.
     */
    protected TripNightStayDestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cardEndAtText
        , android.widget.ImageView cardImage
        , android.widget.TextView cardText
        , android.widget.TextView cardTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardEndAtText = cardEndAtText;
        this.cardImage = cardImage;
        this.cardText = cardText;
        this.cardTitle = cardTitle;
    }
    /**
     * The implementation stores the value, sets that variable's dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable TripItinerary Item);
    public abstract void setVm(@Nullable TripNightStayItemViewModelImpl Vm);

    /**
     * Returns the stored reference as it is, which may be null.
     */
    @Nullable
    public TripItinerary getItem() {
        return mItem;
    }
    @Nullable
    public TripNightStayItemViewModelImpl getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true, the inflated card is added to root. Otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static TripNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TripNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TripNightStayDestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trip_night_stay_dest_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, as the overload below shows.
     */
    @NonNull
    public static TripNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TripNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the card detached, so the caller must add it
        // to a parent.
        return (TripNightStayDestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trip_night_stay_dest_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static TripNightStayDestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TripNightStayDestItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TripNightStayDestItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.trip_night_stay_dest_item);
    }
}
