/*
 * Consumer sign-in screen offering email login, registration, Facebook and Google. Login and
 * registration open other screens for result, and onActivityResult either switches between them or
 * finishes. Facebook and Google fetch a profile, build a ConsumerUser and pass it to the
 * view-model's registerUser with this activity as callback. A successful registration reaches
 * onSuccess(ConsumerUser), which finishes with RESULT_OK, sets the logged-in flag, notifies the
 * library's auth change handler and returns the caller's source extra. The close button finishes
 * without setting a result, so the caller sees RESULT_CANCELED.
 */
package com.pelritor.android.common.ui.auth.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.google.android.gms.tasks.Task;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookRequestError;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.AuthActivityBinding;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthUtil;

import java.util.Arrays;

public class AuthActivity extends MmfAuthBaseActivity<AuthActivityBinding, AuthContract.AuthViewModel>
        implements IBaseView, AuthContract.AuthCallback, FacebookCallback<LoginResult> {

    /**
     * Request codes for startActivityForResult, used by onActivityResult to tell the Google, login
     * and registration returns apart.
     */
    private static int GOOGLE_SIGN_IN = 900;
    public static int LOGIN_ACTIVITY_RESULT = 901;
    public static int REGISTER_ACTIVITY_RESULT = 902;
    /**
     * Built once in onCreate and reused on every Google button press.
     */
    private Intent signInIntent;
    /**
     * Source extra supplied by the caller and placed unchanged in the success result; it is null
     * when the caller gave none.
     */
    private String source;
    /**
     * Routes Facebook results to LoginManager. It must receive onActivityResult calls for this
     * activity's FacebookCallback methods to fire.
     */
    private CallbackManager callbackManager;
    public static final int LOGIN_SUCCESS = 100;
    /**
     * Values of the CHANGE_ACTIVITY extra that a child screen returns to ask for a switch to
     * registration or to login.
     */
    public static final int GO_TO_REGISTER = 101;
    public static final int GO_TO_LOGIN = 102;
    public static final String CHANGE_ACTIVITY = "CHANGE_ACTIVITY";
    LoginActivity loginActivity;
    RegisterActivity mRegisterActivity;

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(),
                message, Snackbar.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.auth_activity, savedInstanceState);
        signInIntent = AuthUtil.getGoogleSignInClient(this).getSignInIntent();
        // The callback manager must exist before this activity is registered with it as the
        // Facebook callback.
        callbackManager = CallbackManager.Factory.create();
        source = getIntent().getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        LoginManager.getInstance().registerCallback(callbackManager, this);
        setTermsAndCondition();
        loginActivity = new LoginActivity();
        mRegisterActivity = new RegisterActivity();
        binding.loginBtn.setOnClickListener(view -> {
            goToLoginScreen();
        });
        binding.registerBtn.setOnClickListener(view -> {
            goToRegister();
        });

        binding.facebookButton.setOnClickListener((View.OnClickListener) view -> {
            facebookLogin();
        });

        binding.googleButton.setOnClickListener(view -> {
            // The result returns to onActivityResult under GOOGLE_SIGN_IN.
            startActivityForResult(signInIntent, GOOGLE_SIGN_IN);
        });
        binding.closeBtn.setImageDrawable(CommonUtils.getTintedIcon(this, R.drawable.ic_close, R.color.black));
        binding.closeBtn.setOnClickListener(view -> {
            // Cancelling skips setResult, so the caller gets RESULT_CANCELED.
            finishCurrentActivity(Activity.RESULT_CANCELED);
        });

    }

    private void facebookLogin() {
        // Requests email and public_profile; onSuccess stops the flow if email was denied.
        LoginManager.getInstance().logInWithReadPermissions(AuthActivity.this, Arrays.asList("email", "public_profile"));
    }

    /**
     * Only RESULT_OK performs the logged-in bookkeeping and sets a result. Any other code just
     * finishes with the closing transition.
     */
    private void finishCurrentActivity(int Result) {
        if (Result == Activity.RESULT_OK) {
            UserData.saveBooleanValue(this, "is_logged_in", true);
            MmfCommonLibrary.getInstance().getAuthChangeHandler().handleLoginSuccess();
            Intent intent = new Intent();
            intent.putExtra(AuthUtil.EP_AUTH_SOURCE, source);
            setResult(Result, intent);
        }
        finish();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    private void goToLoginScreen() {
        Intent LoginActivityIntent = new Intent(this, LoginActivity.class);
        LoginActivityIntent.putExtra("SHOW_REGISTER_BUTTON", true);
        startActivityForResult(LoginActivityIntent, LOGIN_ACTIVITY_RESULT);
        // The transition is overridden right after starting the activity so it applies to this
        // switch.
        overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    private void goToRegister() {
        Intent registerActivityIntent = new Intent(this, RegisterActivity.class);
        startActivityForResult(registerActivityIntent, REGISTER_ACTIVITY_RESULT);
        overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first and for every request code so the Facebook SDK can handle its own
        // result.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        // The Google result is read whatever the resultCode, because a failed or cancelled sign-in
        // surfaces as an exception inside saveGoogleConsumerUser. A null data intent is ignored.
        if (requestCode == GOOGLE_SIGN_IN && data != null) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            saveGoogleConsumerUser(task);
        } else if (requestCode == LOGIN_ACTIVITY_RESULT && resultCode == RESULT_OK) {
            if (data != null) {
                // A result without CHANGE_ACTIVITY reads as 0, so a plain success finishes this
                // screen. An extra of 101 (GO_TO_REGISTER) opens registration instead.
                if (data.getIntExtra(CHANGE_ACTIVITY, 0) == GO_TO_REGISTER) {
                    goToRegister();
                } else {
                    finishCurrentActivity(resultCode);
                }
            }
        } else if (requestCode == REGISTER_ACTIVITY_RESULT && resultCode == RESULT_OK) {
            if (data != null) {
                // Only the switch-to-login request is acted on; any other successful registration
                // result leaves this screen open.
                if (data.getIntExtra(CHANGE_ACTIVITY, 0) == GO_TO_LOGIN) {
                    goToLoginScreen();
                }
            }
        }
    }

    @Override
    public String getViewName() {
        return "Auth Activity";
    }


    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        LogUtils.debug("XXX" + loginResult.getRecentlyDeniedPermissions().toString());
        // Without the email permission the flow stops with a message and sends no profile request.
        if (loginResult.getRecentlyDeniedPermissions().contains("email")) {
            Snackbar.make(binding.getRoot(),
                    "Email required to login!", Snackbar.LENGTH_SHORT).show();
            return;
        }
        // The Graph "me" request runs asynchronously, and its callback either builds the user or
        // reports an error through onError.
        GraphRequest graphRequest = GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
            FacebookException fbError = null;
            FacebookRequestError error = response.getError();
            // A response error becomes a plain FacebookException, so onError only logs it and does
            // not retry.
            if (error != null) {
                fbError = new FacebookException("Could not fetch profile");
                onError(fbError);
                LogUtils.error("Received Facebook error: " + error.getErrorMessage());
                return;
            }
            // A null object and a JSON failure both fall through to the shared onError call at the
            // end. Success returns early after handing the user to registerUser.
            if (object == null) {
                LogUtils.error("Received null response from Facebook GraphRequest");
                fbError = new FacebookException("Could not fetch profile");
            } else {
                try {
                    ConsumerUser consumerUser = new ConsumerUser();
                    // getString throws when a field is missing, for example an account with no
                    // email, and that lands in the catch below.
                    consumerUser.displayName = object.getString("name");
                    consumerUser.email = object.getString("email");
                    consumerUser.userId = object.getString("id");
                    consumerUser.exchangeId = SharedData.getExchangeId(this);
                    consumerUser.regSource = "facebook";

                    viewModel.registerUser(consumerUser, this);
                    return;
                } catch (Exception ex) {
                    LogUtils.error("mmf_default", "JSON Exception reading from Facebook GraphRequest", ex);
                    fbError = new FacebookException("Could not fetch email");
                }
            }
            onError(fbError);
        });

        Bundle params = new Bundle();
        // Fields requested from the Graph API; the callback reads only id, name and email.
        params.putString("fields", "id, name, email, picture");
        graphRequest.setParameters(params);
        graphRequest.executeAsync();
    }

    @Override
    public void onCancel() {
        LogUtils.debug("Facebook login cancelled");
    }

    @Override
    public void onError(FacebookException exception) {
        LogUtils.error("Error logging in with facebook " + exception.toString());
        // Retry the login after logging out a stale session
        if (exception instanceof FacebookAuthorizationException && com.facebook.AccessToken.getCurrentAccessToken() != null) {
            // Logging out drops the current token before facebookLogin starts a fresh attempt.
            // Other exception types are only logged.
            LoginManager.getInstance().logOut();
            facebookLogin();
        }
    }

    private void saveGoogleConsumerUser(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when the sign-in task failed. That case and a null
            // account both end in the catch below with a retry message.
            GoogleSignInAccount account = completedTask.getResult(com.google.android.gms.common.api.ApiException.class);
            if (account != null) {
                ConsumerUser consumerUser = new ConsumerUser();
                consumerUser.displayName = account.getDisplayName();
                consumerUser.email = account.getEmail();
                // Only the path part of the photo URL is kept; an account with no photo gets an
                // empty string.
                consumerUser.profilePic = (null != account.getPhotoUrl()) ? account.getPhotoUrl().getPath() : "";
                consumerUser.exchangeId = SharedData.getExchangeId(this);
                consumerUser.regSource = "google";

                viewModel.registerUser(consumerUser, this);
            } else {
                throw new RuntimeException("Could not retrieve account detail");
            }
        } catch (Exception e) {
            LogUtils.error("mmf_default", "Error signing with google", e);
            Snackbar.make(binding.getRoot(),
                    "Error signing in with google, please retry later", Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccess(ConsumerUser consumerUser) {
        // Registration succeeded, so the screen finishes with the logged-in result.
        finishCurrentActivity(RESULT_OK);
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        LogUtils.error("Error saving google user to backend " + errorMsg);
        Snackbar.make(binding.getRoot(),
                "Error signing in with google, please retry later", Snackbar.LENGTH_SHORT).show();
    }

    private void setTermsAndCondition() {
        // The link spans use fixed character ranges [74,108) and [112,126) of this string, so they
        // line up only while the text keeps that layout. An end past the text length makes setSpan
        // throw.
        String text = getString(R.string.join_accept_terms_and_condition);
        SpannableString termsAndConditionText = new SpannableString(text);
        termsAndConditionText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View m) {
                Intent openPolicyUrlIntent = new Intent(
                        Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.terms_of_service_url)));
                startActivity(openPolicyUrlIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Sets only the link colour and does not call super, so ClickableSpan's default
                // underline is not applied.
                ds.setColor(mContext.getResources().getColor(R.color.linkColor));
            }
        }, 74, 108, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        termsAndConditionText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View m) {
                Intent openPolicyUrlIntent = new Intent(
                        Intent.ACTION_VIEW, Uri.parse(mContext.getString(R.string.privacy_policy_url)));
                startActivity(openPolicyUrlIntent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(mContext.getResources().getColor(R.color.linkColor));
            }
        }, 112, 126, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for taps on the spans to reach their onClick.
        binding.termsAndCondition.setMovementMethod(LinkMovementMethod.getInstance());
        binding.termsAndCondition.setText(termsAndConditionText);
    }
}
