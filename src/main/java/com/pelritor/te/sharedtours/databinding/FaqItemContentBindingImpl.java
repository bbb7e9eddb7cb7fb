/*
 * Shows the answer of a FaqModel in the single TextView of the faq_item_content layout. Two dirty
 * bits drive it: setItem sets 0x1 and invalidateAll sets 0x2, and both request a rebind. When
 * either bit is set, executeBindings reads the answer through realmGet$answer and writes it to
 * faqAnswer. setVariable routes the BR.item id to setItem, so callers that only hold a variable id
 * can still assign the item.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the row from item.
 */
public class FaqItemContentBindingImpl extends FaqItemContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faq_answer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FaqItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has size 2: slot 0 is the LinearLayout root and slot 1 is the answer view
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FaqItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2. The first pass
                // therefore sets the text even before any item exists, to null in that case.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.pelritor.te.common.data.entities.common.FaqModel) variable);
        }
        else {
            // Any other id returns false, so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelritor.te.common.data.entities.common.FaqModel Item) {
        // The item is stored before the bit is set, so the pass reads the new item. The bit is set
        // under the same lock that executeBindings uses to take and clear the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vFaqAnswer = null;
        // The item is read once into a local, so one pass works on one object.
        com.pelritor.te.common.data.entities.common.FaqModel item = mItem;

        // Example: setting an item after the first pass leaves flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so the answer is read again. A null item leaves vFaqAnswer null, and the text
        // becomes null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.realmGet$answer()
                    vFaqAnswer = item.realmGet$answer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faqAnswer, vFaqAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
