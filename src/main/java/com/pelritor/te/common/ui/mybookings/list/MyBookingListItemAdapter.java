/*
 * Shows booking VoucherCards in a RecyclerView using two row layouts. Transport-services cards get
 * the transport layout; every other card, including one of unknown type, gets the voucher layout.
 * getItemViewType classifies each card, onCreateViewHolder inflates the layout for that type, and
 * onBindViewHolder binds the row through the view holder's bindTransportData or bindVoucherData.
 * Every row's card and its detail button call openDetail, which picks a detail screen from the
 * card's voucherType. setVouchers replaces the whole list and redraws every row.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.databinding.MyBookingsTransportItemBinding;
import com.pelritor.te.common.databinding.MyBookingsVoucherItemBinding;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetail;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.BookingsDetailActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;

import io.realm.RealmResults;

import java.util.Date;

public class MyBookingListItemAdapter extends RecyclerView.Adapter<MyBookingListItemAdapter
    .MyBookingsViewHolder> {

  /**
   * View-type codes returned by getItemViewType. Only TRANSPORT_SERVICES_VIEW changes the layout;
   * codes 2 to 4 and -1 all share the voucher layout.
   */
  private static final int TRANSPORT_SERVICES_VIEW = 1;
  private static final int TICKET_VIEW = 2;
  private static final int TRAVEL_PLANNING_VIEW = 3;
  private static final int VOUCHER_VIEW = 4;


  /**
   * Keeps the binding it was built with, but the bind methods receive a binding made afresh from
   * itemView in onBindViewHolder.
   */
  static class MyBookingsViewHolder extends RecyclerView.ViewHolder {
    ViewDataBinding viewDataBinding;

    MyBookingsViewHolder(ViewDataBinding itemViewBinding) {
      super(itemViewBinding.getRoot());
      this.viewDataBinding = itemViewBinding;
    }

    /**
     * Rows are recycled, so each branch sets or clears every text and visibility it touches;
     * otherwise another card's values would remain.
     */
    void bindTransportData(MyBookingsTransportItemBinding binding, VoucherCard voucherCard) {
      // An unmatched service type shows only the title, clears the other texts and sets the click
      // handlers before returning.
      TeConstants.TransportServiceType transportServiceType = TeConstants.TransportServiceType.getByString(voucherCard.realmGet$serviceType());
      if (transportServiceType == null) {
        binding.tripType.setText(voucherCard.realmGet$voucherTitle());
        binding.routeText.setText("");
        binding.date.setText("");
        binding.paymentDet.setText("");
        binding.remAmount.setVisibility(View.GONE);
        binding.remAmountTv.setVisibility(View.GONE);
        binding.viewDetailBtn.setOnClickListener(v -> openDetail(voucherCard, itemView.getContext()));
        binding.cardCont.setOnClickListener(v -> openDetail(voucherCard, itemView.getContext()));
        return;
      }
      // For example, a service type whose string value is "One Way" and a title "Airport" give
      // "One Way | Airport".
      binding.tripType.setText(transportServiceType.getStringValue() + " | " + voucherCard.realmGet$voucherTitle());
      // Stops are split on " - ". For example, "A - B - C" gives [A, B, C]. A string without that
      // separator gives one element, so the non-round-trip text reads "A to A".
      String[] points = voucherCard.realmGet$startEndPoint().split(" - ");
      // A round trip shows only the start, "From A"; other types show the first and last stops, "A
      // to C".
      if (transportServiceType == TeConstants.TransportServiceType.ROUND_TRIP) {
        binding.routeText.setText("From " + points[0]);
      } else {
        binding.routeText.setText(points[0] + " to " +
            points[points.length - 1]);
      }
      String dateStr;
      // Every type except ONE_WAY shows a start–end range; ONE_WAY shows only the start date.
      if (transportServiceType != TeConstants.TransportServiceType.ONE_WAY) {
        dateStr = CommonUtils.epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE, voucherCard.realmGet$startDate()) + " - " +
            CommonUtils.epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE, voucherCard.realmGet$endDate());
      } else {
        dateStr = CommonUtils.epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE, voucherCard.realmGet$startDate());
      }
      binding.date.setText(dateStr);
      // An exact 0 means fully paid, and the remaining-amount views are hidden.
      if (voucherCard.realmGet$remainingAmount() == 0f) {
        binding.paymentDet.setText("Fully Paid");
        binding.remAmount.setVisibility(View.GONE);
        binding.remAmountTv.setVisibility(View.GONE);
      } else {
        String remAmountTv = "Remaining Amount(To be paid)";
        SpannableString spannable = new SpannableString(remAmountTv);
        // Index 17 is the "T" after "Remaining Amount(", so only "To be paid)" (indices 17 to 27
        // of the 28 characters) is drawn at 0.8 size.
        spannable.setSpan(new RelativeSizeSpan(0.8f), 17, remAmountTv.length(), 0);
        binding.paymentDet.setText("Partially Paid");
        binding.remAmount.setVisibility(View.VISIBLE);
        binding.remAmountTv.setVisibility(View.VISIBLE);
        binding.remAmountTv.setText(spannable);
        binding.remAmount.setText(TeCommonUtil.formatCurrency(itemView.getContext(),
            voucherCard.realmGet$remainingAmount(), voucherCard.realmGet$remainingAmount(), voucherCard.realmGet$currencyType()));
      }
      //set click handlers
      binding.viewDetailBtn.setOnClickListener(v -> openDetail(voucherCard, itemView.getContext()));
      binding.cardCont.setOnClickListener(v -> openDetail(voucherCard, itemView.getContext()));
    }

    /**
     * Fills the generic voucher layout. It is used for every type except transport services.
     */
    void bindVoucherData(MyBookingsVoucherItemBinding binding, VoucherCard voucherCard) {
      binding.voucherTitle.setText(voucherCard.realmGet$voucherTitle());
      // A blank sub-voucher name hides the subtitle line instead of leaving it empty.
      if (CommonUtils.isBlank(voucherCard.realmGet$subVoucherName())) {
        binding.voucherSubtitle.setVisibility(View.GONE);
      } else {
        binding.voucherSubtitle.setVisibility(View.VISIBLE);
        binding.voucherSubtitle.setText(voucherCard.realmGet$subVoucherName());
      }
      binding.durationDate.setText(getDurationDate(voucherCard));
      binding.travellerDetail.setText(getTravellerDet(voucherCard));
      // Only a positive createdOn is written; the value is used as epoch milliseconds for Date.
      if (voucherCard.realmGet$createdOn() > 0) {
        binding.bookingDate.setText("Booking Date: " + TeConstants.SHORT_DATE_FORMAT.format(new Date(voucherCard
            .realmGet$createdOn())));
      }
      binding.price.setText(TeCommonUtil.formatCurrency(itemView.getContext(),
          voucherCard.realmGet$price(), voucherCard.realmGet$price(), voucherCard.realmGet$currencyType()));
      binding.price.setVisibility(View.GONE);
      //set voucher status
      binding.voucherStatus.setVisibility(View.VISIBLE);
      // The status text and its color are both derived from the same status and confirmation pair.
      binding.voucherStatus.setText(getVoucherStatus(voucherCard));
      binding.voucherStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), TeCommonUtil.getVoucherStatusColor(voucherCard
          .realmGet$status(), voucherCard.realmGet$confirmationStr())));
      //set click handlers
      binding.cardCont.setOnClickListener(v -> openDetail(voucherCard, itemView.getContext()));
      binding.viewDetailBtn.setOnClickListener(v -> openDetail(voucherCard, itemView.getContext()));
    }
  }

  private AppCompatActivity activity;
  private RealmResults<VoucherCard> vouchers;

  /**
   * The context is cast to AppCompatActivity, so any other kind of Context throws
   * ClassCastException here.
   */
  public MyBookingListItemAdapter(Context context) {
    this.activity = (AppCompatActivity) context;
  }

  /**
   * A null card gives "". A null start date gives an empty start.
   */
  private static String getDurationDate(VoucherCard voucherCard) {
    if (voucherCard == null) {
      return "";
    }
    // process start date
    String startDate = "";
    if (voucherCard.realmGet$startDate() != null) {
      startDate = CommonUtils.epochToMonthYear(voucherCard.realmGet$startDate());
    }
    // Travel planning rows show the traveller string in the duration line. Ticket rows show
    // "start, timeslot".
    if ("TRAVEL_PLANNING".equals(voucherCard.realmGet$voucherType())) {
      return voucherCard.realmGet$travellerString();
    } else if ("TICKET".equals(voucherCard.realmGet$voucherType())) {
      return startDate + ", " + voucherCard.realmGet$timeslot();
    }
    // A missing end date counts as equal to the start. Equal dates collapse to one, for example
    // "Mar 2024" rather than "Mar 2024 - Mar 2024".
    String endDate;
    if (voucherCard.realmGet$endDate() == null) {
      endDate = startDate;
    } else {
      endDate = CommonUtils.epochToMonthYear(voucherCard.realmGet$endDate());
    }
    return !startDate.equals(endDate) ? startDate + " - " + endDate : startDate;
  }

  /**
   * Returns "" for a null card and for travel planning, whose traveller string already fills the
   * duration line.
   */
  private static String getTravellerDet(VoucherCard voucherCard) {
    if (voucherCard == null) {
      return "";
    }
    if ("TRAVEL_PLANNING".equals(voucherCard.realmGet$voucherType())) {
      return "";
    }
    // A non-blank traveller string wins; otherwise the text is built from the adult and child
    // counts.
    if (!CommonUtils.isBlank(voucherCard.realmGet$travellerString())) {
      return voucherCard.realmGet$travellerString();
    } else {
      return TeCommonUtil.getNumberOfTraveller(voucherCard.realmGet$numberOfAdult(), voucherCard.realmGet$numberOfChild());
    }
  }

  private static String getVoucherStatus(VoucherCard voucherCard) {
    if (voucherCard == null) {
      return "";
    }
    return TeCommonUtil.getVoucherStatusString(voucherCard.realmGet$status(), voucherCard.realmGet$confirmationStr());
  }

  /**
   * Switching on a String throws NullPointerException when voucherType is null. Types not listed
   * open BookingsDetailActivity.
   */
  private static void openDetail(VoucherCard voucherCard, Context context) {
    // The context must be an AppCompatActivity; the lambdas pass the row view's context.
    AppCompatActivity activity = (AppCompatActivity) context;
    Intent intent = null;
    switch (voucherCard.realmGet$voucherType()) {
      // Transport bookings open with the fixed title "Package Details" rather than the voucher
      // title.
      case "TRANSPORT_SERVICES":
        intent = TransBookingDetActivity.newIntent(activity, voucherCard.realmGet$id(), voucherCard.realmGet$voucherRandId(), "Package Details");
        break;
      case "TICKET":
        intent = ActivitiesBookingDetail.newIntent(activity, voucherCard.realmGet$id(), voucherCard.realmGet$voucherRandId(), voucherCard.realmGet$voucherTitle());
        break;
      case "TRAVEL_PLANNING":
        // The travel planning screen class comes from TeCommonLibrary and receives only the id,
        // under "TRAVEL_PLANNING_PURCHASE_ID".
        intent = new Intent(activity, TeCommonLibrary.getInstance().viewTravelPlanningActivityClass);
        intent.putExtra("TRAVEL_PLANNING_PURCHASE_ID", voucherCard.realmGet$id());
        break;
      default:
        intent = BookingsDetailActivity.newIntent(activity, voucherCard.realmGet$voucherRandId(), voucherCard.realmGet$voucherTitle(), voucherCard.realmGet$serviceId());
    }
    if (intent != null) {
      activity.startActivity(intent);
      // The transition is set right after startActivity so it applies to this launch.
      activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
  }

  @Override
  public int getItemCount() {
    // Reports zero rows until setVouchers supplies a list.
    return vouchers == null ? 0 : vouchers.size();
  }

  @Override
  public int getItemViewType(int position) {

    VoucherCard voucherCard = vouchers.get(position);
    TeConstants.BookingServicesType type = TeConstants.BookingServicesType.getByName(voucherCard.realmGet$voucherType());
    // An unrecognized voucherType gives -1. onCreateViewHolder and onBindViewHolder treat -1 like
    // any non-transport type and use the voucher layout.
    if (type == null) {
      return -1;
    }
    switch (type) {
      case TRANSPORT_SERVICES:
        return TRANSPORT_SERVICES_VIEW;
      case TICKET:
        return TICKET_VIEW;
      case TRAVEL_PLANNING:
        return TRAVEL_PLANNING_VIEW;
      case VOUCHER:
        return VOUCHER_VIEW;
      default:
        LogUtils.error("Unknown View type " + voucherCard.realmGet$voucherType());
        return -1;
    }
  }

  @Override
  public void onBindViewHolder(MyBookingsViewHolder holder, int index) {
    VoucherCard voucherCard = vouchers.get(index);
    // Must match the layout choice in onCreateViewHolder; binding the wrong binding class to the
    // inflated view would fail.
    if (holder.getItemViewType() == TRANSPORT_SERVICES_VIEW) {
      MyBookingsTransportItemBinding binding = DataBindingUtil.bind(holder.itemView);
      holder.bindTransportData(binding, voucherCard);
    } else {
      MyBookingsVoucherItemBinding binding = DataBindingUtil.bind(holder.itemView);
      holder.bindVoucherData(binding, voucherCard);
    }
  }

  @Override
  public MyBookingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Only TRANSPORT_SERVICES_VIEW gets the transport layout; every other code, -1 included, gets
    // the voucher layout.
    int layout = viewType == TRANSPORT_SERVICES_VIEW ? R.layout.my_bookings_transport_item : R.layout.my_bookings_voucher_item;
    ViewDataBinding bookingsItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
    return new MyBookingsViewHolder(bookingsItemBinding);
  }

  /**
   * The list is held by reference, and notifyDataSetChanged rebinds every visible row.
   */
  public void setVouchers(RealmResults<VoucherCard> vouchers) {
    this.vouchers = vouchers;
    notifyDataSetChanged();
  }
}
