/*
 * Implements the region list fragment binding. It has no variables of its own, so its work is to
 * forward calls to the two included placeholder bindings. Invalidation, pending checks, the
 * lifecycle owner and execution all pass on to them. Local field slots 0 and 1 are reserved for
 * the network and empty placeholders. Their change handlers set bits that executeBindings resets
 * without reading.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class RegionListFragmentBindingImpl extends RegionListFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots. The root at index 0 holds the two includes, placed in
        // slots 1 and 2 with their layout resources in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"no_data_st", "no_network_st"},
            new int[] {1, 2},
            new int[] {R.layout.no_data_st,
                R.layout.no_network_st});
        // Views with ids but no expressions take slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.region_list, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    // dirty flags: 0x1 networkPlaceholder, 0x2 emptyPlaceholder, 0x4 initial binding
    private long mDirtyFlags = -1L;
    public RegionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RegionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field slots, one for each included binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (NoDataStBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (NoNetworkStBinding) bindings[2]
            , (co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Only the root container carried a binding tag that needs clearing here.
        this.coordinatorContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidation passes down, so each include also redoes a full pass.
        this.emptyPlaceholder.invalidateAll();
        this.networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while either include has work, even when its own mask is
        // zero.
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (networkPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as set, although nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the includes observe LiveData under the same lifecycle as
        // this binding.
        this.emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        this.networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 must stay the network placeholder and slot 1 the empty one, or the casts below
        // would fail.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((NoNetworkStBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPlaceholder((NoDataStBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(NoNetworkStBinding NetworkPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(NoDataStBinding EmptyPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The own flags drive no views, so the mask is only reset and the work goes to the
            // includes.
            mDirtyFlags = 0;
        }
        // Runs each include's pending pass now, empty placeholder first.
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }
}
