package com.pelritor.te.sharedtours.ui.destination.detail.common;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Each get() builds a new view model from the context and API providers. commonRealm is not a
 * constructor argument; it comes from the members injector passed in here.
 */
public final class DestDetailViewModel_Factory implements b_2<DestDetailViewModel> {
  private final d.b_2<DestDetailViewModel> destDetailViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> teSharedToursApiProvider;

  public DestDetailViewModel_Factory(
      d.b_2<DestDetailViewModel> destDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    this.destDetailViewModelMembersInjector = destDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public DestDetailViewModel get() {
    DestDetailViewModel instance =
        new DestDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    c_2.a(destDetailViewModelMembersInjector, instance);
    return instance;
  }

  public static b_2<DestDetailViewModel> create(
      d.b_2<DestDetailViewModel> destDetailViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    return new DestDetailViewModel_Factory(
        destDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
