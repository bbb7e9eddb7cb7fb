/*
 * Builds AuthViewModel instances for dependency injection. get() pulls a Context and an AuthApi
 * from their providers and passes them to the constructor, then runs the members injector on the
 * new object, so field injection happens after construction. Each call to get() returns a new
 * model, and create() is a static shortcut to the constructor.
 */
package com.pelritor.android.common.ui.auth.login;

import android.content.Context;

import com.pelritor.android.common.util.auth.AuthApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final MembersInjector<AuthViewModel> authViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AuthApi> authApiProvider;

  public AuthViewModel_Factory(
      MembersInjector<AuthViewModel> authViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<AuthApi> authApiProvider) {
    this.authViewModelMembersInjector = authViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthViewModel get() {
    // Both constructor dependencies are looked up from their providers again on every call.
    AuthViewModel model = new AuthViewModel(contextProvider.get(), authApiProvider.get());
    MembersInjectors.injectMembers(authViewModelMembersInjector, model);
    return model;
  }

  public static Factory<AuthViewModel> create(
      MembersInjector<AuthViewModel> authViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<AuthApi> authApiProvider) {
    return new AuthViewModel_Factory(
        authViewModelMembersInjector, contextProvider, authApiProvider);
  }
}
