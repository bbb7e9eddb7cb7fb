/*
 * Binds the place-selector activity layout. mapBindings fills a 13-slot view array: slots 4 to 12
 * come from the id table and slots 0 to 3 from the layout's bound views. The constructor hands
 * these to the parent's fields or keeps them privately. One long, mDirtyFlags, records what needs
 * rebinding; invalidateAll, onChangeVm and executeBindings read or reset it under the object's
 * lock. Binding only applies fonts to three text views, and that happens whenever invalidateAll
 * has set 0x2, including the call at construction. setVm stores the view model without marking
 * anything dirty.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdPlaceSelectorActivityBindingImpl extends TdPlaceSelectorActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array; for example R.id.loading goes to slot
     * 12, which the constructor casts to ProgressBar.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.places_search_list, 7);
        sViewsWithIds.put(R.id.popular_places, 8);
        sViewsWithIds.put(R.id.logo_sep_left, 9);
        sViewsWithIds.put(R.id.td_logo, 10);
        sViewsWithIds.put(R.id.logo_sep_right, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }
    // views
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public TdPlaceSelectorActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the array size, one slot for each index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TdPlaceSelectorActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange routes to onChangeVm.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (SearchView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (Toolbar) bindings[5]
            );
        // Slots 0 to 3 are not in the id table; their tags are cleared here and below once mapping
        // has found them.
        this.detailContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.placeSelectorHeader.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the fonts are applied on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; a pending 0x1 becomes
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that is present before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id returns false so the caller knows nothing was
        // stored.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm Vm) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and reports true; any other property id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorVm) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes made while binding runs set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts depend only on 0x2; a pass where only 0x1 (from onChangeVm) is set updates no
        // view.
        if ((dirtyFlags & 0x2L) != 0) {
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.placeSelectorHeader, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
