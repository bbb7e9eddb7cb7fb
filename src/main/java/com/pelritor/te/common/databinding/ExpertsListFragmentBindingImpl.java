/*
 * Binds the experts list fragment layout, which has no variables or expressions of its own. It
 * maps the id'd views and two included layouts, one for the empty state and one for the no-network
 * state, each with its own child binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass through to those children. The fragment's own flag is cleared without
 * touching any view, so the only binding work that happens is in the included layouts.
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

public class ExpertsListFragmentBindingImpl extends ExpertsListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots in total. The entry for index 1 says that the FrameLayout in slot 1
        // contains no_data, bound in slot 2, and no_network, bound in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"no_data", "no_network"},
            new int[] {2, 3},
            new int[] {R.layout.no_data, R.layout.no_network});
        sViewsWithIds = new SparseIntArray();
        // The id'd views follow the included layouts and take slots 4 to 10.
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.td_logo, 6);
        sViewsWithIds.put(R.id.expert_title, 7);
        sViewsWithIds.put(R.id.expert_description, 8);
        sViewsWithIds.put(R.id.experts_list, 9);
        sViewsWithIds.put(R.id.loading, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ExpertsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 matches the IncludedLayouts size: the root, the FrameLayout, the two
        // included layouts and seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ExpertsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 hold child bindings rather than views, which is why they are cast to
        // NoDataBinding and NoNetworkBinding. Slot 0 holds coordinatorContainer.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.te.common.databinding.NoDataBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.pelritor.te.common.databinding.NoNetworkBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]);
        this.coordinatorContainer.setTag(null);
        // The FrameLayout that wraps the included layouts has no id, so it is kept in a private
        // field here.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full rebind also refreshes both included layouts.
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
        // Pending work in either child counts, so this binding reports itself as pending until
        // both children have been bound.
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
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so anything they observe follows this binding's
        // lifecycle.
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the children's pending bindings inside this pass rather than leaving them to
        // their own scheduling.
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
