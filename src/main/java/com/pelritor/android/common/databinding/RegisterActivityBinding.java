/*
 * Gives typed access to the views of register_activity and the static ways to inflate or bind that
 * layout. The fields are set only in the protected constructor, which a subclass calls after
 * locating each view, and they stay fixed afterwards. The inflate overloads differ only in whether
 * a parent, attach flag or component is given. The shorter ones fill in DataBindingUtil's default
 * component and forward, and the bind overloads look up the binding for a root that is already
 * inflated.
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
 * Holds the views of register_activity, the sign-up screen.
 */
public abstract class RegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText nameInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText emailInput;

  /**
   * The phone number is exposed only as its PhoneInputLayout, with no separate edit text field,
   * unlike name, email and password.
   */
  @NonNull
  public final com.pelritor.android.common.ui.phonefield.PhoneInputLayout phoneInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText passwordInput;

  /**
   * The binding sets no click handler on either button, so listeners must be attached by the code
   * that holds the binding.
   */
  @NonNull
  public final android.widget.Button registerBtn;

  @NonNull
  public final android.widget.Button loginBtn;

  /**
   * The progress bar's visibility is never changed by the binding, so showing or hiding it is left
   * to the holder.
   */
  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * Every parameter is a view reference stored unchanged. The order must match the order in which
   * the subclass passes the views it located.
   */
  protected RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeBtn,
      com.google.android.material.textfield.TextInputLayout nameInputLayout,
      com.google.android.material.textfield.TextInputEditText nameInput,
      com.google.android.material.textfield.TextInputLayout emailInputLayout,
      com.google.android.material.textfield.TextInputEditText emailInput,
      com.pelritor.android.common.ui.phonefield.PhoneInputLayout phoneInputLayout,
      com.google.android.material.textfield.TextInputLayout passwordInputLayout,
      com.google.android.material.textfield.TextInputEditText passwordInput,
      android.widget.Button registerBtn,
      android.widget.Button loginBtn,
      android.widget.ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.nameInputLayout = nameInputLayout;
    this.nameInput = nameInput;
    this.emailInputLayout = emailInputLayout;
    this.emailInput = emailInput;
    this.phoneInputLayout = phoneInputLayout;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordInput = passwordInput;
    this.registerBtn = registerBtn;
    this.loginBtn = loginBtn;
    this.loading = loading;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root is returned detached and must be placed in a
    // container by the caller.
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, null, false, component);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so the caller only decides the parent and whether to attach.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the root is added to parent, and the binding is still returned
    // rather than the parent.
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, parent, attachToParent, component);
  }

  public static RegisterActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build, and the cast narrows the result for the
    // caller.
    return (RegisterActivityBinding)bind(component, view, R.layout.register_activity);
  }
}
