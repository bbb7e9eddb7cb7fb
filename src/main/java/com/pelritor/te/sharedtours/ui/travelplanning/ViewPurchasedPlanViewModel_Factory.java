/*
 * Dagger factory for ViewPurchasedPlanViewModel. Each get() builds a new instance from the context
 * and API providers, then runs the members injector on that instance before returning it, so field
 * injection happens after the constructor has run. The static create method builds the factory
 * from the same three dependencies.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ViewPurchasedPlanViewModel_Factory implements Factory<ViewPurchasedPlanViewModel> {
  private final MembersInjector<ViewPurchasedPlanViewModel> viewPurchasedPlanViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public ViewPurchasedPlanViewModel_Factory(
      MembersInjector<ViewPurchasedPlanViewModel> viewPurchasedPlanViewModelMembersInjector,
      Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.viewPurchasedPlanViewModelMembersInjector = viewPurchasedPlanViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public ViewPurchasedPlanViewModel get() {
    // The providers are read again on each call, so two get() calls can receive different context
    // or API instances if the providers supply them.
    return MembersInjectors.injectMembers(
        viewPurchasedPlanViewModelMembersInjector, new ViewPurchasedPlanViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<ViewPurchasedPlanViewModel> create(
      MembersInjector<ViewPurchasedPlanViewModel> viewPurchasedPlanViewModelMembersInjector,
      Provider<Context> contextProvider, Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new ViewPurchasedPlanViewModel_Factory(viewPurchasedPlanViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
