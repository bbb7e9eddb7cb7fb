/*
 * Concrete binding for the hotel list screen: it maps the inflated tree into slots, passes them to
 * the base constructor and keeps a 64-bit dirty mask that says what the next executeBindings pass
 * must refresh. setVm, invalidateAll or a whole-object change from the view model or either
 * included binding sets a bit and schedules a rebind. executeBindings takes and clears the mask
 * under the lock, derives the filter checkmark's visibility from vm.isFilterApplied() when the vm
 * or invalidate-all bit is set, and finally runs both included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the two included bindings.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class AccHotelListActivityBindingImpl extends AccHotelListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes_;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds_;
    static {
        // Eleven slots, matching mapBindings below; the root at slot 0 pulls in no_data_st as slot
        // 2 and no_network_st as slot 3.
        sIncludes_ = new ViewDataBinding.IncludedLayouts(11);
        sIncludes_.setIncludes(0, 
            new String[] {"no_data_st", "no_network_st"},
            new int[]{2, 3},
            new int[] { R.layout.no_data_st, R.layout.no_network_st});
        // Views 4 to 10 are found by id; the root (slot 0) and the checkmark (slot 1) are found by
        // their binding tags and so are not listed.
        sViewsWithIds_ = new android.util.SparseIntArray();
        sViewsWithIds_.put(R.id.hotel_list, 4);
        sViewsWithIds_.put(R.id.filter, 5);
        sViewsWithIds_.put(R.id.loading, 6);
        sViewsWithIds_.put(R.id.empty_list_text, 7);
        sViewsWithIds_.put(R.id.toolbar_container, 8);
        sViewsWithIds_.put(R.id.toolbar, 9);
        sViewsWithIds_.put(R.id.search_view, 10);
    }

    public AccHotelListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by those slot numbers; the private constructor
        // below casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes_, sViewsWithIds_));
    }
    private AccHotelListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 and 1 for the included bindings, 2 for the view model, as
        // handled in onFieldChange. The root CoordinatorLayout in slot 0 becomes accListCont.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.pelritor.te.sharedtours.databinding.NoDataStBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) bindings[3]
            , (com.pelritor.te.common.ui.materialsearchview.MaterialSearchView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Removes the mapping tags from the root and the checkmark once they have been located.
        this.accListCont.setTag(null);
        this.filterAppliedCheckmark.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, including both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the invalidate-all bit 0x8 by itself passes the 0xc test in
                // executeBindings, so the checkmark is recomputed; with no view model yet it
                // becomes GONE.
                mDirtyFlags = 0x8L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each included binding; the first one with pending
            // work answers true.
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
        boolean variableSet = true;
        // Any id other than BR.vm yields false, meaning the variable is not part of this layout; a
        // wrong value type throws ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel Vm) {
        // Re-points observer slot 2 at the new view model, and null only unregisters the old one,
        // so its notifyChange calls arrive in onFieldChange.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its vm property changed.
        notifyPropertyChanged(BR.vm);
        // Only schedules the rebind; executePendingBindings forces it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from updateRegistration; true asks the base class to schedule a
        // rebind, false, including for unknown slots, does nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPlaceholder((com.pelritor.te.sharedtours.databinding.NoDataStBinding) object, fieldId);
            case 2 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(com.pelritor.te.sharedtours.databinding.NoNetworkStBinding NetworkPlaceholder, int fieldId) {
        // Only BR._all counts as a change of the included binding; any specific property id is
        // ignored.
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
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel Vm, int fieldId) {
        // Only a whole-object notification marks the view model dirty; notifyPropertyChanged with
        // a specific id returns false here, so a new isFilterApplied value shows only after
        // notifyChange, setVm or invalidateAll.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set by changes during this pass stay in
            // mDirtyFlags and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel vm = mVm;
        boolean vmIsFilterApplied = false;
        int vmIsFilterAppliedViewVISIBLEViewGONE = 0;

        // 0xc = vm (0x4) | invalidate-all (0x8). Example: a notifyChange from the view model gives
        // 0x4 & 0xc = 0x4 and the filter flag is reread; a placeholder-only change (0x1) gives 0
        // and the checkmark is untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model keeps the flag false, so the checkmark is hidden.
                if (vm != null) {
                    // read vm.isFilterApplied()
                    vmIsFilterApplied = vm.isFilterApplied();
                }
            // Branch bits 0x10 and 0x20 go into the local copy only.
            if((dirtyFlags & 0xcL) != 0) {
                if(vmIsFilterApplied) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isFilterApplied() ? View.VISIBLE : View.GONE
                vmIsFilterAppliedViewVISIBLEViewGONE = ((vmIsFilterApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE removes the checkmark from layout when no filter is applied, rather than
            // leaving an empty gap.
            this.filterAppliedCheckmark.setVisibility(vmIsFilterAppliedViewVISIBLEViewGONE);
        }
        // Included bindings run last on every pass, regardless of which bits were set.
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: networkPlaceholder
        0x2L: emptyPlaceholder
        0x4L: vm
        0x8L: invalidate all
        0x10L: vm.isFilterApplied() is false
        0x20L: vm.isFilterApplied() is true
    */
}
