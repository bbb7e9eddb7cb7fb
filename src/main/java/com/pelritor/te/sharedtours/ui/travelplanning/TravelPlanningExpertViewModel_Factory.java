/*
 * Builds TravelPlanningExpertViewModel instances for Dagger. Each get call constructs a new model
 * from the current context and API values, then runs the members injector on it, so the
 * constructor arguments are in place before any field injection.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TravelPlanningExpertViewModel_Factory implements Factory<TravelPlanningExpertViewModel> {
  private final MembersInjector<TravelPlanningExpertViewModel> travelPlanningExpertViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TravelPlanningExpertViewModel_Factory(
      MembersInjector<TravelPlanningExpertViewModel> travelPlanningExpertViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.travelPlanningExpertViewModelMembersInjector = travelPlanningExpertViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  /**
   * The model is returned only after both construction and member injection, so a caller never
   * receives an instance that has been only partly set up.
   */
  @Override
  public TravelPlanningExpertViewModel get() {
    TravelPlanningExpertViewModel model =
        new TravelPlanningExpertViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    MembersInjectors.injectMembers(travelPlanningExpertViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static form of the constructor over the same three dependencies, with no extra logic.
   */
  public static Factory<TravelPlanningExpertViewModel> create(
      MembersInjector<TravelPlanningExpertViewModel> travelPlanningExpertViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TravelPlanningExpertViewModel_Factory(
        travelPlanningExpertViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
