/*
 * Abstract binding type for the voucher_package_info layout. It exposes its GridLayout container
 * and holds a view model and a VoucherDetail, both set on the included instance during
 * VoucherDetailFragmentBindingImpl's binding pass. That pass hands over the view model on view
 * model changes and the detail also when voucherDetail alone changes. The static helpers inflate
 * or bind through ViewDataBinding with this layout id, falling back to DataBindingUtil's default
 * component.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm;

public abstract class VoucherPackageInfoBinding extends ViewDataBinding {
  public final GridLayout container;

  protected VoucherDetailFragmentVm mVm;

  protected VoucherDetail mVoucherDetail;

  protected VoucherPackageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(VoucherDetailFragmentVm vm);

  public VoucherDetailFragmentVm getVm() {
    return mVm;
  }

  /**
   * The parent binding calls this with null when its view model is null.
   */
  public abstract void setVoucherDetail(VoucherDetail voucherDetail);

  public VoucherDetail getVoucherDetail() {
    return mVoucherDetail;
  }

  public static VoucherPackageInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherPackageInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<VoucherPackageInfoBinding>inflateInternal(inflater, R.layout.voucher_package_info, root, attachToRoot, component);
  }

  public static VoucherPackageInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherPackageInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<VoucherPackageInfoBinding>inflateInternal(inflater, R.layout.voucher_package_info, null, false, component);
  }

  public static VoucherPackageInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherPackageInfoBinding bind(View view,
      Object component) {
    // The cast relies on the view coming from voucher_package_info.
    return (VoucherPackageInfoBinding)bind(component, view, R.layout.voucher_package_info);
  }
}
