/*
 * Declares typed view references and the inflate and bind entry points for the trip category list
 * fragment layout, with a TripCategoryListViewModel as its bindable variable. Subclasses receive
 * the already-cast views in the constructor and supply setVm. The static methods create an
 * instance either by inflating the layout resource or by binding an existing view. The two
 * placeholder fields are nested bindings for included layouts, registered as contained so their
 * rebind requests are routed through this binding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the trip_category_list_fragment layout.
 */
public abstract class TripCategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder;

  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * This is a nested binding for the included no-network layout, wired as contained in the
   * constructor like emptyPlaceholder.
   */
  @NonNull
  public final com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tripCategoryList;

  @NonNull
  public final android.widget.TextView tripIdeaDescription;

  @NonNull
  public final android.widget.TextView tripIdeaTitle;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel mVm;

  /**
   * _localFieldCount tells the parent how many observable objects this binding may register. Every
   * view argument must already be cast from the mapped slot array.
   */
  protected TripCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder, android.widget.ProgressBar loading, com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView tripCategoryList, android.widget.TextView tripIdeaDescription, android.widget.TextView tripIdeaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyPlaceholder = emptyPlaceholder;
    // Registering the included binding as contained makes its rebind requests go through this
    // binding.
    setContainedBinding(this.emptyPlaceholder);
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.toolbar = toolbar;
    this.tripCategoryList = tripCategoryList;
    this.tripIdeaDescription = tripIdeaDescription;
    this.tripIdeaTitle = tripIdeaTitle;
  }

  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel getVm() {
    // Returns the last value passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static TripCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<TripCategoryListFragmentBinding>inflateInternal(inflater, R.layout.trip_category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TripCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TripCategoryListFragmentBinding>inflateInternal(inflater, R.layout.trip_category_list_fragment, null, false, component);
  }

  public static TripCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripCategoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from trip_category_list_fragment; the cast holds only for
    // views from that layout.
    return (TripCategoryListFragmentBinding)bind(component, view, R.layout.trip_category_list_fragment);
  }
}
