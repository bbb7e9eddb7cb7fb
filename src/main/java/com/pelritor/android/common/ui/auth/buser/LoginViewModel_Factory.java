/*
 * Dagger factory for LoginViewModel. Each get() builds a new view-model with an AuthApi from its
 * provider and then runs the members injector on it.
 */
package com.pelritor.android.common.ui.auth.buser;

import com.pelritor.android.common.util.auth.AuthApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final dagger.MembersInjector<LoginViewModel> loginViewModelMembersInjector;

    private final Provider<AuthApi> authApiProvider;

    public LoginViewModel_Factory(
            dagger.MembersInjector<LoginViewModel> loginViewModelMembersInjector,
            Provider<AuthApi> authApiProvider) {
        this.loginViewModelMembersInjector = loginViewModelMembersInjector;
        this.authApiProvider = authApiProvider;
    }

    @Override
    public LoginViewModel get() {
        LoginViewModel loginViewModel = new LoginViewModel(authApiProvider.get());
        // Members are injected after construction, so injected fields are not yet set while the
        // constructor runs.
        MembersInjectors.injectMembers(loginViewModelMembersInjector, loginViewModel);
        return loginViewModel;
    }

    /**
     * Static entry point that returns a fresh factory over the given injector and provider.
     */
    public static Factory<LoginViewModel> create(
            dagger.MembersInjector<LoginViewModel> loginViewModelMembersInjector,
            Provider<AuthApi> authApiProvider) {
        return new LoginViewModel_Factory(loginViewModelMembersInjector, authApiProvider);
    }
}
