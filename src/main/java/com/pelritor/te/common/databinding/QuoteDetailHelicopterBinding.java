/*
 * Declares the helicopter-quote section binding: public fields for the container and three labels,
 * two bound variables (a helicopter quote detail and the screen's view model), and static
 * factories. The factories inflate or attach the section's layout and return it as this type. The
 * concrete subclass holds the rest of the views and the logic that fills them when either variable
 * is set.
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

@SuppressWarnings("deprecation")
public abstract class QuoteDetailHelicopterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView inclusionsHeader;
    @NonNull
    public final android.widget.TextView lblExclusions;
    @NonNull
    public final android.widget.TextView lblOverview;
    // variables
    protected com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter mQuoteDetailHelicopter;
    /**
     * Held only as the last value given to setVm. The concrete subclass reads it, together with
     * mQuoteDetailHelicopter, when it rebinds.
     */
    protected com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm mVm;


    /**
     * Receives the labelled views already pulled from the bindings array by the subclass.
     * _localFieldCount sets how many observable sources the superclass tracks.
     */
    protected QuoteDetailHelicopterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.TextView inclusionsHeader
        , android.widget.TextView lblExclusions
        , android.widget.TextView lblOverview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.inclusionsHeader = inclusionsHeader;
        this.lblExclusions = lblExclusions;
        this.lblOverview = lblOverview;
    }
    /**
     * Both setters are abstract, so the subclass decides which dirty bits each one marks and
     * whether the value is observed.
     */
    public abstract void setQuoteDetailHelicopter(@Nullable com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter quoteDetailHelicopter);
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm);


    @NonNull
    public static QuoteDetailHelicopterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. The overload below takes the component
        // explicitly and is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuoteDetailHelicopterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and, as it is declared as a data binding layout,
        // yields its binding; the cast assumes that layout maps to this type.
        return (QuoteDetailHelicopterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quote_detail_helicopter, root, attachToRoot, component);
    }
    @NonNull
    public static QuoteDetailHelicopterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuoteDetailHelicopterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (QuoteDetailHelicopterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quote_detail_helicopter, null, false, component);
    }
    public static QuoteDetailHelicopterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuoteDetailHelicopterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from the helicopter layout; the cast relies on that
        // layout.
        return (QuoteDetailHelicopterBinding) ViewDataBinding.bind(component, view, R.layout.quote_detail_helicopter);
    }

    @Nullable
    public com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter getQuoteDetailHelicopter() {
        // Returns whatever was last set, or null before any set call.
        return mQuoteDetailHelicopter;
    }
    @Nullable
    public com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm getVm() {
        return mVm;
    }
}
