/*
 * Fills a category row. The item's name goes to the name text, and its image URL goes to the image
 * view. The view model's short description becomes the caption, and a click on the root calls the
 * view model's onCategoryClick. Each setter ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock and refreshes only the views
 * that depend on them. Bit 0x4 comes from invalidateAll and drives the font setup, so a full pass
 * writes every view.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TripCategoryListItemBindingImpl extends TripCategoryListItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 of the bindings array is filled by view id; the constructor reads slots 0 to 3 as
        // root, image, name and caption.
        sViewsWithIds.put(R.id.middle_guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnCategoryClickAndroidViewViewOnClickListener;

    public TripCategoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TripCategoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the tags on the views that mapBindings collected before the binding starts using
        // them.
        this.categoryCaption.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view, including the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x5 and 0x6 masks, so this one bit refreshes the item
                // views, the vm views and the fonts together.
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
        // Routes by BR id; an unknown id changes nothing and returns false, so the caller can tell
        // the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.booking.TripCategory) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.booking.TripCategory Item) {
        // The field is stored before the bit is set, so the next pass reads the new item. Flags
        // 0x1 match the 0x5 mask but not 0x6, which limits that pass to the name and image.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListItemViewModel Vm) {
        // Bit 0x2 limits the next pass to the caption and the click listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field notifications never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so a setter called during this pass sets a new
        // bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryNameItemCategoryImageImgUrl = null;
        java.lang.String vmShortDescription = null;
        com.pelritor.te.sharedtours.data.entities.booking.TripCategory Item = mItem;
        java.lang.String itemCategoryName = null;
        com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListItemViewModel Vm = mVm;
        com.pelritor.android.common.entities.MediaModel itemCategoryImage = null;
        OnClickListenerImpl vmOnCategoryClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name and URL null, and both are then bound as null rather
                // than keeping values from an earlier row.
                if (Item != null) {
                    // read item.categoryName
                    itemCategoryName = Item.realmGet$categoryName();
                    // read item.categoryImage
                    itemCategoryImage = Item.realmGet$categoryImage();
                }


                if (itemCategoryImage != null) {
                    // read item.categoryImage.imgUrl
                    itemCategoryNameItemCategoryImageImgUrl = itemCategoryImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (Vm != null) {
                    // read vm.shortDescription
                    vmShortDescription = Vm.getShortDescription();
                }
            // One listener object is created and reused across rebinds. With a null vm the local
            // stays null, so the root's click listener is set to null.
            if(Vm != null) {
                if (mVmOnCategoryClickAndroidViewViewOnClickListener == null) {
                    mVmOnCategoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmOnCategoryClickAndroidViewViewOnClickListener = mVmOnCategoryClickAndroidViewViewOnClickListener.setValue(Vm);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Caption and click depend only on vm, so flags 0x6 or 0x4 trigger this.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryCaption, vmShortDescription);
            this.mboundView0.setOnClickListener(vmOnCategoryClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Fonts depend on no variable and are applied only on a full invalidation.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.categoryCaption, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.categoryName, "medium-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Name and image depend only on item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, itemCategoryName);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView1, itemCategoryNameItemCategoryImageImgUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model captured by the last bind; onClick forwards to it.
         */
        private com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListItemViewModel value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListItemViewModel value) {
            this.value = value;
            // Returns null for a null vm, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCategoryClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
