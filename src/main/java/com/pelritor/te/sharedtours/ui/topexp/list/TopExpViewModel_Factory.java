package com.pelritor.te.sharedtours.ui.topexp.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Creates TopExpViewModel in two steps: the constructor takes the context and the API, then member
 * injection fills the remaining fields.
 */
public final class TopExpViewModel_Factory implements b_2<TopExpViewModel> {
  private final d.b_2<TopExpViewModel> topExpViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> teSharedToursApiProvider;

  public TopExpViewModel_Factory(
      d.b_2<TopExpViewModel> topExpViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    this.topExpViewModelMembersInjector = topExpViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TopExpViewModel get() {
    // Each get() builds a fresh instance.
    TopExpViewModel model = new TopExpViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Must follow construction. commonRealm is still null inside the constructor and is set only
    // here.
    c_2.a(topExpViewModelMembersInjector, model);
    return model;
  }

  public static b_2<TopExpViewModel> create(
      d.b_2<TopExpViewModel> topExpViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    return new TopExpViewModel_Factory(
        topExpViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
