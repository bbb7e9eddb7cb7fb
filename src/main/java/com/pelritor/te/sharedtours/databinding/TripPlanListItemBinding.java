/*
 * Declares the binding for a trip plan list item, whose single bindable variable is an
 * IProductType rather than a dedicated view model class. It exposes no view fields; subclasses
 * hold their own view references and implement setVm. Static inflate and bind methods create an
 * instance from the trip_plan_list_item resource or from a view already inflated from it.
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
 * Binding for the trip_plan_list_item layout.
 */
public abstract class TripPlanListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.pelritor.te.sharedtours.util.IProductType mVm;

  /**
   * No view references are passed; the count tells the parent how many observable fields the
   * subclass may register.
   */
  protected TripPlanListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType vm);

  @Nullable
  public com.pelritor.te.sharedtours.util.IProductType getVm() {
    return mVm;
  }

  @NonNull
  public static TripPlanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the row is attached to it only when attachToRoot is true.
    return ViewDataBinding.<TripPlanListItemBinding>inflateInternal(inflater, R.layout.trip_plan_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TripPlanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlanListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TripPlanListItemBinding>inflateInternal(inflater, R.layout.trip_plan_list_item, null, false, component);
  }

  public static TripPlanListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripPlanListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from trip_plan_list_item.
    return (TripPlanListItemBinding)bind(component, view, R.layout.trip_plan_list_item);
  }
}
