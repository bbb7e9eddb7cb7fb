/*
 * Screen for a travel-desk info query. It reads the mapping id and name from its intent and asks
 * the view model for exchange details and the query detail. When the detail arrives, it labels the
 * submit button and wires it to a login step that opens DynamicQueryActivity. The query screen
 * opens either from the login callback lambda or through onActivityResult when the returned intent
 * carries the "callback_query" source. Call permission is requested only when telephony is
 * enabled; if it is already granted, the view model places the call at once.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.databinding.TdInfoQueryActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryActivity;

public class TdInfoQueryActivity extends TeSharedToursBaseActivity<TdInfoQueryActivityBinding, TdInfoQueryContract.ViewModel>
        implements TdInfoQueryContract.View {
    public static final String EP_MAPPING_ID = "mappingId";
    public static final String EP_NAME = "name";
    private TelephonyManager telephonyManager;
    /**
     * title is replaced in onCreate by the intent's name extra, which is null if that extra is
     * absent. queryComponentId stays empty until a detail with a query component arrives.
     */
    private String title = "";
    private String queryComponentId = "";

    public static Intent newIntent(Context context, String mappingId, String name) {
        Intent intent = new Intent(context, TdInfoQueryActivity.class);
        intent.putExtra(EP_MAPPING_ID, mappingId);
        intent.putExtra(EP_NAME, name);
        return intent;
    }

    private void openActivityQuery() {
        // Passes the screen title, the current query component id and a fixed label to the query
        // screen, then plays a slide-up animation.
        startActivity(DynamicQueryActivity.newIntent(this, title, queryComponentId, "Info Query"));
        overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void getCallPermission() {
        // Devices without telephony skip both the permission request and the call.
        if (TeCommonUtil.isTelephonyEnabled(telephonyManager)) {
            if (ContextCompat.checkSelfPermission(TdInfoQueryActivity.this,
                    Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // The request is tagged with MY_PERMISSIONS_REQUEST_CALL_PHONE so its result can
                // be matched to this request.
                ActivityCompat.requestPermissions(TdInfoQueryActivity.this, new String[]{Manifest.permission.CALL_PHONE}, TeConstants.MY_PERMISSIONS_REQUEST_CALL_PHONE);
            } else {
                viewModel.callInfoQueryProvider();
            }
        }
    }

    @Override
    public String getViewName() {
        return "TopExperienceDetail";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent maps to an empty source, so results without data fall through
        // without opening the query screen.
        String source = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_query".equals(source)) {
            openActivityQuery();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation is set after super.onBackPressed so it applies to this activity's
        // finish.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before setAndBindContentView and before any use of viewModel, since
        // the injector fills viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.td_info_query_activity, savedInstanceState);
        String mappingId = getIntent().getStringExtra(EP_MAPPING_ID);
        title = getIntent().getStringExtra(EP_NAME);
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_back_button);
        colorLoader(binding.loading);
        binding.tdIqBlogDet.setActivity(this, title);
        viewModel.getExchangeDet();
        viewModel.fetchTdInfoQueryDetail(mappingId);
        // telephonyManager is assigned only here, after both view-model requests have started, and
        // getCallPermission reads it.
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button goes through onBackPressed so it gets the same slide-out
        // animation as the back key.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTdInfoQueryDetail(TravelDeskDetailModel travelDeskDetailModel) {
        setLoadingIndicator(false);
        // A blank button title in the model falls back to the top_exp_query_btn string.
        if (CommonUtils.isBlank(travelDeskDetailModel.realmGet$buttonTitle())) {
            binding.submitQueryBtn.setText(getString(R.string.top_exp_query_btn));
        } else {
            binding.submitQueryBtn.setText(travelDeskDetailModel.realmGet$buttonTitle());
        }

        // Without a query component, the button gets no click listener and queryComponentId keeps
        // its previous value.
        if (null != travelDeskDetailModel.realmGet$queryComponent()) {
            queryComponentId = travelDeskDetailModel.realmGet$queryComponent().realmGet$id();
            binding.submitQueryBtn.setOnClickListener(v -> {
                // The "callback_query" tag given here is the same one onActivityResult checks, and
                // the lambda opens the query screen directly.
                TeCommonUtil.performLoginAndCallback(binding.getRoot(), this, R.string.activity_booking_content, "callback_query", () -> openActivityQuery());
            });
        }
    }
}
