/*
 * Dagger factory for LpProductListFragmentVm. Each get() builds a new instance from the context
 * provider, runs the members injector on it and returns it. create wraps the two arguments in a
 * new factory.
 */
package com.pelritor.te.common.ui.store.list.products;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LpProductListFragmentVm_Factory implements Factory<LpProductListFragmentVm> {
  private final MembersInjector<LpProductListFragmentVm> lpProductListFragmentVmMembersInjector;

  private final Provider<Context> contextProvider;

  public LpProductListFragmentVm_Factory(
      MembersInjector<LpProductListFragmentVm> lpProductListFragmentVmMembersInjector,
      Provider<Context> contextProvider) {
    this.lpProductListFragmentVmMembersInjector = lpProductListFragmentVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public LpProductListFragmentVm get() {
    // The context goes to the constructor first, and member injection runs on the finished
    // instance afterwards.
    return MembersInjectors.injectMembers(
        lpProductListFragmentVmMembersInjector,
        new LpProductListFragmentVm(contextProvider.get()));
  }

  public static Factory<LpProductListFragmentVm> create(
      MembersInjector<LpProductListFragmentVm> lpProductListFragmentVmMembersInjector,
      Provider<Context> contextProvider) {
    return new LpProductListFragmentVm_Factory(
        lpProductListFragmentVmMembersInjector, contextProvider);
  }
}
