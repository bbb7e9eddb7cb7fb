package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dest_distance_item. It holds one DistanceChartModel item, which supplies the
 * destination name and the distance text.
 */
public abstract class DestDistanceItemBinding extends ViewDataBinding {
    @NonNull
    public static DestDistanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DestDistanceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static DestDistanceItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestDistanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DestDistanceItemBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_distance_item, root, attachToRoot, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestDistanceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DestDistanceItemBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_distance_item, null, false, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestDistanceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DestDistanceItemBinding)bind(bindingComponent, view, com.pelritor.te.sharedtours.R.layout.dest_distance_item);
    }
    /**
     * _localFieldCount is the number of observed fields, and the subclass passes 0. Changes inside
     * the item are not observed, so setItem must be called again to refresh the text.
     */
    protected DestDistanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value in mItem and schedule a rebind. getItem reads mItem
     * directly.
     */
    public abstract void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel item);
    @Nullable
    public com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel getItem() { return mItem; }
    /**
     * Null until setItem is called. executeBindings treats null as an empty name with distance 0.
     */
    protected com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel mItem;
}
