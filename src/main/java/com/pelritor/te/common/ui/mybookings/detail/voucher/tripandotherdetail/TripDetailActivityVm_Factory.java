package com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Each get() builds a new view model from fresh provider values, then applies the members injector
 * before returning it.
 */
public final class TripDetailActivityVm_Factory implements b_2<TripDetailActivityVm> {
  private final d.b_2<TripDetailActivityVm> tripDetailActivityVmMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<MyRequestsApi> myRequestsApiProvider;

  public TripDetailActivityVm_Factory(
      d.b_2<TripDetailActivityVm> tripDetailActivityVmMembersInjector,
      a_2<Context> contextProvider,
      a_2<MyRequestsApi> myRequestsApiProvider) {
    this.tripDetailActivityVmMembersInjector = tripDetailActivityVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public TripDetailActivityVm get() {
    // The constructor takes only context and API. Realm arrives later through setRealm.
    TripDetailActivityVm vm = new TripDetailActivityVm(contextProvider.get(), myRequestsApiProvider.get());
    // Inject the members into the new instance
    c_2.a(tripDetailActivityVmMembersInjector, vm);
    return vm;
  }

  public static b_2<TripDetailActivityVm> create(
      d.b_2<TripDetailActivityVm> tripDetailActivityVmMembersInjector,
      a_2<Context> contextProvider,
      a_2<MyRequestsApi> myRequestsApiProvider) {
    return new TripDetailActivityVm_Factory(
        tripDetailActivityVmMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
