/*
 * Gives the dependency injector a way to build TicketsBookingViewModel. It holds providers for the
 * context and the two APIs, builds a fresh view model from them on each get, then passes it to the
 * members injector before returning it.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TicketsBookingViewModel_Factory implements Factory<TicketsBookingViewModel> {
  /**
   * Runs on each new instance after construction.
   */
  private final MembersInjector<TicketsBookingViewModel> ticketsBookingViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  private final Provider<TeSharedToursApi> sharedToursApiProvider;

  public TicketsBookingViewModel_Factory(
      MembersInjector<TicketsBookingViewModel> ticketsBookingViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    this.ticketsBookingViewModelMembersInjector = ticketsBookingViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
    this.sharedToursApiProvider = sharedToursApiProvider;
  }

  /**
   * Every call builds a new view model; nothing is cached between calls.
   */
  @Override
  public TicketsBookingViewModel get() {
    return (TicketsBookingViewModel)
        MembersInjectors.injectMembers(
            ticketsBookingViewModelMembersInjector,
            new TicketsBookingViewModel(
                contextProvider.get(), myRequestsApiProvider.get(), sharedToursApiProvider.get()));
  }

  /**
   * Static entry point that only wraps the four arguments in a new factory.
   */
  public static Factory<TicketsBookingViewModel> create(
      MembersInjector<TicketsBookingViewModel> ticketsBookingViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    return new TicketsBookingViewModel_Factory(
        ticketsBookingViewModelMembersInjector,
        contextProvider,
        myRequestsApiProvider,
        sharedToursApiProvider);
  }
}
