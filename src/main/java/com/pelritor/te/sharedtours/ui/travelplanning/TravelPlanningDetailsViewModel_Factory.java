/*
 * Dagger factory that constructs TravelPlanningDetailsViewModel from three providers and runs its
 * members injector on each instance; create simply wraps the same four arguments in a new factory.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new TravelPlanningDetailsViewModel on every get(). Constructor arguments come from the
 * providers. The instance is then passed with the members injector to MembersInjectors.a before it is returned,
 * so no caller gets it before that step.
 */
public final class TravelPlanningDetailsViewModel_Factory
    implements Factory<TravelPlanningDetailsViewModel> {
  /**
   * Applied to every new instance after construction, covering members the constructor does not
   * take.
   */
  private final dagger.MembersInjector<TravelPlanningDetailsViewModel>
      travelPlanningDetailsViewModelMembersInjector;

  /**
   * Each get() calls all three providers again, so each view model receives whatever instances
   * those providers return.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public TravelPlanningDetailsViewModel_Factory(
      dagger.MembersInjector<TravelPlanningDetailsViewModel>
          travelPlanningDetailsViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.travelPlanningDetailsViewModelMembersInjector =
        travelPlanningDetailsViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public TravelPlanningDetailsViewModel get() {
    TravelPlanningDetailsViewModel instance =
        new TravelPlanningDetailsViewModel(
            contextProvider.get(), teSharedToursApiProvider.get(), myRequestsApiProvider.get());
    MembersInjectors.injectMembers(travelPlanningDetailsViewModelMembersInjector, instance);
    return instance;
  }

  /**
   * Only stores the arguments; no provider is called until get().
   */
  public static Factory<TravelPlanningDetailsViewModel> create(
      dagger.MembersInjector<TravelPlanningDetailsViewModel>
          travelPlanningDetailsViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new TravelPlanningDetailsViewModel_Factory(
        travelPlanningDetailsViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider,
        myRequestsApiProvider);
  }
}
