/*
 * Gives typed access to the views of the voucher_travellers_info layout: a header pulled in from
 * another layout, which keeps its own binding, and the list of travellers. Callers get an instance
 * from inflate or bind, then hand it a VoucherDetailFragmentVm through setVm. The subclass that
 * implements setVm stores the model in mVm and schedules a rebind, and getVm just reads that field
 * back.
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
 * Binding for voucher_travellers_info.
 */
public abstract class VoucherTravellersInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.pelritor.te.common.databinding.VoucherTravellersDetHeaderBinding travellersDetHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView travellersItemList;
    @Nullable
    protected com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm mVm;

    /**
     * Takes the views already found in the layout; the header arrives as its own binding object,
     * not as a plain view.
     */
    protected VoucherTravellersInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelritor.te.common.databinding.VoucherTravellersDetHeaderBinding travellersDetHeader
        , androidx.recyclerview.widget.RecyclerView travellersItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.travellersDetHeader = travellersDetHeader;
        // Registers the header binding as contained in this one, so rebind requests from the
        // header are handled through this outer binding.
        setContainedBinding(this.travellersDetHeader);
        this.travellersItemList = travellersItemList;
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
    public static VoucherTravellersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app's default binding component; attachToRoot true also adds the
        // inflated layout to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTravellersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VoucherTravellersInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_travellers_info, root, attachToRoot, component);
    }

    @NonNull
    public static VoucherTravellersInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VoucherTravellersInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_ attributes are not applied and the caller
        // must add the view to a container itself.
        return (VoucherTravellersInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.voucher_travellers_info, null, false, component);
    }

    public static VoucherTravellersInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VoucherTravellersInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated voucher_travellers_info layout; the
        // result is cast to this type.
        return (VoucherTravellersInfoBinding)bind(component, view, R.layout.voucher_travellers_info);
    }
}
