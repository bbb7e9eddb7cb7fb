/*
 * Holds the views of the detailed itinerary layout, namely an expandable list, a linear layout and
 * the included toolbar's own binding. It also offers static factories that inflate that layout or
 * bind an existing view to it. Because nothing in it is observed, the class only carries the
 * located views for callers.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.pelritor.te.sharedtours.R;

public abstract class DetailedItineraryBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ExpandableListView expandableListViewDetailedItinerary;
  public final android.widget.LinearLayout llDetailedItinerary;
  public final com.pelritor.te.sharedtours.databinding.ToolbarBinding toolbarContainer;

  protected DetailedItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ExpandableListView expandableListViewDetailedItinerary,
      android.widget.LinearLayout llDetailedItinerary,
      com.pelritor.te.sharedtours.databinding.ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListViewDetailedItinerary = expandableListViewDetailedItinerary;
    this.llDetailedItinerary = llDetailedItinerary;
    this.toolbarContainer = toolbarContainer;
    // Links the toolbar binding to this one as its container, so rebind requests from the toolbar
    // are passed up to this binding.
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * Overloads without a component use DataBindingUtil's default. Every inflate path ends in
   * inflateInternal with R.layout.detailed_itinerary, attaching to root only when asked.
   */
  public static DetailedItineraryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DetailedItineraryBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailedItineraryBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detailed_itinerary, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DetailedItineraryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detailed_itinerary, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from detailed_itinerary; the cast assumes that layout.
   */
  public static DetailedItineraryBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailedItineraryBinding bind(View view,
      Object bindingComponent) {
    return (DetailedItineraryBinding)bind(bindingComponent, view, R.layout.detailed_itinerary);
  }
}
