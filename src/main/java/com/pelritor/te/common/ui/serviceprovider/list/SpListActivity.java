/*
 * Lists the service providers for the current exchange. onCreate sets up the list with an
 * SpListItemViewModel for its rows. It then starts the remote sync through fetchServiceProviders
 * and asks for the providers already stored, which arrive in setRealmResults. The view model
 * drives the loading, empty, no-network and message callbacks. Each placeholder call hides the
 * loading indicator and the other placeholder, so only one state shows at a time. The adapter is
 * closed in onDestroy.
 */
package com.pelritor.te.common.ui.serviceprovider.list;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.databinding.SpListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

import io.realm.RealmResults;
import io.realm.Sort;

public class SpListActivity extends TeCommonBaseActivity<SpListActivityBinding, SpListContract.ViewModel> implements ListControlFlow.View<ServiceProvider> {

    private SingleViewAdapter<ServiceProvider, SpListItemViewModel> spListAdapter;

    @Override
    public String getViewName() {
        return "ServiceProvider";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);

        setAndBindContentView(R.layout.sp_list_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(R.string.title_service_providers), R.drawable.ic_back_button);

        // SpListItemViewModel casts this context to AppCompatActivity, so it must be one.
        spListAdapter = new SingleViewAdapter<>(mContext, R.layout.sp_list_item, new SpListItemViewModel(mContext));
        binding.spList.setLayoutManager(new LinearLayoutManager(this));
        binding.spList.addItemDecoration(new co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration(this, 1));
        binding.spList.setAdapter(spListAdapter);

        // fetchServiceProviders stores the exchange id that remote requests use and starts the
        // list control flow. getServiceProviders then sends the providers already held in Realm to
        // setRealmResults.
        viewModel.fetchServiceProviders(TeCommonLibrary.getInstance().getCurrentExchangeId());
        viewModel.getServiceProviders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (spListAdapter != null) {
            // The null check covers destruction before onCreate created the adapter.
            spListAdapter.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                // Returning true marks the toolbar home press as handled, so it is not passed on
                // to super.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void setRealmResults(RealmResults<ServiceProvider> serviceProviders) {
        // Only businesses flagged for display, ordered by name
        RealmResults<ServiceProvider> spDisplayList = serviceProviders.where().equalTo("showBusiness", true).sort("businessName", Sort.ASCENDING).findAll();

        // The query runs on whatever set the view model hands in, so the filter and sort apply to
        // that set only, and an empty set gives an empty list.
        spListAdapter.setAdapterData(spDisplayList);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // isLoading is set together with the spinner's visibility so the two stay in step.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showNoNetwork(final ListControlFlow.RetryAction retryAction) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        // The snackbar stays until it is dismissed or its Retry action runs. Retry hands control
        // back to the caller's retryAction.
        snackbar.setAction("Retry", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public void displayEmptyPlaceholder(boolean show) {
        // When binding is null nothing changes, not even the loading indicator.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }

    }

    @Override
    public void displayNetworkPlaceholder(boolean show) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }

    }
}
