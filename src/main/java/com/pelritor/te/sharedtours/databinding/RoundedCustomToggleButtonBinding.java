/*
 * Holds the single ToggleButton of the rounded_custom_toggle_button layout and the
 * CustomToggleBean it shows. Every static factory resolves to ViewDataBinding.inflateInternal or
 * bind with that layout id. The bean setter is abstract, so assignment always passes through the
 * subclass, which registers the bean for change notifications before storing it. getBean just
 * returns the field.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;

/**
 * Base type for the rounded_custom_toggle_button layout. It exposes the ToggleButton and the bound
 * CustomToggleBean.
 */
public abstract class RoundedCustomToggleButtonBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only setBean in the subclass writes this, so every change is also observed and rebound.
   */
  @Bindable
  protected CustomToggleBean mBean;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the subclass passes
   * 1, for the bean.
   */
  protected RoundedCustomToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleButton = toggleButton;
  }

  /**
   * Implementations register the bean for observation as well as assigning mBean. Without that
   * registration, changes made inside the bean would not reach the button.
   */
  public abstract void setBean(@Nullable CustomToggleBean bean);

  @Nullable
  public CustomToggleBean getBean() {
    return mBean;
  }

  @NonNull
  public static RoundedCustomToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overloads below take it as an
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoundedCustomToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoundedCustomToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoundedCustomToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast. It
    // must match what this layout id inflates to.
    return ViewDataBinding.<RoundedCustomToggleButtonBinding>inflateInternal(inflater, R.layout.rounded_custom_toggle_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RoundedCustomToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached from any parent, so the caller adds the
    // root view itself.
    return ViewDataBinding.<RoundedCustomToggleButtonBinding>inflateInternal(inflater, R.layout.rounded_custom_toggle_button, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RoundedCustomToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a rounded_custom_toggle_button layout for this cast to hold.
    return (RoundedCustomToggleButtonBinding)bind(component, view, R.layout.rounded_custom_toggle_button);
  }
}
