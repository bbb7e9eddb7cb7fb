/*
 * Exposes the planItineraryShort text view and the item and view model variables of the
 * trip_itinerary_item_header layout. It also offers static factories that inflate the layout or
 * bind an existing view. The setters are abstract, so the values in mItem and mVm are stored by
 * the concrete subclass, and the getters just return them. Overloads without a component forward
 * DataBindingUtil's default component to those that pass the layout id to ViewDataBinding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryItemViewModel;

public abstract class TripItineraryItemHeaderBinding extends ViewDataBinding {
  /**
   * Header text view, set once by the constructor.
   */
  @NonNull
  public final TextView planItineraryShort;

  /**
   * Itinerary entry last given to setItem; getItem returns it.
   */
  protected TripItinerary mItem;

  /**
   * View model last given to setVm; getVm returns it.
   */
  protected TripItineraryItemViewModel mVm;

  /**
   * The subclass passes the header text view taken from its bindings array.
   */
  protected TripItineraryItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView planItineraryShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planItineraryShort = planItineraryShort;
  }

  /**
   * Implemented by the subclass, which stores the value in mItem.
   */
  public abstract void setItem(TripItinerary item);

  public abstract void setVm(TripItineraryItemViewModel vm);

  public TripItinerary getItem() {
    return mItem;
  }

  public TripItineraryItemViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the header to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static TripItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.trip_itinerary_item_header and returns its binding.
    return ViewDataBinding.<TripItineraryItemHeaderBinding>inflateInternal(inflater, R.layout.trip_itinerary_item_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned header is not attached.
    return ViewDataBinding.<TripItineraryItemHeaderBinding>inflateInternal(inflater, R.layout.trip_itinerary_item_header, null, false, component);
  }

  @NonNull
  public static TripItineraryItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from trip_itinerary_item_header for this cast to hold.
    return (TripItineraryItemHeaderBinding)bind(component, view, R.layout.trip_itinerary_item_header);
  }
}
