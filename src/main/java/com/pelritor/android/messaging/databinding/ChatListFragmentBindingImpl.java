/*
 * Gives the conversation list screen its view handles and applies one fixed font to its title
 * text. There are no variables and no observed fields, so the only binding work is the full
 * refresh set by invalidateAll. executeBindings takes and clears that bit under the lock and then
 * calls the shared font adapter once.
 */
package com.pelritor.android.messaging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatListFragmentBindingImpl extends ChatListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Six views are found by id into slots 2 to 7; slot 0 is the
        // coordinator root and slot 1 the title text, the two views with binding expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.appbar, 2);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.toolbar, 3);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.chat_conversation_list, 4);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.loading, 5);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.empty_placeholder, 6);
        sViewsWithIds.put(com.pelritor.android.messaging.R.id.login_btn, 7);
    }

    public ChatListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags that marked the two bound views during mapping.
        this.chatText.setTag(null);
        this.coordinatorContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single full-refresh bit and the only flag this binding has.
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
        // No variables are declared, so nothing is stored, and the method returns true for any id.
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
            mDirtyFlags = 0;
        }
        // The font name is a constant, so it is applied on the first pass and again only after
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.chatText, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
