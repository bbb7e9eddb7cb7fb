/*
 * Concrete binding for the bookings list activity layout. The constructor maps the tree into six
 * slots, passes them to the parent, tags the root and calls invalidateAll. From then on, dirty
 * bits guarded by the instance lock decide when a rebind is pending. The layout binds no
 * expressions of its own, so executeBindings only clears the bits and runs the included no-network
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner each reach that child as well.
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

public class MyBookingsListActivityBindingImpl extends MyBookingsListActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. Slot 0 is the CoordinatorLayout root, and the no_network include
        // inside it is bound into slot 1.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_network"},
            new int[] {1},
            new int[] {R.layout.no_network});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by view id and hold the toolbar, the tabs, the pager and the
        // progress bar, in that order.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.voucher_tabs, 3);
        sViewsWithIds.put(R.id.vouchers_viewpager, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }

    public MyBookingsListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is one past the highest slot index used above, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyBookingsListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, the network placeholder. The casts follow the parent's
        // parameter order, not slot order. For example, slot 5, the ProgressBar, is passed second.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (com.pelritor.te.common.databinding.NoNetworkBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.pelritor.android.common.ui.commonviews.CustomViewPager) bindings[4]
            );
        // Clears the marker tag that mapBindings read from the root view.
        this.coordinatorContainer.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag. Plain assignment replaces any earlier value,
                // including the all-ones start value and a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so it runs all of its bindings again when executeBindingsOn
        // reaches it.
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then falls back to the child's
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkPlaceholder.hasPendingBindings()) {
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
                return onChangeNetworkPlaceholder((com.pelritor.te.common.databinding.NoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(com.pelritor.te.common.databinding.NoNetworkBinding NetworkPlaceholder, int fieldId) {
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
        executeBindingsOn(networkPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): networkPlaceholder
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so observation inside the included layout follows
        // this binding's lifecycle.
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }
}
