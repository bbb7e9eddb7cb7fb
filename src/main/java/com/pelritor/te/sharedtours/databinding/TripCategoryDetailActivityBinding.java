/*
 * Gives typed access to the trip_category_detail_activity layout's app bar, toolbar, list,
 * progress bar and HTML description view, and holds one bindable TripCategoryDetailViewModel vm.
 * setVm is abstract so the implementation can record the change and schedule a rebind, and getVm
 * returns the last value, which may be null. The inflate overloads call
 * ViewDataBinding.inflateInternal with an explicit type argument, and the bind overloads go
 * through the superclass's static bind. The short forms supply DataBindingUtil's default
 * component.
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
 * Binding for the trip_category_detail_activity layout.
 */
public abstract class TripCategoryDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listTripTypes;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView tripCatgDesc;

  /**
   * Only setVm in the implementation writes this field, so a subclass should not assign it
   * directly.
   */
  @Bindable
  protected com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailViewModel mVm;

  /**
   * _localFieldCount sizes the superclass's table of observed fields, and the views are stored
   * exactly as passed.
   */
  protected TripCategoryDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.recyclerview.widget.RecyclerView listTripTypes, android.widget.ProgressBar loading, androidx.appcompat.widget.Toolbar toolbar, com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView tripCatgDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.listTripTypes = listTripTypes;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tripCatgDesc = tripCatgDesc;
  }

  /**
   * Implementations must mark the vm dirty and request a rebind so that views depending on it
   * refresh.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.booking.detail.categorydetail.TripCategoryDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TripCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the activity's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument does the work of a cast, so the result is typed without one.
    return ViewDataBinding.<TripCategoryDetailActivityBinding>inflateInternal(inflater, R.layout.trip_category_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TripCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripCategoryDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so the root view has no layout parameters until it
    // is attached.
    return ViewDataBinding.<TripCategoryDetailActivityBinding>inflateInternal(inflater, R.layout.trip_category_detail_activity, null, false, component);
  }

  public static TripCategoryDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripCategoryDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a trip_category_detail_activity layout for the cast to hold.
    return (TripCategoryDetailActivityBinding)bind(component, view, R.layout.trip_category_detail_activity);
  }
}
