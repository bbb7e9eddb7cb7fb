/*
 * Dagger factory for TripCategoryDetailViewModel. Each get() builds a new instance with the
 * no-argument constructor and runs the members injector on it before returning it.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.categorydetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TripCategoryDetailViewModel_Factory implements Factory<TripCategoryDetailViewModel> {
  private final MembersInjector<TripCategoryDetailViewModel> tripCategoryDetailViewModelMembersInjector;

  public TripCategoryDetailViewModel_Factory(
      MembersInjector<TripCategoryDetailViewModel> tripCategoryDetailViewModelMembersInjector) {
    this.tripCategoryDetailViewModelMembersInjector = tripCategoryDetailViewModelMembersInjector;
  }

  @Override
  public TripCategoryDetailViewModel get() {
    // A new instance is created and injected on every call.
    return MembersInjectors.injectMembers(tripCategoryDetailViewModelMembersInjector, new TripCategoryDetailViewModel());
  }

  public static Factory<TripCategoryDetailViewModel> create(
      MembersInjector<TripCategoryDetailViewModel> tripCategoryDetailViewModelMembersInjector) {
    // Wraps the injector in a new factory.
    return new TripCategoryDetailViewModel_Factory(tripCategoryDetailViewModelMembersInjector);
  }
}
