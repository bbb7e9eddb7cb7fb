/*
 * Gives typed access to the voucher_policies_det_item layout, a row that shows one PolicyDetail.
 * It holds two inputs, a VPoliciesDetListItemVm and the PolicyDetail item. Each is set through an
 * abstract setter that the subclass implements to mark the input dirty and schedule a rebind, and
 * each is read back through its getter. The static inflate and bind methods create the binding or
 * attach it to an existing row view. No views are exposed as fields.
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
 * Binding for voucher_policies_det_item.
 */
public abstract class VoucherPoliciesDetItemBinding extends ViewDataBinding {

    /**
     * Null until setVm is called; getVm returns whatever was last stored here.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.voucherdetail.VPoliciesDetListItemVm mVm;
    /**
     * The policy entry this row shows. The subclass reads its name and detail on every rebind.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail mItem;

    /**
     * This layout has no views with ids to hand over, so the constructor only forwards to
     * ViewDataBinding.
     */
    protected VoucherPoliciesDetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VPoliciesDetListItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.voucherdetail.VPoliciesDetListItemVm getVm() {
        return mVm;
    }

    /**
     * Setting the item schedules a refresh of both the name and the detail views, not only one of
     * them.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail item);

    @Nullable
    public com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot true the row is added to root;
     * otherwise root only supplies layout parameters, as a list adapter usually needs.
     */
    @NonNull
    public static VoucherPoliciesDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherPoliciesDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoucherPoliciesDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_policies_det_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static VoucherPoliciesDetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherPoliciesDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VoucherPoliciesDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_policies_det_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from voucher_policies_det_item instead of inflating a new one.
     */
    public static VoucherPoliciesDetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherPoliciesDetItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoucherPoliciesDetItemBinding)bind(component, view, R.layout.voucher_policies_det_item);
    }
}
