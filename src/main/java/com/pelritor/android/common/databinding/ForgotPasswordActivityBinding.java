/*
 * Base binding for forgot_password_activity: five public final view fields set once by the
 * constructor, plus static inflate and bind methods that hand that layout id to ViewDataBinding to
 * get the binding. Overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins.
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
 * Holds the views of forgot_password_activity.
 */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  /**
   * Each view field is filled from the slot whose index the subclass maps to its id, for example
   * closeBtn from slot 1, id close_btn.
   */
  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText emailInput;

  @NonNull
  public final android.widget.Button forgotPasswordBtn;

  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * Parameters come in the same order as the fields; _localFieldCount is 0 from the subclass,
   * since no field is observed.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeBtn,
      com.google.android.material.textfield.TextInputLayout emailInputLayout,
      com.google.android.material.textfield.TextInputEditText emailInput,
      android.widget.Button forgotPasswordBtn,
      android.widget.ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.emailInputLayout = emailInputLayout;
    this.emailInput = emailInput;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.loading = loading;
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the caller places the returned root.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, attachToParent decides whether the root is added to it right away.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, parent, attachToParent, component);
  }

  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from forgot_password_activity.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type.
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
