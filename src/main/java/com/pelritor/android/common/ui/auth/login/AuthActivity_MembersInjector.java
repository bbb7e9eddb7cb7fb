/*
 * Dagger members injector for AuthActivity. It writes the view-model and navigator fields
 * directly, which it can reach from this package, after rejecting a null target.
 */
package com.pelritor.android.common.ui.auth.login;

import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
    private final Provider<AuthContract.AuthViewModel> viewModelProvider;

    private final Provider<Navigator> navigatorProvider;

    public AuthActivity_MembersInjector(
            Provider<AuthContract.AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<AuthActivity> create(
            Provider<AuthContract.AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
        return new AuthActivity_MembersInjector(viewModelProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(AuthActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The view-model is resolved at injection time, one instance per injectMembers call.
        instance.viewModel = viewModelProvider.get();
        // The navigator field receives the provider itself, not an instance obtained from it.
        instance.navigator = navigatorProvider;
    }
}
