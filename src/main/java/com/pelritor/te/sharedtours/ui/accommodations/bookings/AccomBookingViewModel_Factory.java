/*
 * Dagger factory that builds AccomBookingViewModel: get() asks the context provider for a Context,
 * passes it to the constructor, then runs the members injector on the new instance before
 * returning it.
 */
package com.pelritor.te.sharedtours.ui.accommodations.bookings;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccomBookingViewModel_Factory implements Factory<AccomBookingViewModel> {
  private final MembersInjector<AccomBookingViewModel> accomBookingViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public AccomBookingViewModel_Factory(
      MembersInjector<AccomBookingViewModel> accomBookingViewModelMembersInjector,
      Provider<Context> contextProvider) {
    this.accomBookingViewModelMembersInjector = accomBookingViewModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccomBookingViewModel get() {
    // Construction comes before member injection, so fields set by the injector are not yet
    // available while the constructor runs.
    return MembersInjectors.injectMembers(
        accomBookingViewModelMembersInjector, new AccomBookingViewModel(contextProvider.get()));
  }

  /**
   * Wraps the two dependencies into a new factory; no view model is built until get() is called.
   */
  public static Factory<AccomBookingViewModel> create(
      MembersInjector<AccomBookingViewModel> accomBookingViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new AccomBookingViewModel_Factory(accomBookingViewModelMembersInjector, contextProvider);
  }
}
