/*
 * Declares the typed binding for the lp_sp_catg_prod_list_activity layout, with direct fields for
 * the app bar, coordinator root, progress bar, product RecyclerView and toolbar. It declares no
 * bindable variables, so it acts as a view holder: callers inflate or bind it and then drive these
 * views from their own code. Each static factory routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and casts to this type.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.R;

public abstract class LpSpCatgProdListActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Root of the layout; the implementation supplies it from index 0.
     */
    @NonNull
    public final CoordinatorLayout detailContent;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RecyclerView lpSpCatgProdItems;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Each argument is a view already found in the inflated hierarchy; the final fields stay valid
     * for the binding's life.
     */
    protected LpSpCatgProdListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , CoordinatorLayout detailContent
        , ProgressBar loading
        , RecyclerView lpSpCatgProdItems
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.detailContent = detailContent;
        this.loading = loading;
        this.lpSpCatgProdItems = lpSpCatgProdItems;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LpSpCatgProdListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpCatgProdListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id resolving to a subclass of this type.
        return (LpSpCatgProdListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_sp_catg_prod_list_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LpSpCatgProdListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpSpCatgProdListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the result must be attached by the caller, for example as an
        // activity's content view.
        return (LpSpCatgProdListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_sp_catg_prod_list_activity, null, false, bindingComponent);
    }

    public static LpSpCatgProdListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)} instead.
     */
    @Deprecated
    public static LpSpCatgProdListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than creating a new hierarchy.
        return (LpSpCatgProdListActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.lp_sp_catg_prod_list_activity);
    }
}
