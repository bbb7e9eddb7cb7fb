/*
 * Gives typed access to the views of one product row in the order detail list: its container and
 * image, and the name, variants, unit price, total and status texts. It also declares two layout
 * variables, the order detail view-model and a ProductOrder item. setVm and setItem are abstract
 * and supplied by a concrete class, while getVm and getItem return the stored references, which
 * are null until set. The static inflate overloads build the row from
 * R.layout.my_orders_detail_product_item, with or without a parent, and bind wraps an already
 * inflated view of that layout. Overloads without a component pass the library's default one.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm;

public abstract class MyOrdersDetailProductItemBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final RelativeLayout nameLayout;

  public final LinearLayout priceLabelLayout;

  public final TextView pricePerUnit;

  public final TextView prodVariants;

  public final ImageView productImage;

  public final TextView productName;

  public final TextView productTotal;

  public final TextView status;

  public final TextView textView;

  protected MyOrdersDetailVm mVm;

  protected ProductOrder mItem;

  /**
   * Only stores the views in the order the concrete class resolves them; the local field count
   * tells the base class how many observable fields may be registered.
   */
  protected MyOrdersDetailProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, RelativeLayout nameLayout,
      LinearLayout priceLabelLayout, TextView pricePerUnit, TextView prodVariants,
      ImageView productImage, TextView productName, TextView productTotal, TextView status,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameLayout = nameLayout;
    this.priceLabelLayout = priceLabelLayout;
    this.pricePerUnit = pricePerUnit;
    this.prodVariants = prodVariants;
    this.productImage = productImage;
    this.productName = productName;
    this.productTotal = productTotal;
    this.status = status;
    this.textView = textView;
  }

  public abstract void setVm(MyOrdersDetailVm vm);

  public MyOrdersDetailVm getVm() {
    return mVm;
  }

  public abstract void setItem(ProductOrder item);

  public ProductOrder getItem() {
    return mItem;
  }

  public static MyOrdersDetailProductItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailProductItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyOrdersDetailProductItemBinding>inflateInternal(inflater, R.layout.my_orders_detail_product_item, root, attachToRoot, component);
  }

  public static MyOrdersDetailProductItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailProductItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is built with no parent and not attached.
    return ViewDataBinding.<MyOrdersDetailProductItemBinding>inflateInternal(inflater, R.layout.my_orders_detail_product_item, null, false, component);
  }

  public static MyOrdersDetailProductItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object; it must be a DataBindingComponent or null.
   */
  @Deprecated
  public static MyOrdersDetailProductItemBinding bind(View view,
      Object component) {
    // The base bind returns a general binding for this layout id, so it is cast here.
    return (MyOrdersDetailProductItemBinding)bind(component, view, R.layout.my_orders_detail_product_item);
  }
}
