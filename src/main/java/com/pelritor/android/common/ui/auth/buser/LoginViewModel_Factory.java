package com.pelritor.android.common.ui.auth.buser;

import com.pelritor.android.common.util.auth.AuthApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

public final class LoginViewModel_Factory implements b_2<LoginViewModel> {
    private final d.b_2<LoginViewModel> loginViewModelMembersInjector;

    private final a_2<AuthApi> authApiProvider;

    public LoginViewModel_Factory(
            d.b_2<LoginViewModel> loginViewModelMembersInjector,
            a_2<AuthApi> authApiProvider) {
        this.loginViewModelMembersInjector = loginViewModelMembersInjector;
        this.authApiProvider = authApiProvider;
    }

    @Override
    public LoginViewModel get() {
        // Each get() builds a new instance. AuthApi goes through the constructor, then the members
        // injector runs on the finished object.
        LoginViewModel loginViewModel = new LoginViewModel(authApiProvider.get());
        c_2.a(loginViewModelMembersInjector, loginViewModel);
        return loginViewModel;
    }

    /**
     * Static entry point that wires the two providers into a factory.
     */
    public static b_2<LoginViewModel> create(
            d.b_2<LoginViewModel> loginViewModelMembersInjector,
            a_2<AuthApi> authApiProvider) {
        return new LoginViewModel_Factory(loginViewModelMembersInjector, authApiProvider);
    }
}
