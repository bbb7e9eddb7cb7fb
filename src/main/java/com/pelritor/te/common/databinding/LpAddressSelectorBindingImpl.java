/*
 * Wires the address selector screen to an AddressVm. The title text, the visibility of the delete
 * and select buttons, and the nested form's view model all come from it. The view model is
 * observed as local field 0: any change it reports reaches onFieldChange, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings consumes both bits
 * together, then always runs the included form's own bindings in the same pass.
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

public class LpAddressSelectorBindingImpl extends LpAddressSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 3, a LinearLayout, holds the include of lp_address_add_edit, whose binding sits in
        // slot 6. With id-only views at 7 to 10, this needs the 11 slots passed to mapBindings.
        sIncludes.setIncludes(3,
            new String[] {"lp_address_add_edit"},
            new int[] {6},
            new int[] {R.layout.lp_address_add_edit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_address, 7);
        sViewsWithIds.put(R.id.empty_content, 8);
        sViewsWithIds.put(R.id.add_new_address_btn, 9);
        sViewsWithIds.put(R.id.loading, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public LpAddressSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LpAddressSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the observed view model.
        super(bindingComponent, root, 1
            , (com.pelritor.te.common.databinding.LpAddressAddEditBinding) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.addressDeleteBtn.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.addressSelectedBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included form is invalidated as well, because its values are not covered by this
        // binding's mask.
        addEditAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included form counts as pending here, even when this binding's own
        // mask is clean.
        if (addEditAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.store.checkout.AddressVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.store.checkout.AddressVm Vm) {
        // Called before the field is stored, so the previous model's listener is dropped and the
        // new model is listened to. A null model just removes the registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included form observes with the same lifecycle owner as this binding.
        addEditAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    // Any property change on the view model, whatever its id, marks every
                    // vm-derived expression dirty. Returning true tells the base class to schedule
                    // a rebind.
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
        com.pelritor.te.common.ui.store.checkout.AddressVm vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            { CharSequence value = null;
            if (vm != null) value = vm.getTitle();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value); }
            // With a null vm, both buttons are GONE. The delete button shows only when
            // isDeleteAble is true, and the select button only when isInEditMode is false.
            this.addressDeleteBtn.setVisibility((vm != null) && (vm.isDeleteAble()) ? View.VISIBLE : View.GONE);
            this.addEditAddress.setVm(vm);
            this.addressSelectedBtn.setVisibility((vm != null) && (!vm.isInEditMode()) ? View.VISIBLE : View.GONE);
        }
        // Runs outside the mask check, so the form applies its own pending changes even when
        // nothing is dirty here.
        executeBindingsOn(addEditAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
