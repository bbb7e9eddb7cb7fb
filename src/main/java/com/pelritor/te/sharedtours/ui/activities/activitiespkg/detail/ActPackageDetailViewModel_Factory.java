/*
 * Creates ActPackageDetailViewModel instances for dependency injection: get() builds a new view
 * model from the current Context and TeSharedToursApi providers, then hands it to the members
 * injector so that field injection, such as commonRealm, runs after construction. Each get() call
 * yields a fresh instance.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ActPackageDetailViewModel_Factory
    implements Factory<ActPackageDetailViewModel> {
  private final MembersInjector<ActPackageDetailViewModel>
      actPackageDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public ActPackageDetailViewModel_Factory(
      MembersInjector<ActPackageDetailViewModel> actPackageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.actPackageDetailViewModelMembersInjector = actPackageDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public ActPackageDetailViewModel get() {
    // Construction must come first because members injection needs an existing instance, and
    // injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        actPackageDetailViewModelMembersInjector,
        new ActPackageDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry point that takes the same three arguments as the constructor.
   */
  public static Factory<ActPackageDetailViewModel> create(
      MembersInjector<ActPackageDetailViewModel> actPackageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new ActPackageDetailViewModel_Factory(
        actPackageDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
