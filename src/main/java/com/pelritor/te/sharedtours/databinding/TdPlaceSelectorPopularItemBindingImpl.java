/*
 * Binds one popular-place chip: its single TextView shows the item's place name and forwards
 * clicks to the view model. setItem and setVm each set a dirty bit (0x2 and 0x1) and request a
 * rebind. executeBindings later reads and clears those bits to decide which views to update.
 * Clicks go through mCallback43, which calls _internalCallbackOnClick. That method reads mVm at
 * click time rather than at bind time.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;

public class TdPlaceSelectorPopularItemBindingImpl extends TdPlaceSelectorPopularItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    public TdPlaceSelectorPopularItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot for the single bound view; the id table is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TdPlaceSelectorPopularItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a case to handle and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tagTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 exists only for this full refresh; it triggers both the text update and the
                // listener attachment.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // vm is checked before item; an unknown id leaves both fields unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about the change; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TravelDeskPlace item = mItem;
        java.lang.String itemPlaceName = null;

        // 0x6 covers the item bit 0x2 and the full bit 0x4, so setItem or invalidateAll rewrites
        // the text. After setVm alone the flags are 0x1, 0x1 & 0x6 is 0, and the text is left as
        // it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves itemPlaceName null, so the TextView is cleared rather than
                // keeping the previous place's name.
                if (item != null) {
                    // read item.placeName
                    itemPlaceName = item.realmGet$placeName();
                }

                TextViewBindingAdapter.setText(this.tagTextView, itemPlaceName);
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tagTextView.setOnClickListener(mCallback43);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With a null vm the click does nothing; a vm set later is picked up on the next click
        // without a rebind.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onPlaceClick();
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
