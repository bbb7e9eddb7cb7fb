/*
 * Concrete binding for the booking list fragment layout. It finds the views once and then uses a
 * set of dirty bits to decide when the included empty-state binding is rebound. The constructor
 * maps the tree into three slots, passes them to the parent, tags the root and calls
 * invalidateAll, which sets the full-refresh bit and schedules a rebind. executeBindings clears
 * the bits and runs the child. hasPendingBindings and setLifecycleOwner also consult or forward to
 * that child. Every read and write of the bits holds the instance lock.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class MyBookingListFragmentBindingImpl extends MyBookingListFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total. Slot 0 is the root RelativeLayout, and the no_data include found
        // inside slot 0 is bound into slot 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_data"},
            new int[] {1},
            new int[] {R.layout.no_data});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id, not by a binding tag, and is stored in slot 2.
        sViewsWithIds.put(R.id.my_voucher_list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MyBookingListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of size 3, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyBookingListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot. onFieldChange maps slot 0 to the empty placeholder.
        super(bindingComponent, root, 1
            , (com.pelritor.te.common.databinding.NoDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings read to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on that view returns
        // it.
        setRootTag(root);
        // Replaces the all-ones start value of the dirty bits with a real first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Plain assignment drops any pending 0x1 bit,
                // because the child is fully invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so all of its bindings run again when executeBindingsOn
        // reaches it.
        emptyPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also keeps this one pending.
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // unused
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot. Any other id returns false, which requests no
                // rebind.
                return onChangeEmptyPlaceholder((com.pelritor.te.common.databinding.NoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(com.pelritor.te.common.databinding.NoDataBinding EmptyPlaceholder, int fieldId) {
        // Only BR._all, meaning every property changed, sets bit 0x1. Any specific property id
        // returns false.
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
        synchronized(this) {
            // Clears the bits before running the child, so a change raised during the child's pass
            // sets new bits for a later rebind.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so a rebind only runs the child's pending
        // bindings.
        executeBindingsOn(emptyPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): emptyPlaceholder
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner, so observation inside the included layout follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
    }
}
