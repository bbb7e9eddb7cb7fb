/*
 * Binds one nearby-attraction card. The item model supplies the image URL and the title, and the
 * view model supplies the distance text and the root click handler; fixed fonts go on both text
 * views. Each setter stores its variable, sets a dirty bit (item 0x1, vm 0x2) and schedules a
 * rebind, while invalidateAll sets 0x4 for a full pass. executeBindings later takes and clears the
 * bits under the lock, reads every value once into locals, and writes only the views whose mask
 * matches.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.te.sharedtours.BR;

public class ShopDineNearByItemBindingImpl extends ShopDineNearByItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mVmOnNearByAttrClickAndroidViewViewOnClickListener;

    public ShopDineNearByItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the bound views, with the root at index 0. The
        // private constructor then casts each slot and stores it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopDineNearByItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each lookup tag is cleared once its view is captured, and invalidateAll at the end
        // queues the first full binding pass.
        this.cardImage.setTag(null);
        this.cardText.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone selects every block in executeBindings,
                // because 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero, and it also
                // replaces the all-ones start value.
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
        // Ids other than item and vm return false, telling the caller this layout has no such
        // variable. A wrong object type for a known id fails at the cast.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.common.NearByAttractionsModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.common.data.entities.common.NearByAttractionsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits already pending. For example, setVm followed by setItem before a
            // frame leaves 0x3, and one pass refreshes both halves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The snapshot and the reset happen together, so a setter running during this pass sets a
        // fresh bit and gets another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.data.entities.common.NearByAttractionsModel item = mItem;
        com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl vm = mVm;
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        java.lang.String vmDistance = null;
        com.pelritor.android.common.entities.MediaModel itemImage = null;
        OnClickListenerImpl vmOnNearByAttrClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves name and image null, so the title and image adapters receive
                // null. A null image likewise yields a null URL.
                if (item != null) {
                    // read item.image
                    itemImage = item.realmGet$image();
                    // read item.name
                    itemName = item.realmGet$name();
                }


                if (itemImage != null) {
                    // read item.image.imgUrl
                    itemImageUrl = itemImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm::onNearByAttrClick
                    vmOnNearByAttrClickAndroidViewViewOnClickListener = (mVmOnNearByAttrClickAndroidViewViewOnClickListener == null) ? (mVmOnNearByAttrClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnNearByAttrClickAndroidViewViewOnClickListener;
                    vmOnNearByAttrClickAndroidViewViewOnClickListener = vmOnNearByAttrClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.distance
                    vmDistance = vm.getDistance();
                }
        }
        // Worked case: after setItem alone the flags are 0x1. Since 0x1 & 0x5 is non-zero, image
        // and title are refreshed, while distance, click and fonts keep their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, itemImageUrl);
            TextViewBindingAdapter.setText(this.cardTitle, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.cardText, vmDistance);
            this.mboundView0.setOnClickListener(vmOnNearByAttrClickAndroidViewViewOnClickListener);
        }
        // Fonts depend on no variable, so they are applied only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Clicks are forwarded to whichever vm the last setValue stored.
         */
        private com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNearByAttrClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
