/*
 * Declares typed references to the trip plan list screen's views: a horizontally scrolling row of
 * type tags, the plan list, a loading indicator, and nested bindings for the empty-state and
 * no-network includes. Its bindable variable is a TripPlanListViewModel, set only through the
 * subclass's setVm. Static inflate and bind methods create an instance from the
 * trip_plan_list_activity resource or bind an existing view. The overloads without a component
 * argument use DataBindingUtil's default component.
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
 * Binding for the trip_plan_list_activity layout.
 */
public abstract class TripPlanListActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * The layout's root container, exposed under this name; the subclass fills it from slot 0.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout detailContent;

  /**
   * A nested binding for the included empty-state layout, registered as contained in the
   * constructor.
   */
  @NonNull
  public final com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listTripPlan;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The content row inside typeTagsCont; the scroll view and the row it scrolls are separate views
   * and separate fields.
   */
  @NonNull
  public final android.widget.LinearLayout typeTags;

  @NonNull
  public final android.widget.HorizontalScrollView typeTagsCont;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListViewModel mVm;

  /**
   * Each argument must be a view or nested binding already cast by the subclass; the two includes
   * are wired as contained bindings below.
   */
  protected TripPlanListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.coordinatorlayout.widget.CoordinatorLayout detailContent, com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder, androidx.recyclerview.widget.RecyclerView listTripPlan, android.widget.ProgressBar loading, com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder, androidx.appcompat.widget.Toolbar toolbar, android.widget.LinearLayout typeTags, android.widget.HorizontalScrollView typeTagsCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.emptyPlaceholder = emptyPlaceholder;
    // Contained registration routes the included layout's rebind requests through this binding.
    setContainedBinding(this.emptyPlaceholder);
    this.listTripPlan = listTripPlan;
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    setContainedBinding(this.networkPlaceholder);
    this.toolbar = toolbar;
    this.typeTags = typeTags;
    this.typeTagsCont = typeTagsCont;
  }

  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListViewModel getVm() {
    // Null until setVm is called.
    return mVm;
  }

  @NonNull
  public static TripPlanListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlanListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the result is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<TripPlanListActivityBinding>inflateInternal(inflater, R.layout.trip_plan_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TripPlanListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlanListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<TripPlanListActivityBinding>inflateInternal(inflater, R.layout.trip_plan_list_activity, null, false, component);
  }

  public static TripPlanListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripPlanListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from trip_plan_list_activity.
    return (TripPlanListActivityBinding)bind(component, view, R.layout.trip_plan_list_activity);
  }
}
