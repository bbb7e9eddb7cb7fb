package com.pelritor.te.sharedtours.ui.travel_desk.detail.callback;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Builds TdRequestCallbackViewModel in two steps: the constructor takes the activity context and
 * the API, then member injection runs.
 */
public final class TdRequestCallbackViewModel_Factory
    implements b_2<TdRequestCallbackViewModel> {
  private final d.b_2<TdRequestCallbackViewModel>
      tdRequestCallbackViewModelMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<TeSharedToursApi> teSharedToursApiProvider;

  public TdRequestCallbackViewModel_Factory(
      d.b_2<TdRequestCallbackViewModel> tdRequestCallbackViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    this.tdRequestCallbackViewModelMembersInjector = tdRequestCallbackViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TdRequestCallbackViewModel get() {
    // The context provider must yield an AppCompatActivity, because the constructor casts it.
    TdRequestCallbackViewModel model =
        new TdRequestCallbackViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Runs after construction, so the constructor must not rely on injected fields.
    c_2.a(tdRequestCallbackViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static b_2<TdRequestCallbackViewModel> create(
      d.b_2<TdRequestCallbackViewModel> tdRequestCallbackViewModelMembersInjector,
      a_2<Context> contextProvider,
      a_2<TeSharedToursApi> teSharedToursApiProvider) {
    return new TdRequestCallbackViewModel_Factory(
        tdRequestCallbackViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
