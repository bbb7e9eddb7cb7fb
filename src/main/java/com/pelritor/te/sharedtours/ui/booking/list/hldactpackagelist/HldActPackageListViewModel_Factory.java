/*
 * Builds HldActPackageListViewModel instances for dependency injection. Each get() call pulls a
 * fresh Context and TeSharedToursApi from their providers and passes them to the constructor. It
 * then runs the members injector over the new object, so every call yields a new, fully injected
 * instance.
 */
package com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;

import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HldActPackageListViewModel_Factory implements Factory<HldActPackageListViewModel> {
  private final MembersInjector<HldActPackageListViewModel> hldActPackageListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public HldActPackageListViewModel_Factory(
      MembersInjector<HldActPackageListViewModel> hldActPackageListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.hldActPackageListViewModelMembersInjector = hldActPackageListViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public HldActPackageListViewModel get() {
    // Constructor injection must come first, because field injection below can only run on an
    // object that already exists.
    HldActPackageListViewModel model =
        new HldActPackageListViewModel(contextProvider.get(), teSharedToursApiProvider.get());
    MembersInjectors.injectMembers(hldActPackageListViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static entry point used to wire the factory; it only stores the three providers, and nothing
   * is resolved until get() runs.
   */
  public static Factory<HldActPackageListViewModel> create(
      MembersInjector<HldActPackageListViewModel> hldActPackageListViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new HldActPackageListViewModel_Factory(hldActPackageListViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
