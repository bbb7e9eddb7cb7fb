/*
 * Binds one region-area list row to its data. The item's caption, area name and image URL go into
 * two text views and an image view, and the view model's click handler goes onto the root layout.
 * Each setter records which variable changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose mask matches. Bit 0x1 is the item, 0x2 the view model, and 0x4 a full refresh that
 * also applies the fixed fonts.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class RegionAreaListItemBindingImpl extends RegionAreaListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guideline has no binding expression, so it is mapped by id to slot 4 so that
        // mapBindings still captures it; the other four slots are found by the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.middle_guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnRegionAreaClickAndroidViewViewOnClickListener;

    public RegionAreaListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RegionAreaListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots from mapBindings are 0 for the root layout, 1 for the image, 2 for the name text,
        // 3 for the caption text and 4 for the guideline. A local field count of zero means
        // nothing in this row is observed for field changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Each mapped view's tag is cleared once the view has been located.
        this.areaCaption.setTag(null);
        this.areaName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and this call narrows the flags to 0x4.
        // That value still passes the 0x5, 0x6 and 0x4 checks in executeBindings, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already matches every mask, so
                // the item and vm bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x4 from invalidateAll, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without casting. A known id with a value of the wrong type
        // fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is marked, so the next pass refreshes the texts and the image but
            // leaves the fonts and the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard item = mItem;
        java.lang.String areaCaptionCaption = null;
        com.pelritor.android.common.entities.MediaModel itemImage = null;
        java.lang.String areaNameAreaName = null;
        java.lang.String itemImageImgUrl = null;
        com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel Vm = mVm;
        android.view.View.OnClickListener VmOnRegionAreaClickAndroidViewViewOnClickListener = null;

        // The 0x5 mask means item or full refresh. For example, after setItem alone the flags are
        // 0x1: 0x1 & 0x5 = 1, so the texts and image are read, while 0x1 & 0x6 = 0 skips the
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three values null, so the texts and the image are set to
                // null rather than skipped.
                if (item != null) {
                    // read item.image
                    itemImage = item.realmGet$image();
                    // read item.caption
                    areaCaptionCaption = item.realmGet$caption();
                    // read item.areaName
                    areaNameAreaName = item.realmGet$areaName();
                }


                if (itemImage != null) {
                    // read item.image.imgUrl
                    itemImageImgUrl = itemImage.realmGet$imgUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A single OnClickListenerImpl is created lazily and reused, and only its view
                // model is replaced. A null Vm leaves the local listener null, so the root's click
                // listener is removed.
                if (Vm != null) {
                    // read Vm::onRegionAreaClick
                    VmOnRegionAreaClickAndroidViewViewOnClickListener = (((mVmOnRegionAreaClickAndroidViewViewOnClickListener == null) ? (mVmOnRegionAreaClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnRegionAreaClickAndroidViewViewOnClickListener).setValue(Vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaCaption, areaCaptionCaption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaName, areaNameAreaName);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView1, itemImageImgUrl);
        }
        // The fonts depend on no variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.areaCaption, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.areaName, "medium-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(VmOnRegionAreaClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel value;
        /**
         * Returning null for a null value keeps a listener from being installed that would call a
         * null view model.
         */
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the view model unchanged.
            this.value.onRegionAreaClick(arg0);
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
