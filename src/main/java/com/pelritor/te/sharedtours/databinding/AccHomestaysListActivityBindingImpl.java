/*
 * Concrete binding for the homestays list screen: it maps the inflated view tree into numbered
 * slots, passes them to the base constructor and keeps a 64-bit dirty mask that says what the next
 * executeBindings pass must refresh. setVm, invalidateAll or a whole-object change from the view
 * model or either included binding sets a bit and schedules a rebind. executeBindings then takes
 * and clears the mask under the lock, derives the filter checkmark's visibility from
 * vm.isFilterApplied() when the vm or invalidate-all bit is set, and finally runs both included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the two
 * included bindings, and all mask reads and writes are synchronized on this.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class AccHomestaysListActivityBindingImpl extends AccHomestaysListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes_;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds_;
    static {
        // Eleven binding slots in total, the same size passed to mapBindings; the root at slot 0
        // includes no_data_st as slot 2 and no_network_st as slot 3, which become the two
        // placeholder bindings.
        sIncludes_ = new ViewDataBinding.IncludedLayouts(11);
        sIncludes_.setIncludes(0, 
            new String[] {"no_data_st", "no_network_st"},
            new int[]{2, 3},
            new int[] { R.layout.no_data_st, R.layout.no_network_st});
        // Plain id-to-slot mapping for views 4 to 10; slots 0 and 1, the root and the filter
        // checkmark, are not listed because they are found by their binding tags instead.
        sViewsWithIds_ = new android.util.SparseIntArray();
        sViewsWithIds_.put(R.id.home_stays_list, 4);
        sViewsWithIds_.put(R.id.filter, 5);
        sViewsWithIds_.put(R.id.loading, 6);
        sViewsWithIds_.put(R.id.empty_list_text, 7);
        sViewsWithIds_.put(R.id.toolbar_container, 8);
        sViewsWithIds_.put(R.id.toolbar, 9);
        sViewsWithIds_.put(R.id.search_view, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AccHomestaysListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 11-element array indexed by the slot
        // numbers declared above, which the private constructor then casts into the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes_, sViewsWithIds_));
    }
    private AccHomestaysListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 and 1 for the included bindings and 2 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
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
        // Clears the tags that located these views during mapping, so they are not left on the
        // views.
        this.filterAppliedCheckmark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is what a later lookup from that view
        // returns.
        setRootTag(root);
        // Forces the first bind: the mask becomes invalidate-all and the included bindings are
        // invalidated too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; invalidate-all (0x8) alone is enough because
                // executeBindings tests 0xc, so for 0x8 the checkmark is recomputed even with no
                // view model, and then it is GONE.
                mDirtyFlags = 0x8L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding's own mask is non-zero or either included binding still
            // has work.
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
        // Only BR.vm is accepted; any other id returns false, telling the caller the variable does
        // not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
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
        // Moves the observer in slot 2 from the old view model to the new one, so change
        // notifications from it reach onFieldChange case 2; passing null just drops the old
        // registration.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding itself that the vm property changed.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than binding immediately; executePendingBindings
        // applies the change at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one passed to updateRegistration; returning true makes the base class
        // schedule a rebind, while an unknown slot returns false and nothing happens.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A placeholder change sets its own bit and returns true so a rebind is
                    // scheduled; that rebind reaches the included binding through
                    // executeBindingsOn at the end of executeBindings.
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
        // Only a whole-object change (BR._all, as sent by notifyChange) marks the view model
        // dirty; a notification for a single property id returns false, so a new isFilterApplied
        // value is shown only after notifyChange, setVm or invalidateAll.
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
            // Copying and clearing the mask under the lock means a change that arrives while
            // bindings run sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.accommodations.list.common.AccommodationListViewModel vm = mVm;
        boolean vmIsFilterApplied = false;
        int vmIsFilterAppliedViewVISIBLEViewGONE = 0;

        // 0xc is vm (0x4) plus invalidate-all (0x8). Example: after setVm the mask is 0x4, 0x4 &
        // 0xc = 0x4, so the filter state is read; after only a placeholder change (0x2) the test
        // gives 0 and the checkmark is left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no view model the flag stays false, which hides the checkmark.
                if (vm != null) {
                    // read vm.isFilterApplied()
                    vmIsFilterApplied = vm.isFilterApplied();
                }
            // Records which branch was taken in the local copy only; these bits never reach
            // mDirtyFlags.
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

            // GONE, not INVISIBLE, so the checkmark takes no space when no filter is applied.
            this.filterAppliedCheckmark.setVisibility(vmIsFilterAppliedViewVISIBLEViewGONE);
        }
        // Included bindings are run after this layout's own views on every pass, whichever bits
        // were set.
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
