/*
 * Implements the detail row binding, whose layout is a single TextView at the root. setVm sets bit
 * 0x1 and requests a rebind. executeBindings then copies the view model's product detail item text
 * into the TextView, and on the first pass (bit 0x4) also applies the light font. The view model
 * is stored but not observed, so later changes inside it reach the view only through another setVm
 * or invalidateAll.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.te.common.BR;

public class LpProductDetailItemBindingImpl extends LpProductDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public LpProductDetailItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // One slot is enough: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LpProductDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects, so the view model is never registered for change notifications.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both masks in executeBindings contain, so the first pass writes the text
        // and the font.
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
        // Recognises vm and item and returns false for any other id.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.store.detail.product.LpProductDetailItemVm) variable);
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
    public void setItem(@Nullable com.pelritor.android.common.entities.KvEntity Item) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // reads nothing from it, so the text is unchanged by this call.
        this.mItem = Item;
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.store.detail.product.LpProductDetailItemVm Vm) {
        // No updateRegistration precedes this, so only another setVm or invalidateAll refreshes
        // the text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString vmProductDetailItem = null;
        com.pelritor.te.common.ui.store.detail.product.LpProductDetailItemVm vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // 0x5 is 0x1 | 0x4: a new view model or a full invalidation. With vm null the text stays
        // null and the TextView is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                    // read vm.getProductDetailItem()
                    vmProductDetailItem = vm.getProductDetailItem();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, vmProductDetailItem);
        }
        // The font is applied only on the first pass or after invalidateAll; setVm alone does not
        // reapply it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView0, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
