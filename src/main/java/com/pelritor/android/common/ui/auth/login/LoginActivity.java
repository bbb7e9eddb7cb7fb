/*
 * Email-and-password login screen that is run for a result. onCreate injects and binds, pre-fills
 * the email from the USER_EMAIL_ID extra, and shows or hides the register, new-user and
 * forgot-password controls based on SHOW_REGISTER_BUTTON. The login button validates the form into
 * a LoginModel, disables itself, shows the loader and calls viewModel.login with this activity as
 * the callback; onSuccess or onFailure then re-enable the button and hide the loader. The caller
 * learns the outcome from the result: RESULT_OK with a CHANGE_ACTIVITY extra for login or
 * registration, or a canceled result when the user closes or backs out.
 */
package com.pelritor.android.common.ui.auth.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.LoginActivityBinding;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;

public class LoginActivity extends MmfAuthBaseActivity<LoginActivityBinding, AuthViewModel>
        implements AuthContract.AuthCallback, IBaseView {
    /**
     * Intent extra keys read in onCreate. The boolean defaults to false, so the register controls
     * stay hidden unless the caller asks for them; the email extra is optional and only used to
     * pre-fill the field.
     */
    public static final String SHOW_REGISTER_BUTTON = "SHOW_REGISTER_BUTTON";
    public static final String USER_EMAIL_ID = "USER_EMAIL_ID";
    /**
     * Address from the last valid form submission, kept so the resend-verification dialog can show
     * it and send to it.
     */
    private String emailId;

    private void gotoRegister() {
        Intent intent = new Intent();
        // Asks the caller to open registration; onSuccess sends LOGIN_SUCCESS for a completed login.
        intent.putExtra(AuthActivity.CHANGE_ACTIVITY, AuthActivity.GO_TO_REGISTER);
        setResult(RESULT_OK, intent);
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
        // ActivityCompat lets an exit transition run where the platform supports one and otherwise
        // simply finishes.
        androidx.core.app.ActivityCompat.finishAfterTransition(this);
    }

    /**
     * Checks both fields, setting or clearing an inline error on each, and copies only valid
     * values into loginModel. It returns false if either check fails, so both errors can show at
     * once. Example: a valid email with password "abc12" sets the email, leaves the password unset
     * and returns false, since 5 characters is under the minimum of 6.
     */
    private boolean isFormValid(LoginModel loginModel) {
        boolean isValid = true;
        if (binding.emailInput.getText() == null
                || !CommonUtils.isValidEmailId(binding.emailInput.getText().toString())) {
            binding.emailInputLayout.setError(getString(R.string.email_invalid));
            isValid = false;
        } else {
            loginModel.setEmailId(binding.emailInput.getText().toString());
            binding.emailInputLayout.setError(null);
        }
        if (binding.passwordInput.getText() != null) {
            String password = binding.passwordInput.getText().toString();
            if (CommonUtils.isEmpty(password)) {
                binding.passwordInputLayout.setError(getString(R.string.password_empty));
                isValid = false;
            } else if (password.length() < 6) {
                binding.passwordInputLayout.setError(getString(R.string.password_incorrect));
                isValid = false;
            } else {
                binding.passwordInputLayout.setError(null);
                loginModel.setPassword(password);
            }
        }
        return isValid;
    }

    private void onClick(View v) {
        gotoRegister();
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "LoginActivity";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.login_activity, savedInstanceState);

        boolean shouldShowRegister =
                getIntent().getBooleanExtra(SHOW_REGISTER_BUTTON, false);

        String userEmailId = getIntent().getStringExtra(USER_EMAIL_ID);
        // Only a non-empty extra overwrites the field.
        if (!CommonUtils.isEmpty(userEmailId)) {
            binding.emailInput.setText(userEmailId);
        }

        // One flag drives all three controls, so register, the new-user text and forgot password
        // appear or hide together.
        binding.registerBtn.setVisibility(shouldShowRegister ? View.VISIBLE : View.GONE);
        binding.newUser.setVisibility(shouldShowRegister ? View.VISIBLE : View.GONE);
        binding.forgotPasswordBtn.setVisibility(shouldShowRegister ? View.VISIBLE : View.GONE);

        binding.closeBtn.setImageDrawable(CommonUtils.getTintedIcon(this, R.drawable.ic_close, R.color.black));
        binding.closeBtn.setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
        });
        binding.registerBtn.setOnClickListener(this::onClick);

        binding.loginBtn.setOnClickListener(view -> {
            LoginModel loginModel = new LoginModel();
            // Old errors are cleared before isFormValid sets fresh ones.
            binding.emailInputLayout.setError(null);
            binding.passwordInput.setError(null);
            boolean valid = isFormValid(loginModel);
            if (valid) {
                // Saved before the request so that a later EMAIL_NOT_VERIFIED failure can name
                // this address.
                emailId = loginModel.getEmailId();
                CommonUtils.showHideKeyBoard(false, binding.getRoot());
                binding.loading.setVisibility(View.VISIBLE);
                // Disabling the button blocks duplicate submissions while the request is in
                // flight; onSuccess and onFailure re-enable it.
                binding.loginBtn.setEnabled(false);
                viewModel.login(loginModel, this);
            }
        });

        binding.forgotPasswordBtn.setOnClickListener(view -> {
            // Opens the reset screen on top of this one without finishing, so closing it returns
            // here.
            startActivity(new Intent(this, ForgotPasswordActivity.class));
            overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
        });

    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        // The loader and the button are restored first, whatever the error code.
        binding.loading.setVisibility(View.GONE);
        binding.loginBtn.setEnabled(true);
        // Each known code gets its own handling. An unverified email offers to resend verification
        // to emailId, and the Google or Facebook codes offer Continue, which backs out of the
        // screen. A missing email or wrong credentials become an inline error on the matching
        // field, and anything else becomes a long snackbar.
        if (errorCode == CommonConstants.EMAIL_NOT_VERIFIED) {
            AlertDialog.Builder adBuilder = new AlertDialog.Builder(this);
            adBuilder.setCancelable(false);
            adBuilder.setTitle(R.string.title_resend_verification_email);
            // The submitted address is substituted into the body string through String.format.
            adBuilder.setMessage(String.format(getString(R.string.body_resend_verification_email), emailId));
            adBuilder.setPositiveButton("Resend", (dialog, which) -> {
                viewModel.resendVerifyEmail(emailId);
                dialog.cancel();
            });
            adBuilder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel());
            adBuilder.create().show();
        } else if (errorCode == CommonConstants.LAST_LOGIN_GOOGLE) {
            AlertDialog.Builder adBuilder = new AlertDialog.Builder(this);
            adBuilder.setCancelable(false);
            adBuilder.setTitle(R.string.title_email_already_used_with_google);
            adBuilder.setMessage(getString(R.string.body_email_already_used_with_google));
            adBuilder.setPositiveButton("Continue", (dialog, which) -> {
                dialog.cancel();
                onBackPressed();
            });
            adBuilder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel());
            adBuilder.create().show();
        } else if (errorCode == CommonConstants.LAST_LOGIN_FACEBOOK) {
            AlertDialog.Builder adBuilder = new AlertDialog.Builder(this);
            adBuilder.setCancelable(false);
            adBuilder.setTitle(R.string.title_email_already_used_with_facebook);
            adBuilder.setMessage(getString(R.string.body_email_already_used_with_facebook));
            adBuilder.setPositiveButton("Continue", (dialog, which) -> {
                dialog.cancel();
                onBackPressed();
            });
            adBuilder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel());
            adBuilder.create().show();
        } else if (errorCode == CommonConstants.EMAIL_NOT_EXISTS) {
            binding.emailInputLayout.setError(errorMessage);
        } else if (errorCode == CommonConstants.WRONG_CREDENTIALS) {
            binding.passwordInputLayout.setError(errorMessage);
        } else {
            displayMessage(errorMessage);
        }
    }

    @Override
    public void onSuccess(ConsumerUser consumerUser) {
        binding.loading.setVisibility(View.GONE);
        binding.loginBtn.setEnabled(true);
        // LOGIN_SUCCESS marks a completed login for the caller.
        Intent intent = new Intent();
        intent.putExtra(AuthActivity.CHANGE_ACTIVITY, AuthActivity.LOGIN_SUCCESS);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    /**
     * Left empty; this screen toggles binding.loading directly around the login call instead.
     */
    @Override
    public void setLoadingIndicator(boolean shouldLoad) {
    }
}
