/*
 * Declares the typed binding for the quote_detail_price_item layout: three public text views for a
 * particular's name, its price and a price summary, plus two bound variables, a PriceParticular
 * item and a QuoteDetailPriceItemVm. Callers get an instance through inflate or bind and then hand
 * it the item and view model through the abstract setters, whose concrete versions decide how each
 * change reaches the views.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.PriceParticular;
import com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailPriceItemVm;

public abstract class QuoteDetailPriceItemBinding extends ViewDataBinding {
    /**
     * Both variables are null until a setter stores a value; the getters below only read these
     * fields back.
     */
    protected PriceParticular mItem;
    protected QuoteDetailPriceItemVm mVm;
    @NonNull
    public final TextView particularName;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceSummary;

    /**
     * Receives views already looked up by the caller; _localFieldCount is the number of observable
     * slots the subclass will register, passed straight through to ViewDataBinding.
     */
    protected QuoteDetailPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView particularName, TextView price, TextView priceSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.particularName = particularName;
        this.price = price;
        this.priceSummary = priceSummary;
    }

    public abstract void setItem(@Nullable PriceParticular item);

    @Nullable
    public PriceParticular getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable QuoteDetailPriceItemVm vm);

    @Nullable
    public QuoteDetailPriceItemVm getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static QuoteDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuoteDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<QuoteDetailPriceItemBinding>inflateInternal(inflater, R.layout.quote_detail_price_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root is detached until the caller
     * adds it to a hierarchy.
     */
    @NonNull
    public static QuoteDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuoteDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<QuoteDetailPriceItemBinding>inflateInternal(inflater, R.layout.quote_detail_price_item,
                null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from quote_detail_price_item; the cast assumes the binding found for
     * that layout is of this type.
     */
    public static QuoteDetailPriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuoteDetailPriceItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (QuoteDetailPriceItemBinding)bind(bindingComponent, view, R.layout.quote_detail_price_item);
    }
}
