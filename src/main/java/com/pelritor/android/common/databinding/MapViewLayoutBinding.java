/*
 * Gives typed access to the two TextViews of map_view_layout and the static ways to obtain that
 * binding. Every inflate overload ends in inflateInternal with R.layout.map_view_layout, and both
 * bind overloads narrow the binding found for an existing view. The shorter overloads only fill in
 * DataBindingUtil's default component and forward.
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
 * Holds the title and the coordinates that MapView shows.
 */
public abstract class MapViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mapTitle;

  @NonNull
  public final android.widget.TextView mapLocation;

  /**
   * Called only by a subclass that has already located both views. _localFieldCount is the number
   * of observable fields that subclass will watch.
   */
  protected MapViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mapTitle,
      android.widget.TextView mapLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapTitle = mapTitle;
    this.mapLocation = mapLocation;
  }

  @NonNull
  public static MapViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<MapViewLayoutBinding>inflateInternal(inflater, R.layout.map_view_layout, null, false, component);
  }

  @NonNull
  public static MapViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, but the binding is still what is
    // returned.
    return ViewDataBinding.<MapViewLayoutBinding>inflateInternal(inflater, R.layout.map_view_layout, parent, attachToParent, component);
  }

  public static MapViewLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast narrows the
    // general result.
    return (MapViewLayoutBinding)bind(component, view, R.layout.map_view_layout);
  }
}
