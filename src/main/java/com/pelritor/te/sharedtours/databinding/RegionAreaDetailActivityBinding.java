/*
 * Abstract data-binding class for the region area detail screen layout: it holds final references
 * to eleven views of that layout and to the bound view model. Its static factories either inflate
 * the layout or attach to a root that is already inflated. Each inflate and bind overload without
 * a component argument falls through to a deprecated overload that passes DataBindingUtil's
 * default component and the layout resource id to ViewDataBinding. View lookup and the setVm logic
 * live in RegionAreaDetailActivityBindingImpl.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailViewModel;

public abstract class RegionAreaDetailActivityBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final CoordinatorLayout detailContent;

  public final ImageSliderLayout imageSlider;

  public final ProgressBar loading;

  public final RecyclerView placesToStay;

  public final RecyclerView placesToVisitList;

  public final NestedScrollView scrollContent;

  public final Button submitQueryBtn;

  public final Toolbar toolbar;

  public final LinearLayout topAttractions;

  /**
   * Written only by a subclass's setVm, so it stays null until a view model is bound; getVm
   * returns it as stored.
   */
  protected RegionAreaDetailViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register
   * listeners on; the view arguments are stored as given.
   */
  protected RegionAreaDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout detailContent, ImageSliderLayout imageSlider, ProgressBar loading,
      RecyclerView placesToStay, RecyclerView placesToVisitList, NestedScrollView scrollContent,
      Button submitQueryBtn, Toolbar toolbar, LinearLayout topAttractions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.detailContent = detailContent;
    this.imageSlider = imageSlider;
    this.loading = loading;
    this.placesToStay = placesToStay;
    this.placesToVisitList = placesToVisitList;
    this.scrollContent = scrollContent;
    this.submitQueryBtn = submitQueryBtn;
    this.toolbar = toolbar;
    this.topAttractions = topAttractions;
  }

  public static RegionAreaDetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RegionAreaDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // With attachToParent false, the parent only supplies layout params and the caller must add
    // the returned root itself.
    return ViewDataBinding.<RegionAreaDetailActivityBinding>inflateInternal(inflater, R.layout.region_area_detail_activity, parent, attachToParent, component);
  }

  @Deprecated
  public static RegionAreaDetailActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // container.
    return ViewDataBinding.<RegionAreaDetailActivityBinding>inflateInternal(inflater, R.layout.region_area_detail_activity, null, false, component);
  }

  public static RegionAreaDetailActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegionAreaDetailActivityBinding bind(View view,
      Object component) {
    // The view must be the root of a region_area_detail_activity layout; the generic result of the
    // library bind is cast to this type.
    return (RegionAreaDetailActivityBinding)bind(component, view, R.layout.region_area_detail_activity);
  }

  public RegionAreaDetailViewModel getVm() {
    return mVm;
  }

  /**
   * RegionAreaDetailActivityBindingImpl implements this: it stores the model, registers for the
   * model's change notifications and schedules a rebind.
   */
  public abstract void setVm(RegionAreaDetailViewModel vm);
}
