/*
 * Typed holder for the trip_plan_detail_activity screen. It exposes that layout's views as final
 * fields, together with a nested PackageDetailBottomBinding and one bindable
 * TripPlanDetailViewModel. The constructor stores each view a subclass passes in and registers the
 * nested binding as contained by this one. The inflate overloads pass
 * R.layout.trip_plan_detail_activity to ViewDataBinding.inflateInternal and the bind overloads
 * pass it to ViewDataBinding.bind, using DataBindingUtil's default component when none is given.
 * setVm is left abstract for the subclass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailViewModel;

public abstract class TripPlanDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityAccomCont;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout destFooterCont;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final FloatingActionButton fabAskQuestion;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final TextView lblCancellationPolicy;

  @NonNull
  public final TextView lblExclusions;

  @NonNull
  public final TextView lblInclusions;

  @NonNull
  public final ProgressBar loading;

  /**
   * A plain View with no widget type; only its size and background can be driven from here.
   */
  @NonNull
  public final View logoSepLeft;

  @NonNull
  public final View logoSepRight;

  @NonNull
  public final WebView mapwebview;

  /**
   * A binding of an included layout, not a View; reach its views through its own fields.
   */
  @NonNull
  public final PackageDetailBottomBinding pkgDetBottom;

  @NonNull
  public final Button requestTripButton;

  @NonNull
  public final TextView routeMapBtn;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ImageView tdLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout tripDetailStart;

  @NonNull
  public final TextView tripHighlights;

  @NonNull
  public final LinearLayout tripItinerary;

  @NonNull
  public final RecyclerView tripItineraryList;

  @NonNull
  public final RecyclerView tripPlacesList;

  /**
   * The only bindable variable on this screen; getVm returns it and the subclass's setVm assigns
   * it.
   */
  @Bindable
  protected TripPlanDetailViewModel mVm;

  /**
   * Views are matched by position. Several parameters share a type, such as the TextView labels
   * and the two RecyclerViews, so passing them in a different order compiles but assigns the wrong
   * view to a field.
   */
  protected TripPlanDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityAccomCont, AppBarLayout appbar,
      RelativeLayout destFooterCont, CoordinatorLayout detailContent,
      FloatingActionButton fabAskQuestion, ImageSliderLayout imageSlider,
      TextView lblCancellationPolicy, TextView lblExclusions, TextView lblInclusions,
      ProgressBar loading, View logoSepLeft, View logoSepRight, WebView mapwebview,
      PackageDetailBottomBinding pkgDetBottom, Button requestTripButton, TextView routeMapBtn,
      NestedScrollView scrollContent, ImageView tdLogo, Toolbar toolbar,
      FrameLayout tripDetailStart, TextView tripHighlights, LinearLayout tripItinerary,
      RecyclerView tripItineraryList, RecyclerView tripPlacesList) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAccomCont = activityAccomCont;
    this.appbar = appbar;
    this.destFooterCont = destFooterCont;
    this.detailContent = detailContent;
    this.fabAskQuestion = fabAskQuestion;
    this.imageSlider = imageSlider;
    this.lblCancellationPolicy = lblCancellationPolicy;
    this.lblExclusions = lblExclusions;
    this.lblInclusions = lblInclusions;
    this.loading = loading;
    this.logoSepLeft = logoSepLeft;
    this.logoSepRight = logoSepRight;
    this.mapwebview = mapwebview;
    this.pkgDetBottom = pkgDetBottom;
    // Makes this binding the container of pkgDetBottom, so rebinds that the nested binding
    // requests are routed through this one. It must run after the field is assigned.
    setContainedBinding(this.pkgDetBottom);
    this.requestTripButton = requestTripButton;
    this.routeMapBtn = routeMapBtn;
    this.scrollContent = scrollContent;
    this.tdLogo = tdLogo;
    this.toolbar = toolbar;
    this.tripDetailStart = tripDetailStart;
    this.tripHighlights = tripHighlights;
    this.tripItinerary = tripItinerary;
    this.tripItineraryList = tripItineraryList;
    this.tripPlacesList = tripPlacesList;
  }

  /**
   * Abstract so the subclass decides which dirty bit to set and when to request a rebind.
   */
  public abstract void setVm(@Nullable TripPlanDetailViewModel vm);

  @Nullable
  public TripPlanDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TripPlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent and no attach, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripPlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripPlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (TripPlanDetailActivityBinding)androidx.databinding.ViewDataBinding.<TripPlanDetailActivityBinding>inflateInternal(inflater, R.layout.trip_plan_detail_activity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TripPlanDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout id is used by every inflate overload, so every path yields a binding for
    // this one screen layout.
    return (TripPlanDetailActivityBinding)androidx.databinding.ViewDataBinding.<TripPlanDetailActivityBinding>inflateInternal(inflater, R.layout.trip_plan_detail_activity, null, false, component);
  }

  /**
   * The view must be the root of an already inflated trip_plan_detail_activity layout.
   */
  public static TripPlanDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripPlanDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (TripPlanDetailActivityBinding)bind(component, view, R.layout.trip_plan_detail_activity);
  }
}
