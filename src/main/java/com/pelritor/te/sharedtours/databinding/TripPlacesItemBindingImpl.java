/*
 * Concrete binding for the places card. It fills cardImage and cardText from the item's image URL
 * and caption, and routes clicks on the root card to the view model's onPlacesClick. Three dirty
 * bits drive executeBindings, as the flag map at the end lists. Each setter sets its bit, notifies
 * observers and requests a rebind, and executeBindings copies and clears the flags under the lock,
 * then refreshes only the views whose bits are set. One reusable OnClickListenerImpl carries the
 * current vm to the click.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;

public class TripPlacesItemBindingImpl extends TripPlacesItemBinding {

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
    // listeners
    @Nullable
    private OnClickListenerImpl mVmOnPlacesClickAndroidViewViewOnClickListener;

    public TripPlacesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, cardImage at 1 and cardText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TripPlacesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardImage.setTag(null);
        this.cardText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the scheduled rebind reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also passes the 0x5 and 0x6 tests, so a full invalidate refreshes the
                // listener, the image and caption, and the font.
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
            setVm((com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id does not belong to this layout and nothing was stored.
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a setter during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl vm = mVm;
        com.pelritor.android.common.entities.MediaModel itemRealmGetImage = null;
        android.view.View.OnClickListener vmOnPlacesClickAndroidViewViewOnClickListener = null;
        java.lang.String itemRealmGetCaption = null;
        com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item = mItem;
        java.lang.String itemRealmGetImageImgUrl = null;

        // 0x5 is true after setVm (0x1) or a full invalidate (0x4), not after setItem alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null vm the listener local stays null, so the card's click listener is
                // cleared below. Otherwise one OnClickListenerImpl is created on first use and
                // reused, and setValue swaps in the new vm.
                if (vm != null) {
                    // read (vm::onPlacesClick)::setValue
                    vmOnPlacesClickAndroidViewViewOnClickListener = (((mVmOnPlacesClickAndroidViewViewOnClickListener == null) ? (mVmOnPlacesClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnPlacesClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both image and caption null.
                if (item != null) {
                    // read item.image
                    itemRealmGetImage = item.realmGet$image();
                    // read item.caption
                    itemRealmGetCaption = item.realmGet$caption();
                }


                // A missing image gives a null URL, so loadImageStr receives null and setText
                // receives null for a missing caption.
                if (itemRealmGetImage != null) {
                    // read item.image.imgUrl
                    itemRealmGetImageImgUrl = itemRealmGetImage.realmGet$imgUrl();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, itemRealmGetImageImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, itemRealmGetCaption);
        }
        // The font is applied only on a full invalidate, so setItem updates the caption text and
        // leaves the font as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardText, "light-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(vmOnPlacesClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the next click is forwarded to.
         */
        private com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.booking.common.TripPlacesItemViewModelImpl value) {
            this.value = value;
            // Returns null for a null vm, so the caller installs no listener at all and does not
            // install one holding a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this listener only after
            // setValue receives a non-null vm.
            this.value.onPlacesClick(arg0); 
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
