/*
 * Exposes the six views of the trans_vehicle_list_item layout as public final fields, plus static
 * factories that inflate that layout or bind an existing view to it. The factories pass
 * R.layout.trans_vehicle_list_item to ViewDataBinding and cast the result to this type. Unlike the
 * other item layouts, the root RelativeLayout is itself exposed as vehicleCont, so callers can act
 * on the whole row through a field.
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
 * Binding for trans_vehicle_list_item.
 */
public abstract class TransVehicleListItemBinding extends ViewDataBinding {

    /**
     * The fields are alphabetical, and each is assigned exactly once, in the constructor.
     */
    @NonNull
    public final android.widget.ImageView selectedIcon;
    /**
     * This is the layout's root view, the same object getRoot() returns in the implementation.
     */
    @NonNull
    public final android.widget.RelativeLayout vehicleCont;
    @NonNull
    public final android.widget.ImageView vehicleImage;
    @NonNull
    public final android.widget.TextView vehicleNop;
    @NonNull
    public final android.widget.TextView vehiclePkr;
    @NonNull
    public final android.widget.TextView vehicleTypeName;

    /**
     * The views go into fields by position, in alphabetical order. The two ImageViews and the
     * three TextViews share types, so a misordered call would compile and bind the wrong view.
     */
    protected TransVehicleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView selectedIcon
        , android.widget.RelativeLayout vehicleCont
        , android.widget.ImageView vehicleImage
        , android.widget.TextView vehicleNop
        , android.widget.TextView vehiclePkr
        , android.widget.TextView vehicleTypeName) {
        // _localFieldCount sizes the base class's observable-field tracking; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedIcon = selectedIcon;
        this.vehicleCont = vehicleCont;
        this.vehicleImage = vehicleImage;
        this.vehicleNop = vehicleNop;
        this.vehiclePkr = vehiclePkr;
        this.vehicleTypeName = vehicleTypeName;
    }

    @NonNull
    public static TransVehicleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransVehicleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransVehicleListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trans_vehicle_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static TransVehicleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to resolve layout parameters against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransVehicleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TransVehicleListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trans_vehicle_list_item, null, false, component);
    }

    /**
     * The cast in the overload below holds only for a view inflated from trans_vehicle_list_item.
     */
    public static TransVehicleListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransVehicleListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransVehicleListItemBinding)bind(component, view, R.layout.trans_vehicle_list_item);
    }
}
