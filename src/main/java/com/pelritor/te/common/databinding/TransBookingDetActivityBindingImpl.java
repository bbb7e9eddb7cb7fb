/*
 * Concrete binding for the transport booking detail screen. It maps the layout's views into an
 * array, hands them to the base class fields or keeps them in private TextViews, and on each
 * rebind copies text from TransBookingDetVm into those views. Changes are tracked in mDirtyFlags:
 * setVm or a whole-object change sets 0x1, a change to the vm's detail property sets 0x2, and
 * invalidateAll sets 0x4. executeBindings reads and clears the flags under a lock, then picks
 * which groups of views to refresh from the bits it saw. Pay button clicks go through mCallback18
 * into _internalCallbackOnClick, which starts payment on the current view model.
 */
package com.pelritor.te.common.databinding;

import android.view.View;

import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;

/**
 * Implements the callback Listener so that the shared click object can call back in with a source
 * id.
 */
public class TransBookingDetActivityBindingImpl extends TransBookingDetActivityBinding implements com.pelritor.te.common.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 26 to 51 of the bindings
     * array. Slots 0 to 25 are filled from the views' binding tags instead, not from ids.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.detail_container, 27);
        sViewsWithIds.put(R.id.fare_detail_container_view, 28);
        sViewsWithIds.put(R.id.base_fare_tv, 29);
        sViewsWithIds.put(R.id.base_fare_suffix, 30);
        sViewsWithIds.put(R.id.base_fare_total, 31);
        sViewsWithIds.put(R.id.driver_charges_tv, 32);
        sViewsWithIds.put(R.id.driver_charge_suffix, 33);
        sViewsWithIds.put(R.id.driver_charges_total, 34);
        sViewsWithIds.put(R.id.sub_total_tv, 35);
        sViewsWithIds.put(R.id.sub_total_fare, 36);
        sViewsWithIds.put(R.id.gst_tv, 37);
        sViewsWithIds.put(R.id.gst_total, 38);
        sViewsWithIds.put(R.id.payment_history_cont, 39);
        sViewsWithIds.put(R.id.imp_inclusion_cont, 40);
        sViewsWithIds.put(R.id.trans_inclusion, 41);
        sViewsWithIds.put(R.id.extra_charges, 42);
        sViewsWithIds.put(R.id.tandc_layout, 43);
        sViewsWithIds.put(R.id.tandc, 44);
        sViewsWithIds.put(R.id.imp_detail_cont, 45);
        sViewsWithIds.put(R.id.trans_imp_det, 46);
        sViewsWithIds.put(R.id.canc_detail_cont, 47);
        sViewsWithIds.put(R.id.canc_det, 48);
        sViewsWithIds.put(R.id.footer, 49);
        sViewsWithIds.put(R.id.total_price_cont, 50);
        sViewsWithIds.put(R.id.loading, 51);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. These are expression-bound views that the base class
     * exposes no field for, so this class is the only place that reaches them.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * One listener object for the pay button. It forwards clicks to _internalCallbackOnClick with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback18;

    public TransBookingDetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 52 is the total slot count: 0 to 25 for tagged views plus 26 to 51 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private TransBookingDetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model, registered at slot 0 in setVm, is
        // observed. Each cast picks the slot for its field; for example, baseFareSuffix is
        // bindings[30], which matches R.id.base_fare_suffix in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ProgressBar) bindings[51]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[46]
            , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[41]
            );
        // Clears the tags that mapBindings used to find these expression-bound views once their
        // slots have been read.
        this.chargesTv.setTag(null);
        this.fareDetailHeader.setTag(null);
        // Slot 0 is always the layout root, here a CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payBtn.setTag(null);
        this.paymentDet.setTag(null);
        this.totalAmount.setTag(null);
        this.totalFare.setTag(null);
        this.totalTv.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view return it
        // instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback18 = new com.pelritor.te.common.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x4 set. The first executeBindings therefore applies fonts and the
        // click listener, and through the 0x7 and 0x5 masks it also writes every vm-derived text,
        // all of them null until setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, which drops any pending 0x1 or 0x2 bits. Nothing is lost,
        // because 0x4 alone passes both the 0x5 and 0x7 masks, so every bound view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is still set, that is, between a change and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.vm is accepted; any other id returns false and changes nothing. The value is
        // cast, so an object of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm Vm) {
        // Moves the change listener from the previous view model to Vm, so that its property
        // notifications arrive in onFieldChange under slot 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it now, so several calls in a row can end
        // in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; a change from any other slot is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which refreshes every vm-derived text. BR.detail sets 0x2, which reaches
     * only the three detail-based texts, through the 0x7 mask. Any other property id returns
     * false, so it causes no rebind.
     */
    private boolean onChangeVm(com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that changes arriving during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailBookingDetailVehicleTypeName = null;
        java.lang.String vmDetailBookingDetailVehicleCaption = null;
        com.pelritor.te.common.data.entities.transport.TransportBookingModel detail = null;
        java.lang.String vmDetailBookingDetailServiceTypeDisp = null;
        java.lang.String vmTripInfo = null;
        android.text.SpannableString vmBalanceAmount = null;
        java.lang.String vmTripDateTiming = null;
        com.pelritor.te.common.data.entities.transport.TransportBookingDetail vmDetailBookingDetail = null;
        android.text.Spanned vmCustomerPickupInfo = null;
        java.lang.String vmVehicleNopText = null;
        android.text.Spanned vmCustomerInfo = null;
        // Reads mVm once so the whole pass works from a single view model, even if setVm runs
        // meanwhile.
        com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm vm = mVm;

        // 0x7 covers vm, vm.detail and full invalidation, and each of these can change the
        // detail-derived strings.
        if ((dirtyFlags & 0x7L) != 0) {


            // The 0x5 mask leaves out the detail-only bit, so a BR.detail change does not re-read
            // the six vm getters. For example, flags 0x2 skip this block but still run the detail
            // chain below.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read vm.tripInfo
                        vmTripInfo = vm.getTripInfo();
                        // read vm.customerPickupInfo
                        vmCustomerPickupInfo = vm.getCustomerPickupInfo();
                        // read vm.customerInfo
                        vmCustomerInfo = vm.getCustomerInfo();
                        // read vm.tripDateTiming
                        vmTripDateTiming = vm.getTripDateTiming();
                        // read vm.balanceAmount
                        vmBalanceAmount = vm.getBalanceAmount();
                        // read vm.vehicleNopText
                        vmVehicleNopText = vm.getVehicleNopText();
                    }
            }

                // The chain runs for every 0x7 case and is null-checked at each step. If vm,
                // detail or bookingDetail is missing, the three strings stay null.
                if (vm != null) {
                    // read vm.detail
                    detail = vm.getDetail();
                }


                if (detail != null) {
                    // read vm.detail.bookingDetail
                    vmDetailBookingDetail = detail.realmGet$bookingDetail();
                }


                if (vmDetailBookingDetail != null) {
                    // read vm.detail.bookingDetail.vehicleTypeName
                    vmDetailBookingDetailVehicleTypeName = vmDetailBookingDetail.realmGet$vehicleTypeName();
                    // read vm.detail.bookingDetail.serviceTypeDisp
                    vmDetailBookingDetailServiceTypeDisp = vmDetailBookingDetail.realmGet$serviceTypeDisp();
                    // read vm.detail.bookingDetail.vehicleCaption
                    vmDetailBookingDetailVehicleCaption = vmDetailBookingDetail.realmGet$vehicleCaption();
                }
        }
        // Only full invalidation reapplies fonts and the click listener. They do not depend on the
        // vm, so vm and detail changes skip this work.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.chargesTv, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.fareDetailHeader, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView15, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView17, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView18, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView19, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView20, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView21, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView22, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView23, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");

            // Attached once, on invalidation. It reads mVm at click time, so it needs no
            // reattaching when the view model changes.
            this.payBtn.setOnClickListener(mCallback18);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.payBtn, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.paymentDet, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.totalAmount, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.totalFare, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.totalTv, "medium-font");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These three texts come from vm.detail.bookingDetail and sit under the 0x7 mask, so a
            // BR.detail change alone refreshes them; a null value empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailBookingDetailServiceTypeDisp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailBookingDetailVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailBookingDetailVehicleCaption);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // totalAmount receives a SpannableString, and mboundView10 and mboundView8 receive
            // Spanned values, so any styling spans in them reach the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCustomerPickupInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTripInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTripDateTiming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmVehicleNopText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCustomerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, vmBalanceAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm when the click happens, so after setVm the button acts on the newest view
        // model. sourceId is not checked because mCallback18 is the only callback.
        com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click before setVm, or after it was set to null, does nothing.
        if (vmJavaLangObjectNull) {


            vm.startPayment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.detail
        flag 2 (0x4L): null
    flag mapping end*/
}
