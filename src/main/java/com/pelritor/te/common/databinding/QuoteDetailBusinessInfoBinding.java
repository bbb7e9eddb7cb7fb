/*
 * Exposes the quote_detail_business_info layout as a binding object that holds its ImageView and
 * GridLayout. It also carries two layout variables, a QuoteDetailFragmentVm and a BusinessCard.
 * Setting either variable goes through abstract setters that the concrete subclass implements,
 * while the getters here return the protected fields. Instances come from the inflate overloads or
 * from bind on an existing view, all ending in ViewDataBinding statics.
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
 * Binding for quote_detail_business_info.
 */
public abstract class QuoteDetailBusinessInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView businessLogo;
    @NonNull
    public final android.widget.GridLayout container;
    /**
     * Both variable fields start null and may stay null; the getters return them as they are.
     */
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm mVm;
    @Nullable
    protected com.pelritor.te.common.data.entities.common.BusinessCard mBusinessCard;

    /**
     * Only the two views are passed in; the variables arrive later through the setters.
     */
    protected QuoteDetailBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView businessLogo
        , android.widget.GridLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessLogo = businessLogo;
        this.container = container;
    }

    /**
     * Declared without a body, so storing the value into mVm and any rebind are left to the
     * concrete subclass.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm getVm() {
        return mVm;
    }

    public abstract void setBusinessCard(@Nullable com.pelritor.te.common.data.entities.common.BusinessCard businessCard);

    @Nullable
    public com.pelritor.te.common.data.entities.common.BusinessCard getBusinessCard() {
        return mBusinessCard;
    }

    @NonNull
    public static QuoteDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuoteDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id and the caller's component straight to inflateInternal.
        return (QuoteDetailBusinessInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quote_detail_business_info, root, attachToRoot, component);
    }

    @NonNull
    public static QuoteDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuoteDetailBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (QuoteDetailBusinessInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quote_detail_business_info, null, false, component);
    }

    public static QuoteDetailBusinessInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuoteDetailBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout id; the view should be a
        // quote_detail_business_info root.
        return (QuoteDetailBusinessInfoBinding)bind(component, view, R.layout.quote_detail_business_info);
    }
}
