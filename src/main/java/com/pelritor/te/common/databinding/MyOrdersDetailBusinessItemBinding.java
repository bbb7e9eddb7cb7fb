/*
 * Holds typed handles to the caret image, container and title of the business row layout and
 * offers the static ways to build one. The inflate overloads create the views from
 * R.layout.my_orders_detail_business_item, optionally under a parent, while bind wraps a view
 * already inflated from that layout. Overloads without a component use the library's default one.
 * No layout variables are declared, so callers reach the row only through its public view fields.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class MyOrdersDetailBusinessItemBinding extends ViewDataBinding {
  public final ImageView caret;

  public final RelativeLayout container;

  public final TextView title;

  protected MyOrdersDetailBusinessItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView caret, RelativeLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caret = caret;
    this.container = container;
    this.title = title;
  }

  public static MyOrdersDetailBusinessItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailBusinessItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MyOrdersDetailBusinessItemBinding>inflateInternal(inflater, R.layout.my_orders_detail_business_item, root, attachToRoot, component);
  }

  public static MyOrdersDetailBusinessItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrdersDetailBusinessItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and left unattached; the caller adds the root where it belongs.
    return ViewDataBinding.<MyOrdersDetailBusinessItemBinding>inflateInternal(inflater, R.layout.my_orders_detail_business_item, null, false, component);
  }

  public static MyOrdersDetailBusinessItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object; it must be a DataBindingComponent or null.
   */
  @Deprecated
  public static MyOrdersDetailBusinessItemBinding bind(View view,
      Object component) {
    // The cast is needed because the base bind returns a general binding for the given layout id.
    return (MyOrdersDetailBusinessItemBinding)bind(component, view, R.layout.my_orders_detail_business_item);
  }
}
