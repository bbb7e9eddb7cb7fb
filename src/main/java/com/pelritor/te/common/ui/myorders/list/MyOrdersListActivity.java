/*
 * Shows customer orders in a sectioned RecyclerView and acts as the view side of the list
 * contract. onCreate injects dependencies, binds the layout, sets up the toolbar and the adapter,
 * and then asks the view model to load orders. The view model later calls back into this activity
 * to hand over Realm results, switch the empty or no-network placeholder, or show messages. The
 * loading indicator and the two placeholders share the screen, so each placeholder call hides the
 * spinner and the other placeholder.
 */
package com.pelritor.te.common.ui.myorders.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.databinding.MyOrdersListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

import io.realm.RealmResults;

/**
 * The orders list activity view class
 *
 */
public class MyOrdersListActivity extends TeCommonBaseActivity<MyOrdersListActivityBinding, MyOrdersListContract.ViewModel>
        implements MyOrdersListContract.View {

    private MyOrdersListAdapter myOrdersListAdapter;

    /**
     * Static factory method to obtain an intent for this activity
     *
     * @param callerContext context
     * @return Intent
     */
    public static Intent newIntent(Context callerContext) {
        return new Intent(callerContext, MyOrdersListActivity.class);
    }

    @Override
    public void displayEmptyPlaceholder(boolean show) {
        // If a callback arrives while binding is null, nothing changes, not even the loading
        // indicator.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        // Unlike the placeholder methods, this reads binding without a check, so it relies on
        // onCreate having bound the layout.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean show) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public java.lang.String getViewName() {
        return "MyOrdersListActivity";
    }

    @Override

    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super so the screen slides out to the right, the reverse of the left slide
        // used when the detail screen opens.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is read a few lines below, so injection has to come before binding and adapter
        // setup.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.my_orders_list_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "My Orders", R.drawable.ic_back_button);
        // The cast expects the injected view model to be the concrete MyOrdersListVm, because the
        // adapter calls its formatting helpers directly.
        myOrdersListAdapter = new MyOrdersListAdapter(this, (MyOrdersListVm) viewModel);
        binding.myOrdersList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.myOrdersList.setAdapter(myOrdersListAdapter);
        binding.emptyPlaceholder.message.setText(getString(R.string.empty_orders));
        // Loading starts only after the adapter is attached, so results passed to setRealmResults
        // have an adapter to receive them.
        viewModel.getAllOrders();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back icon arrives as android.R.id.home and goes through onBackPressed, so
        // it gets the same slide-out animation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        // Stores the state in the inherited isLoading flag as well as showing or hiding the
        // spinner.
        isLoading = loading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<CustomerOrder> results) {
        // Passing new results also collapses every section, as the adapter's setOrders does on
        // each call.
        myOrdersListAdapter.setOrders(results);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        // The snackbar stays until it is dismissed or Retry is tapped, which calls back into the
        // flow's retry action.
        snackbar.setAction("Retry", view1 -> retryAction.retry());
        snackbar.show();
    }
}
