/*
 * Lists a voucher trip's accommodations in check-in order. onCreate reads the rand id and title
 * from the intent that newIntent builds, sets the toolbar and asks the view model to load the
 * voucher. The view model answers through setVoucherDetail, which builds the list only when the
 * detail carries trip data. Injection must come before binding and the load call, because
 * viewModel and realm are fields that activityComponent().inject fills.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.databinding.TripAccDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

public class TripAccDetailActivity extends TeCommonBaseActivity<TripAccDetailActivityBinding, OtherDetailContract.ViewModel>
        implements OtherDetailContract.View {

    private SingleViewAdapter<TripAccomDetailModel, TripAccDetListItemViewModel> accListAdapter;
    private String voucherRandId;

    public static Intent newIntent(Context context, String voucherRandId, String voucherTitle, int voucherServiceId) {
        Intent intent = new Intent(context, TripAccDetailActivity.class);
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
        return "TripAccomodationDetActivity:" + voucherRandId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so the finishing activity leaves with the
        // slide-right animation pair.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_acc_detail_activity, savedInstanceState);
        voucherRandId = getIntent().getStringExtra(OtherDetailContract.EP_VOUCHER_RAND_ID);
        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(OtherDetailContract.EP_VOUCHER_TITLE), R.drawable.ic_back_button);
        viewModel.getVoucherDetailById(voucherRandId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow goes through onBackPressed, so it plays the same exit animation
        // as the system back.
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
        // Requires both the detail and its trip detail, since setUpAccommodationList dereferences
        // tripDetail. Each qualifying call builds a new adapter.
        if (voucherDetail != null && voucherDetail.realmGet$tripDetail() != null) {
            setUpAccommodationList(voucherDetail);
        }
    }

    public void setUpAccommodationList(VoucherDetail voucherDetail) {
        // The subtitle comes from the view model's date range, which is empty while the view model
        // holds no detail.
        binding.toolbar.setSubtitle(viewModel.getDurationDate());
        // The adapter gets an item view model bound to this activity and the injected realm, and
        // clone copies exactly that pairing.
        accListAdapter = new SingleViewAdapter<>(this, R.layout.trip_acc_detail_list_item,
                new TripAccDetListItemViewModel(this, realm));
        binding.accommodationList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.accommodationList.setAdapter(accListAdapter);
        // Sorts accommodations by the checkInDate field, ascending as Realm's single-field sort
        // defaults, before handing them to the adapter.
        accListAdapter.setAdapterData(voucherDetail.realmGet$tripDetail().realmGet$accom().sort("checkInDate"));
    }
}
