/*
 * Dagger factory for PickupDropDetailViewModel. Each get() builds a view model from the current
 * context and API provider values, then runs the members injector on it. Constructor arguments are
 * therefore set before any injected members.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PickupDropDetailViewModel_Factory
        implements Factory<PickupDropDetailViewModel> {
  private final MembersInjector<PickupDropDetailViewModel> pickupDropDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public PickupDropDetailViewModel_Factory(
      MembersInjector<PickupDropDetailViewModel> pickupDropDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.pickupDropDetailViewModelMembersInjector = pickupDropDetailViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public PickupDropDetailViewModel get() {
    // Nothing here caches the model, so two get() calls return two separate view models.
    PickupDropDetailViewModel model =
        new PickupDropDetailViewModel(
            contextProvider.get(),
            teSharedToursApiProvider.get());
    // The injector receives the model only after construction, so field injection sees a fully
    // constructed object.
    MembersInjectors.injectMembers(pickupDropDetailViewModelMembersInjector, model);
    return model;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three arguments in the same
   * order.
   */
  public static Factory<PickupDropDetailViewModel> create(
      MembersInjector<PickupDropDetailViewModel> pickupDropDetailViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new PickupDropDetailViewModel_Factory(
        pickupDropDetailViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
