/*
 * Builds a TdInfoQueryViewModel for the Dagger graph. Each get() takes a context and an API from
 * the providers, constructs a new instance, and then passes it to the members injector so that
 * fields outside the constructor, such as commonRealm, are filled. Every call returns a separate
 * view model.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TdInfoQueryViewModel_Factory implements Factory<TdInfoQueryViewModel> {
  private final MembersInjector<TdInfoQueryViewModel> tdInfoQueryViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TdInfoQueryViewModel_Factory(
      MembersInjector<TdInfoQueryViewModel> tdInfoQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tdInfoQueryViewModelMembersInjector = tdInfoQueryViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TdInfoQueryViewModel get() {
    // Construction comes before member injection, so injected fields are unavailable inside the
    // constructor.
    return MembersInjectors.injectMembers(
        tdInfoQueryViewModelMembersInjector,
        new TdInfoQueryViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor with the same three arguments.
   */
  public static Factory<TdInfoQueryViewModel> create(
      MembersInjector<TdInfoQueryViewModel> tdInfoQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TdInfoQueryViewModel_Factory(
        tdInfoQueryViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
