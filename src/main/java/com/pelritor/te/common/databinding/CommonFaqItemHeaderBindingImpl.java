/*
 * Binds a FAQ header row (a LinearLayout root, a TextView and an ImageView) to a KvEntity item and
 * a FaqItemViewModel. The item's key fills the TextView and the view model's expandStateDrawable
 * fills the ImageView, each under its own dirty mask, so changing one does not redo the other.
 * Both setters set their bit, notify observers and request a rebind. invalidateAll sets 0x4, which
 * meets every mask and refreshes the text, the image and the font together.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class CommonFaqItemHeaderBindingImpl extends CommonFaqItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CommonFaqItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, the TextView at 1 and the ImageView at 2, all found by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonFaqItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This first invalidation is what writes the font and any initial item and vm values.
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
            // Unknown ids return false. A wrong object type for vm or item throws at the cast.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 mask, so replacing vm redraws the expand icon without
            // touching the key text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.android.common.entities.KvEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // For example, after setVm alone the snapshot is 0x1. Then 0x1 & 0x5 is non-zero, so the
        // drawable is read and set, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the key and the
        // font stay as they were.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKey = null;
        com.pelritor.te.common.ui.common.faqs.FaqItemViewModel vm = mVm;
        android.graphics.drawable.Drawable vmExpandStateDrawable = null;
        com.pelritor.android.common.entities.KvEntity item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null vm leaves the drawable null, and passing null to setImageDrawable clears
                // the image.
                if (vm != null) {
                    // read vm.expandStateDrawable
                    vmExpandStateDrawable = vm.getExpandStateDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item gives a null key, which is still passed to setText.
                if (item != null) {
                    // read item.key
                    itemKey = item.realmGet$key();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font has no variable input, so only the invalidation bit reapplies it.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmExpandStateDrawable);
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
