/*
 * Builds HomeStayDetailViewModel instances for Dagger. Each get() takes a Context and a
 * TeSharedToursApi from its providers and passes them to the constructor. It then runs the members
 * injector on the new object before returning it. The three providers are fixed at construction
 * and shared by every later call.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.homestays;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeStayDetailViewModel_Factory implements Factory<HomeStayDetailViewModel> {
  private final MembersInjector<HomeStayDetailViewModel> homeStayDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public HomeStayDetailViewModel_Factory(
      MembersInjector<HomeStayDetailViewModel> homeStayDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.homeStayDetailViewModelMembersInjector = homeStayDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public HomeStayDetailViewModel get() {
    // Constructor arguments are resolved first and field injection runs second, so injected fields
    // are set only after the constructor has finished; injectMembers hands back the same instance
    // it received.
    return MembersInjectors.injectMembers(
        homeStayDetailViewModelMembersInjector,
        new HomeStayDetailViewModel(
            contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry point that only wraps the three providers; nothing is resolved until get() is
   * called.
   */
  public static Factory<HomeStayDetailViewModel> create(
      MembersInjector<HomeStayDetailViewModel> homeStayDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new HomeStayDetailViewModel_Factory(
        homeStayDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
