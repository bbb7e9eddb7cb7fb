/*
 * Gives typed access to the exchange_speciality_detail layout, whose only named view is an
 * HtmlTextView for the speciality summary. The layout binds no variables, so callers put the
 * summary text into specialitySummary directly after inflating. The factories resolve
 * R.layout.exchange_speciality_detail. The short ones use DataBindingUtil.getDefaultComponent(),
 * and the deprecated ones take a component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the speciality summary dialog body; the view model fills the text.
 */
public abstract class ExchangeSpecialityDetailBinding extends ViewDataBinding {
    /**
     * The one view callers fill; the Impl takes it from slot 1 of the bindings array.
     */
    @NonNull
    public final HtmlTextView specialitySummary;

    /**
     * The local field count is zero in the Impl, since nothing in this layout is observed.
     */
    protected ExchangeSpecialityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HtmlTextView specialitySummary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specialitySummary = specialitySummary;
    }

    /**
     * With attachToRoot false the summary view is returned detached, ready to be handed to a
     * container such as a dialog.
     */
    @NonNull
    public static ExchangeSpecialityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so the root's XML layout params are not applied.
     */
    @NonNull
    public static ExchangeSpecialityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from exchange_speciality_detail.
     */
    @NonNull
    public static ExchangeSpecialityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variants; the overloads above route here with the default component.
     */
    @NonNull
    @Deprecated
    public static ExchangeSpecialityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExchangeSpecialityDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exchange_speciality_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ExchangeSpecialityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExchangeSpecialityDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exchange_speciality_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ExchangeSpecialityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExchangeSpecialityDetailBinding)bind(component, view, R.layout.exchange_speciality_detail);
    }
}
