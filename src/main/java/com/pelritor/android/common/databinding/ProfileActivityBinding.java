/*
 * Gives typed access to the nine views of profile_activity and the static factories that produce
 * its binding. A subclass finds the views and passes them to the protected constructor, after
 * which every field is fixed. The inflate overloads all end in inflateInternal with
 * R.layout.profile_activity and differ only in parent, attach flag and component. The bind
 * overloads wrap a root that is already inflated.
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
 * Holds the views of profile_activity; the vm fills the name and email fields.
 */
public abstract class ProfileActivityBinding extends ViewDataBinding {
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
   * Unlike the name and email fields, the phone number is exposed only as its layout, with no
   * separate edit text field.
   */
  @NonNull
  public final com.pelritor.android.common.ui.phonefield.PhoneInputLayout mobileNoInputLayout;

  @NonNull
  public final android.widget.Button btnChangePassword;

  @NonNull
  public final android.widget.Button btnSaveProfile;

  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * Stores the views exactly as given. _localFieldCount tells the superclass how many observable
   * fields the subclass will watch.
   */
  protected ProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeBtn,
      com.google.android.material.textfield.TextInputLayout nameInputLayout,
      com.google.android.material.textfield.TextInputEditText nameInput,
      com.google.android.material.textfield.TextInputLayout emailInputLayout,
      com.google.android.material.textfield.TextInputEditText emailInput,
      com.pelritor.android.common.ui.phonefield.PhoneInputLayout mobileNoInputLayout,
      android.widget.Button btnChangePassword,
      android.widget.Button btnSaveProfile,
      android.widget.ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.nameInputLayout = nameInputLayout;
    this.nameInput = nameInput;
    this.emailInputLayout = emailInputLayout;
    this.emailInput = emailInput;
    this.mobileNoInputLayout = mobileNoInputLayout;
    this.btnChangePassword = btnChangePassword;
    this.btnSaveProfile = btnSaveProfile;
    this.loading = loading;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached and the caller must place it,
    // for example as an activity's content view.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, null, false, component);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so the caller only chooses the parent and whether to attach.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, but the return value is still the
    // binding rather than the parent.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, parent, attachToParent, component);
  }

  public static ProfileActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view, and the cast
    // narrows the general binding returned.
    return (ProfileActivityBinding)bind(component, view, R.layout.profile_activity);
  }
}
