/*
 * Implements the ticket_group_info_view binding. It maps nine id'd views to fixed slots 1 to 9,
 * with the root LinearLayout at slot 0, and passes them to the superclass constructor. It has no
 * variables and observes nothing, so its dirty-flag cycle only sets a single bit and then clears
 * it.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TicketGroupInfoViewBindingImpl extends TicketGroupInfoViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers fix the array indices used in the constructor; for example,
        // can_policy_cont goes to slot 7 and so arrives as bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.inclusion_cont, 1);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.inc_header, 2);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.inclusion, 3);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.exclusion_cont, 4);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.exc_header, 5);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.exclusion, 6);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.can_policy_cont, 7);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.cancel_header, 8);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.cancel_policy, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;



    public TicketGroupInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine id'd views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TicketGroupInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.alrivio.utility.customtextview.bullet.BulletTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only records that a pass is due; executeBindings reads no value
                // from it.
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
        // Returns true for any variable id without storing anything.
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
        // No view is written; clearing the flag is all that lets hasPendingBindings return false
        // after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
