/*
 * Creates TripPlanDetailViewModel instances for dependency injection. get builds a new view model
 * from the context and API providers, then runs it through the members injector so the
 * field-injected Realm is set before the instance is handed out. Each call to get yields a fresh
 * instance.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.plandetail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TripPlanDetailViewModel_Factory implements Factory<TripPlanDetailViewModel> {
  private final MembersInjector<TripPlanDetailViewModel> tripPlanDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TripPlanDetailViewModel_Factory(
      MembersInjector<TripPlanDetailViewModel> tripPlanDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tripPlanDetailViewModelMembersInjector = tripPlanDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  /**
   * Construction comes first because the injector writes into the finished object; the same view
   * model is then returned.
   */
  @Override
  public TripPlanDetailViewModel get() {
    return MembersInjectors.injectMembers(
        tripPlanDetailViewModelMembersInjector,
        new TripPlanDetailViewModel(
            contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TripPlanDetailViewModel> create(
      MembersInjector<TripPlanDetailViewModel> tripPlanDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TripPlanDetailViewModel_Factory(
        tripPlanDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
