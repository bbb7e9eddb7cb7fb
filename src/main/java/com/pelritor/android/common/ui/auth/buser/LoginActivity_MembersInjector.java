package com.pelritor.android.common.ui.auth.buser;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.ui.auth.login.MmfAuthBaseActivity_MembersInjector;

import d.b_2;

import g.a.a_2;

/**
 * Injects the view model and navigator into LoginActivity.
 */
public final class LoginActivity_MembersInjector implements b_2<LoginActivity> {
    private final a_2<LoginViewModel> viewModelProvider;

    private final a_2<Navigator> navigatorProvider;

    public LoginActivity_MembersInjector(
            a_2<LoginViewModel> viewModelProvider, a_2<Navigator> navigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static b_2<LoginActivity> create(
            a_2<LoginViewModel> viewModelProvider, a_2<Navigator> navigatorProvider) {
        return new LoginActivity_MembersInjector(viewModelProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Both fields are filled through the base-class injector, since LoginActivity declares no
        // injected fields of its own.
        MmfAuthBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
        MmfAuthBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    }
}
