/*
 * Builds RegionListViewModel instances for dependency injection. Each get call takes a context and
 * an API from the providers and constructs a new view model. It then runs the members injector on
 * it and returns that same instance, so member injection happens after construction. create is a
 * static shortcut for the constructor.
 */
package com.pelritor.te.sharedtours.ui.region.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegionListViewModel_Factory implements Factory<RegionListViewModel> {
  /**
   * Runs any injection the view model needs beyond its two constructor arguments.
   */
  private final MembersInjector<RegionListViewModel> regionListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public RegionListViewModel_Factory(
      MembersInjector<RegionListViewModel> regionListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.regionListViewModelMembersInjector = regionListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public RegionListViewModel get() {
    // There is no caching, so two get calls give two separate view models.
    return MembersInjectors.injectMembers(
        regionListViewModelMembersInjector,
        new RegionListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<RegionListViewModel> create(
      MembersInjector<RegionListViewModel> regionListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new RegionListViewModel_Factory(
        regionListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
