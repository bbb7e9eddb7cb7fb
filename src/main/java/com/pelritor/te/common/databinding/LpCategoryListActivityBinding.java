/*
 * Gives typed access to the views of lp_category_list_activity, a screen built around an app bar
 * with a collapsing toolbar, three RecyclerViews and a loading indicator. The layout declares no
 * variables, so this binding only locates views and carries no data. The static inflate and bind
 * methods pass the layout id to the data binding library and cast its result to this type, and the
 * concrete subclass supplies the mapped views.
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
 * Binding for lp_category_list_activity.
 */
public abstract class LpCategoryListActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lpCatgGrid;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lpSpecialCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lpTravelKitGrid;
    @NonNull
    public final android.widget.LinearLayout shopByCatgCont;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The view arguments are positional, so their order must match the order the subclass uses
     * when it takes views from the mapped array. Two arguments of the same type, such as the
     * RecyclerViews, would be swapped silently by a mismatch.
     */
    protected LpCategoryListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , android.widget.ProgressBar loading
        , androidx.recyclerview.widget.RecyclerView lpCatgGrid
        , androidx.recyclerview.widget.RecyclerView lpSpecialCategory
        , androidx.recyclerview.widget.RecyclerView lpTravelKitGrid
        , android.widget.LinearLayout shopByCatgCont
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.loading = loading;
        this.lpCatgGrid = lpCatgGrid;
        this.lpSpecialCategory = lpSpecialCategory;
        this.lpTravelKitGrid = lpTravelKitGrid;
        this.shopByCatgCont = shopByCatgCont;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LpCategoryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent for any binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpCategoryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LpCategoryListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_category_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LpCategoryListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpCategoryListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with a null parent and attachToRoot false, no parent layout params
        // are applied. The caller must attach the root view itself.
        return (LpCategoryListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_category_list_activity, null, false, component);
    }

    public static LpCategoryListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpCategoryListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from lp_category_list_activity instead of inflating a
        // new one.
        return (LpCategoryListActivityBinding)bind(component, view, R.layout.lp_category_list_activity);
    }
}
