/*
 * Builds TripPackageDetailViewModel for Dagger: each get() call takes a Context and a
 * TeSharedToursApi from their providers, constructs a new view model through its constructor, then
 * hands it to the members injector, which sets the field-injected messagingRealm before the
 * instance is returned. The constructor and field steps run in that order, so the field is set
 * only after construction.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.packagedetail;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TripPackageDetailViewModel_Factory implements Factory<TripPackageDetailViewModel> {
  private final MembersInjector<TripPackageDetailViewModel> tripPackageDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TripPackageDetailViewModel_Factory(
      MembersInjector<TripPackageDetailViewModel> tripPackageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tripPackageDetailViewModelMembersInjector = tripPackageDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TripPackageDetailViewModel get() {
    // injectMembers runs the injector on the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        tripPackageDetailViewModelMembersInjector,
        new TripPackageDetailViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  /**
   * Static entry that only wraps the three providers in a new factory.
   */
  public static Factory<TripPackageDetailViewModel> create(
      MembersInjector<TripPackageDetailViewModel> tripPackageDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TripPackageDetailViewModel_Factory(
        tripPackageDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
