/*
 * Concrete binding for the festival fragment layout that maps the inflated tree into five slots
 * and hands the typed entries to the abstract parent. The layout declares no variables, so the
 * only state is a three-bit dirty mask: 0x1 and 0x2 stand for the two nested bindings and 0x4 for
 * a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to both nested bindings, which keeps them in step with this one.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class GuideFestivalFragmentBindingImpl extends GuideFestivalFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0 is the root; its includes no_data and no_network land in slots 1 and 2, which the
        // private constructor casts to the two nested binding types.
        sIncludes.setIncludes(0, 
            new String[] {"no_data", "no_network"},
            new int[] {1, 2},
            new int[] {R.layout.no_data, R.layout.no_network});
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take slots 3 and 4, after the include slots, which gives the
        // total of five passed to mapBindings.
        sViewsWithIds.put(R.id.festival_list, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GuideFestivalFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GuideFestivalFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observed-field slots; onFieldChange uses 0 for
        // networkPlaceholder and 1 for emptyPlaceholder.
        super(bindingComponent, root, 2
            , (com.pelritor.te.common.databinding.NoDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.pelritor.te.common.databinding.NoNetworkBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag that let mapBindings locate the root is cleared before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set here; the nested bindings keep their own flags
                // and are invalidated separately.
                mDirtyFlags = 0x4L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either nested binding still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (networkPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, so the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((com.pelritor.te.common.databinding.NoNetworkBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPlaceholder((com.pelritor.te.common.databinding.NoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(com.pelritor.te.common.databinding.NoNetworkBinding NetworkPlaceholder, int fieldId) {
        // Only a whole-object change (BR._all) marks the nested binding dirty; any other field id
        // is ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(com.pelritor.te.common.databinding.NoDataBinding EmptyPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because every bit leads to the same work
            // of running the two nested bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkPlaceholder
        flag 1 (0x2L): emptyPlaceholder
        flag 2 (0x4L): null
    flag mapping end*/
}
