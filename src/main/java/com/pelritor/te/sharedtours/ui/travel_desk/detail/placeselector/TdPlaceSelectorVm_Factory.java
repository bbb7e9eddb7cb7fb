/*
 * Builds TdPlaceSelectorVm instances for dependency injection. On each get() call it takes a fresh
 * context and API client from its providers, constructs the view model, then runs the members
 * injector on it before returning it. The static create method only wraps the constructor.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TdPlaceSelectorVm_Factory implements Factory<TdPlaceSelectorVm> {
  private final MembersInjector<TdPlaceSelectorVm> tdPlaceSelectorVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TdPlaceSelectorVm_Factory(
      MembersInjector<TdPlaceSelectorVm> tdPlaceSelectorVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tdPlaceSelectorVmMembersInjector = tdPlaceSelectorVmMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TdPlaceSelectorVm get() {
    // The constructor arguments are taken first and any remaining members are injected afterwards,
    // so those members are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        tdPlaceSelectorVmMembersInjector,
        new TdPlaceSelectorVm(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TdPlaceSelectorVm> create(
      MembersInjector<TdPlaceSelectorVm> tdPlaceSelectorVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TdPlaceSelectorVm_Factory(tdPlaceSelectorVmMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
