/*
 * Binds the quote detail screen to its view model: a frame holding a section with business and
 * customer info, a container with trip, helicopter and taxi sections, a price text, and some views
 * with ids. Setting vm or a change notice from it turns on bits in mDirtyFlags. executeBindings
 * then reads the quote card, quote detail and total price from vm. It passes them, with vm itself,
 * to the five included bindings and runs their pending bindings in the same pass. Each included
 * binding keeps its own dirty state, so invalidateAll, hasPendingBindings and setLifecycleOwner
 * are passed on to all five.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

public class QuoteDetailFragmentBindingImpl extends QuoteDetailFragmentBinding  {

    /**
     * Records where included layouts sit in the 15-slot bindings array: slots 6 and 7 are included
     * inside the view in slot 1, and slots 8 to 10 are included inside detailContainer in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get these fixed slots, 11 to 14, so the
     * constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            1, new String[] {"quote_detail_business_info", "quote_detail_customer_info"},
            new int[] {6, 7},
            new int[] {R.layout.quote_detail_business_info,
                R.layout.quote_detail_customer_info});
        sIncludes.setIncludes(
            5, new String[] {"quote_detail_trip", "quote_detail_helicopter", "quote_detail_taxi"},
            new int[] {8, 9, 10},
            new int[] {R.layout.quote_detail_trip,
                R.layout.quote_detail_helicopter,
                R.layout.quote_detail_taxi});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 11);
        sViewsWithIds.put(R.id.price_detail, 12);
        sViewsWithIds.put(R.id.particular_list, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    /**
     * Dirty bits: 0x1 customerInfo, 0x2 trip, 0x4 taxi, 0x8 helicopter, 0x10 vm replaced, 0x20
     * businessInfo, 0x40 vm.quoteCard, 0x80 vm.quoteDetail, 0x100 full refresh; the -1 start is
     * replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array with views and included
     * bindings, which the private constructor then unpacks by index.
     */
    public QuoteDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuoteDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 local observable slots matches ids 0 to 5 handled in onFieldChange; the
        // casts depend on the slot layout set up in the static block.
        super(bindingComponent, root, 6
            , (com.pelritor.te.common.databinding.QuoteDetailBusinessInfoBinding) bindings[6]
            , (com.pelritor.te.common.databinding.QuoteDetailCustomerInfoBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.pelritor.te.common.databinding.QuoteDetailHelicopterBinding) bindings[9]
            , (com.pelritor.te.common.databinding.QuoteDetailTaxiBinding) bindings[10]
            , (com.pelritor.te.common.databinding.QuoteDetailTripBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // Clears the tag that marked each bound view for mapping, so the tag is free once the view
        // is held in a field.
        this.detailContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it reaches into the included bindings
        // and schedules a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-refresh bit, which every mask in executeBindings includes, so the
        // next pass rebinds everything, fonts included.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        businessInfo.invalidateAll();
        customerInfo.invalidateAll();
        quoteDetailTrip.invalidateAll();
        quoteDetailHelicopter.invalidateAll();
        quoteDetailTaxi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any one of its five includes still has dirty
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (businessInfo.hasPendingBindings()) {
            return true;
        }
        if (customerInfo.hasPendingBindings()) {
            return true;
        }
        if (quoteDetailTrip.hasPendingBindings()) {
            return true;
        }
        if (quoteDetailHelicopter.hasPendingBindings()) {
            return true;
        }
        if (quoteDetailTaxi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm) {
        // Observes the new vm under local id 4, so its property notices reach onFieldChange case
        // 4.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings except the font-only one, so a new
            // vm re-reads the card, detail and price.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        businessInfo.setLifecycleOwner(lifecycleOwner);
        customerInfo.setLifecycleOwner(lifecycleOwner);
        quoteDetailTrip.setLifecycleOwner(lifecycleOwner);
        quoteDetailHelicopter.setLifecycleOwner(lifecycleOwner);
        quoteDetailTaxi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerInfo((com.pelritor.te.common.databinding.QuoteDetailCustomerInfoBinding) object, fieldId);
            case 1 :
                return onChangeQuoteDetailTrip((com.pelritor.te.common.databinding.QuoteDetailTripBinding) object, fieldId);
            case 2 :
                return onChangeQuoteDetailTaxi((com.pelritor.te.common.databinding.QuoteDetailTaxiBinding) object, fieldId);
            case 3 :
                return onChangeQuoteDetailHelicopter((com.pelritor.te.common.databinding.QuoteDetailHelicopterBinding) object, fieldId);
            case 4 :
                return onChangeVm((com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm) object, fieldId);
            case 5 :
                return onChangeBusinessInfo((com.pelritor.te.common.databinding.QuoteDetailBusinessInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change in an included binding counts only when it is a whole-object notice (BR._all).
     */
    private boolean onChangeCustomerInfo(com.pelritor.te.common.databinding.QuoteDetailCustomerInfoBinding CustomerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuoteDetailTrip(com.pelritor.te.common.databinding.QuoteDetailTripBinding QuoteDetailTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuoteDetailTaxi(com.pelritor.te.common.databinding.QuoteDetailTaxiBinding QuoteDetailTaxi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuoteDetailHelicopter(com.pelritor.te.common.databinding.QuoteDetailHelicopterBinding QuoteDetailHelicopter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Splits vm notices: BR._all marks the whole vm, while quoteCard and quoteDetail mark only
     * their own bits, so a quoteCard change does not re-read the price or the detail. Any other
     * property id is ignored.
     */
    private boolean onChangeVm(com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.quoteCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.quoteDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessInfo(com.pelritor.te.common.databinding.QuoteDetailBusinessInfoBinding BusinessInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.te.common.data.entities.quotes.CustomerCard quoteCardCustomerDetail = null;
        com.pelritor.te.common.ui.myqueries.quotedetail.QuoteDetailFragmentVm vm = mVm;
        android.text.SpannableString vmTotalPrice = null;
        com.pelritor.te.common.data.entities.common.BusinessCard quoteCardBusinessCard = null;
        com.pelritor.te.common.data.entities.quotes.QuoteCard vmQuoteCard = null;
        com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter quoteDetailHelicopterQuoteDetail = null;
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi quoteDetailTaxiQuoteDetail = null;
        com.pelritor.te.common.data.entities.quotes.QuoteDetail vmQuoteDetail = null;
        com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip quoteDetailTripQuoteDetail = null;

        // 0x1d0 is the union of the card mask 0x150 and the detail mask 0x190; both share 0x10 and
        // 0x100.
        if ((dirtyFlags & 0x1d0L) != 0) {


                // Example: a quoteCard notice sets only 0x40. This block runs because 0x40 & 0x150
                // is nonzero, while the detail block (0x190) and the price block (0x110) are
                // skipped.
                if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.quoteCard
                            vmQuoteCard = vm.getQuoteCard();
                        }

                        // A null vm or null card leaves both values null. They are still pushed
                        // below, which clears the business and customer sections.
                        if (vmQuoteCard != null) {
                            // read vm.quoteCard.customerDetail
                            quoteCardCustomerDetail = vmQuoteCard.realmGet$customerDetail();
                            // read vm.quoteCard.businessCard
                            quoteCardBusinessCard = vmQuoteCard.realmGet$businessCard();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (vm != null) {
                            // read vm.quoteDetail
                            vmQuoteDetail = vm.getQuoteDetail();
                        }

                        // The three sub-details are read together, so a quoteDetail change
                        // refreshes all three sections even if only one changed.
                        if (vmQuoteDetail != null) {
                            // read vm.quoteDetail.quoteDetailHelicopter
                            quoteDetailHelicopterQuoteDetail = vmQuoteDetail.realmGet$quoteDetailHelicopter();
                            // read vm.quoteDetail.quoteDetailTrip
                            quoteDetailTripQuoteDetail = vmQuoteDetail.realmGet$quoteDetailTrip();
                            // read vm.quoteDetail.quoteDetailTaxi
                            quoteDetailTaxiQuoteDetail = vmQuoteDetail.realmGet$quoteDetailTaxi();
                        }
                }
        }


        // The price is read only when vm is replaced or on a full refresh, since no price-specific
        // notice is handled.
        if ((dirtyFlags & 0x110L) != 0) {
                if (vm != null) {
                    // read vm.totalPrice
                    vmTotalPrice = vm.getTotalPrice();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.businessInfo.setBusinessCard(quoteCardBusinessCard);
            this.customerInfo.setCustomerCard(quoteCardCustomerDetail);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Every included binding gets the same vm, including null, whenever vm is replaced.
            this.businessInfo.setVm(vm);
            this.customerInfo.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalPrice);
            this.quoteDetailHelicopter.setVm(vm);
            this.quoteDetailTaxi.setVm(vm);
            this.quoteDetailTrip.setVm(vm);
        }
        // Fonts are fixed values, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView2, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.quoteDetailHelicopter.setQuoteDetailHelicopter(quoteDetailHelicopterQuoteDetail);
            this.quoteDetailTaxi.setQuoteDetailTaxi(quoteDetailTaxiQuoteDetail);
            this.quoteDetailTrip.setQuoteDetailTrip(quoteDetailTripQuoteDetail);
        }
        // Runs each include's own pending bindings now, after the new values were pushed above, so
        // the whole screen updates in one pass.
        executeBindingsOn(businessInfo);
        executeBindingsOn(customerInfo);
        executeBindingsOn(quoteDetailTrip);
        executeBindingsOn(quoteDetailHelicopter);
        executeBindingsOn(quoteDetailTaxi);
    }
}
