/*
 * Exposes typed references to the village detail screen's views, plus one bound
 * DestDetailViewModel. The views include an image slider, a collapsing app bar, an
 * ExpandableHtmlView for histMyth content, button rows and containers, two RecyclerViews for
 * nearBy and places to visit, a query button and an included footer binding. Callers obtain an
 * instance through inflate or bind and hand the model to setVm, which a subclass implements to
 * schedule rebinding. getVm returns the last stored model. Every factory overload reaches
 * ViewDataBinding with dest_village_det_activity, using DataBindingUtil's default component when
 * none is passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel;

public abstract class DestVillageDetActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accShopRestBtns;

  @NonNull
  public final LinearLayout accShopRestCont;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The included footer's own binding; unlike the view fields it is marked nullable, so it must be
   * checked for null before use.
   */
  @Nullable
  public final DestinationFooterLayoutBinding destFooter;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final ExpandableHtmlView histMythContent;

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
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected DestDetailViewModel mVm;

  /**
   * Views and the footer binding arrive already resolved from the layout; _localFieldCount is the
   * number of observable sources the subclass will track.
   */
  protected DestVillageDetActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accShopRestBtns, LinearLayout accShopRestCont,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      DestinationFooterLayoutBinding destFooter, CoordinatorLayout detailContent,
      ExpandableHtmlView histMythContent, ImageSliderLayout imageSlider, ProgressBar loading,
      LinearLayout nearBy, RecyclerView nearByList, RecyclerView placesToVisitList,
      NestedScrollView scrollContent, Button submitQueryBtn, Toolbar toolbar,
      LinearLayout topAttractions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accShopRestBtns = accShopRestBtns;
    this.accShopRestCont = accShopRestCont;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.destFooter = destFooter;
    // Registers this binding as the footer binding's container, so the footer is rebound as part
    // of this binding. The call receives the field as-is, null included.
    setContainedBinding(this.destFooter);
    this.detailContent = detailContent;
    this.histMythContent = histMythContent;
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
   * Left abstract so the implementation can also mark its state dirty and request a rebind.
   */
  public abstract void setVm(@Nullable DestDetailViewModel vm);

  @Nullable
  public DestDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DestVillageDetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DestVillageDetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DestVillageDetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DestVillageDetActivityBinding>inflateInternal(inflater, R.layout.dest_village_det_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DestVillageDetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and attachToRoot is forced to false.
    return ViewDataBinding.<DestVillageDetActivityBinding>inflateInternal(inflater, R.layout.dest_village_det_activity, null, false, component);
  }

  @NonNull
  public static DestVillageDetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DestVillageDetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dest_village_det_activity.
    return ViewDataBinding.<DestVillageDetActivityBinding>bind(component, view, R.layout.dest_village_det_activity);
  }
}
