/*
 * Fills one attraction card from an AttractionCard item and sends clicks on the card to the item
 * view model's onAttractionClick. setItem and setVm each store their value, set a dirty bit and
 * request a rebind. executeBindings then writes the featured image URL, tagline and attraction
 * name when the item changed, and sets the fonts and the click listener only on a full
 * invalidation. Neither variable is observed, so later changes inside an item show only after
 * setItem or invalidateAll is called again.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;

public class DestPrimaryAttractionItemBindingImpl extends DestPrimaryAttractionItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The card root has no id, so it is reachable only as slot 0 of the bindings array.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * A single listener created in the constructor, which forwards each click back to
     * _internalCallbackOnClick with source id 1.
     */
    private final View.OnClickListener mCallback63;
    // 0x1: item, 0x2: vm, 0x4: constant bindings
    private long mDirtyFlags = -1L;

    public DestPrimaryAttractionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DestPrimaryAttractionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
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
        // Created before invalidateAll, so the listener already exists when the first pass
        // attaches it.
        mCallback63 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.AttractionCard) variable);
        } else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 schedules a pass that changes no views, because the view model is read only
            // when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.AttractionCard Item) {
        this.mItem = Item;
        synchronized (this) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFeaturedImageImgUrl = null;
        com.pelritor.te.sharedtours.data.entities.destination.AttractionCard item = mItem;
        com.pelritor.android.common.entities.MediaModel itemFeaturedImage = null;
        java.lang.String itemAttractionName = null;
        java.lang.String itemTagLine = null;

        // 0x5 covers an item change or a full invalidation; a null item or a null featured image
        // passes null text and a null URL to the views.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemAttractionName = item.realmGet$attractionName();
                itemTagLine = item.realmGet$tagLine();
                itemFeaturedImage = item.realmGet$featuredImage();
            }
            if (itemFeaturedImage != null) {
                itemFeaturedImageImgUrl = itemFeaturedImage.realmGet$imgUrl();
            }
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.cardImage, itemFeaturedImageImgUrl);
            TextViewBindingAdapter.setText(this.cardText, itemTagLine);
            TextViewBindingAdapter.setText(this.cardTitle, itemAttractionName);

        }
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapters.setFont(this.cardText, "light-font");
            CustomBindingAdapters.setFont(this.cardTitle, "medium-font");
        }
        // Attaching the listener once is enough, since the click handler reads mVm at click time
        // rather than keeping a copy.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback63);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl vm = mVm;
        boolean vmJavaLangObjectNull = false;


        // A click that arrives while no view model is set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onAttractionClick();
        }
    }
}
