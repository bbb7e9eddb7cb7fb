/*
 * Abstract binding type for dest_distance_chart_activity. It exposes six views as final fields:
 * the AppBarLayout, the detailContent CoordinatorLayout, the distanceOfPlacesList RecyclerView, a
 * header TextView, a NestedScrollView and the Toolbar. The layout binds no variables. Callers get
 * an instance from the static inflate or bind factories, where the plain overloads pass
 * DataBindingUtil's default component to the deprecated overloads that resolve
 * R.layout.dest_distance_chart_activity through ViewDataBinding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;

public abstract class DestDistanceChartActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final RecyclerView distanceOfPlacesList;

  @NonNull
  public final TextView header;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view argument is stored as given; the fields are final, so an instance stays tied to the
   * views of one inflated layout.
   */
  protected DestDistanceChartActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout detailContent,
      RecyclerView distanceOfPlacesList, TextView header, NestedScrollView scrollContent,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.detailContent = detailContent;
    this.distanceOfPlacesList = distanceOfPlacesList;
    this.header = header;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DestDistanceChartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the view stays detached but is sized with
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestDistanceChartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestDistanceChartActivityBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DestDistanceChartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestDistanceChartActivityBinding>inflateInternal(inflater, R.layout.dest_distance_chart_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DestDistanceChartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<DestDistanceChartActivityBinding>inflateInternal(inflater, R.layout.dest_distance_chart_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DestDistanceChartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit component is passed to the binding runtime along with the layout id, and the
    // result is cast to this type.
    return (DestDistanceChartActivityBinding)bind(component, view, R.layout.dest_distance_chart_activity);
  }
}
