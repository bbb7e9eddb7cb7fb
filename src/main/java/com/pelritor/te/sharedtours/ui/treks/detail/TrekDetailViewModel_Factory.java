package com.pelritor.te.sharedtours.ui.treks.detail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * get() builds a new view model on every call from fresh provider values.
 */
public final class TrekDetailViewModel_Factory implements b_2<TrekDetailViewModel> {
  private final d.b_2<TrekDetailViewModel> trekDetailViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> trekkingExchangeApiProvider;

  public TrekDetailViewModel_Factory(
      d.b_2<TrekDetailViewModel> trekDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> trekkingExchangeApiProvider) {
    this.trekDetailViewModelMembersInjector = trekDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.trekkingExchangeApiProvider = trekkingExchangeApiProvider;
  }

  @Override
  public TrekDetailViewModel get() {
    TrekDetailViewModel model =
        new TrekDetailViewModel(contextProvider.get(), trekkingExchangeApiProvider.get());
    // The new model is passed to c_2.a with the members injector before it is returned.
    c_2.a(trekDetailViewModelMembersInjector, model);
    return model;
  }

  public static b_2<TrekDetailViewModel> create(
      d.b_2<TrekDetailViewModel> trekDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> trekkingExchangeApiProvider) {
    return new TrekDetailViewModel_Factory(
        trekDetailViewModelMembersInjector, contextProvider, trekkingExchangeApiProvider);
  }
}
