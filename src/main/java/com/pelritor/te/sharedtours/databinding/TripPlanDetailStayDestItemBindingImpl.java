/*
 * Drives one stay-destination row: it shows the destination's featured image and name from the
 * item and forwards row clicks to the view model. The constructor collects the root layout, image
 * and text views by position (three slots, no ids or includes) and creates a click callback tagged
 * with source id 1. Setters mark separate dirty bits, and executeBindings re-applies only the
 * parts whose bits are set. _internalCallbackOnClick reads the current view model when the click
 * happens, so a view model set after binding still receives clicks.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of TripPlanDetailStayDestItemBinding for the trip_plan_detail_stay_dest_item layout.
 */
public class TripPlanDetailStayDestItemBindingImpl extends TripPlanDetailStayDestItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; the three bound views come from positional slots 0 to 2.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TripPlanDetailStayDestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TripPlanDetailStayDestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means neither variable is observed, so only the setters cause rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created in the constructor so it exists before the first bind pass attaches it to the
        // row.
        mCallback1 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers both branches, because executeBindings checks 0x4 for the click
                // listener and 0x5 for the image and text.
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
        // item is checked first, then vm; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripStayDestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the image and text branch; the click listener is not
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripStayDestItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm flags only 0x2, which no branch of executeBindings tests; the click
            // handler reads mVm at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination item = mItem;
        com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripStayDestItemViewModel vm = mVm;
        // The listener is attached only on a full invalidation, such as the first pass, and later
        // item or vm changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0x5 is the item bit plus the invalidate-all bit. After setItem the flags are 0x1 and 0x1
        // & 0x5 = 1, so the row refreshes; after setVm alone (0x2) this branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes null for both the image and the name, with the placeholder
            // drawable handed to loadAvatarImage alongside.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, (item != null) ? (item.realmGet$featuredImage()) : null, getDrawableFromResource(this.mboundView1, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (item != null) ? (item.realmGet$destinationName()) : null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mVm is read when the click happens; if no view model is set, the click does
                // nothing.
                com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripStayDestItemViewModel vm = mVm;
                if (vm != null) {
                    vm.onTripStayDestinationClick();
                }
                break;
            }
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: vm
        0x4L: invalidate all
    */
}
