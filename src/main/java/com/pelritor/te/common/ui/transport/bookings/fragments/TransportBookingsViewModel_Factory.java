/*
 * Builds TransportBookingsViewModel instances for Dagger. Each get() asks the Context, CommonApi
 * and MyRequestsApi providers for a value, passes them to the view model's constructor, then runs
 * the members injector on the new object before returning it. The static create only wraps the
 * four providers in a new factory. Because get() asks the providers again on every call, the
 * providers decide whether those dependencies are shared.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TransportBookingsViewModel_Factory implements Factory<TransportBookingsViewModel> {
  private final MembersInjector<TransportBookingsViewModel> transportBookingsViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public TransportBookingsViewModel_Factory(
      MembersInjector<TransportBookingsViewModel> transportBookingsViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.transportBookingsViewModelMembersInjector = transportBookingsViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public TransportBookingsViewModel get() {
    // Construction comes first and member injection second; injectMembers hands back the same
    // instance, so a caller never receives a view model whose injected fields are still unset.
    return MembersInjectors.injectMembers(
        transportBookingsViewModelMembersInjector,
        new TransportBookingsViewModel(
            contextProvider.get(), commonApiProvider.get(), myRequestsApiProvider.get()));
  }

  public static Factory<TransportBookingsViewModel> create(
      MembersInjector<TransportBookingsViewModel> transportBookingsViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new TransportBookingsViewModel_Factory(
        transportBookingsViewModelMembersInjector,
        contextProvider,
        commonApiProvider,
        myRequestsApiProvider);
  }
}
