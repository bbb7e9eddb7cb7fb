/*
 * Gives typed access to the views of the est_category_activity layout: the app bar, the toolbar,
 * the exchange specialities container and its list, the category list and a progress bar. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.est_category_activity, and the result is cast to this type. The short overloads supply
 * DataBindingUtil.getDefaultComponent(). The deprecated ones take a component directly. The view
 * fields are final and set once in the constructor, so the same view objects stay in place for the
 * life of the binding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the shop or dine category screen: categories list and the exchange specialities row.
 */
public abstract class EstCategoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout excSpecCont;
    @NonNull
    public final RecyclerView excSpecList;
    @NonNull
    public final RecyclerView listEstCatg;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Subclasses pass views already located in the inflated tree. _localFieldCount is the number
     * of observable fields the subclass watches, and the Impl passes zero.
     */
    protected EstCategoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , LinearLayout excSpecCont
        , RecyclerView excSpecList
        , RecyclerView listEstCatg
        , ProgressBar loading
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.excSpecCont = excSpecCont;
        this.excSpecList = excSpecList;
        this.listEstCatg = listEstCatg;
        this.loading = loading;
        this.toolbar = toolbar;
    }

    /**
     * As with LayoutInflater, the view is added to root only when attachToRoot is true. A non-null
     * root with attachToRoot false still applies the parent's layout params to the inflated root.
     */
    @NonNull
    public static EstCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root view is detached and the caller must place
     * binding.getRoot() in the hierarchy itself.
     */
    @NonNull
    public static EstCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from est_category_activity instead of inflating a new one.
     */
    @NonNull
    public static EstCategoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant; the shorter overloads above reach it with the default component.
     */
    @NonNull
    @Deprecated
    public static EstCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EstCategoryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.est_category_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static EstCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EstCategoryActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.est_category_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EstCategoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (EstCategoryActivityBinding)bind(component, view, R.layout.est_category_activity);
    }
}
