/*
 * Base binding for discrete_slider_view_layout, with two public final view fields set once by the
 * constructor. Its static inflate and bind methods pass that layout id to ViewDataBinding, which
 * returns the binding for it; each overload without a component fills in DataBindingUtil's default
 * component and calls its deprecated twin.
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
 * Holds the scroll view and the page dots of discrete_slider_view_layout.
 */
public abstract class DiscreteSliderViewLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the binding array, the view with id high_category.
   */
  @NonNull
  public final com.yarolegovich.discretescrollview.DiscreteScrollView highCategory;

  @NonNull
  public final android.widget.LinearLayout indicatorContainer;

  /**
   * Stores the two views given by the subclass; _localFieldCount is the number of observed fields,
   * which the subclass passes as 0.
   */
  protected DiscreteSliderViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yarolegovich.discretescrollview.DiscreteScrollView highCategory,
      android.widget.LinearLayout indicatorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highCategory = highCategory;
    this.indicatorContainer = indicatorContainer;
  }

  @NonNull
  public static DiscreteSliderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscreteSliderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached and the caller adds it to a hierarchy.
    return ViewDataBinding.<DiscreteSliderViewLayoutBinding>inflateInternal(inflater, R.layout.discrete_slider_view_layout, null, false, component);
  }

  @NonNull
  public static DiscreteSliderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent chooses whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscreteSliderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiscreteSliderViewLayoutBinding>inflateInternal(inflater, R.layout.discrete_slider_view_layout, parent, attachToParent, component);
  }

  public static DiscreteSliderViewLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscreteSliderViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (DiscreteSliderViewLayoutBinding)bind(component, view, R.layout.discrete_slider_view_layout);
  }
}
