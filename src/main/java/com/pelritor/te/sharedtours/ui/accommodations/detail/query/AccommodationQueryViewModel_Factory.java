/*
 * Dagger factory for the view model. Each get() call asks the three providers for the activity
 * context and the two APIs, then constructs a new AccommodationQueryViewModel with them. It then
 * runs the members injector on the new instance before returning it. Because the constructor runs
 * first, its cast of the context and its exchange lookup happen before any field injection.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.query;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccommodationQueryViewModel_Factory implements Factory<AccommodationQueryViewModel> {
  private final MembersInjector<AccommodationQueryViewModel> accommodationQueryViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  private final Provider<TeSharedToursApi> sharedToursApiProvider;

  public AccommodationQueryViewModel_Factory(
      MembersInjector<AccommodationQueryViewModel> accommodationQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    this.accommodationQueryViewModelMembersInjector = accommodationQueryViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
    this.sharedToursApiProvider = sharedToursApiProvider;
  }

  @Override
  public AccommodationQueryViewModel get() {
    AccommodationQueryViewModel model =
        new AccommodationQueryViewModel(contextProvider.get(), myRequestsApiProvider.get(), sharedToursApiProvider.get());
    // Field injection runs after construction, and the instance is returned only once it has
    // finished.
    MembersInjectors.injectMembers(accommodationQueryViewModelMembersInjector, model);
    return model;
  }

  public static Factory<AccommodationQueryViewModel> create(
      MembersInjector<AccommodationQueryViewModel> accommodationQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    // Static entry point equivalent to the constructor.
    return new AccommodationQueryViewModel_Factory(accommodationQueryViewModelMembersInjector, contextProvider, myRequestsApiProvider, sharedToursApiProvider);
  }
}
