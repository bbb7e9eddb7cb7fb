/*
 * Exposes the views of the trans_booking_det_activity layout as public final fields and holds the
 * TransBookingDetVm whose values are shown in them. Callers get an instance through the static
 * inflate or bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.trans_booking_det_activity, so the library maps the layout to its implementing class
 * and nothing constructs this type directly. The constructor only stores the view references it is
 * given. Filling in text, fonts and the pay click handler is left to the subclass, through setVm
 * and the rebind cycle.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm;

/**
 * Abstract so that setVm, which must register the view model for change tracking and mark the
 * binding dirty, comes from the implementing class. Every view field is final and fixed once
 * construction finishes.
 */
public abstract class TransBookingDetActivityBinding extends ViewDataBinding {
  public final TextView baseFareSuffix;

  public final TextView baseFareTotal;

  public final TextView baseFareTv;

  public final HtmlTextView cancDet;

  public final LinearLayout cancDetailCont;

  public final TextView chargesTv;

  public final NestedScrollView detailContainer;

  public final TextView driverChargeSuffix;

  public final TextView driverChargesTotal;

  public final TextView driverChargesTv;

  public final HtmlTextView extraCharges;

  public final ConstraintLayout fareDetailContainerView;

  public final TextView fareDetailHeader;

  public final RelativeLayout footer;

  public final TextView gstTotal;

  public final TextView gstTv;

  public final LinearLayout impDetailCont;

  public final LinearLayout impInclusionCont;

  public final ProgressBar loading;

  public final Button payBtn;

  public final TextView paymentDet;

  public final CardView paymentHistoryCont;

  public final TextView subTotalFare;

  public final TextView subTotalTv;

  public final HtmlTextView tandc;

  public final LinearLayout tandcLayout;

  public final Toolbar toolbar;

  public final TextView totalAmount;

  public final TextView totalFare;

  public final LinearLayout totalPriceCont;

  public final TextView totalTv;

  public final HtmlTextView transImpDet;

  public final HtmlTextView transInclusion;

  /**
   * The view model last passed to setVm. It stays null until then, and getVm returns it unchanged,
   * so callers must allow for null.
   */
  protected TransBookingDetVm mVm;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the implementation passes
   * 1, for the view model. The views arrive in field order and are assigned unchanged, so any
   * change to this parameter order must be matched in the subclass's super call.
   */
  protected TransBookingDetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseFareSuffix, TextView baseFareTotal, TextView baseFareTv, HtmlTextView cancDet,
      LinearLayout cancDetailCont, TextView chargesTv, NestedScrollView detailContainer,
      TextView driverChargeSuffix, TextView driverChargesTotal, TextView driverChargesTv,
      HtmlTextView extraCharges, ConstraintLayout fareDetailContainerView,
      TextView fareDetailHeader, RelativeLayout footer, TextView gstTotal, TextView gstTv,
      LinearLayout impDetailCont, LinearLayout impInclusionCont, ProgressBar loading,
      Button payBtn, TextView paymentDet, CardView paymentHistoryCont, TextView subTotalFare,
      TextView subTotalTv, HtmlTextView tandc, LinearLayout tandcLayout, Toolbar toolbar,
      TextView totalAmount, TextView totalFare, LinearLayout totalPriceCont, TextView totalTv,
      HtmlTextView transImpDet, HtmlTextView transInclusion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFareSuffix = baseFareSuffix;
    this.baseFareTotal = baseFareTotal;
    this.baseFareTv = baseFareTv;
    this.cancDet = cancDet;
    this.cancDetailCont = cancDetailCont;
    this.chargesTv = chargesTv;
    this.detailContainer = detailContainer;
    this.driverChargeSuffix = driverChargeSuffix;
    this.driverChargesTotal = driverChargesTotal;
    this.driverChargesTv = driverChargesTv;
    this.extraCharges = extraCharges;
    this.fareDetailContainerView = fareDetailContainerView;
    this.fareDetailHeader = fareDetailHeader;
    this.footer = footer;
    this.gstTotal = gstTotal;
    this.gstTv = gstTv;
    this.impDetailCont = impDetailCont;
    this.impInclusionCont = impInclusionCont;
    this.loading = loading;
    this.payBtn = payBtn;
    this.paymentDet = paymentDet;
    this.paymentHistoryCont = paymentHistoryCont;
    this.subTotalFare = subTotalFare;
    this.subTotalTv = subTotalTv;
    this.tandc = tandc;
    this.tandcLayout = tandcLayout;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.totalFare = totalFare;
    this.totalPriceCont = totalPriceCont;
    this.totalTv = totalTv;
    this.transImpDet = transImpDet;
    this.transInclusion = transInclusion;
  }

  /**
   * Implementations store vm in mVm, set a dirty bit and schedule a rebind. Passing null empties
   * the vm-derived texts on the next pass.
   */
  public abstract void setVm(TransBookingDetVm vm);

  public TransBookingDetVm getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component, so binding adapters come from whatever DataBindingUtil
   * currently holds as its default.
   */
  public static TransBookingDetActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransBookingDetActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TransBookingDetActivityBinding>inflateInternal(inflater, R.layout.trans_booking_det_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from the root element are not resolved against
   * any container.
   */
  public static TransBookingDetActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransBookingDetActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<TransBookingDetActivityBinding>inflateInternal(inflater, R.layout.trans_booking_det_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new tree. The layout id is
   * passed along so the library can pick the matching binding class.
   */
  public static TransBookingDetActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransBookingDetActivityBinding bind(View view,
      Object component) {
    return (TransBookingDetActivityBinding)bind(component, view, R.layout.trans_booking_det_activity);
  }
}
