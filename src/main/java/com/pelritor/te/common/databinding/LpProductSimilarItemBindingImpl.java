/*
 * Binds one similar-product card with the same logic as the product-list item. Image, name and
 * marketing text come from the LpProductCard, the price comes from the view model, and a click on
 * the CardView calls onProductClick on the current view model. Each setter records a dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, then redraws
 * the views and attaches the click listener only on a full rebind.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class LpProductSimilarItemBindingImpl extends LpProductSimilarItemBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LpProductSimilarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots are requested, one for each view held in mboundView0 to mboundView4,
        // with no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LpProductSimilarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The listener is given this binding and source id 1, so clicks come back through
        // _internalCallbackOnClick.
        mCallback1 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for vm, 0x2 for item and 0x4 for a full invalidate; the
                // constructor's call sets only 0x4, replacing the all-ones initial value.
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
        // Unknown BR ids fall to the else branch and return false without changing either
        // variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.store.list.products.LpProductListItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.store.LpProductCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.store.list.products.LpProductListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field under it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.store.LpProductCard Item) {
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
            // Copying and then zeroing lets setters that run after this point set new bits for
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.store.list.products.LpProductListItemVm vm = mVm;
        com.pelritor.te.common.data.entities.store.LpProductCard item = mItem;
        // 0x7 covers all three bits. For example, after the constructor the flags are 0x4, so this
        // block runs with both variables null and every text is cleared, and the next check then
        // attaches the listener.
        if ((dirtyFlags & 0x7L) != 0) {
            { String url = null;
            if (item != null) url = item.realmGet$featuredImage();
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.mboundView1, url); }
            { CharSequence value = null;
            if (item != null) value = item.realmGet$productName();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value); }
            { CharSequence value = null;
            if (item != null) value = item.realmGet$marketingText();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value); }
            { CharSequence value = null;
            // Price is null when no view model is set, so the price TextView is emptied.
            if (vm != null) value = vm.getPrice();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value); }
        }
        // Only a full invalidate sets 0x4, so the listener is set once per invalidateAll rather
        // than on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading mVm into a local avoids a second field read between the null check and
                // the call.
                com.pelritor.te.common.ui.store.list.products.LpProductListItemVm vm = mVm;
                if (vm != null) {
                    vm.onProductClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
