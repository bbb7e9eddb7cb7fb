/*
 * Concrete binding for the en-route list item. It puts a destination card's name, caption,
 * en-route text and featured image URL, plus the view model's left and right distance texts and
 * their visibility, into the card's views, and routes taps on the root card to the view model.
 * Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the flags under the lock and refreshes only the view groups whose bits
 * are set. Fonts and the click listener are applied only when bit 0x4 is set, which happens on
 * construction and in invalidateAll.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;

/**
 * Implements the callback listener interface so the click wrapper created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class DestEnrouteListItemBindingImpl extends DestEnrouteListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings receives null for included layouts and
        // id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public DestEnrouteListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected. Index 0 is the root card, and 1 to 6 are the views handed to
        // the parent constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DestEnrouteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order here (6 caption, 1 image, 5 title, 3 left distance, 4 right distance, 2
        // en-route text) must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag once it has been located in the bindings array.
        this.destinationCaption.setTag(null);
        this.destinationImage.setTag(null);
        this.destinationTitle.setTag(null);
        this.distanceLeft.setTag(null);
        this.distanceRight.setTag(null);
        this.enrouteText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback68 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with every view group marked dirty, so fonts and the click
        // listener are applied too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x5 and 0x6 masks below (0x4
                // & 0x5 = 0x4, 0x4 & 0x6 = 0x4), so every view group is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR variable id. An unknown id returns false and changes nothing, while a value
     * of the wrong type for item or vm throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.DestinationCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.DestinationCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the item views. For example, setItem alone leaves 0x1, which passes
            // the 0x5 mask but not 0x6, so the distance views are left as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteItemViewModel Vm) {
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
        // Flags are read and cleared together under the lock, so a setter running during this pass
        // queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.destination.DestinationCard item = mItem;
        com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteItemViewModel vm = mVm;
        int vmDistancePresentViewVISIBLEViewGONE = 0;
        java.lang.String itemEnrouteDetEnrouteText = null;
        java.lang.String itemCaption = null;
        java.lang.String itemName = null;
        android.text.Spanned vmDistanceLeft = null;
        android.text.Spanned vmDistanceRight = null;
        java.lang.String modelImgUrl = null;
        boolean vmDistancePresent = false;
        com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail itemEnrouteDet = null;
        com.pelritor.android.common.entities.MediaModel itemFeaturedImage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Each read is guarded. A null item, en-route detail or featured image leaves the
                // matching text or URL null, and the views are then set with null.
                if (item != null) {
                    // read item.enrouteDet
                    itemEnrouteDet = item.realmGet$enrouteDet();
                    // read item.caption
                    itemCaption = item.realmGet$caption();
                    // read item.name
                    itemName = item.realmGet$name();
                    // read item.featuredImage
                    itemFeaturedImage = item.realmGet$featuredImage();
                }


                if (itemEnrouteDet != null) {
                    // read item.enrouteDet.enrouteText
                    itemEnrouteDetEnrouteText = itemEnrouteDet.realmGet$enrouteText();
                }


                if (itemFeaturedImage != null) {
                    // read item.featuredImage.imgUrl
                    modelImgUrl = itemFeaturedImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm the distances stay null and vmDistancePresent stays false, so
                // both distance views become GONE.
                if (vm != null) {
                    // read vm.distanceLeft
                    vmDistanceLeft = vm.getDistanceLeft();
                    // read vm.distanceRight
                    vmDistanceRight = vm.getDistanceRight();
                    // read vm.distancePresent
                    vmDistancePresent = vm.isDistancePresent();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmDistancePresent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.distancePresent ? View.VISIBLE : View.GONE
                vmDistancePresentViewVISIBLEViewGONE = ((vmDistancePresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCaption, itemCaption);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.destinationImage, modelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationTitle, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrouteText, itemEnrouteDetEnrouteText);
        }
        // Fonts and the root click listener do not depend on item or vm, so they are set only on
        // the 0x4 pass from construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.destinationCaption, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.destinationTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.distanceLeft, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.distanceRight, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.enrouteText, "medium-font");
            this.mboundView0.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceLeft, vmDistanceLeft);
            // Both distance views share one visibility value, so they appear and hide together.
            this.distanceLeft.setVisibility(vmDistancePresentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceRight, vmDistanceRight);
            this.distanceRight.setVisibility(vmDistancePresentViewVISIBLEViewGONE);
        }
    }
    /**
     * Reads mVm once into a local, so a concurrent setVm cannot swap it between the null check and
     * the call. With no vm the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onDestinationClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.distancePresent is false
        flag 4 (0x10L): vm.distancePresent is true
    flag mapping end*/
}
