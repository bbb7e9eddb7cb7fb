/*
 * Binds the distance chart screen's layout. It finds the app bar, root coordinator, list, header
 * text, scroll view and toolbar in the inflated tree and hands them to the parent binding's
 * fields. The layout has no bound variables, so the one dirty bit set by invalidateAll drives a
 * single pass that applies the medium font to the header. Construction marks the binding dirty,
 * and the font is applied later, when the scheduled pass calls executeBindings.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public class DestDistanceChartActivityBindingImpl extends DestDistanceChartActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to their slots in the array that mapBindings fills: the constructor casts slot
     * 2 to the app bar, 3 to the toolbar, 4 to the scroll view and 5 to the list.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.scroll_content, 4);
        sViewsWithIds.put(R.id.distance_of_places_list, 5);
    }

    // currentPendingBindings
    private long mDirtyFlags = -1;

    public DestDistanceChartActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots in all: slots 0 and 1, the root coordinator and the header, are not in the ID
        // map and are located through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DestDistanceChartActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these two bound views.
        this.detailContent.setTag(null);
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no variables or child bindings, pending work means only that the dirty bit is
            // still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll arriving during the pass
        // sets the bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.header, "medium-font");
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
