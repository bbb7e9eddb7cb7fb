/*
 * Dagger factory for InfoActivityDetailViewModel. Each call to get constructs a new view model
 * from the context and API providers, then runs the members injector on it before returning it. No
 * instance is kept between calls, so each call yields a separate view model.
 */
package com.pelritor.te.sharedtours.ui.info_activity;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoActivityDetailViewModel_Factory implements Factory<InfoActivityDetailViewModel> {
  private final MembersInjector<InfoActivityDetailViewModel> infoActivityDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public InfoActivityDetailViewModel_Factory(
      MembersInjector<InfoActivityDetailViewModel> infoActivityDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.infoActivityDetailViewModelMembersInjector = infoActivityDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public InfoActivityDetailViewModel get() {
    // The context provider must supply an AppCompatActivity, because the view model's constructor
    // casts it.
    InfoActivityDetailViewModel model =
        new InfoActivityDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Runs after construction, so anything the injector sets is ready before the model reaches its
    // caller.
    MembersInjectors.injectMembers(infoActivityDetailViewModelMembersInjector, model);
    return model;
  }

  /**
   * Builds the same factory as the constructor does, through a static entry point.
   */
  public static Factory<InfoActivityDetailViewModel> create(
      MembersInjector<InfoActivityDetailViewModel> infoActivityDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new InfoActivityDetailViewModel_Factory(
        infoActivityDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
