/*
 * Builds TravelDeskViewModel instances for Dagger. Each get() call constructs a new instance from
 * the context and API providers, then runs the members injector so that commonRealm is filled
 * before the instance is returned. The static create wraps the three dependencies in a new
 * factory.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TravelDeskViewModel_Factory implements Factory<TravelDeskViewModel> {

  private final MembersInjector<TravelDeskViewModel> travelDeskViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TravelDeskViewModel_Factory(
      MembersInjector<TravelDeskViewModel> travelDeskViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.travelDeskViewModelMembersInjector = travelDeskViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TravelDeskViewModel get() {
    TravelDeskViewModel instance =
        new TravelDeskViewModel(
            contextProvider.get(),
             teSharedToursApiProvider.get());
    // Injection must follow construction because commonRealm is a field rather than a constructor
    // argument; MembersInjectors.injectMembers passes the instance to the injector.
    MembersInjectors.injectMembers(travelDeskViewModelMembersInjector, instance);
    return instance;
  }

  public static Factory<TravelDeskViewModel> create(
      MembersInjector<TravelDeskViewModel> travelDeskViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TravelDeskViewModel_Factory(
        travelDeskViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
