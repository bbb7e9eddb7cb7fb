/*
 * Gives typed, final references to the seven named views of the ui_test_activity layout: five
 * buttons, a container LinearLayout and a TextInputLayout. The static inflate and bind overloads
 * all end in the library's inflateInternal or bind with R.layout.ui_test_activity. The subclass
 * built for that layout supplies the views through the protected constructor. No data variables
 * are declared, so callers use the fields only to reach views, for example to attach click
 * listeners.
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
 * Binding for the ui_test_activity layout.
 */
public abstract class UiTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button clearAllData;

  @NonNull
  public final android.widget.Button clearCommonRealm;

  @NonNull
  public final android.widget.Button clearSharedRealm;

  @NonNull
  public final android.widget.Button clearUserData;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.Button openLogin;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneTextInputLayout;

  /**
   * Each view is stored once and never reassigned; callers must pass them in this parameter order,
   * which follows the field names rather than the views' positions in the layout.
   */
  protected UiTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button clearAllData, android.widget.Button clearCommonRealm, android.widget.Button clearSharedRealm, android.widget.Button clearUserData, android.widget.LinearLayout container, android.widget.Button openLogin, com.google.android.material.textfield.TextInputLayout phoneTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllData = clearAllData;
    this.clearCommonRealm = clearCommonRealm;
    this.clearSharedRealm = clearSharedRealm;
    this.clearUserData = clearUserData;
    this.container = container;
    this.openLogin = openLogin;
    this.phoneTextInputLayout = phoneTextInputLayout;
  }

  @NonNull
  public static UiTestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiTestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UiTestActivityBinding>inflateInternal(inflater, R.layout.ui_test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UiTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiTestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root layout attributes that need a parent are not applied until
    // the caller adds the view somewhere.
    return ViewDataBinding.<UiTestActivityBinding>inflateInternal(inflater, R.layout.ui_test_activity, null, false, component);
  }

  public static UiTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiTestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a ui_test_activity layout.
    return (UiTestActivityBinding)bind(component, view, R.layout.ui_test_activity);
  }
}
