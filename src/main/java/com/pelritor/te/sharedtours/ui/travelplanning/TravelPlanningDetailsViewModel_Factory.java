package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Builds a new TravelPlanningDetailsViewModel on every get(). Constructor arguments come from the
 * providers. The instance is then passed with the members injector to c_2.a before it is returned,
 * so no caller gets it before that step.
 */
public final class TravelPlanningDetailsViewModel_Factory
    implements b_2<TravelPlanningDetailsViewModel> {
  private final d.b_2<TravelPlanningDetailsViewModel>
      travelPlanningDetailsViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> teSharedToursApiProvider;

  private final a_2<MyRequestsApi> myRequestsApiProvider;

  public TravelPlanningDetailsViewModel_Factory(
      d.b_2<TravelPlanningDetailsViewModel>
          travelPlanningDetailsViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider,
      a_2<MyRequestsApi> myRequestsApiProvider) {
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
    c_2.a(travelPlanningDetailsViewModelMembersInjector, instance);
    return instance;
  }

  /**
   * Static entry point taking the same four arguments as the constructor.
   */
  public static b_2<TravelPlanningDetailsViewModel> create(
      d.b_2<TravelPlanningDetailsViewModel>
          travelPlanningDetailsViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider,
      a_2<MyRequestsApi> myRequestsApiProvider) {
    return new TravelPlanningDetailsViewModel_Factory(
        travelPlanningDetailsViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider,
        myRequestsApiProvider);
  }
}
