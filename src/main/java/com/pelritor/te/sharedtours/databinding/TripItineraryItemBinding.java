/*
 * Gives typed access to the single text view of the trip_itinerary_item layout, and static
 * factories that inflate that layout or bind an existing view. The layout declares no variables.
 * Overloads without a component pass DataBindingUtil's default component on to the overloads that
 * hand the layout id to ViewDataBinding.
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

public abstract class TripItineraryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView planItineraryShort;

  /**
   * The subclass passes the root text view, which is slot 0 of its bindings array.
   */
  protected TripItineraryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView planItineraryShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planItineraryShort = planItineraryShort;
  }

  /**
   * attachToRoot true adds the row to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static TripItineraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripItineraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.trip_itinerary_item and returns its binding.
    return ViewDataBinding.<TripItineraryItemBinding>inflateInternal(inflater, R.layout.trip_itinerary_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TripItineraryItemBinding>inflateInternal(inflater, R.layout.trip_itinerary_item, null, false, component);
  }

  @NonNull
  public static TripItineraryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from trip_itinerary_item for this cast to hold.
    return (TripItineraryItemBinding)bind(component, view, R.layout.trip_itinerary_item);
  }
}
