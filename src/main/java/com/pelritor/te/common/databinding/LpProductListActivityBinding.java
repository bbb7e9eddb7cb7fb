/*
 * Exposes the four id-bearing views of the lp_product_list_activity layout (progress bar, tab
 * strip, view pager and toolbar) as final fields. It also offers static inflate and bind entry
 * points that produce a concrete binding. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Those overloads cast the result because the library returns the
 * common base type. The fields are set once in the constructor and never change afterward.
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
 * Binding for lp_product_list_activity.
 */
public abstract class LpProductListActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final com.google.android.material.tabs.TabLayout productCategoriesTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager productListViewpager;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Takes views already located by a subclass; _localFieldCount is the number of observable
     * fields that subclass watches, and it is passed straight to ViewDataBinding.
     */
    protected LpProductListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading
        , com.google.android.material.tabs.TabLayout productCategoriesTab
        , androidx.viewpager.widget.ViewPager productListViewpager
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.productCategoriesTab = productCategoriesTab;
        this.productListViewpager = productListViewpager;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LpProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LpProductListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static LpProductListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LpProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LpProductListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lp_product_list_activity, null, false, component);
    }

    public static LpProductListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LpProductListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LpProductListActivityBinding)bind(component, view, R.layout.lp_product_list_activity);
    }
}
