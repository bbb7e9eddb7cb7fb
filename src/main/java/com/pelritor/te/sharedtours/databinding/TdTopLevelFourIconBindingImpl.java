/*
 * Concrete binding that shows up to four TravelDeskProductItem entries, each as an image loaded
 * from the item's image string and a caption from its name, and styles the four captions with
 * "medium-font". Two dirty bits drive it: setItems sets 0x1 and invalidateAll sets 0x2; the
 * constructor calls invalidateAll. executeBindings takes and clears both bits under the instance
 * lock, rebinds images and captions when either bit is set, and reapplies fonts only on 0x2.
 * setItems also notifies BR.items and requests a rebind, so new data reaches the views on the next
 * pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdTopLevelFourIconBindingImpl extends TdTopLevelFourIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 15 of the sixteen-slot binding array come from view ids. Slots 0 to 8 are the
     * root and the eight image and caption views that executeBindings writes.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.four_icon_header, 9);
        sViewsWithIds.put(R.id.four_icon_desc, 10);
        sViewsWithIds.put(R.id.main_container, 11);
        sViewsWithIds.put(R.id.first_container, 12);
        sViewsWithIds.put(R.id.second_container, 13);
        sViewsWithIds.put(R.id.third_container, 14);
        sViewsWithIds.put(R.id.fourth_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TdTopLevelFourIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TdTopLevelFourIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 12 goes to firstContainer, 10 to
        // fourIconDesc, 9 to fourIconHeader, 15 to fourthContainer, 11 to mainContainer, 13 to
        // secondContainer and 14 to thirdContainer.
        super(bindingComponent, root, 0 , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Odd slots 1, 3, 5 and 7 are the image views and even slots 2, 4, 6 and 8 are the
        // captions. Item 0 feeds slots 1 and 2, item 1 feeds slots 3 and 4, and so on.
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on root and queues the first pass. Because mItems is still null
        // then, that pass binds null images and captions and applies the fonts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone. Because 0x2 lies inside the 0x3 mask, a full
                // invalidation also rebinds the item slots, not just the fonts.
                mDirtyFlags = 0x2L;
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
        // Only BR.items is accepted; any other id returns false and changes nothing.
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
        this.mItems = Items;
        synchronized(this) {
            // Sets bit 0x1 only, so the next pass rebinds images and captions but skips the fonts
            // already applied.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.items are told first; the rebind that pushes the list into the views
        // follows.
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock means a setItems call during this pass raises a fresh flag
        // for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local names do not follow the list index: itemsGetFromListItemImage3 holds item 0,
        // itemsGetFromListItemImage1 holds item 1, itemsGetFromListItemImage holds item 2, and
        // itemsGetFromListItemImage0 holds item 3.
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetFromListItemImage1 = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetFromListItemImage3 = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetFromListItemImage = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetFromListItemImage0 = null;
        java.lang.String itemsGetFromListItemImageJavaLangString = null;
        java.lang.String itemsGetFromListItemImage0JavaLangString = null;
        java.lang.String itemsGetFromListItemImageJavaLangString0 = null;
        java.lang.String itemsGetFromListItemName3 = null;
        java.lang.String itemsGetFromListItemImage2JavaLangString = null;
        java.lang.String itemsGetFromListItemName2 = null;
        java.lang.String itemsGetFromListItemName1 = null;
        java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;
        java.lang.String itemsGetFromListItemName0 = null;

        // Example: after setItems the flags are 0x1, and 0x1 & 0x3 = 1, so the slots are read.
        // After invalidateAll they are 0x2, which gives 2, so they are read too.
        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList yields null for an index outside the list. A two-item list leaves
                // items 2 and 3 null, and their views get null image and text; a null list nulls
                // all four.
                if (items == null) {
                    itemsGetFromListItemImage1 = null;
                } else {
                    itemsGetFromListItemImage1 = androidx.databinding.ViewDataBinding.getFromList(items, 1);
                }
                if (items == null) {
                    itemsGetFromListItemImage0 = null;
                } else {
                    itemsGetFromListItemImage0 = androidx.databinding.ViewDataBinding.getFromList(items, 3);
                }
                if (items == null) {
                    itemsGetFromListItemImage3 = null;
                } else {
                    itemsGetFromListItemImage3 = androidx.databinding.ViewDataBinding.getFromList(items, 0);
                }
                if (items == null) {
                    itemsGetFromListItemImage = null;
                } else {
                    itemsGetFromListItemImage = androidx.databinding.ViewDataBinding.getFromList(items, 2);
                }


                // Image and name stay null when the item is null, and the views below receive
                // those nulls.
                if (itemsGetFromListItemImage1 != null) {
                    // read items.get(1).image
                    itemsGetFromListItemImageJavaLangString = itemsGetFromListItemImage1.realmGet$image();
                    // read items.get(1).name
                    itemsGetFromListItemName1 = itemsGetFromListItemImage1.realmGet$name();
                }

                if (itemsGetFromListItemImage0 != null) {
                    // read items.get(3).image
                    itemsGetFromListItemImage0JavaLangString = itemsGetFromListItemImage0.realmGet$image();
                    // read items.get(3).name
                    itemsGetFromListItemName3 = itemsGetFromListItemImage0.realmGet$name();
                }

                if (itemsGetFromListItemImage3 != null) {
                    // read items.get(0).image
                    itemsGetFromListItemImage2JavaLangString = itemsGetFromListItemImage3.realmGet$image();
                    // read items.get(0).name
                    itemsGetFromListItemName0 = itemsGetFromListItemImage3.realmGet$name();
                }

                if (itemsGetFromListItemImage != null) {
                    // read items.get(2).image
                    itemsGetFromListItemImageJavaLangString0 = itemsGetFromListItemImage.realmGet$image();
                    // read items.get(2).name
                    itemsGetFromListItemName2 = itemsGetFromListItemImage.realmGet$name();
                }
        }
        // Images go through CustomBindingAdapters.loadImageStr and captions through
        // TextViewBindingAdapter.setText, in item order 0 to 3.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView1, itemsGetFromListItemImage2JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsGetFromListItemName0);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView3, itemsGetFromListItemImageJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemsGetFromListItemName1);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView5, itemsGetFromListItemImageJavaLangString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemsGetFromListItemName2);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView7, itemsGetFromListItemImage0JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemsGetFromListItemName3);
        }
        // Only invalidateAll sets 0x2, so fonts are applied on the first pass and after a full
        // invalidation, not after each setItems.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
