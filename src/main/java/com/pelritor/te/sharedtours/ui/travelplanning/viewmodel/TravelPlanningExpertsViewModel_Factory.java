/*
 * Dagger factory for TravelPlanningExpertsViewModel. get() asks each provider for the context and
 * the API, passes them to the constructor, then runs the members injector on the new instance
 * before returning it.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.viewmodel;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TravelPlanningExpertsViewModel_Factory implements Factory<TravelPlanningExpertsViewModel> {
  private final MembersInjector<TravelPlanningExpertsViewModel> travelPlanningExpertsViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TravelPlanningExpertsViewModel_Factory(
      MembersInjector<TravelPlanningExpertsViewModel> travelPlanningExpertsViewModelMembersInjector,
      Provider<Context> contextProvider, 
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.travelPlanningExpertsViewModelMembersInjector = travelPlanningExpertsViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TravelPlanningExpertsViewModel get() {
    TravelPlanningExpertsViewModel model =
        new TravelPlanningExpertsViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Injection runs after construction, so injected members are not yet set while the constructor
    // runs.
    MembersInjectors.injectMembers(travelPlanningExpertsViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static entry point that builds the factory from the same injector and the two providers.
   */
  public static Factory<TravelPlanningExpertsViewModel> create(
      MembersInjector<TravelPlanningExpertsViewModel> travelPlanningExpertsViewModelMembersInjector,
      Provider<Context> contextProvider, 
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TravelPlanningExpertsViewModel_Factory(
        travelPlanningExpertsViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
