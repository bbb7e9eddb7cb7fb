/*
 * Dagger factory that creates a VoucherDetailActivityVm from a context provider and a
 * MyRequestsApi provider, then runs the members injector on it. Each get call builds a new
 * instance and asks both providers again.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VoucherDetailActivityVm_Factory implements Factory<VoucherDetailActivityVm> {
  /**
   * Applied after construction to fill any injected members of the new view model.
   */
  private final MembersInjector<VoucherDetailActivityVm> voucherDetailActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public VoucherDetailActivityVm_Factory(
      MembersInjector<VoucherDetailActivityVm> voucherDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.voucherDetailActivityVmMembersInjector = voucherDetailActivityVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public VoucherDetailActivityVm get() {
    // Construction comes first and member injection second, and the cast restores the view model
    // type from the value injectMembers returns.
    return (VoucherDetailActivityVm)
        MembersInjectors.injectMembers(
            voucherDetailActivityVmMembersInjector,
            new VoucherDetailActivityVm(contextProvider.get(), myRequestsApiProvider.get()));
  }

  /**
   * Static alternative to the constructor; it stores the three providers and calls none of them.
   */
  public static Factory<VoucherDetailActivityVm> create(
      MembersInjector<VoucherDetailActivityVm> voucherDetailActivityVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new VoucherDetailActivityVm_Factory(
        voucherDetailActivityVmMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
