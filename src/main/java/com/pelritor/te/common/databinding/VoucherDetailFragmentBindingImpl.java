/*
 * Binds the voucher-detail screen to a VoucherDetailFragmentVm and passes that view model on to
 * six included sub-layout bindings: package info, travellers, payment, trip, common trip and
 * business info. Setting the view model, or a change it reports, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then reads the view model once, pushes it and its voucher detail
 * into the included bindings, sets the voucher button label, and runs each included binding's
 * pending work. The send-message button's click comes back through a callback object to
 * _internalCallbackOnClick, which calls vm.sendMessage. The included bindings share this binding's
 * lifecycle owner and its invalidation.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import com.pelritor.te.common.BR;

public class VoucherDetailFragmentBindingImpl extends VoucherDetailFragmentBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit inside which parent slot. Slot 1 (mboundView1) holds
     * payment, trip, common trip and business info at binding indices 7 to 10. Slot 2
     * (pkgTravellerDet) holds package info and travellers at indices 5 and 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of binding slots, indices 0 to 13, and the same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1,
            new String[] {"voucher_payment_detail", "voucher_trip_detail", "voucher_common_trip_detail", "voucher_detail_business_info"},
            new int[] {7, 8, 9, 10},
            new int[] {com.pelritor.te.common.R.layout.voucher_payment_detail,
                com.pelritor.te.common.R.layout.voucher_trip_detail, com.pelritor.te.common.R.layout.voucher_common_trip_detail,
                com.pelritor.te.common.R.layout.voucher_detail_business_info});
        sIncludes.setIncludes(2,
            new String[] {"voucher_package_info", "voucher_travellers_info"},
            new int[] {5, 6},
            new int[] {com.pelritor.te.common.R.layout.voucher_package_info,
                com.pelritor.te.common.R.layout.voucher_travellers_info});
        // These views are found by id rather than by binding expression, so the scroll view,
        // continue button and progress bar fill slots 11, 12 and 13 with nothing bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.common.R.id.scroll_content, 11);
        sViewsWithIds.put(com.pelritor.te.common.R.id.btn_cont, 12);
        sViewsWithIds.put(com.pelritor.te.common.R.id.loading, 13);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.view.View.OnClickListener mCallback48;

    public VoucherDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 14-entry array using the tables
        // above. The private constructor casts entries by fixed index, so those indices and the
        // ones in the static block must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VoucherDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields and matches onFieldChange cases 0 to 6. The
        // argument order must match the superclass constructor.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (com.pelritor.te.common.databinding.VoucherPackageInfoBinding) bindings[5]
            , (com.pelritor.te.common.databinding.VoucherPaymentDetailBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.Button) bindings[3]
            , (com.pelritor.te.common.databinding.VoucherTravellersInfoBinding) bindings[6]
            , (com.pelritor.te.common.databinding.VoucherDetailBusinessInfoBinding) bindings[10]
            , (com.pelritor.te.common.databinding.VoucherCommonTripDetailBinding) bindings[9]
            , (com.pelritor.te.common.databinding.VoucherTripDetailBinding) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // setTag(null) drops the lookup tag on each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pkgTravellerDet.setTag(null);
        this.sendMsgBtn.setTag(null);
        this.voucherBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first binding pass also applies the constant bindings,
        // the font and the click listener, not just the view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 is enough because every branch mask in executeBindings includes
                // that bit. For example, 0x100 & 0x190 = 0x100 and 0x100 & 0x110 = 0x100, so every
                // branch runs.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their views refresh when executeBindingsOn runs
        // them in the next pass.
        packageInfo.invalidateAll();
        travellersInfo.invalidateAll();
        paymentDet.invalidateAll();
        vTripDet.invalidateAll();
        vCommonDet.invalidateAll();
        vBusinessInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own flags are non-zero or if any child has pending
            // work. The checks stop at the first child that reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (packageInfo.hasPendingBindings()) {
            return true;
        }
        if (travellersInfo.hasPendingBindings()) {
            return true;
        }
        if (paymentDet.hasPendingBindings()) {
            return true;
        }
        if (vTripDet.hasPendingBindings()) {
            return true;
        }
        if (vCommonDet.hasPendingBindings()) {
            return true;
        }
        if (vBusinessInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm) {
        // Listens to the new view model under local field id 4, which is why onFieldChange case 4
        // routes to onChangeVm.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 falls inside both 0x190 and 0x110, so the next pass rereads the label and the
            // detail and hands the view model to every child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.packageInfo.setLifecycleOwner(lifecycleOwner);
        this.travellersInfo.setLifecycleOwner(lifecycleOwner);
        this.paymentDet.setLifecycleOwner(lifecycleOwner);
        this.vTripDet.setLifecycleOwner(lifecycleOwner);
        this.vCommonDet.setLifecycleOwner(lifecycleOwner);
        this.vBusinessInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered, and each case sets the
        // matching bit from the flag table. Returning true tells the caller that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVTripDet((com.pelritor.te.common.databinding.VoucherTripDetailBinding) object, fieldId);
            case 1 :
                return onChangePackageInfo((com.pelritor.te.common.databinding.VoucherPackageInfoBinding) object, fieldId);
            case 2 :
                return onChangePaymentDet((com.pelritor.te.common.databinding.VoucherPaymentDetailBinding) object, fieldId);
            case 3 :
                return onChangeVCommonDet((com.pelritor.te.common.databinding.VoucherCommonTripDetailBinding) object, fieldId);
            case 4 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) object, fieldId);
            case 5 :
                return onChangeVBusinessInfo((com.pelritor.te.common.databinding.VoucherDetailBusinessInfoBinding) object, fieldId);
            case 6 :
                return onChangeTravellersInfo((com.pelritor.te.common.databinding.VoucherTravellersInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVTripDet(com.pelritor.te.common.databinding.VoucherTripDetailBinding VTripDet, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty. Any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageInfo(com.pelritor.te.common.databinding.VoucherPackageInfoBinding PackageInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentDet(com.pelritor.te.common.databinding.VoucherPaymentDetailBinding PaymentDet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVCommonDet(com.pelritor.te.common.databinding.VoucherCommonTripDetailBinding VCommonDet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.voucherDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVBusinessInfo(com.pelritor.te.common.databinding.VoucherDetailBusinessInfoBinding VBusinessInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravellersInfo(com.pelritor.te.common.databinding.VoucherTravellersInfoBinding TravellersInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVoucherBtnLabel = null;
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;
        com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail vmVoucherDetail = null;

        if ((dirtyFlags & 0x190L) != 0) {
            // The label is reread only for a view model change or a full invalidation, not for a
            // voucherDetail-only change.
            if ((dirtyFlags & 0x110L) != 0) {
                if (vm != null) {
                    // read vm.getVoucherBtnLabel()
                    vmVoucherBtnLabel = vm.getVoucherBtnLabel();
                }
            }
            // With a null view model, vmVoucherDetail stays null and is still passed down, which
            // clears packageInfo's detail.
            if (vm != null) {
                // read vm.getVoucherDetail()
                vmVoucherDetail = vm.getVoucherDetail();
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.packageInfo.setVoucherDetail(vmVoucherDetail);
        }
        // A null view model reaches every child as null, and the voucher button text is set to
        // null.
        if ((dirtyFlags & 0x110L) != 0) {
            this.packageInfo.setVm(vm);
            this.paymentDet.setVm(vm);
            this.travellersInfo.setVm(vm);
            this.vBusinessInfo.setVm(vm);
            this.vCommonDet.setVm(vm);
            this.vTripDet.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherBtn, vmVoucherBtnLabel);
        }
        // Constant bindings, the font name and the click listener, are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.sendMsgBtn, "medium-font");
            this.sendMsgBtn.setOnClickListener(mCallback48);
        }
        // The children run after this pass has set their variables, so they pick up the new values
        // in the same pass.
        executeBindingsOn(packageInfo);
        executeBindingsOn(travellersInfo);
        executeBindingsOn(paymentDet);
        executeBindingsOn(vTripDet);
        executeBindingsOn(vCommonDet);
        executeBindingsOn(vBusinessInfo);
    }
    /**
     * Reads mVm into a local once, so the null check and the call use the same object. A click
     * with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.sendMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vTripDet
        flag 1 (0x2L): packageInfo
        flag 2 (0x4L): paymentDet
        flag 3 (0x8L): vCommonDet
        flag 4 (0x10L): vm
        flag 5 (0x20L): vBusinessInfo
        flag 6 (0x40L): travellersInfo
        flag 7 (0x80L): voucherDetail
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
    //end
}
