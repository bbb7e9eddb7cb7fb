/*
 * Builds MyQueryDetailViewModel instances for dependency injection. Each get() constructs a new
 * view model from the current activity context and API provider values. It then runs the members
 * injector on that new object before returning it, so every instance is fully injected when a
 * caller receives it.
 */
package com.pelritor.te.common.ui.myqueries.querydetail;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyQueryDetailViewModel_Factory implements Factory<MyQueryDetailViewModel> {
  private final MembersInjector<MyQueryDetailViewModel> myQueryDetailViewModelMembersInjector;

  private final Provider<Context> appCompatActivityProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  public MyQueryDetailViewModel_Factory(
      MembersInjector<MyQueryDetailViewModel> myQueryDetailViewModelMembersInjector,
      Provider<Context> appCompatActivityProvider, Provider<MyRequestsApi> myRequestsApiProvider) {
    this.myQueryDetailViewModelMembersInjector = myQueryDetailViewModelMembersInjector;
    this.appCompatActivityProvider = appCompatActivityProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
  }

  @Override
  public MyQueryDetailViewModel get() {
    // Constructor arguments are resolved first and member injection follows. Each call returns a
    // separate instance instead of a cached one.
    return MembersInjectors.injectMembers(myQueryDetailViewModelMembersInjector, new MyQueryDetailViewModel(appCompatActivityProvider.get(), myRequestsApiProvider.get()));
  }

  /**
   * Static entry point that wires the injector and both providers into a new factory.
   */
  public static Factory<MyQueryDetailViewModel> create(
      MembersInjector<MyQueryDetailViewModel> myQueryDetailViewModelMembersInjector,
      Provider<Context> appCompatActivityProvider, Provider<MyRequestsApi> myRequestsApiProvider) {
    return new MyQueryDetailViewModel_Factory(myQueryDetailViewModelMembersInjector, appCompatActivityProvider, myRequestsApiProvider);
  }
}
