/*
 * Concrete binding for dest_attraction_fragment that owns no variables and mainly coordinates its
 * two included bindings. mapBindings fills six slots: the FrameLayout root, the no_data_st and
 * no_network_st includes, and the list, progress bar and empty text views. Invalidation,
 * pending-binding checks, executeBindings and the lifecycle owner are all passed on to both
 * children. mDirtyFlags records whole-child notifications (0x1 network placeholder, 0x2 empty
 * placeholder) and the full-refresh bit 0x4.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestAttractionFragmentBindingImpl extends DestAttractionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Under the view in slot 0 (the root), no_data_st goes into slot 1 and no_network_st into
        // slot 2. The three arrays are parallel, so their entries must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"no_data_st", "no_network_st"},
            new int[] {1, 2},
            new int[] {com.pelritor.te.sharedtours.R.layout.no_data_st,
                    com.pelritor.te.sharedtours.R.layout.no_network_st});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 come after the two include slots, which is why the array size is 6.
        sViewsWithIds.put(R.id.attraction_list, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.empty_list_text, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DestAttractionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DestAttractionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local field 0 is the network placeholder and field 1 the empty
        // placeholder, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.pelritor.te.sharedtours.databinding.NoDataStBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's full-refresh bit; the two children are invalidated
                // separately on the next lines.
                mDirtyFlags = 0x4L;
        }
        emptyPlaceholder.invalidateAll();
        networkPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkPlaceholder((com.pelritor.te.sharedtours.databinding.NoNetworkStBinding) object, fieldId);
            case 1 :
                return onChangeEmptyPlaceholder((com.pelritor.te.sharedtours.databinding.NoDataStBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkPlaceholder(com.pelritor.te.sharedtours.databinding.NoNetworkStBinding NetworkPlaceholder, int fieldId) {
        // Only a whole-binding notification (BR._all) sets the bit; any other field id returns
        // false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPlaceholder(com.pelritor.te.sharedtours.databinding.NoDataStBinding EmptyPlaceholder, int fieldId) {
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
            // Every pass rebinds both children whatever bits were set, so the flags are cleared
            // without being tested.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyPlaceholder);
        executeBindingsOn(networkPlaceholder);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same owner, so anything they observe follows the same
        // lifecycle as this binding.
        emptyPlaceholder.setLifecycleOwner(lifecycleOwner);
        networkPlaceholder.setLifecycleOwner(lifecycleOwner);
    }
}
