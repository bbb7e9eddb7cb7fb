/*
 * Declares the binding for the dynamic_query_activity layout. It holds fourteen public view
 * references, each set once in the constructor, and one bindable DynamicQueryViewModel vm. Static
 * factories either inflate the layout or attach to an existing view. The vm setter is abstract, so
 * how it triggers a rebind is left to the concrete subclass; getVm only reads back mVm.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryViewModel;

public abstract class DynamicQueryActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null; callers reach these views directly instead of
   * looking them up by id.
   */
  @NonNull
  public final ImageView activitySelectDate;

  @NonNull
  public final TextView bookingDateStr;

  @NonNull
  public final CheckBox ckbTandc;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final TextView dateHeader;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final PhoneInputLayout mobileNoInputLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final RecyclerView primaryContactFields;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tandcText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getVm; written by the subclass's setVm and null until then.
   */
  @Bindable
  protected DynamicQueryViewModel mVm;

  /**
   * Takes the already found views in a fixed order; _localFieldCount tells the base class how many
   * observable fields the subclass may register.
   */
  protected DynamicQueryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySelectDate, TextView bookingDateStr, CheckBox ckbTandc,
      CoordinatorLayout coordinatorContainer, TextView dateHeader, TextInputLayout emailInputLayout,
      ProgressBar loading, PhoneInputLayout mobileNoInputLayout, TextInputEditText nameInput,
      TextInputLayout nameInputLayout, RecyclerView primaryContactFields, Button submitBtn,
      TextView tandcText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySelectDate = activitySelectDate;
    this.bookingDateStr = bookingDateStr;
    this.ckbTandc = ckbTandc;
    this.coordinatorContainer = coordinatorContainer;
    this.dateHeader = dateHeader;
    this.emailInputLayout = emailInputLayout;
    this.loading = loading;
    this.mobileNoInputLayout = mobileNoInputLayout;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.primaryContactFields = primaryContactFields;
    this.submitBtn = submitBtn;
    this.tandcText = tandcText;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable DynamicQueryViewModel Vm);

  @Nullable
  public DynamicQueryViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil; the four-argument
   * overload, marked deprecated, inflates R.layout.dynamic_query_activity into root.
   */
  @NonNull
  public static DynamicQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DynamicQueryActivityBinding>inflateInternal(inflater, R.layout.dynamic_query_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DynamicQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DynamicQueryActivityBinding>inflateInternal(inflater, R.layout.dynamic_query_activity, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from dynamic_query_activity, using the default component.
   */
  public static DynamicQueryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds by layout id and casts the result to this type.
   */
  @Deprecated
  public static DynamicQueryActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DynamicQueryActivityBinding)bind(bindingComponent, view, R.layout.dynamic_query_activity);
  }
}
