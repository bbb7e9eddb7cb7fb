/*
 * Fills the business name and location text views of an awaiting-quote card from an
 * `AwaitingQuoteModel`. `setItem` and `invalidateAll` set bits in `mDirtyFlags`, and
 * `executeBindings` takes and clears them to choose its updates. Bit 0x2 refreshes the two texts
 * from the item. Bit 0x4 is a full refresh that also applies the fonts. Nothing is observed, so
 * only these calls trigger a rebind.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import com.pelritor.te.common.BR;

public class MyQueriesAwaitingQuoteItemBindingImpl extends MyQueriesAwaitingQuoteItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /* flag mapping
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    private long mDirtyFlags = -1;


    public MyQueriesAwaitingQuoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of tagged views the layout must hold: the card at index 0 and two text
        // views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    // boundview array
    private MyQueriesAwaitingQuoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super constructor
        super(bindingComponent, root, 0
            );
        // get views from bindings
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // set root, this also sets the binding to the tag
        setRootTag(root);
        // The first pass gets bit 0x4, so it sets both the texts and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because the mask 0x6 used for the texts also includes
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.querydetail.AwaitingQuoteItemViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.pelritor.te.common.ui.myqueries.querydetail.AwaitingQuoteItemViewModel Vm) {
        this.mVm = Vm;
    }
    public void setItem(com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // This marks only the text updates. Fonts are left as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no registered slots, every field change is ignored and no rebind is requested.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a `setItem` during this pass marks the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.businessName
        java.lang.String itemBusinessName = null;
        // item
        com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel item = mItem;
        // item.businessLocation
        java.lang.String itemBusinessLocation = null;



        itemJavaLangObjectNull = (item) != (null);
        // With a null item, both strings stay null and the two text views are set to null.
        if (itemJavaLangObjectNull) {

            if ((dirtyFlags & 0x6L) != 0) {

                    itemBusinessName = item.realmGet$businessName();
                    itemBusinessLocation = item.realmGet$businessLocation();
            }
        }
        // For example, a full refresh gives flags 0x4, and 0x4 & 0x6 is nonzero, so the texts are
        // written as well as the fonts.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBusinessLocation);
        }
        // Font styles depend on no variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
        }
    }
}
