/*
 * Defines the view holder for the voucher_common_trip_detail layout. It exposes the container,
 * four section headers and the policies RecyclerView, and keeps one bindable
 * VoucherDetailFragmentVm. The subclass holds the four bullet views and the logic that shows,
 * hides and fills each section from the view model. The static inflate and bind overloads hand the
 * layout id to the library, the plain ones adding the default binding component.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm;

public abstract class VoucherCommonTripDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout commonTripContainer;

    /**
     * The four headers (pricing, notes, inclusions, exclusions) are shown or hidden by the
     * subclass in step with their bullet views.
     */
    @NonNull
    public final TextView inclusionsHeader;

    @NonNull
    public final TextView lblExclusions;

    @NonNull
    public final TextView notesHeader;

    /**
     * No binding expression writes to this list; it is only located by ID.
     */
    @NonNull
    public final RecyclerView policiesItemList;

    @NonNull
    public final TextView pricingDetHeader;

    /**
     * Set through the subclass's setVm and read by getVm. It is null until a view model is
     * assigned.
     */
    @Bindable
    protected VoucherDetailFragmentVm mVm;

    /**
     * Receives views the subclass has already located. The local field count sets how many
     * observables the base class tracks.
     */
    protected VoucherCommonTripDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout commonTripContainer, TextView inclusionsHeader,
        TextView lblExclusions, TextView notesHeader, RecyclerView policiesItemList,
        TextView pricingDetHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTripContainer = commonTripContainer;
        this.inclusionsHeader = inclusionsHeader;
        this.lblExclusions = lblExclusions;
        this.notesHeader = notesHeader;
        this.policiesItemList = policiesItemList;
        this.pricingDetHeader = pricingDetHeader;
    }

    /**
     * The subclass implements this to register for change events, mark the bindings dirty and
     * request a rebind.
     */
    public abstract void setVm(@Nullable VoucherDetailFragmentVm vm);

    @Nullable
    public VoucherDetailFragmentVm getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters.
     */
    public static VoucherCommonTripDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherCommonTripDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<VoucherCommonTripDetailBinding>inflateInternal(inflater, R.layout.voucher_common_trip_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the returned root is detached.
     */
    public static VoucherCommonTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherCommonTripDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<VoucherCommonTripDetailBinding>inflateInternal(inflater, R.layout.voucher_common_trip_detail, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating anew.
     */
    public static VoucherCommonTripDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherCommonTripDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (VoucherCommonTripDetailBinding)bind(bindingComponent, view, R.layout.voucher_common_trip_detail);
    }
}
