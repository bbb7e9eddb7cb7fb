/*
 * Dagger factory that builds an EstablishmentListViewModel from a context provider and an API
 * provider, then runs the members injector on the new instance before returning it. Each get call
 * makes a new view model, and create is a static shortcut to the constructor.
 */
package com.pelritor.te.sharedtours.ui.shopdine.list.common;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EstablishmentListViewModel_Factory implements Factory<EstablishmentListViewModel> {
  /**
   * Applies any field or method injection to the instances built by get.
   */
  private final dagger.MembersInjector<EstablishmentListViewModel> establishmentListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> sharedToursApiProvider;

  public EstablishmentListViewModel_Factory(
      dagger.MembersInjector<EstablishmentListViewModel> establishmentListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    this.establishmentListViewModelMembersInjector = establishmentListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.sharedToursApiProvider = sharedToursApiProvider;
  }

  /**
   * Both providers are read each time, context first, and the object is handed out only after
   * members injection has run on it.
   */
  @Override
  public EstablishmentListViewModel get() {
    // The new instance is passed together with the members injector to MembersInjectors.a, and the returned
    // value is cast back.
    return (EstablishmentListViewModel)
        MembersInjectors.injectMembers(
            establishmentListViewModelMembersInjector,
            new EstablishmentListViewModel(
                contextProvider.get(), sharedToursApiProvider.get()));
  }

  public static Factory<EstablishmentListViewModel> create(
      dagger.MembersInjector<EstablishmentListViewModel> establishmentListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    return new EstablishmentListViewModel_Factory(
        establishmentListViewModelMembersInjector, contextProvider, sharedToursApiProvider);
  }
}
