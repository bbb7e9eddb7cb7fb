/*
 * Finds the footer's nine views, applies fixed fonts, and keeps the shipping disclaimer text in
 * step with the LpCheckoutVm. Two dirty bits drive it: setVm or a whole-object change from the
 * observed model sets 0x1, and invalidateAll sets 0x2. executeBindings reads
 * vm.getShippingDisclaimer() when either bit is set (mask 0x3) but redoes fonts only for 0x2, so
 * swapping the model updates just the text. The model is observed in local field slot 0;
 * updateRegistration fills that slot and onFieldChange routes its callbacks to onChangeVm.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class LpCheckoutFooterItemBindingImpl extends LpCheckoutFooterItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id land at these indices. For example, R.id.total_amount goes to index 6,
        // which the constructor passes on as totalAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_amount, 6);
        sViewsWithIds.put(R.id.address_container, 7);
        sViewsWithIds.put(R.id.change_address_btn, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LpCheckoutFooterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers indices 0–8 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LpCheckoutFooterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single slot 0 that setVm
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.deliveryAddress.setTag(null);
        this.deliveryName.setTag(null);
        this.itemCount.setTag(null);
        // The card root and the text at index 3 have no public field, so they are kept privately.
        // mboundView3 gets a font in executeBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shippingDisclaimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet executeBindings still refreshes the disclaimer, because its
                // text mask 0x3 includes this bit.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.vm, telling the caller this binding did not
        // accept the variable.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.store.checkout.LpCheckoutVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.common.ui.store.checkout.LpCheckoutVm Vm) {
        // Moves the observation in slot 0 to the new model, so later change callbacks come from
        // this instance.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any pending 0x2, so a setVm right after construction still applies the
            // fonts in the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding learn that its vm property changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and always holds the view model.
                return onChangeVm((com.pelritor.te.common.ui.store.checkout.LpCheckoutVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.store.checkout.LpCheckoutVm Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty. A single-property
        // notification returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmShippingDisclaimer = null;
        // Reads mVm once into a local, so the null check and the getter use the same instance.
        com.pelritor.te.common.ui.store.checkout.LpCheckoutVm vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, vmShippingDisclaimer stays null and setText below clears the
                // disclaimer.
                if (vm != null) {
                    // read vm.shippingDisclaimer
                    vmShippingDisclaimer = vm.getShippingDisclaimer();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.deliveryAddress, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.deliveryName, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.itemCount, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
        }
        // Uses the same 0x3 mask as the read above, so the text is written exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingDisclaimer, vmShippingDisclaimer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
