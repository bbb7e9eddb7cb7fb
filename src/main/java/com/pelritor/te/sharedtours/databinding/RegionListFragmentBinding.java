/*
 * Base binding for the region list fragment layout. It exposes the layout's views and two included
 * placeholder bindings as public final fields. It has no bound variables of its own. The static
 * inflate and bind factories go through DataBindingUtil's default component into ViewDataBinding,
 * which creates the implementation registered for R.layout.region_list_fragment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class RegionListFragmentBinding extends ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appbar;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer;
    /**
     * These two fields are nested bindings of included layouts, not views, so callers reach the
     * placeholder views through them.
     */
    public final NoDataStBinding emptyPlaceholder;
    public final ProgressBar loading;
    public final NoNetworkStBinding networkPlaceholder;
    public final co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView regionList;
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected RegionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorContainer
        , NoDataStBinding emptyPlaceholder
        , ProgressBar loading
        , NoNetworkStBinding networkPlaceholder
        , co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView regionList
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorContainer = coordinatorContainer;
        this.emptyPlaceholder = emptyPlaceholder;
        // Registers each included binding as contained in this one, so it is managed together with
        // this binding.
        setContainedBinding(this.emptyPlaceholder);
        this.loading = loading;
        this.networkPlaceholder = networkPlaceholder;
        setContainedBinding(this.networkPlaceholder);
        this.regionList = regionList;
        this.toolbar = toolbar;
    }
    public static RegionListFragmentBinding inflate(LayoutInflater inflater) {
        // The overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RegionListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegionListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root may be null. attachToRoot decides whether the inflated view is added to root or
        // only uses it for layout parameters.
        return ViewDataBinding.<RegionListFragmentBinding>inflateInternal(inflater, R.layout.region_list_fragment, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static RegionListFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<RegionListFragmentBinding>inflateInternal(inflater, R.layout.region_list_fragment, null, false, bindingComponent);
    }

    public static RegionListFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegionListFragmentBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from region_list_fragment. The layout id selects which
        // implementation is built.
        return ViewDataBinding.<RegionListFragmentBinding>bind(bindingComponent, view, R.layout.region_list_fragment);
    }
}
