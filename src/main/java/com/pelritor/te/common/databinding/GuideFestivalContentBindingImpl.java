/*
 * Concrete binding for the festival content layout, whose only binding work is setting fonts on
 * its five text views. mapBindings fills six slots, with the root LinearLayout at 0 and the text
 * views at 1 to 5. The single dirty bit, 0x1, is set by invalidateAll. executeBindings then sets
 * the light font on the description and the medium font on the four detail fields. No setter or
 * field change sets that bit, so fonts are applied on the first pass and again only after another
 * invalidateAll.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GuideFestivalContentBindingImpl extends GuideFestivalContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public GuideFestivalContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order is 1 start date, 2 end date, 3 country, 4 location and 5 description; the
        // casts in the private constructor depend on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GuideFestivalContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.festDesc.setTag(null);
        this.guideCountry.setTag(null);
        this.guideEndDate.setTag(null);
        this.guideLocation.setTag(null);
        this.guideStartDate.setTag(null);
        // rootLayout is kept only by this subclass; the parent binding does not expose it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit that executeBindings tests, so the next pass reapplies all five
                // fonts.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fonts depend on nothing that can change, so they are applied only when the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.festDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.guideCountry, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.guideEndDate, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.guideLocation, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.guideStartDate, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
