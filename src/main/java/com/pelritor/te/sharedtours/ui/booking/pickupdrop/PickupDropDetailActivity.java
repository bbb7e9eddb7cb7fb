/*
 * Shows the detail of one helicopter pickup-drop package and lets the user submit a booking query
 * for it. newIntent packs the service id, category name, package id and package name as extras.
 * onCreate injects dependencies, binds the layout, titles the toolbar with the package name and
 * hands the other three extras to the detail view model, which loads the package. Both the submit
 * button and a matching activity result send the view model's QueryData through
 * TeSharedToursUtil.submitBookingQuery.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.PickupDropDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import org.parceler.Parcels;

public class PickupDropDetailActivity extends TeSharedToursBaseActivity<PickupDropDetailActivityBinding,
        PickupDropContract.DetailViewModel> implements IBaseView {

    /**
     * Extra keys shared by newIntent and onCreate; renaming one side alone leaves the matching
     * extra unread.
     */
    private static final String EP_SERVICE_ID = "serviceId";
    private static final String EP_CATEGORY_NAME = "categoryName";
    private static final String EP_PACKAGE_ID = "helicopterPackageId";
    private static final String EP_PACKAGE_NAME = "helicopterPackageName";

    public static Intent newIntent(Context context, Integer serviceId, String categoryName, String packageId,
                                   String packageName) {
        Intent intent = new Intent(context, PickupDropDetailActivity.class);
        intent.putExtra(EP_SERVICE_ID, serviceId);
        intent.putExtra(EP_CATEGORY_NAME, categoryName);
        intent.putExtra(EP_PACKAGE_ID, packageId);
        intent.putExtra(EP_PACKAGE_NAME, packageName);
        return intent;
    }

    /**
     * No-op: the view model calls this when its policy request finishes, and this screen shows no
     * loading state for it.
     */
    @Override
    public void setLoadingIndicator(final boolean active) {
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "PickupDropDetail";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent maps to an empty source, so only a result whose auth-source extra
        // is exactly callback_query resubmits the query built from the currently loaded package.
        String authSource = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_query".equals(authSource))
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData()));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the slide-out animation applies to the finishing activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before setPackageDetail below, which uses the injected viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.pickup_drop_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(EP_PACKAGE_NAME), R.drawable
                .ic_back_button);
        colorLoader(binding.loading);

        // A missing service id extra falls back to 0; the view model looks the package id up in
        // Realm.
        viewModel.setPackageDetail(getIntent().getIntExtra(EP_SERVICE_ID, 0), getIntent()
                .getStringExtra(EP_CATEGORY_NAME), getIntent().getStringExtra(EP_PACKAGE_ID));

        binding.submitQueryBtn.setOnClickListener(v -> {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData()));
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toolbar home goes through onBackPressed so it gets the same slide-out animation.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
