/*
 * Gives typed access to the five views of slider_image_fragment and the static ways to inflate or
 * bind it. It exposes two image views, a plain ImageView and a zoomable PhotoView, each with its
 * own container field, plus a caption TextView. A subclass that has located the views sets the
 * fields once through the protected constructor. The inflate overloads end in inflateInternal with
 * R.layout.slider_image_fragment, and the bind overloads wrap a root that is already inflated.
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
 * Holds the views of slider_image_fragment, one image page of a slider.
 */
public abstract class SliderImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout slideImageCont;

  @NonNull
  public final android.widget.ImageView sliderImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout photoViewContainer;

  /**
   * PhotoView is an ImageView from the PhotoView library that adds pinch and double-tap zoom.
   */
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView photoView;

  @NonNull
  public final android.widget.TextView sliderImageDesc;

  /**
   * Stores the views exactly as given. _localFieldCount is the number of observable fields the
   * subclass will watch.
   */
  protected SliderImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout slideImageCont,
      android.widget.ImageView sliderImage,
      androidx.constraintlayout.widget.ConstraintLayout photoViewContainer,
      com.github.chrisbanes.photoview.PhotoView photoView,
      android.widget.TextView sliderImageDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideImageCont = slideImageCont;
    this.sliderImage = sliderImage;
    this.photoViewContainer = photoViewContainer;
    this.photoView = photoView;
    this.sliderImageDesc = sliderImageDesc;
  }

  @NonNull
  public static SliderImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, which suits a fragment that must
    // return its own view.
    return ViewDataBinding.<SliderImageFragmentBinding>inflateInternal(inflater, R.layout.slider_image_fragment, null, false, component);
  }

  @NonNull
  public static SliderImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so the caller only chooses the parent and whether to attach.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, and the binding is still the return
    // value.
    return ViewDataBinding.<SliderImageFragmentBinding>inflateInternal(inflater, R.layout.slider_image_fragment, parent, attachToParent, component);
  }

  public static SliderImageFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the general
    // result.
    return (SliderImageFragmentBinding)bind(component, view, R.layout.slider_image_fragment);
  }
}
