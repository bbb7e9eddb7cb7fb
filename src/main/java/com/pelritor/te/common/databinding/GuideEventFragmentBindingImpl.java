/*
 * Concrete binding for guide_event_fragment, made of a FrameLayout root, the included no_data
 * layout as emptyPlaceholder, and a RecyclerView found by id. It has no variables or bound
 * expressions of its own. Its job is to keep the included binding in step with this one:
 * invalidation, the pending check, the lifecycle owner and executeBindings all pass through to
 * emptyPlaceholder.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class GuideEventFragmentBindingImpl extends GuideEventFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, 1 the include and 2 the list. The include is
        // looked up under the name no_data inside slot 0 and stored in slot 1 as a binding of
        // R.layout.no_data.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"no_data"},
            new int[] {1},
            new int[] {R.layout.no_data});
        sViewsWithIds = new SparseIntArray();
        // The list is located by its id and placed in slot 2.
        sViewsWithIds.put(R.id.guide_event_list, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GuideEventFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must cover slots 0 to 2 named in the static block; a smaller count would
        // leave the include or the list out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GuideEventFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds a NoDataBinding rather than a View, so it is cast to the binding type.
        super(bindingComponent, root, 0
            , (com.pelritor.te.common.databinding.NoDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating this binding also marks the placeholder, so both rebind on the next frame.
        emptyPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the placeholder has work.
        if (emptyPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the id and value are not read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the placeholder's observed data the same lifecycle as this
        // binding.
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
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
        // Runs whatever the placeholder has pending in this same pass, whatever the local dirty
        // flags are.
        executeBindingsOn(emptyPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
