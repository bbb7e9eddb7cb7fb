/*
 * Shows a DayWiseSummary's description as HTML in the layout's single HtmlTextView root. setItem
 * marks bit 0x2 and requests a rebind, while invalidateAll sets the full-refresh bit 0x4.
 * executeBindings rereads the description when either bit is set, and applies the light font only
 * on a full refresh. The vm variable is stored by setVm, which sets no dirty bit and requests no
 * rebind.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.common.BR;

public class QuoteItineraryItemContentBindingImpl extends QuoteItineraryItemContentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The only bound view is the root at slot 0, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView mboundView0;

    public QuoteItineraryItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QuoteItineraryItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields: neither variable is registered for change notifications, so
        // edits inside the item appear only after setItem is called again or the binding is
        // invalidated.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because the 0x4 bit alone satisfies both the 0x6 and
                // the 0x4 tests in executeBindings.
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
        // Only vm and item are accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryItemViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.quotes.DayWiseSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryItemViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setItem(@Nullable com.pelritor.te.common.data.entities.quotes.DayWiseSummary Item) {
        // 0x2 is the item bit. notifyPropertyChanged tells observers of this binding that item
        // changed before the rebind is queued.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setItem that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.data.entities.quotes.DayWiseSummary item = mItem;
        java.lang.String itemDescription = null;
        // 0x6 matches the item bit or the full-refresh bit; for example, flags 0x2 after setItem
        // or 0x4 after invalidateAll both reread the description.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the description null, and that null is still passed to
                // setHtmlContent.
                if (item != null) {
                    // read item.description
                    itemDescription = item.realmGet$description();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setHtmlContent(itemDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full refresh, so setting a new item does not reapply the font.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView0, "light-font");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
