/*
 * Gives typed access to the views of the voucher booking card layout: the CardView cardCont, the
 * Button viewDetailBtn and seven TextViews for title, subtitle, status, duration, traveller
 * detail, price and booking date. The static inflate overloads build the tree from
 * my_bookings_voucher_item, and the bind overloads attach to a tree that already exists.
 * ViewDataBinding creates the concrete subclass, which hands the located views to the protected
 * constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class MyBookingsVoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final CardView cardCont;

  @NonNull
  public final TextView durationDate;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView travellerDetail;

  /**
   * This is the only Button. Every other field apart from cardCont is a TextView.
   */
  @NonNull
  public final Button viewDetailBtn;

  @NonNull
  public final TextView voucherStatus;

  @NonNull
  public final TextView voucherSubtitle;

  @NonNull
  public final TextView voucherTitle;

  /**
   * The parameters follow the fields in alphabetical order. A subclass must pass views in this
   * order, not in layout order.
   */
  protected MyBookingsVoucherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingDate, CardView cardCont, TextView durationDate,
      TextView price, TextView travellerDetail, Button viewDetailBtn, TextView voucherStatus,
      TextView voucherSubtitle, TextView voucherTitle) {
    // There is no included layout here, so unlike the list bindings nothing is registered with
    // setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDate = bookingDate;
    this.cardCont = cardCont;
    this.durationDate = durationDate;
    this.price = price;
    this.travellerDetail = travellerDetail;
    this.viewDetailBtn = viewDetailBtn;
    this.voucherStatus = voucherStatus;
    this.voucherSubtitle = voucherSubtitle;
    this.voucherTitle = voucherTitle;
  }

  @NonNull
  public static MyBookingsVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyBookingsVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater build layout params from root
    // without adding the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookingsVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. With a null root the tree stays
    // detached.
    return ViewDataBinding.<MyBookingsVoucherItemBinding>inflateInternal(inflater, R.layout.my_bookings_voucher_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyBookingsVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookingsVoucherItemBinding>inflateInternal(inflater, R.layout.my_bookings_voucher_item, null, false, component);
  }

  public static MyBookingsVoucherItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from my_bookings_voucher_item, because the next
    // overload looks up the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBookingsVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyBookingsVoucherItemBinding)bind(component, view, R.layout.my_bookings_voucher_item);
  }
}
