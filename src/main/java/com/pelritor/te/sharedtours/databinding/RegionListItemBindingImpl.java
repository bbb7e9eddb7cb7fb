/*
 * Binds a RegionCard and a list-item view model to one region row. The item supplies the name,
 * marketing text and image string, and the view model receives clicks on the row. Neither variable
 * is observed, so the row changes only when setItem, setVm or invalidateAll is called. Bits 0x1
 * (item), 0x2 (vm) and 0x4 (initial) decide which views a pass touches.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class RegionListItemBindingImpl extends RegionListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image container and the guideline have ids without expressions, in slots 4 and
        // 5.
        sViewsWithIds.put(R.id.region_image_container, 4);
        sViewsWithIds.put(R.id.middle_guideline, 5);
    }
    /**
     * The row's root view, in slot 0, is the click target.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance is kept and pointed at whichever view model is current, instead of
     * allocating a new one on each pass.
     */
    private OnClickListenerImpl mVmOnRegionClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 item, 0x2 vm, 0x4 initial binding
    private long mDirtyFlags = -1L;
    public RegionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so changes inside the item or view model after they are set do
        // not trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regionImage.setTag(null);
        this.regionMarketingText.setTag(null);
        this.regionName.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts item and vm. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.region.RegionCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.region.list.RegionListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.pelritor.te.sharedtours.data.entities.region.RegionCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 matches only mask 0x5, so a new item refreshes the text and image but not the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.region.list.RegionListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 matches only mask 0x6, so a new view model refreshes just the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.pelritor.te.sharedtours.data.entities.region.RegionCard item = mItem;
        com.pelritor.te.sharedtours.ui.region.list.RegionListItemViewModel androidxDatabindingViewDataBindingSafeUnboxVm = mVm;
        java.lang.String itemMarketingText = null;
        java.lang.String itemImage = null;
        OnClickListenerImpl vmOnRegionClickListener = null;

        // Runs when the item changed (0x1) or on the initial pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item, all three strings stay null and the views below receive null.
                if (item != null) {
                    // read item.regionName
                    itemName = item.realmGet$regionName();
                    // read item.image
                    itemImage = item.realmGet$image();
                    // read item.marketingText
                    itemMarketingText = item.realmGet$marketingText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, the listener stays null and the root's click listener is
                // cleared.
                if (androidxDatabindingViewDataBindingSafeUnboxVm != null) {
                    // reuse one listener instance and point it at the current vm
                    mVmOnRegionClickAndroidViewViewOnClickListener = (mVmOnRegionClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mVmOnRegionClickAndroidViewViewOnClickListener;
                    // setValue returns the same instance when the view model is non-null.
                    vmOnRegionClickListener = mVmOnRegionClickAndroidViewViewOnClickListener.setValue(androidxDatabindingViewDataBindingSafeUnboxVm);
                }
                this.mboundView0.setOnClickListener(vmOnRegionClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.regionImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionMarketingText, itemMarketingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, itemName);
        }
        // Fonts are applied only on the initial or invalidated pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.regionMarketingText, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.regionName, "medium-font");
        }
    }
    /**
     * Click adapter that holds a view model and forwards each click to it. setValue returns null
     * for a null view model, so executeBindings installs no listener in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelritor.te.sharedtours.ui.region.list.RegionListItemViewModel value;
        public OnClickListenerImpl setValue(com.pelritor.te.sharedtours.ui.region.list.RegionListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to onRegionClick.
            this.value.onRegionClick(arg0);        }
    }
}
