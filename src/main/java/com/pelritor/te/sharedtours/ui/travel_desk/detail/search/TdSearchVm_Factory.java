/*
 * Builds TdSearchVm instances for the injection graph. It first constructs the view model with the
 * context from its provider and then runs the member injector on the new instance. This order
 * means the constructor sees only the context, while any injected members are set just after
 * construction and before the instance is returned.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.search;

import android.content.Context;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TdSearchVm_Factory implements Factory<TdSearchVm> {
  private final MembersInjector<TdSearchVm> tdSearchVmMembersInjector;

  private final Provider<Context> contextProvider;

  public TdSearchVm_Factory(
      MembersInjector<TdSearchVm> tdSearchVmMembersInjector, Provider<Context> contextProvider) {
    this.tdSearchVmMembersInjector = tdSearchVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public TdSearchVm get() {
    // A new view model is built on every get call; nothing is cached here.
    TdSearchVm instance = new TdSearchVm(contextProvider.get());
    MembersInjectors.injectMembers(tdSearchVmMembersInjector, instance);
    return instance;
  }

  public static Factory<TdSearchVm> create(
      MembersInjector<TdSearchVm> tdSearchVmMembersInjector, Provider<Context> contextProvider) {
    return new TdSearchVm_Factory(tdSearchVmMembersInjector, contextProvider);
  }
}
