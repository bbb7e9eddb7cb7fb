/*
 * Shows up to four product items from a list in four fixed card slots, each with an image, a title
 * and a caption, inside a constraint layout. The constructor maps the inflated views into 23
 * slots, clears their lookup tags and schedules a full bind. setItems and setVariable store the
 * list and raise a dirty bit. The later executeBindings pass reads those bits to decide what to
 * push to the views. The flag word is guarded by the instance lock and shared between the setters
 * and the bind pass: 0x1 means the list changed and 0x2 means a full redraw.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Concrete binding for the four-image layout; the items list it reads is the inherited mItems
 * field.
 */
public class TdTopLevelFourImageBindingImpl extends com.pelritor.te.sharedtours.databinding.TdTopLevelFourImageBinding  {

    /**
     * No included sub-layouts, so this binding has no child bindings to forward rebinds or pending
     * checks to.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the binding slots 14 through 22 for views that carry no binding expression.
     * Slots 1 to 13 are found through layout tags and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.four_image_header, 14);
        sViewsWithIds.put(R.id.four_image_desc, 15);
        sViewsWithIds.put(R.id.first_container, 16);
        sViewsWithIds.put(R.id.second_container, 17);
        sViewsWithIds.put(R.id.third_container, 18);
        sViewsWithIds.put(R.id.fourth_container, 19);
        sViewsWithIds.put(R.id.item_separator_guide, 20);
        sViewsWithIds.put(R.id.barrier, 21);
        sViewsWithIds.put(R.id.view3, 22);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 23 entries, covering indices 0
     * through 22, from layout tags and from sViewsWithIds.
     */
    public TdTopLevelFourImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional and must stay in the parent constructor's parameter order. Slots
     * 1-3 are the first item's image, title and caption, 4-6 the second's, 7-9 the third's, 10-12
     * the fourth's, and 13 is the explore-all text.
     */
    private TdTopLevelFourImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that mapBindings used to locate these views, so the tag slot is free
        // again.
        this.exploreAll.setTag(null);
        this.firstItemDesc.setTag(null);
        this.firstItemImage.setTag(null);
        this.firstItemTitle.setTag(null);
        this.fourthItemDesc.setTag(null);
        this.fourthItemImage.setTag(null);
        this.fourthItemTitle.setTag(null);
        // The root ConstraintLayout is kept privately because no expression targets it; only its
        // tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondItemDesc.setTag(null);
        this.secondItemImage.setTag(null);
        this.secondItemTitle.setTag(null);
        this.thirdItemDesc.setTag(null);
        this.thirdItemImage.setTag(null);
        this.thirdItemTitle.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the 0x2 bit so the first pass applies fonts and item content even if setItems is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.items == variableId) {
            setItems((java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> Items) {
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
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means a setItems call during this
            // pass raises fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, length 0, not empty) are what a missing list or item leaves
        // behind, and the later steps rely on them.
        java.lang.String itemsFourthItemCaption = null;
        java.lang.String itemsSecondItemImage = null;
        int itemsFourthItemCaptionLength = 0;
        java.lang.String itemsSecondItemName = null;
        int itemsSecondItemCaptionLength = 0;
        int itemsFirstItemCaptionLength = 0;
        java.lang.String itemsFirstItemName = null;
        java.lang.String itemsFirstItemImage = null;
        boolean itemsSecondItemCaptionEmpty = false;
        java.lang.String itemsThirdItemName = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsSecondItemInt1 = null;
        int itemsSecondItemCaptionEmptyInt81 = 0;
        java.lang.String itemsFirstItemCaption = null;
        boolean itemsThirdItemCaptionEmpty = false;
        java.lang.String itemsFourthItemName = null;
        int itemsThirdItemCaptionLength = 0;
        java.lang.String itemsFourthItemImage = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsFirstItemInt0 = null;
        java.lang.String itemsThirdItemImage = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsFourthItemInt3 = null;
        java.lang.String itemsSecondItemCaption = null;
        java.lang.String itemsThirdItemCaption = null;
        boolean itemsFirstItemCaptionEmpty = false;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsThirdItemInt2 = null;
        java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;
        boolean itemsFourthItemCaptionEmpty = false;
        int itemsThirdItemCaptionEmptyInt41 = 0;
        int itemsFirstItemCaptionEmptyInt61 = 0;
        int itemsFourthItemCaptionEmptyInt71 = 0;

        // 0x3 matches both the item-change bit and the full-redraw bit, so either one recomputes
        // all item values.
        if ((dirtyFlags & 0x3L) != 0) {



            // getFromList yields null for an index past the end. A two-entry list therefore leaves
            // the third and fourth item references null, which clears their texts and hides their
            // captions.
            if (items != null) {
                // read items.get(1)
                itemsSecondItemInt1 = androidx.databinding.ViewDataBinding.getFromList(items, 1);
                // read items.get(2)
                itemsThirdItemInt2 = androidx.databinding.ViewDataBinding.getFromList(items, 2);
                // read items.get(3)
                itemsFourthItemInt3 = androidx.databinding.ViewDataBinding.getFromList(items, 3);
                // read items.get(0)
                itemsFirstItemInt0 = androidx.databinding.ViewDataBinding.getFromList(items, 0);
            }


            // Fields are read through the entity's realmGet$ accessors; a null item leaves its
            // image, name and caption null.
            if (itemsSecondItemInt1 != null) {
                // read items.get(1).image
                itemsSecondItemImage = itemsSecondItemInt1.realmGet$image();
                // read items.get(1).name
                itemsSecondItemName = itemsSecondItemInt1.realmGet$name();
                // read items.get(1).caption
                itemsSecondItemCaption = itemsSecondItemInt1.realmGet$caption();
            }
            if (itemsThirdItemInt2 != null) {
                // read items.get(2).name
                itemsThirdItemName = itemsThirdItemInt2.realmGet$name();
                // read items.get(2).image
                itemsThirdItemImage = itemsThirdItemInt2.realmGet$image();
                // read items.get(2).caption
                itemsThirdItemCaption = itemsThirdItemInt2.realmGet$caption();
            }
            if (itemsFourthItemInt3 != null) {
                // read items.get(3).image
                itemsFourthItemImage = itemsFourthItemInt3.realmGet$image();
                // read items.get(3).caption
                itemsFourthItemCaption = itemsFourthItemInt3.realmGet$caption();
                // read items.get(3).name
                itemsFourthItemName = itemsFourthItemInt3.realmGet$name();
            }
            if (itemsFirstItemInt0 != null) {
                // read items.get(0).name
                itemsFirstItemName = itemsFirstItemInt0.realmGet$name();
                // read items.get(0).caption
                itemsFirstItemCaption = itemsFirstItemInt0.realmGet$caption();
                // read items.get(0).image
                itemsFirstItemImage = itemsFirstItemInt0.realmGet$image();
            }

            // A null caption keeps its length at 0, so it counts as empty just like "".
            if (itemsSecondItemCaption != null) {
                // read items.get(1).caption.length()
                itemsSecondItemCaptionLength = itemsSecondItemCaption.length();
            }
            if (itemsThirdItemCaption != null) {
                // read items.get(2).caption.length()
                itemsThirdItemCaptionLength = itemsThirdItemCaption.length();
            }
            if (itemsFourthItemCaption != null) {
                // read items.get(3).caption.length()
                itemsFourthItemCaptionLength = itemsFourthItemCaption.length();
            }

        // read items.get(1).caption.length() == 0
        itemsSecondItemCaptionEmpty = (itemsSecondItemCaptionLength) == (0);
        // read items.get(2).caption.length() == 0
        itemsThirdItemCaptionEmpty = (itemsThirdItemCaptionLength) == (0);
        // read items.get(3).caption.length() == 0
        itemsFourthItemCaptionEmpty = (itemsFourthItemCaptionLength) == (0);

        // Each caption's empty test also sets a branch bit, but only in the local copy of the
        // flags.
        if((dirtyFlags & 0x3L) != 0) {
            if(itemsSecondItemCaptionEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemsThirdItemCaptionEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemsFourthItemCaptionEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // The first item's caption length is worked out here, after the other three, with
                // the same null-to-zero rule.
                if (itemsFirstItemCaption != null) {
                    // read items.get(0).caption.length()
                    itemsFirstItemCaptionLength = itemsFirstItemCaption.length();
                }

        // read items.get(1).caption.length() == 0 ? 8 : 0
        itemsSecondItemCaptionEmptyInt81 = ((itemsSecondItemCaptionEmpty) ? (8) : (0));
            // read items.get(2).caption.length() == 0 ? 8 : 0
            itemsThirdItemCaptionEmptyInt41 = ((itemsThirdItemCaptionEmpty) ? (8) : (0));
            // read items.get(3).caption.length() == 0 ? 8 : 0
            itemsFourthItemCaptionEmptyInt71 = ((itemsFourthItemCaptionEmpty) ? (8) : (0));
        // read items.get(0).caption.length() == 0
        itemsFirstItemCaptionEmpty = (itemsFirstItemCaptionLength) == (0);


        if((dirtyFlags & 0x3L) != 0) {
            if(itemsFirstItemCaptionEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // read items.get(0).caption.length() == 0 ? 8 : 0
        itemsFirstItemCaptionEmptyInt61 = ((itemsFirstItemCaptionEmpty) ? (8) : (0));
        }
        // Fonts depend on no data, so they are applied only on a full redraw (0x2), not when just
        // the list changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.exploreAll, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstItemTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fourthItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fourthItemTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondItemTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdItemDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdItemTitle, "medium-font");
        }
        // Runs on either bit. It writes every item's caption, visibility, image and title
        // together, so an empty or shorter list overwrites the old content.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstItemDesc, itemsFirstItemCaption);
            // The value is View.GONE (8) when the caption is null or empty, else View.VISIBLE (0).
            // A caption "Beach" has length 5 and gives 0; a null caption gives length 0 and hides
            // the view.
            this.firstItemDesc.setVisibility(itemsFirstItemCaptionEmptyInt61);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.firstItemImage, itemsFirstItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstItemTitle, itemsFirstItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthItemDesc, itemsFourthItemCaption);
            this.fourthItemDesc.setVisibility(itemsFourthItemCaptionEmptyInt71);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.fourthItemImage, itemsFourthItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthItemTitle, itemsFourthItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondItemDesc, itemsSecondItemCaption);
            this.secondItemDesc.setVisibility(itemsSecondItemCaptionEmptyInt81);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.secondItemImage, itemsSecondItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondItemTitle, itemsSecondItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdItemDesc, itemsThirdItemCaption);
            this.thirdItemDesc.setVisibility(itemsThirdItemCaptionEmptyInt41);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.thirdItemImage, itemsThirdItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdItemTitle, itemsThirdItemName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
