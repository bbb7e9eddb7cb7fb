/*
 * Concrete binding for the list screen. It maps nine slots, captures the views, and forwards
 * invalidation, pending checks, the lifecycle owner and execution to the two included placeholder
 * bindings. It keeps a view model reference, but executeBindings binds nothing from it: each pass
 * clears the flags and runs the included bindings.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListViewModel;

public class PickupDropListActivityBindingImpl extends PickupDropListActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes the no_data_st layout, whose binding goes to slot 1, and the
        // no_network_st layout, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"no_data_st", "no_network_st"},
            new int[] {1, 2},
            new int[] {com.pelritor.te.sharedtours.R.layout.no_data_st, com.pelritor.te.sharedtours.R.layout.no_network_st});
        // The remaining views are located by id and placed in slots 3 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.appbar, 3);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.toolbar, 4);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.type_tags_cont, 5);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.type_tags, 6);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.list_helicopter_package, 7);
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.loading, 8);
    }

    public PickupDropListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PickupDropListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 watched local fields are slot 0 for the network placeholder, slot 1 for the view
        // model and slot 2 for the empty placeholder, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.te.sharedtours.databinding.NoDataStBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[5]
            );
        this.detailContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for full invalidation; both included bindings are invalidated as
                // well, so they refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or if either placeholder binding still has work.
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
        if (BR.vm == variableId) {
            setVm((PickupDropListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(PickupDropListViewModel Vm) {
        // Only stores the reference. There is no registration or rebind request here, so setting
        // the view model does not by itself start a binding pass.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by watched slot; each handler sets its own bit only for a BR._all change and
        // returns whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) object, fieldId);
            case 1 :
                return onChangeVm((PickupDropListViewModel) object, fieldId);
            case 2 :
                return onChangeEmptyPlaceholder((com.pelritor.te.sharedtours.databinding.NoDataStBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(com.pelritor.te.sharedtours.databinding.NoNetworkStBinding networkPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(PickupDropListViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(com.pelritor.te.sharedtours.databinding.NoDataStBinding emptyPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no expression here depends on them;
        // every pass only delegates to the included bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkPlaceholder
        flag 1 (0x2L): vm
        flag 2 (0x4L): emptyPlaceholder
        flag 3 (0x8L): null
    flag mapping end*/
}
