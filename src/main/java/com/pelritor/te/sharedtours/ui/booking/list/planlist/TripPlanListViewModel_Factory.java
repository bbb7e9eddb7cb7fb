/*
 * Dagger factory that builds a TripPlanListViewModel from a context provider and an API provider,
 * then runs the members injector on it. Each get call constructs a new view model and reads both
 * providers again, so no instance is cached here.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TripPlanListViewModel_Factory implements Factory<TripPlanListViewModel> {
  private final MembersInjector<TripPlanListViewModel> tripPlanListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TripPlanListViewModel_Factory(
      MembersInjector<TripPlanListViewModel> tripPlanListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tripPlanListViewModelMembersInjector = tripPlanListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TripPlanListViewModel get() {
    // Constructor arguments are supplied first; injected members are then set on the same object,
    // which is returned and cast back to the view model type.
    return (TripPlanListViewModel) MembersInjectors.injectMembers(
        tripPlanListViewModelMembersInjector,
        new TripPlanListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory.
   */
  public static Factory<TripPlanListViewModel> create(
      MembersInjector<TripPlanListViewModel> tripPlanListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TripPlanListViewModel_Factory(
        tripPlanListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
