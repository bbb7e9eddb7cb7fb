/*
 * Concrete footer binding whose only work at bind time is applying "medium-font" to the header
 * text and both buttons. The constructor maps the inflated hierarchy into an eight-slot array,
 * hands the named views to the base class, clears the mapping tags and calls invalidateAll.
 * invalidateAll marks bit 0x1 dirty and requests a rebind. executeBindings later takes and clears
 * the flags under the instance lock and applies the fonts when 0x1 was set. No observable fields
 * are tracked.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public class TdTopLevelFooterItemBindingImpl extends TdTopLevelFooterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the id-only views fixed slots 4 to 7. Slots 0 to 3 hold the root and the three views
     * that executeBindings styles.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.quick_link_sep, 4);
        sViewsWithIds.put(R.id.query_text_sep, 5);
        sViewsWithIds.put(R.id.request_callback_sep, 6);
        sViewsWithIds.put(R.id.td_logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TdTopLevelFooterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TdTopLevelFooterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field: 5 goes to queryTextSep, 1 to
        // quickLinkHeader, 4 to quickLinkSep, 6 to requestCallbackSep, 3 to tdCallbackBtn, 7 to
        // tdLogo and 2 to tdQueryBtn.
        super(bindingComponent, root, 0, (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used during mapping from the root and the three font targets.
        this.mboundView0.setTag(null);
        this.quickLinkHeader.setTag(null);
        this.tdCallbackBtn.setTag(null);
        this.tdQueryBtn.setTag(null);
        // Records this binding on the root view, then queues the first pass so the fonts are
        // applied even though no data is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, leaving only bit 0x1, the one flag this
                // class uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying then zeroing the flags inside the lock means a rebind requested while fonts are
        // being set leaves a fresh flag for the next pass. Example: after invalidateAll the copy
        // is 0x1, the field becomes 0 and hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.quickLinkHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tdCallbackBtn, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tdQueryBtn, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
