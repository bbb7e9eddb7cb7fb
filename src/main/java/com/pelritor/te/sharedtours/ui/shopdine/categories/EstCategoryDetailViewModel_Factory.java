/*
 * Builds an EstCategoryDetailViewModel from a context provider and an API provider, then passes
 * the new instance through a members injector before handing it out. Each get() call builds a new
 * instance.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EstCategoryDetailViewModel_Factory implements Factory<EstCategoryDetailViewModel> {
  private final MembersInjector<EstCategoryDetailViewModel>
      estCategoryDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> sharedToursApiProvider;

  public EstCategoryDetailViewModel_Factory(
      MembersInjector<EstCategoryDetailViewModel>
          estCategoryDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    this.estCategoryDetailViewModelMembersInjector =
        estCategoryDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.sharedToursApiProvider = sharedToursApiProvider;
  }

  @Override
  public EstCategoryDetailViewModel get() {
    // The constructor takes only the context and the API; anything else the view model needs is
    // filled by the members injector before the instance is returned.
    return MembersInjectors.injectMembers(
        estCategoryDetailViewModelMembersInjector,
        new EstCategoryDetailViewModel(
            contextProvider.get(), sharedToursApiProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<EstCategoryDetailViewModel> create(
      MembersInjector<EstCategoryDetailViewModel>
          estCategoryDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> sharedToursApiProvider) {
    return new EstCategoryDetailViewModel_Factory(
        estCategoryDetailViewModelMembersInjector, contextProvider, sharedToursApiProvider);
  }
}
