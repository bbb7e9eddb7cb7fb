/*
 * Gives typed access to four views of the trip_itinerary_activity layout: the app bar, the
 * coordinator root, the toolbar and the expandable itinerary list. It also offers static factories
 * that inflate the layout or bind an existing view. The layout has no variables, so the class
 * holds only view fields, each assigned once in the constructor. Overloads without a component
 * argument forward DataBindingUtil's default component to the overloads that pass the layout id to
 * ViewDataBinding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

public abstract class TripItineraryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ExpandableListView tripItineraryList;

  /**
   * The subclass supplies the views from its bindings array; they stay fixed after construction.
   */
  protected TripItineraryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout detailContent, Toolbar toolbar,
      ExpandableListView tripItineraryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.toolbar = toolbar;
    this.tripItineraryList = tripItineraryList;
  }

  /**
   * attachToRoot true adds the inflated activity content to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static TripItineraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripItineraryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.trip_itinerary_activity and returns its binding.
    return ViewDataBinding.<TripItineraryActivityBinding>inflateInternal(inflater, R.layout.trip_itinerary_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripItineraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached.
    return ViewDataBinding.<TripItineraryActivityBinding>inflateInternal(inflater, R.layout.trip_itinerary_activity, null, false, component);
  }

  @NonNull
  public static TripItineraryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripItineraryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from trip_itinerary_activity for this cast to hold.
    return (TripItineraryActivityBinding)bind(component, view, R.layout.trip_itinerary_activity);
  }
}
