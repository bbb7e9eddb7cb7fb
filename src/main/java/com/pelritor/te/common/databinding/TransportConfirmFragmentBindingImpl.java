/*
 * Implements the binding for transport_confirm_fragment. The constructor maps the view tree once
 * into a 60-slot array. It passes the views that have ids to the parent constructor and keeps
 * privately the bound views that have no public field. All coordination runs through the single
 * mDirtyFlags bitmask, guarded by synchronized(this). setVm and whole-model change notifications
 * set bit 0x1 and invalidateAll sets bit 0x2. executeBindings then swaps the mask to zero and
 * applies only the work those bits select. Fonts are applied only on 0x2, while the terms text is
 * re-read from the view model on either bit.
 */
package com.pelritor.te.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.BR;

public class TransportConfirmFragmentBindingImpl extends TransportConfirmFragmentBinding {

  /**
   * Null because this layout has no included layouts with their own bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slots 19 to 59 are views found by id
   * only. Slots 0 to 18 are filled by mapBindings from the views that carry binding expressions.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pelritor.te.common.R.id.scroll_content, 19);
    sViewsWithIds.put(com.pelritor.te.common.R.id.vehicle_caption, 20);
    sViewsWithIds.put(com.pelritor.te.common.R.id.vehicle_nop, 21);
    sViewsWithIds.put(com.pelritor.te.common.R.id.trip_info, 22);
    sViewsWithIds.put(com.pelritor.te.common.R.id.trip_date_timing, 23);
    sViewsWithIds.put(com.pelritor.te.common.R.id.customer_info_header_container, 24);
    sViewsWithIds.put(com.pelritor.te.common.R.id.customer_info_indicator, 25);
    sViewsWithIds.put(com.pelritor.te.common.R.id.customer_info_expander, 26);
    sViewsWithIds.put(com.pelritor.te.common.R.id.customer_info_det, 27);
    sViewsWithIds.put(com.pelritor.te.common.R.id.customer_pickup_det, 28);
    sViewsWithIds.put(com.pelritor.te.common.R.id.fare_detail_container, 29);
    sViewsWithIds.put(com.pelritor.te.common.R.id.fare_detail_indicator, 30);
    sViewsWithIds.put(com.pelritor.te.common.R.id.fare_detail_expander, 31);
    sViewsWithIds.put(com.pelritor.te.common.R.id.fare_detail_container_view, 32);
    sViewsWithIds.put(com.pelritor.te.common.R.id.base_fare_tv, 33);
    sViewsWithIds.put(com.pelritor.te.common.R.id.base_fare_suffix, 34);
    sViewsWithIds.put(com.pelritor.te.common.R.id.base_fare_total, 35);
    sViewsWithIds.put(com.pelritor.te.common.R.id.driver_charges_tv, 36);
    sViewsWithIds.put(com.pelritor.te.common.R.id.driver_charge_suffix, 37);
    sViewsWithIds.put(com.pelritor.te.common.R.id.driver_charges_total, 38);
    sViewsWithIds.put(com.pelritor.te.common.R.id.sub_total_tv, 39);
    sViewsWithIds.put(com.pelritor.te.common.R.id.sub_total_fare, 40);
    sViewsWithIds.put(com.pelritor.te.common.R.id.gst_tv, 41);
    sViewsWithIds.put(com.pelritor.te.common.R.id.gst_total, 42);
    sViewsWithIds.put(com.pelritor.te.common.R.id.total_tv, 43);
    sViewsWithIds.put(com.pelritor.te.common.R.id.total_fare, 44);
    sViewsWithIds.put(com.pelritor.te.common.R.id.tnc_header_container, 45);
    sViewsWithIds.put(com.pelritor.te.common.R.id.tnc_indicator, 46);
    sViewsWithIds.put(com.pelritor.te.common.R.id.tnc_expander, 47);
    sViewsWithIds.put(com.pelritor.te.common.R.id.imp_inclusion_cont, 48);
    sViewsWithIds.put(com.pelritor.te.common.R.id.trans_inclusion, 49);
    sViewsWithIds.put(com.pelritor.te.common.R.id.extra_charges, 50);
    sViewsWithIds.put(com.pelritor.te.common.R.id.imp_detail_cont, 51);
    sViewsWithIds.put(com.pelritor.te.common.R.id.trans_imp_det, 52);
    sViewsWithIds.put(com.pelritor.te.common.R.id.trans_pay_options, 53);
    sViewsWithIds.put(com.pelritor.te.common.R.id.booking_amount_container, 54);
    sViewsWithIds.put(com.pelritor.te.common.R.id.rdo_booking_amt, 55);
    sViewsWithIds.put(com.pelritor.te.common.R.id.total_amount_container, 56);
    sViewsWithIds.put(com.pelritor.te.common.R.id.rdo_total_amt, 57);
    sViewsWithIds.put(com.pelritor.te.common.R.id.ckb_tandc, 58);
    sViewsWithIds.put(com.pelritor.te.common.R.id.footer, 59);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView10;
  private final android.widget.TextView mboundView12;
  private final android.widget.TextView mboundView14;
  private final android.widget.TextView mboundView3;
  private final android.widget.TextView mboundView4;
  private final android.widget.TextView mboundView5;
  private final android.widget.TextView mboundView6;
  private final android.widget.TextView mboundView7;
  private final android.widget.TextView mboundView8;
  private final android.widget.TextView mboundView9;

  public TransportConfirmFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 60 is one more than the highest slot index used, 59. A new entry in sViewsWithIds needs this
    // count raised, or its index falls outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
  }
  private TransportConfirmFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives one observable slot, index 0, which setVm uses for the view model. The casts
    // must follow the parent constructor's parameter order exactly. For example, bindings[18]
    // becomes actBtnNext, bindings[11] becomes bookingPrice and bindings[2] becomes
    // vehicleTypeName.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[18]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[33]
        , (android.widget.RelativeLayout) bindings[54]
        , (android.widget.TextView) bindings[11]
        , (android.widget.CheckBox) bindings[58]
        , (android.widget.TextView) bindings[27]
        , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[26]
        , (android.widget.RelativeLayout) bindings[24]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[36]
        , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[50]
        , (android.widget.RelativeLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[31]
        , (android.widget.ImageView) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[41]
        , (android.widget.LinearLayout) bindings[51]
        , (android.widget.LinearLayout) bindings[48]
        , (android.widget.RadioButton) bindings[55]
        , (android.widget.RadioButton) bindings[57]
        , (androidx.core.widget.NestedScrollView) bindings[19]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[15]
        , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[47]
        , (android.widget.RelativeLayout) bindings[45]
        , (android.widget.ImageView) bindings[46]
        , (android.widget.TextView) bindings[16]
        , (android.widget.RelativeLayout) bindings[56]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[43]
        , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[52]
        , (com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView) bindings[49]
        , (androidx.cardview.widget.CardView) bindings[53]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find the expression-bound views, so their tag is
    // free again once mapping is done.
    this.actBtnNext.setTag(null);
    this.bookingPrice.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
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
    this.tandcText.setTag(null);
    this.totalAmount.setTag(null);
    this.totalPrice.setTag(null);
    this.totalText.setTag(null);
    this.vehicleTypeName.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that root returns
    // this instance instead of mapping the tree again.
    setRootTag(root);
    // Marks everything dirty so the first binding pass applies both the fonts and the terms text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, replaces any pending 0x1 with 0x2. Nothing is lost:
        // executeBindings tests 0x3 for the text, so 0x2 alone still refreshes it as well as the
        // fonts.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings instead of running it inline, so several changes in a row lead to
    // one binding pass.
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
    if (BR.vm == variableId) {
      setVm((com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel Vm) {
    // Registers the new model in local slot 0, replacing whatever was there, so the model's change
    // notifications arrive at onFieldChange with localFieldId 0.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    // Sets the vm bit under the same lock that executeBindings uses to read and clear the mask, so
    // a change cannot be lost between that read and the reset.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding itself, which is observable, that its vm property
    // changed.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot. A true result tells the library that a rebind is needed,
    // and any other slot yields false.
    switch (localFieldId) {
        case 0 :
            return onChangeVm((com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel Vm, int fieldId) {
    // Reacts only to a whole-object change, BR._all. A notification for a single property id
    // returns false and triggers no rebind, because no per-property dirty bits are defined.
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
    // The mask is copied and zeroed in one locked step. Bits set by changes that arrive while
    // bindings are being applied survive for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.SpannableString vmTermsAndConditionText = null;
    com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel vm = mVm;

    // 0x3 matches either a vm change or the initial pass. For example, after setVm alone
    // dirtyFlags is 0x1, so the text is re-read but the fonts are skipped. After invalidateAll it
    // is 0x2, so both run.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null vm the local stays null, and tandcText is then given null text.
        if (vm != null) {
          // read vm.termsAndConditionText
          vmTermsAndConditionText = vm.getTermsAndConditionText();
        }
    }
    // Fonts do not depend on the view model, so they are applied only on the initial 0x2 pass and
    // never after setVm. totalText is the only view given light-font; all the others get
    // medium-font.
    if ((dirtyFlags & 0x2L) != 0) {

      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.actBtnNext, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.bookingPrice, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView1, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView10, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView12, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView6, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView7, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView9, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.totalAmount, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.totalPrice, "medium-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.totalText, "light-font");
      com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.vehicleTypeName, "medium-font");
    }
    // Uses the same 0x3 test as the read above, so the text is assigned exactly when it was just
    // re-read.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tandcText, vmTermsAndConditionText);
    }
  }
  // dirty flag: 0x1L = vm, 0x2L = initial static bindings
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
