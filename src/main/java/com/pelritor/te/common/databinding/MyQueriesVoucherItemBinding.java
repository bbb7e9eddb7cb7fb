/*
 * Abstract binding for the voucher item layout. It holds two bindable variables, a
 * VoucherItemViewModel and a VoucherCard. The concrete binding fills them through setVm and
 * setItem and reads them when it redraws. Every static inflate and bind factory routes into
 * ViewDataBinding.inflateInternal or bind with R.layout.my_queries_voucher_item and casts the
 * result to this type. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
 * Binding for my_queries_voucher_item.
 */
public abstract class MyQueriesVoucherItemBinding extends ViewDataBinding {

    /**
     * Holds the value last passed to setVm. While it is null, the concrete binding leaves provider
     * and price text null and ignores button clicks.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.querydetail.VoucherItemViewModel mVm;
    /**
     * Holds the card last passed to setItem. While it is null, the title text is bound to null.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard mItem;

    protected MyQueriesVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than immediately.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.querydetail.VoucherItemViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.querydetail.VoucherItemViewModel getVm() {
        return mVm;
    }

    /**
     * This follows the same store, mark and request path as setVm, using its own dirty bit.
     */
    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard item);

    @Nullable
    public com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard getItem() {
        return mItem;
    }

    @NonNull
    public static MyQueriesVoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyQueriesVoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyQueriesVoucherItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_queries_voucher_item, root, attachToRoot, component);
    }

    @NonNull
    public static MyQueriesVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyQueriesVoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (MyQueriesVoucherItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_queries_voucher_item, null, false, component);
    }

    public static MyQueriesVoucherItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyQueriesVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a my_queries_voucher_item layout; a binding of
        // another type would throw ClassCastException.
        return (MyQueriesVoucherItemBinding)bind(component, view, R.layout.my_queries_voucher_item);
    }
}
