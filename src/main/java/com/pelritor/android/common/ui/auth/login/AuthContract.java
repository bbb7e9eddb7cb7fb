/*
 * Contract between the consumer auth screen and its view-model. The view-model exposes login,
 * registration, verification-email and password-reset requests, and reports their outcomes through
 * callback interfaces that the caller implements.
 */
package com.pelritor.android.common.ui.auth.login;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;

public interface AuthContract {
    interface AuthViewModel extends IViewModel<IBaseView> {
        void login(LoginModel loginModel, AuthCallback authCallback);
        void registerUser(ConsumerUser consumerUser, AuthCallback authCallback);
        void resendVerifyEmail(String emailId);
        void forgotPassword(String emailId, ForgotPasswordCallback forgotPasswordCallback );
    }
    /**
     * In AuthViewModel, onFailure gets the error code and message parsed from the failed response.
     */
    interface AuthCallback {
        void onSuccess(ConsumerUser consumerUser);
        void onFailure(int errorCode, String errorMsg);
    }

    interface ForgotPasswordCallback {
        void onSuccess();
        void onFailure(int errorCode, String errorMsg);
    }

}
