/*
 * Fills the view fields of the acc_filter_activity binding and tracks pending rebinds in a word of
 * bits. The constructor maps the view tree into nine slots using the id table, passes slots 1 to 8
 * to the base class, keeps slot 0 as the root layout and queues a first bind. setVm and
 * invalidateAll set bits and schedule a pass. executeBindings takes and clears the bits and reads
 * mVm, but applies no values to any view.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of AccFilterActivityBinding for the acc_filter_activity layout.
 */
public class AccFilterActivityBindingImpl extends AccFilterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot, and the slot numbers must match the indices cast in the
        // private constructor. For example, btn_reset is slot 7 and becomes btnReset.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.filter_options, 2);
        sViewsWithIds.put(R.id.filter_content, 3);
        sViewsWithIds.put(R.id.left_digit, 4);
        sViewsWithIds.put(R.id.center_digit, 5);
        sViewsWithIds.put(R.id.right_digit, 6);
        sViewsWithIds.put(R.id.btn_reset, 7);
        sViewsWithIds.put(R.id.show_filter_result, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccFilterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 for the root plus slots 1 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AccFilterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1 bit, which executeBindings never
                // tests.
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
            setVm((com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs the bit in so a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
            // Because the flags are copied and cleared under the lock, a setVm during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.common.filter.FilterViewModel vm = mVm;
    }

    /**
     * All bits are set, so hasPendingBindings already reports true before invalidateAll narrows
     * the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
