/*
 * Declares the public handle for the amenities_view_fragment layout. It exposes the RecyclerView
 * amenitiesList and offers static factories for inflating the layout or binding an inflated view.
 * The short overloads use DataBindingUtil's default component and pass the call to the deprecated
 * overloads, which give R.layout.amenities_view_fragment to the library.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

/**
 * Binding for the amenities_view_fragment layout.
 */
public abstract class AmenitiesViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView amenitiesList;

  /**
   * amenitiesList is passed in after mapBindings finds it, so callers such as a fragment can use
   * the field directly.
   */
  protected AmenitiesViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView amenitiesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amenitiesList = amenitiesList;
  }

  @NonNull
  public static AmenitiesViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<AmenitiesViewFragmentBinding>inflateInternal(inflater, R.layout.amenities_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AmenitiesViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so the caller is responsible for adding the returned root
    // view to a hierarchy.
    return ViewDataBinding.<AmenitiesViewFragmentBinding>inflateInternal(inflater, R.layout.amenities_view_fragment, null, false, component);
  }

  public static AmenitiesViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmenitiesViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from amenities_view_fragment.
    return (AmenitiesViewFragmentBinding)bind(component, view, R.layout.amenities_view_fragment);
  }
}
