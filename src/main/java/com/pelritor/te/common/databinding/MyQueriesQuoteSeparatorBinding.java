/*
 * Base binding type for my_queries_quote_separator, exposing its single separatorText view and no
 * variables. Static inflate overloads resolve the layout resource and cast the result, bind wraps
 * an already inflated view, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for my_queries_quote_separator.
 */
public abstract class MyQueriesQuoteSeparatorBinding extends ViewDataBinding {

    /**
     * This is assigned once in the constructor from the view the subclass found.
     */
    @NonNull
    public final android.widget.TextView separatorText;

    /**
     * The subclass locates the text view and passes it in, so the field can be final.
     */
    protected MyQueriesQuoteSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView separatorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorText = separatorText;
    }

    @NonNull
    public static MyQueriesQuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only as the parent during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyQueriesQuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when R.layout.my_queries_quote_separator is bound to a subclass of
        // this type.
        return (MyQueriesQuoteSeparatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_queries_quote_separator, root, attachToRoot, component);
    }

    @NonNull
    public static MyQueriesQuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyQueriesQuoteSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the separator detached.
        return (MyQueriesQuoteSeparatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_queries_quote_separator, null, false, component);
    }

    public static MyQueriesQuoteSeparatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this layout for the cast to succeed.
     */
    @Deprecated
    public static MyQueriesQuoteSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyQueriesQuoteSeparatorBinding)bind(component, view, R.layout.my_queries_quote_separator);
    }
}
