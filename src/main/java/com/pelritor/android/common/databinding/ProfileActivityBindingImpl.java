/*
 * Connects the profile_activity views to ProfileActivityBinding and binds them to a
 * ProfileViewModel. setVm stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, copies consumerName and
 * consumerEmail into the two text fields, and attaches the change-password and save listeners.
 * Clicks arrive at _internalCallbackOnClick, which reads mVm at click time, so whichever model is
 * current then receives the call.
 */
package com.pelritor.android.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.android.common.R;

public class ProfileActivityBindingImpl extends ProfileActivityBinding implements com.pelritor.android.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views follow the root at slot 0, hence an array size of 10 for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 1);
        sViewsWithIds.put(R.id.name_input_layout, 2);
        sViewsWithIds.put(R.id.name_input, 3);
        sViewsWithIds.put(R.id.email_input_layout, 4);
        sViewsWithIds.put(R.id.email_input, 5);
        sViewsWithIds.put(R.id.mobile_no_input_layout, 6);
        sViewsWithIds.put(R.id.btn_change_password, 7);
        sViewsWithIds.put(R.id.btn_save_profile, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.pelritor.android.common.ui.phonefield.PhoneInputLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelritor.android.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pelritor.android.common.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x1, so the first pass attaches the listeners even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (com.pelritor.android.common.BR.vm == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for the vm
            // id.
            setVm((com.pelritor.android.common.ui.auth.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.android.common.ui.auth.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that vm changed, then schedules executeBindings. Setting the same
        // model again still triggers a full pass that rewrites both text fields.
        notifyPropertyChanged(com.pelritor.android.common.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so later changes inside the model do not refresh the
        // text fields; only another setVm or invalidateAll does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setVm that arrives while views are
        // being updated sets the bit again and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the null check and both text reads use the same instance.
        com.pelritor.android.common.ui.auth.profile.ProfileViewModel vm = mVm;
        // read vm.consumerName() and vm.consumerEmail()
        if ((dirtyFlags & 0x1L) != 0 && vm != null) {
            // For example, after setVm(model) dirtyFlags is 0x1, so both inputs are replaced with
            // the model's values, overwriting anything typed. With a null vm the inputs keep their
            // current text.
            this.nameInput.setText(vm.consumerName());
            this.emailInput.setText(vm.consumerEmail());
        }
        // Listeners are attached on any dirty pass whether or not vm is null. A click before a
        // model is set reaches the callback and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback1);
            this.btnSaveProfile.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than bind time, so a model set after the last pass still gets
        // the click.
        com.pelritor.android.common.ui.auth.profile.ProfileViewModel vm = mVm;
        if (vm != null) {
            // Id 1 comes from the change-password button. Any other id, which here is only 2, runs
            // saveProfile.
            if (sourceId == 1) {
                vm.onChangePassword();
            } else {
                vm.saveProfile();
            }
        }
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Holds the model from setVm and may be null. While it is null, a binding pass writes no text
     * and clicks do nothing.
     */
    @Nullable
    private com.pelritor.android.common.ui.auth.profile.ProfileViewModel mVm;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
    flag mapping end*/
}
