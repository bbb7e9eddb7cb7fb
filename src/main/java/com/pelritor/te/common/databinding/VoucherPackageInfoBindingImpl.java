/*
 * Binds five text views of the voucher package info layout from the voucher detail fragment view
 * model: voucher title, travel date, duration, pickup location and time, and travellers. The root
 * GridLayout comes from slot 0 of a six-slot array and is stored by the superclass as container;
 * slots 1 to 5 are the text views. setVm sets dirty bit 0x1, setVoucherDetail sets 0x2 and
 * invalidateAll sets 0x4. executeBindings snapshots and clears these bits under the lock and
 * rewrites all five texts when any of them is set.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class VoucherPackageInfoBindingImpl extends VoucherPackageInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups; all six views come from layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public VoucherPackageInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root grid at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoucherPackageInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[0]);
        // container is the root held by the superclass; its tag is cleared like the others once
        // mapping is done.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning it replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) variable);
        }
        else if (BR.voucherDetail == variableId) {
            setVoucherDetail((com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail) variable);
        }
        else {
            variableSet = false;
        }
            // True only for BR.vm and BR.voucherDetail; any other id is rejected with false.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the view model. It is ORed in under the lock so a snapshot taken at
            // the same time cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setVoucherDetail(@Nullable com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail VoucherDetail) {
        this.mVoucherDetail = VoucherDetail;
        synchronized(this) {
            // Bit 0x2 marks the voucher detail; it triggers the same rewrite of all five texts as
            // a view-model change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voucherDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setter called during the pass from being wiped; its
            // bit remains and schedules another pass.
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;
        com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail voucherDetail = mVoucherDetail;
        // Mask 0x7 takes either variable bit or a full refresh. For example, the first pass has
        // flags 0x4, and 0x4 & 0x7 = 4, so all five texts are set.
        if ((dirtyFlags & 0x7L) != 0) {
            { CharSequence value = null;
            // With a null vm each text is set to null, which blanks the view rather than keeping
            // the old value.
            if (vm != null) value = vm.getVoucherTitle();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getDateOfTravel();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getDuration();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getPickupLocTime();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getTravellers();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
