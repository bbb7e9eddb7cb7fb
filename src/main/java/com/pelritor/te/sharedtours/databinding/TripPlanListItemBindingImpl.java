/*
 * Fills one trip-plan card from an IProductType: an image, eight text views and a click listener
 * on the card root. setVm, called directly or through setVariable with BR.vm, stores the object,
 * raises dirty bit 0x1 and schedules a rebind, while invalidateAll raises bit 0x2 instead.
 * executeBindings later takes and clears the bits under the lock and pushes values to the views,
 * so the views change only on that pass and never inside the setters. Clicks go through mCallback1
 * back into _internalCallbackOnClick, which forwards them to whatever vm is current at that
 * moment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of TripPlanListItemBinding for the trip_plan_list_item layout.
 */
public class TripPlanListItemBindingImpl extends TripPlanListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because this layout has no included layouts and no views picked
     * out by id, so mapBindings finds all ten views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor with source id 1; the card keeps this one listener for its
     * whole life, and the listener looks up the vm only when a click arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TripPlanListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the CardView root and 1 to 9 are the image and the eight text
        // views, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TripPlanListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared right after the view is read, so once mapping is done the tags are
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        mCallback1 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets the click listener and fills every view,
        // even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the 0x3 mask in executeBindings also matches it, so
                // this one bit refreshes both the listener and all views.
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged. A
        // value that is not an IProductType makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.util.IProductType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.util.IProductType Vm) {
        // The field is written before the dirty bit is raised, so the pass that the bit triggers
        // reads the new object. A null vm is allowed and blanks the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass gets a count of 0), so no change ever
        // arrives here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass raises fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.util.IProductType vm = mVm;
        // Only a full invalidation attaches the listener; a plain setVm (flags 0x1) skips this,
        // because the listener reads the vm at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Either bit repaints all views. Example: setVm(p) leaves flags 0x1, 0x1 & 0x3 = 1, so the
        // image and every text are refreshed from p.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, (vm != null) ? (vm.imageUrl()) : null, getDrawableFromResource(this.mboundView1, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (vm != null) ? (vm.title()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (vm != null) ? (vm.duration()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (vm != null) ? (vm.placesCovered()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (vm != null) ? (vm.startsEndsAt()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (vm != null) ? (vm.bestTime()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (vm != null) ? (vm.lineHighlight()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (vm != null) ? (vm.provider()) : null);
            // The provider text is shown only when isShowBusiness is true; a null vm counts as
            // false and hides it with GONE, which also frees its space.
            this.mboundView8.setVisibility(((vm != null) ? (vm.isShowBusiness()) : false) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (vm != null) ? (vm.price()) : null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The vm is read at click time, so a click on a card whose vm is null does
                // nothing.
                com.pelritor.te.sharedtours.util.IProductType vm = mVm;
                if (vm != null) {
                    vm.onCardClick();
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
