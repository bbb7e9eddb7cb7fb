/*
 * Writes a TravelPlanningPackage's title and a currency-and-price string into two TextViews. The
 * constructor maps ten slots by id, passes them to the base class with slot 0 as the root
 * CoordinatorLayout, and queues a first bind. setPkg sets bit 0x1 and invalidateAll sets 0x2. When
 * either bit is set, executeBindings reads pkg once and writes both texts, so a null pkg clears
 * them.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the package title and price of pkg.
 */
public class ActivityPackageDetailsBindingImpl extends ActivityPackageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, price is slot
        // 4 and becomes the price TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.inclusions_cont, 5);
        sViewsWithIds.put(R.id.exclusions_cont, 6);
        sViewsWithIds.put(R.id.optionals_layout, 7);
        sViewsWithIds.put(R.id.optionals_cont, 8);
        sViewsWithIds.put(R.id.start_planning, 9);
    }
    // views

    public ActivityPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, which is why slot 6 comes
        // before slot 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // this.root is the base-class field set from slot 0, not the constructor parameter, and
        // its tag is cleared once it is captured.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but both bits fall in the 0x3 mask, so the
                // next pass does the same work.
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
        // Any other id returns false. A non-null value of another type makes the cast throw
        // ClassCastException.
        if (BR.pkg == variableId) {
            setPkg((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPkg(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage Pkg) {
        this.mPkg = Pkg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of pkg are told before the pass is scheduled.
        notifyPropertyChanged(BR.pkg);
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
        java.lang.String pkgRealmGetTitle = null;
        java.lang.String pkgPrice = null;
        // Copied once so both reads in this pass use the same package.
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage pkg = mPkg;

        // 0x3 covers the pkg bit and the full-rebind bit. The price text joins the currency, a
        // space and the price. Currency USD with a price that prints as 99 gives USD 99, and a
        // null currency prints as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null pkg both locals stay null, so both TextViews are cleared.
                if (pkg != null) {
                    // read pkg.realmGet$title()
                    pkgRealmGetTitle = pkg.realmGet$title();
                    // read pkg.realmGet$currency() + " " + pkg.realmGet$price()
                    pkgPrice = pkg.realmGet$currency() + " " + pkg.realmGet$price();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pkgRealmGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, pkgPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pkg
        flag 1 (0x2L): null
    flag mapping end*/
}
