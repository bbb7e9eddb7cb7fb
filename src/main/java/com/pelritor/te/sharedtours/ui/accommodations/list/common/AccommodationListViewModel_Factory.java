/*
 * Builds AccommodationListViewModel instances for Dagger. get takes a Context and a
 * TeSharedToursApi from their providers and passes them to the constructor. It then hands the new
 * object to the members injector before returning it. create is a static helper that wraps the
 * three dependencies in a new factory, and every get call builds a fresh view model instead of
 * caching one.
 */
package com.pelritor.te.sharedtours.ui.accommodations.list.common;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccommodationListViewModel_Factory implements Factory<AccommodationListViewModel> {
  private final MembersInjector<AccommodationListViewModel> accommodationListViewModelMembersInjector;
  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public AccommodationListViewModel_Factory(
      MembersInjector<AccommodationListViewModel> accommodationListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.accommodationListViewModelMembersInjector = accommodationListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public AccommodationListViewModel get() {
    // The constructor runs before member injection, so injected members are not yet set while the
    // constructor executes.
    return MembersInjectors.injectMembers(
        accommodationListViewModelMembersInjector,
        new AccommodationListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<AccommodationListViewModel> create(
      MembersInjector<AccommodationListViewModel> accommodationListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new AccommodationListViewModel_Factory(
        accommodationListViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider);
  }
}
