/*
 * Fills a night-stay card from two sources. The TripItinerary item supplies the end time, stay
 * type and stay image through its realmGet$ accessors, and the view model supplies the day title.
 * Each setter sets its own dirty bit, 0x1 for the item and 0x2 for the view model, and requests a
 * rebind. executeBindings takes a snapshot of the flags and updates only the views whose source
 * bit is set. The initial bit 0x4 refreshes everything and applies the fonts.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;

public class TripNightStayDestItemBindingImpl extends TripNightStayDestItemBinding  {

    /**
     * No includes and no id-only views, so all five views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TripNightStayDestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the CardView root, 1 the image, 2 the title, 3 the end-at text and 4
        // the stay-type text, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TripNightStayDestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the views once the mapping is done.
        this.cardEndAtText.setTag(null);
        this.cardImage.setTag(null);
        this.cardText.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks 0x5 and 0x6 and the font check, so a full invalidate
                // rebinds all four views: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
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
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripNightStayItemViewModelImpl) variable);
        }
        else {
            // Returns false for any id this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TripItinerary Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit feeds the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripNightStayItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The view-model bit feeds the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset share one lock, so a setter that runs during binding sets
            // its bit again and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemStayType = null;
        java.lang.String javaLangStringItemStayImage = null;
        java.lang.String javaLangStringItemEndAt = null;
        com.pelritor.te.sharedtours.data.entities.booking.TripItinerary item = mItem;
        java.lang.String javaLangStringVmGetDay = null;
        com.pelritor.te.sharedtours.ui.booking.common.itinerary.TripNightStayItemViewModelImpl vm = mVm;

        // A null item leaves all three strings null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.stayType
                    javaLangStringItemStayType = item.realmGet$stayType();
                    // read item.endAt
                    javaLangStringItemEndAt = item.realmGet$endAt();
                    // read item.stayImage
                    javaLangStringItemStayImage = item.realmGet$stayImage();
                }
        }
        // Only the day title depends on the view model.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.getDay()
                    javaLangStringVmGetDay = vm.getDay();
                }
        }
        // Example: after the first pass, a call to setVm alone leaves the flags at 0x2. Since 0x2
        // & 0x5 = 0, the item views are left alone, while 0x2 & 0x6 = 0x2 updates only the title.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardEndAtText, javaLangStringItemEndAt);
            // The image string is passed even when it is null, which happens when the item is
            // null.
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, javaLangStringItemStayImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, javaLangStringItemStayType);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, javaLangStringVmGetDay);
        }
        // Fonts are applied once per full invalidate, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardEndAtText, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
        }
    }
    // dirty flag: bit 0 (0x1L) item, bit 1 (0x2L) vm, bit 2 (0x4L) initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
