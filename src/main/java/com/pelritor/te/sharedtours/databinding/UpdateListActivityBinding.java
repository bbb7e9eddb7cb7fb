/*
 * Typed access to the updates screen's app bar, toolbar, tab strip, view pager and progress bar.
 * Every static factory resolves to inflateInternal or bind with R.layout.update_list_activity,
 * using the default component unless one is passed. The views arrive through the protected
 * constructor from the subclass that maps the layout. Nothing here links the tabs to the pager or
 * fills the pager; the fields only expose the views.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the updates screen: one tab per update category.
 */
public abstract class UpdateListActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TabLayout updateListTabs;
    @NonNull
    public final ViewPager updateListViewpager;

    /**
     * The order is appbar, loading, toolbar, tabs, pager, which differs from the views' order in
     * the layout, so a subclass must match these names, not positions.
     */
    protected UpdateListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ProgressBar loading
        , Toolbar toolbar
        , TabLayout updateListTabs
        , ViewPager updateListViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.loading = loading;
        this.toolbar = toolbar;
        this.updateListTabs = updateListTabs;
        this.updateListViewpager = updateListViewpager;
    }

    @NonNull
    public static UpdateListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpdateListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root layout attributes that need one are ignored until the view
        // is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UpdateListActivityBinding bind(@NonNull View view) {
        // The view must be the root of an update_list_activity layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UpdateListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_list_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static UpdateListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UpdateListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_list_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static UpdateListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpdateListActivityBinding)bind(component, view, R.layout.update_list_activity);
    }
}
