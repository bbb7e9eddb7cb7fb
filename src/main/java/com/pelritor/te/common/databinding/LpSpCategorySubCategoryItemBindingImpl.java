/*
 * Fills the sub-category item layout from an LpCategoryCard and sends taps on the card to the view
 * model. setItem and setVm store their value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * inputs changed. Bit 0x1 is item, 0x2 is vm and 0x4 is the full refresh set by invalidateAll;
 * text, description and image follow 0x5, while the click listener and fonts follow 0x4 only.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class LpSpCategorySubCategoryItemBindingImpl extends LpSpCategorySubCategoryItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only catg_det_cont takes a slot by id, index 4; the other bound views fill indices 0 to
        // 3.
        sViewsWithIds.put(R.id.catg_det_cont, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public LpSpCategorySubCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the highest index 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LpSpCategorySubCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags once each view is captured, leaving plain null tags.
        this.catgImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that sets text, image, click listener and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because a full refresh covers every pending bit; 0x4 alone
                // still passes the 0x5 test, so item-driven views update too.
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
        // Any other id returns false, so a caller can offer a variable this layout does not
        // declare and see it ignored.
        if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.store.LpCategoryCard) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.store.detail.specialCategory.LpSpCatgDetailListItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.store.LpCategoryCard Item) {
        // The field is written before the flag, so executeBindings, which reads mItem after taking
        // the flags, sees the new card.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.store.detail.specialCategory.LpSpCatgDetailListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2, which no view branch tests: the click handler reads mVm at tap time,
            // so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observable, so changes inside the card or view model are not
        // tracked; only calling a setter refreshes the views.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.data.entities.store.LpCategoryCard item = mItem;

        String itemCategoryNameJavaLangString = null;
        String itemCategoryDescJavaLangString = null;
        java.lang.String itemFeaturedImageJavaLangString = null;

        // Example: after setItem alone dirtyFlags is 0x1, 0x1 & 0x5 is nonzero, and the three
        // strings are read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all three strings null, and they are still pushed to the
                // views below.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryNameJavaLangString = item.realmGet$categoryName();
                    // read item.categoryDesc
                    itemCategoryDescJavaLangString = item.realmGet$categoryDesc();
                    // read item.featuredImage
                    itemFeaturedImageJavaLangString = item.realmGet$featuredImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is handed to the adapter together with the featuredImage
            // string.
            com.pelritor.android.common.util.CustomBindingAdapters.loadAvatarImage(this.catgImage, itemFeaturedImageJavaLangString
                , getDrawableFromResource(catgImage, R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategoryNameJavaLangString);
            this.mboundView3.setHtmlContent(itemCategoryDescJavaLangString);
        }
        // Listener and fonts depend on no variable, so later setItem calls skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.pelritor.te.common.ui.store.detail.specialCategory.LpSpCatgDetailListItemVm vm = mVm;



        // A tap before setVm, or after vm is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showProductList();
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
