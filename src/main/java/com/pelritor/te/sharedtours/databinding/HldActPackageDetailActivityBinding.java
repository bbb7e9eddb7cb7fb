/*
 * Exposes the views of the hld_act_package_detail_activity layout as public final fields, together
 * with one bindable HldActPackageDetailViewModel variable. The views cover the collapsing app bar,
 * the scroll container and content, image slider, map, tag lists, footer logo, and action buttons.
 * A concrete subclass finds the views and passes them to the protected constructor, and it
 * implements setVm to store the view model and refresh whatever depends on it. The static
 * factories inflate the layout or attach to an existing view, all through
 * R.layout.hld_act_package_detail_activity, and use the default component when none is given.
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
 * Binding for the hld_act_package_detail_activity layout.
 */
public abstract class HldActPackageDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout activityAccomCont;

  @NonNull
  public final com.pelritor.android.common.ui.commonviews.MapView activityMapView;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final androidx.core.widget.NestedScrollView container;

  @NonNull
  public final android.widget.RelativeLayout destFooterCont;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout detailContent;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAskQuestion;

  @NonNull
  public final com.pelritor.android.common.ui.commonviews.SectionView howToUseSection;

  @NonNull
  public final com.pelritor.android.common.ui.media.slider.ImageSliderLayout imageSlider;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView importantTags;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.view.View logoSepLeft;

  @NonNull
  public final android.view.View logoSepRight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView popularTags;

  @NonNull
  public final android.widget.Button requestTripButton;

  @NonNull
  public final android.widget.TextView routeMapBtn;

  @NonNull
  public final android.widget.ImageView tdLogo;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.pelritor.android.common.ui.commonviews.BlogView whatToExpect;

  /**
   * Bindable, so notifications for vm reach listeners. Only the subclass's setVm writes it, and
   * getVm returns null until then.
   */
  @Bindable
  protected com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel mVm;

  /**
   * Views are taken by position. Several parameters share a type: importantTags and popularTags
   * are both RecyclerView, and logoSepLeft and logoSepRight are plain View. Swapping either pair
   * in a subclass compiles and runs, but wires the wrong view to each field. Every field is final
   * and assigned only here.
   */
  protected HldActPackageDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout activityAccomCont, com.pelritor.android.common.ui.commonviews.MapView activityMapView, com.google.android.material.appbar.AppBarLayout appbar, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar, androidx.core.widget.NestedScrollView container, android.widget.RelativeLayout destFooterCont, androidx.coordinatorlayout.widget.CoordinatorLayout detailContent, com.google.android.material.floatingactionbutton.FloatingActionButton fabAskQuestion, com.pelritor.android.common.ui.commonviews.SectionView howToUseSection, com.pelritor.android.common.ui.media.slider.ImageSliderLayout imageSlider, androidx.recyclerview.widget.RecyclerView importantTags, android.widget.ProgressBar loading, android.view.View logoSepLeft, android.view.View logoSepRight, androidx.recyclerview.widget.RecyclerView popularTags, android.widget.Button requestTripButton, android.widget.TextView routeMapBtn, android.widget.ImageView tdLogo, androidx.appcompat.widget.Toolbar toolbar, com.pelritor.android.common.ui.commonviews.BlogView whatToExpect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAccomCont = activityAccomCont;
    this.activityMapView = activityMapView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.destFooterCont = destFooterCont;
    this.detailContent = detailContent;
    this.fabAskQuestion = fabAskQuestion;
    this.howToUseSection = howToUseSection;
    this.imageSlider = imageSlider;
    this.importantTags = importantTags;
    this.loading = loading;
    this.logoSepLeft = logoSepLeft;
    this.logoSepRight = logoSepRight;
    this.popularTags = popularTags;
    this.requestTripButton = requestTripButton;
    this.routeMapBtn = routeMapBtn;
    this.tdLogo = tdLogo;
    this.toolbar = toolbar;
    this.whatToExpect = whatToExpect;
  }

  /**
   * Abstract. Storing the model and refreshing the views are left to the concrete binding.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HldActPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HldActPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument to inflateInternal takes the place of a cast. The result is whatever
    // binding the library creates for this layout id, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HldActPackageDetailActivityBinding>inflateInternal(inflater, R.layout.hld_act_package_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HldActPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HldActPackageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<HldActPackageDetailActivityBinding>inflateInternal(inflater, R.layout.hld_act_package_detail_activity, null, false, component);
  }

  /**
   * Requires a view inflated from this layout and uses the default component.
   */
  public static HldActPackageDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HldActPackageDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from hld_act_package_detail_activity. The
    // component may be null.
    return (HldActPackageDetailActivityBinding)bind(component, view, R.layout.hld_act_package_detail_activity);
  }
}
