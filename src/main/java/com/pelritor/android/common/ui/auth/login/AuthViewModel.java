/*
 * Runs consumer-auth requests against AuthApi on the io scheduler and delivers results on the
 * Android main thread. It updates the view's loading indicator and stores users through UserData.
 * Every subscription goes into one CompositeSubscription, which is cleared when the owning
 * activity is destroyed so callbacks stop after that. Errors are parsed with
 * CommonUtils.parseError and reported only when the parsed response is flagged as an error;
 * otherwise they are dropped without any callback. Callbacks may be null for login and
 * registerUser.
 */
package com.pelritor.android.common.ui.auth.login;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthApi;

import java.util.HashMap;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class AuthViewModel extends BaseViewModel<IBaseView> implements AuthContract.AuthViewModel {
    private AuthApi authApi;
    /**
     * The activity given as context. It serves as the Context for UserData and as the lifecycle
     * owner.
     */
    private AppCompatActivity appCompatActivity;
    private CompositeSubscription cs;

    public AuthViewModel(@ActivityContext Context activityContext, AuthApi authApi) {
        // The @ActivityContext must be an AppCompatActivity, or this cast throws
        // ClassCastException.
        this.appCompatActivity = (AppCompatActivity) activityContext;
        this.authApi = authApi;
        cs = new CompositeSubscription();
        // Tied to the activity lifecycle, so every pending request is cancelled on ON_DESTROY.
        this.appCompatActivity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cs.clear();
            }
        });
    }

    @Override
    public void forgotPassword(String emailId, AuthContract.ForgotPasswordCallback forgotPasswordCallback) {
        // Loading turns on before the request and off again in both outcomes.
        getView().setLoadingIndicator(true);
        Map<String, String> forgetPasswordRequestBody = new HashMap<>();
        forgetPasswordRequestBody.put("emailId", emailId);
        cs.add(authApi.forgotPassword(forgetPasswordRequestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getView().setLoadingIndicator(false);
                    LogUtils.debug("mmf_default", "Forgot password request success for " + emailId);
                    forgotPasswordCallback.onSuccess();
                }, throwable -> {
                    getView().setLoadingIndicator(false);
                    RestResponse errorResponse = CommonUtils.parseError(throwable);
                    // When the parsed response is not flagged as an error, the callback gets
                    // neither onSuccess nor onFailure, and the loading indicator has already been
                    // hidden.
                    if (errorResponse.isError) {
                        LogUtils.error("mmf_default", "Error in forgot password ", throwable);
                        forgotPasswordCallback.onFailure(errorResponse.errorCode, errorResponse.message);
                    }

                }));
    }

    @Override
    public void login(LoginModel loginModel, AuthContract.AuthCallback authCallback) {
        // Unlike forgotPassword and registerUser, this request leaves the loading indicator
        // untouched.
        cs.add(authApi.loginConsumerUser(loginModel)
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(consumerUser -> {
                    // The user is saved before the callback runs, so a callback that reads
                    // UserData sees it.
                    UserData.saveConsumerUser(appCompatActivity, consumerUser, true);
                    if (null != authCallback)
                        authCallback.onSuccess(consumerUser);
                }, throwable -> {
                    RestResponse errorResponse = CommonUtils.parseError(throwable);
                    if (errorResponse.isError) {
                        LogUtils.error("mmf_default", "Error in login ", throwable);
                        if (null != authCallback)
                            authCallback.onFailure(errorResponse.errorCode, errorResponse.message);
                    }

                }));
    }

    @Override
    public void registerUser(ConsumerUser consumerUser, AuthContract.AuthCallback authCallback) {
        getView().setLoadingIndicator(true);
        cs.add(authApi.addUser(consumerUser)
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(updatedByServerConsumer -> {
                    LogUtils.debug("mmf_default", "User add success consumer " + consumerUser.toString());
                    getView().setLoadingIndicator(false);
                    // The server's existingUser flag is copied onto the caller's object so the
                    // caller sees it too. The callback receives the server's object.
                    consumerUser.existingUser = updatedByServerConsumer.existingUser;
                    // Email registrations count as single-page checkout. A regSource of "EMAIL" or
                    // "email" gives true and clears is_logged_in, while "google" or "facebook"
                    // gives false and leaves the flag alone.
                    boolean isSinglePageCheckout = "email".equalsIgnoreCase(consumerUser.regSource);

                    // The server's version of the user is stored, with the checkout flag as the
                    // third argument.
                    UserData.saveConsumerUser(appCompatActivity, updatedByServerConsumer, isSinglePageCheckout);
                    if (isSinglePageCheckout) {
                        UserData.saveBooleanValue(appCompatActivity, "is_logged_in", false);
                    }
                    if (null != authCallback)
                        authCallback.onSuccess(updatedByServerConsumer);
                }, throwable -> {
                    getView().setLoadingIndicator(false);
                    RestResponse errorResponse = CommonUtils.parseError(throwable);
                    if (errorResponse.isError) {
                        LogUtils.error("mmf_default", "Error in registering ", throwable);
                        if (null != authCallback)
                            authCallback.onFailure(errorResponse.errorCode, errorResponse.message);
                    }

                }));
    }

    @Override
    public void resendVerifyEmail(String emailId) {
        // An empty email id is reported to the view without any network call.
        if(CommonUtils.isEmpty(emailId)) {
            getView().displayMessage("Could not find email id to send verification email");
            return ;
        }
        Map<String, String> resendEmailRequestBody = new HashMap<>();
        resendEmailRequestBody.put("emailId", emailId);
        cs.add(authApi.resendEmailConsumerUser(resendEmailRequestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(consumerUser -> {
                    getView().displayMessage("Successfully sent email to registered email id");
                }, throwable -> {
                    RestResponse errorResponse = CommonUtils.parseError(throwable);
                    if (errorResponse.isError) {
                        LogUtils.error("mmf_default", "Error in login ", throwable);
                        // On failure the parsed server message is shown in the view as it is.
                        getView().displayMessage(errorResponse.message);
                    }

                }));
    }
}
