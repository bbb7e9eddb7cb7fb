/*
 * Shows the selected category's name as the toolbar title and keeps it current. setVm registers
 * the view model as observed local field 0, so its property changes come back through
 * onFieldChange and onChangeVm, which turn them into dirty bits. executeBindings then snapshots
 * and clears those bits and rereads the name of vm.categoryModel. The other mapped views are only
 * exposed; this class never writes them.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class ActCategoryDetActivityBindingImpl extends ActCategoryDetActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id take bindings indexes 2 to 5. The root coordinator layout is 0 and the
     * toolbar is 1, six views in all, matching the count given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sub_categories_cont, 2);
        sViewsWithIds.put(R.id.act_sub_categories, 3);
        sViewsWithIds.put(R.id.activity_list, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActCategoryDetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActCategoryDetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed vm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root layout has no public field, so it is kept here so its tag can be cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and falls within the 0x7 mask, so the first
                // pass sets the title even before any vm is set.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel Vm) {
        // Registration comes before the field assignment. It moves the listener from any previous
        // vm to the new one, and a null vm simply removes it.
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
        // Only slot 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel Vm, int fieldId) {
        // BR._all means every property of the vm changed and sets 0x1, while categoryModel gets
        // its own bit, 0x2. Any other property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.categoryModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock leaves any change raised during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetViewModel vm = mVm;
        java.lang.String vmCategoryModelName = null;
        com.pelritor.te.common.data.entities.activities.ActivityCategoryModel vmCategoryModel = null;

        // A change to the vm (0x1), to categoryModel (0x2) or a full invalidation (0x4) reruns the
        // read. For example, a categoryModel notification sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.categoryModel
                    vmCategoryModel = vm.getCategoryModel();
                }

                // With no vm or no category model the name stays null, and the toolbar title is
                // then set to null rather than left unchanged.
                if (vmCategoryModel != null) {
                    // read vm.categoryModel.name
                    vmCategoryModelName = vmCategoryModel.realmGet$name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.toolbar.setTitle(vmCategoryModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.categoryModel
        flag 2 (0x4L): null
    flag mapping end*/
}
