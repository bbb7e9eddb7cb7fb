/*
 * Gives typed access to the voucher_trip_detail views: two LinearLayout containers and a
 * RecyclerView for the itinerary overview. An instance comes from inflate or bind, and the
 * VoucherDetailFragmentVm is then set through setVm, which a subclass implements. getVm returns
 * whatever that subclass stored in mVm. Nothing here is an included binding, so the constructor
 * only stores plain views.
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
 * Binding for voucher_trip_detail.
 */
public abstract class VoucherTripDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vItineraryOverviewList;
    @NonNull
    public final android.widget.LinearLayout vTripFullDetail;
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm mVm;

    /**
     * The view arguments come from the slots that layout mapping found; the local field count is
     * passed on unchanged.
     */
    protected VoucherTripDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , androidx.recyclerview.widget.RecyclerView vItineraryOverviewList
        , android.widget.LinearLayout vTripFullDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.vItineraryOverviewList = vItineraryOverviewList;
        this.vTripFullDetail = vTripFullDetail;
    }

    /**
     * Implementations must store vm in mVm, since getVm reads only that field.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm);

    @Nullable
    public com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm getVm() {
        return mVm;
    }

    @NonNull
    public static VoucherTripDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; root supplies layout parameters, and
        // attachToRoot decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTripDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoucherTripDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_trip_detail, root, attachToRoot, component);
    }

    @NonNull
    public static VoucherTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTripDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout_ attributes are not applied and the
        // caller must add the view itself.
        return (VoucherTripDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_trip_detail, null, false, component);
    }

    public static VoucherTripDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from voucher_trip_detail; the returned binding is cast to
        // this type.
        return (VoucherTripDetailBinding)bind(component, view, R.layout.voucher_trip_detail);
    }
}
