/*
 * Builds a new booking view model on each get call. It constructs the model with a context and
 * request API taken from providers, then runs the members injector to set commonRealm before
 * returning it. Because injection follows construction, commonRealm is null during the
 * constructor. create only wraps the three arguments in a new factory.
 */
package com.pelritor.te.sharedtours.ui.query.booking;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BookingQueryViewModel_Factory implements Factory<BookingQueryViewModel> {
  private final MembersInjector<BookingQueryViewModel> bookingQueryViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public BookingQueryViewModel_Factory(
      MembersInjector<BookingQueryViewModel> bookingQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.bookingQueryViewModelMembersInjector = bookingQueryViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public BookingQueryViewModel get() {
    // Runs the injector on the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        bookingQueryViewModelMembersInjector,
        new BookingQueryViewModel(contextProvider.get(), myRequestsApiProvider.get()));
  }

  public static Factory<BookingQueryViewModel> create(
      MembersInjector<BookingQueryViewModel> bookingQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new BookingQueryViewModel_Factory(
        bookingQueryViewModelMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
