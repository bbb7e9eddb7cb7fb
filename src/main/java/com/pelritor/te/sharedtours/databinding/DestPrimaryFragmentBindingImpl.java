/*
 * Backs the destination fragment layout, which has no variables or expressions of its own. Its
 * work is keeping the two included placeholder bindings in step with it. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are forwarded to both placeholders. Their
 * whole-object changes set bits in mDirtyFlags, and those bits only trigger a rebind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestPrimaryFragmentBindingImpl extends DestPrimaryFragmentBinding {

    /**
     * The include under slot 1 holds no_network_st in slot 2 and no_data_st in slot 3, out of 14
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of the remaining views, slots 4 to 13, which are passed straight to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"no_network_st", "no_data_st"},
                new int[]{2, 3}, new int[]{R.layout.no_network_st, R.layout.no_data_st});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.destination_title, 5);
        sViewsWithIds.put(R.id.destination_desc, 6);
        sViewsWithIds.put(R.id.filters_rv, 7);
        sViewsWithIds.put(R.id.destination_list, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.empty_list_text, 10);
        sViewsWithIds.put(R.id.toolbar_container, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.search_view, 13);
    }

    // updated value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the 14 slots from root using both tables.
     */
    public DestPrimaryFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DestPrimaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for networkPlaceholder and 1 for emptyPlaceholder, matching
        // onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (com.pelritor.te.sharedtours.databinding.NoDataStBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) bindings[2]
                , (com.pelritor.te.common.ui.materialsearchview.MaterialSearchView) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
                , (android.widget.FrameLayout) bindings[11]
        );
        // Clears the mapping tags on the two containers, and setRootTag then stores this binding
        // on root.
        this.coordinatorContainer.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; 0x1 and 0x2 belong to the two placeholders.
            mDirtyFlags = 0x4L;
        }
        networkPlaceholder.invalidateAll();
        emptyPlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here or if either placeholder still has work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both placeholders so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the network placeholder and 1 is the empty placeholder; any other id
        // is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeNetworkPlaceholder((com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) object, fieldId);
            case 1:
                return onChangeEmptyPlaceholder((com.pelritor.te.sharedtours.databinding.NoDataStBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNetworkPlaceholder(com.pelritor.te.sharedtours.databinding.NoNetworkStBinding NetworkPlaceholder, int fieldId) {
        // Only a whole-object change counts. The bit is cleared on the next pass without any view
        // being written here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyPlaceholder(com.pelritor.te.sharedtours.databinding.NoDataStBinding EmptyPlaceholder, int fieldId) {
        // Same rule as for the network placeholder, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions belong to this layout, so each pass clears every bit and runs both
        // placeholders' pending bindings, the network one first.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(networkPlaceholder);
        executeBindingsOn(emptyPlaceholder);
    }
}
