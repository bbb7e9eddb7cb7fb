/*
 * Implements the my-queries list screen binding, a layout with no variables of its own. The
 * constructor maps the layout into six slots, and the root holds the no_data and no_network
 * includes. Whole-object changes from those two includes set dirty bits. executeBindings clears
 * the bits and forwards to the included bindings.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class MyQueriesListActivityBindingImpl extends MyQueriesListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root. It contains the no_data include, bound at slot 1, and the no_network
        // include, bound at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"no_data", "no_network"},
                new int[]{1, 2},
                new int[]{R.layout.no_data, R.layout.no_network});
        // Views with ids but no binding expressions go to slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.my_queries_list, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }

    /**
     * Bits are 0x1 for networkPlaceholder, 0x2 for emptyPlaceholder and 0x4 for a full refresh.
     * The field starts with every bit set until the constructor's invalidateAll call sets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public MyQueriesListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MyQueriesListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match onFieldChange cases 0 and 1, and the array indexes must match
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.pelritor.te.common.databinding.NoDataBinding) bindings[1]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.pelritor.te.common.databinding.NoNetworkBinding) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        // Only the root carries a binding tag to clear here, and setRootTag then links root to
        // this binding.
        this.coordinatorContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and the call returns true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is networkPlaceholder and case 1 is emptyPlaceholder. Each one sets a bit only
        // for a BR._all change and returns false otherwise.
        switch (localFieldId) {
            case 0:
                return onChangeNetworkPlaceholder((com.pelritor.te.common.databinding.NoNetworkBinding) object, fieldId);
            case 1:
                return onChangeEmptyPlaceholder((com.pelritor.te.common.databinding.NoDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNetworkPlaceholder(com.pelritor.te.common.databinding.NoNetworkBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyPlaceholder(com.pelritor.te.common.databinding.NoDataBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no expressions of its own, so its bits only need clearing. The real work
        // is the placeholders' own passes, which follow.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }
}
