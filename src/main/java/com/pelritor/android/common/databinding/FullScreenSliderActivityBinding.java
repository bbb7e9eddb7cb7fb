/*
 * Base binding for full_screen_slider_activity: its four views are public final fields that the
 * constructor sets once, and static inflate and bind methods ask ViewDataBinding for the binding
 * of that layout id. Each overload without a component fills in DataBindingUtil's default one and
 * calls the deprecated form.
 */
package com.pelritor.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.R;

/**
 * Holds the views of full_screen_slider_activity.
 */
public abstract class FullScreenSliderActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.FrameLayout sliderCont;

  /**
   * A CustomViewPager, so the view with id full_slider_viewpager must be of that class.
   */
  @NonNull
  public final com.pelritor.android.common.ui.commonviews.CustomViewPager fullSliderViewpager;

  @NonNull
  public final android.widget.TextView currPosInfo;

  /**
   * The subclass passes the four views in field order and 0 observed fields.
   */
  protected FullScreenSliderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.FrameLayout sliderCont,
      com.pelritor.android.common.ui.commonviews.CustomViewPager fullSliderViewpager,
      android.widget.TextView currPosInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.sliderCont = sliderCont;
    this.fullSliderViewpager = fullSliderViewpager;
    this.currPosInfo = currPosInfo;
  }

  @NonNull
  public static FullScreenSliderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenSliderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds the root.
    return ViewDataBinding.<FullScreenSliderActivityBinding>inflateInternal(inflater, R.layout.full_screen_slider_activity, null, false, component);
  }

  @NonNull
  public static FullScreenSliderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenSliderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent picks whether the root joins parent now.
    return ViewDataBinding.<FullScreenSliderActivityBinding>inflateInternal(inflater, R.layout.full_screen_slider_activity, parent, attachToParent, component);
  }

  public static FullScreenSliderActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullScreenSliderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type from the general binding the library returns.
    return (FullScreenSliderActivityBinding)bind(component, view, R.layout.full_screen_slider_activity);
  }
}
