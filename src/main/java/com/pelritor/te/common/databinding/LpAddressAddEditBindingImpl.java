/*
 * Two-way binding between the address form's EditTexts and the AddressModel held by an AddressVm.
 * setVm registers the vm as observed field 0, so any property change it reports comes back through
 * onFieldChange and sets bit 0x1, just as a new vm does. executeBindings then copies each
 * AddressModel value into the matching EditText. On a full invalidation (bit 0x2, set only by
 * invalidateAll) it also adds a TextWatcher to each EditText that writes the edited text back into
 * the model of whatever vm is current at that moment. The buttons are only exposed, never bound.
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

public class LpAddressAddEditBindingImpl extends LpAddressAddEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are found by id, in slots 8 and 9; the container and input layouts
        // are found through binding tags.
        sViewsWithIds.put(R.id.cancel_edit_add_btn, 8);
        sViewsWithIds.put(R.id.save_address_btn, 9);
    }

    public LpAddressAddEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 the container, 1 to 7 the input layouts in form order (name, mobile,
        // pincode, address 1, address 2, city, state), and 8 and 9 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LpAddressAddEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the vm at index 0, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]);
        // Binding tags are cleared on the tagged views only; the buttons were found by id and keep
        // their tags.
        this.container.setTag(null);
        this.fullNameLayout.setTag(null);
        this.mobileNoLayout.setTag(null);
        this.pincodeLayout.setTag(null);
        this.address1Layout.setTag(null);
        this.address2Layout.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; besides refilling the fields it is the only
                // bit that adds the text watchers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is accepted; any other id returns false.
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
        // Moves observation from any previous vm to this one, and a null vm simply ends it;
        // updateRegistration takes an androidx.databinding Observable, so AddressVm must implement
        // that interface.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property change on the vm, whatever fieldId it names, marks the whole vm dirty, and
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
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
            // Snapshot-and-clear under the lock so bits set during this pass lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.store.checkout.AddressVm vm = mVm;
        // 0x3 means a vm change or a full invalidation; for example invalidateAll gives 0x2, so
        // one pass fills the fields and then adds the watchers.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null vm leaves every field untouched, while a vm with a null AddressModel sets
            // null, which empties the field. Because the watchers are added after these calls in
            // the first pass, that initial fill does not write back into the model.
            if (vm != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameLayout.getEditText(), vm.getAddressModel() != null ? vm.getAddressModel().getFullName() : null);
            if (vm != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNoLayout.getEditText(), vm.getAddressModel() != null ? vm.getAddressModel().getPhoneNumber() : null);
            if (vm != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincodeLayout.getEditText(), vm.getAddressModel() != null ? vm.getAddressModel().getPincode() : null);
            if (vm != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1Layout.getEditText(), vm.getAddressModel() != null ? vm.getAddressModel().getAddressLine1() : null);
            if (vm != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2Layout.getEditText(), vm.getAddressModel() != null ? vm.getAddressModel().getAddressLine2() : null);
            if (vm != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityLayout.getEditText(), vm.getAddressModel() != null ? vm.getAddressModel().getCity() : null);
            if (vm != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateLayout.getEditText(), vm.getAddressModel() != null ? vm.getAddressModel().getState() : null);
        }
        // Only a full invalidation adds watchers; setVm and property changes never do. Each
        // watcher reads mVm on every edit, so swapping the vm redirects edits without new
        // watchers.
        if ((dirtyFlags & 0x2L) != 0) {
            // After each edit the whole text of the field is stored in the model as a String; if
            // the vm or its model is null the edit is kept only in the view.
            this.fullNameLayout.getEditText().addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) {} public void onTextChanged(CharSequence s, int start, int before, int count) {} public void afterTextChanged(android.text.Editable s) { com.pelritor.te.common.ui.store.checkout.AddressVm formVm = mVm; if (formVm != null && formVm.getAddressModel() != null) formVm.getAddressModel().setFullName(s.toString()); } });
            this.mobileNoLayout.getEditText().addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) {} public void onTextChanged(CharSequence s, int start, int before, int count) {} public void afterTextChanged(android.text.Editable s) { com.pelritor.te.common.ui.store.checkout.AddressVm formVm = mVm; if (formVm != null && formVm.getAddressModel() != null) formVm.getAddressModel().setPhoneNumber(s.toString()); } });
            this.pincodeLayout.getEditText().addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) {} public void onTextChanged(CharSequence s, int start, int before, int count) {} public void afterTextChanged(android.text.Editable s) { com.pelritor.te.common.ui.store.checkout.AddressVm formVm = mVm; if (formVm != null && formVm.getAddressModel() != null) formVm.getAddressModel().setPincode(s.toString()); } });
            this.address1Layout.getEditText().addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) {} public void onTextChanged(CharSequence s, int start, int before, int count) {} public void afterTextChanged(android.text.Editable s) { com.pelritor.te.common.ui.store.checkout.AddressVm formVm = mVm; if (formVm != null && formVm.getAddressModel() != null) formVm.getAddressModel().setAddressLine1(s.toString()); } });
            this.address2Layout.getEditText().addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) {} public void onTextChanged(CharSequence s, int start, int before, int count) {} public void afterTextChanged(android.text.Editable s) { com.pelritor.te.common.ui.store.checkout.AddressVm formVm = mVm; if (formVm != null && formVm.getAddressModel() != null) formVm.getAddressModel().setAddressLine2(s.toString()); } });
            this.cityLayout.getEditText().addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) {} public void onTextChanged(CharSequence s, int start, int before, int count) {} public void afterTextChanged(android.text.Editable s) { com.pelritor.te.common.ui.store.checkout.AddressVm formVm = mVm; if (formVm != null && formVm.getAddressModel() != null) formVm.getAddressModel().setCity(s.toString()); } });
            this.stateLayout.getEditText().addTextChangedListener(new android.text.TextWatcher() { public void beforeTextChanged(CharSequence s, int start, int count, int after) {} public void onTextChanged(CharSequence s, int start, int before, int count) {} public void afterTextChanged(android.text.Editable s) { com.pelritor.te.common.ui.store.checkout.AddressVm formVm = mVm; if (formVm != null && formVm.getAddressModel() != null) formVm.getAddressModel().setState(s.toString()); } });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
