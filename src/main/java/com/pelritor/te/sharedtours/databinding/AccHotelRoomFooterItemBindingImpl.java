/*
 * Keeps the room tips section in step with a HotelDetailTabsViewModel. setVm registers the model
 * as observable field 0 and sets bit 0x1, and a whole-object change event sets the same bit.
 * executeBindings then hands the tips text to roomTip as HTML and shows roomTipsSection only when
 * that text is nonempty. Bit 0x2, set by invalidateAll, is the full refresh that also applies the
 * header font.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel;

public class AccHotelRoomFooterItemBindingImpl extends AccHotelRoomFooterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public AccHotelRoomFooterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are tracked: index 0 is the section container, 1 is the header text and 2 is
        // roomTip.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AccHotelRoomFooterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the vm, which setVm registers under id 0.
        super(bindingComponent, root, 1, (ExpandableHtmlView) bindings[2],
                (LinearLayout) bindings[0]);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.roomTip.setTag(null);
        this.roomTipsSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-refresh bit, dropping any partial flags; the 0x3 mask below still
            // matches it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((HotelDetailTabsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable HotelDetailTabsViewModel Vm) {
        // Registering under id 0 replaces the listener on any earlier model, so only the current
        // vm can trigger onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the vm registration made in setVm; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVm((HotelDetailTabsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(HotelDetailTabsViewModel Vm, int fieldId) {
        // Only a BR._all event (the whole object changed) dirties the binding; a single-property
        // notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRoomPickingTipsLengthGtZeroVmRoomPickingTipsViewGONEVISIBLE = 0;
        java.lang.String vmRoomPickingTips = null;
        int vmRoomPickingTipsLength = 0;
        HotelDetailTabsViewModel vm = mVm;
        boolean vmRoomPickingTipsLengthGtZero = false;
        java.lang.String vmRoomPickingTips1 = null;

        // The mask 0x3 covers the vm bit 0x1 and the full bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {


            // This first read is the text later given to roomTip.
            if (vm != null) {
                // read vm.getRoomPickingTips()
                vmRoomPickingTips = vm.getRoomPickingTips();
            }
            // This second read drives visibility. For example, tips of 20 characters give length
            // 20 > 0, so the section is VISIBLE, while null or "" give length 0, so it is GONE.
            if (vm != null) {
                // read vm.getRoomPickingTips()
                vmRoomPickingTips1 = vm.getRoomPickingTips();
            }


            // read (vmRoomPickingTips != null ? vmRoomPickingTips.length() : 0)
            vmRoomPickingTipsLength = ((vmRoomPickingTips1) != (null) ? (vmRoomPickingTips1.length()) : (0));
            // read (vmRoomPickingTips != null ? vmRoomPickingTips.length() : 0) > 0
            vmRoomPickingTipsLengthGtZero = (vmRoomPickingTipsLength) > (0);
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmRoomPickingTipsLengthGtZero) {
                    // Bits 0x8 and 0x4 only record the branch taken and are not read afterwards.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read (vmRoomPickingTips != null ? vmRoomPickingTips.length() : 0) > 0 ? View.VISIBLE : View.GONE
            vmRoomPickingTipsLengthGtZeroVmRoomPickingTipsViewGONEVISIBLE = ((vmRoomPickingTipsLengthGtZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The header font does not depend on the vm, so it is set only on a full refresh.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The tips are passed even when empty or null; in that case the section is hidden by
            // the next line.
            this.roomTip.setHtmlContent(vmRoomPickingTips);
            this.roomTipsSection.setVisibility(vmRoomPickingTipsLengthGtZeroVmRoomPickingTipsViewGONEVISIBLE);
        }
    }
}
