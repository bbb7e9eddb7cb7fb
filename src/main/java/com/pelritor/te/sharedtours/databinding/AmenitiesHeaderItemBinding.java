/*
 * Declares the public handle for the amenities_header_item layout: it holds the header TextView
 * and offers static factories that either inflate the layout or attach to a view that is already
 * inflated. Each short overload fills in DataBindingUtil's default component and passes the call
 * to the deprecated overload that takes a component, which hands R.layout.amenities_header_item to
 * the library.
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
 * Binding for the amenities_header_item layout.
 */
public abstract class AmenitiesHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView iconHeader;

  /**
   * The subclass constructor passes in iconHeader after mapBindings has found it, so it is never
   * looked up again.
   */
  protected AmenitiesHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView iconHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHeader = iconHeader;
  }

  @NonNull
  public static AmenitiesHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AmenitiesHeaderItemBinding>inflateInternal(inflater, R.layout.amenities_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static AmenitiesHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AmenitiesHeaderItemBinding>inflateInternal(inflater, R.layout.amenities_header_item, null, false, component);
  }

  public static AmenitiesHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmenitiesHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from amenities_header_item; bind looks up that layout id
    // to build the matching binding.
    return (AmenitiesHeaderItemBinding)bind(component, view, R.layout.amenities_header_item);
  }
}
