/*
 * Builds TransBookingDetVm instances for the injection graph. Each get call pulls a fresh Context,
 * MyRequestsApi and CommonApi from the stored providers and passes them to the view model's
 * constructor. It then hands the new object to the members injector for field injection before
 * returning it. The providers themselves are kept rather than their values, so every call resolves
 * the dependencies again under each provider's own scoping.
 */
package com.pelritor.te.common.ui.mybookings.detail.transport;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TransBookingDetVm_Factory implements Factory<TransBookingDetVm> {
  private final MembersInjector<TransBookingDetVm> transBookingDetVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  private final Provider<CommonApi> commonApiProvider;

  public TransBookingDetVm_Factory(
      MembersInjector<TransBookingDetVm> transBookingDetVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<CommonApi> commonApiProvider) {
    this.transBookingDetVmMembersInjector = transBookingDetVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public TransBookingDetVm get() {
    // Construction has to come first, because injectMembers needs a built instance. It returns
    // that same object once its injectable fields are set.
    return MembersInjectors.injectMembers(
        transBookingDetVmMembersInjector,
        new TransBookingDetVm(
            contextProvider.get(), myRequestsApiProvider.get(), commonApiProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor; it adds no checks or caching of its own.
   */
  public static Factory<TransBookingDetVm> create(
      MembersInjector<TransBookingDetVm> transBookingDetVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<CommonApi> commonApiProvider) {
    return new TransBookingDetVm_Factory(
        transBookingDetVmMembersInjector,
        contextProvider,
        myRequestsApiProvider,
        commonApiProvider);
  }
}
