/*
 * Binds a lone HtmlTextView root to a KvEntity item: the item's value is rendered with
 * setHtmlContent, and a light font is applied after each invalidation. setItem marks bit 0x2 and
 * requests a rebind; executeBindings takes a snapshot of mDirtyFlags, clears it and writes only
 * what the bits call for. setVm stores the FaqItemViewModel, but nothing here reads it.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class CommonFaqItemContentBindingImpl extends CommonFaqItemContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView0;

    public CommonFaqItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot, because the HtmlTextView is itself the root at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonFaqItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only 0x4 is set, but it also matches the 0x6 mask, so the first pass writes both the
        // font and the HTML value.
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
            // Any bit still set means a change has not yet reached the view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A known id given an object of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.pelritor.te.common.ui.common.faqs.FaqItemViewModel) variable);
            }
            else if (BR.item == variableId) {
                setItem((com.pelritor.android.common.entities.KvEntity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.common.faqs.FaqItemViewModel Vm) {
        // Only the field changes: no dirty bit, notification or rebind follows. The view is
        // unaffected because executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable com.pelritor.android.common.entities.KvEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next frame share one pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.pelritor.android.common.entities.KvEntity item = mItem;

        // For example, after setItem the snapshot is 0x2. Then 0x2 & 0x6 is non-zero, so the value
        // is read again, while 0x2 & 0x4 is zero, so the font already set is kept.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves itemValue null, and that null is passed to setHtmlContent.
                if (item != null) {
                    // read item.value
                    itemValue = item.realmGet$value();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font depends on no variable, so it runs only on the invalidation bit.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView0, "light-font");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setHtmlContent(itemValue);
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
