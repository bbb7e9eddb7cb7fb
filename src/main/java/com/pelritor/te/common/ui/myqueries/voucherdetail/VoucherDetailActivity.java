/*
 * Screen that shows a query's vouchers as tabs in a ViewPager. onCreate reads the query, voucher
 * and service ids from the launching Intent, builds the pager from the titles the view model
 * already has stored, and selects the requested voucher's tab. It then asks the view model to
 * refresh from the network, and the view model calls back setVouchers and setLoadingIndicator when
 * that fetch ends. An error result from the payment screen is shown as a snackbar.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.VoucherDetailActivityBinding;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.common.util.customtabs.AbstractCustomTabActivity;

import java.util.List;

public class VoucherDetailActivity extends AbstractCustomTabActivity<VoucherDetailActivityBinding, VoucherDetailContract.ActivityVm>
        implements VoucherDetailContract.ActivityView {

    /**
     * Intent extra keys shared by newIntent, which writes all three, and onCreate, which reads
     * them back.
     */
    public static String EP_QUERY_ID = "voucherDetail.queryId";
    public static String EP_VOUCHER_ID = "voucherDetail.selectedQuoteId";
    public static String EP_SERVICE_ID = "voucherDetail.serviceId";
    private VoucherDetailPagerAdapter pagerAdapter;

    public static Intent newIntent(Context applicationContext, String queryId, String voucherId, int serviceId) {
        Intent intent = new Intent(applicationContext, VoucherDetailActivity.class);
        intent.putExtra(EP_QUERY_ID, queryId);
        intent.putExtra(EP_VOUCHER_ID, voucherId);
        intent.putExtra(EP_SERVICE_ID, serviceId);

        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the payment screen's error result that carries a data URI is shown, and the URI's
        // text becomes the snackbar message.
        if (requestCode == TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE &&
                resultCode == TkPaymentActivity.PAYMENT_ACTIVITY_ERROR_CODE && data.getData() != null) {
            displayMessage(data.getData().toString());
        }
    }


    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the slide-right animation applies to the finishing
        // transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public String getViewName() {
        return VoucherDetailActivity.class.getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before anything that touches viewModel, which is first used below to
        // read voucher titles.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.voucher_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Voucher Details", R.drawable.ic_back_button);
        this.colorLoader(binding.loading);
        String queryId = getIntent().getStringExtra(EP_QUERY_ID);
        // The pager is filled from locally stored titles so tabs appear at once; the service id
        // falls back to 0 when the extra is absent.
        pagerAdapter = new VoucherDetailPagerAdapter(getSupportFragmentManager(), viewModel.getVoucherTitles(queryId), getIntent().getIntExtra(EP_SERVICE_ID, 0));
        binding.voucherViewpager.setAdapter(pagerAdapter);
        // The page is selected before setupWithViewPager, which then syncs the tab strip to the
        // current page.
        binding.voucherViewpager.setCurrentItem(pagerAdapter.getSelectedItem(getIntent().getStringExtra(EP_VOUCHER_ID)));
        binding.voucherTabs.setupWithViewPager(binding.voucherViewpager);
        LogUtils.error("mmf_:fetch voucher detail by query call part");
        viewModel.fetchVoucherDetailsByQueryId(queryId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }


    @Override
    public void setLoadingIndicator(boolean active) {
        this.binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVouchers(List<KvEntity> vouchers) {
        // Replaces the pager's data with titles reread after the network fetch completes.
        pagerAdapter.setVouchersData(vouchers);
    }
}
