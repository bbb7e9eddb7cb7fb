/*
 * Binds the list screen layout: a coordinator root, two included placeholder layouts (no data and
 * no network), a toolbar, a RecyclerView and a progress bar, with no layout variables of its own.
 * A dirty mask records which included binding changed. invalidateAll marks the whole layout and
 * invalidates both children. executeBindings clears the mask and then runs each child's pending
 * bindings. Lifecycle owner changes are passed on to both includes so they observe under the same
 * owner.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class SpListActivityBindingImpl extends SpListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 and 2 are the included layouts, and 3 to 5 are the
        // views with ids; the same count must be passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes hang off slot 0, the root: "no_data" fills slot 1 with the no_data layout
        // and "no_network" fills slot 2 with no_network.
        sIncludes.setIncludes(
            0,
            new String[] {"no_data", "no_network"},
            new int[] {1, 2},
            new int[] {R.layout.no_data, R.layout.no_network});
        // These slot numbers fix the array indexes cast in the private constructor: toolbar 3,
        // list 4, progress bar 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.sp_list, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }

    public SpListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 watches networkPlaceholder and field 1 watches
        // emptyPlaceholder, matching the cases in onFieldChange; a wrong cast here would throw
        // ClassCastException at construction.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.pelritor.te.common.databinding.NoDataBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.pelritor.te.common.databinding.NoNetworkBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.coordinatorContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x4 rather than OR-ing it, so child bits are dropped; the
                // children are invalidated directly below instead.
                mDirtyFlags = 0x4L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock and the children outside it; a pending change
            // in either include counts as pending here too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // There are no layout variables, so any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the constructor's field order (0 network, 1 empty); any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((com.pelritor.te.common.databinding.NoNetworkBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPlaceholder((com.pelritor.te.common.databinding.NoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(com.pelritor.te.common.databinding.NoNetworkBinding NetworkPlaceholder, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0x1; a
        // field-specific id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(com.pelritor.te.common.databinding.NoDataBinding EmptyPlaceholder, int fieldId) {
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
            // The mask is cleared before the children execute, so bits set after this point stay
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkPlaceholder
        flag 1 (0x2L): emptyPlaceholder
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(LifecycleOwner previousExpectedLifecycleOwner) {
        // Each include gets the same owner as this binding; without this, their observers would
        // not follow the screen's lifecycle.
        super.setLifecycleOwner(previousExpectedLifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(previousExpectedLifecycleOwner);
        networkPlaceholder.setLifecycleOwner(previousExpectedLifecycleOwner);
    }
}
