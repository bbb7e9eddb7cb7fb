/*
 * Builds TravelPlanningViewModel instances for Dagger. Each get() call pulls a Context and a
 * TeSharedToursApi from the held providers and passes them to the constructor. It then runs the
 * members injector on the new object before returning it. The static create method only wraps the
 * constructor, so callers receive the factory typed as a Factory.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TravelPlanningViewModel_Factory implements Factory<TravelPlanningViewModel> {
  private final MembersInjector<TravelPlanningViewModel> travelPlanningViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TravelPlanningViewModel_Factory(
      MembersInjector<TravelPlanningViewModel> travelPlanningViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.travelPlanningViewModelMembersInjector = travelPlanningViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TravelPlanningViewModel get() {
    // Construction comes first and member injection second, so injected members are not yet set
    // while the constructor runs. Every call builds a new instance; this class keeps no cache.
    return MembersInjectors.injectMembers(
        travelPlanningViewModelMembersInjector,
        new TravelPlanningViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TravelPlanningViewModel> create(
      MembersInjector<TravelPlanningViewModel> travelPlanningViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TravelPlanningViewModel_Factory(
        travelPlanningViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
