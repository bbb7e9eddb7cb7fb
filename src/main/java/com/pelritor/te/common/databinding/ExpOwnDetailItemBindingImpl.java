/*
 * Binds one ExpOwnTrek to a card made of a root ConstraintLayout, an image view and a title text
 * view. setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * copies and clears the flags under the object lock, reads the trek name and featured image when
 * the item is non-null, and writes them into the views. Bit 0x2 is set only by invalidateAll, and
 * it also applies the title font.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class ExpOwnDetailItemBindingImpl extends ExpOwnDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExpOwnDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root, 1 the image and 2 the title; there are no
        // includes and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExpOwnDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // held in fields.
        this.cardImage.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sets flag 0x2; since 0x2 & 0x3 = 0x2 is non-zero, the image and title are
        // bound (to null when no item is set) and the font is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces pending bits, but 0x2 still falls inside
                // the 0x3 mask, so the item views rebind as well.
                mDirtyFlags = 0x2L;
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
        // item is the only variable; any other id returns false and nothing is stored.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.experts.ExpOwnTrek) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.experts.ExpOwnTrek Item) {
        this.mItem = Item;
        synchronized(this) {
            // With only 0x1 set, 0x1 & 0x3 is non-zero so the image and title refresh, but 0x1 &
            // 0x2 is zero so the font is not applied again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that arrives mid-pass sets a fresh
        // bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemTrekName = null;
        java.lang.String itemFeaturedImage = null;
        // One local copy keeps the name and image from the same item even if mItem is replaced
        // during the pass.
        com.pelritor.te.common.data.entities.experts.ExpOwnTrek Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the card shows no title and receives a
                // null image source.
                if (Item != null) {
                    // read Item.trekName
                    javaLangStringItemTrekName = Item.realmGet$trekName();
                    // read Item.featuredImage
                    itemFeaturedImage = Item.realmGet$featuredImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, itemFeaturedImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, javaLangStringItemTrekName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
