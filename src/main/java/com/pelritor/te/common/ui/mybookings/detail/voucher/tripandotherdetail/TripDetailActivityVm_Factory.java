/*
 * Builds TripDetailActivityVm instances for Dagger. Each get constructs a new view model from the
 * context and API providers, then runs the members injector on it, so injected fields are filled
 * before the instance is returned. create is the static equivalent of the constructor.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TripDetailActivityVm_Factory implements Factory<TripDetailActivityVm> {
  private final dagger.MembersInjector<TripDetailActivityVm> tripDetailActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public TripDetailActivityVm_Factory(
      dagger.MembersInjector<TripDetailActivityVm> tripDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.tripDetailActivityVmMembersInjector = tripDetailActivityVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public TripDetailActivityVm get() {
    // Supplies the two constructor arguments first; members injected afterwards are not yet set
    // while the constructor runs.
    TripDetailActivityVm vm = new TripDetailActivityVm(contextProvider.get(), myRequestsApiProvider.get());
    // Inject the members into the new instance
    MembersInjectors.injectMembers(tripDetailActivityVmMembersInjector, vm);
    return vm;
  }

  public static Factory<TripDetailActivityVm> create(
      dagger.MembersInjector<TripDetailActivityVm> tripDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new TripDetailActivityVm_Factory(
        tripDetailActivityVmMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
