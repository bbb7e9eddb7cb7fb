package com.pelritor.te.sharedtours.ui.shopdine.list.common;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Builds EstablishmentListViewModel from the context and API providers. Each get() call constructs
 * a new instance.
 */
public final class EstablishmentListViewModel_Factory implements b_2<EstablishmentListViewModel> {
  private final d.b_2<EstablishmentListViewModel> establishmentListViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> sharedToursApiProvider;

  public EstablishmentListViewModel_Factory(
      d.b_2<EstablishmentListViewModel> establishmentListViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> sharedToursApiProvider) {
    this.establishmentListViewModelMembersInjector = establishmentListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.sharedToursApiProvider = sharedToursApiProvider;
  }

  @Override
  public EstablishmentListViewModel get() {
    // The new instance is passed together with the members injector to c_2.a, and the returned
    // value is cast back.
    return (EstablishmentListViewModel)
        c_2.a(
            establishmentListViewModelMembersInjector,
            new EstablishmentListViewModel(
                contextProvider.get(), sharedToursApiProvider.get()));
  }

  /**
   * Static creator that takes the same three dependencies as the constructor.
   */
  public static b_2<EstablishmentListViewModel> create(
      d.b_2<EstablishmentListViewModel> establishmentListViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> sharedToursApiProvider) {
    return new EstablishmentListViewModel_Factory(
        establishmentListViewModelMembersInjector, contextProvider, sharedToursApiProvider);
  }
}
