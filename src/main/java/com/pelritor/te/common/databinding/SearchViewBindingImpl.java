/*
 * Implements the search view binding, whose only bound work is setting the light font on the
 * empty-search text. The constructor maps ten views, eight of them by id and the root and
 * empty-search text by their binding tags. It then clears those two tags and requests a first
 * bind. executeBindings applies the font whenever the single dirty bit 0x1 is set.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.R;

public class SearchViewBindingImpl extends SearchViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 through 9, leaving slots 0 and 1 for the tagged FrameLayout root
        // and empty-search TextView.
        sViewsWithIds.put(R.id.transparent_view, 2);
        sViewsWithIds.put(R.id.search_top_bar, 3);
        sViewsWithIds.put(R.id.searchTextView, 4);
        sViewsWithIds.put(R.id.action_up_btn, 5);
        sViewsWithIds.put(R.id.action_voice_btn, 6);
        sViewsWithIds.put(R.id.action_empty_btn, 7);
        sViewsWithIds.put(R.id.suggestion_list, 8);
        sViewsWithIds.put(R.id.empty_placeholder, 9);
    }

    public SearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each view the base class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are reordered to match the base constructor's parameters; for example, the clear
        // button sits in slot 7 but is the first view argument.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[7]
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[6]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[0]
            , (EditText) bindings[4]
            , (RelativeLayout) bindings[3]
            , (ListView) bindings[8]
            , (View) bindings[2]
            );
        // Only these two views were found by binding tag, so only their tags are cleared.
        this.emptySearchTv.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so every invalidation means the font is reapplied.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so an invalidateAll that arrives during
            // binding is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            CustomBindingAdapters.setFont(this.emptySearchTv, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
