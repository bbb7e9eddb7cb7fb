/*
 * Exposes the video page's PlayerView, fullscreen ImageButton and play ImageView as final fields,
 * and gives static ways to obtain a binding for R.layout.slider_video_fragment. The inflate
 * overloads build a new view tree, and the bind overloads wrap a view that already holds that
 * layout. The overloads without a component fill in DataBindingUtil's default component before
 * calling the ones that take it. Because the constructor is protected, every path ends in
 * ViewDataBinding.inflateInternal or bind.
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
 * Holds the views of slider_video_fragment, one video page of a slider.
 */
public abstract class SliderVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  @NonNull
  public final android.widget.ImageButton exoFullscreen;

  @NonNull
  public final android.widget.ImageView playBtn;

  protected SliderVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.exoplayer2.ui.PlayerView playerView,
      android.widget.ImageButton exoFullscreen,
      android.widget.ImageView playBtn) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.exoFullscreen = exoFullscreen;
    this.playBtn = playBtn;
  }

  @NonNull
  public static SliderVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root that no view group holds yet.
    return ViewDataBinding.<SliderVideoFragmentBinding>inflateInternal(inflater, R.layout.slider_video_fragment, null, false, component);
  }

  @NonNull
  public static SliderVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SliderVideoFragmentBinding>inflateInternal(inflater, R.layout.slider_video_fragment, parent, attachToParent, component);
  }

  public static SliderVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of slider_video_fragment.
    return (SliderVideoFragmentBinding)bind(component, view, R.layout.slider_video_fragment);
  }
}
