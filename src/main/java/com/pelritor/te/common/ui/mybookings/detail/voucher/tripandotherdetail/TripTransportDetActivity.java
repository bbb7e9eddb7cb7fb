/*
 * Shows one transport voucher, found by its random id, in a screen whose toolbar carries the
 * voucher title and a back icon. newIntent packs the id, the title and a service id into extras.
 * onCreate injects dependencies, binds the layout, reads the id and the title back, and asks the
 * view model for the detail. The view model answers through setVoucherDetail, which puts the view
 * model's duration date in the toolbar subtitle. The back arrow and the system back both leave
 * with the same slide-out animation.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.databinding.TripTransportDetActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

public class TripTransportDetActivity extends TeCommonBaseActivity<TripTransportDetActivityBinding,
    OtherDetailContract.ViewModel> implements OtherDetailContract.View {

  /**
   * Read from the intent in onCreate; both the detail lookup and getViewName use it.
   */
  private String voucherRandId;

  /**
   * The extra keys written here must match the ones onCreate reads: "voucherRandId" and
   * "voucherTitle".
   */
  public static Intent newIntent(Context context, String voucherRandId, String vouchertitle, int serviceId) {
    Intent intent = new Intent(context, TripTransportDetActivity.class);
    intent.putExtra("voucherRandId", voucherRandId);
    intent.putExtra("voucherTitle", vouchertitle);
    intent.putExtra("voucherServiceId", serviceId);
    return intent;
  }

  @Override
  public String getViewName() {
    // For example, an id of "abc" gives "TripTransportDetActivity:abc".
    return "TripTransportDetActivity:" + voucherRandId;
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The transition is set after super.onBackPressed so it applies to the finishing activity.
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityComponent().inject(this);
    setAndBindContentView(R.layout.trip_transport_det_activity, savedInstanceState);
    voucherRandId = getIntent().getStringExtra("voucherRandId");
    // binding is only usable after setAndBindContentView has run.
    setupCustomToolbar(binding.toolbar, getIntent().getStringExtra("voucherTitle"), R.drawable.ic_back_button);
    viewModel.getVoucherDetailById(voucherRandId);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The toolbar's home arrow goes through onBackPressed, so it plays the same exit animation
      // as the system back.
      case android.R.id.home:
        onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void setLoadingIndicator(boolean active) {

  }

  @Override
  public void displayMessage(String msg) {

  }

  @Override
  public void setVoucherDetail(VoucherCard voucherCard, VoucherDetail voucherDetail) {
    // A null detail leaves the toolbar as it is; the voucherCard argument is not used here.
    if (voucherDetail != null) {
      setupTransportList(voucherDetail);
    }
  }

  public void setupTransportList(VoucherDetail voucherDetail) {
    // The subtitle text comes from the view model, not from the voucherDetail argument.
    binding.toolbar.setSubtitle(viewModel.getDurationDate());
  }
}
