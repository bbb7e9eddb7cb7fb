/*
 * Base binding type for my_queries_quote_item. It exposes no view fields, only the
 * QuoteItemViewModel and the QuoteCard the card shows, with abstract setters for subclasses and
 * getters that return the stored values. Static inflate and bind resolve the layout resource and
 * cast the result, and the overloads without a component use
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
 * Binding for my_queries_quote_item.
 */
public abstract class MyQueriesQuoteItemBinding extends ViewDataBinding {

    /**
     * This stays null until setVm stores a value.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.querydetail.QuoteItemViewModel mVm;
    @Nullable
    protected com.pelritor.te.common.data.entities.quotes.QuoteCard mItem;

    /**
     * No views are passed here because the type exposes none.
     */
    protected MyQueriesQuoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.querydetail.QuoteItemViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.querydetail.QuoteItemViewModel getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable com.pelritor.te.common.data.entities.quotes.QuoteCard item);

    @Nullable
    public com.pelritor.te.common.data.entities.quotes.QuoteCard getItem() {
        return mItem;
    }

    @NonNull
    public static MyQueriesQuoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyQueriesQuoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when R.layout.my_queries_quote_item is bound to a subclass of this
        // type.
        return (MyQueriesQuoteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_queries_quote_item, root, attachToRoot, component);
    }

    @NonNull
    public static MyQueriesQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyQueriesQuoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the card detached.
        return (MyQueriesQuoteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_queries_quote_item, null, false, component);
    }

    /**
     * This wraps a view already inflated from this layout.
     */
    public static MyQueriesQuoteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyQueriesQuoteItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyQueriesQuoteItemBinding)bind(component, view, R.layout.my_queries_quote_item);
    }
}
