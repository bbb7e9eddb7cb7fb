/*
 * Shows the detail screen for one dining establishment, whose id and name arrive as intent extras
 * and are read in onCreate. onCreate then asks the view model to fetch the details. The view model
 * answers through the contract's View methods: setLoadingIndicator toggles the spinner,
 * setShopDineDetail fills the nearby list, builds the rows of menu images and shows or hides the
 * call button, and displayMessage shows a snackbar. The embedded shopMapView receives onStart
 * through onDestroy, onLowMemory and onSaveInstanceState, each forwarded after the superclass
 * call. A phone call starts in getCallPermission and, when the permission has to be asked for,
 * resumes in onRequestPermissionsResult.
 */
package com.pelritor.te.sharedtours.ui.shopdine.detail.dine;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.databinding.DineDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.NearbyAttrItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.shopdine.detail.common.ShopDineDetailContract;

import io.realm.Sort;

@SuppressWarnings("ConstantConditions")
public class DineDetailActivity extends TeSharedToursBaseActivity<DineDetailActivityBinding, ShopDineDetailContract.ViewModel>
        implements ShopDineDetailContract.View {
    /**
     * Request code sent with the CALL_PHONE request and compared in onRequestPermissionsResult, so
     * results of other permission requests are ignored there.
     */
    private int MY_PERMISSIONS_REQUEST_CALL_PHONE = 999;
    /**
     * Created in onCreate but given data only in setShopDineDetail, so the horizontal nearby list
     * stays empty until the fetch result arrives.
     */
    private SingleViewAdapter<NearByAttractionsModel, NearbyAttrItemViewModelImpl> nearByAdapter;
    /**
     * Read from the "shopdineid" extra in onCreate; it is null if the launching intent lacks that
     * extra.
     */
    private String establishmentId;
    /**
     * Read from the "shopdinename" extra; it feeds the toolbar title, the slider title, the
     * speciality view, image creation and getViewName.
     */
    private String establishmentName;
    /**
     * Obtained as the last step of onCreate, so getCallPermission treats any call made before then
     * as having no telephony.
     */
    private TelephonyManager telephonyManager;

    @SuppressWarnings("deprecation")
    private boolean isTelephonyEnabled() {
        // True only when a telephony service exists and the SIM reports SIM_STATE_READY. In any
        // other state getCallPermission returns without calling or showing a message.
        return telephonyManager != null && TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState();
    }

    private void mailSupport() {
        // Hands the view model's email address to CommonUtils.sendEmail with fixed extra
        // arguments. It is wired to the dineEmail click in onCreate.
        CommonUtils.sendEmail(mContext, viewModel.getEmail(), "", "Hello,", false);
    }

    /*************** For other external/internal call ***********************/
    public static Intent newIntent(Context context, String establishmentId, String title) {
        // These extra keys must match the ones onCreate reads. If either is renamed on one side
        // only, the screen opens with a null id or name.
        Intent intent = new Intent(context, DineDetailActivity.class);
        intent.putExtra("shopdineid", establishmentId);
        intent.putExtra("shopdinename", title);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        // Anchored to the binding root, so it may only run after setAndBindContentView has set
        // binding.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    @Override
    public void getCallPermission() {
        if (isTelephonyEnabled()) {
            // When the permission is already granted the call goes ahead at once. Otherwise the
            // request is made and the call waits for the result callback.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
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
        // For name "Cafe" and id "42" this gives "shop-detail-Cafe-42". A missing extra appears as
        // the text "null", because Java string concatenation does that.
        return "shop-detail-" + establishmentName + "-" + establishmentId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass has handled the back press, so the exit animation replaces the
        // default transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the uses below: realm is passed to the nearby item view model
        // and viewModel is asked to fetch.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.dine_detail_activity, savedInstanceState);
        // The extras are read before the toolbar, slider and speciality views are set up, because
        // each of those takes establishmentName.
        establishmentId = getIntent().getStringExtra("shopdineid");
        establishmentName = getIntent().getStringExtra("shopdinename");
        setupCustomToolbar(binding.toolbar, establishmentName, R.drawable.ic_back_button);
        colorLoader(binding.loading);
        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(establishmentName);
        binding.shopDineSpeciality.setActivity(this, establishmentName);
        // The saved state is handed to the map view here, matching what onSaveInstanceState
        // forwards to it.
        binding.shopMapView.setActivityAndBundle(this, savedInstanceState);
        nearByAdapter = new SingleViewAdapter<>(mContext, R.layout.shop_dine_near_by_item,
                new NearbyAttrItemViewModelImpl(mContext, realm));
        binding.nearByList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.nearByList.setAdapter(nearByAdapter);
        binding.dineEmail.setOnClickListener(v -> mailSupport());
        // The adapter already exists at this point, so a result that reaches setShopDineDetail
        // finds it ready to take data.
        viewModel.fetchEstablishmentDetail(establishmentId);
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against lifecycle callbacks that run when binding was never set, for example if
        // onCreate failed before binding.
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
        // The toolbar's home button goes through onBackPressed so that it plays the same exit
        // animation.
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
        // Only the first permission and its grant result are checked, which matches the single
        // permission that getCallPermission requests.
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
        // GONE also removes the spinner from layout, not just from view.
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void setShopDineDetail(EstablishmentListModel shopDine, EstablishmentDetailModel shopDineDetail) {
        // A null model or detail leaves every view as it was, including menu rows left from an
        // earlier call.
        if (shopDine == null || shopDineDetail == null) {
            return;
        }
        // Orders nearby attractions by their "sort" field, then by "name" when sort values are
        // equal.
        nearByAdapter.setAdapterData(shopDineDetail.realmGet$nearBy()
                .sort("sort", Sort.ASCENDING, "name", Sort.ASCENDING));
        // Cleared first so that a second delivery of detail does not add its menu rows after the
        // old ones.
        binding.menuContainer.removeAllViews();
        if (!CommonUtils.isEmpty(shopDineDetail.realmGet$otherImages())) {
            // Menu images are laid out two per row
            int i = 0;
            // Each image added gets the next id, starting from 2222 and going up by one.
            int idInt = 2222;
            LinearLayout container = null;
            for (MediaModel mediaModel : shopDineDetail.realmGet$otherImages()) {
                // Blank URLs are skipped before i is advanced, so the pairing counts only images
                // that are actually shown.
                if (CommonUtils.isBlank(mediaModel.realmGet$imgUrl())) {
                    continue;
                }
                // Even i starts a new row. For three images A, B, C: A opens row one with padding
                // 3, B joins it with padding 1 and the row is attached, and C opens row two, which
                // is attached because the size 3 equals i+1.
                boolean is2Cont = (i % 2 == 0);
                if (is2Cont) {
                    container = CommonUtils.getRowCont(this, false, false);
                }
                if (container != null) {
                    LinearLayout finalContainer = container;
                    View menuImage = CommonUtils.getAutoHeightImage(this,
                            mediaModel, establishmentName, idInt++, false, true, true);
                    CommonUtils.addPaddingInView(this, menuImage, is2Cont ? 3 : 1);
                    finalContainer.addView(menuImage);
                }
                // A row is attached after its second image, or when the list's last element has
                // been placed.
                if (!is2Cont || shopDineDetail.realmGet$otherImages().size() == i + 1) {
                    binding.menuContainer.addView(container);
                }
                i++;
            }
            // Catches a half-filled row that was never attached because the list's last element
            // was blank. For example, with A followed by a blank B, A's row is attached only here.
            if (container != null && container.getParent() == null) {
                binding.menuContainer.addView(container);
            }
        }
        // The bottom padding is reset to 0 in the other branch, so repeated calls leave no stale
        // 48dp gap when the button is hidden.
        if (viewModel.isContactNumber()) {
            binding.shopDineCallBtn.setVisibility(View.VISIBLE);
            binding.container.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 48));
        } else {
            binding.shopDineCallBtn.setVisibility(View.GONE);
            binding.container.setPadding(0, 0, 0, 0);
        }

    }
}
