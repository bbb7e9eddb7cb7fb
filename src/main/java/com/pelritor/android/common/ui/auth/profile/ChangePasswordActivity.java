/*
 * Hosts the change-password form. onCreate injects the activity, binds the layout and passes the
 * binding to the view model, which validates the fields and calls the API. After a successful
 * change the view model opens the login screen for a result under LOGIN_ACTIVITY_RESULT.
 * onActivityResult then finishes this screen with RESULT_OK and CLOSE_BTN/LOGIN_SUCCESS extras,
 * which ProfileActivity reads to decide whether it stays open. The close button instead finishes
 * with RESULT_CANCELED.
 */
package com.pelritor.android.common.ui.auth.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ChangePasswordActivityBinding;
import com.pelritor.android.common.ui.auth.login.MmfAuthBaseActivity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.UserData;

public class ChangePasswordActivity extends MmfAuthBaseActivity<ChangePasswordActivityBinding, ProfileContract.IChangePasswordViewModel>
        implements ProfileContract.IChangePasswordView {

  /**
   * Request code the view model uses when it starts the login screen; onActivityResult handles
   * only this code.
   */
  public static final int LOGIN_ACTIVITY_RESULT = 102;

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
  }

  @Override
  public String getViewName() {
    return "ChangePasswordActivity";
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == LOGIN_ACTIVITY_RESULT) {
      Intent intent;
      // CLOSE_BTN is false in both branches and only LOGIN_SUCCESS differs, so any login result
      // other than RESULT_OK makes ProfileActivity finish itself as well.
      if (resultCode == RESULT_OK) {

        intent = new Intent();
        intent.putExtra(ProfileActivity.CLOSE_BTN, false);
        intent.putExtra(ProfileActivity.LOGIN_SUCCESS, true);
      } else {
        intent = new Intent();
        intent.putExtra(ProfileActivity.CLOSE_BTN, false);
        intent.putExtra(ProfileActivity.LOGIN_SUCCESS, false);
      }
      // The result is reported as RESULT_OK whatever the login outcome, because ProfileActivity
      // only reads the extras when the result is OK.
      setResult(RESULT_OK, intent);
      finish();
      overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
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
    // Injection has to come first, because viewModel is used further down in this method.
    activityComponent().inject(this);

    setAndBindContentView(R.layout.change_password_activity, savedInstanceState);

    colorLoader(binding.loading);

    //Setting close button
    binding.closeBtn.setImageDrawable(CommonUtils.getTintedIcon(this, R.drawable.ic_close, R.color.black));
    // Finishes with RESULT_CANCELED and no data, so ProfileActivity skips its RESULT_OK branch and
    // stays open.
    binding.closeBtn.setOnClickListener(view -> {
      Intent intent = new Intent();
      intent.putExtra(ProfileActivity.CLOSE_BTN, true);
      intent.putExtra(ProfileActivity.LOGIN_SUCCESS, false);
      setResult(RESULT_CANCELED);
      finish();
      overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    });

    //binding view-model
    viewModel.setBinding(binding);
  }

  @Override
  public void passwordUpdated() {
    // Clears the stored user data, then leaves through onBackPressed so the same slide-down
    // transition plays as on a manual back press.
    UserData.clearAll(mContext);
    displayMessage("Successfully updated password");
    onBackPressed();
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }

}
