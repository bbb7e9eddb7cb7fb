/*
 * Declares the views and bound values of one itinerary night stay row, built from the
 * itenarary_night_stay_dest_item layout. The abstract setters for mItem and mVm are implemented by
 * a subclass that turns the values into text. The static factories inflate or bind the layout and
 * cast the result to this type. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated ones.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.packages.itinerary.ItenararyNightStayItemViewModelImpl;

/**
 * Binding for one night stay stop of an itinerary.
 */
public abstract class ItenararyNightStayDestItemBinding extends ViewDataBinding {
    /**
     * Views handed in by the subclass from its mapped slots; they are final, so they stay fixed
     * for the life of the binding.
     */
    @NonNull
    public final TextView nightStayDay;
    @NonNull
    public final TextView nightStayPlace;

    /**
     * The subclass reads realmGet$endPoint from this value for the place text.
     */
    @Bindable
    protected DayWiseSummary mItem;

    /**
     * The subclass reads getDay from this value for the day text.
     */
    @Bindable
    protected ItenararyNightStayItemViewModelImpl mVm;

    protected ItenararyNightStayDestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nightStayDay
        , TextView nightStayPlace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nightStayDay = nightStayDay;
        this.nightStayPlace = nightStayPlace;
    }

    /**
     * The implementation stores the value and marks it dirty. getItem returns the stored
     * reference, which is null until a value is set.
     */
    public abstract void setItem(@Nullable DayWiseSummary item);

    @Nullable
    public DayWiseSummary getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable ItenararyNightStayItemViewModelImpl vm);

    @Nullable
    public ItenararyNightStayItemViewModelImpl getVm() {
        return mVm;
    }

    @NonNull
    public static ItenararyNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItenararyNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItenararyNightStayDestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItenararyNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItenararyNightStayDestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itenarary_night_stay_dest_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItenararyNightStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItenararyNightStayDestItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itenarary_night_stay_dest_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItenararyNightStayDestItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout for the cast to this type to hold.
        return (ItenararyNightStayDestItemBinding)bind(component, view, R.layout.itenarary_night_stay_dest_item);
    }
}
