/*
 * Sets the view model and navigator fields of a LoginActivity. The view model is fetched once from
 * its provider, while the navigator provider is stored unresolved and is only read when the base
 * class calls navigator.get().
 */
package com.pelritor.android.common.ui.auth.login;

import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AuthViewModel> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  public LoginActivity_MembersInjector(
      Provider<AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
    return new LoginActivity_MembersInjector(viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Rejects a null target before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
    instance.navigator = navigatorProvider;
  }

}
