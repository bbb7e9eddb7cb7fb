/*
 * Concrete header binding that turns the view model and the isselect flag into view state: the
 * activity card's name goes into one label, the ticket query's booking date into the date text,
 * and the flag into that text's visibility. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits and recomputes only
 * the outputs whose mask overlaps them. Two objects are observed, the view model in slot 0 and its
 * query in slot 1; the query is re-registered each time it is read, so notifications follow the
 * current query object.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class ActivityFragmentHeaderBindingImpl extends ActivityFragmentHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button is looked up by id; the root, the name label and the date text are
        // found by binding tag.
        sViewsWithIds.put(R.id.btn_back, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityFragmentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFragmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observation slots used by updateRegistration:
        // 0 for vm and 1 for vm.query.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            );
        this.bookingDateStr.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit and appears in every mask tested in executeBindings,
                // so a full invalidate recomputes every output and also applies the font.
                mDirtyFlags = 0x10L;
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
        if (BR.isselect == variableId) {
            setIsselect((boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsselect(boolean Isselect) {
        this.mIsselect = Isselect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isselect);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel Vm) {
        // Moves observation slot 0 to the new model, dropping the listener on the previous one.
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
                return onChangeVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel) object, fieldId);
            case 1 :
                return onChangeVmQuery((com.pelritor.te.common.data.entities.activities.tickets.TicketQuery) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel Vm, int fieldId) {
        // Only whole-object notifications mark the vm bit; other property ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(com.pelritor.te.common.data.entities.activities.tickets.TicketQuery VmQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bookingDateStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        boolean isselect = mIsselect;
        java.lang.String bookingDateMVmQueryBookingDateStr = null;
        int boolean3ViewGoneViewVISIBLE = 0;
        com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel vm = mVm;
        com.pelritor.te.common.data.entities.activities.ActPackageCardMob vmActCard = null;
        java.lang.String actItemName = null;
        com.pelritor.te.common.data.entities.activities.tickets.TicketQuery vmQuery = null;

        // Mask 0x14 is isselect or invalidate. For example, after setIsselect(true) the flags are
        // 0x4; 0x4 & 0x14 is nonzero, so visibility becomes GONE, while 0x4 & 0x1b and 0x4 & 0x11
        // are zero, so neither text is touched.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isselect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                boolean3ViewGoneViewVISIBLE = (isselect) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x1b covers vm, vm.query, bookingDateStr and invalidate; any of these requires
        // re-reading the date.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                    if (vm != null) {
                        // read vm.query
                        vmQuery = vm.query;
                    }
                    // Re-registering slot 1 on every read keeps the listener on whichever query vm
                    // currently holds; with a null vm or query the slot is given null and stops
                    // observing.
                    updateRegistration(1, vmQuery);


                    if (vmQuery != null) {
                        // read vm.query.bookingDateStr
                        bookingDateMVmQueryBookingDateStr = vmQuery.getBookingDateStr();
                    }
            }
            // Mask 0x11 is vm or invalidate; a null vm or card leaves the name null, and the label
            // is set to null text.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (vm != null) {
                        // read vm.actCard
                        vmActCard = vm.actCard;
                    }


                    if (vmActCard != null) {
                        // read vm.actCard.name
                        actItemName = vmActCard.realmGet$name();
                    }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingDateStr, bookingDateMVmQueryBookingDateStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.bookingDateStr.setVisibility(boolean3ViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, actItemName);
        }
        // Only the invalidate bit applies the font, so it is set on the first pass and after
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.query
        flag 2 (0x4L): isselect
        flag 3 (0x8L): vm.query.bookingDateStr
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
