/*
 * Abstract data-binding holder for the activities_category_activity layout that exposes nine of
 * the layout's views as final public fields and offers static inflate and bind factories. Every
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activities_category_activity. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and hands them to
 * the protected constructor, so callers reach views through these fields instead of looking them
 * up by id.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.ui.media.descreteslider.DiscreteSliderView;
import com.pelritor.te.sharedtours.R;

public abstract class ActivitiesCategoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activitiesCatGrid;

  @NonNull
  public final TextView activitiesCategoryHeader;

  @NonNull
  public final RecyclerView destinationCatGrid;

  @NonNull
  public final TextView emptyListText;

  @NonNull
  public final DiscreteSliderView highCategorySliderListView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView popularDestHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewAll;

  /**
   * Only subclasses call this; each view argument is stored as given, and _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected ActivitiesCategoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activitiesCatGrid, TextView activitiesCategoryHeader, RecyclerView destinationCatGrid,
      TextView emptyListText, DiscreteSliderView highCategorySliderListView, ProgressBar loading,
      TextView popularDestHeader, Toolbar toolbar, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesCatGrid = activitiesCatGrid;
    this.activitiesCategoryHeader = activitiesCategoryHeader;
    this.destinationCatGrid = destinationCatGrid;
    this.emptyListText = emptyListText;
    this.highCategorySliderListView = highCategorySliderListView;
    this.loading = loading;
    this.popularDestHeader = popularDestHeader;
    this.toolbar = toolbar;
    this.viewAll = viewAll;
  }

  /**
   * Inflates the layout with an optional parent; with attachToRoot false the inflated view is
   * returned without being added to that parent.
   */
  @NonNull
  public static ActivitiesCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesCategoryActivityBinding>inflateInternal(inflater, R.layout.activities_category_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitiesCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesCategoryActivityBinding>inflateInternal(inflater, R.layout.activities_category_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitiesCategoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesCategoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitiesCategoryActivityBinding)bind(component, view, R.layout.activities_category_activity);
  }
}
