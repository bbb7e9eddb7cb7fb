/*
 * Binds a two-card layout to a list of TravelDeskProductItem. The images of the first two entries
 * go into the two card image views, and fixed fonts go onto five text views. setItems stores the
 * list, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later copies and clears the bits under the object lock and runs only the blocks
 * whose bits it holds. Both bits share the mDirtyFlags field, so every read or write of it happens
 * inside synchronized(this).
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdTopLevelTwoImageBindingImpl extends TdTopLevelTwoImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 14 of the 15-slot array
        // built by mapBindings. Slots 0 to 7 hold the root and the views the layout tags for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.two_image_header, 8);
        sViewsWithIds.put(R.id.two_image_desc, 9);
        sViewsWithIds.put(R.id.first_container, 10);
        sViewsWithIds.put(R.id.second_container, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.item_separator_guide, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TdTopLevelTwoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-entry array. The private constructor
        // then hands that array to the superclass fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TdTopLevelTwoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // The tags on bound views held the slot markers that mapBindings reads, and they are
        // cleared once the views are mapped.
        this.exploreAll.setTag(null);
        this.firstCardDesc.setTag(null);
        this.firstCardImageView.setTag(null);
        this.firstCardTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondCardDesc.setTag(null);
        this.secondCardImageView.setTag(null);
        this.secondCardTitle.setTag(null);
        // setRootTag links the root view back to this binding so it can be found from the view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet it still refreshes everything, because executeBindings
                // tests 0x3 for the images and 0x2 for the fonts, and 0x2 passes both tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, and executeBindings zeroes the field when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than items, so a caller setting variables generically can
        // tell this layout does not declare them.
        if (BR.items == variableId) {
            setItems((java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItems(@Nullable java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x1 alone reruns the image block (0x1 & 0x3 = 1) but skips the fonts (0x1 & 0x2
            // = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.items);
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
            // The bits are copied and then zeroed under the lock. A setItems that arrives during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list is read once into a local, so both card reads use the same list even if
        // setItems runs meanwhile.
        java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;
        java.lang.String itemsFirstItemImage = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsFirstItem = null;
        java.lang.String itemsSecondItemImage = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsSecondItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // getFromList returns null for an index past the end. A one-item list therefore
                // leaves the second image null, and a null list leaves both images null.
                if (items != null) {
                    // read items[1]
                    itemsSecondItem = getFromList(items, (int) 1);
                    // read items[0]
                    itemsFirstItem = getFromList(items, (int) 0);
                }


                if (itemsSecondItem != null) {
                    // read items[1].image
                    itemsSecondItemImage = itemsSecondItem.realmGet$image();
                }


                if (itemsFirstItem != null) {
                    // read items[0].image
                    itemsFirstItemImage = itemsFirstItem.realmGet$image();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The font names are constant strings, so these calls run only on a full
                // invalidation and not when the list changes.
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.exploreAll, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstCardDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstCardTitle, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondCardDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondCardTitle, "medium-font");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.firstCardImageView, itemsFirstItemImage);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.secondCardImageView, itemsSecondItemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
