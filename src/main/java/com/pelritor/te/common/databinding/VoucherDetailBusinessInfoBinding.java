/*
 * Abstract binding for the voucher_detail_business_info layout: a business name text, an "offered
 * by" text, the root RelativeLayout and one VoucherDetailFragmentVm variable. The inflate and bind
 * overloads resolve through the voucher_detail_business_info layout id exactly as the other
 * bindings in this package do, and the short forms use the default component. Setting the variable
 * goes through the abstract setVm, which the subclass uses to observe the view model and schedule
 * a rebind. getVm only returns the stored field.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm;

public abstract class VoucherDetailBusinessInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessName;

  @NonNull
  public final TextView offerredByTv;

  @NonNull
  public final RelativeLayout pkgDetBottomCont;

  /**
   * Bindable, so changes to this property are reported under BR.vm; written only by the subclass's
   * setVm.
   */
  @Bindable
  protected VoucherDetailFragmentVm mVm;

  /**
   * Only the three views named in the layout are passed; any untagged or unnamed views stay
   * internal to the subclass.
   */
  protected VoucherDetailBusinessInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView businessName, TextView offerredByTv,
      RelativeLayout pkgDetBottomCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessName = businessName;
    this.offerredByTv = offerredByTv;
    this.pkgDetBottomCont = pkgDetBottomCont;
  }

  @NonNull
  public static VoucherDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoucherDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result comes from inflateInternal keyed by voucher_detail_business_info, so the
    // concrete subclass for that layout is returned.
    return ViewDataBinding.<VoucherDetailBusinessInfoBinding>inflateInternal(inflater, R.layout.voucher_detail_business_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoucherDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view is returned detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<VoucherDetailBusinessInfoBinding>inflateInternal(inflater, R.layout.voucher_detail_business_info, null, false, component);
  }

  public static VoucherDetailBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDetailBusinessInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from voucher_detail_business_info; the layout id selects which
    // binding class is built.
    return (VoucherDetailBusinessInfoBinding)bind(component, view, R.layout.voucher_detail_business_info);
  }

  /**
   * Implementations store the value in mVm, observe it and request a rebind; null is allowed and
   * clears the bound text and logo.
   */
  public abstract void setVm(@Nullable VoucherDetailFragmentVm vm);

  @Nullable
  public VoucherDetailFragmentVm getVm() {
    // Returns null until setVm has been called, or after it was called with null.
    return mVm;
  }
}
