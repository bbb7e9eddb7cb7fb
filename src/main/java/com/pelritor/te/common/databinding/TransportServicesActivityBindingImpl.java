/*
 * Implements the transport-services activity binding. It locates the layout's views by slot,
 * applies fonts and the book-button click listener on a full refresh, and sends that click to the
 * view model's onClickOfLetsGo. Pending work is tracked as bits in mDirtyFlags and consumed by
 * executeBindings. The view model is observed as local field 0, but only the full-refresh bit
 * changes any view; the click handler reads mVm when the button is pressed.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class TransportServicesActivityBindingImpl extends TransportServicesActivityBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.transport_service_cont, 6);
        sViewsWithIds.put(R.id.transport_services, 7);
        sViewsWithIds.put(R.id.service_fragment_container, 8);
        sViewsWithIds.put(R.id.vehicle_container, 9);
        sViewsWithIds.put(R.id.avail_vehicle_grid, 10);
        sViewsWithIds.put(R.id.more_vech_indc, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mTransportBookCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TransportServicesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots, indices 0 to 12, matching the highest id-mapped slot, 12 for loading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TransportServicesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model at id 0.
        // Each cast must match the view at that slot.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.HorizontalScrollView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[9]
        );
        // Only the four views read from slots 0 to 3 have their tags cleared; the id-mapped views
        // are left as they are.
        this.transportBookBtn.setTag(null);
        this.selectVehicleTv.setTag(null);
        this.serviceMt.setTag(null);
        this.transportDetailContent.setTag(null);
        setRootTag(root);
        // listeners
        mTransportBookCallback = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2, the only bit executeBindings acts on, so every
            // invalidation reapplies the listener and fonts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; other ids return false. A non-null value of another type fails the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.transport.services.TransportServiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the view model as local field 0 and sets 0x1. No branch in executeBindings tests
     * 0x1, so a new view model changes no view here, and the click handler simply picks up the new
     * mVm.
     */
    public void setVm(@Nullable com.pelritor.te.common.ui.transport.services.TransportServiceViewModel Vm) {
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
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.pelritor.te.common.ui.transport.services.TransportServiceViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.pelritor.te.common.ui.transport.services.TransportServiceViewModel Vm, int fieldId) {
        // A whole-object notification marks 0x1; any other property id on the view model is
        // ignored.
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
        // Takes and clears the pending bits under the lock, so a change that arrives mid-pass is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only when the 0x2 full-refresh bit is set, that is, after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.transportBookBtn.setOnClickListener(mTransportBookCallback);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.transportBookBtn, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.selectVehicleTv, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.serviceMt, "light-font");
        }
    }

    /**
     * With a single callback id, only case 1 exists. It copies mVm into a local and calls
     * onClickOfLetsGo only if it is non-null, so presses before setVm do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pelritor.te.common.ui.transport.services.TransportServiceViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickOfLetsGo();
                }
                break;
            }
        }
    }

}
