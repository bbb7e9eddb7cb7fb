/*
 * Exposes the eleven views of the trans_package_fair_detail layout as public final fields, plus
 * static factories that inflate that layout or bind an existing view to it. The factories pass
 * R.layout.trans_package_fair_detail to ViewDataBinding and cast the result to this type. Callers
 * get an instance from inflate or bind and then write text into the fields directly. The class
 * itself never touches the views.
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
 * Binding for trans_package_fair_detail.
 */
public abstract class TransPackageFairDetailBinding extends ViewDataBinding {

    /**
     * The fields are declared in alphabetical order, not in the order the views appear in the
     * layout. Each is assigned exactly once, in the constructor.
     */
    @NonNull
    public final android.widget.TextView baseFareSuffix;
    @NonNull
    public final android.widget.TextView baseFareTotal;
    @NonNull
    public final android.widget.TextView driverChargeSuffix;
    @NonNull
    public final android.widget.TextView driverChargesTotal;
    /**
     * This is the only field typed as the library HtmlTextView rather than a plain TextView, so
     * callers can use that subclass's methods without a cast.
     */
    @NonNull
    public final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView extraCharges;
    @NonNull
    public final android.widget.TextView gstTotal;
    @NonNull
    public final android.widget.TextView gstTv;
    @NonNull
    public final android.widget.TextView subTotalFare;
    @NonNull
    public final android.widget.TextView subTotalTv;
    @NonNull
    public final android.widget.TextView totalFare;
    @NonNull
    public final android.widget.TextView totalTv;

    /**
     * The parameters follow the alphabetical field order. A subclass must pass each view in the
     * slot of the field it belongs to, because assignment is purely by position: a swapped pair
     * would silently put, say, the GST total where the subtotal goes.
     */
    protected TransPackageFairDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView baseFareSuffix
        , android.widget.TextView baseFareTotal
        , android.widget.TextView driverChargeSuffix
        , android.widget.TextView driverChargesTotal
        , com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView extraCharges
        , android.widget.TextView gstTotal
        , android.widget.TextView gstTv
        , android.widget.TextView subTotalFare
        , android.widget.TextView subTotalTv
        , android.widget.TextView totalFare
        , android.widget.TextView totalTv) {
        // _localFieldCount tells the base class how many observable fields this layout tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseFareSuffix = baseFareSuffix;
        this.baseFareTotal = baseFareTotal;
        this.driverChargeSuffix = driverChargeSuffix;
        this.driverChargesTotal = driverChargesTotal;
        this.extraCharges = extraCharges;
        this.gstTotal = gstTotal;
        this.gstTv = gstTv;
        this.subTotalFare = subTotalFare;
        this.subTotalTv = subTotalTv;
        this.totalFare = totalFare;
        this.totalTv = totalTv;
    }

    @NonNull
    public static TransPackageFairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. If attachToRoot is true, the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransPackageFairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransPackageFairDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trans_package_fair_detail, root, attachToRoot, component);
    }

    @NonNull
    public static TransPackageFairDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached until the caller adds it to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransPackageFairDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TransPackageFairDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trans_package_fair_detail, null, false, component);
    }

    /**
     * The cast in the overload below assumes the view was inflated from trans_package_fair_detail.
     */
    public static TransPackageFairDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransPackageFairDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransPackageFairDetailBinding)bind(component, view, R.layout.trans_package_fair_detail);
    }
}
