/*
 * Screen where a user asks for a password reset by email. onCreate injects the view model, binds
 * the layout, and wires a close button and a submit button. Submit checks that the email field is
 * not empty, hides the keyboard and hands the address to viewModel.forgotPassword, with this
 * activity as the callback. The view model reports back through onSuccess, onFailure and
 * setLoadingIndicator. Success and the two social-login error codes end in a non-cancelable dialog
 * whose OK button closes the screen, while any other failure only shows a short snackbar and
 * leaves the screen open.
 */
package com.pelritor.android.common.ui.auth.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ForgotPasswordActivityBinding;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;

public class ForgotPasswordActivity extends MmfAuthBaseActivity<ForgotPasswordActivityBinding, AuthContract.AuthViewModel>
        implements IBaseView, AuthContract.ForgotPasswordCallback {


    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public String getViewName() {
        return "Forgot Password Activity";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before setAndBindContentView, which throws if viewModel is still
        // null.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.forgot_password_activity, savedInstanceState);

        binding.closeBtn.setImageDrawable(CommonUtils.getTintedIcon(this, R.drawable.ic_close, R.color.black));
        binding.closeBtn.setOnClickListener(view-> {
            finish();
            overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
        });

        binding.forgotPasswordBtn.setOnClickListener(view-> {
           // Only emptiness is checked here, not email format; a blank field sets an inline error
           // and sends no request.
           if(binding.emailInput.getText() == null || TextUtils.isEmpty(binding.emailInput.getText().toString())) {
               binding.emailInputLayout.setError("Please enter a emailId");
           } else {
               CommonUtils.showHideKeyBoard(false, binding.forgotPasswordBtn);
               // Clears an error left over from an earlier blank submit.
               binding.emailInputLayout.setError(null);
               viewModel.forgotPassword(binding.emailInput.getText().toString(), this);
           }
        });

    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        // Accounts last used with Google or Facebook get a dedicated explanation dialog; any other
        // code falls back to the message passed in.
        if (errorCode == CommonConstants.LAST_LOGIN_GOOGLE) {
            showAlertDialog(R.string.title_forgot_password_email_used, R.string.body_forgot_password_email_used_google);
        } else if (errorCode == CommonConstants.LAST_LOGIN_FACEBOOK) {
            showAlertDialog(R.string.title_email_already_used_with_facebook, R.string.body_forgot_password_email_used_facebook);
        } else {
            displayMessage(errorMessage);
        }
    }

    @Override
    public void onSuccess() {
        showAlertDialog(R.string.title_forgot_password, R.string.body_forgot_password);
    }

    @Override
    public void setLoadingIndicator(boolean shouldLoad) {
        binding.loading.setVisibility(shouldLoad ? View.VISIBLE : View.GONE);
    }

    private void showAlertDialog(int title, int message) {
        AlertDialog.Builder adBuilder = new AlertDialog.Builder(this);
        // Non-cancelable, so the only way out is OK, which also finishes the activity.
        adBuilder.setCancelable(false);

        adBuilder.setTitle(title);
        adBuilder.setMessage(message);

        adBuilder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            finish();
            overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
        });

        adBuilder.create().show();
    }
}
