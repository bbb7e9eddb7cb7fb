/*
 * Gives typed access to the voucher_price_det_item layout, a row for one PriceParticular. It holds
 * a VPaymentDetListItemVm and the PriceParticular item. Each is set through an abstract setter
 * that the subclass implements to mark it dirty and schedule a rebind, and each is returned
 * unchanged by its getter. The static inflate and bind methods create the binding or attach it to
 * an existing row view. No views are exposed as fields.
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
 * Binding for voucher_price_det_item.
 */
public abstract class VoucherPriceDetItemBinding extends ViewDataBinding {

    /**
     * Null until setVm is called. The subclass reads the amount and total from it, so while it is
     * null those two texts are empty.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.voucherdetail.VPaymentDetListItemVm mVm;
    /**
     * The price line this row shows. The subclass reads only its particular name from it.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.quotes.PriceParticular mItem;

    /**
     * No views with ids are handed over, so the constructor only forwards to ViewDataBinding.
     */
    protected VoucherPriceDetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Calling this alone still refreshes every text in the row, including the name taken from the
     * item.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VPaymentDetListItemVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.voucherdetail.VPaymentDetListItemVm getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.quotes.PriceParticular item);

    @Nullable
    public com.pelritor.te.common.data.entities.quotes.PriceParticular getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot true the row is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static VoucherPriceDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherPriceDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoucherPriceDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_price_det_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static VoucherPriceDetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherPriceDetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VoucherPriceDetItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_price_det_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from voucher_price_det_item instead of inflating a new one.
     */
    public static VoucherPriceDetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherPriceDetItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoucherPriceDetItemBinding)bind(component, view, R.layout.voucher_price_det_item);
    }
}
