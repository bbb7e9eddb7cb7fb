/*
 * Binds one search-result row. The row layout takes clicks, a text view shows the item's place
 * name, and an image view shows a drawable from the view model. Dirty bits split the work: 0x1
 * from setVm refreshes only the image and 0x2 from setItem only the text. 0x4 from invalidateAll
 * refreshes both and attaches the click listener. executeBindings reads the values for the set
 * bits first and then writes them to the views. A click calls the view model's onPlaceClick
 * through mCallback84.
 */
package com.pelritor.te.sharedtours.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm;

public class TdPlaceSelectorSearchItemBindingImpl extends TdPlaceSelectorSearchItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 to 2 of the bindings array are kept privately because the parent class exposes no
     * view fields.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public TdPlaceSelectorSearchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observed local fields, so every update comes through setItem, setVm or invalidateAll;
     * the click listener is built with source id 1.
     */
    private TdPlaceSelectorSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since 0x4 alone already forces both value updates and
                // the listener.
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
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit only affects the image; the place name text is left alone.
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
        // Fields are read once into locals so the whole pass uses the same vm and item even if a
        // setter runs meanwhile.
        TdPlaceItemVm vm = mVm;
        TravelDeskPlace item = mItem;
        java.lang.String itemPlaceName = null;
        Drawable vmGetDrawable = null;

        // 0x5 is the vm bit 0x1 plus the full bit 0x4. After setItem only, the flags are 0x2, 0x2
        // & 0x5 is 0, so getDrawable is not called and the image is kept.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null vm leaves vmGetDrawable null, and the image view is then cleared.
                if (vm != null) {
                    // read vm.getDrawable
                    vmGetDrawable = vm.getDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.placeName
                    itemPlaceName = item.realmGet$placeName();
                }
        }
        // The listener is fixed, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback84);
        }
        // Uses the same mask as the read step above, so the text is only written in a pass that
        // computed itemPlaceName.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, itemPlaceName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, vmGetDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceItemVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read at click time; a null vm makes the click a no-op.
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
