/*
 * Exposes the paypal_payment_activity layout as a binding object with typed references to its
 * loading ProgressBar, Toolbar and WebView. Instances come from the inflate overloads or from bind
 * on an already inflated view. Every path ends in a ViewDataBinding static that returns the
 * concrete subclass, whose constructor hands the three views to this constructor.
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
 * Binding for paypal_payment_activity.
 */
public abstract class PaypalPaymentActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * All three view fields are final and set only in the constructor, so callers can reach them
     * right after inflation.
     */
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The view arguments arrive in name order (loading, toolbar, webView), not in the order the
     * views appear in the layout.
     */
    protected PaypalPaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loading
        , androidx.appcompat.widget.Toolbar toolbar
        , android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static PaypalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot decides whether the inflated root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaypalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PaypalPaymentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.paypal_payment_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PaypalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaypalPaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result is detached.
        return (PaypalPaymentActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.paypal_payment_activity, null, false, component);
    }

    public static PaypalPaymentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaypalPaymentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for this layout id, so the view is expected to be a
        // paypal_payment_activity root.
        return (PaypalPaymentActivityBinding)bind(component, view, R.layout.paypal_payment_activity);
    }
}
