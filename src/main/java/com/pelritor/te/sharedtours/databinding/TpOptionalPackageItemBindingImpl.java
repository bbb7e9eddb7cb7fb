/*
 * Fills an optional-package row from a BulletPoint and reports checkbox changes to a
 * TravelPlanningConfirmFragment. Setters mark dirty bits and request a rebind. executeBindings
 * writes the explanation and a currency-plus-price label, and installs the checked-change listener
 * only on a full invalidation. When the box is toggled, _internalCallbackOnCheckedChanged reads
 * the current fragment and BulletPoint and forwards the checked state, explanation and price.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment;

public class TpOptionalPackageItemBindingImpl extends TpOptionalPackageItemBinding implements com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all four come from their binding tags.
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
    private final android.widget.CheckBox mboundView3;
    // listeners
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;

    public TpOptionalPackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the LinearLayout root, two TextViews and the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TpOptionalPackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x6 and 0x4 checks, so a full invalidation
                // refreshes the texts and reattaches the listener.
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
        if (BR.fragment == variableId) {
            setFragment((TravelPlanningConfirmFragment) variable);
        }
        else if (BR.optional == variableId) {
            setOptional((BulletPoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable TravelPlanningConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches neither check in executeBindings, so changing the fragment redraws
            // nothing. The new fragment takes effect because the callback reads mFragment when the
            // box is toggled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setOptional(@Nullable BulletPoint Optional) {
        this.mOptional = Optional;
        synchronized(this) {
            // Bit 0x2 refreshes the two text views on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.optional);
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
            // Copying and clearing under the lock means setters racing with this pass set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float optionalPrice = 0f;
        java.lang.String optionalExplanation = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint optional = mOptional;
        java.lang.String optionalCurrencyJavaLangStringCurrency = null;
        java.lang.String optionalCurrencyJavaLangStringCurrencyOptionalPriceFloatPrice = null;

        // Mask 0x6 covers a changed optional or a full invalidation. For currency USD and price
        // 25.5 the label becomes USD 25.5. A whole price of 40 prints as 40.0 because the float is
        // concatenated, and a null optional yields null 0.0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (optional != null) {
                    // read optional.explanation
                    optionalExplanation = optional.realmGet$explanation();
                    // read optional.price
                    optionalPrice = optional.realmGet$price();
                    // read optional.currency
                    optionalCurrencyJavaLangStringCurrency = optional.realmGet$currency();
                }


                // read (optional.currency) + (" ")
                optionalCurrencyJavaLangStringCurrency = (optionalCurrencyJavaLangStringCurrency) + (" ");
                // read ((optional.currency) + (" ")) + (optional.price)
                optionalCurrencyJavaLangStringCurrencyOptionalPriceFloatPrice = (optionalCurrencyJavaLangStringCurrency) + (optionalPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionalExplanation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionalCurrencyJavaLangStringCurrencyOptionalPriceFloatPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The CheckBox gets only the checked-change callback. The second argument, an
            // inverse-binding listener, is null, so the checked state is not written back to any
            // variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback61, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // fragment
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment fragment = mFragment;
        // optional.explanation
        java.lang.String optionalExplanation = null;
        // optional
        com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint optional = mOptional;
        // optional.price
        float optionalPrice = 0f;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // optional != null
        boolean optionalJavaLangObjectNull = false;


        // Both fields were read once into locals above, so a setter on another thread cannot swap
        // one between the null check and its use.
        fragmentJavaLangObjectNull = (fragment) != (null);
        optionalJavaLangObjectNull = (optional) != (null);
        // If either the fragment or the optional is null, the toggle is dropped silently.
        if (fragmentJavaLangObjectNull) {
            if (optionalJavaLangObjectNull) {



                optionalExplanation = optional.realmGet$explanation();
                optionalPrice = optional.realmGet$price();

                // callbackArg_1 is the new checked state. Explanation and price are reread from
                // the BulletPoint at toggle time, not taken from the last bound text.
                fragment.optionalSelected(callbackArg_1, optionalExplanation, optionalPrice);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): optional
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
