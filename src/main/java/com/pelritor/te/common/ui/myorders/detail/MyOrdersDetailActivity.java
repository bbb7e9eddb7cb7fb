/*
 * Shows one customer order split into sections by business. onCreate reads the order id from the
 * launch intent, and the view model is asked to load the order on every resume. When the view
 * model calls displayOrderDetail, the screen passes the view model's grouped orders to the
 * sectioned adapter. Payment is started from the adapter's pay button through the view model, and
 * a payment error coming back through onActivityResult is shown in a snackbar.
 */
package com.pelritor.te.common.ui.myorders.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.databinding.MyOrdersDetailActivityBinding;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.common.util.customtabs.AbstractCustomTabActivity;

public class MyOrdersDetailActivity extends AbstractCustomTabActivity<MyOrdersDetailActivityBinding, MyOrdersDetailContract.ViewModel> implements MyOrdersDetailContract.View {

    private final static String EP_CUSTOMER_ORDER_ID = "customerOrderId";
    private final static String EP_BUSINESS_ID = "businessId";
    private final static String EP_CUSTOMER_ORDER_RAND_ID = "customerOrderRandId";

    private MyOrdersDetailAdapter detailAdapter;
    String customerOrderId;
    String businessId;

    public static Intent newIntent(Context context, String customerOrderId) {
        Intent intent = new Intent(context, MyOrdersDetailActivity.class);
        intent.putExtra(EP_CUSTOMER_ORDER_ID, customerOrderId);
        return intent;
    }

    /**
     * Also passes the rand and business ids; with the one-argument form, businessId reads as null
     * in onCreate.
     */
    public static Intent newIntent(Context context, String customerOrderId, String customerOrderRandId, String businessId) {
        Intent intent = new Intent(context, MyOrdersDetailActivity.class);
        intent.putExtra(EP_CUSTOMER_ORDER_ID, customerOrderId);
        intent.putExtra(EP_CUSTOMER_ORDER_RAND_ID, customerOrderRandId);
        intent.putExtra(EP_BUSINESS_ID, businessId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs first so that viewModel is set before the adapter below casts it to
        // MyOrdersDetailVm.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.my_orders_detail_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, "Order Detail", R.drawable.ic_back_button);
        colorLoader(binding.loading);

        customerOrderId = getIntent().getStringExtra(EP_CUSTOMER_ORDER_ID);
        businessId = getIntent().getStringExtra(EP_BUSINESS_ID);

        detailAdapter = new MyOrdersDetailAdapter(this, (MyOrdersDetailVm) viewModel);
        binding.productsList.setLayoutManager(new LinearLayoutManager(this));
        binding.productsList.setNestedScrollingEnabled(false);
        binding.productsList.setAdapter(detailAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so coming back from payment reloads the order and rebuilds the
        // groups.
        viewModel.fetchOrderDetail(customerOrderId);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a payment error result that carries a data Uri shows a message, and the text shown
        // is the Uri's string form.
        if (requestCode == TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE
                && resultCode == TkPaymentActivity.PAYMENT_ACTIVITY_ERROR_CODE
                && data.getData() != null) {
            displayMessage(data.getData().toString());
        }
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
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getViewName() {
        return "MyOrdersDetailActivity";
    }

    @Override
    public void displayOrderDetail(CustomerOrder order) {
        // The groups are rebuilt from the view model's stored order, not from this argument, and a
        // null order leaves the list as it is.
        if (order != null) {
            detailAdapter.setGroupedOrders(viewModel.getGroupedOrders());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the right-side animation pair after leaving, while gotoPayment in the view model
        // uses the left-side pair when opening payment.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void launchUrl(String url) {
        super.launchUrl(url);
    }
}
