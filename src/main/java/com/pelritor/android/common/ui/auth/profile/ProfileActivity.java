/*
 * Shows the user's profile and routes its results. onCreate binds the layout, sets the
 * change-password button's visibility and margin, hands the binding to the view model and then
 * creates PictureUtil. Results for CHANGE_PASSWORD_ACTIVITY_RESULT are handled here. Every other
 * activity result and every permission result goes to PictureUtil, whose callback passes the new
 * picture URL to viewModel.updateProfilePic, which saves the profile.
 */
package com.pelritor.android.common.ui.auth.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ProfileActivityBinding;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.ui.auth.login.MmfAuthBaseActivity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.picture.PictureUtil;

public class ProfileActivity extends MmfAuthBaseActivity<ProfileActivityBinding, ProfileContract.IProfileViewModel> implements IBaseView {

  /**
   * Request code ProfileViewModel.onChangePassword uses to start ChangePasswordActivity.
   */
  public static final int CHANGE_PASSWORD_ACTIVITY_RESULT = 111;
  /**
   * Extra keys written by ChangePasswordActivity and read in onActivityResult.
   */
  public static final String CLOSE_BTN = "CLOSE_BTN";
  public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";

  /**
   * Assigned at the end of onCreate; onActivityResult and onRequestPermissionsResult assume it is
   * already set.
   */
  PictureUtil pictureUtil;

  @Override
  public void displayMessage(String message) {
    // Hides the loader first, so a message that ends a request also clears the spinner.
    setLoadingIndicator(false);
    Snackbar
        .make(binding.getRoot(), message , Snackbar.LENGTH_SHORT)
        .show();
  }

  @Override
  public String getViewName() {
    return "ProfileActivity";
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == CHANGE_PASSWORD_ACTIVITY_RESULT) {
      if (resultCode == RESULT_OK) {
        if (data != null) {
          boolean closeButton = data.getBooleanExtra(CLOSE_BTN, false);
          boolean lastLoginState = data.getBooleanExtra(LOGIN_SUCCESS, false);
          // Finishes only when the password was changed but login did not complete (false, false);
          // after a successful login (false, true) the profile stays. A result with missing extras
          // also reads as false, false and finishes.
          if (!closeButton && !lastLoginState) {
            finish();
          }
        }
      }
    } else {
      // Every other request code goes to PictureUtil, including results that are not RESULT_OK.
      pictureUtil.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityComponent().inject(this);


    setAndBindContentView(R.layout.profile_activity, savedInstanceState);

    colorLoader(binding.loading);

    //Set default country
    binding.mobileNoInputLayout.setDefaultCountry(this);

    //Setting close button
    binding.closeBtn.setImageDrawable(CommonUtils.getTintedIcon(this, R.drawable.ic_close, R.color.black));
    binding.closeBtn.setOnClickListener(view -> onBackPressed());

    //Handling displaying of change password option
    boolean isEmailLogin = UserData.getBooleanValue(mContext, "is_email_login");
    if (isEmailLogin) {
      binding.btnChangePassword.setVisibility(View.VISIBLE);
    } else {
      binding.btnChangePassword.setVisibility(View.GONE);
      // Removes the save button's start margin while the change-password button is gone.
      CustomBindingAdapters.setMarginStart(binding.btnSaveProfile, 0);
    }

    //binding view-model
    viewModel.setBinding(binding);
    // Created after setBinding; picked pictures reach the view model through updateProfilePic.
    pictureUtil = new PictureUtil(this, viewModel::updateProfilePic);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Forwards straight to PictureUtil without calling super.
    pictureUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }

}
