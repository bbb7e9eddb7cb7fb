/*
 * Binds the acc_category_activity layout to an AccCategoryDetailViewModel, whose tips text is the
 * only value written to a view, as HTML into the stay tip view. setVm stores the model, raises bit
 * 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and rewrites the tip whenever either bit is set. The
 * remaining views are only located by id and exposed through the parent's fields.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Implementation of AccCategoryActivityBinding for the acc_category_activity layout.
 */
public class AccCategoryActivityBindingImpl extends AccCategoryActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is slot 0; these ids fill slots 1 to 5, which the constructor passes to the
        // parent in field order.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.stay_tip, 3);
        sViewsWithIds.put(R.id.list_acc_catg, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }


    public AccCategoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root CoordinatorLayout plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccCategoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the root's lookup tag now that its slot has been filled.
        this.detailContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 alone passes the 0x3 test, so the tip is
                // rewritten on the next pass.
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
        if (BR.vm == variableId) {
            // Any other variable id returns false; a value of the wrong type fails this cast with
            // ClassCastException.
            setVm((com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending full invalidate; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model do not rebind; only a
        // new setVm or invalidateAll does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setVm during this pass raises a fresh bit for the
            // next one.
            mDirtyFlags = 0;
        }
        com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryDetailViewModel vm = mVm;
        java.lang.String vmTips = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.tips
                    vmTips = vm.getTips();
                }
            // With a null vm the tip view is handed null rather than skipped.
            this.stayTip.setHtmlContent(vmTips);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm
        0x2L: invalidate all
    */
}
