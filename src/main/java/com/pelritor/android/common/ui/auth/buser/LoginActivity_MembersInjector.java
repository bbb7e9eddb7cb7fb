/*
 * Dagger members injector for LoginActivity. It keeps providers for the view-model and the
 * navigator, and on injectMembers it hands them to the base activity's injector helpers, because
 * those fields belong to MmfAuthBaseActivity.
 */
package com.pelritor.android.common.ui.auth.buser;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.ui.auth.login.MmfAuthBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<LoginViewModel> viewModelProvider;

    private final Provider<Navigator> navigatorProvider;

    public LoginActivity_MembersInjector(
            Provider<LoginViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<LoginActivity> create(
            Provider<LoginViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
        return new LoginActivity_MembersInjector(viewModelProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // A null target fails fast with NullPointerException before either provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The view-model is set before the navigator, and both go through the base class helpers
        // instead of being written here.
        MmfAuthBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        MmfAuthBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
