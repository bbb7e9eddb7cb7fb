/*
 * Exposes the payment_activity layout as a binding object holding one typed reference, the loading
 * ProgressBar. Callers get an instance by inflating the layout through an inflate overload or by
 * wrapping an already inflated view with bind. Every path ends in a ViewDataBinding static, which
 * returns the concrete subclass that fills the field.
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
 * Binding for payment_activity.
 */
public abstract class PaymentActivityBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view carrying R.id.loading.
     */
    @NonNull
    public final android.widget.ProgressBar loading;

    protected PaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
    }

    @NonNull
    public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the new root is added to root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PaymentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view detached.
        return (PaymentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payment_activity, null, false, component);
    }

    public static PaymentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of
        // payment_activity.
        return (PaymentActivityBinding)bind(component, view, R.layout.payment_activity);
    }
}
