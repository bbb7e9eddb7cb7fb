/*
 * Concrete binding for the nearby card. It shows the item's name and featured image URL and the
 * view model's distance text, and it makes the root card call the view model's nearby click
 * handler. Each setter stores its value, ORs a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then refreshes the item views for 0x1, the distance
 * text and click listener for 0x2, and the fonts for 0x4. The click listener is a reusable inner
 * wrapper that holds the current view model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;

public class DestNearbyItemBindingImpl extends DestNearbyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created the first time a pass runs with a non-null vm, then reused. Later passes only change
     * the view model it points to.
     */
    private DestNearbyItemBindingImpl.OnClickListenerImpl mVmOnNearByClickListener;

    public DestNearbyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root card, 1 the image, 2 the title and 3 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DestNearbyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cardImage.setTag(null);
        this.cardText.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so fonts are applied and any values set before it reach the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also passes the 0x5 and 0x6 masks (0x4 & 0x5 = 0x4), so the first pass
                // refreshes every view group.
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

    /**
     * Returns false for any id other than item or vm. The casts throw if a value has the wrong
     * type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel item = mItem;
        com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl vm = mVm;
        java.lang.String itemName = null;
        java.lang.String vmDistance = null;
        DestNearbyItemBindingImpl.OnClickListenerImpl vmOnNearByViewsHandle = null;
        java.lang.String modelImgUrl = null;
        com.pelritor.android.common.entities.MediaModel itemFeaturedImage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or a null featured image leaves the name or URL null, and the views
                // are then set with null.
                if (item != null) {
                    // read item.name
                    itemName = item.realmGet$name();
                    // read item.featuredImage
                    itemFeaturedImage = item.realmGet$featuredImage();
                }


                if (itemFeaturedImage != null) {
                    // read item.featuredImage.imgUrl
                    modelImgUrl = itemFeaturedImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.getDistance()
                    vmDistance = vm.getDistance();
                }

                if ((dirtyFlags & 0x6L) != 0) {

                    // With a null vm no listener is built, so null is set on the root card and
                    // taps are no longer handled.
                    if (vm != null) {
                        // read vm::onNearByClick
                        vmOnNearByViewsHandle = (((mVmOnNearByClickListener == null) ? (mVmOnNearByClickListener = new DestNearbyItemBindingImpl.OnClickListenerImpl()) : mVmOnNearByClickListener).setValue(vm));
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, modelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, vmDistance);
            this.mboundView0.setOnClickListener(vmOnNearByViewsHandle);
        }
        // Fonts are applied only on the full pass triggered by construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
        }
    }
    /**
     * Forwards a click, with the clicked view, to the view model it last received through
     * setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the root card's listener
            // instead of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNearByClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
