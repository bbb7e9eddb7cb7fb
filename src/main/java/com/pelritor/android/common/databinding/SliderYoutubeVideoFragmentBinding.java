/*
 * Exposes the YouTube page's youtubeFragmentCont, a FrameLayout, and its play ImageView, and
 * offers static inflate and bind methods tied to R.layout.slider_youtube_video_fragment. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. That overload hands off to ViewDataBinding.inflateInternal or bind. Both fields are
 * final and are set once by the protected constructor, which a concrete subclass calls with the
 * views it has found.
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
 * Holds the views of slider_youtube_video_fragment, one YouTube page of a slider.
 */
public abstract class SliderYoutubeVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout youtubeFragmentCont;

  @NonNull
  public final android.widget.ImageView playBtn;

  protected SliderYoutubeVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout youtubeFragmentCont,
      android.widget.ImageView playBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubeFragmentCont = youtubeFragmentCont;
    this.playBtn = playBtn;
  }

  @NonNull
  public static SliderYoutubeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderYoutubeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is built detached, and layout parameters that would come from a
    // parent are not applied.
    return ViewDataBinding.<SliderYoutubeVideoFragmentBinding>inflateInternal(inflater, R.layout.slider_youtube_video_fragment, null, false, component);
  }

  @NonNull
  public static SliderYoutubeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderYoutubeVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; the binding is returned either way.
    return ViewDataBinding.<SliderYoutubeVideoFragmentBinding>inflateInternal(inflater, R.layout.slider_youtube_video_fragment, parent, attachToParent, component);
  }

  public static SliderYoutubeVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderYoutubeVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of slider_youtube_video_fragment.
    return (SliderYoutubeVideoFragmentBinding)bind(component, view, R.layout.slider_youtube_video_fragment);
  }
}
