package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dest_distance_header_item. It declares no variables and exposes no views, so it
 * offers only the inflate and bind entry points.
 */
public abstract class DestDistanceHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public static DestDistanceHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DestDistanceHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static DestDistanceHeaderItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestDistanceHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DestDistanceHeaderItemBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_distance_header_item, root, attachToRoot, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestDistanceHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DestDistanceHeaderItemBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_distance_header_item, null, false, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestDistanceHeaderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DestDistanceHeaderItemBinding)bind(bindingComponent, view, com.pelritor.te.sharedtours.R.layout.dest_distance_header_item);
    }
    /**
     * _localFieldCount is the number of observed fields. The subclass passes 0 because nothing in
     * this layout is observed.
     */
    protected DestDistanceHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
