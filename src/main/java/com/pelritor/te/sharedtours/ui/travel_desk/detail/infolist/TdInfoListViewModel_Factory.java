/*
 * Dagger factory that builds a TdInfoListViewModel. It constructor-injects a Context and a
 * TeSharedToursApi from their providers, then runs the members injector on the new instance. Each
 * get() call asks both providers again and returns a fresh view model, so any scoping comes from
 * how this factory is wired.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TdInfoListViewModel_Factory implements Factory<TdInfoListViewModel> {
  private final MembersInjector<TdInfoListViewModel> tdInfoListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TdInfoListViewModel_Factory(
      MembersInjector<TdInfoListViewModel> tdInfoListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tdInfoListViewModelMembersInjector = tdInfoListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TdInfoListViewModel get() {
    // The providers are read in argument order, context first. MembersInjectors.injectMembers
    // returns the same instance after injecting, and that instance is what get() hands back.
    return MembersInjectors.injectMembers(
        tdInfoListViewModelMembersInjector,
        new TdInfoListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor with the same three arguments.
   */
  public static Factory<TdInfoListViewModel> create(
      MembersInjector<TdInfoListViewModel> tdInfoListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TdInfoListViewModel_Factory(
        tdInfoListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
