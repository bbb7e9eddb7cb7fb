/*
 * Declares the typed view-binding handle for the lp_travel_essential_detail_activity layout,
 * exposing its progress bar, item list and toolbar as public fields. Callers get an instance from
 * one of the static inflate methods or from bind on an already inflated root. The concrete
 * subclass finds the views and passes them into the protected constructor. Every overload that
 * takes no component falls back to DataBindingUtil's default component.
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
 * Binding for lp_travel_essential_detail_activity.
 */
public abstract class LpTravelEssentialDetailActivityBinding extends ViewDataBinding {

    /**
     * Final view references set once by the constructor and kept for the binding's lifetime; none
     * of these fields is ever null after construction.
     */
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lpTravelEssentialItems;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Each view must arrive already cast to its widget type; the superclass records the component,
     * root and local field count.
     */
    protected LpTravelEssentialDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading
        , androidx.recyclerview.widget.RecyclerView lpTravelEssentialItems
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.lpTravelEssentialItems = lpTravelEssentialItems;
        this.toolbar = toolbar;
    }

    /**
     * Passing a parent as root lets it supply layout params; with attachToRoot true the inflated
     * view is also added to that parent.
     */
    @NonNull
    public static LpTravelEssentialDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpTravelEssentialDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LpTravelEssentialDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_travel_essential_detail_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no layout params
     * from a container.
     */
    @NonNull
    public static LpTravelEssentialDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpTravelEssentialDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LpTravelEssentialDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_travel_essential_detail_activity, null, false, component);
    }

    /**
     * The view must be the root of a lp_travel_essential_detail_activity layout, because the
     * result is cast to this binding type.
     */
    public static LpTravelEssentialDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpTravelEssentialDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LpTravelEssentialDetailActivityBinding)bind(component, view, R.layout.lp_travel_essential_detail_activity);
    }
}
