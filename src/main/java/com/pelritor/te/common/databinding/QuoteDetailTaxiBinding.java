/*
 * Declares the typed binding for the quote_detail_taxi layout, exposing its LinearLayout container
 * and two variables: a QuoteDetailTaxi entity and the shared QuoteDetailFragmentVm. The static
 * inflate and bind factories produce an instance tied to that layout id, after which callers
 * supply the variables through the abstract setters and read them back through the getters.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm;

public abstract class QuoteDetailTaxiBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    protected QuoteDetailTaxi mQuoteDetailTaxi;
    protected QuoteDetailFragmentVm mVm;

    /**
     * container is the only view made public; every other bound view in the layout stays private
     * to the subclass.
     */
    protected QuoteDetailTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setQuoteDetailTaxi(@Nullable QuoteDetailTaxi quoteDetailTaxi);

    @Nullable
    public QuoteDetailTaxi getQuoteDetailTaxi() {
        return mQuoteDetailTaxi;
    }

    public abstract void setVm(@Nullable QuoteDetailFragmentVm vm);

    @Nullable
    public QuoteDetailFragmentVm getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the inflated view is added to root at once; with false, root only
     * provides layout parameters.
     */
    @NonNull
    public static QuoteDetailTaxiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take an explicit binding component in place of the default one returned
     * by DataBindingUtil.
     */
    @Deprecated
    @NonNull
    public static QuoteDetailTaxiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<QuoteDetailTaxiBinding>inflateInternal(inflater, R.layout.quote_detail_taxi, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QuoteDetailTaxiBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuoteDetailTaxiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<QuoteDetailTaxiBinding>inflateInternal(inflater, R.layout.quote_detail_taxi,
                null, false, bindingComponent);
    }

    /**
     * The cast assumes the view was inflated from quote_detail_taxi.
     */
    public static QuoteDetailTaxiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuoteDetailTaxiBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (QuoteDetailTaxiBinding)bind(bindingComponent, view, R.layout.quote_detail_taxi);
    }
}
