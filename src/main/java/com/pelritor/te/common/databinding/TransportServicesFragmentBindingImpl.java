/*
 * Implements the transport services fragment binding by wiring one view model into three included
 * trip layouts. The constructor maps the view tree into an eight-slot array, takes the includes
 * from slots 5 to 7, and calls invalidateAll, which sets the full-refresh bit, invalidates every
 * child and schedules a pass. setVm sets bit 0x1. executeBindings snapshots and clears the bits
 * under the lock, forwards the view model to all children when bit 0x1 or 0x2 is set, and then
 * runs each child's pending bindings. Lifecycle owner and pending-binding checks are passed on to
 * the children the same way.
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

public class TransportServicesFragmentBindingImpl extends TransportServicesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit under the view at index 1 and land at indices 5, 6 and 7, matching the
        // three layout names and layout ids in order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"transport_service_one_way", "transport_service_rt", "transport_service_multi_way"},
            new int[] {5, 6, 7},
            new int[] {R.layout.transport_service_one_way, R.layout.transport_service_rt, R.layout.transport_service_multi_way});
        // No view is looked up by id; every slot is filled from layout tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TransportServicesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the array that the private constructor
        // unpacks; its size is the eight passed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TransportServicesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the includes as multi-way, one-way, round-trip, so the slots are
        // passed as 7, 5, 6 to line up with sIncludes.
        super(bindingComponent, root, 0
            , (com.pelritor.te.common.databinding.TransportServiceMultiWayBinding) bindings[7]
            , (com.pelritor.te.common.databinding.TransportServiceOneWayBinding) bindings[5]
            , (com.pelritor.te.common.databinding.TransportServiceRtBinding) bindings[6]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the markers mapBindings used; only the root is tagged again,
        // with this binding itself.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit, and this also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        oneWayTrip.invalidateAll();
        roundTrip.invalidateAll();
        multiWayTrip.invalidateAll();
        // The pass is scheduled, not run now; the children's own invalidations are forwarded here
        // because they are contained.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any child has work left; a child is only asked once
            // this binding's own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oneWayTrip.hasPendingBindings()) {
            return true;
        }
        if (roundTrip.hasPendingBindings()) {
            return true;
        }
        if (multiWayTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.vm and leaves the binding unchanged.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the view model. It is ORed in under the lock so a snapshot taken at
            // the same time in executeBindings cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any lifecycle-aware values they observe follow this
        // owner too.
        super.setLifecycleOwner(lifecycleOwner);
        oneWayTrip.setLifecycleOwner(lifecycleOwner);
        roundTrip.setLifecycleOwner(lifecycleOwner);
        multiWayTrip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so there is nothing to
        // react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setVm that arrives during the pass sets a fresh bit
            // and triggers another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.transport.services.TransportServicesTabsViewModel vm = mVm;
        // Mask 0x3 covers the view-model bit and the full-refresh bit. For example, after setVm
        // the flags are 0x1, and 0x1 & 0x3 = 1, so all three children get vm; a null vm is passed
        // on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.oneWayTrip.setVm(vm);
            this.roundTrip.setVm(vm);
            this.multiWayTrip.setVm(vm);
        }
        // Runs each child's pending work in this same pass whether or not vm changed here, so a
        // child invalidated on its own still gets bound.
        executeBindingsOn(oneWayTrip);
        executeBindingsOn(roundTrip);
        executeBindingsOn(multiWayTrip);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
