/*
 * Shows one tag as an icon and a text. The text comes from item. The icon is loaded through
 * CustomBindingAdapters.loadAvatarImage, using vm's placeholder. Setters store their variable, set
 * bit 0x1 for item or 0x2 for vm, and request a rebind. executeBindings then updates both views
 * when item or full invalidation (0x4) is dirty.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of IconTagsListItemBinding for the icon_tags_list_item layout.
 */
public class IconTagsListItemBindingImpl extends IconTagsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: mapBindings finds the three slots (the root layout at 0, the
        // image at 1 and the text at 2) without one.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IconTagsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the LinearLayout root, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IconTagsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches the 0x5 mask, so the first pass fills both views.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than item or vm. A value of the wrong type fails on the
        // cast.
        if (BR.item == variableId) {
            setItem((com.pelritor.android.common.entities.IconMetaModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActivitiesTagsListItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.android.common.entities.IconMetaModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing the bit keeps any pending vm or invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActivitiesTagsListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records the vm change and triggers a rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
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
            // Copying and clearing the flags under the lock means a setter running during binding
            // marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.android.common.entities.IconMetaModel item = mItem;
        com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActivitiesTagsListItemVm vm = mVm;
        // Mask 0x5 is item or all. For example, after setVm alone the flags are 0x2, and 0x2 & 0x5
        // is 0, so neither view is touched in that pass. After setItem, 0x1 & 0x5 is 1 and both
        // views are rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is loaded only when both item and vm exist. Otherwise the ImageView keeps
            // its previous content.
            if (item != null && vm != null) {
                com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.mboundView1, item.realmGet$icon(), vm.getIconPlaceholder());
            }
            // A null item clears the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (item != null) ? (item.realmGet$value()) : null);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor narrows the
     * flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: vm
        0x4L: invalidate all
    */
}
