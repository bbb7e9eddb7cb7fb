package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel;

/**
 * Holds the views of the td_request_callback_activity layout and its view model. Every view field
 * is non-null and is set once in the constructor.
 */
public abstract class TdRequestCallbackActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton callbackBtn;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final View logoSepLeft;

  @NonNull
  public final View logoSepRight;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final PhoneInputLayout phoneInput;

  @NonNull
  public final TextInputEditText reqDetail;

  @NonNull
  public final TextInputLayout reqDetailContainer;

  @NonNull
  public final TextView reqDetailHeader;

  @NonNull
  public final TextView tdHcText;

  @NonNull
  public final ImageView tdLogo;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TdRequestCallbackViewModel mVm;

  protected TdRequestCallbackActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton callbackBtn, ConstraintLayout linearLayout,
      ProgressBar loading, View logoSepLeft, View logoSepRight, TextInputEditText nameInput,
      TextInputLayout nameInputLayout, PhoneInputLayout phoneInput, TextInputEditText reqDetail,
      TextInputLayout reqDetailContainer, TextView reqDetailHeader, TextView tdHcText,
      ImageView tdLogo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callbackBtn = callbackBtn;
    this.linearLayout = linearLayout;
    this.loading = loading;
    this.logoSepLeft = logoSepLeft;
    this.logoSepRight = logoSepRight;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.phoneInput = phoneInput;
    this.reqDetail = reqDetail;
    this.reqDetailContainer = reqDetailContainer;
    this.reqDetailHeader = reqDetailHeader;
    this.tdHcText = tdHcText;
    this.tdLogo = tdLogo;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted.
   */
  public abstract void setVm(@Nullable TdRequestCallbackViewModel vm);

  /**
   * Returns the last value passed to setVm, or null before any call.
   */
  @Nullable
  public TdRequestCallbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TdRequestCallbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must set the returned root as
    // content or add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The bindingComponent to be passed to DataBinding
   * @return The instance of ViewDataBinding that was inflated.
   */
  @NonNull
  @Deprecated
  public static TdRequestCallbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout id ties this binding to td_request_callback_activity. The binding component is
    // taken as a plain Object here.
    return ViewDataBinding.<TdRequestCallbackActivityBinding>inflateInternal(inflater, R.layout.td_request_callback_activity, null, false, bindingComponent);
  }

  @NonNull
  public static TdRequestCallbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root element to attach this View to if attachToRoot is true.
   * @param attachToRoot Whether to add the newly instantiated View to the root.
   * @param bindingComponent The bindingComponent to be passed to DataBinding
   * @return The instance of ViewDataBinding that was inflated.
   */
  @NonNull
  @Deprecated
  public static TdRequestCallbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root. The returned binding still refers
    // to the views of this layout.
    return ViewDataBinding.<TdRequestCallbackActivityBinding>inflateInternal(inflater, R.layout.td_request_callback_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TdRequestCallbackActivityBinding bind(@NonNull View view) {
    // view must be the root of an inflated td_request_callback_activity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated and added for compatibility with existing Java usages.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static TdRequestCallbackActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for that layout; a view from another layout maps to a different binding
    // class.
    return (TdRequestCallbackActivityBinding)bind(bindingComponent, view, R.layout.td_request_callback_activity);
  }
}
