/*
 * Concrete binding for order rows. mapBindings fills five slots: the root container at 0 and the
 * four views found by id at 1 to 4, which the constructor passes to the parent in its parameter
 * order. setVm and setItem, also reached through setVariable by BR id, store the value, set their
 * own dirty bit and schedule a rebind. executeBindings takes and clears those bits under the lock.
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

public class MyOrdersListItemBindingImpl extends MyOrdersListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers match the casts: bindings[1] is orderNo, [2] orderDate, [3] orderAmount
        // and [4] caret, with bindings[0] as the root container.
        sViewsWithIds.put(R.id.order_no, 1);
        sViewsWithIds.put(R.id.order_date, 2);
        sViewsWithIds.put(R.id.order_amount, 3);
        sViewsWithIds.put(R.id.caret, 4);
    }

    public MyOrdersListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyOrdersListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above vm (0x1) and item (0x2), and it marks a full pass.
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
        // The variable is chosen by BR id, and an unknown id returns false so the caller knows
        // this layout lacks it. A value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myorders.list.MyOrdersListVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.store.CustomerOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myorders.list.MyOrdersListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps changes already pending; for example, setItem followed by setVm leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that vm changed before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.store.CustomerOrder Item) {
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
        // Taking and clearing the mask under the lock lets a setter called during the pass mark a
        // fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.myorders.list.MyOrdersListVm vm = mVm;
        com.pelritor.te.common.data.entities.store.CustomerOrder item = mItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
