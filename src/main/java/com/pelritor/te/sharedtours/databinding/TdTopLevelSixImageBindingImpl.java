/*
 * Binds a list of travel-desk product items to a six-card layout, showing the name, caption and
 * image of each of the first six items in a fixed card slot. The constructor maps the inflated
 * views into an array, hands them to the superclass and calls invalidateAll, which schedules the
 * first pass. setItems or setVariable stores the list and sets a dirty bit, and executeBindings
 * later takes and clears the bits under the same lock and pushes values into the views. Bit 0x2
 * alone triggers font setup, while either 0x1 or 0x2 reloads the item texts, images and caption
 * visibility.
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

/**
 * Registers no observed fields, so only setItems, setVariable and invalidateAll change what is
 * shown; edits made inside the list or its items are not seen until the list is set again.
 */
public class TdTopLevelSixImageBindingImpl extends TdTopLevelSixImageBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 20 to 30 in the bindings
        // array, after slots 0 to 19, which hold the root and the views with bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.six_image_header, 20);
        sViewsWithIds.put(R.id.six_image_desc, 21);
        sViewsWithIds.put(R.id.first_container, 22);
        sViewsWithIds.put(R.id.second_container, 23);
        sViewsWithIds.put(R.id.third_container, 24);
        sViewsWithIds.put(R.id.fourth_container, 25);
        sViewsWithIds.put(R.id.fifth_container, 26);
        sViewsWithIds.put(R.id.sixth_container, 27);
        sViewsWithIds.put(R.id.item_separator_guide, 28);
        sViewsWithIds.put(R.id.barrier, 29);
        sViewsWithIds.put(R.id.view4, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TdTopLevelSixImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 31 slots, so every index read
        // in the private constructor must stay below 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private TdTopLevelSixImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered. Each cast picks a view by its slot, so a
        // slot that holds a different view type fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[30]
            );
        // Clearing the tags drops the markers mapBindings used to find the bound views, which
        // leaves the tags free for other use.
        this.exploreAll.setTag(null);
        this.fifthItemDesc.setTag(null);
        this.fifthItemImage.setTag(null);
        this.fifthItemTitle.setTag(null);
        this.firstItemDesc.setTag(null);
        this.firstItemImage.setTag(null);
        this.firstItemTitle.setTag(null);
        this.fourthItemDesc.setTag(null);
        this.fourthItemImage.setTag(null);
        this.fourthItemTitle.setTag(null);
        // Slot 0 holds the root view that mapBindings started from.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondItemDesc.setTag(null);
        this.secondItemImage.setTag(null);
        this.secondItemTitle.setTag(null);
        this.sixthItemDesc.setTag(null);
        this.sixthItemImage.setTag(null);
        this.sixthItemTitle.setTag(null);
        this.thirdItemDesc.setTag(null);
        this.thirdItemImage.setTag(null);
        this.thirdItemTitle.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass applies fonts as well as item
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting rather than OR-ing loses no pending work, because 0x2 & 0x3 is 2, not 0, and
        // so the next pass reruns both the font block and the item block.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind only runs later; the flags set above tell that pass which blocks to run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. executeBindings zeroes the field as soon as it
        // takes its snapshot, so this returns false from then on until a setter sets a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.items is accepted. Any other id returns false and changes nothing, which lets
        // the caller tell that this layout has no such variable. A value that is not a List fails
        // the cast with ClassCastException.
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
    public void setItems(@Nullable java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> Items) {
        // The reference is stored as given, so passing the same list object again still forces a
        // full reread. Bit 0x1 reloads item content only: 0x1 & 0x2 is 0, so fonts are not
        // reapplied.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change callbacks registered on this binding learn that items changed
        // before the views are rebound.
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field means no observable change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItems call that lands during
        // this pass sets a fresh bit and schedules another pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass reads this one reference, so a list swapped in mid-pass is picked up by
        // the next pass.
        java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsFirstItem = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsSecondItem = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsThirdItem = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsFourthItem = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsFifthItem = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsSixthItem = null;
        java.lang.String itemsFirstItemName = null;
        java.lang.String itemsFirstItemCaption = null;
        java.lang.String itemsFirstItemImage = null;
        java.lang.String itemsSecondItemName = null;
        java.lang.String itemsSecondItemCaption = null;
        java.lang.String itemsSecondItemImage = null;
        java.lang.String itemsThirdItemName = null;
        java.lang.String itemsThirdItemCaption = null;
        java.lang.String itemsThirdItemImage = null;
        java.lang.String itemsFourthItemName = null;
        java.lang.String itemsFourthItemCaption = null;
        java.lang.String itemsFourthItemImage = null;
        java.lang.String itemsFifthItemName = null;
        java.lang.String itemsFifthItemCaption = null;
        java.lang.String itemsFifthItemImage = null;
        java.lang.String itemsSixthItemName = null;
        java.lang.String itemsSixthItemCaption = null;
        java.lang.String itemsSixthItemImage = null;
        int itemsFirstItemCaptionLength = 0;
        int itemsSecondItemCaptionLength = 0;
        int itemsThirdItemCaptionLength = 0;
        int itemsFourthItemCaptionLength = 0;
        int itemsFifthItemCaptionLength = 0;
        int itemsSixthItemCaptionLength = 0;
        boolean itemsFirstItemCaptionLengthEqualsVal = false;
        boolean itemsSecondItemCaptionLengthEqualsVal = false;
        boolean itemsThirdItemCaptionLengthEqualsVal = false;
        boolean itemsFourthItemCaptionLengthEqualsVal = false;
        boolean itemsFifthItemCaptionLengthEqualsVal = false;
        boolean itemsSixthItemCaptionLengthEqualsVal = false;
        int itemsFirstItemCaptionEmptyViewGONEViewVISIBLE = 0;
        int itemsSecondItemCaptionEmptyViewGONEViewVISIBLE = 0;
        int itemsThirdItemCaptionEmptyViewGONEViewVISIBLE = 0;
        int itemsFourthItemCaptionEmptyViewGONEViewVISIBLE = 0;
        int itemsFifthItemCaptionEmptyViewGONEViewVISIBLE = 0;
        int itemsSixthItemCaptionEmptyViewGONEViewVISIBLE = 0;

        // Either bit reloads content. On the first pass, before any list is set, every item slot
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList returns null for any index past the end. A list of 4 items leaves
                // the fifth and sixth items null, and a null list leaves all six null.
                if (items != null) {
                    // read items.get(1)
                    itemsSecondItem = androidx.databinding.ViewDataBinding.getFromList(items, 1);
                    // read items.get(5)
                    itemsSixthItem = androidx.databinding.ViewDataBinding.getFromList(items, 5);
                    // read items.get(2)
                    itemsThirdItem = androidx.databinding.ViewDataBinding.getFromList(items, 2);
                    // read items.get(3)
                    itemsFourthItem = androidx.databinding.ViewDataBinding.getFromList(items, 3);
                    // read items.get(0)
                    itemsFirstItem = androidx.databinding.ViewDataBinding.getFromList(items, 0);
                    // read items.get(4)
                    itemsFifthItem = androidx.databinding.ViewDataBinding.getFromList(items, 4);
                }
                    // A null item leaves its name, caption and image null, which later clears its
                    // title and description, hides the description and passes null to the image
                    // loader.
                    if (itemsSecondItem != null) {
                        // read items.get(1).image
                        itemsSecondItemImage = itemsSecondItem.realmGet$image();
                        // read items.get(1).name
                        itemsSecondItemName = itemsSecondItem.realmGet$name();
                        // read items.get(1).caption
                        itemsSecondItemCaption = itemsSecondItem.realmGet$caption();
                    }
                    if (itemsSixthItem != null) {
                        // read items.get(5).caption
                        itemsSixthItemCaption = itemsSixthItem.realmGet$caption();
                        // read items.get(5).image
                        itemsSixthItemImage = itemsSixthItem.realmGet$image();
                        // read items.get(5).name
                        itemsSixthItemName = itemsSixthItem.realmGet$name();
                    }
                    if (itemsThirdItem != null) {
                        // read items.get(2).name
                        itemsThirdItemName = itemsThirdItem.realmGet$name();
                        // read items.get(2).image
                        itemsThirdItemImage = itemsThirdItem.realmGet$image();
                        // read items.get(2).caption
                        itemsThirdItemCaption = itemsThirdItem.realmGet$caption();
                    }
                    if (itemsFourthItem != null) {
                        // read items.get(3).image
                        itemsFourthItemImage = itemsFourthItem.realmGet$image();
                        // read items.get(3).caption
                        itemsFourthItemCaption = itemsFourthItem.realmGet$caption();
                        // read items.get(3).name
                        itemsFourthItemName = itemsFourthItem.realmGet$name();
                    }
                    if (itemsFirstItem != null) {
                        // read items.get(0).name
                        itemsFirstItemName = itemsFirstItem.realmGet$name();
                        // read items.get(0).caption
                        itemsFirstItemCaption = itemsFirstItem.realmGet$caption();
                        // read items.get(0).image
                        itemsFirstItemImage = itemsFirstItem.realmGet$image();
                    }
                    if (itemsFifthItem != null) {
                        // read items.get(4).name
                        itemsFifthItemName = itemsFifthItem.realmGet$name();
                        // read items.get(4).caption
                        itemsFifthItemCaption = itemsFifthItem.realmGet$caption();
                        // read items.get(4).image
                        itemsFifthItemImage = itemsFifthItem.realmGet$image();
                    }

                // caption lengths, 0 when a caption is missing
                itemsSecondItemCaptionLength = itemsSecondItemCaption != null ? itemsSecondItemCaption.length() : 0;
                itemsSixthItemCaptionLength = itemsSixthItemCaption != null ? itemsSixthItemCaption.length() : 0;
                itemsThirdItemCaptionLength = itemsThirdItemCaption != null ? itemsThirdItemCaption.length() : 0;
                itemsFourthItemCaptionLength = itemsFourthItemCaption != null ? itemsFourthItemCaption.length() : 0;
                itemsFirstItemCaptionLength = itemsFirstItemCaption != null ? itemsFirstItemCaption.length() : 0;
                itemsFifthItemCaptionLength = itemsFifthItemCaption != null ? itemsFifthItemCaption.length() : 0;

                // A caption counts as empty when it is null or has length 0. For example, "Beach
                // day" has length 9, so its flag is false and its description stays visible, while
                // "" and null both give true.
                itemsSecondItemCaptionLengthEqualsVal = (itemsSecondItemCaptionLength) == (((int) (0)));
                itemsSixthItemCaptionLengthEqualsVal = (itemsSixthItemCaptionLength) == (((int) (0)));
                itemsThirdItemCaptionLengthEqualsVal = (itemsThirdItemCaptionLength) == (((int) (0)));
                itemsFourthItemCaptionLengthEqualsVal = (itemsFourthItemCaptionLength) == (((int) (0)));
                itemsFirstItemCaptionLengthEqualsVal = (itemsFirstItemCaptionLength) == (((int) (0)));
                itemsFifthItemCaptionLengthEqualsVal = (itemsFifthItemCaptionLength) == (((int) (0)));
            // Each item's pair of bits in the local copy records which branch its caption took:
            // 0x200 for empty and 0x100 for non-empty on the second item, 0x2000/0x1000 on the
            // sixth, 0x80/0x40 on the third, 0x20/0x10 on the fourth, 0x800/0x400 on the first and
            // 0x8/0x4 on the fifth. These bits are set only on the local copy, never on
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsSecondItemCaptionLengthEqualsVal) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsSixthItemCaptionLengthEqualsVal) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsThirdItemCaptionLengthEqualsVal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsFourthItemCaptionLengthEqualsVal) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsFirstItemCaptionLengthEqualsVal) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsFifthItemCaptionLengthEqualsVal) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // an empty caption hides its description
                itemsSecondItemCaptionEmptyViewGONEViewVISIBLE = ((itemsSecondItemCaptionLengthEqualsVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemsSixthItemCaptionEmptyViewGONEViewVISIBLE = ((itemsSixthItemCaptionLengthEqualsVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemsThirdItemCaptionEmptyViewGONEViewVISIBLE = ((itemsThirdItemCaptionLengthEqualsVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemsFourthItemCaptionEmptyViewGONEViewVISIBLE = ((itemsFourthItemCaptionLengthEqualsVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemsFirstItemCaptionEmptyViewGONEViewVISIBLE = ((itemsFirstItemCaptionLengthEqualsVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemsFifthItemCaptionEmptyViewGONEViewVISIBLE = ((itemsFifthItemCaptionLengthEqualsVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x2L) != 0) {

                // Fonts depend on nothing in the list, so they are applied only when bit 0x2 is
                // set: on the first pass and after invalidateAll, not after a plain setItems.
                // exploreAll gets a font here but receives no text from this class.
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.exploreAll, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fifthItemDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fifthItemTitle, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstItemDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstItemTitle, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fourthItemDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fourthItemTitle, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondItemDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondItemTitle, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.sixthItemDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.sixthItemTitle, "medium-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdItemDesc, "light-font");
                com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdItemTitle, "medium-font");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Every item slot is written even when its item is missing, so shrinking the list
                // from six entries to three clears the fourth to sixth titles and descriptions
                // instead of leaving stale text. Visibility is set right after each caption, so an
                // empty caption hides its view in the same pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthItemDesc, itemsFifthItemCaption);
                this.fifthItemDesc.setVisibility(itemsFifthItemCaptionEmptyViewGONEViewVISIBLE);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.fifthItemImage, itemsFifthItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthItemTitle, itemsFifthItemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstItemDesc, itemsFirstItemCaption);
                this.firstItemDesc.setVisibility(itemsFirstItemCaptionEmptyViewGONEViewVISIBLE);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.firstItemImage, itemsFirstItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstItemTitle, itemsFirstItemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthItemDesc, itemsFourthItemCaption);
                this.fourthItemDesc.setVisibility(itemsFourthItemCaptionEmptyViewGONEViewVISIBLE);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.fourthItemImage, itemsFourthItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthItemTitle, itemsFourthItemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondItemDesc, itemsSecondItemCaption);
                this.secondItemDesc.setVisibility(itemsSecondItemCaptionEmptyViewGONEViewVISIBLE);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.secondItemImage, itemsSecondItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondItemTitle, itemsSecondItemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthItemDesc, itemsSixthItemCaption);
                this.sixthItemDesc.setVisibility(itemsSixthItemCaptionEmptyViewGONEViewVISIBLE);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.sixthItemImage, itemsSixthItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthItemTitle, itemsSixthItemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdItemDesc, itemsThirdItemCaption);
                this.thirdItemDesc.setVisibility(itemsThirdItemCaptionEmptyViewGONEViewVISIBLE);
                com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.thirdItemImage, itemsThirdItemImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdItemTitle, itemsThirdItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
        flags 2-13 (0x4L-0x2000L): whether each item's caption is empty
    flag mapping end*/
}
