/*
 * Reacts to a loaded voucher only by setting the toolbar subtitle to the view model's date range.
 * displayMessage and setLoadingIndicator do nothing. newIntent writes the same three extras as the
 * other voucher screens, though only the rand id and title are read here.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.databinding.TripExpertDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

/**
 * Shows the expert details for a voucher. onCreate sets the toolbar and asks the view model for
 * the voucher.
 */
public class TripExpertDetailActivity extends TeCommonBaseActivity<TripExpertDetailActivityBinding, OtherDetailContract.ViewModel>
        implements OtherDetailContract.View {

    private String voucherRandId;

    public static Intent newIntent(Context context, String voucherRandId, String voucherTitle, int voucherServiceId) {
        Intent intent = new Intent(context, TripExpertDetailActivity.class);
        intent.putExtra(OtherDetailContract.EP_VOUCHER_RAND_ID, voucherRandId);
        intent.putExtra(OtherDetailContract.EP_VOUCHER_TITLE, voucherTitle);
        intent.putExtra(OtherDetailContract.EP_SERVICE_ID, voucherServiceId);
        return intent;
    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        // Includes the rand id, so each voucher gets a distinct view name.
        return "TripExpertDetActivity:" + voucherRandId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide-right pair after the default back handling.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before binding and the load call, because viewModel is an injected
        // field.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_expert_detail_activity, savedInstanceState);
        voucherRandId = getIntent().getStringExtra(OtherDetailContract.EP_VOUCHER_RAND_ID);
        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(OtherDetailContract.EP_VOUCHER_TITLE), R.drawable.ic_back_button);
        viewModel.getVoucherDetailById(voucherRandId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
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
    public void setVoucherDetail(VoucherCard voucherCard, VoucherDetail voucherDetail) {
        // A null detail leaves the subtitle untouched.
        if (voucherDetail != null) {
            setupExpertList(voucherDetail);
        }
    }

    public void setupExpertList(VoucherDetail voucherDetail) {
        // Reads the date range from the view model rather than from the passed detail, so it
        // reflects the detail the view model holds, or "" when it holds none.
        binding.toolbar.setSubtitle(viewModel.getDurationDate());
    }
}
