/*
 * Declares the public handle for the amenities_list_item layout: it holds the iconName TextView
 * and offers static factories that inflate the layout or bind a view that is already inflated. The
 * short overloads supply DataBindingUtil's default component and pass the call to the deprecated
 * overloads, which give R.layout.amenities_list_item to the library.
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
 * Binding for the amenities_list_item layout.
 */
public abstract class AmenitiesListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView iconName;

  /**
   * The subclass constructor supplies iconName once mapBindings has located it, so callers read
   * the field directly.
   */
  protected AmenitiesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView iconName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconName = iconName;
  }

  @NonNull
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<AmenitiesListItemBinding>inflateInternal(inflater, R.layout.amenities_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached here, so the caller must place the returned root view itself.
    return ViewDataBinding.<AmenitiesListItemBinding>inflateInternal(inflater, R.layout.amenities_list_item, null, false, component);
  }

  public static AmenitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmenitiesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from amenities_list_item, or the cast to this type fails.
    return (AmenitiesListItemBinding)bind(component, view, R.layout.amenities_list_item);
  }
}
