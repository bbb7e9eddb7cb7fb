/*
 * Declares the binding type for the `my_queries_detail_activity` layout. It exposes its toolbar,
 * text views, progress bar, containers and three `RecyclerView` lists as final fields. It also
 * holds three included `MyQueriesQuoteSeparatorBinding` children, one each for awaiting quotes,
 * quotes and vouchers. Static `inflate` and `bind` methods produce instances for that layout. The
 * overloads without a component argument use the default component from `DataBindingUtil`. A
 * subclass receives every view through the constructor and must implement `setVm` for the
 * `MyQueryDetailViewModel`.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailViewModel;

public abstract class MyQueriesDetailActivityBinding extends ViewDataBinding {

    public static MyQueriesDetailActivityBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyQueriesDetailActivityBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only when the layout resolves to a subclass of this binding.
        return (MyQueriesDetailActivityBinding)inflateInternal(inflater, com.pelritor.te.common.R.layout.my_queries_detail_activity, root, attachToRoot, bindingComponent);
    }
    public static MyQueriesDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyQueriesDetailActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attach set to false, the returned root is not added to any view
        // group.
        return (MyQueriesDetailActivityBinding)inflateInternal(inflater, com.pelritor.te.common.R.layout.my_queries_detail_activity, null, false, bindingComponent);
    }
    public static MyQueriesDetailActivityBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyQueriesDetailActivityBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated `my_queries_detail_activity` layout, or the
        // cast fails.
        return (MyQueriesDetailActivityBinding)bind(bindingComponent, view, com.pelritor.te.common.R.layout.my_queries_detail_activity);
    }
    /**
     * Each of the three separator fields is a binding of its own included layout, not a plain
     * view.
     */
    public final MyQueriesQuoteSeparatorBinding awaitingQuoteCount;
    public final androidx.recyclerview.widget.RecyclerView awaitingQuoteList;
    public final android.widget.LinearLayout awaitingQuotesContainer;
    public final android.widget.TextView callLink;
    public final android.widget.LinearLayout emptyQuotesContainer;
    public final android.widget.ProgressBar loading;
    public final android.widget.TextView messageLink;
    public final MyQueriesQuoteSeparatorBinding quoteCount;
    public final androidx.recyclerview.widget.RecyclerView quoteList;
    public final android.widget.LinearLayout quotesContainer;
    public final android.widget.TextView requestedOn;
    public final android.widget.TextView supportText;
    public final android.widget.LinearLayout supportTextConatiner;
    public final android.widget.TextView title;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.LinearLayout voucherContainer;
    public final MyQueriesQuoteSeparatorBinding voucherCount;
    public final androidx.recyclerview.widget.RecyclerView voucherList;
    /**
     * Only the subclass's `setVm` writes this, so `getVm` returns null until a view model is set.
     */
    protected MyQueryDetailViewModel mVm;
    protected MyQueriesDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyQueriesQuoteSeparatorBinding awaitingQuoteCount
        , androidx.recyclerview.widget.RecyclerView awaitingQuoteList
        , android.widget.LinearLayout awaitingQuotesContainer
        , android.widget.TextView callLink
        , android.widget.LinearLayout emptyQuotesContainer
        , android.widget.ProgressBar loading
        , android.widget.TextView messageLink
        , MyQueriesQuoteSeparatorBinding quoteCount
        , androidx.recyclerview.widget.RecyclerView quoteList
        , android.widget.LinearLayout quotesContainer
        , android.widget.TextView requestedOn
        , android.widget.TextView supportText
        , android.widget.LinearLayout supportTextConatiner
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout voucherContainer
        , MyQueriesQuoteSeparatorBinding voucherCount
        , androidx.recyclerview.widget.RecyclerView voucherList
    ) {
        // The superclass is set up before the fields, because `setContainedBinding` below relies
        // on its state.
        super(_bindingComponent, _root, _localFieldCount);
        this.awaitingQuoteCount = awaitingQuoteCount;
        // Each separator binding is registered as a child of this binding, so it is treated as
        // part of this binding rather than on its own.
        setContainedBinding(this.awaitingQuoteCount);
        this.awaitingQuoteList = awaitingQuoteList;
        this.awaitingQuotesContainer = awaitingQuotesContainer;
        this.callLink = callLink;
        this.emptyQuotesContainer = emptyQuotesContainer;
        this.loading = loading;
        this.messageLink = messageLink;
        this.quoteCount = quoteCount;
        // This registers the quotes separator the same way as the awaiting-quote one.
        setContainedBinding(this.quoteCount);
        this.quoteList = quoteList;
        this.quotesContainer = quotesContainer;
        this.requestedOn = requestedOn;
        this.supportText = supportText;
        this.supportTextConatiner = supportTextConatiner;
        this.title = title;
        this.toolbar = toolbar;
        this.voucherContainer = voucherContainer;
        this.voucherCount = voucherCount;
        // This registers the voucher separator the same way, making all three separator bindings
        // children of this one.
        setContainedBinding(this.voucherCount);
        this.voucherList = voucherList;
    }
    public MyQueryDetailViewModel getVm() {
        return mVm;
    }
    /**
     * The subclass decides which views depend on the view model and when to rebind them.
     */
    public abstract void setVm(MyQueryDetailViewModel Vm);
}
