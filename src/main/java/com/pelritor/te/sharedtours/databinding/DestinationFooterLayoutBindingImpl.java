/*
 * Binds a DestDetailViewModel to a footer with hotel, activities and plan buttons, and turns
 * clicks on the first two into view-model calls. Bit 0x1 of mDirtyFlags marks a new or wholly
 * changed vm, and bit 0x2 marks a full invalidation. executeBindings reads vm values under mask
 * 0x3 and applies listeners and the plan-button font only on 0x2. Click listeners are built once
 * in the constructor with source ids 1 and 2, and _internalCallbackOnClick dispatches on that id
 * to whichever vm is current.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestinationFooterLayoutBindingImpl extends DestinationFooterLayoutBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only activity_accom_cont is located purely by id, at slot 4; the other views come from
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_accom_cont, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Listeners are built once in the constructor: mCallback77 carries source id 1 and mCallback78
     * carries source id 2.
     */
    private final android.view.View.OnClickListener mCallback77;

    public DestinationFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DestinationFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, used for the vm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.destActivitiesBtn.setTag(null);
        this.destFooterCont.setTag(null);
        this.destHotelBtn.setTag(null);
        this.destPlanBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first pass attaches listeners, sets the font and
        // reads the vm.
        invalidateAll();
    }

    /**
     * Resets pending bits to 0x2, which matches both the 0x3 and 0x2 masks, so the next pass
     * rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the vm as field 0, stores it and marks bit 0x1. The parent detail binding calls
     * this when it passes its own vm on.
     */
    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm) {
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
                return onChangeVm((com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes mark the vm dirty. Notices about a single property return false
     * and leave the footer as it is.
     */
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setVm alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, drawables,
     * visibility and the plan label update; since 0x1 & 0x2 is zero, listeners and font are not
     * applied again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel vm = mVm;
        int vmStayEnabledViewVISIBLEViewGONE = 0;
        int vmActivityEnabledViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmActivityIconFooter = null;
        boolean vmStayEnabled = false;
        java.lang.String vmMyTripLabel = null;
        boolean vmActivityEnabled = false;
        android.graphics.drawable.Drawable vmStayIconFooter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm both enabled flags stay false and the icons and label stay null,
                // so both buttons become GONE and the plan button gets null text.
                if (vm != null) {
                    // read vm.stayEnabled
                    vmStayEnabled = vm.isStayEnabled();
                    // read vm.activityIconFooter
                    vmActivityIconFooter = vm.getActivityIconFooter();
                    // read vm.stayIconFooter
                    vmStayIconFooter = vm.getStayIconFooter();
                    // read vm.myTripLabel
                    vmMyTripLabel = vm.getMyTripLabel();
                    // read vm.activityEnabled
                    vmActivityEnabled = vm.isActivityEnabled();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(vmStayEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmActivityEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vm.stayEnabled ? android.view.View.VISIBLE : android.view.View.GONE
                vmStayEnabledViewVISIBLEViewGONE = ((vmStayEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.activityEnabled ? android.view.View.VISIBLE : android.view.View.GONE
                vmActivityEnabledViewVISIBLEViewGONE = ((vmActivityEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each button is shown only when its enabled flag is true; its left drawable is set
        // whether or not it is visible.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.destActivitiesBtn, vmActivityIconFooter);
            this.destActivitiesBtn.setVisibility(vmActivityEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.destHotelBtn, vmStayIconFooter);
            this.destHotelBtn.setVisibility(vmStayEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destPlanBtn, vmMyTripLabel);
        }
        // Listeners and font do not depend on the vm, so they are set only on a full invalidation.
        // The listeners read mVm at click time, so a later vm needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.destActivitiesBtn.setOnClickListener(mCallback78);
            this.destHotelBtn.setOnClickListener(mCallback77);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.destPlanBtn, "medium-font");
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the hotel button's listener and calls showAccommodations; id 2
        // belongs to the activities button's listener and calls showActivityDetail. A click while
        // no vm is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The null check runs on the local copy, so the call below uses the same vm that
                // was tested.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showAccommodations();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showActivityDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
