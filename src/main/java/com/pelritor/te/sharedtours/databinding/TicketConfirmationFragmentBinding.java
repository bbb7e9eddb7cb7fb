/*
 * Declares the views of the ticket confirmation fragment layout: two text input layouts, a phone
 * input layout, a text input, a checkbox, four text views, a progress bar, a linear layout, and
 * nested header and footer bindings. A concrete subclass calls the constructor with views already
 * found in the layout, and each view is stored once in a final field. The view model lives in mVm
 * and is set through the abstract setVm. Static inflate and bind methods create instances from
 * ticket_confirmation_fragment, using DataBindingUtil's default component unless one is passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketsBookingViewModel;

public abstract class TicketConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ActivityFragmentFooterBinding bookingPayDetFooter;

  @NonNull
  public final ActivityFragmentHeaderBinding bookingPayDetHeader;

  @NonNull
  public final CheckBox ckbTandc;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final PhoneInputLayout mobileNoInputLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextView tandcText;

  @NonNull
  public final TextView ticketQueryDateTime;

  @NonNull
  public final TextView ticketQueryGrpName;

  @NonNull
  public final TextView ticketQueryTravelerDet;

  @NonNull
  public final LinearLayout travellerInfoCont;

  protected TicketsBookingViewModel mVm;

  protected TicketConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityFragmentFooterBinding bookingPayDetFooter,
      ActivityFragmentHeaderBinding bookingPayDetHeader, CheckBox ckbTandc,
      TextInputLayout emailInputLayout, ProgressBar loading, PhoneInputLayout mobileNoInputLayout,
      TextInputEditText nameInput, TextInputLayout nameInputLayout, TextView tandcText,
      TextView ticketQueryDateTime, TextView ticketQueryGrpName, TextView ticketQueryTravelerDet,
      LinearLayout travellerInfoCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingPayDetFooter = bookingPayDetFooter;
    // This registers the included footer binding as contained in this one, so its pending bindings
    // run when this binding executes; the header below gets the same registration.
    setContainedBinding(this.bookingPayDetFooter);
    this.bookingPayDetHeader = bookingPayDetHeader;
    setContainedBinding(this.bookingPayDetHeader);
    this.ckbTandc = ckbTandc;
    this.emailInputLayout = emailInputLayout;
    this.loading = loading;
    this.mobileNoInputLayout = mobileNoInputLayout;
    this.nameInput = nameInput;
    this.nameInputLayout = nameInputLayout;
    this.tandcText = tandcText;
    this.ticketQueryDateTime = ticketQueryDateTime;
    this.ticketQueryGrpName = ticketQueryGrpName;
    this.ticketQueryTravelerDet = ticketQueryTravelerDet;
    this.travellerInfoCont = travellerInfoCont;
  }

  /**
   * Implementations store vm in mVm for getVm to return, and null is accepted.
   */
  public abstract void setVm(@Nullable TicketsBookingViewModel vm);

  @Nullable
  public TicketsBookingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TicketConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The explicit type argument takes the place of a cast. The layout id decides which binding
    // the inflater builds.
    return ViewDataBinding.<TicketConfirmationFragmentBinding>inflateInternal(inflater, R.layout.ticket_confirmation_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TicketConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TicketConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the returned view detached from any parent.
    return ViewDataBinding.<TicketConfirmationFragmentBinding>inflateInternal(inflater, R.layout.ticket_confirmation_fragment, null, false, bindingComponent);
  }

  public static TicketConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This wraps a view already inflated from this layout instead of inflating a new one.
    return (TicketConfirmationFragmentBinding)bind(bindingComponent, view, R.layout.ticket_confirmation_fragment);
  }
}
