/*
 * Fills the injectable fields of a ForgotPasswordActivity. injectMembers takes one view model from
 * its provider and stores the navigator provider itself, so the navigator is resolved later, each
 * time the base class calls navigator.get().
 */
package com.pelritor.android.common.ui.auth.login;

import com.pelritor.android.common.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector
    implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<AuthContract.AuthViewModel> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<AuthContract.AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<AuthContract.AuthViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
    return new ForgotPasswordActivity_MembersInjector(viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // A null target fails fast with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
    instance.navigator = navigatorProvider;
  }

}
