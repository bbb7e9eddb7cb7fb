/*
 * Builds TrekViewModel instances for Dagger. get() constructs a model from the current context and
 * API providers, then runs the members injector on it, so field and method injection happen only
 * after construction. create wraps the three dependencies in a new factory.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TrekViewModel_Factory implements Factory<TrekViewModel> {
  private final MembersInjector<TrekViewModel> trekViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> trekkingExchangeApiProvider;

  public TrekViewModel_Factory(MembersInjector<TrekViewModel> trekViewModelMembersInjector,
      Provider<Context> contextProvider, Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    this.trekViewModelMembersInjector = trekViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.trekkingExchangeApiProvider = trekkingExchangeApiProvider;
  }

  @Override
  public TrekViewModel get() {
    // Each call builds a new instance and queries both providers again.
    TrekViewModel model =
        new TrekViewModel(contextProvider.get(), trekkingExchangeApiProvider.get());
    // Completes any injection the constructor does not receive, before the model is handed out.
    MembersInjectors.injectMembers(trekViewModelMembersInjector, model);
    return model;
  }

  public static Factory<TrekViewModel> create(
      MembersInjector<TrekViewModel> trekViewModelMembersInjector,
      Provider<Context> contextProvider, Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    return new TrekViewModel_Factory(
        trekViewModelMembersInjector, contextProvider, trekkingExchangeApiProvider);
  }
}
