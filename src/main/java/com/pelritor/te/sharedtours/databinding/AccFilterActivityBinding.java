/*
 * Gives typed access to the views of the acc_filter_activity layout and holds its FilterViewModel
 * variable. Callers get an instance from inflate or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which are the only ones that
 * call inflateInternal or bind with this layout's id. The view fields are final and set once by
 * the subclass constructor, while mVm changes only through the subclass's setVm.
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
 * Binding for the acc_filter_activity layout.
 */
public abstract class AccFilterActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnReset;

  @NonNull
  public final android.widget.TextView centerDigit;

  @NonNull
  public final android.widget.LinearLayout filterContent;

  @NonNull
  public final android.widget.LinearLayout filterOptions;

  @NonNull
  public final android.widget.TextView leftDigit;

  @NonNull
  public final android.widget.TextView rightDigit;

  @NonNull
  public final android.widget.Button showFilterResult;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel mVm;

  /**
   * Stores each view exactly as the subclass passes it, so the subclass's casts and argument order
   * decide which view lands in which field.
   */
  protected AccFilterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnReset, android.widget.TextView centerDigit, android.widget.LinearLayout filterContent, android.widget.LinearLayout filterOptions, android.widget.TextView leftDigit, android.widget.TextView rightDigit, android.widget.Button showFilterResult, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.centerDigit = centerDigit;
    this.filterContent = filterContent;
    this.filterOptions = filterOptions;
    this.leftDigit = leftDigit;
    this.rightDigit = rightDigit;
    this.showFilterResult = showFilterResult;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores vm and queues a rebind. getVm below only returns the stored value.
   */
  public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel vm);

  @Nullable
  public com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only lends its layout params. With true, the view is also added
   * to root.
   */
  @NonNull
  public static AccFilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccFilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccFilterActivityBinding>inflateInternal(inflater, R.layout.acc_filter_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccFilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccFilterActivityBinding>inflateInternal(inflater, R.layout.acc_filter_activity, null, false, component);
  }

  /**
   * Uses the default component, and the view must come from this layout.
   */
  public static AccFilterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccFilterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccFilterActivityBinding)bind(component, view, R.layout.acc_filter_activity);
  }
}
