/*
 * Registration screen that checks the form into a new ConsumerUser, blocks the register button
 * while the request runs, and passes itself to viewModel.registerUser as the callback. onSuccess
 * and onFailure undo the blocking and show a dialog or a snackbar. The caller receives either
 * RESULT_OK with a GO_TO_LOGIN extra through gotoLogin, or RESULT_CANCELED through back, close and
 * the already-exists failure path.
 */
package com.pelritor.android.common.ui.auth.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.RegisterActivityBinding;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.SharedData;

public class RegisterActivity extends MmfAuthBaseActivity<RegisterActivityBinding, AuthViewModel> implements AuthContract.AuthCallback, IBaseView {

    /**
     * Checks every field without stopping at the first failure, so all errors show at once, and
     * copies into user only the fields that pass. For example, an empty name with a valid email
     * sets the name error, fills user.email and returns false.
     */
    private boolean isFormValid(ConsumerUser user) {
        boolean valid = true;

        // Null text and empty text both count as a missing name.
        if (binding.nameInput.getText() == null || CommonUtils.isEmpty(binding.nameInput.getText().toString())) {
            binding.nameInputLayout.setError(getString(R.string.name_empty));
            valid = false;
        } else {
            user.displayName = binding.nameInput.getText().toString();
            binding.nameInputLayout.setError(null);
        }

        // Null text falls to the error branch, the same as a badly formed address.
        if (binding.emailInput.getText() != null && CommonUtils.isValidEmailId(binding.emailInput.getText().toString())) {
            user.email = binding.emailInput.getText().toString();
            binding.emailInputLayout.setError(null);
        } else {
            binding.emailInputLayout.setError(getString(R.string.email_invalid));
            valid = false;
        }

        // The phone widget decides validity itself and supplies both the number and the country
        // name.
        if (binding.phoneInputLayout.isValid()) {
            binding.phoneInputLayout.setError(null);
            user.phone = binding.phoneInputLayout.getPhoneNumber();
            user.country = binding.phoneInputLayout.getCountryName();
        } else {
            binding.phoneInputLayout.setError(getString(R.string.invalid_phone));
            valid = false;
        }

        // When the text is null the password is neither checked nor copied, and valid is left
        // unchanged.
        if (binding.passwordInput.getText() != null) {
            String password = binding.passwordInput.getText().toString();
            if (CommonUtils.isEmpty(password)) {
                binding.passwordInputLayout.setError(getString(R.string.password_empty));
                valid = false;
            } else if (password.length() < 6) {
                binding.passwordInputLayout.setError(getString(R.string.password_invalid));
                valid = false;
            } else {
                binding.passwordInputLayout.setError(null);
                user.password = password;
            }
        }

        return valid;
    }

    @Override
    public void displayMessage(String msg) {
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public String getViewName() {
        return "Consumer Register Activity";
    }

    /**
     * Returns RESULT_OK with CHANGE_ACTIVITY=GO_TO_LOGIN for the caller to act on. The transition call
     * must follow finish() to replace the default exit animation.
     */
    public void gotoLogin() {
        Intent intent = new Intent();
        intent.putExtra(AuthActivity.CHANGE_ACTIVITY, AuthActivity.GO_TO_LOGIN);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills viewModel and navigator through RegisterActivity_MembersInjector before
        // the layout is bound to the model.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.register_activity, savedInstanceState);

        binding.closeBtn.setImageDrawable(CommonUtils.getTintedIcon(this, R.drawable.ic_close, R.color.black));
        // Close takes the same path as the system back button, returning RESULT_CANCELED with the
        // slide-down animation.
        binding.closeBtn.setOnClickListener(view -> onBackPressed());

        // Login behaves like back and returns RESULT_CANCELED, not the GO_TO_LOGIN result.
        binding.loginBtn.setOnClickListener(view -> onBackPressed());

        TextInputLayout phoneInput = binding.phoneInputLayout.getTextInputLayout();
        phoneInput.setStartIconTintList(ContextCompat.getColorStateList(this,R.color.grey_background_start));
        phoneInput.setTypeface(FontCache.lightFont());

        // Preselects a country in the phone widget, using this activity as the context.
        binding.phoneInputLayout.setDefaultCountry(this);

        binding.registerBtn.setOnClickListener(view -> {
            // Each tap builds a fresh user, so no values remain from an earlier failed attempt.
            ConsumerUser user = new ConsumerUser();
            if (isFormValid(user)) {
                CommonUtils.showHideKeyBoard(false, binding.registerBtn);
                // Disabling the button blocks duplicate submissions until onSuccess or onFailure
                // enables it again.
                binding.registerBtn.setEnabled(false);
                binding.loading.setVisibility(View.VISIBLE);
                user.regSource = "email";
                user.exchangeId = SharedData.getExchangeId(this);
                // This activity is the AuthCallback, so the outcome arrives in onSuccess or
                // onFailure.
                viewModel.registerUser(user, this);
            }
        });
    }

    @Override
    public void onSuccess(ConsumerUser user) {
        // A successful response can still report an existing account; either way the button and
        // loader are reset first.
        boolean emailExists = user.existingUser;
        binding.registerBtn.setEnabled(true);
        binding.loading.setVisibility(View.GONE);

        Dialog dialog;
        // Both dialogs can't be cancelled, so OK, which leads to gotoLogin, is the only way out.
        if (emailExists) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(R.string.title_registration_email_already_exist);
            builder.setMessage(getString(R.string.body_registration_email_already_exist));
            builder.setPositiveButton(android.R.string.ok, (dialog1, which) -> gotoLogin());
            dialog = builder.create();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(R.string.title_registration_successful);
            // The format string receives the registered email as its argument.
            builder.setMessage(String.format(getString(R.string.body_registration_successful), user.email));
            builder.setPositiveButton(android.R.string.ok, (dialog1, which) -> gotoLogin());
            dialog = builder.create();
        }

        dialog.show();
    }

    @Override
    public void onFailure(int i, String errorMsg) {
        binding.registerBtn.setEnabled(true);
        binding.loading.setVisibility(View.GONE);

        // Only this code gets a dialog, and it shows the server's message. Its OK returns
        // RESULT_CANCELED rather than GO_TO_LOGIN; every other code gets a generic snackbar.
        if (i == CommonConstants.EMAIL_ALREADY_EXISTS) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(false);
            builder.setTitle(R.string.title_registration_email_already_exist);
            builder.setMessage(errorMsg);
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                setResult(Activity.RESULT_CANCELED);
                finish();
                overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
            });

            builder.create().show();
        } else {
            displayMessage("Error registering, please retry later");
        }
    }
}
