/*
 * Fills a night stay row from two values. setItem and setVm store them and set dirty bits 0x1 and
 * 0x2. executeBindings then writes realmGet$endPoint from the item into nightStayPlace, and getDay
 * from vm into nightStayDay. Neither value is registered for change callbacks, so the row only
 * updates when a setter or invalidateAll is called. Each text view is refreshed only when its own
 * source or the invalidate-all bit is dirty.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the row from item and vm.
 */
public class ItenararyNightStayDestItemBindingImpl extends ItenararyNightStayDestItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two text views sit at slots 1 and 2 after the root LinearLayout at 0, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.night_stay_day, 1);
        sViewsWithIds.put(R.id.night_stay_place, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItenararyNightStayDestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItenararyNightStayDestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, 0x5 and 0x6, so a full invalidation rewrites both text
                // views.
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
        // Both the item and vm ids are accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.quotes.DayWiseSummary) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.packages.itinerary.ItenararyNightStayItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.common.data.entities.quotes.DayWiseSummary Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules executeBindings instead of writing the view at once, so several setters
        // in a row lead to one pass.
        super.requestRebind();
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.packages.itinerary.ItenararyNightStayItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither stored value is observed, so field change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a setter arriving mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vNightStayDay = null;
        java.lang.String vNightStayPlace = null;
        com.pelritor.te.common.data.entities.quotes.DayWiseSummary item = mItem;
        com.pelritor.te.sharedtours.ui.packages.itinerary.ItenararyNightStayItemViewModelImpl vm = mVm;

        // 0x5 means item or invalidate-all. After only setItem the flags are 0x1: 0x1 & 0x5 = 1
        // updates the place, while 0x1 & 0x6 = 0 leaves the day text as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves vNightStayPlace null, which clears the text view.
                if (item != null) {
                    // read item.realmGet$endPoint()
                    vNightStayPlace = item.realmGet$endPoint();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null vm likewise leaves vNightStayDay null and clears nightStayDay.
                if (vm != null) {
                    // read vm.getDay()
                    vNightStayDay = vm.getDay();
                }
        }
        // Values are computed first and written afterwards, each behind the same mask that guarded
        // its computation.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nightStayPlace, vNightStayPlace);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nightStayDay, vNightStayDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
