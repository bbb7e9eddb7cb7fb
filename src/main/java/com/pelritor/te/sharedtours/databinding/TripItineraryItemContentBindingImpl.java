/*
 * Shows an itinerary entry's details as HTML in the root HtmlTextView and sets that view's light
 * font. setItem sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings reads the details whenever either bit is set (mask 0x6). For example, flags 0x2
 * update only the HTML, while 0x4 updates the HTML and also reapplies the font. setVm only stores
 * the view model, which no binding here reads.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelritor.te.sharedtours.BR;

public class TripItineraryItemContentBindingImpl extends TripItineraryItemContentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; the root HtmlTextView is slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView0;

    public TripItineraryItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the size of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TripItineraryItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the HTML view; its tag is cleared after mapBindings finds it.
        this.mboundView0 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps the 0x6 mask, so a full invalidation also re-reads the details.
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
        // Unknown ids return false and leave the binding unchanged.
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
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.booking.TripItinerary Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask but not 0x4, so the next pass resets the HTML without
            // touching the font.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripItineraryItemViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent setItem bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.booking.TripItinerary Item = mItem;
        java.lang.String itemDetails = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves details null, and null is then passed to setHtmlContent.
                if (Item != null) {
                    // read item.details
                    itemDetails = Item.realmGet$details();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setHtmlContent(itemDetails);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The font is applied only on a full invalidation.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView0, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
