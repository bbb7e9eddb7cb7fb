/*
 * Builds ActivitiesBookingDetailVm instances for Dagger. Each get() constructs a fresh view model
 * from the context and API providers, then runs the members injector on it. Field injection of
 * messagingRealm therefore happens only after the constructor has returned.
 */
package com.pelritor.te.common.ui.mybookings.detail.activity;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ActivitiesBookingDetailVm_Factory implements Factory<ActivitiesBookingDetailVm> {
  private final MembersInjector<ActivitiesBookingDetailVm> activitiesBookingDetailVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public ActivitiesBookingDetailVm_Factory(
      MembersInjector<ActivitiesBookingDetailVm> activitiesBookingDetailVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.activitiesBookingDetailVmMembersInjector = activitiesBookingDetailVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static Factory<ActivitiesBookingDetailVm> create(
      MembersInjector<ActivitiesBookingDetailVm> activitiesBookingDetailVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new ActivitiesBookingDetailVm_Factory(activitiesBookingDetailVmMembersInjector, contextProvider, myRequestsApiProvider);
  }

  @Override
  public ActivitiesBookingDetailVm get() {
    // Both providers are queried on every call, so whether the context and API are shared depends
    // on their bindings. The cast narrows the injector helper's return value back to the view
    // model.
    return (ActivitiesBookingDetailVm)
        MembersInjectors.injectMembers(
            activitiesBookingDetailVmMembersInjector,
            new ActivitiesBookingDetailVm(contextProvider.get(), myRequestsApiProvider.get()));
  }
}
