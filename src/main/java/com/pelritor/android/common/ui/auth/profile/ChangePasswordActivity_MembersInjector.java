/*
 * Dagger members injector for ChangePasswordActivity. It holds providers for the view model and
 * the navigator, and injectMembers passes each one to the matching static helper of the
 * MmfAuthBaseActivity injector. It keeps no instance of its own.
 */
package com.pelritor.android.common.ui.auth.profile;

import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.ui.auth.login.MmfAuthBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ProfileContract.IChangePasswordViewModel> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ProfileContract.IChangePasswordViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static creation hook that only wraps the constructor; it calls neither provider.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ProfileContract.IChangePasswordViewModel> viewModelProvider, Provider<Navigator> navigatorProvider) {
    return new ChangePasswordActivity_MembersInjector(viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // A null activity fails with NullPointerException before either helper runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is injected before the navigator, following the order of the calls below.
    MmfAuthBaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider);
    MmfAuthBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
  }
}
