/*
 * Fills one price row from two sources: the particular name comes from the PriceParticular item,
 * and the amount and total price come from the VPaymentDetListItemVm. setVm sets dirty bit 0x1,
 * setItem sets 0x2 and invalidateAll sets 0x4, each under the instance lock and each followed by a
 * rebind request. executeBindings takes and clears the bits and, when any is set, rewrites all
 * three texts. Either input may be null; its views are then emptied.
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

public class VoucherPriceDetItemBindingImpl extends VoucherPriceDetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; the root and the three text views are found by tag at slots
        // 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VoucherPriceDetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the name, the amount and the total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoucherPriceDetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found the view by its tag; clearing it leaves no marker behind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is filled or emptied even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit, above 0x1 and 0x2. Assigning rather than ORing drops
                // pending bits, which is harmless since 0x4 alone passes the 0x7 mask.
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
        // Both inputs are accepted by id; an unknown id returns false and nothing changes.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.voucherdetail.VPaymentDetListItemVm) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.quotes.PriceParticular) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.voucherdetail.VPaymentDetListItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORed so that a pending item or full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.quotes.PriceParticular Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed as well. setVm then setItem before a pass gives 0x3, and the single pass that
            // follows handles both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false and only the setters and
        // invalidateAll cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so setter calls during the pass leave new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.ui.myqueries.voucherdetail.VPaymentDetListItemVm vm = mVm;
        com.pelritor.te.common.data.entities.quotes.PriceParticular item = mItem;
        // All three texts share one check. For example, setItem alone gives 0x2, and 0x2 & 0x7 is
        // nonzero, so the amount and total are rewritten from vm as well; if vm is still null they
        // are set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            { CharSequence value = null;
            // A null item leaves the value null, which clears the name text.
            if (item != null) value = item.realmGet$particularName();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value); }
            { CharSequence value = null;
            // Amount and total come only from vm, never from the item, so a row with an item but
            // no vm shows just the name.
            if (vm != null) value = vm.getAmount();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value); }
            { CharSequence value = null;
            if (vm != null) value = vm.getTotalPrice();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
