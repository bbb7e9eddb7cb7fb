/*
 * Concrete binding for a festival list item: it copies a topic's name, description and icon into
 * the views, applies fixed fonts and forwards card clicks to the item view model. setVm and
 * setItem store their value, OR a dirty bit into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits and updates only the views whose inputs changed. Bit 0x1 is
 * vm, 0x2 is item and 0x4 is the full refresh that invalidateAll sets after construction.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class GuideFestivalListItemBindingImpl extends GuideFestivalListItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public GuideFestivalListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0, the image at 1, the name at 2 and the description at 3;
        // there are no includes or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GuideFestivalListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; updates arrive only through setVm
        // and setItem.
        super(bindingComponent, root, 0
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.festDesc.setTag(null);
        this.festImage.setTag(null);
        this.festName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is created up front, attached to the card on the
        // first full refresh, and routes clicks to _internalCallbackOnClick.
        mCallback27 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids leave variableSet false, telling the caller this layout does not declare
        // them.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.guide.detail.calendar.GuideFestivalItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.guide.GuideChapterTopic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.guide.detail.calendar.GuideFestivalItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new model changes no view; the click
            // handler reads mVm at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.guide.GuideChapterTopic Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
            // Reading and clearing under the lock means bits set by a concurrent setter after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemDesc = null;
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic item = mItem;
        java.lang.String itemIcon = null;

        // Mask 0x6 covers an item change or a full refresh, e.g. setItem sets 0x2 and 0x2 & 0x6 is
        // non-zero; with a null item all three strings stay null and are still pushed to the
        // views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.realmGet$name();
                    // read item.desc
                    itemDesc = item.realmGet$desc();
                    // read item.icon
                    itemIcon = item.realmGet$icon();
                }
        }
        // Fonts and the click listener depend on no variable, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.festDesc, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.festName, "medium-font");
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.festDesc.setHtmlContent(itemDesc);
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.festImage, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.festName, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pelritor.te.common.ui.guide.detail.calendar.GuideFestivalItemVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null model makes the click do nothing rather than throw.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCalendarItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
