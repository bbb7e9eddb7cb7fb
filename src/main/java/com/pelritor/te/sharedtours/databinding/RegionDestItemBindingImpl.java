/*
 * Binds one destination card. The DestinationCard's name and featured image URL fill the title and
 * image, and the view model's click handler goes onto the card. Unlike the other item bindings,
 * the bits are swapped: 0x1 marks the view model, 0x2 the item, and 0x4 a full refresh. The masks
 * are swapped with them: 0x5 guards the listener and 0x6 guards the text and image.
 * executeBindings takes and clears these bits under the object's lock and touches only the
 * matching views.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class RegionDestItemBindingImpl extends RegionDestItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnDestClickAndroidViewViewOnClickListener;

    public RegionDestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are mapped by id, so all three slots come from tags: 0 card, 1 image, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegionDestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardImage.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced with 0x4 here. That value matches
        // 0x5, 0x6 and 0x4, so the first pass sets everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x4 alone already selects every branch of
                // executeBindings.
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
        // The view-model id is checked first. An unknown id returns false, and a wrong-typed value
        // throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.region.detail.RegDestItemViewModelImpl) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.DestinationCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.DestinationCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // In this binding the item uses 0x2, not 0x1. Any mask edit must keep 0x6 for item
            // work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.region.detail.RegDestItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The view model uses 0x1, which only the 0x5 listener branches test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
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
            // The flags are snapshotted and zeroed under the lock, so a setter that runs mid-pass
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.region.detail.RegDestItemViewModelImpl Vm = mVm;
        android.view.View.OnClickListener VmOnDestClickAndroidViewViewOnClickListener = null;
        com.pelritor.te.sharedtours.data.entities.destination.DestinationCard item = mItem;
        java.lang.String itemName = null;
        com.pelritor.android.common.entities.MediaModel itemFeaturedImage = null;
        java.lang.String itemFeaturedImageImgUrl = null;

        // For example, setVm alone gives flags 0x1: 0x1 & 0x5 = 1 rebinds the listener, while 0x1
        // & 0x6 = 0 leaves the title and image untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // The single cached OnClickListenerImpl is created on first use and only has its
                // view model replaced. With a null Vm the local listener stays null.
                if (Vm != null) {
                    // read Vm::onDestClick
                    VmOnDestClickAndroidViewViewOnClickListener = (((mVmOnDestClickAndroidViewViewOnClickListener == null) ? (mVmOnDestClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnDestClickAndroidViewViewOnClickListener).setValue(Vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item or a null featured image leaves the name or URL null, and the views
                // are then cleared with null.
                if (item != null) {
                    // read item.name
                    itemName = item.realmGet$name();
                    // read item.featuredImage
                    itemFeaturedImage = item.realmGet$featuredImage();
                }


                if (itemFeaturedImage != null) {
                    // read item.featuredImage.imgUrl
                    itemFeaturedImageImgUrl = itemFeaturedImage.realmGet$imgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, itemFeaturedImageImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font is independent of both variables, so it is reapplied only on a full
            // refresh.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener here removes any earlier click handler from the card.
            this.mboundView0.setOnClickListener(VmOnDestClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.region.detail.RegDestItemViewModelImpl value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.region.detail.RegDestItemViewModelImpl value) {
            // Returning null for a null view model keeps a listener that would call null from
            // being installed.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed to the view model as the argument.
            this.value.onDestClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
