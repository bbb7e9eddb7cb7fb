package com.pelritor.android.common.ui.auth.login;

import com.pelritor.android.common.navigator.Navigator;

import d.b_2;

import g.a.a_2;

/**
 * Injects the view model and navigator into AuthActivity.
 */
public final class AuthActivity_MembersInjector implements b_2<AuthActivity> {
    private final a_2<AuthContract.AuthViewModel> viewModelProvider;

    private final a_2<Navigator> navigatorProvider;

    public AuthActivity_MembersInjector(
            a_2<AuthContract.AuthViewModel> viewModelProvider, a_2<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static b_2<AuthActivity> create(
            a_2<AuthContract.AuthViewModel> viewModelProvider, a_2<Navigator> navigatorProvider) {
        return new AuthActivity_MembersInjector(viewModelProvider, navigatorProvider);
    }

    /**
     * Rejects null, then resolves viewModel at injection time, while navigator is assigned the
     * provider object itself.
     */
    @Override
    public void injectMembers(AuthActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.viewModel = viewModelProvider.get();
        instance.navigator = navigatorProvider;
    }
}
