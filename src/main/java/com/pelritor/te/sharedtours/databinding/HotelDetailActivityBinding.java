/*
 * Declares the binding for the hotel detail screen. It holds typed references to the toolbar, app
 * bar, tabs, view pager, image slider, rating bar, loading bar, query button and an included
 * footer binding, plus a HotelDetailViewModel variable. A subclass supplies setVm and the update
 * logic, while the static factories inflate hotel_detail_activity or bind to a view already
 * inflated from it.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelritor.android.common.ui.button.IconTextButton;
import com.pelritor.android.common.ui.commonviews.CustomViewPager;
import com.pelritor.android.common.ui.media.slider.ImageSliderLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class HotelDetailActivityBinding extends ViewDataBinding {
  /**
   * The footer is an included layout, held as its own binding object rather than as a plain view.
   */
  @NonNull
  public final AccomHotelFooterLayoutBinding accomFooter;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final CustomViewPager hotelDetailViewpager;

  @NonNull
  public final TabLayout hotelDetailsTab;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final RatingBar hotelRatingToolbar;

  @NonNull
  public final ImageSliderLayout imageSlider;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final IconTextButton submitQueryBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setVm; getVm returns the last value set, or null if none has
   * been set.
   */
  protected HotelDetailViewModel mVm;

  /**
   * The caller resolves every view and the footer binding beforehand; the constructor stores them
   * in the order received.
   */
  protected HotelDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccomHotelFooterLayoutBinding accomFooter, AppBarLayout appbar,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout detailContent,
      CustomViewPager hotelDetailViewpager, TabLayout hotelDetailsTab, TextView hotelName,
      RatingBar hotelRatingToolbar, ImageSliderLayout imageSlider, ProgressBar loading,
      IconTextButton submitQueryBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accomFooter = accomFooter;
    // Links the footer binding to this one as its container, so the footer is handled as part of
    // this binding and not as a standalone one.
    setContainedBinding(this.accomFooter);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.detailContent = detailContent;
    this.hotelDetailViewpager = hotelDetailViewpager;
    this.hotelDetailsTab = hotelDetailsTab;
    this.hotelName = hotelName;
    this.hotelRatingToolbar = hotelRatingToolbar;
    this.imageSlider = imageSlider;
    this.loading = loading;
    this.submitQueryBtn = submitQueryBtn;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable HotelDetailViewModel vm);

  @Nullable
  public HotelDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HotelDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated screen is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotelDetailActivityBinding>inflateInternal(inflater, R.layout.hotel_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HotelDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, returning a detached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the component through unchanged; null root and attachToRoot false keep the result
    // detached.
    return ViewDataBinding.<HotelDetailActivityBinding>inflateInternal(inflater, R.layout.hotel_detail_activity, null, false, component);
  }

  @NonNull
  public static HotelDetailActivityBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotelDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from hotel_detail_activity for the binding to match.
    return ViewDataBinding.<HotelDetailActivityBinding>bind(component, view, R.layout.hotel_detail_activity);
  }
}
