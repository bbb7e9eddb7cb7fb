/*
 * Dagger MembersInjector for RegisterActivity with the same two fields as the base fragment's
 * injector. injectMembers rejects null, fetches one AuthViewModel from its provider and stores the
 * navigator provider unresolved, so a Navigator is only created when get() is called on it.
 */
package com.pelritor.android.common.ui.auth.login;

import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<AuthViewModel> viewModelProvider;

    private final Provider<Navigator> navigatorProvider;

    public RegisterActivity_MembersInjector(Provider<AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<RegisterActivity> create(Provider<AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
        return new RegisterActivity_MembersInjector(viewModelProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        // The null check fails with a clear message before either field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // One model is fetched per call, so injecting twice replaces the earlier model with a
            // new one.
            instance.viewModel = viewModelProvider.get();
            instance.navigator = navigatorProvider;
        }
    }
}
