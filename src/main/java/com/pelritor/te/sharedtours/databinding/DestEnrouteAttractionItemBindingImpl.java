/*
 * Fills an attraction card from an AttractionCard and forwards card clicks to an
 * AttractionItemViewModelImpl. It keeps three dirty bits: 0x1 for the item, 0x2 for the view model
 * and 0x4 for a full refresh, which invalidateAll sets in the constructor. When the item bit or
 * the full bit is set, executeBindings loads the featured image URL with a placeholder and sets
 * the tagline and the name; it applies fonts and attaches the click listener only on the full bit.
 * A click goes through mCallback92 to _internalCallbackOnClick, which reads the view model current
 * at that moment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class DestEnrouteAttractionItemBindingImpl extends DestEnrouteAttractionItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the right container is found by ID, at slot 4; the card, image and both text views
        // are found by their binding tags at slots 0 to 3.
        sViewsWithIds.put(R.id.right_container, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback92;

    // currentPendingBindings
    private long mDirtyFlags = -1;

    public DestEnrouteAttractionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the card root, the image, the name text, the tagline text and the right
        // container, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DestEnrouteAttractionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.cardImage.setTag(null);
        this.cardText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // mCallback92 is assigned just above, before this call, so the full refresh that
        // invalidateAll schedules has a listener to attach to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.AttractionCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.AttractionCard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings tests only 0x5 and 0x4, so setVm alone leads to a pass that changes
            // no view; the new model takes effect at the next click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.destination.AttractionCard item = mItem;
        java.lang.String itemFeaturedImageImgUrl = null;
        java.lang.String itemTagLine = null;
        com.pelritor.android.common.entities.MediaModel itemFeaturedImage = null;
        java.lang.String itemAttractionName = null;

        // Example: setItem gives flags 0x1, so 0x1 & 0x5 refreshes the image and the text, while
        // 0x1 & 0x4 is zero and the fonts and listener stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.attractionName
                    itemAttractionName = item.realmGet$attractionName();
                    // read item.tagLine
                    itemTagLine = item.realmGet$tagLine();
                    // read item.featuredImage
                    itemFeaturedImage = item.realmGet$featuredImage();
                }


                // A card without a featured image leaves the URL null, and that null is passed to
                // loadAvatarImage together with the placeholder drawable.
                if (itemFeaturedImage != null) {
                    // read item.featuredImage.imgUrl
                    itemFeaturedImageImgUrl = itemFeaturedImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.cardImage, itemFeaturedImageImgUrl, getDrawableFromResource(this.cardImage, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardText, itemTagLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAttractionName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.cardText, "light-font");
            // Attached only on the full-refresh bit, since mCallback92 never changes and the view
            // model is looked up at click time.
            this.mboundView0.setOnClickListener(mCallback92);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied once, so the null check and the call use the same reference; with no view
        // model set, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onAttractionClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
