/*
 * Dagger factory for PoiDetailViewModel. Each call to get builds a new view model from the current
 * context and API providers, then runs the members injector on it before returning it. Nothing is
 * cached, so every call yields a separate instance.
 */
package com.pelritor.te.sharedtours.ui.destination.poidetail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PoiDetailViewModel_Factory implements Factory<PoiDetailViewModel> {
  private final MembersInjector<PoiDetailViewModel> poiDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public PoiDetailViewModel_Factory(
      MembersInjector<PoiDetailViewModel> poiDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.poiDetailViewModelMembersInjector = poiDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public PoiDetailViewModel get() {
    // Each provider's get runs once per view model, so the context and API come from whatever
    // those providers return at this moment.
    PoiDetailViewModel model =
        new PoiDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Injection comes after construction, so anything the injector sets is in place before the
    // caller receives the model.
    MembersInjectors.injectMembers(poiDetailViewModelMembersInjector, model);
    return model;
  }

  /**
   * Builds the same factory as the constructor does, through a static entry point.
   */
  public static Factory<PoiDetailViewModel> create(
      MembersInjector<PoiDetailViewModel> poiDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new PoiDetailViewModel_Factory(
        poiDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
