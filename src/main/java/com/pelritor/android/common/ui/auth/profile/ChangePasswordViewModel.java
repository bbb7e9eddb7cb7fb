/*
 * Holds the change-password form state and sends the change request. The activity calls setBinding
 * first, and the data-binding setters then fill the three password fields. changePassword
 * validates them, shows the loader and calls AuthApi off the main thread. On success it clears the
 * stored user data and opens the login screen for a result against the activity. On error it hides
 * the loader and may show a snackbar.
 */
package com.pelritor.android.common.ui.auth.profile;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.BR;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ChangePasswordActivityBinding;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.ui.auth.login.LoginActivity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class ChangePasswordViewModel extends BaseViewModel<ProfileContract.IChangePasswordView>
    implements ProfileContract.IChangePasswordViewModel, OnFailureListener {
  /**
   * Collects the API call started by changePassword.
   */
  private final CompositeSubscription subscriptions;
  /**
   * The injected context, cast to an activity so that startActivityForResult delivers the login
   * result to ChangePasswordActivity; any other context type throws ClassCastException here.
   */
  private final AppCompatActivity context;
  /**
   * Set by setBinding from the activity's onCreate; isFormValid and the error handler dereference
   * it, so changePassword must not run before that.
   */
  private ChangePasswordActivityBinding binding;
  private String confirmPassword;
  private String newPassword;
  private String oldPassword;
  private AuthApi authApi;


  public ChangePasswordViewModel(@ActivityContext Context context,
      AuthApi authApi) {
    this.context = (AppCompatActivity) context;
    this.authApi = authApi;
    subscriptions = new CompositeSubscription();
  }

  /**
   * Each field is checked on its own so that all empty-field errors show at once, and the mismatch
   * test runs only when all three are present. Example: old "a", new "x", confirm "" sets only the
   * confirm error and returns false.
   */
  private boolean isFormValid() {
    boolean isFormValid = true;

    if (CommonUtils.isEmpty(oldPassword)) {
      binding.oldPasswordLayout.setError("Please enter old password");
      isFormValid = false;
    }

    if (CommonUtils.isEmpty(newPassword)) {
      binding.passwordLayout.setError("Please enter new password");
      isFormValid = false;
    }

    if (CommonUtils.isEmpty(confirmPassword)) {
      binding.confirmPasswordLayout.setError("Please enter confirm password");
      isFormValid = false;
    }

    if (isFormValid && !newPassword.equals(confirmPassword)) {
      binding.confirmPasswordLayout.setError("password and confirm password does not match");
      isFormValid = false;
    }
    return isFormValid;
  }

  public void changePassword() {
    // The map is built before validation and sends confirmPassword as "newPassword". A request
    // goes out only once validation requires it to equal newPassword, so both hold the same value.
    Map<String, String> map = new HashMap<>();
    map.put("emailId", UserData.getStringValue(context, "email_id"));
    map.put("password", oldPassword);
    map.put("newPassword", confirmPassword);
    // An invalid form sends nothing and never shows the loader.
    if (isFormValid()) {
      getView().setLoadingIndicator(true);
      // The request runs on the IO scheduler and both callbacks are delivered on the main thread,
      // where they touch views.
      subscriptions.add(authApi.changePassword(map)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(response -> onSuccess(), e -> {
            getView().setLoadingIndicator(false);
            RestResponse errorResponse = CommonUtils.parseError(e);
            // A message is shown only when the parsed error has isError set; otherwise the loader
            // is simply hidden.
            if(errorResponse.isError){
              Snackbar
                      .make(binding.getRoot(), errorResponse.message , Snackbar.LENGTH_LONG)
                      .show();
            }
          }));
    }
  }

  public String getConfirmPassword() {
    return confirmPassword;
  }

  public String getNewPassword() {
    return newPassword;
  }

  public String getOldPassword() {
    return oldPassword;
  }

  @Override
  public void onFailure(Exception e) {
    getView().setLoadingIndicator(false);
    getView().displayMessage("Error changing password retry later");
    LogUtils.error("mmf_default", e.getMessage(), e);
  }

  public void onSuccess() {
    Toast.makeText(context, "Password Changed successfully", Toast.LENGTH_LONG).show();
    // The email is read before clearAll wipes it, so the login screen still receives the address.
    String emailId = UserData.getStringValue(context, "email_id");
    UserData.clearAll(context);

    //launching login activity
    Intent intent = new Intent(context, LoginActivity.class);
    intent.putExtra("SHOW_REGISTER_BUTTON", false);
    intent.putExtra("USER_EMAIL_ID", emailId);
    // LOGIN_ACTIVITY_RESULT routes the login outcome to ChangePasswordActivity.onActivityResult,
    // which then closes this screen.
    context.startActivityForResult(intent, ChangePasswordActivity.LOGIN_ACTIVITY_RESULT);
    context.overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
  }

  @Override
  public void setBinding(ChangePasswordActivityBinding binding) {
    this.binding = binding;
  }

  /**
   * Each setter notifies observers with its BR id so that bound views pick up the new value.
   */
  public void setConfirmPassword(String confirmPassword) {
    this.confirmPassword = confirmPassword;
    notifyPropertyChanged(BR.confirmPassword);
  }

  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
    notifyPropertyChanged(BR.newPassword);
  }

  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
    notifyPropertyChanged(BR.oldPassword);
  }
}
