/*
 * Builds MyQueriesListVm instances for dependency injection: get() constructs one from the context
 * and MyRequestsApi providers, then passes it through the members injector before returning it.
 */
package com.pelritor.te.common.ui.myqueries.querylist;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyQueriesListVm_Factory implements Factory<MyQueriesListVm> {
  private final MembersInjector<MyQueriesListVm> myQueriesListVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public MyQueriesListVm_Factory(
      MembersInjector<MyQueriesListVm> myQueriesListVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    this.myQueriesListVmMembersInjector = myQueriesListVmMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public MyQueriesListVm get() {
    // Every call constructs a new view model with freshly provided values, so no instance is
    // shared between calls.
    return (MyQueriesListVm) MembersInjectors.injectMembers(
        myQueriesListVmMembersInjector,
        new MyQueriesListVm(contextProvider.get(), myRequestsApiProvider.get()));
  }

  public static Factory<MyQueriesListVm> create(
      MembersInjector<MyQueriesListVm> myQueriesListVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider) {
    // Static entry point that matches the constructor; the providers are only stored here and are
    // not called until get() runs.
    return new MyQueriesListVm_Factory(
        myQueriesListVmMembersInjector, contextProvider, myRequestsApiProvider);
  }
}
