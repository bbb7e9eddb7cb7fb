/*
 * Keeps the login form and LoginViewModel in sync. Changes to the model set bits in mDirtyFlags,
 * and executeBindings then refreshes only the views whose bits are set. Text typed in the email
 * and password fields is written back into vm.loginModel through two InverseBindingListener
 * objects. Views are mapped once in the constructor, and the button's click listener forwards
 * clicks to vm.doLogin.
 */
package com.pelritor.android.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expressions, so they get fixed slots 7 and 8
        // after the expression views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_logo, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmDoLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views into an array whose slots the private constructor casts to typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 watches one observable field, the view model in local slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clears the tags used to find the views, so views that are reused later do not look like
        // binding views.
        this.appName.setTag(null);
        this.btnLogin.setTag(null);
        this.email.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.passwordLayout.setTag(null);
        setRootTag(root);
        // Marks the initial full bind; mDirtyFlags starts as all ones, but this overwrites it with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every section of executeBindings, because each mask used
                // there (0xf, 0xb, 0xd, 0x9) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setVm and the change callbacks use to set flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.pelritor.android.common.ui.auth.buser.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.android.common.ui.auth.buser.LoginViewModel vm) {
        // Registers vm as the observable in local slot 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized(this) {
            // Flag 0x1 is in masks 0x9, 0xb and 0xd, so a new vm refreshes the text fields, the
            // click listener and both error messages.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.android.common.ui.auth.buser.LoginViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.pelritor.android.common.ui.auth.buser.LoginViewModel Vm, int fieldId) {
        // A change to all fields marks the whole vm, while a single error property marks only its
        // own flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change made during binding sets
        // new bits and is picked up on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        java.lang.String emailError = null;
        java.lang.String passwordError = null;
        java.lang.String vmLoginModelEmailId = null;
        com.pelritor.android.common.ui.auth.buser.LoginViewModel vm = mVm;
        com.pelritor.android.common.entities.LoginModel vmLoginModel = null;
        android.view.View.OnClickListener vmDoLoginAndroidViewViewOnClickListener = null;
        java.lang.String vmLoginModelPassword = null;

        // Example: after only emailError changes, the flags are 0x2; 0x2 & 0xb is nonzero, so only
        // emailError is read and only emailLayout is updated, while 0x9 and 0xd miss.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.emailError
                        emailError = vm.getEmailError();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.passwordError
                        passwordError = vm.getPasswordError();
                    }
            }
            // Reached on a new vm or a full rebind, not when only an error property changes.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.loginModel
                        vmLoginModel = vm.loginModel;
                        // read vm::doLogin
                        vmDoLoginAndroidViewViewOnClickListener = (((mVmDoLoginAndroidViewViewOnClickListener == null) ? (mVmDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmDoLoginAndroidViewViewOnClickListener).setValue(vm));
                    }


                    if (vmLoginModel != null) {
                        // read vm.loginModel.emailId
                        vmLoginModelEmailId = vmLoginModel.getEmailId();
                        // read vm.loginModel.password
                        vmLoginModelPassword = vmLoginModel.getPassword();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.appName, "medium-font");
            // Font and text watchers are set only on the full-rebind flag, so each field gets its
            // watcher once, not on every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        // A null vm gives a null listener and null texts, which clears the button and both fields.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(vmDoLoginAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmLoginModelEmailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmLoginModelPassword);
        }
        // Uses mask 0xb, which the whole vm, emailError and the full-rebind flag set.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.pelritor.android.common.util.CustomBindingAdapters.setErrorMessage(this.emailLayout, emailError);
        }
        // Uses mask 0xd, which the whole vm, passwordError and the full-rebind flag set.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.pelritor.android.common.util.CustomBindingAdapters.setErrorMessage(this.passwordLayout, passwordError);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.android.common.ui.auth.buser.LoginViewModel value;
        public OnClickListenerImpl setValue(com.pelritor.android.common.ui.auth.buser.LoginViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called only after setValue gave it a model, since with a null model the button keeps
            // no listener.
            this.value.doLogin(arg0);
        }
    }
    /**
     * Two-way binding for the email field: each text change is written into vm.loginModel's
     * emailId.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loginModel.emailId
            //         is vm.loginModel.setEmailId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm.loginModel != null
            boolean vmLoginModelJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.loginModel
            com.pelritor.android.common.entities.LoginModel vmLoginModel = null;
            // vm
            com.pelritor.android.common.ui.auth.buser.LoginViewModel vm = mVm;



            // If vm or its loginModel is null, the typed text is dropped and only the view keeps
            // it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLoginModel = vm.loginModel;

                vmLoginModelJavaLangObjectNull = (vmLoginModel) != (null);
                if (vmLoginModelJavaLangObjectNull) {




                    vmLoginModel.setEmailId(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, but writes the password field into loginModel's password.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loginModel.password
            //         is vm.loginModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm.loginModel != null
            boolean vmLoginModelJavaLangObjectNull = false;
            // vm.loginModel
            com.pelritor.android.common.entities.LoginModel vmLoginModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.pelritor.android.common.ui.auth.buser.LoginViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLoginModel = vm.loginModel;

                vmLoginModelJavaLangObjectNull = (vmLoginModel) != (null);
                if (vmLoginModelJavaLangObjectNull) {




                    vmLoginModel.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.emailError
        flag 2 (0x4L): vm.passwordError
        flag 3 (0x8L): null
    flag mapping end*/
}
