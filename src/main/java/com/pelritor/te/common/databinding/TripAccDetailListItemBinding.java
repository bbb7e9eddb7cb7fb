/*
 * Declares the binding for trip_acc_detail_list_item, which carries two variables: a list-item
 * view model and the accommodation record for that row. Each variable has an abstract setter,
 * which the subclass uses to record which one changed and schedule a rebind. Each also has a
 * getter that returns the last value set. Every static inflate and bind entry point resolves to
 * the same layout resource and casts the library's result.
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
 * Binding for trip_acc_detail_list_item.
 */
public abstract class TripAccDetailListItemBinding extends ViewDataBinding {

    /**
     * The last view model set; the subclass reads it both when binding and when the call button is
     * clicked, so it may be null until the row is bound.
     */
    @Nullable
    protected com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetListItemViewModel mVm;
    /**
     * The last accommodation record set; the hotel name is read from it on the next binding pass.
     */
    @Nullable
    protected com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel mItem;

    /**
     * No views are exposed as fields; all of them are bound through the two variables.
     */
    protected TripAccDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * May receive null; the subclass then sets the text views to null and hides the call button on
     * the next pass.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetListItemViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetListItemViewModel getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel item);

    @Nullable
    public com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel getItem() {
        return mItem;
    }

    /**
     * With a root given and attachToRoot false, root only supplies layout params and the row is
     * not added to it.
     */
    @NonNull
    public static TripAccDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TripAccDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TripAccDetailListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_acc_detail_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static TripAccDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TripAccDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TripAccDetailListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_acc_detail_list_item, null, false, component);
    }

    /**
     * Attaches to an already inflated view, which must be the root of trip_acc_detail_list_item.
     */
    public static TripAccDetailListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripAccDetailListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TripAccDetailListItemBinding)bind(component, view, R.layout.trip_acc_detail_list_item);
    }
}
