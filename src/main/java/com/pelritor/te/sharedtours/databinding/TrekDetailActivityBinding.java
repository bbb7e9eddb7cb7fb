/*
 * Declares typed references to the trek detail screen's views and its view-model variable, plus
 * static factories that inflate or bind the trek_detail_activity layout. The factories without a
 * component argument use DataBindingUtil's default component and delegate to the overloads that
 * take one, which hand the layout id to ViewDataBinding. A concrete subclass supplies setVm.
 * Callers reach views through the public fields and read the model through getVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailViewModel;

/**
 * Each public view field is final and set once in the constructor, so its view reference cannot be
 * replaced after binding.
 */
public abstract class TrekDetailActivityBinding extends ViewDataBinding {
  public final AppBarLayout appbarTd;

  public final TextView atAGlance;

  public final Button btnSubmitQueryTD;

  public final FloatingActionButton fabInfoTrek;

  public final ImageSliderLayout imageSlider;

  public final RecyclerView listFixedDepartures;

  public final RecyclerView listPremiumPackages;

  public final LinearLayout llFixedDepartures;

  public final LinearLayout llPremiumPackages;

  public final ProgressBar loading;

  public final NestedScrollView nsvTrekDetails;

  public final ExpandableHtmlView summaryView;

  public final Toolbar toolbarTd;

  public final CoordinatorLayout trekDetailsMain;

  public final TextView txtBaseCampTD;

  public final TextView txtBestTimeToVisitTD;

  public final TextView txtCaptionTD;

  public final TextView txtRegionTD;

  public final TextView txtTrekkingMainInfo;

  /**
   * Returned by getVm; nothing in this class assigns it, so it stays null unless a subclass sets
   * it.
   */
  protected TrekDetailViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register; each view argument is stored in the field of the same name.
   */
  protected TrekDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarTd, TextView atAGlance, Button btnSubmitQueryTD,
      FloatingActionButton fabInfoTrek, ImageSliderLayout imageSlider,
      RecyclerView listFixedDepartures, RecyclerView listPremiumPackages,
      LinearLayout llFixedDepartures, LinearLayout llPremiumPackages, ProgressBar loading,
      NestedScrollView nsvTrekDetails, ExpandableHtmlView summaryView, Toolbar toolbarTd,
      CoordinatorLayout trekDetailsMain, TextView txtBaseCampTD, TextView txtBestTimeToVisitTD,
      TextView txtCaptionTD, TextView txtRegionTD, TextView txtTrekkingMainInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarTd = appbarTd;
    this.atAGlance = atAGlance;
    this.btnSubmitQueryTD = btnSubmitQueryTD;
    this.fabInfoTrek = fabInfoTrek;
    this.imageSlider = imageSlider;
    this.listFixedDepartures = listFixedDepartures;
    this.listPremiumPackages = listPremiumPackages;
    this.llFixedDepartures = llFixedDepartures;
    this.llPremiumPackages = llPremiumPackages;
    this.loading = loading;
    this.nsvTrekDetails = nsvTrekDetails;
    this.summaryView = summaryView;
    this.toolbarTd = toolbarTd;
    this.trekDetailsMain = trekDetailsMain;
    this.txtBaseCampTD = txtBaseCampTD;
    this.txtBestTimeToVisitTD = txtBestTimeToVisitTD;
    this.txtCaptionTD = txtCaptionTD;
    this.txtRegionTD = txtRegionTD;
    this.txtTrekkingMainInfo = txtTrekkingMainInfo;
  }

  /**
   * The concrete binding implements this and decides how the model is observed and applied to the
   * views.
   */
  public abstract void setVm(TrekDetailViewModel vm);

  public TrekDetailViewModel getVm() {
    return mVm;
  }

  public static TrekDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrekDetailActivityBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TrekDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which layout is inflated, and the result is returned typed as this
    // binding.
    return ViewDataBinding.<TrekDetailActivityBinding>inflateInternal(inflater, R.layout.trek_detail_activity, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TrekDetailActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TrekDetailActivityBinding>inflateInternal(inflater, R.layout.trek_detail_activity, null, false, component);
  }

  public static TrekDetailActivityBinding bind(View view) {
    // Wraps a view that was already inflated from trek_detail_activity, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TrekDetailActivityBinding bind(View view, Object component) {
    // The result of the base bind call is cast to this type, so the view is expected to come from
    // trek_detail_activity.
    return (TrekDetailActivityBinding)bind(component, view, R.layout.trek_detail_activity);
  }
}
