/*
 * Base type for the trek_fragment layout. It holds references to the app bar, toolbar, tab strip,
 * view pager, filter button with its count text, and a progress bar, and it declares no data
 * variables. Nothing here sets their content, so the caller fills the tabs, pages and filter count
 * through these fields. The static inflate and bind helpers resolve R.layout.trek_fragment and
 * cast the result to this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the treks tab: tabs, pager and the filter button with its count.
 */
public abstract class TrekFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FloatingActionButton filter;
    @NonNull
    public final TextView filterCount;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TabLayout treksTabs;
    @NonNull
    public final ViewPager treksViewpager;

    protected TrekFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , FloatingActionButton filter
        , TextView filterCount
        , ProgressBar loading
        , Toolbar toolbar
        , TabLayout treksTabs
        , ViewPager treksViewpager
    ) {
        // Stores the views as final references. With no bindable variables, this binding never
        // writes to them itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.filter = filter;
        this.filterCount = filterCount;
        this.loading = loading;
        this.toolbar = toolbar;
        this.treksTabs = treksTabs;
        this.treksViewpager = treksViewpager;
    }

    @NonNull
    public static TrekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent for the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (TrekFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TrekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return (TrekFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TrekFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from trek_fragment, because the result is cast to this type.
        return (TrekFragmentBinding)bind(component, view, R.layout.trek_fragment);
    }
}
