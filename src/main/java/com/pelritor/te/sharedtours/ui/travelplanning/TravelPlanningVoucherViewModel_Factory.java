/*
 * Builds TravelPlanningVoucherViewModel instances for Dagger. Each get() call pulls a Context and
 * a TeSharedToursApi from the held providers and passes them to the constructor. It then runs the
 * members injector on the new object before returning it. create only wraps the constructor, so
 * callers receive the factory typed as a Factory.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TravelPlanningVoucherViewModel_Factory implements Factory<TravelPlanningVoucherViewModel> {
  private final MembersInjector<TravelPlanningVoucherViewModel>
      travelPlanningVoucherViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TravelPlanningVoucherViewModel_Factory(
      MembersInjector<TravelPlanningVoucherViewModel> travelPlanningVoucherViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.travelPlanningVoucherViewModelMembersInjector =
        travelPlanningVoucherViewModelMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TravelPlanningVoucherViewModel get() {
    // The context provider feeds the constructor's @ActivityContext parameter. Member injection
    // runs on the fully built object, so the constructor cannot rely on injected members. A new
    // view model is built on every call.
    return MembersInjectors.injectMembers(
        travelPlanningVoucherViewModelMembersInjector,
        new TravelPlanningVoucherViewModel(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TravelPlanningVoucherViewModel> create(
      MembersInjector<TravelPlanningVoucherViewModel> travelPlanningVoucherViewModelMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TravelPlanningVoucherViewModel_Factory(
        travelPlanningVoucherViewModelMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
