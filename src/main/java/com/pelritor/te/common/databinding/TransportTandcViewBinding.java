/*
 * Declares the binding for the transport_tandc_view layout, which exposes a single HtmlTextView
 * field and no variables. Every static inflate and bind entry point resolves to that layout and
 * casts the library's result to this type.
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
 * Binding for transport_tandc_view.
 */
public abstract class TransportTandcViewBinding extends ViewDataBinding {

    /**
     * The only view exposed by this binding; callers set its content directly because the binding
     * has no variables to drive it.
     */
    @NonNull
    public final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView tandc;

    /**
     * There are no included bindings and no variables, so the constructor only stores the view.
     */
    protected TransportTandcViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView tandc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tandc = tandc;
    }

    @NonNull
    public static TransportTandcViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the explicit-component form; the variants without a component supply the library's
     * default.
     */
    @NonNull
    @Deprecated
    public static TransportTandcViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransportTandcViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_tandc_view, root, attachToRoot, component);
    }

    @NonNull
    public static TransportTandcViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransportTandcViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so no parent layout params are applied.
        return (TransportTandcViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.transport_tandc_view, null, false, component);
    }

    public static TransportTandcViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of transport_tandc_view.
     */
    @Deprecated
    public static TransportTandcViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransportTandcViewBinding)bind(component, view, R.layout.transport_tandc_view);
    }
}
