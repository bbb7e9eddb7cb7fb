/*
 * Backs the profile screen. The constructor loads the saved user, and setBinding pre-fills the
 * phone field and sets the change-password button's visibility. saveProfile compares the inputs
 * with that user and writes any changes to UserData and the user object. It then sends the whole
 * user to AuthApi, or shows a message when nothing changed. updateProfilePic sets a flag that
 * forces a save even when name and phone match. onChangePassword opens ChangePasswordActivity for
 * a result against the profile activity.
 */
package com.pelritor.android.common.ui.auth.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ProfileActivityBinding;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;

import rx.subscriptions.CompositeSubscription;

public class ProfileViewModel extends BaseViewModel<IBaseView> implements ProfileContract.IProfileViewModel {
  private AppCompatActivity context;
  private ProfileActivityBinding binding;
  /**
   * Loaded from UserData in the constructor, changed in place by saveProfile and updateProfilePic,
   * and sent whole to updateUserProfile.
   */
  private ConsumerUser consumerUser;
  private AuthApi authApi;
  private CompositeSubscription subscriptions;
  /**
   * True from a new picture until the next request is sent.
   */
  private boolean profilePicChanged;

  public ProfileViewModel(@ActivityContext Context context,
      AuthApi authApi) {
    this.context = (AppCompatActivity) context;
    this.authApi = authApi;
    subscriptions = new CompositeSubscription();

    // setConsumerUser calls notifyChange, so every bound property refreshes.
    setConsumerUser(UserData.getConsumerUser(this.context));
  }

  /**
   * Shared by both request outcomes: it hides the loader and picks the message from the success
   * flag.
   */
  private void profileUpdateSuccessFailure(boolean success) {
    getView().setLoadingIndicator(false);
    Snackbar
        .make(binding.getRoot(), success ? "Profile updated successfully" : "Failed to update profile", Snackbar.LENGTH_LONG)
        .show();
  }

  public String consumerEmail() {
    // An empty email is shown as "" rather than the stored value.
    return CommonUtils.isEmpty(consumerUser.email) ? "" : consumerUser.email;
  }

  public String consumerName() {
    return CommonUtils.isEmpty(consumerUser.displayName) ? "" : consumerUser.displayName;
  }

  @Override
  public void detachView() {
    super.detachView();
    // Unsubscribing here stops a pending profile update from calling back into a detached view.
    subscriptions.unsubscribe();
  }

  public Drawable getArrowForward() {
    return AppCompatResources.getDrawable(context, R.drawable.ic_arrow_forward);
  }

  public ConsumerUser getConsumerUser() {
    return consumerUser;
  }

  /**
   * Asks for confirmation first; "yes" starts ChangePasswordActivity with
   * CHANGE_PASSWORD_ACTIVITY_RESULT from the profile activity, so ProfileActivity.onActivityResult
   * receives its result.
   */
  public void onChangePassword() {
    MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
    builder.title(R.string.confirm_change_password_title);
    builder.content(R.string.confirm_change_password_messaage);
    builder.typeface(FontCache.getInstance(context).get("medium-font"), FontCache.getInstance(context).get("light-font"));
    builder.positiveColor(ContextCompat.getColor(context, R.color.red_duration));
    builder.positiveText(android.R.string.yes);
    builder.onPositive((dialog, which) -> {
      Intent intent = new Intent(context, ChangePasswordActivity.class);
      context.startActivityForResult(intent, ProfileActivity.CHANGE_PASSWORD_ACTIVITY_RESULT);
      context.overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    });
    builder.negativeColor(ContextCompat.getColor(context, R.color.grey_500));
    builder.negativeText(android.R.string.no);
    builder.onNegative((dialog, which) -> {
      dialog.cancel();
    });
    builder.show();
  }

  /**
   * Save profile update to server
   */
  public void saveProfile() {
    CommonUtils.showHideKeyBoard(false, binding.getRoot());

    String name = binding.nameInput.getText().toString();
    // The comparison ignores case: stored "Ann" against input "ann" counts as unchanged and sends
    // no rename.
    boolean nameSame = consumerUser.displayName.equalsIgnoreCase(name);

    String number = binding.mobileNoInputLayout.getPhoneNumber();
    // An empty stored phone always counts as changed, so the entered number must pass validation
    // before anything is saved.
    boolean phoneSame = (!CommonUtils.isEmpty(consumerUser.phone) && consumerUser.phone.equalsIgnoreCase(number));

    if (!phoneSame) {
      if (!binding.mobileNoInputLayout.isValid()) {
        binding.mobileNoInputLayout.setError("Please enter a valid mobile number");
        // An invalid changed phone stops here, before the name is saved and before
        // profilePicChanged is cleared.
        return;
      } else {
        binding.mobileNoInputLayout.setError(null);
        // Phone and name are written to UserData and consumerUser before the request is sent, and
        // they stay that way whatever the server answers.
        UserData.saveStringValue(context, "phone", number);
        consumerUser.phone = number;
      }
    } else {
      binding.mobileNoInputLayout.setError(null);
    }

    if (!nameSame) {
      UserData.saveStringValue(context, "display_name", name);
      consumerUser.displayName = name;
    }

    // Equivalent to nameSame && phoneSame with no new picture. For example, a new name with the
    // same phone sends a request.
    if (!(!nameSame || !phoneSame) && !profilePicChanged) {
      Snackbar
          .make(binding.getRoot(), "No fields to be updated" , Snackbar.LENGTH_LONG)
          .show();
    } else {
      getView().setLoadingIndicator(true);
      // The flag is cleared when the request is sent, not when it succeeds.
      profilePicChanged = false;
      // The whole consumerUser is sent, and both outcomes end in profileUpdateSuccessFailure.
      subscriptions.add(authApi.updateUserProfile(consumerUser)
          .compose(CommonUtils.applyIoSchedulers())
          .subscribe(user -> profileUpdateSuccessFailure(true),
              e -> profileUpdateSuccessFailure(false)));
    }

  }

  @Override
  public void setBinding(ProfileActivityBinding binding) {
    this.binding = binding;

    // Applies the light font to the phone input's inner EditText, when there is one.
    EditText et = binding.mobileNoInputLayout.getTextInputLayout().getEditText();
    if (et != null) {
      et.setTypeface(FontCache.lightFont());
    }

    // The field is pre-filled only when a non-blank phone is stored.
    if (!CommonUtils.isBlank(consumerUser.phone)) {
      binding.mobileNoInputLayout.setPhoneNumber(consumerUser.phone);
    }

    // Only a regSource of "email" shows the change-password button, which overrides the visibility
    // ProfileActivity set earlier.
    boolean isEmailLogin = consumerUser.regSource.equals("email");
    binding.btnChangePassword.setVisibility(isEmailLogin ? View.VISIBLE : View.GONE);
  }

  public void setConsumerUser(ConsumerUser consumerUser) {
    this.consumerUser = consumerUser;
    notifyChange();
  }

  @Override
  public void updateProfilePic(String profilePicUrl) {
    // saveProfile sends a request when name, phone or picture differs.
    consumerUser.profilePic = profilePicUrl;
    // If saveProfile returns early on an invalid phone, the flag stays true, so the next save
    // still sends the picture.
    profilePicChanged = true;
    saveProfile();
  }
}
