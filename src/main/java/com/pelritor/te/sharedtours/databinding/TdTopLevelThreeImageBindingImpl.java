/*
 * Binds a list of travel desk product items to the three-card layout. Items 0, 1 and 2 supply the
 * image of the first, second and third card, and their captions decide whether each card's
 * description is shown. The constructor locates every view, clears the lookup tags and calls
 * invalidateAll, which schedules the first executeBindings. State is shared through mDirtyFlags:
 * setItems raises bit 0x1, invalidateAll sets bit 0x2, and executeBindings consumes both under a
 * lock. Fonts are applied only on a 0x2 pass, while images and visibility are updated whenever
 * either bit is set.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdTopLevelThreeImageBindingImpl extends TdTopLevelThreeImageBinding {

    /**
     * No layouts are included, so there is nothing to map for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 11 to 17 to views that are found by id. Slots 0 to 10 hold the root
        // and the views located by tag, which gives the 18 slots that mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.three_image_header, 11);
        sViewsWithIds.put(R.id.three_image_desc, 12);
        sViewsWithIds.put(R.id.first_container, 13);
        sViewsWithIds.put(R.id.second_container, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.third_container, 16);
        sViewsWithIds.put(R.id.item_separator_guide, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TdTopLevelThreeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 18-slot array; slot 0 is the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TdTopLevelThreeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters, for example slot 1 is
        // firstCardImageView, slot 2 firstCardTitle and slot 11 threeImageHeader. The 0 means no
        // observable fields are tracked, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags used to locate these views during mapping, so the views carry no
        // leftover tag values.
        this.exploreAll.setTag(null);
        this.firstCardDesc.setTag(null);
        this.firstCardImageView.setTag(null);
        this.firstCardTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondCardDesc.setTag(null);
        this.secondCardImageView.setTag(null);
        this.secondCardTitle.setTag(null);
        this.thirdCardDesc.setTag(null);
        this.thirdCardImageView.setTag(null);
        this.thirdCardTitle.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // The first pass runs with mItems still null. All three images get null, all three
        // descriptions become GONE, and the fonts are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of adding to them. 0x2 also passes the 0x3
                // test in executeBindings, so a pass after this reapplies the fonts and recomputes
                // every item-driven view from the current mItems.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a pass that calls executeBindings instead of binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 raised by setItems before the
            // scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.items is accepted. Any other id returns false, so the caller can tell this
        // layout has no such variable. A value that is not a List fails the cast with
        // ClassCastException.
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
        // The field is written before the flag is raised, so the pass scheduled below reads the
        // new list. Only 0x1 is raised, so that pass does not reapply the fonts.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding observe that items changed.
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setItems that arrives during the pass
        // then raises 0x1 again and triggers another pass, instead of being lost when the flags
        // are cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemsCaption1 = null;
        java.lang.String itemsImage2 = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetItemIndex1 = null;
        int itemsCaption1Length = 0;
        java.lang.String itemsImage1 = null;
        java.lang.String itemsCaption2 = null;
        // Reading mItems once keeps every access in this pass on the same list, even if setItems
        // runs concurrently.
        java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetItemIndex2 = null;
        boolean itemsCaption1LengthEquals0 = false;
        int itemsCaption2Length = 0;
        boolean itemsCaption2LengthEquals0 = false;
        int itemsCaption0Length = 0;
        java.lang.String itemsImage0 = null;
        java.lang.String itemsCaption0 = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetItemIndex0 = null;
        boolean itemsCaption0LengthEquals0 = false;

        // Entered for either bit: 0x1 after setItems, or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList gives null for an index past the end. A two-item list therefore
                // leaves itemsGetItemIndex2 null, and the third card gets a null image and
                // caption.
                if (items != null) {
                    // read items.get(1)
                    itemsGetItemIndex1 = androidx.databinding.ViewDataBinding.getFromList(items, 1);
                    // read items.get(0)
                    itemsGetItemIndex0 = androidx.databinding.ViewDataBinding.getFromList(items, 0);
                    // read items.get(2)
                    itemsGetItemIndex2 = androidx.databinding.ViewDataBinding.getFromList(items, 2);
                }


                if (itemsGetItemIndex1 != null) {
                    // read items.get(1).caption
                    itemsCaption1 = itemsGetItemIndex1.realmGet$caption();
                    // read items.get(1).image
                    itemsImage1 = itemsGetItemIndex1.realmGet$image();
                }
                if (itemsGetItemIndex0 != null) {
                    // read items.get(0).caption
                    itemsCaption0 = itemsGetItemIndex0.realmGet$caption();
                    // read items.get(0).image
                    itemsImage0 = itemsGetItemIndex0.realmGet$image();
                }
                if (itemsGetItemIndex2 != null) {
                    // read items.get(2).caption
                    itemsCaption2 = itemsGetItemIndex2.realmGet$caption();
                    // read items.get(2).image
                    itemsImage2 = itemsGetItemIndex2.realmGet$image();
                }


                // A null caption keeps length 0, so a null caption, an empty one and a missing
                // item all hide the description. A caption of "Tour" has length 4 and keeps the
                // description VISIBLE.
                if (itemsCaption1 != null) {
                    // read items.get(1).caption.length()
                    itemsCaption1Length = itemsCaption1.length();
                }
                if (itemsCaption0 != null) {
                    // read items.get(0).caption.length()
                    itemsCaption0Length = itemsCaption0.length();
                }
                if (itemsCaption2 != null) {
                    // read items.get(2).caption.length()
                    itemsCaption2Length = itemsCaption2.length();
                }




                // read items.get(1).caption.length() == 0
                itemsCaption1LengthEquals0 = (itemsCaption1Length) == (0);
                // read items.get(0).caption.length() == 0
                itemsCaption0LengthEquals0 = (itemsCaption0Length) == (0);
                // read items.get(2).caption.length() == 0
                itemsCaption2LengthEquals0 = (itemsCaption2Length) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsCaption1LengthEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsCaption0LengthEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsCaption2LengthEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The fonts depend on no variable, so they are set only on passes that include 0x2 and not
        // after each setItems.
        if ((dirtyFlags & 0x2L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.exploreAll, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstCardDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.firstCardTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondCardDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.secondCardTitle, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdCardDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.thirdCardTitle, "medium-font");
        }
        // GONE removes the description from layout space instead of just hiding it. loadImageStr
        // receives null whenever the item or its image is missing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the visibility follows the caption here; the description text itself is not set
            // in this method.
            this.firstCardDesc.setVisibility(itemsCaption0LengthEquals0 ? android.view.View.GONE : android.view.View.VISIBLE);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.firstCardImageView, itemsImage0);
            this.secondCardDesc.setVisibility(itemsCaption1LengthEquals0 ? android.view.View.GONE : android.view.View.VISIBLE);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.secondCardImageView, itemsImage1);
            this.thirdCardDesc.setVisibility(itemsCaption2LengthEquals0 ? android.view.View.GONE : android.view.View.VISIBLE);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.thirdCardImageView, itemsImage2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
        flag 2 (0x4L): items.get(0).caption.length() == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): items.get(0).caption.length() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): items.get(2).caption.length() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): items.get(2).caption.length() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): items.get(1).caption.length() == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): items.get(1).caption.length() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
