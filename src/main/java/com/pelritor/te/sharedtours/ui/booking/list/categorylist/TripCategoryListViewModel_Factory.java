/*
 * Builds TripCategoryListViewModel instances for dependency injection. Each get() takes a Context
 * and an API from the providers, calls the constructor, then runs the members injector over the
 * new object before returning it.
 */
package com.pelritor.te.sharedtours.ui.booking.list.categorylist;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TripCategoryListViewModel_Factory implements Factory<TripCategoryListViewModel> {
  /**
   * Applied after construction, so the view model's injected members are set only once the
   * constructor has run.
   */
  private final MembersInjector<TripCategoryListViewModel> tripCategoryListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TripCategoryListViewModel_Factory(
      MembersInjector<TripCategoryListViewModel> tripCategoryListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tripCategoryListViewModelMembersInjector = tripCategoryListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TripCategoryListViewModel get() {
    // Each call builds a new view model; the context provider is asked before the API provider,
    // following argument order.
    return MembersInjectors.injectMembers(
        tripCategoryListViewModelMembersInjector,
        new TripCategoryListViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static creator, equivalent to calling the constructor directly with the same three arguments.
   */
  public static Factory<TripCategoryListViewModel> create(
      MembersInjector<TripCategoryListViewModel> tripCategoryListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TripCategoryListViewModel_Factory(
        tripCategoryListViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider);
  }
}
