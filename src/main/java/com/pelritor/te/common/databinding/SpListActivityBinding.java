/*
 * Holds typed references to the views of the sp_list_activity layout, along with static factories
 * that inflate that layout or bind to it. Each inflate or bind call hands the layout id to
 * ViewDataBinding and casts the result back to this type. Callers then read the public final view
 * fields directly. The two placeholder fields are themselves bindings for included layouts, so the
 * constructor registers them as children of this binding.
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
 * Binding for sp_list_activity.
 */
public abstract class SpListActivityBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once, in the constructor, and is annotated non-null, so callers
     * can use it as soon as inflate or bind returns.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer;
    @NonNull
    public final com.pelritor.te.common.databinding.NoDataBinding emptyPlaceholder;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final com.pelritor.te.common.databinding.NoNetworkBinding networkPlaceholder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView spList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The view arguments come in the same order as the fields, and each one is stored in the field
     * of the same name. A subclass must therefore pass them in exactly this order.
     */
    protected SpListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer
        , com.pelritor.te.common.databinding.NoDataBinding emptyPlaceholder
        , android.widget.ProgressBar loading
        , com.pelritor.te.common.databinding.NoNetworkBinding networkPlaceholder
        , androidx.recyclerview.widget.RecyclerView spList
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorContainer = coordinatorContainer;
        this.emptyPlaceholder = emptyPlaceholder;
        // Registers the included binding as a child of this one, so that a rebind it requests is
        // routed through this binding. The network placeholder gets the same registration two
        // steps below.
        setContainedBinding(this.emptyPlaceholder);
        this.loading = loading;
        this.networkPlaceholder = networkPlaceholder;
        setContainedBinding(this.networkPlaceholder);
        this.spList = spList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static SpListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component from DataBindingUtil.
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sp_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SpListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach flag on to the overload below. The caller must therefore
        // add getRoot() to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SpListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sp_list_activity, null, false, component);
    }

    public static SpListActivityBinding bind(@NonNull View view) {
        // The cast in the overload below holds only for a view whose tree was inflated from
        // sp_list_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SpListActivityBinding)bind(component, view, R.layout.sp_list_activity);
    }
}
