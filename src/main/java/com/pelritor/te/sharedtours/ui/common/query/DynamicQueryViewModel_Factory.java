/*
 * Builds DynamicQueryViewModel instances for Dagger. Each get() takes a Context, a MyRequestsApi
 * and a TeSharedToursApi from their providers and passes them to the constructor. It then hands
 * the new object to the members injector, so field injection runs only after construction. The
 * providers are asked again on every get(), so their own scoping decides whether those
 * dependencies are shared between view models.
 */
package com.pelritor.te.sharedtours.ui.common.query;

import android.content.Context;

import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicQueryViewModel_Factory implements Factory<DynamicQueryViewModel> {
  /**
   * Runs field injection on each new instance, but only after the constructor has returned.
   */
  private final dagger.MembersInjector<DynamicQueryViewModel> dynamicQueryViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<MyRequestsApi> myRequestsApiProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public DynamicQueryViewModel_Factory(
      dagger.MembersInjector<DynamicQueryViewModel> dynamicQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.dynamicQueryViewModelMembersInjector = dynamicQueryViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.myRequestsApiProvider = myRequestsApiProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public DynamicQueryViewModel get() {
    // Constructor arguments go in the order context, requests API, shared-tours API; injectMembers
    // then fills the injectable fields and returns the same instance it was given.
    return MembersInjectors.injectMembers(
        dynamicQueryViewModelMembersInjector,
        new DynamicQueryViewModel(
            contextProvider.get(), myRequestsApiProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static Factory<DynamicQueryViewModel> create(
      dagger.MembersInjector<DynamicQueryViewModel> dynamicQueryViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<MyRequestsApi> myRequestsApiProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new DynamicQueryViewModel_Factory(
        dynamicQueryViewModelMembersInjector,
        contextProvider,
        myRequestsApiProvider,
        teSharedToursApiProvider);
  }
}
