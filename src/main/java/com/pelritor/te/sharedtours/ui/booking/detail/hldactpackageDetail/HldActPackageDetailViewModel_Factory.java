/*
 * Builds HldActPackageDetailViewModel instances for dependency injection. get() calls the
 * constructor with a Context and a TeSharedToursApi taken from the providers, then hands the new
 * object to the stored MembersInjector so its injectable fields are filled before it is returned.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HldActPackageDetailViewModel_Factory implements Factory<HldActPackageDetailViewModel> {
  /**
   * Fills the view model's injectable fields; get() applies it to every instance it builds.
   */
  private final MembersInjector<HldActPackageDetailViewModel> hldActPackageDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public HldActPackageDetailViewModel_Factory(
      MembersInjector<HldActPackageDetailViewModel> hldActPackageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.hldActPackageDetailViewModelMembersInjector = hldActPackageDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public HldActPackageDetailViewModel get() {
    // Each call builds a fresh view model and pulls new values from both providers; no instance is
    // kept here.
    HldActPackageDetailViewModel model =
        new HldActPackageDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    // Runs only after the constructor returns, so injected fields are not yet set while the
    // constructor runs.
    MembersInjectors.injectMembers(hldActPackageDetailViewModelMembersInjector, model);
    return model;
  }

  public static Factory<HldActPackageDetailViewModel> create(
      MembersInjector<HldActPackageDetailViewModel> hldActPackageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new HldActPackageDetailViewModel_Factory(
        hldActPackageDetailViewModelMembersInjector,
        contextProvider,
        teSharedToursApiProvider);
  }
}
