/*
 * Builds TrekDetailViewModel instances. get constructs a new model from the context and API
 * providers on each call, runs members injection on it, and returns it. create is a static
 * shorthand for the constructor with the same three arguments.
 */
package com.pelritor.te.sharedtours.ui.treks.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TrekDetailViewModel_Factory implements Factory<TrekDetailViewModel> {
  /**
   * Applied to each model after it is constructed, for fields the constructor does not take.
   */
  private final dagger.MembersInjector<TrekDetailViewModel> trekDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> trekkingExchangeApiProvider;

  public TrekDetailViewModel_Factory(
      dagger.MembersInjector<TrekDetailViewModel> trekDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    this.trekDetailViewModelMembersInjector = trekDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.trekkingExchangeApiProvider = trekkingExchangeApiProvider;
  }

  @Override
  public TrekDetailViewModel get() {
    // A new TrekDetailViewModel is built on every call, asking both providers again each time.
    TrekDetailViewModel model =
        new TrekDetailViewModel(contextProvider.get(), trekkingExchangeApiProvider.get());
    // The new model is passed to MembersInjectors.a with the members injector before it is returned.
    MembersInjectors.injectMembers(trekDetailViewModelMembersInjector, model);
    return model;
  }

  public static Factory<TrekDetailViewModel> create(
      dagger.MembersInjector<TrekDetailViewModel> trekDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> trekkingExchangeApiProvider) {
    return new TrekDetailViewModel_Factory(
        trekDetailViewModelMembersInjector, contextProvider, trekkingExchangeApiProvider);
  }
}
