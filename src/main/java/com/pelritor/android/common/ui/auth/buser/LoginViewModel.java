/*
 * Validates and submits the business-user login form. loginModel holds the input, and doLogin
 * checks the email format and the password length before calling AuthApi. On success it stores the
 * user, marks the app logged in and closes the screen with the user as its result. Field errors
 * reach the layout through notifyPropertyChanged, and pending requests live in one
 * CompositeSubscription that detachView clears.
 */
package com.pelritor.android.common.ui.auth.buser;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;

import org.parceler.Parcels;

import rx.subscriptions.CompositeSubscription;

public class LoginViewModel extends BaseViewModel<LoginContract.View> implements LoginContract.ViewModel {
    private static final String TAG = "LoginViewModel";

    public LoginModel loginModel = null;

    private String emailError = null;
    private String passwordError = null;
    private AuthApi authApi;

    private CompositeSubscription compositeSubscription;

    public LoginViewModel(AuthApi authApi) {
        this.authApi = authApi;
        loginModel = new LoginModel();
        compositeSubscription = new CompositeSubscription();
    }

    private boolean isFormValid() {
        if(!CommonUtils.isValidEmailId(loginModel.getEmailId())) {
            setEmailError("Please enter a valid email id");
            return false;
        }

        if(loginModel.getPassword().length() < 8) {
            setPasswordError("Password you entered don't match.");
            return false;
        }
        return true;
    }

    public void doLogin(final View targetView) {
        // Clearing both errors first removes messages left by an earlier attempt; validation then
        // sets at most one again.
        setEmailError(null);
        setPasswordError(null);

        if(isFormValid()) {
            getView().setLoadingIndicator(true);
            compositeSubscription.add(authApi.loginBusinessUser(loginModel)
                    .compose(CommonUtils.applyIoSchedulers())
                    .subscribe(businessUser -> {
                                getView().setLoadingIndicator(false);
                                // targetView supplies the Context for persisting. The user and the
                                // is_logged_in flag are stored before the result is set and the
                                // screen finishes.
                                UserData.saveBusinessUser(targetView.getContext(), businessUser);
                                UserData.saveBooleanValue(targetView.getContext(), "is_logged_in", true);
                                Intent intent = new Intent();
                                // Parcels.wrap makes the user parcelable so it can travel in the
                                // result intent.
                                intent.putExtra(LoginActivity.BUSINESS_USER_DETAILS_KEY, Parcels.wrap(businessUser));
                                getView().setResult(Activity.RESULT_OK, intent);
                                getView().finish();
                            }, e -> {
                                getView().setLoadingIndicator(false);
                                getView().displayMessage("Could not log you in.");
                                e.printStackTrace();
                            }
                    ));

        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Clearing unsubscribes any in-flight login, so its callbacks no longer call getView()
        // after detachment. The composite can still take new subscriptions afterwards.
        compositeSubscription.clear();
    }

    public String getEmailError() {
        return emailError;
    }

    public String getPasswordError() {
        return passwordError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
        // The BR id tells data binding which property changed, so the bound error text refreshes.
        notifyPropertyChanged(BR.emailError);
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
        notifyPropertyChanged(BR.passwordError);
    }
}
