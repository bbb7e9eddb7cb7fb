/*
 * Shows one hotel. newIntent packs the category id, hotel id, name, activity-tab flag and stay
 * source into extras, and onCreate reads them back, builds the toolbar, image slider and tab
 * pager, and asks the view model to fetch the hotel. setHotelDetail then picks the footer, query
 * button and pager padding. A call goes through getCallPermission, which either calls at once or
 * requests CALL_PHONE and finishes in onRequestPermissionsResult.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels;

import static com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailContract.EP_ACCOMMODATION_ID;
import static com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailContract.EP_ACCOMMODATION_NAME;
import static com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailContract.EP_CATEGORY_ID;
import static com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailContract.EP_SHOW_ACTIVITIES;
import static com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailContract.EP_STAY_SOURCE;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.MenuItem;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.databinding.HotelDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

public class HotelDetailActivity extends TeSharedToursBaseActivity<HotelDetailActivityBinding, HotelDetailContract.ViewModel>
    implements HotelDetailContract.View {
  /**
   * Set from the extras in onCreate and passed to the pager adapter; it also forms the screen
   * name.
   */
  private String hotelId;
  private String source;
  /**
   * Assigned at the end of onCreate; getCallPermission uses it to decide whether calling is
   * possible at all.
   */
  private TelephonyManager telephonyManager;

  /**
   * Hotel Detail Launch util method. Use this method to instantiate the {@link HotelDetailActivity}
   */
  public static Intent newIntent(Context context, String accommodationCategoryId,
                                 String accommodationId, String accommodationName,
                                 boolean showActivityTab, String staySource) {
    Intent intent = new Intent(context, HotelDetailActivity.class);
    intent.putExtra(EP_CATEGORY_ID, accommodationCategoryId);
    intent.putExtra(EP_ACCOMMODATION_ID, accommodationId);
    intent.putExtra(EP_ACCOMMODATION_NAME, accommodationName);
    intent.putExtra(EP_SHOW_ACTIVITIES, showActivityTab);
    intent.putExtra(EP_STAY_SOURCE, staySource);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection has to come before any use of viewModel further down in onCreate.
    activityComponent().inject(this);
    setAndBindContentView(R.layout.hotel_detail_activity, savedInstanceState);
    String accommodationName = getIntent().getStringExtra(EP_ACCOMMODATION_NAME);
    source = getIntent().getStringExtra(EP_STAY_SOURCE);
    setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);
    colorLoader(binding.loading);
    binding.hotelName.setText(accommodationName);
    binding.imageSlider.setupSliderAdapter(this);
    binding.imageSlider.setTitle(accommodationName);
    // The rating bar's progress drawable is tinted white to match the toolbar; this step is
    // skipped when the bar has no drawable.
    Drawable wrappedDrawable = binding.hotelRatingToolbar.getProgressDrawable();
    if (wrappedDrawable != null) {
      DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(this, R.color.white));
    }
    hotelId = getIntent().getStringExtra(EP_ACCOMMODATION_ID);
    boolean showActivityTab = getIntent().getBooleanExtra(EP_SHOW_ACTIVITIES, false);
    // The showActivityTab flag (false when the extra is missing) goes straight to getTabs, whose
    // list decides which pages the adapter builds.
    HotelDetailPagerAdapter hotelDetailPagerAdapter = new HotelDetailPagerAdapter(getSupportFragmentManager(),
        viewModel.getTabs(showActivityTab), hotelId, accommodationName);
    viewModel.setStaySource(source);
    /* Setup viewpager adapter */
    binding.hotelDetailViewpager.setAdapter(hotelDetailPagerAdapter);
    binding.hotelDetailViewpager.setCurrentItem(0);
    // Keeps up to four pages on each side of the current one alive, so moving between the hotel
    // tabs does not recreate their fragments.
    binding.hotelDetailViewpager.setOffscreenPageLimit(4);
    colorLoader(binding.loading);
    binding.hotelDetailsTab.setupWithViewPager(binding.hotelDetailViewpager);
    // The binding is handed to the view model together with the category and hotel ids.
    viewModel.fetchHotelDetail(getIntent().getStringExtra(EP_CATEGORY_ID),
        hotelId, binding);
    // Until this line runs, telephonyManager is null.
    telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
  }

  @Override
  public String getViewName() {
    // For example, hotel id 42 gives "hotel-detail-42", and a missing id gives
    // "hotel-detail-null".
    return "hotel-detail-" + hotelId;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a sign-in started by the query (auth source CALLBACK_ACC) submits it again.
    if (TeConstants.CALLBACK_ACC.equals(data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE))) {
      // Reached only when data is non-null and its auth source equals CALLBACK_ACC; a null data is
      // compared as an empty string, so it neither matches nor throws.
      viewModel.submitQuery();
    }
  }

  public void openSendQuery() {
    // Does the same as the sign-in return path, but with no condition.
    viewModel.submitQuery();
  }

  @Override
  public void setHotelDetail(AccommodationListModel accModel, HotelDetailModel model) {
    // With no detail model, the footer and query button are both hidden and the pager has no
    // bottom padding.
    if (model == null) {
      binding.hotelDetailViewpager.setPadding(0, 0, 0, 0);
      binding.accomFooter.accomodationFooterCont.setVisibility(android.view.View.GONE);
      binding.submitQueryBtn.setVisibility(android.view.View.GONE);
    } else {
      // Other contact options take priority over email: the footer shows, the query button hides,
      // and 56dp of bottom padding keeps the footer from covering the pages.
      if (viewModel.isOtherContactOption()) {
        binding.accomFooter.accomodationFooterCont.setVisibility(android.view.View.VISIBLE);
        binding.submitQueryBtn.setVisibility(android.view.View.GONE);
        binding.hotelDetailViewpager.setPadding(0, 0, 0,
            CommonUtils.getPixelFromDp(this, 56));
      } else {
        binding.accomFooter.accomodationFooterCont.setVisibility(android.view.View.GONE);
        // With email only, the query button shows above 48dp of padding; with neither option, both
        // stay hidden and the padding is zero.
        if (viewModel.isEmail()) {
          binding.submitQueryBtn.setVisibility(android.view.View.VISIBLE);
          binding.hotelDetailViewpager.setPadding(0, 0, 0,
              CommonUtils.getPixelFromDp(this, 48));
        } else {
          binding.submitQueryBtn.setVisibility(android.view.View.GONE);
          binding.hotelDetailViewpager.setPadding(0, 0, 0, 0);
        }
      }
    }
  }

  @Override
  public void setLoadingIndicator(boolean loading) {
    binding.loading.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
  }


  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // The home arrow goes through onBackPressed so it gets the same slide-out animation; the
      // item is still passed on to the superclass.
      onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Runs after super.onBackPressed so the right-exit animation replaces the default transition
    // for the finishing activity.
    this.overridePendingTransition(R.anim.activity_enter_right,
        R.anim.activity_exit_right);
  }

  /**
   * Checks for call permission and then direct call button.
   *
   * {@link #onRequestPermissionsResult(int, String[], int[])} to make the call
   */
  @Override
  public void getCallPermission() {
    // Does nothing when telephony is not available, so such devices never see a permission prompt.
    if (TeCommonUtil.isTelephonyEnabled(telephonyManager)) {
      // Check if the permission to make the call has been granted
      if (ContextCompat.checkSelfPermission(this,
          Manifest.permission.CALL_PHONE)
          != PackageManager.PERMISSION_GRANTED) {
        ActivityCompat.requestPermissions(this,
            new String[]{Manifest.permission.CALL_PHONE},
            TeConstants.MY_PERMISSIONS_REQUEST_CALL_PHONE);
      } else {
        // Permission has already been granted. Make the call
        viewModel.callHotel();
      }
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only the first permission and the first result are checked; empty arrays, as when the
    // request is cancelled, leave the call unmade.
    if (requestCode == TeConstants.MY_PERMISSIONS_REQUEST_CALL_PHONE
        && permissions.length > 0 && grantResults.length > 0
        && Manifest.permission.CALL_PHONE.equalsIgnoreCase(permissions[0])
        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      viewModel.callHotel();
    }
  }
}
