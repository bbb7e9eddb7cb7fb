/*
 * Abstract binding type for the voucher_detail_trip layout. It exposes the layout's three views
 * and holds its two variables, a DefServicesData and a VoucherDetailFragmentVm, whose setters a
 * subclass implements. Every static inflate and bind helper ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, using DataBindingUtil's default
 * component when none is given.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm;

public abstract class VoucherDetailTripBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final RecyclerView itineraryOverviewList;

  public final LinearLayout tripItinerary;

  protected DefServicesData mQuoteDetailTrip;

  protected VoucherDetailFragmentVm mVm;

  /**
   * _localFieldCount is the number of observed slots the concrete class registers. The views are
   * passed in already cast from the mapped bindings array.
   */
  protected VoucherDetailTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView itineraryOverviewList, LinearLayout tripItinerary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itineraryOverviewList = itineraryOverviewList;
    this.tripItinerary = tripItinerary;
  }

  /**
   * Abstract so the concrete class decides what setting this value triggers.
   */
  public abstract void setQuoteDetailTrip(DefServicesData quoteDetailTrip);

  public DefServicesData getQuoteDetailTrip() {
    return mQuoteDetailTrip;
  }

  public abstract void setVm(VoucherDetailFragmentVm vm);

  public VoucherDetailFragmentVm getVm() {
    return mVm;
  }

  public static VoucherDetailTripBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot set to true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDetailTripBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<VoucherDetailTripBinding>inflateInternal(inflater, R.layout.voucher_detail_trip, root, attachToRoot, component);
  }

  public static VoucherDetailTripBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDetailTripBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attach, the inflated root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<VoucherDetailTripBinding>inflateInternal(inflater, R.layout.voucher_detail_trip, null, false, component);
  }

  public static VoucherDetailTripBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDetailTripBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from voucher_detail_trip. The cast relies on that layout id
    // matching.
    return (VoucherDetailTripBinding)bind(component, view, R.layout.voucher_detail_trip);
  }
}
