/*
 * Gives typed access to the voucher_payment_detail layout. The static inflate and bind methods
 * create a binding for that layout or attach one to a view already inflated from it. The binding
 * exposes the RecyclerView with id pay_det_item_list and holds a VoucherDetailFragmentVm, which
 * the subclass reads when it fills the layout's text. Callers get an instance through inflate or
 * bind, then call setVm; getVm only returns what setVm last stored.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Binding for voucher_payment_detail.
 */
public abstract class VoucherPaymentDetailBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view found by id in the inflated layout. The binding
     * logic never fills this list, so callers must give it its adapter and items themselves.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView payDetItemList;
    /**
     * Null until setVm is called; the subclass reads it on every rebind.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm mVm;

    protected VoucherPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView payDetItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payDetItemList = payDetItemList;
    }

    /**
     * The subclass stores the model, marks it changed and schedules a rebind, so the texts update
     * on the next binding pass rather than at once.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot true the layout is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static VoucherPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoucherPaymentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_payment_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static VoucherPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VoucherPaymentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_payment_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from voucher_payment_detail instead of inflating a new one.
     */
    public static VoucherPaymentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoucherPaymentDetailBinding)bind(component, view, R.layout.voucher_payment_detail);
    }
}
