/*
 * Fills the business info card from the view model: the business name text and a circular logo
 * come from vm.getVoucherCard() and its business card, and fonts plus a click listener are applied
 * on full passes. Three dirty bits drive the pass: 0x1 for a new or wholly changed vm, 0x2 for a
 * change of its voucherCard property, and 0x4 for full invalidation. setVm and onChangeVm set bits
 * under the object lock, and executeBindings takes and clears them, then updates only the parts
 * those bits call for. A click on the business name calls vm.openServiceProvPage() on the vm
 * current at click time.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;

public class VoucherDetailBusinessInfoBindingImpl extends VoucherDetailBusinessInfoBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four slots come from the layout's binding tags, which the
        // constructor clears with setTag(null): slot 0 root, 1 offered-by text, 2 business name, 3
        // logo image.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoucherDetailBusinessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoucherDetailBusinessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vm, registered as field 0 in setVm.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.businessName.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.offerredByTv.setTag(null);
        this.pkgDetBottomCont.setTag(null);
        setRootTag(root);
        // Created here but attached to businessName only by the first full binding pass.
        mCallback22 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet the data branch also runs, because executeBindings tests 0x7
                // for it.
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
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm) {
        // Moves observation of field 0 to the new vm, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it at once, so several changes share one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm Vm, int fieldId) {
        // BR._all means the whole object changed, handled like a new vm.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.voucherCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes arriving during the pass
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVoucherCardBusinessCardBusinessName = null;
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;
        com.pelritor.te.common.data.entities.common.BusinessCard voucherCardBusinessCard = null;
        android.graphics.drawable.Drawable vmAvatarPlaceholder = null;
        com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard vmVoucherCard = null;
        java.lang.String vmVoucherCardBusinessCardLogo = null;

        // Any of the three bits rereads the data: a voucherCard change gives 0x2 & 0x7 = 2, so the
        // name and logo refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                // Each step of the chain is null-checked, so a null vm, voucher card or business
                // card leaves name and logo null, and null is what the adapters receive.
                if (vm != null) {
                    // read vm.avatarPlaceholder
                    vmAvatarPlaceholder = vm.getAvatarPlaceholder();
                    // read vm.voucherCard
                    vmVoucherCard = vm.getVoucherCard();
                }

                if (vmVoucherCard != null) {
                    // read vm.voucherCard.businessCard
                    voucherCardBusinessCard = vmVoucherCard.realmGet$businessCard();
                }

                if (voucherCardBusinessCard != null) {
                    // read vm.voucherCard.businessCard.businessName
                    vmVoucherCardBusinessCardBusinessName = voucherCardBusinessCard.realmGet$businessName();
                    // read vm.voucherCard.businessCard.logo
                    vmVoucherCardBusinessCardLogo = voucherCardBusinessCard.realmGet$logo();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessName, vmVoucherCardBusinessCardBusinessName);
            // The placeholder drawable comes from the vm as well, so it is null too when vm is
            // null.
            com.pelritor.android.common.util.CustomBindingAdapters.loadCircularImage(this.mboundView3, vmVoucherCardBusinessCardLogo, vmAvatarPlaceholder);
        }
        // Runs only when 0x4 is set, on the first pass or after invalidateAll; a voucherCard
        // change gives 0x2 & 0x4 = 0 and skips fonts and listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.businessName, "medium-font");
            this.businessName.setOnClickListener(mCallback22);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.offerredByTv, "light-font");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Reads mVm at click time, so a later setVm takes effect, and a click with no vm does
        // nothing.
        com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragmentVm vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.openServiceProvPage();
        }
    }
}
