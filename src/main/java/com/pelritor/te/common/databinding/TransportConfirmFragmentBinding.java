/*
 * Declares a typed holder for the views of the transport_confirm_fragment layout, with one public
 * final field for each view that has an id, plus the bound TransportBookingsViewModel. Callers get
 * an instance from the static inflate or bind factories. These pass the layout resource to the
 * data binding library, which returns a subclass that fills the fields and implements setVm. After
 * that, a screen reads views straight from the fields, pushes its view model with setVm, and reads
 * it back with getVm.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.button.MaterialButton;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.common.ui.transport.bookings.fragments.TransportBookingsViewModel;

public abstract class TransportConfirmFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once, in the constructor, and is final, so a binding
   * instance always refers to the same view objects for its whole life.
   */
  public final MaterialButton actBtnNext;

  public final TextView baseFareSuffix;

  public final TextView baseFareTotal;

  public final TextView baseFareTv;

  public final RelativeLayout bookingAmountContainer;

  public final TextView bookingPrice;

  public final CheckBox ckbTandc;

  public final TextView customerInfoDet;

  public final ExpandableRelativeLayout customerInfoExpander;

  public final RelativeLayout customerInfoHeaderContainer;

  public final ImageView customerInfoIndicator;

  public final TextView customerPickupDet;

  public final TextView driverChargeSuffix;

  public final TextView driverChargesTotal;

  public final TextView driverChargesTv;

  public final HtmlTextView extraCharges;

  public final RelativeLayout fareDetailContainer;

  public final ConstraintLayout fareDetailContainerView;

  public final ExpandableRelativeLayout fareDetailExpander;

  public final ImageView fareDetailIndicator;

  public final ConstraintLayout footer;

  public final TextView gstTotal;

  public final TextView gstTv;

  public final LinearLayout impDetailCont;

  public final LinearLayout impInclusionCont;

  public final RadioButton rdoBookingAmt;

  public final RadioButton rdoTotalAmt;

  public final NestedScrollView scrollContent;

  public final TextView subTotalFare;

  public final TextView subTotalTv;

  public final TextView tandcText;

  public final ExpandableRelativeLayout tncExpander;

  public final RelativeLayout tncHeaderContainer;

  public final ImageView tncIndicator;

  public final TextView totalAmount;

  public final RelativeLayout totalAmountContainer;

  public final TextView totalFare;

  public final TextView totalPrice;

  public final TextView totalText;

  public final TextView totalTv;

  public final HtmlTextView transImpDet;

  public final HtmlTextView transInclusion;

  public final CardView transPayOptions;

  public final TextView tripDateTiming;

  public final TextView tripInfo;

  public final TextView vehicleCaption;

  public final TextView vehicleNop;

  public final TextView vehicleTypeName;

  /**
   * Stays null until a subclass assigns it, as setVm in TransportConfirmFragmentBindingImpl does,
   * so getVm returns null before the first setVm call.
   */
  protected TransportBookingsViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots this binding can
   * register. The subclass passes 1, for the view model. The view arguments are stored in the
   * order they are declared, so a caller must pass them in exactly that order or views end up in
   * the wrong fields.
   */
  protected TransportConfirmFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton actBtnNext, TextView baseFareSuffix,
      TextView baseFareTotal, TextView baseFareTv, RelativeLayout bookingAmountContainer,
      TextView bookingPrice, CheckBox ckbTandc, TextView customerInfoDet,
      ExpandableRelativeLayout customerInfoExpander, RelativeLayout customerInfoHeaderContainer,
      ImageView customerInfoIndicator, TextView customerPickupDet, TextView driverChargeSuffix,
      TextView driverChargesTotal, TextView driverChargesTv, HtmlTextView extraCharges,
      RelativeLayout fareDetailContainer, ConstraintLayout fareDetailContainerView,
      ExpandableRelativeLayout fareDetailExpander, ImageView fareDetailIndicator,
      ConstraintLayout footer, TextView gstTotal, TextView gstTv, LinearLayout impDetailCont,
      LinearLayout impInclusionCont, RadioButton rdoBookingAmt, RadioButton rdoTotalAmt,
      NestedScrollView scrollContent, TextView subTotalFare, TextView subTotalTv, TextView tandcText,
      ExpandableRelativeLayout tncExpander, RelativeLayout tncHeaderContainer,
      ImageView tncIndicator, TextView totalAmount, RelativeLayout totalAmountContainer,
      TextView totalFare, TextView totalPrice, TextView totalText, TextView totalTv,
      HtmlTextView transImpDet, HtmlTextView transInclusion, CardView transPayOptions,
      TextView tripDateTiming, TextView tripInfo, TextView vehicleCaption, TextView vehicleNop,
      TextView vehicleTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actBtnNext = actBtnNext;
    this.baseFareSuffix = baseFareSuffix;
    this.baseFareTotal = baseFareTotal;
    this.baseFareTv = baseFareTv;
    this.bookingAmountContainer = bookingAmountContainer;
    this.bookingPrice = bookingPrice;
    this.ckbTandc = ckbTandc;
    this.customerInfoDet = customerInfoDet;
    this.customerInfoExpander = customerInfoExpander;
    this.customerInfoHeaderContainer = customerInfoHeaderContainer;
    this.customerInfoIndicator = customerInfoIndicator;
    this.customerPickupDet = customerPickupDet;
    this.driverChargeSuffix = driverChargeSuffix;
    this.driverChargesTotal = driverChargesTotal;
    this.driverChargesTv = driverChargesTv;
    this.extraCharges = extraCharges;
    this.fareDetailContainer = fareDetailContainer;
    this.fareDetailContainerView = fareDetailContainerView;
    this.fareDetailExpander = fareDetailExpander;
    this.fareDetailIndicator = fareDetailIndicator;
    this.footer = footer;
    this.gstTotal = gstTotal;
    this.gstTv = gstTv;
    this.impDetailCont = impDetailCont;
    this.impInclusionCont = impInclusionCont;
    this.rdoBookingAmt = rdoBookingAmt;
    this.rdoTotalAmt = rdoTotalAmt;
    this.scrollContent = scrollContent;
    this.subTotalFare = subTotalFare;
    this.subTotalTv = subTotalTv;
    this.tandcText = tandcText;
    this.tncExpander = tncExpander;
    this.tncHeaderContainer = tncHeaderContainer;
    this.tncIndicator = tncIndicator;
    this.totalAmount = totalAmount;
    this.totalAmountContainer = totalAmountContainer;
    this.totalFare = totalFare;
    this.totalPrice = totalPrice;
    this.totalText = totalText;
    this.totalTv = totalTv;
    this.transImpDet = transImpDet;
    this.transInclusion = transInclusion;
    this.transPayOptions = transPayOptions;
    this.tripDateTiming = tripDateTiming;
    this.tripInfo = tripInfo;
    this.vehicleCaption = vehicleCaption;
    this.vehicleNop = vehicleNop;
    this.vehicleTypeName = vehicleTypeName;
  }

  /**
   * An implementation stores the model in mVm and schedules a rebind, so that values read from the
   * model reach the views.
   */
  public abstract void setVm(TransportBookingsViewModel vm);

  /**
   * Returns whatever setVm last stored, including null.
   */
  public TransportBookingsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, attachToRoot true adds the
   * inflated hierarchy to root. With false, root only supplies layout parameters and the caller
   * must add the returned root view itself.
   */
  public static TransportConfirmFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library maps transport_confirm_fragment to a subclass of this type. If it
   * does not, a ClassCastException is thrown here rather than later.
   */
  @Deprecated
  public static TransportConfirmFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TransportConfirmFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.pelritor.te.common.R.layout.transport_confirm_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root view
   * into a container.
   */
  public static TransportConfirmFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportConfirmFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false matches the parentless overload above. Layout parameters on the
    // layout's root element are not resolved against any parent.
    return (TransportConfirmFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.pelritor.te.common.R.layout.transport_confirm_fragment, null, false, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated, using the default component. The view is
   * expected to be the root of transport_confirm_fragment.
   */
  public static TransportConfirmFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransportConfirmFragmentBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding.bind with the layout id. The result is cast the same way as in
    // inflate, so a view from another layout cannot silently produce this type.
    return (TransportConfirmFragmentBinding)bind(component, view, com.pelritor.te.common.R.layout.transport_confirm_fragment);
  }
}
