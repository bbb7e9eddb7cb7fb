/*
 * Shows the detail screen for one shop: it reads the establishment id and name from intent extras,
 * sets up the toolbar, image slider, speciality view, map and a horizontal nearby list, then asks
 * the view model to fetch details. The view model answers through setLoadingIndicator,
 * displayMessage and setShopDineDetail; the last of these fills the nearby list and shows the call
 * button only when a contact number exists. The map view receives the lifecycle callbacks from
 * onStart through onDestroy, plus onLowMemory and onSaveInstanceState, after each superclass call.
 * A phone call goes through getCallPermission and may finish in onRequestPermissionsResult.
 */
package com.pelritor.te.sharedtours.ui.shopdine.detail.shop;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.databinding.ShopDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailContract;

import io.realm.Sort;

@SuppressWarnings("ConstantConditions")
public class ShopDetailActivity extends TeSharedToursBaseActivity<ShopDetailActivityBinding, ShopDineDetailContract.ViewModel>
        implements ShopDineDetailContract.View {
    /**
     * Request code tying the CALL_PHONE request to its result check in onRequestPermissionsResult.
     */
    private int MY_PERMISSIONS_REQUEST_CALL_PHONE = 999;
    /**
     * Built in onCreate and filled only when setShopDineDetail receives a non-null detail.
     */
    private SingleViewAdapter<NearByAttractionsModel, NearbyAttrItemViewModelImpl> nearByAdapter;
    private String establishmentId;
    /**
     * Taken from the "shopdinename" extra; it is used for titles and in getViewName.
     */
    private String establishmentName;
    /**
     * Assigned last in onCreate; until then isTelephonyEnabled sees null and reports false.
     */
    private TelephonyManager telephonyManager;

    @SuppressWarnings("deprecation")
    private boolean isTelephonyEnabled() {
        // Requires both a telephony service and a ready SIM; otherwise getCallPermission quietly
        // does nothing.
        return telephonyManager != null && TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState();
    }

    /*************** For other external/internal call ***********************/
    public static Intent newIntent(Context context, String establishmentId, String title) {
        // The extra keys written here are the ones onCreate reads back, so both sides must change
        // together.
        Intent intent = new Intent(context, ShopDetailActivity.class);
        intent.putExtra("shopdineid", establishmentId);
        intent.putExtra("shopdinename", title);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        // Needs binding to be set, which happens in onCreate.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    @Override
    public void getCallPermission() {
        if (isTelephonyEnabled()) {
            // Without the permission, the call is deferred until the user answers the request;
            // with it, the call starts right away.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE,},
                        MY_PERMISSIONS_REQUEST_CALL_PHONE);
            } else {
                viewModel.callShopAndDine();
            }
        }
    }

    @NonNull
    @Override
    public String getViewName() {
        // With name "Boutique" and id "7" this yields "shop-detail-Boutique-7". A missing extra
        // shows up as "null" in the string.
        return "shop-detail-" + establishmentName + "-" + establishmentId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Overrides the default transition after the superclass has handled the back press.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before realm is handed to the nearby item view model and before viewModel is
        // used to fetch.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.shop_detail_activity, savedInstanceState);
        // Read before any setup that needs establishmentName or establishmentId.
        establishmentId = getIntent().getStringExtra("shopdineid");
        establishmentName = getIntent().getStringExtra("shopdinename");
        setupCustomToolbar(binding.toolbar, establishmentName, R.drawable.ic_back_button);
        colorLoader(binding.loading);
        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(establishmentName);
        binding.shopDineSpeciality.setActivity(this, establishmentName);
        // Passes the saved state so the map view can restore what onSaveInstanceState forwarded to
        // it.
        binding.shopMapView.setActivityAndBundle(this, savedInstanceState);
        nearByAdapter = new SingleViewAdapter<>(mContext, R.layout.shop_dine_near_by_item,
                new NearbyAttrItemViewModelImpl(mContext, realm));
        binding.nearByList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.nearByList.setAdapter(nearByAdapter);
        // Comes after the adapter is attached, so a fetch result delivered through
        // setShopDineDetail can fill it.
        viewModel.fetchEstablishmentDetail(establishmentId);
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check skips forwarding when binding was never created.
        if (binding != null) {
            binding.shopMapView.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding != null) {
            binding.shopMapView.onLowMemory();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        // The toolbar home button reuses onBackPressed to get the same exit animation.
        if (i == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null) {
            binding.shopMapView.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this screen's request code is handled, and only the first permission and grant
        // result are examined.
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            // The result arrays are empty when the request is cancelled
            if (permissions.length > 0 && grantResults.length > 0
                    && Manifest.permission.CALL_PHONE.equalsIgnoreCase(permissions[0]) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.callShopAndDine();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            binding.shopMapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding != null) {
            binding.shopMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (binding != null) {
            binding.shopMapView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding != null) {
            binding.shopMapView.onStop();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // GONE frees the spinner's space in the layout as well as hiding it.
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void setShopDineDetail(EstablishmentListModel shopDine, EstablishmentDetailModel shopDineDetail) {
        // Returns without changes if either model is missing, leaving the list and button as they
        // were.
        if (shopDine == null || shopDineDetail == null) {
            return;
        }
        // Nearby items are ordered by "sort" ascending, with "name" breaking ties.
        nearByAdapter.setAdapterData(shopDineDetail.realmGet$nearBy()
                .sort("sort", Sort.ASCENDING, "name", Sort.ASCENDING));
        // The padding is set in both branches, so the result depends only on the current
        // contact-number state and not on earlier calls.
        if (viewModel.isContactNumber()) {
            binding.shopDineCallBtn.setVisibility(View.VISIBLE);
            binding.container.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 48));
        } else {
            binding.shopDineCallBtn.setVisibility(View.GONE);
            binding.container.setPadding(0, 0, 0, 0);
        }
    }
}
