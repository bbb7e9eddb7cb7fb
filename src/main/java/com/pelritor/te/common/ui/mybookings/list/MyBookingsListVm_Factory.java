/*
 * Builds MyBookingsListVm instances for injection. Each get call constructs a new view model from
 * the context and API providers, then runs the members injector on it before returning it.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyBookingsListVm_Factory implements Factory<MyBookingsListVm> {
  private final MembersInjector<MyBookingsListVm> myBookingsListVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public MyBookingsListVm_Factory(
      MembersInjector<MyBookingsListVm> myBookingsListVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.myBookingsListVmMembersInjector = myBookingsListVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public MyBookingsListVm get() {
    // Constructor arguments are resolved first, and member injection runs only on the finished
    // object, so injected fields are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        myBookingsListVmMembersInjector,
        new MyBookingsListVm(contextProvider.get(), myRequestsApiProvider.get()));
  }

  /**
   * Static helper that does the same as calling the constructor.
   */
  public static Factory<MyBookingsListVm> create(
      MembersInjector<MyBookingsListVm> myBookingsListVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    return new MyBookingsListVm_Factory(
        myBookingsListVmMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
