/*
 * Binds the first two travel desk product items to the two-icon layout, sending each item's image
 * to an image view and its name to the text view beside it. The icon and name views have no public
 * fields; the private mboundView1 to mboundView4 hold them. setItems raises dirty bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears both under a lock, rebinds images and names
 * on either bit, and sets fonts only on 0x2.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class TdTopLevelTwoIconBindingImpl extends TdTopLevelTwoIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are for views found by id, while slots 0 to 4 hold the root and the tagged
        // icon and name views. That gives the 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.two_icon_header, 5);
        sViewsWithIds.put(R.id.two_icon_desc, 6);
        sViewsWithIds.put(R.id.main_container, 7);
        sViewsWithIds.put(R.id.first_container, 8);
        sViewsWithIds.put(R.id.second_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 and 3 take the images of items 0 and 1, and slots 2 and 4 take their names.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TdTopLevelTwoIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TdTopLevelTwoIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to the base constructor by position: slot 8 is firstContainer, 7
        // mainContainer, 9 secondContainer, 6 twoIconDesc and 5 twoIconHeader.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's lookup tag is cleared after mapping, and the views are kept privately
        // because only executeBindings writes to them.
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
        setRootTag(root);
        // The first pass sees mItems null, so both images and both names receive null before the
        // fonts are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone gives a full pass, because the item block tests 0x3 and the
                // font block tests 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // The list is stored before 0x1 is raised, so the pass scheduled below binds the new list
        // without reapplying the fonts.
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
        // Copying and clearing the flags under the lock means a setItems during the pass raises
        // 0x1 again rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemsName0 = null;
        java.lang.String itemsImage0 = null;
        java.lang.String itemsName1 = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetItemIndex0 = null;
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsGetItemIndex1 = null;
        java.lang.String itemsImage1 = null;
        java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> items = mItems;

        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList gives null past the end. With a one-item list, item 1 stays null, so
                // mboundView3 gets a null image and mboundView4 a null name.
                if (items != null) {
                    // read items.get(0)
                    itemsGetItemIndex0 = androidx.databinding.ViewDataBinding.getFromList(items, 0);
                    // read items.get(1)
                    itemsGetItemIndex1 = androidx.databinding.ViewDataBinding.getFromList(items, 1);
                }


                if (itemsGetItemIndex0 != null) {
                    // read items.get(0).name
                    itemsName0 = itemsGetItemIndex0.realmGet$name();
                    // read items.get(0).image
                    itemsImage0 = itemsGetItemIndex0.realmGet$image();
                }
                if (itemsGetItemIndex1 != null) {
                    // read items.get(1).name
                    itemsName1 = itemsGetItemIndex1.realmGet$name();
                    // read items.get(1).image
                    itemsImage1 = itemsGetItemIndex1.realmGet$image();
                }
        }
        // Runs after setItems or invalidateAll; an absent item or field reaches the adapters as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView1, itemsImage0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsName0);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView3, itemsImage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemsName1);
        }
        // Only the two name views get a font; the header, description and images are not touched
        // here.
        if ((dirtyFlags & 0x2L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
