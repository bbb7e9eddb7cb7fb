/*
 * Exposes the ten views of change_password_activity, plus a ChangePasswordViewModel slot for the
 * layout's vm variable. The views arrive through the protected constructor and never change. The
 * vm is assigned through the abstract setVm, which the shown subclass implements to observe the
 * model and schedule a rebind; getVm reads back whatever was last stored. The inflate overloads
 * inflate R.layout.change_password_activity via ViewDataBinding.inflateInternal, the bind
 * overloads wrap an existing view, and the forms without a component forward DataBindingUtil's
 * default component.
 */
package com.pelritor.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.R;
import com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel;

public abstract class ChangePasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextInputEditText oldPassword;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView signInTv;

  /**
   * Null until setVm is called; the subclass's handlers read it and skip their work while it is
   * null.
   */
  protected ChangePasswordViewModel mVm;

  /**
   * Views are taken in alphabetical field order. Each TextInputEditText and TextInputLayout must
   * be passed in its own position, or text and fonts would bind to the wrong fields, since
   * same-typed arguments still compile when swapped.
   */
  protected ChangePasswordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, ImageView closeBtn,
      TextInputEditText confirmPassword, TextInputLayout confirmPasswordLayout, ProgressBar loading,
      TextInputEditText oldPassword, TextInputLayout oldPasswordLayout,
      TextInputEditText password, TextInputLayout passwordLayout, TextView signInTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.closeBtn = closeBtn;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.loading = loading;
    this.oldPassword = oldPassword;
    this.oldPasswordLayout = oldPasswordLayout;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.signInTv = signInTv;
  }

  /**
   * An implementation must store vm in mVm, because getVm only returns that field.
   */
  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    // Returns null before setVm is called, or after setVm has been called with null.
    return mVm;
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, null, false, component);
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, parent, attachToParent, component);
  }

  public static ChangePasswordActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a change_password_activity inflation.
    return (ChangePasswordActivityBinding)bind(component, view, R.layout.change_password_activity);
  }
}
