/*
 * Dagger factory for the region area detail view model. Each get() builds a new instance from the
 * context and API providers. It then runs the members injector on that instance, so commonRealm is
 * set before the instance is returned.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegionAreaDetailViewModel_Factory implements Factory<RegionAreaDetailViewModel> {
  private final MembersInjector<RegionAreaDetailViewModel> regionAreaDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public RegionAreaDetailViewModel_Factory(
      MembersInjector<RegionAreaDetailViewModel> regionAreaDetailViewModelMembersInjector,
      Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.regionAreaDetailViewModelMembersInjector = regionAreaDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public RegionAreaDetailViewModel get() {
    // Construction and injection happen in one expression, so the constructor cannot see
    // commonRealm, which is filled only afterwards.
    return MembersInjectors.injectMembers(regionAreaDetailViewModelMembersInjector, new RegionAreaDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<RegionAreaDetailViewModel> create(
      MembersInjector<RegionAreaDetailViewModel> regionAreaDetailViewModelMembersInjector,
      Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {
    // Static creator that wraps the constructor with the same three arguments.
    return new RegionAreaDetailViewModel_Factory(regionAreaDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
