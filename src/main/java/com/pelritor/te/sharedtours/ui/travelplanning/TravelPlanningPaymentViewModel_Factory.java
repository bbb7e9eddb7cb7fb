/*
 * Builds TravelPlanningPaymentViewModel instances for Dagger. Each get call takes a context and an
 * API client from its providers, builds a new view model with them, and runs the members injector
 * on it before returning it. create is a static shortcut for the constructor. The factory holds no
 * view model of its own, so every get returns a new instance.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TravelPlanningPaymentViewModel_Factory implements Factory<TravelPlanningPaymentViewModel> {
  /**
   * Fills any injected fields after the constructor has run.
   */
  private final MembersInjector<TravelPlanningPaymentViewModel> travelPlanningPaymentViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the API client handed to each new view model.
   */
  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TravelPlanningPaymentViewModel_Factory(
      MembersInjector<TravelPlanningPaymentViewModel>
          travelPlanningPaymentViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.travelPlanningPaymentViewModelMembersInjector =
        travelPlanningPaymentViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TravelPlanningPaymentViewModel get() {
    // The providers are read on every call, so their own scoping decides whether the context and
    // API client are shared between instances.
    return MembersInjectors.injectMembers(
        travelPlanningPaymentViewModelMembersInjector,
        new TravelPlanningPaymentViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TravelPlanningPaymentViewModel> create(
      MembersInjector<TravelPlanningPaymentViewModel>
          travelPlanningPaymentViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    // Only wraps the three arguments; no provider is read until get is called.
    return new TravelPlanningPaymentViewModel_Factory(
        travelPlanningPaymentViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
