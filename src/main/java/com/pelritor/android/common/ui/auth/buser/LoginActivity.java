/*
 * Screen where a business user signs in. It shows an optional logo passed in the launching intent,
 * shows the app name, and turns the keyboard's Go action into a tap on the login button.
 * LoginViewModel drives it through LoginContract.View, calling setLoadingIndicator,
 * displayMessage, setResult and finish.
 */
package com.pelritor.android.common.ui.auth.buser;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.ActivityLoginBinding;
import com.pelritor.android.common.ui.auth.login.MmfAuthBaseActivity;
import com.pelritor.android.common.util.CommonUtils;

public class LoginActivity extends MmfAuthBaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginContract.View {
    /**
     * Intent extra key for a drawable resource id: newIntent writes it and onCreate reads it back.
     */
    public static final String LOGO = "appLogo";
    /**
     * LoginViewModel puts the signed-in user into the result intent under this key.
     */
    public static final String BUSINESS_USER_DETAILS_KEY = "businessDetails";


    public static Intent newIntent(Context context, int logoRes) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(LOGO, logoRes);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(),
                message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_login, savedInstanceState);
        // The -1 default marks a missing extra, and in that case the layout's own logo image is
        // left unchanged.
        int appLogo = getIntent().getIntExtra(LOGO, -1);
        if (-1 != appLogo) {
            binding.appLogo.setImageResource(appLogo);
        }
        binding.appName.setText(CommonUtils.getAppName(this));
        // Pressing Go on the password keyboard clicks the login button, so keyboard and button
        // submit the same way. Returning true consumes the action; any other action falls through
        // to default handling.
        binding.password.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                binding.btnLogin.performClick();
                return true;
            }
            return false;
        });
    }


    @Override
    public String getViewName() {
        return "LoginActivity";
    }


    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

}
