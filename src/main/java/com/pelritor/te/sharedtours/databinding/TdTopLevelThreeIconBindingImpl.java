/*
 * Binds the first three entries of a product item list to a three-card layout, where each card
 * shows one item's image and name. Views with binding expressions are held privately in
 * mboundView1 to mboundView6 as image and text pairs, while views that have only an id go to the
 * superclass. setItems sets bit 0x1 and invalidateAll replaces the bits with 0x2. executeBindings
 * takes and clears the bits under the lock, reloads images and names when either bit is set, and
 * applies fonts only when 0x2 is set.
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

public class TdTopLevelThreeIconBindingImpl extends TdTopLevelThreeIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 7 to 12, after slots 0 to 6, which hold the root and the six
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.three_icon_header, 7);
        sViewsWithIds.put(R.id.three_icon_desc, 8);
        sViewsWithIds.put(R.id.main_container, 9);
        sViewsWithIds.put(R.id.first_container, 10);
        sViewsWithIds.put(R.id.second_container, 11);
        sViewsWithIds.put(R.id.third_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1, 3 and 5 are the images, and slots 2, 4 and 6 the names, of items 0, 1 and 2 in that
     * order.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TdTopLevelThreeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are needed because the highest index read is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TdTopLevelThreeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, and each cast picks a view by its slot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag is cleared right after its view is captured, which drops the marker mapBindings
        // used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so fonts and content are both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is 2, so this single bit drives both the content block and the font
                // block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the field at the start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.items returns false and leaves the binding unchanged.
        if (BR.items == variableId) {
            setItems((java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> Items) {
        // 0x1 & 0x2 is 0, so the pass this schedules reloads images and names but skips fonts.
        this.mItems = Items;
        synchronized(this) {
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
        // Clearing the flags under the lock makes a set that arrives during this pass schedule its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;
        java.lang.String itemsFirstItemImage = null;
        java.lang.String itemsFirstItemName = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsFirstItem = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsThirdItem = null;
        java.lang.String itemsThirdItemImage = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsSecondItem = null;
        java.lang.String itemsSecondItemName = null;
        java.lang.String itemsSecondItemImage = null;
        java.lang.String itemsThirdItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Entries past index 2 are never read. getFromList returns null past the end, so a
                // two-item list leaves the third card's image and name null.
                if (items != null) {
                    // read items.get(0)
                    itemsFirstItem = androidx.databinding.ViewDataBinding.getFromList(items, 0);
                    // read items.get(2)
                    itemsThirdItem = androidx.databinding.ViewDataBinding.getFromList(items, 2);
                    // read items.get(1)
                    itemsSecondItem = androidx.databinding.ViewDataBinding.getFromList(items, 1);
                }
                    // A null item leaves both its image and its name null.
                    if (itemsFirstItem != null) {
                        // read items.get(0).image
                        itemsFirstItemImage = itemsFirstItem.realmGet$image();
                        // read items.get(0).name
                        itemsFirstItemName = itemsFirstItem.realmGet$name();
                    }
                    if (itemsThirdItem != null) {
                        // read items.get(2).image
                        itemsThirdItemImage = itemsThirdItem.realmGet$image();
                        // read items.get(2).name
                        itemsThirdItemName = itemsThirdItem.realmGet$name();
                    }
                    if (itemsSecondItem != null) {
                        // read items.get(1).image
                        itemsSecondItemImage = itemsSecondItem.realmGet$image();
                        // read items.get(1).name
                        itemsSecondItemName = itemsSecondItem.realmGet$name();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Every card is written on each content pass, so a shorter list clears the stale
                // names rather than keeping the old ones.
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView1, itemsFirstItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsFirstItemName);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView3, itemsSecondItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemsSecondItemName);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView5, itemsThirdItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemsThirdItemName);
        }
        // Fonts depend only on bit 0x2, so a pass scheduled by setItems skips them.
        if ((dirtyFlags & 0x2L) != 0) {

                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
