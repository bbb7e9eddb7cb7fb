/*
 * Gives typed access to the views of the transport booking card layout: the CardView cardCont, the
 * TextViews tripType, routeText, date, remAmount, remAmountTv and paymentDet, the Button
 * viewDetailBtn and a ConstraintLayout Barrier. The static inflate overloads build the tree from
 * my_bookings_transport_item, and the bind overloads attach to a tree that already exists.
 * ViewDataBinding creates the concrete subclass, which passes the located views to the protected
 * constructor. There are no included layouts, so nothing here calls setContainedBinding.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class MyBookingsTransportItemBinding extends ViewDataBinding {
  /**
   * A Barrier draws nothing. It gives other constrained views an edge that follows the views it
   * references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardCont;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView paymentDet;

  @NonNull
  public final TextView remAmount;

  /**
   * remAmount and remAmountTv are separate TextViews, and the concrete binding gives them
   * different font keys.
   */
  @NonNull
  public final TextView remAmountTv;

  @NonNull
  public final TextView routeText;

  @NonNull
  public final TextView tripType;

  @NonNull
  public final Button viewDetailBtn;

  /**
   * The parameters follow the fields in alphabetical order. A subclass must pass views in this
   * order, not in layout order.
   */
  protected MyBookingsTransportItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardView cardCont, TextView date,
      TextView paymentDet, TextView remAmount, TextView remAmountTv, TextView routeText,
      TextView tripType, Button viewDetailBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardCont = cardCont;
    this.date = date;
    this.paymentDet = paymentDet;
    this.remAmount = remAmount;
    this.remAmountTv = remAmountTv;
    this.routeText = routeText;
    this.tripType = tripType;
    this.viewDetailBtn = viewDetailBtn;
  }

  @NonNull
  public static MyBookingsTransportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyBookingsTransportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater build layout params from root
    // without adding the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBookingsTransportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. With a null root the tree stays
    // detached.
    return ViewDataBinding.<MyBookingsTransportItemBinding>inflateInternal(inflater, R.layout.my_bookings_transport_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyBookingsTransportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBookingsTransportItemBinding>inflateInternal(inflater, R.layout.my_bookings_transport_item, null, false, component);
  }

  public static MyBookingsTransportItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from my_bookings_transport_item, because the
    // next overload looks up the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBookingsTransportItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyBookingsTransportItemBinding)bind(component, view, R.layout.my_bookings_transport_item);
  }
}
