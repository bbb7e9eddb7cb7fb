/*
 * Shows one homestay's details. onCreate reads the accommodation id, name, category and stay
 * source from the launching Intent, builds three horizontal lists (food, activities, rooms) and a
 * four-column amenities grid, then asks the view model to fetch the detail. The view model answers
 * through setHomeStayDetail, which fills the adapters and uses the view model's contact and email
 * flags to choose the footer: a contact footer, a query button or neither. A phone call goes
 * through getCallPermission and, if needed, onRequestPermissionsResult before callHotel, and a
 * sign-in result that comes back from the query submits the query again.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.homestays;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.databinding.HomeStayDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesListItemVm;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AmenitiesAdapter;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelTabsDetailContract;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class HomeStayDetailActivity extends TeSharedToursBaseActivity<HomeStayDetailActivityBinding, HomeStayDetailContract.ViewModel>
        implements HomeStayDetailContract.View, HotelTabsDetailContract.HotelDetailInterface {

    /**
     * Accommodation id from the Intent, kept so getViewName can still build the view name after
     * onCreate.
     */
    private String homestayId;

    private SingleViewAdapter<AnyInfoModel, HomestayFoodListItemVm> foodAdapter;
    private SingleViewAdapter<ActivitiesModel, AccActivitiesListItemVm> activitiesAdapter;
    private SingleViewAdapter<HomestayRoomsDetails, HomestayRoomsListItemVm> roomsAdapter;
    private AmenitiesAdapter amenitiesAdapter;
    /**
     * Request code that onRequestPermissionsResult checks to pick out the CALL_PHONE result from
     * any other permission result.
     */
    private int MY_PERMISSIONS_REQUEST_CALL_PHONE = 999;
    /**
     * Set as the last step of onCreate; while it is null, isTelephonyEnabled reports false.
     */
    private TelephonyManager telephonyManager;

    /**
     * True only when a telephony service was obtained and the SIM reports SIM_STATE_READY, so a
     * device with no SIM or a locked SIM makes getCallPermission do nothing.
     */
    private boolean isTelephonyEnabled() {
        return telephonyManager != null && TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState();
    }

    /**
     * Opens an email to the view model's address with a fixed subject and a short greeting as the
     * body.
     */
    private void mailSupport() {
        String emailBody = "Hello,";
        CommonUtils.sendEmail(this, viewModel.getEmail(), "Accommodation Query",emailBody,false);
    }

    /**
     * onCreate reads these four extras back under the same contract keys, so a null argument
     * reaches the screen as a null extra.
     */
    public static Intent newIntent(Context context, String cataCode, String accommodationId
            , String accommodationName, String staySource){
        Intent intent = new Intent(context, HomeStayDetailActivity.class);
        intent.putExtra(HomeStayDetailContract.EP_CATEGORY_ID, cataCode);
        intent.putExtra(HomeStayDetailContract.EP_ACCOMMODATION_ID, accommodationId);
        intent.putExtra(HomeStayDetailContract.EP_ACCOMMODATION_NAME, accommodationName);
        intent.putExtra(HomeStayDetailContract.EP_STAY_SOURCE, staySource);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection comes first so that viewModel and the other injected members are set before
        // any step below uses them.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.home_stay_detail_activity, savedInstanceState);

        homestayId = getIntent().getStringExtra(HomeStayDetailContract.EP_ACCOMMODATION_ID);
        String hotelName = getIntent().getStringExtra(HomeStayDetailContract.EP_ACCOMMODATION_NAME);

        setupCustomToolbar(binding.toolbar, hotelName, R.drawable.ic_back_button);

        colorLoader(binding.loading);

        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(hotelName);

        // Food, activities and rooms each scroll in one horizontal row, and their data arrives
        // later through setHomeStayDetail.
        foodAdapter = new SingleViewAdapter<>(mContext, R.layout.homestay_food_item,
                new HomestayFoodListItemVm(mContext));
        binding.foodItemList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.foodItemList.setAdapter(foodAdapter);

        activitiesAdapter = new SingleViewAdapter<>(mContext, R.layout.homestay_things_todo_item,
                new AccActivitiesListItemVm(this, this));
        binding.accActivities.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.accActivities.setAdapter(activitiesAdapter);

        roomsAdapter = new SingleViewAdapter<>(mContext, R.layout.homestay_rooms_item,
                new HomestayRoomsListItemVm(mContext));
        binding.roomsList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.roomsList.setAdapter(roomsAdapter);

        amenitiesAdapter = new AmenitiesAdapter(mContext);
        // Four amenities per row, with nested scrolling off so the grid scrolls with the page
        // rather than on its own.
        binding.amenitiesGrid.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.amenitiesGrid.setNestedScrollingEnabled(false);
        binding.amenitiesGrid.setAdapter(amenitiesAdapter);

        // Query Section
        binding.sendEmail.setOnClickListener(v -> mailSupport());

        // The fetch starts only after all adapters exist, because its result is written into them.
        // The view model is also handed the binding.
        viewModel.fetchHomeStayDetail(getIntent().getStringExtra(HomeStayDetailContract.EP_CATEGORY_ID)
                ,homestayId, binding);

        viewModel.setStaySource(getIntent().getStringExtra(HomeStayDetailContract.EP_STAY_SOURCE));
        // Fetched last, so a call request made before this line finds telephonyManager null and
        // returns without calling.
        telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The toolbar's up arrow goes through onBackPressed so that it gets the same slide-out
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
            default: return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base class finishes the screen, replacing the default exit with the
        // right-side slide animations.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public HotelDetailModel getHotelDetail() {
        return null;
    }

    @Override
    public void setHomeStayDetail(AccommodationListModel accommodationModel, HomeStayDetailModel homeStayDetailModel) {
        // When there is no detail, the footer and query button are hidden and the bottom padding
        // is dropped. The lists are not touched, so they keep any data they already had.
        if (homeStayDetailModel == null) {
            binding.container.setPadding(0, 0, 0, 0);
            binding.accomFooter.accomodationFooterCont.setVisibility(View.GONE);
            binding.submitQueryBtn.setVisibility(View.GONE);
        } else {
            // Footer choice. With other contact info, the contact footer shows with 56dp of bottom
            // padding. Otherwise, if the view model has an email, the query button shows with 48dp
            // of padding; with neither, there is no footer and no padding. For example,
            // isOtherContactInfo false and isEmail true give a visible query button and 48dp of
            // padding.
            if (viewModel.isOtherContactInfo()) {
                // Contact Section
                binding.accomFooter.accomodationFooterCont.setVisibility(View.VISIBLE);
                binding.submitQueryBtn.setVisibility(View.GONE);
                binding.container.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 56));
            } else {
                binding.accomFooter.accomodationFooterCont.setVisibility(View.GONE);

                if (!viewModel.isEmail()) {
                    // query section
                    binding.submitQueryBtn.setVisibility(View.GONE);
                    binding.container.setPadding(0, 0, 0, 0);
                } else {
                    binding.submitQueryBtn.setVisibility(View.VISIBLE);
                    binding.container.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 48));
                }
            }

            foodAdapter.setAdapterData(homeStayDetailModel.realmGet$foodDetails());
            activitiesAdapter.setAdapterData(homeStayDetailModel.realmGet$activities());
            roomsAdapter.setAdapterData(homeStayDetailModel.realmGet$rooms());

            // Amenities come from the list model, not from the detail, so a null list model leaves
            // the grid unchanged.
            if (accommodationModel != null) {
                amenitiesAdapter.setAmenitiesList(accommodationModel.realmGet$amenities());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result code is not checked; only the auth source extra decides whether the query is
        // sent again.
        super.onActivityResult(requestCode, resultCode, data);
        // Only a sign-in started by the query (auth source CALLBACK_ACC) submits it again.
        if (TeConstants.CALLBACK_ACC.equals(data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE))) {
            viewModel.submitQuery();
        }
    }

    @Override
    public void getCallPermission() {
        // Without a ready SIM this returns silently, neither requesting the permission nor placing
        // a call.
        if (!isTelephonyEnabled()) return;

        if (ContextCompat.checkSelfPermission(HomeStayDetailActivity.this,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // If the permission is not yet granted, the call waits for onRequestPermissionsResult;
            // if it is granted, the call goes ahead at once.
            ActivityCompat.requestPermissions(HomeStayDetailActivity.this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    MY_PERMISSIONS_REQUEST_CALL_PHONE);
        } else{
            viewModel.callHotel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are empty when the permission request was interrupted
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE
                && grantResults.length > 0
                && Manifest.permission.CALL_PHONE.equalsIgnoreCase(permissions[0])
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            viewModel.callHotel();
        }
    }

    @Override
    public String getViewName() {
        // Built from the Intent id: id 42 gives "homestay-detail-42", and a missing id gives
        // "homestay-detail-null".
        return "homestay-detail-" + homestayId;
    }
}
