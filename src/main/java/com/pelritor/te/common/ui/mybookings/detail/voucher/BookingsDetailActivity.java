/*
 * Shows one voucher booking. onCreate reads the voucher id and title from the launching Intent,
 * sets up the toolbar, loader and image slider, and asks the view model to load the voucher. The
 * view model then calls setVoucherDetail each time cached or fetched data changes. Until both the
 * card and the detail are present, the action buttons stay hidden and the loader shows. Payment
 * errors reported back by the payment screen are shown in a Snackbar.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.databinding.BookingsDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;

public class BookingsDetailActivity
    extends TeCommonBaseActivity<BookingsDetailActivityBinding, BookingsDetailContract.ViewModel>
    implements BookingsDetailContract.View {

  private static final String EP_VOUCHER_RAND_ID = "voucherRandId";

  private static final String EP_VOUCHER_TITLE = "voucherTitle";

  /**
   * Only the id and title go into the Intent, under the same keys onCreate reads back.
   */
  public static Intent newIntent(
      Context context, String voucherRandId, String voucherTitle, int serviceId) {
    Intent intent = new Intent(context, BookingsDetailActivity.class);
    intent.putExtra(EP_VOUCHER_RAND_ID, voucherRandId);
    intent.putExtra(EP_VOUCHER_TITLE, voucherTitle);
    return intent;
  }

  private String voucherRandId;

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public String getViewName() {
    return "BookingDetail-" + this.voucherRandId;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Reacts only to the payment request code combined with the payment error result. data is
    // dereferenced for that pair, so the payment screen must return an Intent, whose data URI text
    // becomes the message.
    if (requestCode == TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE
        && resultCode == TkPaymentActivity.PAYMENT_ACTIVITY_ERROR_CODE
        && data.getData() != null) {
      String resp = data.getData().toString();
      displayMessage(resp);
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The right-slide transition reverses the left-slide one the view model uses when opening
    // sub-screens.
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must precede everything that uses viewModel or binding setup, since both depend on
    // injected fields.
    activityComponent().inject(this);
    setAndBindContentView(R.layout.bookings_detail_activity, savedInstanceState);
    voucherRandId = getIntent().getStringExtra(EP_VOUCHER_RAND_ID);

    String voucherTitle = getIntent().getStringExtra(EP_VOUCHER_TITLE);

    setupCustomToolbar(binding.toolbar, voucherTitle, R.drawable.ic_back_button);
    colorLoader(binding.loading);
    binding.imageSlider.setTitle(voucherTitle);
    binding.imageSlider.setupSliderAdapter(this);

    // Called last because the view model answers synchronously with cached data. The loader and
    // buttons it toggles must already be bound.
    this.viewModel.getVoucherDetailById(this.voucherRandId);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // The toolbar up arrow goes through onBackPressed, so it gets the same exit transition as
        // the back key.
        onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    binding.loading.setVisibility(
        active ? android.view.View.VISIBLE : android.view.View.GONE);
  }

  @Override
  public void setVoucherDetail(VoucherCard voucherCard, VoucherDetail voucherDetail) {

    if (voucherCard == null || voucherDetail == null) {
      binding.tripDetailBtn.setVisibility(android.view.View.GONE);
      binding.btnCont.setVisibility(android.view.View.GONE);
      setLoadingIndicator(true);
    } else {
      setLoadingIndicator(false);
      binding.tripDetailBtn.setVisibility(android.view.View.VISIBLE);
      binding.btnCont.setVisibility(android.view.View.VISIBLE);

      // A zero width lets weight decide the share. With the pay button hidden, the send button
      // takes weight 2 so it covers the freed space; otherwise it takes weight 1 beside it.
      LinearLayout.LayoutParams layoutParams =
          new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
      if (viewModel.isVoucherButtonVisible()) {
        binding.payBtn.setVisibility(android.view.View.VISIBLE);
        layoutParams.weight = 1;
      } else {
        binding.payBtn.setVisibility(android.view.View.GONE);
        layoutParams.weight = 2;
      }
      binding.sendMsgBtn.setLayoutParams(layoutParams);
    }
  }
}
