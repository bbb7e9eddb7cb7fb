/*
 * Declares typed handles for the four views of the quote_itinerary_activity layout: app bar,
 * content coordinator, toolbar and expandable itinerary list. It also provides static factories
 * that inflate that layout or bind an existing view to it. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * hand the layout id to ViewDataBinding. The view fields are final and set once in the
 * constructor.
 */
package com.pelritor.te.common.databinding;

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
import com.pelritor.te.common.R;

public abstract class QuoteItineraryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ExpandableListView tripItineraryList;

  protected QuoteItineraryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout detailContent, Toolbar toolbar,
      ExpandableListView tripItineraryList) {
    // _localFieldCount tells the base class how many observable slots the subclass will register;
    // the view handles are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.toolbar = toolbar;
    this.tripItineraryList = tripItineraryList;
  }

  @NonNull
  public static QuoteItineraryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteItineraryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not added to any
    // view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quote_itinerary_activity, null, false, component);
  }

  @NonNull
  public static QuoteItineraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteItineraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.quote_itinerary_activity, root, attachToRoot, component);
  }

  public static QuoteItineraryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteItineraryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from quote_itinerary_activity.
    return (QuoteItineraryActivityBinding)bind(component, view, R.layout.quote_itinerary_activity);
  }
}
