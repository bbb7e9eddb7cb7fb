/*
 * Binds a DestinationCard and a DestPrimaryItemViewModel to the list-item card by recording which
 * inputs changed in a bit mask and updating only the affected views when executeBindings runs.
 * setItem sets bit 0x1, setVm sets 0x2 and invalidateAll sets 0x4; each then requests a rebind.
 * executeBindings takes and clears the mask under the object's lock before reading mItem and mVm.
 * Caption, image and title follow the item, and tag visibility and contents follow the view model.
 * Fonts and the click listener are applied only on full invalidation, and clicks on the root card
 * return through _internalCallbackOnClick to the view model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;

public class DestPrimaryListItemBindingImpl extends DestPrimaryListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DestPrimaryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the five views of the layout into an array: 0 is the root card, 1 the image, 2
        // the title, 3 the caption and 4 the tag group. The private constructor casts each slot by
        // that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DestPrimaryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so neither variable is observed for changes inside it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.pelritor.android.common.ui.taggroup.TagGroup) bindings[4]
            );
        // Clears each mapped view's tag now that the view is held in a field.
        this.destinationCaption.setTag(null);
        this.destinationImage.setTag(null);
        this.destinationTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tagGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies fonts, the click listener
        // and all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone reaches every branch of executeBindings,
                // because the masks 0x5 and 0x6 both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.destination.DestinationCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.DestinationCard Item) {
        // Marks only the item bit, so the next pass rebinds caption, image and title but leaves
        // tags, fonts and the listener alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change inside the card or the view model
        // triggers a rebind; setItem or setVm must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setter called during this pass
            // sets bits for a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemCaption = null;
        java.lang.String itemFeaturedImageImgUrl = null;
        com.pelritor.te.sharedtours.data.entities.destination.DestinationCard item = mItem;
        com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryItemViewModel vm = mVm;
        java.lang.String[] vmGetTags = null;
        int vmTagsLengthInt0 = 0;
        int vmTagsLengthEmptyVmGetTagsVmGetTagsLengthInt0VmGetTagsLength0IntVISIBLEVISIBLE = 0;
        boolean vmTagsArrayLengthEq0 = false;

        // Example: after setItem alone the mask is 0x1. Then 0x1 & 0x5 is non-zero, so the item
        // fields are read, while 0x1 & 0x6 is zero, so the tag branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null and are still pushed to the views,
                // clearing them; a null featured image leaves only the URL null.
                if (item != null) {
                    // read item.name
                    itemName = item.realmGet$name();
                    // read item.caption
                    itemCaption = item.realmGet$caption();
                    // read item.featuredImage
                    com.pelritor.android.common.entities.MediaModel itemFeaturedImage = item.realmGet$featuredImage();


                    if (itemFeaturedImage != null) {
                        // read item.featuredImage.imgUrl
                        itemFeaturedImageImgUrl = itemFeaturedImage.realmGet$imgUrl();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.tags
                    vmGetTags = vm.getTags();
                }


                // read vm.tags.length
                vmTagsLengthInt0 = ((vmGetTags) != null) ? (vmGetTags).length : 0;
                // read (vm.tags.length) == (0)
                vmTagsArrayLengthEq0 = (vmTagsLengthInt0) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(vmTagsArrayLengthEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (vm.tags.length) == (0) ? View.GONE : View.VISIBLE
                vmTagsLengthEmptyVmGetTagsVmGetTagsLengthInt0VmGetTagsLength0IntVISIBLEVISIBLE = ((vmTagsArrayLengthEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationCaption, itemCaption);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.destinationImage, itemFeaturedImageImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationTitle, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, since fonts and the listener depend on neither
            // variable.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.destinationCaption, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.destinationTitle, "medium-font");
            this.mboundView0.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is set before the tags, and setTagGroupTags still receives the array when
            // it is null.
            this.tagGroup.setVisibility(vmTagsLengthEmptyVmGetTagsVmGetTagsLengthInt0VmGetTagsLength0IntVISIBLEVISIBLE);
            com.pelritor.android.common.util.CustomBindingAdapters.setTagGroupTags(this.tagGroup, vmGetTags);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read at click time, so the most recently set one receives the click;
        // with none set the click is ignored. sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onDestinationClick();
        }
    }
}
