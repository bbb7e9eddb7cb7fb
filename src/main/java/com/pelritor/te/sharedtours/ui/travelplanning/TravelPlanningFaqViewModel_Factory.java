/*
 * Builds a travel-planning FAQ view model each time get is called. It constructs one from the
 * context and the shared-tours API that the providers supply, then passes it to a members injector
 * so that any injected fields are filled after construction. The static create method wraps the
 * three dependencies in a new factory.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TravelPlanningFaqViewModel_Factory implements Factory<TravelPlanningFaqViewModel> {
  private final MembersInjector<TravelPlanningFaqViewModel> travelPlanningFaqViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TravelPlanningFaqViewModel_Factory(
      MembersInjector<TravelPlanningFaqViewModel> travelPlanningFaqViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.travelPlanningFaqViewModelMembersInjector = travelPlanningFaqViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TravelPlanningFaqViewModel get() {
    // Construction comes first and member injection second, so injected fields are not yet set
    // while the constructor runs. Both providers are queried on every call.
    return MembersInjectors.injectMembers(
        travelPlanningFaqViewModelMembersInjector,
        new TravelPlanningFaqViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TravelPlanningFaqViewModel> create(
      MembersInjector<TravelPlanningFaqViewModel> travelPlanningFaqViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TravelPlanningFaqViewModel_Factory(
        travelPlanningFaqViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider);
  }
}
