/*
 * Builds TdPsCategoryVm instances for dependency injection. Each get() call constructs a view
 * model from the current context and API client providers, then applies the members injector to
 * it. The create method just calls the constructor.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category;

import android.content.Context;

import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TdPsCategoryVm_Factory implements Factory<TdPsCategoryVm> {
  private final MembersInjector<TdPsCategoryVm> tdPsCategoryVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TeSharedToursApi> teSharedToursApiProvider;

  public TdPsCategoryVm_Factory(
      MembersInjector<TdPsCategoryVm> tdPsCategoryVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    this.tdPsCategoryVmMembersInjector = tdPsCategoryVmMembersInjector;
    this.contextProvider = contextProvider;
    this.teSharedToursApiProvider = teSharedToursApiProvider;
  }

  @Override
  public TdPsCategoryVm get() {
    // Members are injected only after construction, so the constructor cannot rely on them.
    return MembersInjectors.injectMembers(
        tdPsCategoryVmMembersInjector,
        new TdPsCategoryVm(contextProvider.get(), teSharedToursApiProvider.get()));
  }

  public static Factory<TdPsCategoryVm> create(
      MembersInjector<TdPsCategoryVm> tdPsCategoryVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<TeSharedToursApi> teSharedToursApiProvider) {
    return new TdPsCategoryVm_Factory(tdPsCategoryVmMembersInjector, contextProvider, teSharedToursApiProvider);
  }
}
