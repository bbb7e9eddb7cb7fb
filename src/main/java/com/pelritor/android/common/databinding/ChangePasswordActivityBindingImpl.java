/*
 * Keeps the change_password_activity screen and a ChangePasswordViewModel in sync in both
 * directions. The model's oldPassword, newPassword and confirmPassword values flow into the three
 * text fields in executeBindings, steered by mDirtyFlags bits that setVm and onChangeVm raise.
 * Edits flow back through the three InverseBindingListeners, which call the model's setters. A
 * click on btnRegister reaches _internalCallbackOnClick, which calls changePassword. The first
 * pass, started by invalidateAll in the constructor, attaches the text watchers, the click
 * listener and the fonts; later passes only update the fields whose flags are set.
 */
package com.pelritor.android.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.R;

public class ChangePasswordActivityBindingImpl extends ChangePasswordActivityBinding implements com.pelritor.android.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id get slots 8 to 10; slots 0 to 7 go to the root and to views the
        // layout marked for binding, and the constructor later clears those marks.
        sViewsWithIds.put(R.id.close_btn, 8);
        sViewsWithIds.put(R.id.signInTv, 9);
        sViewsWithIds.put(R.id.loading, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor so that the same listener instance can be installed during
     * the initial binding pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getConfirmPassword()
            //         is vm.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // vm
            com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setConfirmPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener oldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getOldPassword()
            //         is vm.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassword);
            // vm
            com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setOldPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The field named password is bound to the model's newPassword property, as the setter below
     * shows.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNewPassword()
            //         is vm.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // vm
            com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setNewPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ChangePasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChangePasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the vm; setVm registers the
        // model there, and onFieldChange receives its changes under that id.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marks these views carried for mapBindings; close_btn, signInTv and loading
        // were found by id and are not cleared here.
        this.btnRegister.setTag(null);
        this.confirmPassword.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPassword.setTag(null);
        this.oldPasswordLayout.setTag(null);
        this.password.setTag(null);
        this.passwordLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pelritor.android.common.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback3 is created, because the pass this schedules installs that
        // listener on btnRegister.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, the setup flag. Because 0x10 is part of every text mask (0x13,
                // 0x15, 0x19), the first pass also reads all three model values and writes them
                // into the fields.
                mDirtyFlags = 0x10L;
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
        // Only the vm variable is accepted; any other id returns false, meaning this layout does
        // not declare that variable.
        if (BR.vm == variableId) {
            setVm((com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel Vm) {
        // Moves the observer in slot 0 from any previous model to Vm, so notifications from an old
        // model stop reaching this binding; passing null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 is in all three text masks, so a new model refreshes every field, and a null
            // model sets all three fields to null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel Vm, int fieldId) {
        // BR._all raises flag 0, which refreshes all three fields. A single property raises only
        // its own bit: BR.newPassword sets 0x4, which matches only the 0x15 mask, so only password
        // is rewritten. Returning true asks the library to schedule a rebind; unknown properties
        // return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.oldPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when vm is null, so an absent model clears the text fields instead of
        // leaving old text.
        java.lang.String vmNewPassword = null;
        java.lang.String vmConfirmPassword = null;
        com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel vm = mVm;
        java.lang.String vmOldPassword = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.getNewPassword();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.confirmPassword
                        vmConfirmPassword = vm.getConfirmPassword();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.oldPassword
                        vmOldPassword = vm.getOldPassword();
                    }
            }
        }
        // Flag 4 is set only by invalidateAll, so the listeners, text watchers and fonts are
        // installed on the initial pass and on any later invalidateAll, not on each property
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRegister.setOnClickListener(mCallback3);
            // The three nulls leave the before, on and after text callbacks unset; only the
            // inverse listener is attached, so every edit reaches the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, null, null, null, confirmPasswordandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.confirmPasswordLayout, "light-font");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, null, null, null, oldPasswordandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.oldPasswordLayout, "light-font");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.passwordLayout, "light-font");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text matches what the field
            // already shows, so a value the user just typed that comes back through the model does
            // not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, vmConfirmPassword);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, vmOldPassword);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmNewPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.pelritor.android.common.ui.auth.profile.ChangePasswordViewModel vm = mVm;

        if (vm != null) {
            // sourceId is ignored because mCallback3, with id 1, is the only click callback; a
            // click before setVm does nothing.
            vm.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.oldPassword
        flag 2 (0x4L): vm.newPassword
        flag 3 (0x8L): vm.confirmPassword
        flag 4 (0x10L): null
    flag mapping end*/
}
