/*
 * Concrete binding for the en-route list layout: it maps 14 views, two of them included
 * placeholder layouts, and binds no values to its own views. Its work is keeping the two child
 * bindings in step with it, so invalidation, pending-work checks, the lifecycle owner and each
 * bind pass are all forwarded to both placeholders. A change reported by a child sets a dirty bit
 * and requests a rebind, and executeBindings then clears the bits and runs both children.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestEnrouteFragmentBindingImpl extends DestEnrouteFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the coordinator container, includes no_data_st at slot 2 and no_network_st at
        // slot 3, and slots 4 to 13 are found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"no_data_st", "no_network_st"},
            new int[] {2, 3},
            new int[] { R.layout.no_data_st, R.layout.no_network_st});
        sViewsWithIds = new android.util.SparseIntArray();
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

    public DestEnrouteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DestEnrouteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed slots are 0 for networkPlaceholder and 1 for emptyPlaceholder, matching
        // the dispatch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.pelritor.te.sharedtours.databinding.NoDataStBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) bindings[3]
            , (com.pelritor.te.common.ui.materialsearchview.MaterialSearchView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Only slots 0 and 1 were located by layout tag, so only those two tags are reset.
        this.coordinatorContainer.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation and is assigned rather than OR-ed in; the
                // children are invalidated separately because they keep their own flags.
                mDirtyFlags = 0x4L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any local bit is set or when either placeholder has unapplied
        // changes of its own.
        synchronized(this) {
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
        // No variable is stored, and the call returns true whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is networkPlaceholder and slot 1 is emptyPlaceholder; each handler sets its bit
        // only for BR._all, so any other field id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPlaceholder((com.pelritor.te.sharedtours.databinding.NoDataStBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(com.pelritor.te.sharedtours.databinding.NoNetworkStBinding NetworkPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(com.pelritor.te.sharedtours.databinding.NoDataStBinding EmptyPlaceholder, int fieldId) {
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
        // The bits are cleared without being read because no view here depends on them; the
        // children then run their own pending bindings, and each does nothing when it has none.
        synchronized(this) {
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
}
