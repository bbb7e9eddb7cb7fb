/*
 * Declares handles to the pay button and the shipping, subtotal and total texts of the payment
 * row, plus two layout variables: the order detail view-model and a ProductOrder item. setVm and
 * setItem are left to the concrete class, while getVm and getItem return the stored references,
 * null until set. Static inflate overloads build the row from
 * R.layout.my_orders_detail_payment_item, and bind wraps an existing view from that layout. Both
 * use the library's default component unless one is passed.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm;

public abstract class MyOrdersDetailPaymentItemBinding extends ViewDataBinding {
  public final Button payBtn;

  public final TextView shipping;

  public final TextView subTotal;

  public final TextView totalPayable;

  /**
   * View-model reference read back by getVm; only the concrete setVm assigns it.
   */
  protected MyOrdersDetailVm mVm;

  /**
   * Item reference read back by getItem; only the concrete setItem assigns it.
   */
  protected ProductOrder mItem;

  protected MyOrdersDetailPaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button payBtn, TextView shipping, TextView subTotal,
      TextView totalPayable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payBtn = payBtn;
    this.shipping = shipping;
    this.subTotal = subTotal;
    this.totalPayable = totalPayable;
  }

  public abstract void setVm(MyOrdersDetailVm vm);

  public MyOrdersDetailVm getVm() {
    return mVm;
  }

  public abstract void setItem(ProductOrder item);

  public ProductOrder getItem() {
    return mItem;
  }

  public static MyOrdersDetailPaymentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailPaymentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyOrdersDetailPaymentItemBinding>inflateInternal(inflater, R.layout.my_orders_detail_payment_item, root, attachToRoot, component);
  }

  public static MyOrdersDetailPaymentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailPaymentItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the row's root is returned unattached.
    return ViewDataBinding.<MyOrdersDetailPaymentItemBinding>inflateInternal(inflater, R.layout.my_orders_detail_payment_item, null, false, component);
  }

  public static MyOrdersDetailPaymentItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object; it must be a DataBindingComponent or null.
   */
  @Deprecated
  public static MyOrdersDetailPaymentItemBinding bind(View view,
      Object component) {
    // The general bind result is cast to this row's type.
    return (MyOrdersDetailPaymentItemBinding)bind(component, view, R.layout.my_orders_detail_payment_item);
  }
}
