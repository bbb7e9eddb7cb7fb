/*
 * Declares the binding for the point-of-interest detail screen layout. It holds non-null
 * references to the app bar, collapsing toolbar, title, coordinator content, image slider,
 * progress bar, nearby list, scroll container and toolbar, plus one bindable variable: a detail
 * view model as vm. A caller gets it through inflate or bind for dest_poi_detail_activity, then
 * sets vm. setVm is abstract, so the implementing class decides how the model reaches the views,
 * while getVm returns the last stored mVm. The view fields let screen code reach widgets such as
 * the list or the loading bar directly.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailViewModel;

/**
 * Holds only view references and vm, with no item variable.
 */
public abstract class DestPoiDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView destinationTitle;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView nearByList;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setVm runs. getVm reads it back unchanged.
   */
  protected PoiDetailViewModel mVm;

  /**
   * Takes nine views in declaration order. A subclass must pass them in this order so each field
   * receives its own widget.
   */
  protected DestPoiDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, TextView destinationTitle,
      CoordinatorLayout detailContent, ImageSliderLayout imageSlider, ProgressBar loading,
      RecyclerView nearByList, NestedScrollView scrollContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.destinationTitle = destinationTitle;
    this.detailContent = detailContent;
    this.imageSlider = imageSlider;
    this.loading = loading;
    this.nearByList = nearByList;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  /**
   * Nullable, so the contract allows clearing the view model.
   */
  public abstract void setVm(@Nullable PoiDetailViewModel vm);

  @Nullable
  public PoiDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DestPoiDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the variant that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestPoiDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestPoiDetailActivityBinding>inflateInternal(inflater, R.layout.dest_poi_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DestPoiDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestPoiDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root to a window or
    // layout.
    return ViewDataBinding.<DestPoiDetailActivityBinding>inflateInternal(inflater, R.layout.dest_poi_detail_activity, null, false, component);
  }

  public static DestPoiDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestPoiDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from dest_poi_detail_activity.
    return (DestPoiDetailActivityBinding)bind(component, view, R.layout.dest_poi_detail_activity);
  }
}
