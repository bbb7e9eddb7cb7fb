/*
 * Binds one category row (a clickable card with an image, a name and a highlights line) to a
 * category entity and a row view model. setItem and setVm store their value, set a dirty bit and
 * ask for a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the views tied to those bits. Bits are 0x1 for item, 0x2 for vm and 0x4 for a full refresh.
 * A tap on the root card comes back through _internalCallbackOnClick and is passed to the view
 * model.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.generated.callback.OnClickListener;

public class TdPsCategoryItemBindingImpl extends TdPsCategoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guideline2 has no binding tag, so it is found by id and stored in slot 4, after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.guideline2, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public TdPsCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: four tagged views plus the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TdPsCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed for field changes, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags from the layout once mapBindings has used them to fill the
        // array.
        this.itemHighlights.setTag(null);
        this.itemImage.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass sets
        // fonts, the click listener and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every view is refreshed, because the 0x5 and 0x6 masks
                // in executeBindings both include it.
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
        // An id this layout does not declare returns false, so a caller can tell the variable was
        // not taken.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, setItem alone leaves dirty at 0x1: the 0x5 mask matches and 0x6 and 0x4
            // do not, so only the image and the name are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryItemVm Vm) {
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setter called during this pass sets a
            // fresh bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemNameRealmGet = null;
        android.text.Spanned vmHighlights = null;
        com.pelritor.android.common.entities.MediaModel itemImageRealmGet = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory item = mItem;
        com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryItemVm vm = mVm;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves name and image null, so the row is cleared and shows no data
                // from an earlier item.
                if (item != null) {
                    // read item.realmGet$name()
                    itemNameRealmGet = item.realmGet$name();
                    // read item.realmGet$image()
                    itemImageRealmGet = item.realmGet$image();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.getHighlights()
                    vmHighlights = vm.getHighlights();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Fonts and the click listener depend on no variable, so they are applied only on
                // a full refresh.
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.itemHighlights, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.itemName, "medium-font");
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHighlights, vmHighlights);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadInternetImage(this.itemImage, itemImageRealmGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemNameRealmGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryItemVm vm = mVm;



        // If no vm is set, the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onTdPsCategoryClick();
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
