/*
 * Builds a TdRequestCallbackViewModel from a context provider and an API provider, then passes the
 * new instance to a members injector before returning it. Each call to get creates a fresh view
 * model with its own CompositeSubscription, so detaching one instance does not cancel requests
 * made by another.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.callback;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TdRequestCallbackViewModel_Factory
    implements Factory<TdRequestCallbackViewModel> {
  private final dagger.MembersInjector<TdRequestCallbackViewModel>
      tdRequestCallbackViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TdRequestCallbackViewModel_Factory(
      dagger.MembersInjector<TdRequestCallbackViewModel> tdRequestCallbackViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tdRequestCallbackViewModelMembersInjector = tdRequestCallbackViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TdRequestCallbackViewModel get() {
    TdRequestCallbackViewModel model =
        new TdRequestCallbackViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Members are injected only after construction, so the constructor body cannot rely on them.
    MembersInjectors.injectMembers(tdRequestCallbackViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static shortcut, equivalent to the public constructor with the same three arguments.
   */
  public static Factory<TdRequestCallbackViewModel> create(
      dagger.MembersInjector<TdRequestCallbackViewModel> tdRequestCallbackViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TdRequestCallbackViewModel_Factory(
        tdRequestCallbackViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
