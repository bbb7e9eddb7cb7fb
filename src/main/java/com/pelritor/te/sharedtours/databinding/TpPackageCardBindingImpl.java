/*
 * Shows a travel package's title and price on a card and routes its two buttons to a
 * ViewProfileClickListener. setPkg and setListener set dirty bits and request a rebind.
 * executeBindings clears the bits under a lock, writes the title and a currency-plus-price label
 * when the package changed, and installs the click callbacks only on a full invalidation. Button
 * presses arrive in _internalCallbackOnClick with a source id that picks which listener method
 * runs, using the package and listener current at click time.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.TPPackagesAdapter;

public class TpPackageCardBindingImpl extends TpPackageCardBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // inclusions_cont has an id but no expression, so it is mapped to slot 5. Slots 0 to 4
        // hold the tagged card, two TextViews and two Buttons.
        sViewsWithIds.put(R.id.inclusions_cont, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public TpPackageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TpPackageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.card.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x4 checks, so a full invalidation redraws the
                // texts and reattaches both click listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids return false and change nothing.
        if (BR.pkg == variableId) {
            setPkg((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.pelritor.te.sharedtours.ui.travelplanning.adapter.TPPackagesAdapter.ViewProfileClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable TPPackagesAdapter.ViewProfileClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so a new listener changes no view.
            // Clicks still pick it up because the callback reads mListener each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setPkg(@Nullable TravelPlanningPackage Pkg) {
        this.mPkg = Pkg;
        synchronized(this) {
            // Bit 0x1 lies in the 0x5 mask, so the title and price label refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pkg);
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
        synchronized(this) {
            // Flags are taken and reset under the lock, so a setter called during binding queues
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pkgPriceAsString = null;
        java.lang.String pkgTitle = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage pkg = mPkg;
        java.lang.String pkgCurrencyJavaLangStringCurrency = null;
        java.lang.String pkgCurrencyJavaLangStringCurrencyPkgPriceAsString = null;

        // Text work runs for a changed package or a full invalidation. With currency EUR and
        // priceAsString returning 1500, the label reads EUR 1500. If pkg is null, both parts are
        // null and the label reads null null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pkg != null) {
                    // read pkg.priceAsString()
                    pkgPriceAsString = pkg.priceAsString();
                    // read pkg.title
                    pkgTitle = pkg.realmGet$title();
                    // read pkg.currency
                    pkgCurrencyJavaLangStringCurrency = pkg.realmGet$currency();
                }


                // read (pkg.currency) + (" ")
                pkgCurrencyJavaLangStringCurrency = (pkgCurrencyJavaLangStringCurrency) + (" ");
                // read ((pkg.currency) + (" ")) + (pkg.priceAsString())
                pkgCurrencyJavaLangStringCurrencyPkgPriceAsString = (pkgCurrencyJavaLangStringCurrency) + (pkgPriceAsString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pkgCurrencyJavaLangStringCurrencyPkgPriceAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pkgTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, since the callbacks read mPkg and mListener at
            // click time and need no refresh when those change.
            this.mboundView3.setOnClickListener(mCallback59);
            this.mboundView4.setOnClickListener(mCallback60);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // pkg
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage pkg = mPkg;
        // listener
        com.pelritor.te.sharedtours.ui.travelplanning.adapter.TPPackagesAdapter.ViewProfileClickListener listener = mListener;


        // Each case checks only the listener for null; pkg is passed as read above, so the
        // listener may receive null. Any other source id does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickViewDetails(pkg);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickBookNow(pkg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pkg
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
