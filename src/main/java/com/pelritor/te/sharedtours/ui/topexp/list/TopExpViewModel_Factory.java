/*
 * Builds a TopExpViewModel in two steps. The constructor receives the context and the API from
 * their providers, and then the members injector fills the injected fields, which for this class
 * is commonRealm. get() repeats both steps on every call, so each call returns a new instance.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopExpViewModel_Factory implements Factory<TopExpViewModel> {
  private final dagger.MembersInjector<TopExpViewModel> topExpViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TopExpViewModel_Factory(
      dagger.MembersInjector<TopExpViewModel> topExpViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.topExpViewModelMembersInjector = topExpViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TopExpViewModel get() {
    TopExpViewModel model = new TopExpViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Injection runs after construction, so commonRealm is still null while the constructor body
    // executes.
    MembersInjectors.injectMembers(topExpViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same three arguments.
   */
  public static Factory<TopExpViewModel> create(
      dagger.MembersInjector<TopExpViewModel> topExpViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TopExpViewModel_Factory(
        topExpViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
