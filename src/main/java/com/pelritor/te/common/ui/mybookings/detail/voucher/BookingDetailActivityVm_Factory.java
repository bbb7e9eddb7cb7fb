/*
 * Creates BookingDetailActivityVm for the injection graph. get builds the view model from a
 * Context and a MyRequestsApi drawn from the providers, then runs the members injector so
 * messagingRealm is set before the instance is returned. The constructor casts that Context to
 * AppCompatActivity, so the context provider must supply an activity.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BookingDetailActivityVm_Factory implements Factory<BookingDetailActivityVm> {
  private final MembersInjector<BookingDetailActivityVm> bookingDetailActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public BookingDetailActivityVm_Factory(
      MembersInjector<BookingDetailActivityVm> bookingDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.bookingDetailActivityVmMembersInjector = bookingDetailActivityVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public BookingDetailActivityVm get() {
    // Members injection has to follow construction. Without it messagingRealm would stay null, and
    // sendMessage would pass null to the chat helper.
    return MembersInjectors.injectMembers(
        bookingDetailActivityVmMembersInjector,
        new BookingDetailActivityVm(contextProvider.get(), myRequestsApiProvider.get()));
  }

  public static Factory<BookingDetailActivityVm> create(
      MembersInjector<BookingDetailActivityVm> bookingDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new BookingDetailActivityVm_Factory(
        bookingDetailActivityVmMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
