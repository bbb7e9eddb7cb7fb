/*
 * Declares the item and view model variables of the trip_itinerary_item_content layout, with
 * static factories to inflate that layout or bind an existing view. The layout exposes no named
 * views; the subclass keeps its own private reference to the root. The getters return whatever the
 * subclass setters last stored in mItem and mVm. The factories route through DataBindingUtil's
 * default component when none is given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryItemViewModel;

public abstract class TripItineraryItemContentBinding extends ViewDataBinding {
  /**
   * Itinerary entry whose details the subclass renders; getItem returns it.
   */
  protected TripItinerary mItem;

  /**
   * View model last passed to setVm; getVm returns it.
   */
  protected TripItineraryItemViewModel mVm;

  /**
   * No views are passed up, since this layout declares no named ones.
   */
  protected TripItineraryItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and handles rebinding.
   */
  public abstract void setItem(TripItinerary item);

  public abstract void setVm(TripItineraryItemViewModel vm);

  public TripItinerary getItem() {
    return mItem;
  }

  public TripItineraryItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TripItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.trip_itinerary_item_content and returns its binding.
    return ViewDataBinding.<TripItineraryItemContentBinding>inflateInternal(inflater, R.layout.trip_itinerary_item_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TripItineraryItemContentBinding>inflateInternal(inflater, R.layout.trip_itinerary_item_content, null, false, component);
  }

  @NonNull
  public static TripItineraryItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from trip_itinerary_item_content for this cast to hold.
    return (TripItineraryItemContentBinding)bind(component, view, R.layout.trip_itinerary_item_content);
  }
}
