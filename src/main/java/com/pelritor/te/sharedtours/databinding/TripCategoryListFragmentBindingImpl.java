/*
 * Wires the trip category list fragment layout to its binding, which owns two nested bindings for
 * the included no-data and no-network layouts. The constructor maps nine slots and passes them to
 * the parent: the root, the two includes, and six views found by id. Invalidation, pending-binding
 * checks, lifecycle owner changes and binding execution are all forwarded to both nested bindings
 * so the placeholders stay in step with this one. Setting vm marks a dirty bit and requests a
 * rebind, and each bind pass then executes the nested layouts' pending work.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of TripCategoryListFragmentBinding for the trip_category_list_fragment layout.
 */
public class TripCategoryListFragmentBindingImpl extends TripCategoryListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in total. setIncludes registers the no_data_st and no_network_st
        // layouts under the root (index 0) at slots 1 and 2, so the id-mapped views start at slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"no_data_st", "no_network_st"}, new int[] {1, 2}, new int[] {R.layout.no_data_st, R.layout.no_network_st});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.trip_idea_title, 5);
        sViewsWithIds.put(R.id.trip_idea_description, 6);
        sViewsWithIds.put(R.id.trip_category_list, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public TripCategoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TripCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, appbar comes
        // from slot 3, while the title TextView comes from slot 5 but is passed last.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.pelritor.te.sharedtours.databinding.NoDataStBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides marking this binding dirty, it invalidates both placeholders, because
                // their flags live in their own bindings and would not be reset otherwise.
                mDirtyFlags = 0x2L;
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
        // Pending work in either included layout counts as pending for this binding too.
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
            setVm((com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel Vm) {
        // The view model is stored without registering it for change callbacks, so only another
        // setVm call marks it dirty.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The placeholders receive the same owner so their lifecycle-aware bindings observe with
        // it.
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is registered, so every change notification is
        // ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setVm schedule a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListViewModel vm = mVm;
        // Runs each placeholder's pending bindings in this same pass, whatever flags were set
        // here.
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
