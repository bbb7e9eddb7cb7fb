/*
 * Binds one product row in an order detail: ten views are found, and only the product image and
 * product name are filled from a ProductOrder. The rest are passed to the parent as fields for
 * other code to set. Views with ids go through the id map, and the root, image and name go through
 * binding tags. setVm and setItem raise bits 0x1 and 0x2 and request a rebind, while invalidateAll
 * raises 0x4. Any raised bit refreshes both bound views.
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

public class MyOrdersDetailProductItemBindingImpl extends MyOrdersDetailProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 9; slots 0 to 2 are reserved for the tagged container, image and
        // name.
        sViewsWithIds.put(R.id.name_layout, 3);
        sViewsWithIds.put(R.id.prod_variants, 4);
        sViewsWithIds.put(R.id.price_label_layout, 5);
        sViewsWithIds.put(R.id.text_view, 6);
        sViewsWithIds.put(R.id.price_per_unit, 7);
        sViewsWithIds.put(R.id.product_total, 8);
        sViewsWithIds.put(R.id.status, 9);
    }

    public MyOrdersDetailProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: three tagged views plus seven id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyOrdersDetailProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the parent constructor's parameters, not the slot numbers; for
        // example, slot 7 is passed fourth and slot 4 fifth.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]);
        // Only the three tagged views have their tags cleared; the id-mapped views keep theirs.
        this.container.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 check, so the first pass loads the image and name.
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
        // Any id other than vm or item returns false, and neither field changes.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.store.ProductOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.store.ProductOrder Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailVm vm = mVm;
        com.pelritor.te.common.data.entities.store.ProductOrder item = mItem;
        // A change to either input reloads both views. For example, setItem gives 0x2 & 0x7 = 2,
        // so the image URL and name are read again from the new order.
        if ((dirtyFlags & 0x7L) != 0) {
            { String url = null;
            // With no order, a null URL goes to the image adapter and the name is set to null.
            if (item != null) url = item.realmGet$productImage();
            com.pelritor.android.common.util.CustomBindingAdapters.loadImageStr(this.productImage, url); }
            { CharSequence value = null;
            if (item != null) value = item.realmGet$productName();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, value); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
