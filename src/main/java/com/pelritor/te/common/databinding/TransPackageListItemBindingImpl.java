/*
 * Builds a TransPackageListItemBinding from an inflated card view tree. The base class collects
 * the tagged views into a slot array, and each slot is then passed to the parent constructor in
 * field order. Because the layout declares no variables or observable fields, the dirty-flag
 * methods only record whether a rebind is pending. executeBindings clears that record and writes
 * nothing to the views.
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

public class TransPackageListItemBindingImpl extends TransPackageListItemBinding {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in layout order. Slot 0 is reserved for the root CardView, and
        // the eleven ids fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_image, 1);
        sViewsWithIds.put(R.id.best_offer_iv, 2);
        sViewsWithIds.put(R.id.caption, 3);
        sViewsWithIds.put(R.id.pkg_name_or_category_name, 4);
        sViewsWithIds.put(R.id.pkg_num_days, 5);
        sViewsWithIds.put(R.id.marketing_text, 6);
        sViewsWithIds.put(R.id.pkg_price, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.route_text, 9);
        sViewsWithIds.put(R.id.btn_trans_pkg_fair, 10);
        sViewsWithIds.put(R.id.btn_trans_pkg_book, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TransPackageListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots: the root plus eleven ids. This count must grow with any new mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TransPackageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into alphabetical parameter order. For example, bestOfferIv comes
        // from slot 2, btnTransPkgBook from slot 11 and btnTransPkgFair from slot 10, while
        // vehicleImage, the last argument, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that mapBindings read from the root, after the root has been
        // captured as mboundView0.
        this.mboundView0.setTag(null);
        // Links the root view to this binding for later lookup through DataBindingUtil.
        setRootTag(root);
        // Called only after all the fields are assigned, so the rebind it schedules finds every
        // view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit under the lock, then asks for a rebind. hasPendingBindings
                // stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as executeBindings, so it never sees a partly cleared state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, but nothing is stored, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there are no cases, and every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock. The copied value is not used afterward, because
        // no view depends on it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
