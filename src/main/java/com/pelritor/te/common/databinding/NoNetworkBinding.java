/*
 * Abstract binding for the no_network layout. It exposes only the root LinearLayout as content,
 * because the layout has no variables. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.no_network, and bind casts the binding for an
 * existing root. Overloads without a component fall back to DataBindingUtil's default component.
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
 * Binding for no_network.
 */
public abstract class NoNetworkBinding extends ViewDataBinding {

    /**
     * The root view, set once from the subclass constructor.
     */
    @NonNull
    public final android.widget.LinearLayout content;

    protected NoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether the result is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NoNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_network, root, attachToRoot, component);
    }

    @NonNull
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent and not attached; the caller adds the view.
        return (NoNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_network, null, false, component);
    }

    public static NoNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a no_network layout.
        return (NoNetworkBinding)bind(component, view, R.layout.no_network);
    }
}
