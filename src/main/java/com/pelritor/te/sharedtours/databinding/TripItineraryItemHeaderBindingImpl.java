/*
 * Binds one itinerary header row, a RelativeLayout holding a text view and an image, to a
 * TripItineraryItemViewModel. Setting the view model marks bit 0x1 dirty and asks for a rebind. A
 * later executeBindings pass reads the header text and the expand-state drawable from the view
 * model and pushes them into the text view and the image. On the first pass, marked by bit 0x4, it
 * also applies the medium font. All dirty bits sit in one long guarded by the instance lock.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class TripItineraryItemHeaderBindingImpl extends TripItineraryItemHeaderBinding  {

    /**
     * With no includes and no id-only views, mapBindings fills the slot array only from the
     * layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public TripItineraryItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root RelativeLayout, 1 is the header text view
        // handed to the superclass, and 2 is the expand image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TripItineraryItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags used to locate the views leaves the view tags free once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.planItineraryShort.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the views get text, image and font before they are first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the initial bit 0x4. Because 0x4 & 0x5 = 0x4, a
                // full invalidate refreshes both the header and the image, and the font step also
                // runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller that this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryItemViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps bits that other setters set earlier and that are not yet bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.booking.TripItinerary Item) {
        // Only stores the item: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // This binding tracks no observable fields, because its local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter that runs during this pass
        // sets its bit again and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryItemViewModel vm = mVm;
        android.text.Spanned spannedVmGetItineraryHeader = null;
        android.graphics.drawable.Drawable graphicDrawableVmGetExpandStateDrawable = null;
        // Mask 0x5 means a view-model change or the first pass. With a null view model, both
        // values stay null and are still applied, which clears the text and the image.
        if ((dirtyFlags & 0x5L) != 0) {
            if (vm != null) {
                // read vm.getItineraryHeader()
                spannedVmGetItineraryHeader = vm.getItineraryHeader();
                // read vm.getExpandStateDrawable()
                graphicDrawableVmGetExpandStateDrawable = vm.getExpandStateDrawable();
            }

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, graphicDrawableVmGetExpandStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planItineraryShort, spannedVmGetItineraryHeader);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Fonts depend on no variable, so they are applied only when the initial bit is set.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.planItineraryShort, "medium-font");
        }
    }
    // dirty flag: bit 0 (0x1L) vm, bit 2 (0x4L) initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
