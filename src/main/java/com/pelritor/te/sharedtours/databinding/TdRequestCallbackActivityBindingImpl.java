/*
 * Binds the callback-request screen's layout, which has a name field, a request-detail field with
 * its header, and several views reached only through their fields. The view model is held in mVm,
 * with field slot 0 kept for it. onChangeVm sets bit 0x1 when the vm reports a change to all its
 * properties. executeBindings acts only on bit 0x2, which invalidateAll sets, and then applies
 * fonts to five text views.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdRequestCallbackActivityBindingImpl extends TdRequestCallbackActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding tags, so they go in slots 6 to 14, after the tagged
        // views in slots 0 to 5.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.td_hc_text, 8);
        sViewsWithIds.put(R.id.phone_input, 9);
        sViewsWithIds.put(R.id.callback_btn, 10);
        sViewsWithIds.put(R.id.logo_sep_left, 11);
        sViewsWithIds.put(R.id.td_logo, 12);
        sViewsWithIds.put(R.id.logo_sep_right, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TdRequestCallbackActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root and five tagged views, plus nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TdRequestCallbackActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, and onFieldChange maps slot 0 to the
        // vm.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.pelritor.android.common.ui.phonefield.PhoneInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The root LinearLayout is kept privately; the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputLayout.setTag(null);
        this.reqDetail.setTag(null);
        this.reqDetailContainer.setTag(null);
        this.reqDetailHeader.setTag(null);
        setRootTag(root);
        // The first pass sets bit 0x2, so the fonts are applied right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm(((com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackViewModel Vm, int fieldId) {
        // Only a whole-object notification counts; any single property id returns false and sets
        // no bit.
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

        // Traced: after invalidateAll the flags are 0x2, so fonts are applied; a vm change alone
        // leaves 0x1, which the copy step clears without touching any view.
        if ((dirtyFlags & 0x2L) != 0) {

                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInput, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.nameInputLayout, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetail, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetailContainer, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.reqDetailHeader, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
