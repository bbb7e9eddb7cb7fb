/*
 * Pushes a price particular's name and a view model's total price and summary into the three text
 * views. Setters record which input changed as a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * fed by the changed input. Bit 0x1 stands for the view model, 0x2 for the item and 0x4 for a full
 * refresh, which alone also applies the particular name's font.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class QuoteDetailPriceItemBindingImpl extends QuoteDetailPriceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * at once.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public QuoteDetailPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views from the layout into an array indexed by their binding
        // positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuoteDetailPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position 1 becomes price, 2 particularName and 3 priceSummary, with 0 the RelativeLayout
        // root; the count of zero means no observable field is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate each view, then records this binding on the root and
        // requests a full first pass.
        this.mboundView0.setTag(null);
        this.particularName.setTag(null);
        this.price.setTag(null);
        this.priceSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 already
                // matches both the view-model and item masks in executeBindings.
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
        // Unknown ids leave variableSet false, so a caller setting variables generically learns
        // this layout does not declare them.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailPriceItemVm) variable);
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
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailPriceItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass
            // runs survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.quotes.PriceParticular Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered here, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; the rest of the pass works only from
            // the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceSummary = null;
        java.lang.String vmTotalPrice = null;
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailPriceItemVm Vm = mVm;
        com.pelritor.te.common.data.entities.quotes.PriceParticular Item = mItem;
        java.lang.String ItemParticularName = null;

        // Mask 0x5 matches a view-model change or a full refresh; with a null Vm both strings stay
        // null and the price views get null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Vm != null) {
                    // read vm.priceSummary
                    vmPriceSummary = Vm.getPriceSummary();
                    // read vm.totalPrice
                    vmTotalPrice = Vm.getTotalPrice();
                }
        }
        // Mask 0x6 matches an item change or a full refresh. Example: after setItem alone the
        // flags are 0x2, so 0x2 & 0x5 is 0 and the price views are untouched, while 0x2 & 0x6 is 2
        // and the name is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Item != null) {
                    // read item.particularName
                    ItemParticularName = Item.realmGet$particularName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.particularName, ItemParticularName);
        }
        // The font key depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.particularName, "light-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceSummary, vmPriceSummary);
        }
    }
}
