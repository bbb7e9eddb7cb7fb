/*
 * Binds the voucher detail fragment layout: two buttons, a loading bar, a nested scroll container,
 * two LinearLayouts and six bindings of included layouts for package info, payment, travellers,
 * business info, common trip details and trip details. The constructor registers each included
 * binding as contained in this one, so their rebind requests go through this binding. A
 * VoucherDetailFragmentVm variable is set through the abstract setVm and read back through getVm.
 * The inflate and bind overloads resolve the voucher_detail_fragment layout id the same way as the
 * sibling bindings.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm;

public abstract class VoucherDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCont;

  @NonNull
  public final ProgressBar loading;

  /**
   * Binding of an included layout rather than a plain view, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final VoucherPackageInfoBinding packageInfo;

  @NonNull
  public final VoucherPaymentDetailBinding paymentDet;

  @NonNull
  public final LinearLayout pkgTravellerDet;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final Button sendMsgBtn;

  @NonNull
  public final VoucherTravellersInfoBinding travellersInfo;

  /**
   * The business info binding defined in this package, whose vm drives the business name and logo.
   */
  @NonNull
  public final VoucherDetailBusinessInfoBinding vBusinessInfo;

  @NonNull
  public final VoucherCommonTripDetailBinding vCommonDet;

  @NonNull
  public final VoucherTripDetailBinding vTripDet;

  @NonNull
  public final Button voucherBtn;

  /**
   * Bindable, so changes are reported under BR.vm; written only by the subclass.
   */
  @Bindable
  protected VoucherDetailFragmentVm mVm;

  /**
   * Views and included bindings arrive already built; the subclass supplies them from its mapped
   * view array.
   */
  protected VoucherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCont, ProgressBar loading, VoucherPackageInfoBinding packageInfo,
      VoucherPaymentDetailBinding paymentDet, LinearLayout pkgTravellerDet,
      NestedScrollView scrollContent, Button sendMsgBtn, VoucherTravellersInfoBinding travellersInfo,
      VoucherDetailBusinessInfoBinding vBusinessInfo, VoucherCommonTripDetailBinding vCommonDet,
      VoucherTripDetailBinding vTripDet, Button voucherBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCont = btnCont;
    this.loading = loading;
    this.packageInfo = packageInfo;
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are sent up to this binding; plain views such as btnCont need no such call.
    setContainedBinding(this.packageInfo);
    this.paymentDet = paymentDet;
    setContainedBinding(this.paymentDet);
    this.pkgTravellerDet = pkgTravellerDet;
    this.scrollContent = scrollContent;
    this.sendMsgBtn = sendMsgBtn;
    this.travellersInfo = travellersInfo;
    // The same registration is made for every one of the six included bindings and for none of the
    // plain views.
    setContainedBinding(this.travellersInfo);
    this.vBusinessInfo = vBusinessInfo;
    setContainedBinding(this.vBusinessInfo);
    this.vCommonDet = vCommonDet;
    setContainedBinding(this.vCommonDet);
    this.vTripDet = vTripDet;
    setContainedBinding(this.vTripDet);
    this.voucherBtn = voucherBtn;
  }

  @NonNull
  public static VoucherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoucherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the concrete binding for voucher_detail_fragment, looked up by that layout id.
    return ViewDataBinding.<VoucherDetailFragmentBinding>inflateInternal(inflater, R.layout.voucher_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoucherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<VoucherDetailFragmentBinding>inflateInternal(inflater, R.layout.voucher_detail_fragment, null, false, component);
  }

  public static VoucherDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from voucher_detail_fragment.
    return (VoucherDetailFragmentBinding)bind(component, view, R.layout.voucher_detail_fragment);
  }

  /**
   * Null is accepted; implementations store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable VoucherDetailFragmentVm vm);

  @Nullable
  public VoucherDetailFragmentVm getVm() {
    // Returns null until setVm is called.
    return mVm;
  }
}
