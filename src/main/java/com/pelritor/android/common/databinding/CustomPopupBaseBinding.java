/*
 * Holds the three views of the custom_popup_base layout, an up arrow, a down arrow and the
 * popupContainer LinearLayout, along with the static ways to create the binding. The inflate
 * overloads inflate R.layout.custom_popup_base through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view. Each overload without a component forwards
 * DataBindingUtil's default component.
 */
package com.pelritor.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.R;

public abstract class CustomPopupBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final LinearLayout popupContainer;

  /**
   * Both arrows are ImageViews, so swapping arrowDown and arrowUp in a subclass call would still
   * compile; the expected order is arrowDown, arrowUp, popupContainer.
   */
  protected CustomPopupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown, ImageView arrowUp, LinearLayout popupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.popupContainer = popupContainer;
  }

  @NonNull
  public static CustomPopupBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root comes back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPopupBaseBinding>inflateInternal(inflater, R.layout.custom_popup_base, null, false, component);
  }

  @NonNull
  public static CustomPopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // params.
    return ViewDataBinding.<CustomPopupBaseBinding>inflateInternal(inflater, R.layout.custom_popup_base, parent, attachToParent, component);
  }

  public static CustomPopupBaseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPopupBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a custom_popup_base inflation.
    return (CustomPopupBaseBinding)bind(component, view, R.layout.custom_popup_base);
  }
}
