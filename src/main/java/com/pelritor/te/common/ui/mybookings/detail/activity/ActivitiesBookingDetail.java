/*
 * Screen that shows one activity booking. It reads a booking id, a random id and a title from its
 * launch intent. It then sets up the toolbar, the ticket list and the support contact rows, and
 * asks the view model to load the booking. The view model calls back through setBookingDetail,
 * setLoadingIndicator and displayMessage. setBookingDetail fills the ticket adapter and colours
 * the status badge using the view model's status getters. Both the system back action and the
 * toolbar home button play a right-side exit animation.
 */
package com.pelritor.te.common.ui.mybookings.detail.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.databinding.ActivitiesBookingDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

public class ActivitiesBookingDetail extends
    TeCommonBaseActivity<ActivitiesBookingDetailActivityBinding,
        ActivitiesBookingDetailContract.ViewModel> implements
    ActivitiesBookingDetailContract.View {

  /**
   * Extra keys shared by newIntent and onCreate; both must use the same constants, or the extras
   * read back as null.
   */
  private static final String EP_BOOKING_ID = "bookingId";
  private static final String EP_BOOKING_RAND_ID = "bookingRandId";
  private static final String EP_BOOKING_TITLE = "bookingTitle";
  /**
   * Kept as a field because getViewName reads it after onCreate has finished.
   */
  private String bookingId;
  private BookingTicketsListItemAdapter bookingsAdapter;
  /**
   * Last detail accepted by setBookingDetail; stays null until a voucher card and a detail have
   * both arrived.
   */
  private ActivitiesBookingDet bookingDet;

  private void addTravellersInfoTable(ActivitiesBookingDet detail) {

  }


  /**
   * Opens an email composer addressed to the library's contact email, with a fixed subject and
   * greeting.
   */
  private void mailSupport() {
    CommonUtils.sendEmail(this, MmfCommonLibrary.getInstance().getContactEmail(),
        "Help", "Dear Sir");
  }

  /**
   * Builds the launch intent; randId is later passed to the view model as the voucher card id.
   */
  public static Intent newIntent(Context context, String bookingId, String randId,
      String bookingTitle) {
    Intent intent = new Intent(context, ActivitiesBookingDetail.class);
    intent.putExtra(EP_BOOKING_ID, bookingId);
    intent.putExtra(EP_BOOKING_RAND_ID, randId);
    intent.putExtra(EP_BOOKING_TITLE, bookingTitle);
    return intent;
  }

  @Override
  public void displayMessage(String msg) {
    Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
  }

  public ActivitiesBookingDet getBookingDet() {
    return bookingDet;
  }

  @Override
  public String getViewName() {
    // With bookingId "42" this gives "Activities-booking-detail-42"; a missing extra gives
    // "Activities-booking-detail-null", because string concatenation renders null that way.
    return "Activities-booking-detail" + "-" + bookingId;
  }


  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Called after super so this slide-out animation replaces the default transition.
    overridePendingTransition(R.anim.activity_enter_right,
        R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection comes first because viewModel is used at the end of this method; binding is only
    // usable after setAndBindContentView.
    activityComponent().inject(this);
    setAndBindContentView(R.layout.activities_booking_detail_activity, savedInstanceState);
    bookingId = getIntent().getStringExtra(EP_BOOKING_ID);
    String bookingRandId = getIntent().getStringExtra(EP_BOOKING_RAND_ID);
    String bookingTitle = getIntent().getStringExtra(EP_BOOKING_TITLE);
    setupCustomToolbar(binding.toolbar, bookingTitle, R.drawable.ic_back_button);
    colorLoader(binding.loading);
    bookingsAdapter = new BookingTicketsListItemAdapter(this);
    binding.ticketsListView.setNestedScrollingEnabled(false);
    binding.ticketsListView.setLayoutManager(new LinearLayoutManager(this));
    binding.ticketsListView.setAdapter(bookingsAdapter);
    // Read once, so the displayed number and the call listener use the same value.
    String contactNumber = MmfCommonLibrary.getInstance().getContactNumber();

      binding.contactNumberTv.setText(contactNumber);
      binding.contactEmailTv
              .setText(MmfCommonLibrary.getInstance().getContactEmail());


    binding.contactPhone.setOnClickListener(v ->
        CommonUtils.openSupportCall(ActivitiesBookingDetail.this, contactNumber));
    binding.contactEmail.setOnClickListener(v -> mailSupport());
    // Runs last, after the adapter and views exist, because the view model can call
    // setBookingDetail synchronously from its local cache.
    viewModel.getActivitiesBookingDetById(bookingRandId, bookingId);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Sends the toolbar's up button through onBackPressed, so it gets the same exit animation.
      case android.R.id.home:
        onBackPressed();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Does nothing unless both arguments are non-null. The view model can call this up to three
   * times (cache, remote detail, remote voucher card), so an early call with one half missing is
   * simply ignored.
   */
  @Override
  public void setBookingDetail(VoucherCard voucherCard, ActivitiesBookingDet detail) {
    if (voucherCard != null && detail != null) {
      this.bookingDet = detail;
      bookingsAdapter.setBookings(detail);
      addTravellersInfoTable(detail);
      // The colour resource is chosen from the status strings the view model derives from its
      // current detail. It fills the first and third colour arguments, with white in the second.
      int voucherStatusColor = TeCommonUtil.getVoucherStatusColor(viewModel.getBookingStatusStr(),
          viewModel.getConfirmationStatus());
      binding.bookingStatus
          .setDefaultColors(ContextCompat.getColor(ActivitiesBookingDetail.this,
              voucherStatusColor),
              ContextCompat.getColor(ActivitiesBookingDetail.this, R.color.white),
              ContextCompat.getColor(ActivitiesBookingDetail.this, voucherStatusColor));
    }
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // GONE rather than INVISIBLE, so the hidden loader takes no layout space.
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }
}
