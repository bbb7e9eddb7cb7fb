/*
 * Exposes the quote_detail_activity layout as a binding object with typed references to its
 * loading ProgressBar, TabLayout, ViewPager and Toolbar. Instances come from the inflate overloads
 * or from bind on an already inflated view. All of them go through ViewDataBinding statics that
 * return the concrete subclass, whose constructor passes the four views here.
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
 * Binding for quote_detail_activity.
 */
public abstract class QuoteDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar loading;
    /**
     * quoteTabs and quoteViewpager are separate final fields; nothing here links the tabs to the
     * pager.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout quoteTabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager quoteViewpager;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Views arrive in alphabetical field order (loading, quoteTabs, quoteViewpager, toolbar),
     * which differs from their slot order in the layout map.
     */
    protected QuoteDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading
        , com.google.android.material.tabs.TabLayout quoteTabs
        , androidx.viewpager.widget.ViewPager quoteViewpager
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.quoteTabs = quoteTabs;
        this.quoteViewpager = quoteViewpager;
        this.toolbar = toolbar;
    }

    @NonNull
    public static QuoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QuoteDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quote_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static QuoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the inflated root is returned detached.
        return (QuoteDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quote_detail_activity, null, false, component);
    }

    public static QuoteDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuoteDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for this layout id, so the view should be a
        // quote_detail_activity root.
        return (QuoteDetailActivityBinding)bind(component, view, R.layout.quote_detail_activity);
    }
}
