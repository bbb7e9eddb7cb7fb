/*
 * Dagger factory for ChangePasswordViewModel. Each get call pulls a fresh context and AuthApi from
 * the providers, constructs a new view model, and runs the members injector on it before returning
 * it. The factory keeps no instance, so every call yields a distinct object.
 */
package com.pelritor.android.common.ui.auth.profile;

import android.content.Context;

import com.pelritor.android.common.util.auth.AuthApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final MembersInjector<ChangePasswordViewModel> changePasswordViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AuthApi> authApiProvider;

  public ChangePasswordViewModel_Factory(
      MembersInjector<ChangePasswordViewModel> changePasswordViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<AuthApi> authApiProvider) {
    this.changePasswordViewModelMembersInjector = changePasswordViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Constructor injection happens first, then member injection on that same object, which is the
    // value returned.
    return MembersInjectors.injectMembers(
        changePasswordViewModelMembersInjector,
        new ChangePasswordViewModel(contextProvider.get(), authApiProvider.get())
    );
  }

  /**
   * Static creation hook that wraps the constructor without calling any provider.
   */
  public static Factory<ChangePasswordViewModel> create(
      MembersInjector<ChangePasswordViewModel> changePasswordViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<AuthApi> authApiProvider) {
    return new ChangePasswordViewModel_Factory(
        changePasswordViewModelMembersInjector, contextProvider, authApiProvider);
  }
}
