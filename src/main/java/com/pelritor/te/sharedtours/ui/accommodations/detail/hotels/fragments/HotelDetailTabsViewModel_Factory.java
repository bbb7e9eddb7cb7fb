/*
 * Dagger factory for HotelDetailTabsViewModel. Each get() call builds a new instance from the
 * Context the provider currently supplies, then runs the members injector on it before returning
 * it. The static create method pairs an injector with a context provider to form a factory.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HotelDetailTabsViewModel_Factory
    implements Factory<HotelDetailTabsViewModel> {
  private final MembersInjector<HotelDetailTabsViewModel>
      hotelDetailTabsViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public HotelDetailTabsViewModel_Factory(
      MembersInjector<HotelDetailTabsViewModel> hotelDetailTabsViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.hotelDetailTabsViewModelMembersInjector =
        hotelDetailTabsViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public HotelDetailTabsViewModel get() {
    // MembersInjectors.injectMembers returns the same instance after injection, so callers receive
    // a fully injected view model.
    return MembersInjectors.injectMembers(
        hotelDetailTabsViewModelMembersInjector,
        new HotelDetailTabsViewModel(contextProvider.get()));
  }

  public static Factory<HotelDetailTabsViewModel> create(
      MembersInjector<HotelDetailTabsViewModel> hotelDetailTabsViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new HotelDetailTabsViewModel_Factory(
        hotelDetailTabsViewModelMembersInjector, contextProvider);
  }
}
