/*
 * Binds a layout that declares no variables or expressions. It maps the root to slot 0 and eleven
 * id'd views to slots 1 to 11, then passes them to the parent constructor. The dirty-flag cycle
 * still runs, but executeBindings only clears the flags, so no view is written after inflation.
 * Changes to the view set must keep the slot numbers here, the array size and the casts in the
 * private constructor in step.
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

public class ContactUsActivityBindingImpl extends ContactUsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets the slot in the bindings array that mapBindings fills. The private
        // constructor casts by slot, so contact_phone in slot 3 must be a RelativeLayout.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.contact_phone, 3);
        sViewsWithIds.put(R.id.call_icon, 4);
        sViewsWithIds.put(R.id.contact_number_tv, 5);
        sViewsWithIds.put(R.id.wapp_contact_phone, 6);
        sViewsWithIds.put(R.id.wapp_icon, 7);
        sViewsWithIds.put(R.id.wapp_contact_number_tv, 8);
        sViewsWithIds.put(R.id.contact_email, 9);
        sViewsWithIds.put(R.id.mail_icon, 10);
        sViewsWithIds.put(R.id.contact_email_tv, 11);
    }

    public ContactUsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12, which holds the root at 0 plus the eleven ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactUsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is zero local fields because nothing is observed. The root in bindings[0] is
        // passed as the CoordinatorLayout that is later read back as detailContent.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]);
        // Clears the tag the inflated root carried so that setRootTag can store this binding on
        // it.
        this.detailContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it is set so the scheduled rebind has a pass to
                // run.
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

    /**
     * No variables exist, so every id is reported as set and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. There are no expressions, so the pass
        // ends there.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
