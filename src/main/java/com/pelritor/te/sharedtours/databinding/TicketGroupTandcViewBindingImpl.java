/*
 * Implements the ticket_group_tandc_view binding, in which the root view is the tandc HtmlTextView
 * itself. With no includes, ids or variables, the binding only keeps the basic dirty-flag cycle
 * and writes no values.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TicketGroupTandcViewBindingImpl extends TicketGroupTandcViewBinding {

    /**
     * Both tables are null because the single view is the root and needs no id lookup; mapBindings
     * places it at index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;



    public TicketGroupTandcViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TicketGroupTandcViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[0]
            );
        // Clears the layout tag on tandc, which is the root view, before setRootTag records the
        // binding on it.
        this.tandc.setTag(null);
        setRootTag(root);
        // Marks one dirty bit so that the first executeBindings pass runs and clears it.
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
        // Only clears the flag, since nothing is bound to tandc.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
