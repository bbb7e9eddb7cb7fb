/*
 * Hosts the voucher detail fragment for a trip voucher. onCreate reads the rand id and title from
 * the intent that newIntent builds, sets up the toolbar and loader, then asks the view model to
 * load the voucher. The view model toggles the loader through setLoadingIndicator and delivers
 * data through setVoucherDetail, which opens the fragment once both card and detail are present.
 * An error result from the payment screen is shown in a snackbar.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.databinding.TripDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.myqueries.voucherdetail.VoucherDetailFragment;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;

public class TripDetailActivity extends TeCommonBaseActivity<TripDetailActivityBinding, OtherDetailContract.ViewModel>
        implements OtherDetailContract.View {

    private String voucherRandId;

    public static Intent newIntent(Context context, String voucherRandId
            , String voucherTitle, int voucherServiceId) {
        Intent intent = new Intent(context, TripDetailActivity.class);
        intent.putExtra(OtherDetailContract.EP_VOUCHER_RAND_ID, voucherRandId);
        intent.putExtra(OtherDetailContract.EP_VOUCHER_TITLE, voucherTitle);
        intent.putExtra(OtherDetailContract.EP_SERVICE_ID, voucherServiceId);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        // Shows a long snackbar on the root of the bound layout; onActivityResult uses it for
        // payment error text.
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        // Includes the rand id, so each voucher gets a distinct view name.
        return "tripDetailActivity-" + voucherRandId;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the result's data URI text only when the result belongs to the payment request
        // code and carries the payment error code. Any other result gets only the superclass
        // handling.
        if (requestCode == TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE && resultCode == TkPaymentActivity.PAYMENT_ACTIVITY_ERROR_CODE &&
                data.getData() != null) {
            displayMessage(data.getData().toString());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide-right pair after the default back handling, as the other voucher screens
        // do.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_detail_activity, savedInstanceState);
        voucherRandId = getIntent().getStringExtra(OtherDetailContract.EP_VOUCHER_RAND_ID);
        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(OtherDetailContract.EP_VOUCHER_TITLE), R.drawable.ic_back_button);
        // Styles the loader before the load call, because the load turns the loader on right away.
        colorLoader(binding.loading);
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
        // Uses GONE rather than INVISIBLE, so the hidden loader takes no layout space.
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVoucherDetail(VoucherCard voucherCard, VoucherDetail voucherDetail) {
        // Opens nothing while either the card or the detail is null. The service id read from the
        // intent defaults to 0 when the extra is absent.
        if (voucherCard != null && voucherDetail != null) {
            openFragment(R.id.booking_detail_fragment_container,
                    VoucherDetailFragment.newInstance(voucherRandId, getIntent().getIntExtra(OtherDetailContract.EP_SERVICE_ID, 0)),
                    voucherDetail.realmGet$voucherTitle(), null);
        }
    }
}
