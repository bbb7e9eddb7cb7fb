/*
 * Declares the binding for R.layout.dine_detail_activity: it holds final references to the
 * layout's views and a bindable ShopDineDetailViewModel. A subclass supplies the views through the
 * constructor and implements setVm. The static inflate and bind overloads all pass this layout id
 * to ViewDataBinding and cast the result, using DataBindingUtil's default component when none is
 * given.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelritor.android.common.ui.button.IconTextButton;
import com.pelritor.android.common.ui.commonviews.BlogView;
import com.pelritor.android.common.ui.commonviews.MapView;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailViewModel;

/**
 * Subclasses get views the caller has already located and must implement setVm, the only method
 * that can assign mVm.
 */
public abstract class DineDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final TextView dineEmail;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final RecyclerView nearByList;

  @NonNull
  public final IconTextButton shopDineCallBtn;

  @NonNull
  public final BlogView shopDineSpeciality;

  @NonNull
  public final MapView shopMapView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ShopDineDetailViewModel mVm;

  protected DineDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, NestedScrollView container,
      CoordinatorLayout detailContent, TextView dineEmail, ImageSliderLayout imageSlider,
      ProgressBar loading, LinearLayout menuContainer, RecyclerView nearByList,
      IconTextButton shopDineCallBtn, BlogView shopDineSpeciality, MapView shopMapView,
      Toolbar toolbar) {
    // The field count goes to ViewDataBinding so it can size its observer tracking; the views are
    // stored only after the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.detailContent = detailContent;
    this.dineEmail = dineEmail;
    this.imageSlider = imageSlider;
    this.loading = loading;
    this.menuContainer = menuContainer;
    this.nearByList = nearByList;
    this.shopDineCallBtn = shopDineCallBtn;
    this.shopDineSpeciality = shopDineSpeciality;
    this.shopMapView = shopMapView;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable ShopDineDetailViewModel vm);

  @Nullable
  public ShopDineDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DineDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the inflated view has no parent and is attached to
    // nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DineDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DineDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, and the cast assumes that layout
    // maps to this class.
    return (DineDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dine_detail_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DineDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the root
    // view.
    return (DineDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dine_detail_activity, null, false, component);
  }

  public static DineDetailActivityBinding bind(@NonNull View view) {
    // Binds an existing, already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DineDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast relies on it being this
    // class.
    return (DineDetailActivityBinding)bind(component, view, R.layout.dine_detail_activity);
  }
}
