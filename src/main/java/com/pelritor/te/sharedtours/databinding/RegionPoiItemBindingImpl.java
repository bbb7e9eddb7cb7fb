/*
 * Keeps the region_poi_item card in step with its two variables through a bit mask: setItem sets
 * 0x1, setVm sets 0x2 and invalidateAll sets 0x4, and each schedules a rebind. executeBindings
 * takes and clears the mask under the lock and refreshes only the views whose inputs changed.
 * Name, caption and image come from the item when 0x1 or 0x4 is set. The root card's click
 * listener comes from the vm when 0x2 or 0x4 is set. A click on the card calls onPoiClick on the
 * vm held by one reusable OnClickListenerImpl.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the row from item and vm.
 */
public class RegionPoiItemBindingImpl extends RegionPoiItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // card, so the three ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.poi_image, 1);
        sViewsWithIds.put(R.id.poi_name, 2);
        sViewsWithIds.put(R.id.poi_caption, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RegionPoiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RegionPoiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observed-field slots, though onFieldChange reacts to none of them. The
        // arguments must follow the superclass order: caption is slot 3, image slot 1, name slot
        // 2.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing it. 0x4 alone is enough, because both masks
                // tested in executeBindings (0x5 and 0x6) include it.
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
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.region.detail.RegionPoiItemViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.region.detail.RegionPoiItemViewModelImpl Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: neither variable is observed, so only the setters and invalidateAll can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vmClick = null;
        java.lang.String vPoiImage = null;
        java.lang.String vPoiCaption = null;
        java.lang.String vPoiName = null;
        com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard item = mItem;
        com.pelritor.te.sharedtours.ui.region.detail.RegionPoiItemViewModelImpl vm = mVm;

        // 0x5 covers item changed (0x1) or full rebind (0x4). Example: after setVm alone the mask
        // is 0x2, and 0x2 & 0x5 is 0, so the texts and image are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.realmGet$name()
                    vPoiName = item.realmGet$name();
                    // read item.realmGet$caption()
                    vPoiCaption = item.realmGet$caption();
                    // read item.realmGet$image()
                    vPoiImage = item.realmGet$image();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The listener object is created on first need and then reused, with setValue
                // swapping in the current vm. With a null vm, vmClick stays null and the card's
                // listener is cleared.
                if (vm != null) {
                    // read vm::onPoiClick
                    vmClick = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiName, vPoiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiCaption, vPoiCaption);
            // loadImageStr receives the item's image string, or null when the item is null.
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.poiImage, vPoiImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(vmClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    /**
     * Forwards a click to the vm last passed to setValue. One instance is kept in
     * mVmClickAndroidViewViewOnClickListener and shared across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.region.detail.RegionPoiItemViewModelImpl value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.region.detail.RegionPoiItemViewModelImpl value) {
            this.value = value;
            // Returns null for a null value, otherwise this instance, so the result can go
            // straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPoiClick();
        }
    }
}
