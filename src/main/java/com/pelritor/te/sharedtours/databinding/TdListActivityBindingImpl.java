/*
 * Drives the list screen's binding, whose only view work is refreshing the two included
 * placeholder layouts; setVm just stores the model in mVm. Dirty state is one bit word guarded by
 * synchronized(this). invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also call the same method on both nested bindings, so the placeholders move in step with
 * this binding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdListActivityBindingImpl extends TdListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares two layouts included in the root (slot 0): no_data_st bound into slot 1 and
        // no_network_st into slot 2, each with its own binding; 7 is the size of the bindings
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"no_data_st", "no_network_st"},
            new int[] { 1, 2},
            new int[] { R.layout.no_data_st, R.layout.no_network_st});
        // Slots for views that have an id but no expression: appbar 3, toolbar 4, list_td_list 5,
        // loading 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.list_td_list, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    /**
     * Bit meanings: 0x1 network placeholder changed, 0x2 model changed, 0x4 empty placeholder
     * changed, 0x8 full pass.
     */
    private long mDirtyFlags = -1L;

    public TdListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TdListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, matching onFieldChange: 0 network placeholder, 1 model, 2 empty
        // placeholder.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (NoDataStBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (NoNetworkStBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.detailContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates both nested bindings so that a full refresh reaches the
                // included layouts.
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
        // Pending work in either placeholder counts as pending for this binding too.
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (networkPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel Vm) {
        // Only stores the model; no bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to both nested bindings so that they share it with this
        // binding.
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((NoNetworkStBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel) object, fieldId);
            case 2 :
                return onChangeEmptyPlaceholder((NoDataStBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object notification (BR._all) and sets its own bit;
     * returning true requests a rebind.
     */
    private boolean onChangeNetworkPlaceholder(NoNetworkStBinding NetworkPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(NoDataStBinding EmptyPlaceholder, int fieldId) {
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
        // Clears every bit without checking any of them, then runs the bindings of the two
        // placeholders.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyPlaceholder);
        androidx.databinding.ViewDataBinding.executeBindingsOn(networkPlaceholder);
    }
}
