/*
 * Holds typed references to the fourteen views of the auth_activity layout and offers the static
 * ways to create one. The inflate overloads inflate R.layout.auth_activity through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already exists. Each
 * overload without a component passes DataBindingUtil's default component to the one that takes a
 * component. A subclass supplies the views once in the protected constructor, and the final fields
 * never change after that.
 */
package com.pelritor.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pelritor.android.common.R;

public abstract class AuthActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialButton facebookButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton googleButton;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ScrollView mainContainer;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final TextView separator;

  @NonNull
  public final View separatorLeft;

  @NonNull
  public final View separatorRight;

  @NonNull
  public final TextView termsAndCondition;

  @NonNull
  public final ImageView tkLogo;

  /**
   * Views are taken in alphabetical field order, not layout order, so a subclass must pass each
   * one in its matching position. Views of the same type, such as the three ImageViews, would
   * still compile if swapped but would land in the wrong fields. _localFieldCount is the number of
   * observable slots the superclass reserves.
   */
  protected AuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, MaterialButton facebookButton, FrameLayout fragmentContainer,
      MaterialButton googleButton, ProgressBar loading, MaterialButton loginBtn, ImageView logo,
      ScrollView mainContainer, MaterialButton registerBtn, TextView separator,
      View separatorLeft, View separatorRight, TextView termsAndCondition, ImageView tkLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.facebookButton = facebookButton;
    this.fragmentContainer = fragmentContainer;
    this.googleButton = googleButton;
    this.loading = loading;
    this.loginBtn = loginBtn;
    this.logo = logo;
    this.mainContainer = mainContainer;
    this.registerBtn = registerBtn;
    this.separator = separator;
    this.separatorLeft = separatorLeft;
    this.separatorRight = separatorRight;
    this.termsAndCondition = termsAndCondition;
    this.tkLogo = tkLogo;
  }

  @NonNull
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to anything and its root layout
    // params are not resolved against a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToParent false, so the inflated root comes back detached;
    // component may be null.
    return ViewDataBinding.<AuthActivityBinding>inflateInternal(inflater, R.layout.auth_activity, null, false, component);
  }

  @NonNull
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<AuthActivityBinding>inflateInternal(inflater, R.layout.auth_activity, parent, attachToParent, component);
  }

  public static AuthActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.auth_activity.
    return (AuthActivityBinding)bind(component, view, R.layout.auth_activity);
  }
}
