/*
 * Builds RegionDetailViewModel instances for Dagger. Each get constructs a new view model from the
 * context and API its providers supply, runs the members injector on it, and returns it. Nothing
 * is cached here, so each call yields a separate instance.
 */
package com.pelritor.te.sharedtours.ui.region.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegionDetailViewModel_Factory implements Factory<RegionDetailViewModel> {
  private final MembersInjector<RegionDetailViewModel> regionDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public RegionDetailViewModel_Factory(
      MembersInjector<RegionDetailViewModel> regionDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.regionDetailViewModelMembersInjector = regionDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static Factory<RegionDetailViewModel> create(
      MembersInjector<RegionDetailViewModel> regionDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new RegionDetailViewModel_Factory(
        regionDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }

  @Override
  public RegionDetailViewModel get() {
    // Constructor arguments are resolved first and members are injected only afterwards, so the
    // constructor cannot rely on any injected member.
    return MembersInjectors.injectMembers(
        regionDetailViewModelMembersInjector,
        new RegionDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }
}
