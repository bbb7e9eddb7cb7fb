/*
 * Abstract binding for the acc_price_range_selection layout, exposing only its testText view. It
 * declares no bindable variable, so there is no setter or getter. The static factories inflate the
 * layout or bind an existing view through ViewDataBinding, using the default DataBindingComponent
 * unless one is given, and cast the result to this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class AccPriceRangeSelectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView testText;

    protected AccPriceRangeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView testText) {
        super(_bindingComponent, _root, _localFieldCount);
        // testText is assigned once here and is final, so it refers to the same view for the
        // binding's whole life.
        this.testText = testText;
    }

    @NonNull
    public static AccPriceRangeSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and reaches the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccPriceRangeSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view gets the parent's layout params but is not added to it.
        return (AccPriceRangeSelectionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.acc_price_range_selection, root, attachToRoot, component);
    }

    @NonNull
    public static AccPriceRangeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccPriceRangeSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent, so no container layout params apply and nothing is attached.
        return (AccPriceRangeSelectionBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.acc_price_range_selection, null, false, component);
    }

    public static AccPriceRangeSelectionBinding bind(@NonNull View view) {
        // Binds a view already inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccPriceRangeSelectionBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The view must come from acc_price_range_selection for the cast to this type to hold.
        return (AccPriceRangeSelectionBinding) ViewDataBinding.bind(component, view, R.layout.acc_price_range_selection);
    }
}
