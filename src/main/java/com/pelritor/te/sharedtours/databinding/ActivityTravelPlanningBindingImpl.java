/*
 * Drives the travel planning start screen from a TravelPlanningViewModel. setVm sets bit 0x1 and
 * invalidateAll sets 0x2. When either is set, executeBindings reads the exchange name and the
 * TravelPlanning object, then writes the title, both intro texts and the three button listeners in
 * one block. The three listener objects are created on the first pass with a non-null vm and kept
 * in fields. Each later pass re-points them at the current vm, so replacing vm creates no new
 * listeners.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the exchange name and the travel planning introduction of vm, and sends the three buttons to vm.gotoNextScreen(), vm.showHowItWorks() and vm.showFaqs().
 */
public class ActivityTravelPlanningBindingImpl extends ActivityTravelPlanningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, faqs is slot
        // 8 and is passed second.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.intro_title, 4);
        sViewsWithIds.put(R.id.introduction, 5);
        sViewsWithIds.put(R.id.start_planning, 6);
        sViewsWithIds.put(R.id.how_it_works, 7);
        sViewsWithIds.put(R.id.faqs, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityTravelPlanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTravelPlanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameter order, so the slots
        // appear as 1, 8, 7, 4, 5, 9, 6, 3, 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but both bits fall in the 0x3 mask, so the
                // pass is the same.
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
        boolean variableSet = true;
        // Any other id returns false. A non-null value of another type makes the cast throw
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vTitle = null;
        java.lang.String vIntroTitle = null;
        java.lang.String vIntroduction = null;
        // Stays null when vm is null or getTravelPlanning() returns null, and either way both
        // intro texts are cleared.
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning vmTravelPlanning = null;
        com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel vm = mVm;
        // These stay null when vm is null, so the three buttons are left with no click listener.
        OnClickListenerImpl vmGotoNextScreen = null;
        OnClickListenerImpl1 vmShowHowItWorks = null;
        OnClickListenerImpl2 vmShowFaqs = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.getExchangeName()
                    vTitle = vm.getExchangeName();
                    // read vm.getTravelPlanning()
                    vmTravelPlanning = vm.getTravelPlanning();
                    // read vm::gotoNextScreen, vm::showHowItWorks, vm::showFaqs
                    vmGotoNextScreen = (((mVmGotoNextScreen == null) ? (mVmGotoNextScreen = new OnClickListenerImpl()) : mVmGotoNextScreen).setValue(vm));
                    vmShowHowItWorks = (((mVmShowHowItWorks == null) ? (mVmShowHowItWorks = new OnClickListenerImpl1()) : mVmShowHowItWorks).setValue(vm));
                    vmShowFaqs = (((mVmShowFaqs == null) ? (mVmShowFaqs = new OnClickListenerImpl2()) : mVmShowFaqs).setValue(vm));
                }
                // Checked on its own, so a null TravelPlanning from a non-null vm still leaves the
                // title set.
                if (vmTravelPlanning != null) {
                    // read vm.getTravelPlanning().realmGet$introTitle()
                    vIntroTitle = vmTravelPlanning.realmGet$introTitle();
                    // read vm.getTravelPlanning().realmGet$introduction()
                    vIntroduction = vmTravelPlanning.realmGet$introduction();
                }
        }
        // Texts and listeners share one block, so a vm change replaces all of them together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTitle, vIntroTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduction, vIntroduction);
            // A tap calls the vm that the listener has held since the last pass, not mVm at tap
            // time.
            this.startPlanning.setOnClickListener(vmGotoNextScreen);
            this.howItWorks.setOnClickListener(vmShowHowItWorks);
            this.faqs.setOnClickListener(vmShowFaqs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    private OnClickListenerImpl mVmGotoNextScreen;
    /**
     * Created on first need in executeBindings and kept for the life of the binding.
     */
    private OnClickListenerImpl1 mVmShowHowItWorks;
    private OnClickListenerImpl2 mVmShowFaqs;
    /**
     * Static, so it refers to no binding, only to the vm given through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel value;
        /**
         * Stores value even when it is null but then returns null, so the button gets no listener
         * while the object stays for reuse.
         */
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the vm most recently passed to setValue.
            this.value.gotoNextScreen();
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, calling showHowItWorks().
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel value;
        public OnClickListenerImpl1 setValue(com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHowItWorks();
        }
    }
    /**
     * Follows the same pattern, calling showFaqs().
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel value;
        public OnClickListenerImpl2 setValue(com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showFaqs();
        }
    }
}
