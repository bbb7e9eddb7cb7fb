/*
 * Declares the typed binding for the region_detail_activity layout. It exposes 14 views, including
 * the app bar, toolbar, image slider, progress bar, two lists and a button, and a single bindable
 * view model whose setter a subclass implements. The static inflate and bind overloads all resolve
 * to ViewDataBinding's inflateInternal or bind with this layout's id. They use DataBindingUtil's
 * default component unless one is passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.region.detail.RegionDetailViewModel;

public abstract class RegionDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView atAGlance;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final TextView highlights;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout nearBy;

  @NonNull
  public final RecyclerView nearByList;

  @NonNull
  public final RecyclerView placesToVisitList;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Button submitQueryBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topAttractions;

  /**
   * This is the only bindable variable. The getter returns whatever setVm last stored, which may
   * be null.
   */
  @Bindable
  protected RegionDetailViewModel mVm;

  /**
   * A subclass passes the views in this parameter order. Several share a type, such as the two
   * TextViews, the two LinearLayouts and the two RecyclerViews. Swapping a pair would still
   * compile but would wire the wrong view to each field.
   */
  protected RegionDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView atAGlance, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout detailContent, TextView highlights, ImageSliderLayout imageSlider,
      ProgressBar loading, LinearLayout nearBy, RecyclerView nearByList,
      RecyclerView placesToVisitList, NestedScrollView scrollContent, Button submitQueryBtn,
      Toolbar toolbar, LinearLayout topAttractions) {
    // The base class is set up with the root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.atAGlance = atAGlance;
    this.collapsingToolbar = collapsingToolbar;
    this.detailContent = detailContent;
    this.highlights = highlights;
    this.imageSlider = imageSlider;
    this.loading = loading;
    this.nearBy = nearBy;
    this.nearByList = nearByList;
    this.placesToVisitList = placesToVisitList;
    this.scrollContent = scrollContent;
    this.submitQueryBtn = submitQueryBtn;
    this.toolbar = toolbar;
    this.topAttractions = topAttractions;
  }

  /**
   * Implementations store the view model and request a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable RegionDetailViewModel vm);

  @Nullable
  public RegionDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RegionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegionDetailActivityBinding>inflateInternal(inflater, R.layout.region_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegionDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back unattached and without parent layout parameters, so
    // the caller must place it, for example as a content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegionDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegionDetailActivityBinding>inflateInternal(inflater, R.layout.region_detail_activity, null, false, component);
  }

  /**
   * The given view is expected to be the root of a region_detail_activity layout. The result is
   * cast to this type.
   */
  public static RegionDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegionDetailActivityBinding)bind(component, view, R.layout.region_detail_activity);
  }
}
