/*
 * Builds a DetailedItineraryViewModel for Dagger. Each get() call asks the providers for a Context
 * and a TeSharedToursApi and passes them to the constructor. It then runs the members injector on
 * the new instance so post-construction injection takes place before it is returned. The static
 * create method only wraps the constructor.
 */
package com.pelritor.te.sharedtours.ui.packages.itinerary;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetailedItineraryViewModel_Factory implements Factory<DetailedItineraryViewModel> {
  private final MembersInjector<DetailedItineraryViewModel> detailedItineraryViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this holds the provider for TeSharedToursApi that is passed as the second
   * constructor argument.
   */
  private final Provider<TeSharedToursApi> trekkingExchangeApiProvider;

  public DetailedItineraryViewModel_Factory(
      MembersInjector<DetailedItineraryViewModel> detailedItineraryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    this.detailedItineraryViewModelMembersInjector = detailedItineraryViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.trekkingExchangeApiProvider = trekkingExchangeApiProvider;
  }

  @Override
  public DetailedItineraryViewModel get() {
    // The object is constructed first, then injected, and the same instance is returned with its
    // injected members already set.
    return MembersInjectors.injectMembers(
        detailedItineraryViewModelMembersInjector,
        new DetailedItineraryViewModel(contextProvider.get(), trekkingExchangeApiProvider.get()));
  }

  /**
   * Takes the same three arguments as the constructor and returns a new factory built from them.
   */
  public static Factory<DetailedItineraryViewModel> create(
      MembersInjector<DetailedItineraryViewModel> detailedItineraryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    return new DetailedItineraryViewModel_Factory(
        detailedItineraryViewModelMembersInjector, contextProvider, trekkingExchangeApiProvider);
  }
}
