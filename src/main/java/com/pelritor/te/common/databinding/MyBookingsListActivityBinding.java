/*
 * Gives typed access to the views of the bookings list activity layout: a CoordinatorLayout, a
 * Toolbar, a TabLayout, a CustomViewPager, a ProgressBar and an included no-network binding. The
 * static inflate overloads build the tree from my_bookings_list_activity, and the bind overloads
 * attach to a tree that already exists. Both go through ViewDataBinding, which creates the
 * concrete subclass, and that subclass passes the located views to the protected constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class MyBookingsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  @NonNull
  public final ProgressBar loading;

  /**
   * This field holds a binding object for the included no_network layout, not a View. Its root
   * view is reached through getRoot.
   */
  @NonNull
  public final NoNetworkBinding networkPlaceholder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout voucherTabs;

  @NonNull
  public final CustomViewPager vouchersViewpager;

  /**
   * The parameters follow the fields in alphabetical order. A subclass must pass views in this
   * order, not in layout order.
   */
  protected MyBookingsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorContainer, ProgressBar loading, NoNetworkBinding networkPlaceholder,
      Toolbar toolbar, TabLayout voucherTabs, CustomViewPager vouchersViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorContainer = coordinatorContainer;
    this.loading = loading;
    this.networkPlaceholder = networkPlaceholder;
    // Makes the activity binding the container of the no-network binding, so that binding's
    // rebinds run inside this binding's rebinds.
    setContainedBinding(this.networkPlaceholder);
    this.toolbar = toolbar;
    this.voucherTabs = voucherTabs;
    this.vouchersViewpager = vouchersViewpager;
  }

  @NonNull
  public static MyBookingsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the root itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyBookingsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookingsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. With a null root the tree stays
    // detached.
    return ViewDataBinding.<MyBookingsListActivityBinding>inflateInternal(inflater, R.layout.my_bookings_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyBookingsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookingsListActivityBinding>inflateInternal(inflater, R.layout.my_bookings_list_activity, null, false, component);
  }

  public static MyBookingsListActivityBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from my_bookings_list_activity, because the
    // next overload looks up the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBookingsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyBookingsListActivityBinding)bind(component, view, R.layout.my_bookings_list_activity);
  }
}
