/*
 * Hosts the My Bookings screen: a toolbar, a loading spinner and a tabbed pager of booking lists,
 * all driven by the injected view model. onCreate wires the pager and tabs, then asks the view
 * model to load vouchers. The view model reports back through setLoadingIndicator, setVoucherCards
 * and displayMessage, and setVoucherCards only refreshes the pager.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.databinding.MyBookingsListActivityBinding;
import com.pelritor.te.common.util.customtabs.AbstractCustomTabActivity;
import com.razorpay.Checkout;

import io.realm.RealmResults;

public class MyBookingsListActivity
        extends AbstractCustomTabActivity<MyBookingsListActivityBinding, MyBookingsListContract.ViewModel>
        implements MyBookingsListContract.View {

    MyBookingPagerAdapter bookingPagerAdapter;

    @Override
    public void displayMessage(final String message) {
        // The spinner is hidden before the message shows, because a message here ends a load.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "MyBookingsListActivityTeCommon";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide-out animation is set after super, so it applies to the finishing transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because the view model is read a few lines below to build the
        // tabs.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.my_bookings_list_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, "My Bookings", R.drawable.ic_back_button);
        bookingPagerAdapter =
                new MyBookingPagerAdapter(getSupportFragmentManager(), this, viewModel.getVoucherTabs());
        binding.vouchersViewpager.setAdapter(bookingPagerAdapter);
        binding.vouchersViewpager.setCurrentItem(0);
        // With three tabs, a limit of 3 keeps every tab's page alive while the user switches
        // between them.
        binding.vouchersViewpager.setOffscreenPageLimit(3);

        colorLoader(binding.loading);

        // Tabs are linked after the adapter is set, so their labels come from the adapter's page
        // titles.
        binding.voucherTabs.setupWithViewPager(binding.vouchersViewpager);
        // The load starts only once the adapter exists, because the view model calls
        // setVoucherCards at once and that touches the adapter.
        viewModel.getAllVouchers();
        Checkout.preload(this);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(final boolean active) {
        isLoading = active;
        binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);

    }

    @Override
    public void setVoucherCards(final RealmResults<VoucherCard> voucherCards) {
        // The passed cards are not used here; only the pager's pages are refreshed.
        bookingPagerAdapter.notifyDataSetChanged();

    }

}
