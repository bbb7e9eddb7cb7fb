package com.pelritor.android.common.ui.auth.login;

import com.pelritor.android.common.navigator.Navigator;

import d.b_2;

import g.a.a_2;

/**
 * Fills viewModel and navigator on a RegisterActivity; the view model is resolved once, the
 * navigator holder stored as given.
 */
public final class RegisterActivity_MembersInjector implements b_2<RegisterActivity> {
    private final a_2<AuthViewModel> viewModelProvider;

    private final a_2<Navigator> navigatorProvider;

    public RegisterActivity_MembersInjector(a_2<AuthViewModel> viewModelProvider, a_2<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static b_2<RegisterActivity> create(a_2<AuthViewModel> viewModelProvider, a_2<Navigator> navigatorProvider) {
        return new RegisterActivity_MembersInjector(viewModelProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        // A null instance raises NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.viewModel = viewModelProvider.get();
            instance.navigator = navigatorProvider;
        }
    }
}
