/*
 * Supplies TripItineraryViewModel instances: each get() builds a new view model with the
 * no-argument constructor, runs the stored members injector on it and returns the injected object.
 */
package com.pelritor.te.sharedtours.ui.booking.common.itinerary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TripItineraryViewModel_Factory implements Factory<TripItineraryViewModel> {
  private final MembersInjector<TripItineraryViewModel> tripItineraryViewModelMembersInjector;

  public TripItineraryViewModel_Factory(
      MembersInjector<TripItineraryViewModel> tripItineraryViewModelMembersInjector) {
    this.tripItineraryViewModelMembersInjector = tripItineraryViewModelMembersInjector;
  }

  @Override
  public TripItineraryViewModel get() {
    // Every dependency of the view model arrives through the members injector, since the
    // constructor takes no arguments.
    return MembersInjectors.injectMembers(
        tripItineraryViewModelMembersInjector, new TripItineraryViewModel());
  }

  public static Factory<TripItineraryViewModel> create(
      MembersInjector<TripItineraryViewModel> tripItineraryViewModelMembersInjector) {
    return new TripItineraryViewModel_Factory(tripItineraryViewModelMembersInjector);
  }
}
