/*
 * Binds a layout whose root LinearLayout holds an included toolbar layout and an
 * ExpandableListView; it declares no variables, so its work is tracking and running the included
 * toolbar binding. Dirty bits in mDirtyFlags record pending work: invalidateAll and
 * onChangeToolbarContainer set them, and executeBindings clears them before running the toolbar
 * binding. The public constructor maps the three views into slots by index, and the private one
 * stores them and calls invalidateAll so a first bind is requested.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DetailedItineraryBindingImpl extends DetailedItineraryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) has one include, tagged "toolbar" and inflated from R.layout.toolbar,
        // stored at slot 1; the array size 3 matches the three slots given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The list view is found by id, not by tag, and lands in slot 2, which the private
        // constructor casts to ExpandableListView.
        sViewsWithIds.put(R.id.expandableListViewDetailedItinerary, 2);
    }

    public DetailedItineraryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailedItineraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the toolbar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ExpandableListView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.pelritor.te.sharedtours.databinding.ToolbarBinding) bindings[1]
            );
        // Clears the tag on the root layout that was used while mapping views.
        this.llDetailedItinerary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with flag 1 alone; the
                // toolbar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work here too.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // With no variables declared, any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolbarContainer, as in the flag mapping; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.pelritor.te.sharedtours.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarBinding ToolbarContainer, int fieldId) {
        // Only BR._all sets flag 0; a change to a single toolbar field returns false and marks
        // nothing dirty here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs, so a change arriving
            // meanwhile sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
