/*
 * Base binding for login_activity with ten public final view fields: an image, two input layouts
 * with their edit texts, three buttons, a text and a progress bar. The constructor sets each field
 * once from a subclass. Static inflate and bind methods pass the layout id to ViewDataBinding to
 * get the binding; overloads without a component use DataBindingUtil's default component and call
 * the deprecated forms.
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
 * Holds the views of login_activity, the consumer sign-in screen.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText emailInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText passwordInput;

  @NonNull
  public final android.widget.Button loginBtn;

  @NonNull
  public final android.widget.Button forgotPasswordBtn;

  @NonNull
  public final android.widget.TextView newUser;

  @NonNull
  public final android.widget.Button registerBtn;

  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * Parameter order matches field order; a subclass that swapped two views of one type, such as
   * the email and password inputs, would still compile but wire the wrong view.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeBtn,
      com.google.android.material.textfield.TextInputLayout emailInputLayout,
      com.google.android.material.textfield.TextInputEditText emailInput,
      com.google.android.material.textfield.TextInputLayout passwordInputLayout,
      com.google.android.material.textfield.TextInputEditText passwordInput,
      android.widget.Button loginBtn,
      android.widget.Button forgotPasswordBtn,
      android.widget.TextView newUser,
      android.widget.Button registerBtn,
      android.widget.ProgressBar loading) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass has.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.emailInputLayout = emailInputLayout;
    this.emailInput = emailInput;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordInput = passwordInput;
    this.loginBtn = loginBtn;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.newUser = newUser;
    this.registerBtn = registerBtn;
    this.loading = loading;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller places the returned root.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, attachToParent decides whether the root is added to it at once.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, parent, attachToParent, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    // For a view already inflated from login_activity.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding the library finds is cast to LoginActivityBinding.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
