/*
 * Fills the taxi quote section from QuoteDetailFragmentVm: pickup location and time, vehicle
 * detail, trip start and end dates as styled text, two bulleted lists for pricing and important
 * information, and visibility for the pricing and info blocks. setVm registers the view model as
 * an observable in slot 0, so a whole-object change notification from it sets bit 0x1 and
 * schedules a rebind. executeBindings clears the pending bits under the lock, re-reads every
 * view-model value on bit 0x1 or 0x4, and applies fonts only on 0x4, which invalidateAll sets. The
 * QuoteDetailTaxi variable is stored but read by none of the binding steps.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class QuoteDetailTaxiBindingImpl extends QuoteDetailTaxiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set; invalidateAll in the constructor overwrites this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Positions 8 and 10 are expandable bullet views that receive string arrays; every other
     * mapped view is a plain text view.
     */
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.alrivio.utility.customtextview.bullet.ExpandableBulletView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public QuoteDetailTaxiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are mapped into positions 0 to 10, with position 0 the container root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QuoteDetailTaxiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, the one setVm fills with the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view's lookup tag is cleared before the binding is recorded on the root and
        // a full first pass is requested.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alrivio.utility.customtextview.bullet.ExpandableBulletView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing every bit with 0x4 makes the next pass both re-read the view model and
                // apply fonts.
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
        // Returns false for any id other than the two declared variables.
        if (BR.quoteDetailTaxi == variableId) {
            setQuoteDetailTaxi((com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuoteDetailTaxi(@Nullable com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi QuoteDetailTaxi) {
        // Only stored: no dirty bit is set and no rebind is requested, so setting this changes no
        // view.
        this.mQuoteDetailTaxi = QuoteDetailTaxi;
    }
    @Override
    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm) {
        // Moves observable slot 0 from the previous view model to the new one, so only the current
        // Vm can mark this binding dirty; a null Vm leaves the slot empty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a change reported for a
        // single property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set by other threads during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] vmTaxiPricing = null;
        android.text.SpannableString vmPickupTime = null;
        android.text.SpannableString vmTripEndDate = null;
        java.lang.String[] vmImportantInfo = null;
        android.text.SpannableString vmVehicleDetail = null;
        boolean vmIsImportantInfoVisible = false;
        boolean vmIsTaxiPricingVisible = false;
        android.text.SpannableString vmTripStartDate = null;
        android.text.SpannableString vmPickupLocation = null;
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm = mVm;
        int vmIsImportantInfoVisibleViewVISIBLEViewGONE = 0;
        int vmIsTaxiPricingVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null Vm, the arrays and texts stay null and both flags stay false, so
                // every dependent view is emptied or hidden.
                if (Vm != null) {
                    // read vm.taxiPricing
                    vmTaxiPricing = Vm.getTaxiPricing();
                    // read vm.pickupTime
                    vmPickupTime = Vm.getPickupTime();
                    // read vm.tripEndDate
                    vmTripEndDate = Vm.getTripEndDate();
                    // read vm.importantInfo
                    vmImportantInfo = Vm.getImportantInfo();
                    // read vm.vehicleDetail
                    vmVehicleDetail = Vm.getVehicleDetail();
                    // read vm.isImportantInfoVisible
                    vmIsImportantInfoVisible = Vm.isImportantInfoVisible();
                    // read vm.isTaxiPricingVisible
                    vmIsTaxiPricingVisible = Vm.isTaxiPricingVisible();
                    // read vm.tripStartDate
                    vmTripStartDate = Vm.getTripStartDate();
                    // read vm.pickupLocation
                    vmPickupLocation = Vm.getPickupLocation();
                }
            // Bits 0x10 and 0x8 mark which branch the important-info flag took, and 0x40 and 0x20
            // do the same for pricing; they exist only in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsImportantInfoVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmIsTaxiPricingVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: isImportantInfoVisible true gives View.VISIBLE for views 7 and 8, while
                // isTaxiPricingVisible false gives View.GONE for views 9 and 10.
                vmIsImportantInfoVisibleViewVISIBLEViewGONE = vmIsImportantInfoVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                vmIsTaxiPricingVisibleViewVISIBLEViewGONE = vmIsTaxiPricingVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Fonts depend on no variable, so they are applied only on the full pass: medium for views
        // 1, 7 and 9, light for the other seven.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Views 9 and 10 share the pricing visibility and views 7 and 8 the important-info
            // visibility; each array is still set even when its view is gone.
            this.mboundView10.setVisibility(vmIsTaxiPricingVisibleViewVISIBLEViewGONE);
            this.mboundView10.setArrayContent(vmTaxiPricing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPickupLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmVehicleDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTripStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTripEndDate);
            this.mboundView7.setVisibility(vmIsImportantInfoVisibleViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmIsImportantInfoVisibleViewVISIBLEViewGONE);
            this.mboundView8.setArrayContent(vmImportantInfo);
            this.mboundView9.setVisibility(vmIsTaxiPricingVisibleViewVISIBLEViewGONE);
        }
    }
}
