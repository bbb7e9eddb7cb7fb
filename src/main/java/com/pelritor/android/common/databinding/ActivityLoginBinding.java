/*
 * Gives typed access to the views of the activity_login layout and to its LoginViewModel variable.
 * inflate and bind create the binding through ViewDataBinding with that layout, using
 * DataBindingUtil's default component unless the deprecated overloads get one explicitly.
 * ActivityLoginBindingImpl finds the views, keeps them in sync with the view model and implements
 * setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.R;
import com.pelritor.android.common.ui.auth.buser.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Held for getVm. setVm in the subclass assigns it and schedules the views to be refreshed.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Receives views already found by the subclass; _localFieldCount is how many observable fields
   * the binding watches.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, TextView appName, Button btnLogin, TextInputEditText email,
      TextInputLayout emailLayout, ProgressBar loading, TextInputEditText password,
      TextInputLayout passwordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.appName = appName;
    this.btnLogin = btnLogin;
    this.email = email;
    this.emailLayout = emailLayout;
    this.loading = loading;
    this.password = password;
    this.passwordLayout = passwordLayout;
  }

  /**
   * Implemented in ActivityLoginBindingImpl, which also starts observing the given model.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and ignores the {@code bindingComponent}
   * specified in the databinding.xml file.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here; parent, attachment and component come from the caller.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * This method receives the specified {@code component} and ignores the {@code bindingComponent}
   * specified in the databinding.xml file.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and ignores the {@code bindingComponent}
   * specified in the databinding.xml file.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast assumes root was inflated from activity_login.
    return (ActivityLoginBinding) ViewDataBinding.bind(component, root, R.layout.activity_login);
  }
}
