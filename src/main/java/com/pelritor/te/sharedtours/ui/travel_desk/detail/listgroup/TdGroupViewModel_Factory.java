/*
 * Builds TdGroupViewModel instances. get() constructs a new one from the context and API
 * providers, then runs the members injector on it before returning it. Each call returns a
 * separate view model.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TdGroupViewModel_Factory implements Factory<TdGroupViewModel> {
  private final MembersInjector<TdGroupViewModel> tdGroupViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> sharedToursApiProvider;

  public TdGroupViewModel_Factory(
      MembersInjector<TdGroupViewModel> tdGroupViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    this.tdGroupViewModelMembersInjector = tdGroupViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.sharedToursApiProvider = sharedToursApiProvider;
  }

  @Override
  public TdGroupViewModel get() {
    // The injector runs after construction, so anything it sets is unavailable inside the
    // constructor.
    return MembersInjectors.injectMembers(
        tdGroupViewModelMembersInjector,
        new TdGroupViewModel(contextProvider.get(), sharedToursApiProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor with the same three arguments.
   */
  public static Factory<TdGroupViewModel> create(
      MembersInjector<TdGroupViewModel> tdGroupViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    return new TdGroupViewModel_Factory(
        tdGroupViewModelMembersInjector, contextProvider, sharedToursApiProvider);
  }
}
