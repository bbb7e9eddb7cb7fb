/*
 * Concrete binding for the grid-item layout. It maps the root and four id-tagged views into five
 * slots and passes four of them to the parent's fields. The layout has no variables or
 * expressions, so the dirty flag only marks that a pass is pending and the bind pass has nothing
 * to write.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.R;

public class TdTopLevelGridItemBindingImpl extends TdTopLevelGridItemBinding  {

    /**
     * No included sub-layouts, so there are no child bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 hold the header, description, explore-all and list views; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.items_header, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.explore_all, 3);
        sViewsWithIds.put(R.id.list_card_items, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TdTopLevelGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 covers indices 0 through 4: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TdTopLevelGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root is stored privately and its tag cleared, because no expression targets it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for "rebind needed". It stays set until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flag, which ends
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x1 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
