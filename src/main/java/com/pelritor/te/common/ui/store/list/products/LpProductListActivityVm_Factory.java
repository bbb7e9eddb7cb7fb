/*
 * Dagger factory for LpProductListActivityVm. Each get() builds a new instance from the context
 * provider, then runs the members injector on it and returns it. create wraps the two arguments in
 * a new factory.
 */
package com.pelritor.te.common.ui.store.list.products;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LpProductListActivityVm_Factory implements Factory<LpProductListActivityVm> {
  private final MembersInjector<LpProductListActivityVm> lpProductListActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  public LpProductListActivityVm_Factory(
      MembersInjector<LpProductListActivityVm> lpProductListActivityVmMembersInjector,
      Provider<Context> contextProvider) {
    this.lpProductListActivityVmMembersInjector = lpProductListActivityVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public LpProductListActivityVm get() {
    // The constructor receives only the context, and member injection runs afterwards, so injected
    // members are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        lpProductListActivityVmMembersInjector, new LpProductListActivityVm(contextProvider.get()));
  }

  public static Factory<LpProductListActivityVm> create(
      MembersInjector<LpProductListActivityVm> lpProductListActivityVmMembersInjector,
      Provider<Context> contextProvider) {
    return new LpProductListActivityVm_Factory(
        lpProductListActivityVmMembersInjector, contextProvider);
  }
}
