/*
 * Builds SpListViewModel instances. Each get call reads the application context and CommonApi from
 * their providers and constructs a new view model with them. It then runs the members injector on
 * that view model before returning it. create is a static shorthand for the constructor.
 */
package com.pelritor.te.common.ui.serviceprovider.list;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpListViewModel_Factory implements Factory<SpListViewModel> {
  private final MembersInjector<SpListViewModel> spListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SpListViewModel_Factory(
      MembersInjector<SpListViewModel> spListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    this.spListViewModelMembersInjector = spListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public SpListViewModel get() {
    // Construction comes before member injection, so fields set by the injector are not yet
    // available inside the SpListViewModel constructor.
    return MembersInjectors.injectMembers(
        spListViewModelMembersInjector,
        new SpListViewModel(contextProvider.get(), commonApiProvider.get()));
  }

  public static Factory<SpListViewModel> create(
      MembersInjector<SpListViewModel> spListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    return new SpListViewModel_Factory(
        spListViewModelMembersInjector, contextProvider, commonApiProvider);
  }
}
