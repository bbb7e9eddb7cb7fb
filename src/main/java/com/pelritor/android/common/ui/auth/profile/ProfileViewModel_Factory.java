/*
 * Dagger factory for ProfileViewModel. Each get call builds a new view model from the provided
 * context and AuthApi, whose constructor already loads the saved user. It then runs the members
 * injector on that object and returns it, keeping no instance between calls.
 */
package com.pelritor.android.common.ui.auth.profile;

import android.content.Context;

import com.pelritor.android.common.util.auth.AuthApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<AuthApi> authApiProvider;

  public ProfileViewModel_Factory(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<AuthApi> authApiProvider) {
    this.profileViewModelMembersInjector = profileViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Member injection runs on the freshly constructed object, and that same object is returned.
    return MembersInjectors.injectMembers(
        profileViewModelMembersInjector,
        new ProfileViewModel(contextProvider.get(), authApiProvider.get()));
  }

  /**
   * Static creation hook that wraps the constructor without calling any provider.
   */
  public static Factory<ProfileViewModel> create(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<AuthApi> authApiProvider) {
    return new ProfileViewModel_Factory(
        profileViewModelMembersInjector, contextProvider, authApiProvider);
  }
}
