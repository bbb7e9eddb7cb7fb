/*
 * Declares the binding type for the `my_queries_awaiting_quote_item` layout, holding an
 * `AwaitingQuoteModel` item and an `AwaitingQuoteItemViewModel`. Callers get an instance through
 * the static `inflate` and `bind` methods, and a subclass must supply the setters. Each overload
 * without a component argument passes the default component from `DataBindingUtil`.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.ui.myqueries.querydetail.AwaitingQuoteItemViewModel;

public abstract class MyQueriesAwaitingQuoteItemBinding extends ViewDataBinding {

    protected AwaitingQuoteModel mItem;
    protected AwaitingQuoteItemViewModel mVm;

    public static MyQueriesAwaitingQuoteItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyQueriesAwaitingQuoteItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only when the layout resolves to a subclass of this binding.
        return (MyQueriesAwaitingQuoteItemBinding)inflateInternal(inflater, com.pelritor.te.common.R.layout.my_queries_awaiting_quote_item, root, attachToRoot, bindingComponent);
    }
    public static MyQueriesAwaitingQuoteItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyQueriesAwaitingQuoteItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MyQueriesAwaitingQuoteItemBinding)inflateInternal(inflater, com.pelritor.te.common.R.layout.my_queries_awaiting_quote_item, null, false, bindingComponent);
    }
    public static MyQueriesAwaitingQuoteItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyQueriesAwaitingQuoteItemBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated `my_queries_awaiting_quote_item` layout, or the
        // cast fails.
        return (MyQueriesAwaitingQuoteItemBinding)bind(bindingComponent, view, com.pelritor.te.common.R.layout.my_queries_awaiting_quote_item);
    }
    /**
     * The local field count tells the superclass how many observable slots the subclass will
     * register.
     */
    protected MyQueriesAwaitingQuoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public AwaitingQuoteModel getItem() {
        return mItem;
    }

    public AwaitingQuoteItemViewModel getVm() {
        return mVm;
    }
    // setters
    public abstract void setItem(AwaitingQuoteModel item);
    public abstract void setVm(AwaitingQuoteItemViewModel Vm);
    // End Setters
}
