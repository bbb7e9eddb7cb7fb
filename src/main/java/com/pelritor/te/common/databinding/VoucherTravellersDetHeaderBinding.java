/*
 * Gives typed access to the voucher_travellers_det_header layout. The layout declares no variables
 * and no views with ids, so the binding offers only the static inflate and bind methods plus what
 * ViewDataBinding itself provides, chiefly getRoot(). Callers use it to create or wrap the header
 * view and then place the root in their hierarchy.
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
 * Binding for voucher_travellers_det_header.
 */
public abstract class VoucherTravellersDetHeaderBinding extends ViewDataBinding {


    /**
     * No views or variables to hold, so the constructor only forwards to ViewDataBinding.
     */
    protected VoucherTravellersDetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component. With attachToRoot true the header is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static VoucherTravellersDetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTravellersDetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoucherTravellersDetHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_travellers_det_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy.
     */
    @NonNull
    public static VoucherTravellersDetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTravellersDetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VoucherTravellersDetHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_travellers_det_header, null, false, component);
    }

    /**
     * Wraps a view already inflated from voucher_travellers_det_header instead of inflating a new
     * one.
     */
    public static VoucherTravellersDetHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherTravellersDetHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (VoucherTravellersDetHeaderBinding)bind(component, view, R.layout.voucher_travellers_det_header);
    }
}
