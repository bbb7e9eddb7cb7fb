/*
 * Declares the binding for trip_acc_detail_activity, exposing the accommodation RecyclerView and
 * the Toolbar as final fields with no variables. Every static inflate and bind entry point
 * resolves to the same layout resource and casts the library's result to this type. A caller can
 * therefore set up the toolbar and the list straight from the fields.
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
 * Binding for trip_acc_detail_activity.
 */
public abstract class TripAccDetailActivityBinding extends ViewDataBinding {

    /**
     * Found by id; the binding sets no adapter or items on it, so the caller must supply them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView accommodationList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Stores the two views found by id; there are no included bindings to register.
     */
    protected TripAccDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView accommodationList
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accommodationList = accommodationList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static TripAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TripAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot as true adds the inflated tree to root; the binding is returned
        // either way.
        return (TripAccDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_acc_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static TripAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TripAccDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TripAccDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_acc_detail_activity, null, false, component);
    }

    /**
     * Uses the library's default component; the view must be the root of trip_acc_detail_activity.
     */
    public static TripAccDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripAccDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TripAccDetailActivityBinding)bind(component, view, R.layout.trip_acc_detail_activity);
    }
}
