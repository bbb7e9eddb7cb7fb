/*
 * Shows the user's queries in a list. onCreate wires a SingleViewAdapter using a
 * MyQueriesListItemVm as its row model, then asks the view model for all queries. The view model
 * answers through displayRequests with results or through displayMessage with a notice. An
 * empty-state placeholder is updated both when results arrive and on each Realm change the adapter
 * reports. The adapter is closed in onDestroy.
 */
package com.pelritor.te.common.ui.myqueries.querylist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.databinding.MyQueriesListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.razorpay.Checkout;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

public class MyQueriesListActivity extends TeCommonBaseActivity<MyQueriesListActivityBinding, MyQueriesListContract.ViewModel> implements MyQueriesListContract.View {

    private SingleViewAdapter<QueryModel, MyQueriesListItemVm> myQueriesAdapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, MyQueriesListActivity.class);
    }

    /**
     * Shows the placeholder when CommonUtils.isEmpty finds the collection empty and hides it
     * otherwise. Does nothing while binding is null.
     */
    private void displayEmptyPlaceholder(OrderedRealmCollection realmResults) {
        if (binding != null) {
            binding.emptyPlaceholder.content.setVisibility(CommonUtils.isEmpty(realmResults) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * Clears the loading indicator first so a notice never leaves it spinning, then shows the
     * message in a long Snackbar.
     */
    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Sets the placeholder before handing the results to the adapter. Later changes to the same
     * results reach it through the listener set in onCreate.
     */
    @Override
    public void displayRequests(RealmResults<QueryModel> queries) {
        displayEmptyPlaceholder(queries);
        myQueriesAdapter.setAdapterData(queries);
    }

    @Override
    public String getViewName() {
        return "MyQueriesListActivity";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    /**
     * Injection has to precede any use of viewModel or realm, and setAndBindContentView has to run
     * before binding is used for the toolbar and list. The queries are then requested with
     * fromNetwork set to false.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.my_queries_list_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "My Queries", R.drawable.ic_back_button);
        myQueriesAdapter = new SingleViewAdapter<>(mContext, R.layout.my_queries_list_item, new MyQueriesListItemVm(this, realm));
        myQueriesAdapter.setOnRealmDataChangeListener(realmResult -> this.displayEmptyPlaceholder(realmResult));
        binding.myQueriesList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.myQueriesList.setAdapter(myQueriesAdapter);
        binding.emptyPlaceholder.message.setText(getString(R.string.empty_requests));
        viewModel.getAllQueries(false);
        Checkout.preload(this);
    }

    /**
     * Closes the adapter only if onCreate got far enough to create it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.myQueriesAdapter != null) {
            this.myQueriesAdapter.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses binding without a null check, so it may only run after onCreate has bound the layout.
     */
    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
