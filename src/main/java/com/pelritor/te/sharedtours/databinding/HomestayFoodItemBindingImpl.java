/*
 * Concrete binding for the food card. It maps three views, and on each rebind it loads the item's
 * image URL into cardImage and the item's name into cardTitle. setItem sets dirty bit 0x2 and
 * requests a rebind, while invalidateAll sets 0x4, which also applies the light font to the title.
 * executeBindings copies and clears the mask under the lock before it writes to any view.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class HomestayFoodItemBindingImpl extends HomestayFoodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HomestayFoodItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomestayFoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapping, so the views no longer carry binding markers.
        this.cardImage.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x4, so both the font and the item values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any earlier bits. The item group (mask 0x6) and the font group both
                // run when it is set.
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
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomestayFoodListItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomestayFoodListItemVm Vm) {
        // Only stores vm. It sets no bit and requests no rebind, so the card does not change on
        // this call.
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending full rebind (0x4) is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
        // Copy and clear under the lock, so a setItem call during this pass adds bits for a later
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item = mItem;
        java.lang.String itemImageImgUrl = null;
        com.pelritor.android.common.entities.MediaModel itemImage = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both the image and the name null, so the card receives a null
                // URL and null text.
                if (item != null) {
                    // read item.image
                    itemImage = item.realmGet$image();
                    // read item.name
                    itemName = item.realmGet$name();
                }


                // The URL is read only when the image exists. A missing image gives a null URL,
                // not an exception.
                if (itemImage != null) {
                    // read item.image.imgUrl
                    itemImageImgUrl = itemImage.realmGet$imgUrl();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, itemImageImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, itemName);
        }
        // The font is constant, so it is applied only on full rebinds and not when only the item
        // changed.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
