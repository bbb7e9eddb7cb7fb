/*
 * Binds one row of the distance list to a DistanceChartModel. The row shows the model's name in
 * the first TextView and its distance, formatted through the distance_km string resource, in the
 * second. setItem stores the model and sets bit 0x1, and invalidateAll sets bit 0x2, which forces
 * both the text and the light font to be applied. executeBindings takes and clears the flags,
 * derives both strings when either bit is set, applies the fonts only on the full-refresh bit, and
 * then writes the text.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestDistanceItemBindingImpl extends DestDistanceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    // currentPendingBindings
    private long mDirtyFlags = -1;

    public DestDistanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DestDistanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, but executeBindings tests 0x3 before writing
                // text, so this also re-reads the current item.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.item makes this return false, telling the caller that the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit without clearing the others, so a pending full refresh survives
            // a later setItem.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel item = mItem;
        java.lang.String itemDestination = null;
        int itemDistance = 0;
        java.lang.String BleDistanceKm = null;

        // Example: after setItem alone the flags are 0x1, so 0x1 & 0x3 recomputes the text, while
        // 0x1 & 0x2 is zero and the fonts are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null and the distance stays 0, so the second
                // view shows the resource formatted with 0 rather than being blank.
                if (item != null) {
                    // read item.name
                    itemDestination = item.name;
                    // read item.distance
                    itemDistance = item.distance;
                }


                // read @{String.format(@string/distance_km, item.distance)}
                BleDistanceKm = mboundView2.getResources().getString(R.string.distance_km, itemDistance);
        }
        // Fonts depend on no variable, so only the full-refresh bit reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BleDistanceKm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
