/*
 * Concrete binding for the region area list fragment layout; it has no expressions of its own and
 * serves to look up its views and drive the two included placeholder bindings. Invalidation,
 * pending checks, the lifecycle owner and executeBindings are each forwarded to both children, so
 * binding this object also brings the no-network and no-data layouts up to date. A change notice
 * from either child sets a bit in mDirtyFlags, which executeBindings clears before binding the
 * children.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class RegionAreaListFragmentBindingImpl extends RegionAreaListFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in total; the include entry states that the view in slot 1, the coordinator
        // container, holds the no_network_st and no_data_st layouts, whose bindings go into slots
        // 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"no_network_st", "no_data_st"},
            new int[] {2, 3},
            new int[] {R.layout.no_network_st,
                R.layout.no_data_st});
        // Views found by id only take slots 4 to 12; slot 0 is the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.region_area_title, 5);
        sViewsWithIds.put(R.id.region_area_desc, 6);
        sViewsWithIds.put(R.id.region_area_list, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.empty_list_text, 9);
        sViewsWithIds.put(R.id.toolbar_container, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.search_view, 12);
    }

    public RegionAreaListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RegionAreaListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is networkPlaceholder and slot 1 is emptyPlaceholder, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (NoDataStBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (NoNetworkStBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pelritor.te.common.ui.materialsearchview.MaterialSearchView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.coordinatorContainer.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit stays set; each child is then invalidated so that its
                // views are rebound as well.
                mDirtyFlags = 0x4L;
        }
        networkPlaceholder.invalidateAll();
        emptyPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work here.
        if (networkPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layouts run under the same lifecycle owner as this binding.
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((NoNetworkStBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPlaceholder((NoDataStBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(NoNetworkStBinding NetworkPlaceholder, int fieldId) {
        // A blanket change in the network child sets 0x1; any narrower property change is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(NoDataStBinding EmptyPlaceholder, int fieldId) {
        // Same rule for the empty-data child, using bit 0x2.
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
            // No expression here reads the flags, so they are simply cleared before the children
            // are bound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(networkPlaceholder);
        executeBindingsOn(emptyPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkPlaceholder
        flag 1 (0x2L): emptyPlaceholder
        flag 2 (0x4L): null
    flag mapping end*/
}
