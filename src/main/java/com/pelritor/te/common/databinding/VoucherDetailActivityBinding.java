/*
 * Gives typed access to the views of the voucher_detail_activity layout: a coordinator container,
 * a toolbar, a tab strip, a custom view pager and a loading bar. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind, so the returned object is the concrete subclass for that layout. The short
 * overloads pass DataBindingUtil.getDefaultComponent() as the component. The view fields are final
 * and are filled once, by the subclass through the protected constructor.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelritor.android.common.ui.commonviews.CustomViewPager;
import com.pelritor.te.common.R;

public abstract class VoucherDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout voucherTabs;

  @NonNull
  public final CustomViewPager voucherViewpager;

  /**
   * The subclass passes views it has already cast, and _localFieldCount goes unchanged to
   * ViewDataBinding; the fields are never reassigned afterwards.
   */
  protected VoucherDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorContainer, ProgressBar loading, Toolbar toolbar,
      TabLayout voucherTabs, CustomViewPager voucherViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorContainer = coordinatorContainer;
    this.loading = loading;
    this.toolbar = toolbar;
    this.voucherTabs = voucherTabs;
    this.voucherViewpager = voucherViewpager;
  }

  @NonNull
  public static VoucherDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component, so the view is inflated with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoucherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments follow LayoutInflater's rule: with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherDetailActivityBinding>inflateInternal(inflater, R.layout.voucher_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoucherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached and receives no layout
    // parameters from a parent.
    return ViewDataBinding.<VoucherDetailActivityBinding>inflateInternal(inflater, R.layout.voucher_detail_activity, null, false, component);
  }

  public static VoucherDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from voucher_detail_activity, since the lookup
    // is keyed by that layout id.
    return (VoucherDetailActivityBinding)bind(component, view, R.layout.voucher_detail_activity);
  }
}
