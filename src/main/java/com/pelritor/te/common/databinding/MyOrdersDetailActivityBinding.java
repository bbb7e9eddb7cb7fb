/*
 * Declares typed handles to the order detail screen's views and its single view-model variable,
 * plus the static ways to build a binding for that layout. Callers either inflate
 * R.layout.my_orders_detail_activity through an inflate overload or wrap an already inflated view
 * with bind. Overloads without a component pass the library's default component to the overload
 * that takes one. A concrete subclass supplies setVm and the logic that pushes view-model values
 * into the views, while getVm only returns what setVm stored.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm;

public abstract class MyOrdersDetailActivityBinding extends ViewDataBinding {
  public final CoordinatorLayout coordinatorContainer;

  public final ProgressBar loading;

  public final TextView orderDate;

  public final RecyclerView productsList;

  public final NestedScrollView scrollContent;

  public final Toolbar toolbar;

  /**
   * View-model stored by the concrete setVm; it stays null until that is called, and getVm returns
   * it as is.
   */
  protected MyOrdersDetailVm mVm;

  protected MyOrdersDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorContainer, ProgressBar loading, TextView orderDate,
      RecyclerView productsList, NestedScrollView scrollContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorContainer = coordinatorContainer;
    this.loading = loading;
    this.orderDate = orderDate;
    this.productsList = productsList;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  public abstract void setVm(MyOrdersDetailVm vm);

  public MyOrdersDetailVm getVm() {
    return mVm;
  }

  public static MyOrdersDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyOrdersDetailActivityBinding>inflateInternal(inflater, R.layout.my_orders_detail_activity, root, attachToRoot, component);
  }

  public static MyOrdersDetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root comes back unattached and without layout params from a
    // parent; the caller places it.
    return ViewDataBinding.<MyOrdersDetailActivityBinding>inflateInternal(inflater, R.layout.my_orders_detail_activity, null, false, component);
  }

  public static MyOrdersDetailActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object; it must be a DataBindingComponent or null.
   */
  @Deprecated
  public static MyOrdersDetailActivityBinding bind(View view, Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this screen's type.
    return (MyOrdersDetailActivityBinding)bind(component, view, R.layout.my_orders_detail_activity);
  }
}
