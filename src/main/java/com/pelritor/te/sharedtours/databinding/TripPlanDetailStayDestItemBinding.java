/*
 * Declares the binding for one stay-destination row of the trip plan detail, with two bindable
 * variables: the TripStayDestination shown and a TripStayDestItemViewModel that handles clicks.
 * The layout exposes no view fields, so subclasses bind through their own private references.
 * Static inflate and bind methods create an instance from the trip_plan_detail_stay_dest_item
 * resource or from an already inflated view.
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
 * Binding for the trip_plan_detail_stay_dest_item layout.
 */
public abstract class TripPlanDetailStayDestItemBinding extends ViewDataBinding {
  @Bindable
  protected com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination mItem;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripStayDestItemViewModel mVm;

  /**
   * Only the base arguments are passed because there are no id-mapped views to hand over.
   */
  protected TripPlanDetailStayDestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination item);

  @Nullable
  public com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripStayDestItemViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripStayDestItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TripPlanDetailStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlanDetailStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the row is attached to it only when attachToRoot is true.
    return ViewDataBinding.<TripPlanDetailStayDestItemBinding>inflateInternal(inflater, R.layout.trip_plan_detail_stay_dest_item, root, attachToRoot, component);
  }

  @NonNull
  public static TripPlanDetailStayDestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlanDetailStayDestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TripPlanDetailStayDestItemBinding>inflateInternal(inflater, R.layout.trip_plan_detail_stay_dest_item, null, false, component);
  }

  public static TripPlanDetailStayDestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripPlanDetailStayDestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from trip_plan_detail_stay_dest_item.
    return (TripPlanDetailStayDestItemBinding)bind(component, view, R.layout.trip_plan_detail_stay_dest_item);
  }
}
