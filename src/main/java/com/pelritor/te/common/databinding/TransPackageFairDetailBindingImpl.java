/*
 * Builds a TransPackageFairDetailBinding from an inflated view tree. It first has the base class
 * collect the tagged views into an index-addressed array, then hands each array slot to the field
 * it belongs to. The layout declares no variables and no observable fields, so the dirty-flag
 * cycle only tracks whether a rebind is pending. executeBindings clears that flag and updates no
 * view.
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

public class TransPackageFairDetailBindingImpl extends TransPackageFairDetailBinding {

    /**
     * sIncludes is null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array. Slot 0 is left for the root
        // LinearLayout, and the eleven ids take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_fare_suffix, 1);
        sViewsWithIds.put(R.id.base_fare_total, 2);
        sViewsWithIds.put(R.id.driver_charge_suffix, 3);
        sViewsWithIds.put(R.id.driver_charges_total, 4);
        sViewsWithIds.put(R.id.sub_total_tv, 5);
        sViewsWithIds.put(R.id.sub_total_fare, 6);
        sViewsWithIds.put(R.id.gst_tv, 7);
        sViewsWithIds.put(R.id.gst_total, 8);
        sViewsWithIds.put(R.id.total_tv, 9);
        sViewsWithIds.put(R.id.total_fare, 10);
        sViewsWithIds.put(R.id.extra_charges, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TransPackageFairDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the array mapBindings fills: one root slot plus eleven id slots.
        // Adding a mapped view means raising this count and giving the new view a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TransPackageFairDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parent's alphabetical parameter order. For example,
        // extraCharges is argument five but comes from slot 11, and gstTotal comes from slot 8.
        // Getting one index wrong either throws a ClassCastException or hands a view to the wrong
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which marked it for mapBindings and is no longer needed once the
        // views are collected.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil can find the binding again
        // from that view.
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it schedules never sees an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit under the lock, then schedules a rebind. Any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to reset the flags, so the
            // answer never reflects a half-finished reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and reports it as set without storing anything, because the class
        // holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is tracked, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically. After this runs, hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
