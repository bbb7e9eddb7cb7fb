/*
 * Abstract binding for the custom_toggle_button_0dp layout, exposing its ToggleButton and a
 * CustomToggleBean variable. setBean is left to a subclass; getBean returns mBean, which only a
 * subclass writes and which is null until set. The inflate and bind overloads all end with
 * R.layout.custom_toggle_button_0dp, using DataBindingUtil's default component when none is
 * passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;

public abstract class CustomToggleButton0dpBinding extends ViewDataBinding {
  public final ToggleButton toggleButton;

  protected CustomToggleBean mBean;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. toggleButton is its
   * single view field.
   */
  protected CustomToggleButton0dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToggleButton toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleButton = toggleButton;
  }

  /**
   * Abstract so that the subclass can mark a dirty bit and schedule a rebind when the bean
   * changes.
   */
  public abstract void setBean(CustomToggleBean bean);

  public CustomToggleBean getBean() {
    return mBean;
  }

  public static CustomToggleButton0dpBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the toggle comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomToggleButton0dpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToggleButton0dpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (CustomToggleButton0dpBinding)inflateInternal(inflater, R.layout.custom_toggle_button_0dp, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static CustomToggleButton0dpBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (CustomToggleButton0dpBinding)inflateInternal(inflater, R.layout.custom_toggle_button_0dp, null, false, bindingComponent);
  }

  public static CustomToggleButton0dpBinding bind(View view) {
    // Binds a view already inflated from custom_toggle_button_0dp, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToggleButton0dpBinding bind(View view,
      Object bindingComponent) {
    return (CustomToggleButton0dpBinding)bind(bindingComponent, view, R.layout.custom_toggle_button_0dp);
  }
}
