/*
 * Looks up the checkout activity's eleven views once, then gives the two message texts and the two
 * buttons fixed fonts. No variables are bound, so the only dirty bit is 0x1, which invalidateAll
 * sets, and executeBindings runs the font calls only when that bit is pending. Flags are read and
 * cleared under the instance lock before any view is touched, so an invalidation that arrives
 * during a pass is kept for the next one.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public class LpCheckoutActivityBindingImpl extends LpCheckoutActivityBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id and stored at the given index of the bindings array.
        // For example, R.id.toolbar goes to index 5, which the constructor casts to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.item_list, 6);
        sViewsWithIds.put(R.id.loading, 7);
        sViewsWithIds.put(R.id.empty_content, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.start_shopping, 10);
    }

    public LpCheckoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: one entry for each index 0–10 that the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LpCheckoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags are reset only on the views at indices 0–4, the ones not listed in sViewsWithIds.
        // Views found by id keep their tags.
        this.coordinatorContainer.setTag(null);
        this.message.setTag(null);
        this.message2.setTag(null);
        this.selectAddressBtn.setTag(null);
        this.submitQueryBtn.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind or DataBindingUtil lookup
        // on that view returns this same object.
        setRootTag(root);
        // Marks the fonts dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1 is the only flag this
                // class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from an invalidation until the next executeBindings, which resets mDirtyFlags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing anything, since this binding has no
        // variables.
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
        synchronized(this) {
            // Copy, then zero, inside the lock, so bits set while views are being updated survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Font keys are passed as literal strings to CustomBindingAdapters.setFont:
            // "light-font" for the messages and "medium-font" for the buttons.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.message, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.message2, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.selectAddressBtn, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.submitQueryBtn, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
