/*
 * Exposes the short_itinerary_item layout as a binding object with one typed reference, the
 * planItineraryShort TextView. Instances come from the inflate overloads or from bind on an
 * already inflated view. Each path ends in a ViewDataBinding static that returns the concrete
 * subclass, which supplies the text view to this constructor.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Binding for short_itinerary_item.
 */
public abstract class ShortItineraryItemBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so it is available as soon as the binding exists.
     */
    @NonNull
    public final android.widget.TextView planItineraryShort;

    protected ShortItineraryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView planItineraryShort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planItineraryShort = planItineraryShort;
    }

    @NonNull
    public static ShortItineraryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root at once; pass false when the
        // parent will add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShortItineraryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShortItineraryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.short_itinerary_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShortItineraryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShortItineraryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShortItineraryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.short_itinerary_item, null, false, component);
    }

    public static ShortItineraryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortItineraryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout id, so view should be a short_itinerary_item
        // root.
        return (ShortItineraryItemBinding)bind(component, view, R.layout.short_itinerary_item);
    }
}
