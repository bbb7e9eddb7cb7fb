/*
 * Implements the trip detail binding: it finds the layout's views, watches the assigned view model
 * and copies its duration date into the toolbar subtitle. A bit mask guarded by the object's
 * monitor records why a rebind is due: bit 0x1 means a new or wholly changed view model, and bit
 * 0x2 means a full invalidation. setVm and onChangeVm set bits, and setVm or invalidateAll
 * requests a rebind. executeBindings later takes and clears the mask and applies the subtitle when
 * either bit is set.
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

public class TripDetailActivityBindingImpl extends TripDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. The root (slot 0) and the toolbar (slot 1)
        // are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.booking_detail_fragment_container, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    private long mDirtyFlags = -1L;
    public TripDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Five slots: root, toolbar, app bar, fragment container and progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TripDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding tags left on the tag-located views once mapping is done, so those
        // tags are free again.
        this.bookingDetailContent.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the subtitle is set (to null) even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit. 0x2 alone still makes
                // executeBindings refresh the subtitle.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm Vm) {
        // Registers slot 0 for change events on the new object and drops the listener on any
        // earlier one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm Vm, int fieldId) {
        // Only a whole-object notification marks the subtitle dirty. A change reported for one
        // property returns false and leaves the subtitle as is.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock means bits set while this pass runs stay
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmDurationDate = null;
        com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivityVm vm = mVm;

        // For example, after setVm the mask is 0x1, and 0x1 & 0x3 is nonzero, so the date is read.
        // A null vm leaves vmDurationDate null and clears the subtitle.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.durationDate
                    vmDurationDate = vm.getDurationDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setSubtitle(vmDurationDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
