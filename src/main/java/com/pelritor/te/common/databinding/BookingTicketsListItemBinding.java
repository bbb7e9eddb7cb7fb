/*
 * Wraps one row of the booking_tickets_list_item layout, giving typed access to sixteen views:
 * ticket group name, date and time slot, traveller details, meeting point, package info,
 * inclusions and exclusions, and the refund-policy and terms sections, the last two shown with
 * ExpandableHtmlView. It declares no variable, unlike the booking detail binding, so it exposes
 * only views. The static inflate and bind methods create or attach the binding, and the concrete
 * subclass fills the fields through the protected constructor.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivio.utility.customtextview.html.ExpandableHtmlView;
import com.pelritor.te.common.R;

public abstract class BookingTicketsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateAndTimeSlot;

  @NonNull
  public final TextView exclusions;

  @NonNull
  public final LinearLayout exclusionsCont;

  @NonNull
  public final CardView incExcCont;

  @NonNull
  public final TextView inclusions;

  @NonNull
  public final LinearLayout inclusionsCont;

  @NonNull
  public final TextView meetingPointTitle;

  @NonNull
  public final TextView meetingPointsInfo;

  @NonNull
  public final TextView packageByInfo;

  @NonNull
  public final LinearLayout refundPolicyCont;

  @NonNull
  public final ExpandableHtmlView refundPolicyInfo;

  @NonNull
  public final ExpandableHtmlView tandc;

  @NonNull
  public final LinearLayout tandcCont;

  @NonNull
  public final TextView ticketGrpName;

  @NonNull
  public final LinearLayout travellerInfoCont;

  @NonNull
  public final TextView travellersDetailStr;

  /**
   * Views arrive already cast, in the order of the parameters; _localFieldCount is the number of
   * observable slots passed to the base class.
   */
  protected BookingTicketsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateAndTimeSlot, TextView exclusions,
      LinearLayout exclusionsCont, CardView incExcCont, TextView inclusions,
      LinearLayout inclusionsCont, TextView meetingPointTitle, TextView meetingPointsInfo,
      TextView packageByInfo, LinearLayout refundPolicyCont, ExpandableHtmlView refundPolicyInfo,
      ExpandableHtmlView tandc, LinearLayout tandcCont, TextView ticketGrpName,
      LinearLayout travellerInfoCont, TextView travellersDetailStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateAndTimeSlot = dateAndTimeSlot;
    this.exclusions = exclusions;
    this.exclusionsCont = exclusionsCont;
    this.incExcCont = incExcCont;
    this.inclusions = inclusions;
    this.inclusionsCont = inclusionsCont;
    this.meetingPointTitle = meetingPointTitle;
    this.meetingPointsInfo = meetingPointsInfo;
    this.packageByInfo = packageByInfo;
    this.refundPolicyCont = refundPolicyCont;
    this.refundPolicyInfo = refundPolicyInfo;
    this.tandc = tandc;
    this.tandcCont = tandcCont;
    this.ticketGrpName = ticketGrpName;
    this.travellerInfoCont = travellerInfoCont;
    this.travellersDetailStr = travellersDetailStr;
  }

  @NonNull
  public static BookingTicketsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root ignores layout params a list parent would give
    // it; the three-argument overload takes the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookingTicketsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row root gets layout params from the parent
    // without being added to it; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingTicketsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with R.layout.booking_tickets_list_item.
    return ViewDataBinding.<BookingTicketsListItemBinding>inflateInternal(inflater, R.layout.booking_tickets_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static BookingTicketsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BookingTicketsListItemBinding>inflateInternal(inflater, R.layout.booking_tickets_list_item, null, false, bindingComponent);
  }

  public static BookingTicketsListItemBinding bind(@NonNull View view) {
    // For a row view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingTicketsListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the view to the base class together with this layout's id and the given component.
    return ViewDataBinding.<BookingTicketsListItemBinding>bind(bindingComponent, view, R.layout.booking_tickets_list_item);
  }
}
