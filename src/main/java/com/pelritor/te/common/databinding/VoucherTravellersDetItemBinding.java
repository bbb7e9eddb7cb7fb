/*
 * Gives typed access to the voucher_travellers_det_item layout, a row for one traveller. It holds
 * a VTravellersDetListItemVm and a TravellersDetail item. Each is set through an abstract setter
 * that the subclass implements to mark it dirty and schedule a rebind, and each is read back
 * unchanged through its getter. The static inflate and bind methods create the binding or attach
 * it to an existing row view. No views are exposed as fields.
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
 * Binding for voucher_travellers_det_item.
 */
public abstract class VoucherTravellersDetItemBinding extends ViewDataBinding {

    /**
     * Null until setVm is called. The subclass takes both the name and the age from it, so while
     * it is null the row's texts are empty.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.voucherdetail.VTravellersDetListItemVm mVm;
    /**
     * Stored by setItem and returned by getItem; setting it also schedules a rebind of the row.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail mItem;

    /**
     * No views with ids are handed over, so the constructor only forwards to ViewDataBinding.
     */
    protected VoucherTravellersDetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting the model marks it dirty and schedules a pass that rewrites both texts.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VTravellersDetListItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.voucherdetail.VTravellersDetListItemVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail item);

    @Nullable
    public com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot true the row is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static VoucherTravellersDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTravellersDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoucherTravellersDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_travellers_det_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static VoucherTravellersDetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTravellersDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VoucherTravellersDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_travellers_det_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from voucher_travellers_det_item instead of inflating a new
     * one.
     */
    public static VoucherTravellersDetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherTravellersDetItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoucherTravellersDetItemBinding)bind(component, view, R.layout.voucher_travellers_det_item);
    }
}
