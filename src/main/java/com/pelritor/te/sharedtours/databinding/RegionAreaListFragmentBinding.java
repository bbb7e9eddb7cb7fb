/*
 * Abstract data-binding class for the region area list fragment layout, with final references to
 * its views and to two included placeholder bindings, one for no network and one for no data. It
 * declares no binding variables, so it only wires views together. The static inflate and bind
 * overloads funnel into deprecated ones that pass the layout id and DataBindingUtil's default
 * component to ViewDataBinding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.common.ui.materialsearchview.MaterialSearchView;
import com.pelritor.te.sharedtours.R;

public abstract class RegionAreaListFragmentBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final CoordinatorLayout coordinatorContainer;

  public final TextView emptyListText;

  /**
   * This is the child binding of an included layout rather than a plain view; it has its own views
   * and its own pending-bind state.
   */
  public final NoDataStBinding emptyPlaceholder;

  public final ProgressBar loading;

  public final RelativeLayout mainContainer;

  public final NoNetworkStBinding networkPlaceholder;

  public final TextView regionAreaDesc;

  public final RecyclerView regionAreaList;

  public final TextView regionAreaTitle;

  public final MaterialSearchView searchView;

  public final Toolbar toolbar;

  public final FrameLayout toolbarContainer;

  /**
   * The subclass passes two for _localFieldCount, one slot for each included binding.
   */
  protected RegionAreaListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout coordinatorContainer,
      TextView emptyListText, NoDataStBinding emptyPlaceholder, ProgressBar loading,
      RelativeLayout mainContainer, NoNetworkStBinding networkPlaceholder,
      TextView regionAreaDesc, RecyclerView regionAreaList, TextView regionAreaTitle,
      MaterialSearchView searchView, Toolbar toolbar, FrameLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorContainer = coordinatorContainer;
    this.emptyListText = emptyListText;
    this.emptyPlaceholder = emptyPlaceholder;
    // Registers this binding as the child's container, so the child's rebind requests go through
    // this binding rather than being scheduled on their own.
    setContainedBinding(this.emptyPlaceholder);
    this.loading = loading;
    this.mainContainer = mainContainer;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.regionAreaDesc = regionAreaDesc;
    this.regionAreaList = regionAreaList;
    this.regionAreaTitle = regionAreaTitle;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public static RegionAreaListFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RegionAreaListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent false, the parent only supplies layout params and the caller must add
    // the root itself.
    return ViewDataBinding.<RegionAreaListFragmentBinding>inflateInternal(inflater, R.layout.region_area_list_fragment, parent, attachToParent, component);
  }

  @Deprecated
  public static RegionAreaListFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent, so the root is detached and has no layout params from a container.
    return ViewDataBinding.<RegionAreaListFragmentBinding>inflateInternal(inflater, R.layout.region_area_list_fragment, null, false, component);
  }

  public static RegionAreaListFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaListFragmentBinding bind(View view,
      Object component) {
    // The view must be the root of a region_area_list_fragment layout; the library result is cast
    // to this type.
    return (RegionAreaListFragmentBinding)bind(component, view, R.layout.region_area_list_fragment);
  }
}
