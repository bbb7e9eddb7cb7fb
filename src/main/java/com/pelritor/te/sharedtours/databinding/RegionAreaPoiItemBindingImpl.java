/*
 * Binds one point-of-interest card. The PoiCard's caption, name and image URL fill the card's text
 * and image views. A single fixed click callback is installed on the card during the first full
 * refresh. On a click, that callback routes to _internalCallbackOnClick, which reads the current
 * view model at that moment. Setters set bits in mDirtyFlags (0x1 item, 0x2 view model, 0x4 full
 * refresh) and request a rebind, and executeBindings consumes those bits under the object's lock.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class RegionAreaPoiItemBindingImpl extends RegionAreaPoiItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public RegionAreaPoiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four slots come from the views' tags: 0 card, 1 image, 2
        // title, 3 caption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RegionAreaPoiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // listeners
        mCallback18 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x4 checks, so the first pass fills the texts
                // and image, sets the fonts and attaches the callback.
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
        // Unknown ids return false without a cast. A wrong-typed value for a known id throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.PoiCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaPoiItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.PoiCard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaPoiItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 alone. A new view model therefore causes an
            // empty pass, and clicks pick it up because the callback reads mVm when clicked.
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
        synchronized(this) {
            // Taking and clearing the bits inside the lock lets setters that run during the pass
            // queue their bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.destination.PoiCard item = mItem;
        java.lang.String itemCaption = null;
        com.pelritor.android.common.entities.MediaModel itemImage = null;
        java.lang.String itemPoiName = null;
        java.lang.String itemImageImgUrl = null;

        // For example, setItem alone gives flags 0x1: 0x1 & 0x5 = 1 refreshes the views, while 0x1
        // & 0x4 = 0 leaves the fonts and listener as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the caption, name and URL all stay null, and the views are set
                // to null.
                if (item != null) {
                    // read item.caption
                    itemCaption = item.realmGet$caption();
                    // read item.image
                    itemImage = item.realmGet$image();
                    // read item.poiName
                    itemPoiName = item.realmGet$poiName();
                }


                if (itemImage != null) {
                    // read item.image.imgUrl
                    itemImageImgUrl = itemImage.realmGet$imgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, itemImageImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, itemCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, itemPoiName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
            // The callback object never changes, so it is attached once per full refresh rather
            // than on each view-model change.
            this.mboundView0.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaPoiItemViewModelImpl vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local first, so the null check and the call use the same reference
        // even if setVm runs on another thread. A click with no view model does nothing, and
        // sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onPoiClick();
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
