/*
 * Builds DestDetailViewModel for Dagger. Each get call constructs a new instance from the current
 * context and API providers, then hands it to the members injector so that its injected fields are
 * filled before the instance is returned.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DestDetailViewModel_Factory implements Factory<DestDetailViewModel> {
  private final dagger.MembersInjector<DestDetailViewModel> destDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public DestDetailViewModel_Factory(
      dagger.MembersInjector<DestDetailViewModel> destDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.destDetailViewModelMembersInjector = destDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public DestDetailViewModel get() {
    DestDetailViewModel instance =
        new DestDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Injection happens after construction, so commonRealm is not yet set while the constructor
    // runs.
    MembersInjectors.injectMembers(destDetailViewModelMembersInjector, instance);
    return instance;
  }

  /**
   * A static entry point that wraps the injector and the two providers in a new factory.
   */
  public static Factory<DestDetailViewModel> create(
      dagger.MembersInjector<DestDetailViewModel> destDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new DestDetailViewModel_Factory(
        destDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
