/*
 * Binds the dine list screen's views to an EstablishmentListViewModel and keeps
 * filterAppliedCheckmark in step with vm.isFilterApplied(). The constructor finds the views once,
 * through an eight-slot array. setVm registers the view model as observed field 0, so a
 * notifyChange() on it comes back through onFieldChange and onChangeVm. setVm, that path and
 * invalidateAll each set bits in mDirtyFlags and ask for a rebind. executeBindings then reads and
 * clears those bits under the object's lock and applies the visibility.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DineListActivityBindingImpl extends DineListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills; slots 0 and 1, the root
        // and the checkmark, are not listed here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.sub_categories_cont, 3);
        sViewsWithIds.put(R.id.dine_sub_categories, 4);
        sViewsWithIds.put(R.id.establishment_list, 5);
        sViewsWithIds.put(R.id.filter, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DineListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: 0 for the root, 1 for the checkmark and 2 to 7 for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DineListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register; setVm uses index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.filterAppliedCheckmark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // With mDirtyFlags reset to 0x2, the first executeBindings sets the checkmark's visibility
        // even before a view model is set, which makes it GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes the 0x3 test in executeBindings, so
                // every binding is reapplied and earlier bits don't matter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.vm returns false, so a caller can tell the layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel Vm) {
        // Moves observed slot 0 to the new view model, so changes it reports reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all, as sent by notifyChange()) marks the vm dirty; a
        // change naming one property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made while bindings run sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListViewModel vm = mVm;
        boolean temVmIsFilterApplied = false;
        int temVmIsFilterAppliedViewVISIBLEViewGONE = 0;

        // 0x3 covers a new vm (0x1) and a full invalidate (0x2). A null vm leaves the flag false.
        // Example: isFilterApplied() true gives View.VISIBLE, false gives View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.isFilterApplied()
                    temVmIsFilterApplied = vm.isFilterApplied();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(temVmIsFilterApplied) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.isFilterApplied() ? View.VISIBLE : View.GONE
                temVmIsFilterAppliedViewVISIBLEViewGONE = ((temVmIsFilterApplied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.filterAppliedCheckmark.setVisibility(temVmIsFilterAppliedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isFilterApplied() ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): vm.isFilterApplied() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
