/*
 * Binds one category list row: an item model supplies the image and the name, and a view model
 * supplies the activity count and handles taps on the card. Setters record which input changed in
 * a bit mask and request a rebind. executeBindings later reads and clears that mask, then pushes
 * only the affected values into the views. The first pass, marked by its own bit, also attaches
 * the single click callback, which forwards card taps to the view model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class ActDestinationsCatListItemBindingImpl extends ActDestinationsCatListItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay view is found by id and put in slot 4 of the five-slot bindings array; slots
        // 0 to 3 are the views handed to the super constructor.
        sViewsWithIds.put(R.id.overlay, 4);
    }
    /**
     * Created once in the constructor with source id 1, and attached to the card only on the
     * initial bind.
     */
    private final android.view.View.OnClickListener mCallback23;

    public ActDestinationsCatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActDestinationsCatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared after mapBindings has found the views, so the views no longer carry
        // binding markers.
        this.actCategoryCardCont.setTag(null);
        this.actCategoryImage.setTag(null);
        this.activitiesCount.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        mCallback23 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just the initial-bind bit, which the masks in
        // executeBindings treat as covering every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending vm or item bit is dropped; that
                // loses nothing, because 0x4 makes both the 0x5 and 0x6 tests pass.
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
        // An unknown variable id leaves the binding unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.activities.category.list.DestCategoryItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.activities.ActivityCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.activities.category.list.DestCategoryItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is zero), so property changes
        // inside vm or item never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter called during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmActivitiesCount = null;
        com.pelritor.android.common.entities.MediaModel itemImage = null;
        com.pelritor.te.sharedtours.ui.activities.category.list.DestCategoryItemVm vm = mVm;
        java.lang.String itemName = null;
        com.pelritor.te.common.data.entities.activities.ActivityCategoryModel item = mItem;

        // 0x5 means vm or initial bind. Example: after setItem alone the mask is 0x2, and 0x2 &
        // 0x5 is 0, so the count text is left alone while 0x2 & 0x6 refreshes the image and name.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null vm or item leaves these locals null, and those nulls are still passed to
                // the views.
                if (vm != null) {
                    // read vm.getActivitiesCount()
                    vmActivitiesCount = vm.getActivitiesCount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.realmGet$image();
                    // read item.name
                    itemName = item.realmGet$name();
                }
        }
        // Only the initial bind attaches the listener; later vm changes need no reattachment
        // because the callback reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actCategoryCardCont.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadInternetImage(this.actCategoryImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, itemName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitiesCount, vmActivitiesCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelritor.te.sharedtours.ui.activities.category.list.DestCategoryItemVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // With no view model set, a tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onDestCategoryClick();
        }
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
