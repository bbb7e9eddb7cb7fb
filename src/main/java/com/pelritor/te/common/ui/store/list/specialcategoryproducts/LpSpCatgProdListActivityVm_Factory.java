/*
 * Builds view models for the special-category product list. Each get() call reads a Context from
 * the provider, constructs a new view model with it, and then runs the members injector on that
 * instance before returning it. Every call produces a distinct instance.
 */
package com.pelritor.te.common.ui.store.list.specialcategoryproducts;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LpSpCatgProdListActivityVm_Factory
    implements Factory<LpSpCatgProdListActivityVm> {
  private final dagger.MembersInjector<LpSpCatgProdListActivityVm> lpSpCatgProdListActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  public LpSpCatgProdListActivityVm_Factory(
      dagger.MembersInjector<LpSpCatgProdListActivityVm>
          lpSpCatgProdListActivityVmMembersInjector,
      Provider<Context> contextProvider) {
    this.lpSpCatgProdListActivityVmMembersInjector =
        lpSpCatgProdListActivityVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public LpSpCatgProdListActivityVm get() {
    // The constructor casts the Context to AppCompatActivity, so a provider that yields a
    // non-activity Context fails at this line.
    LpSpCatgProdListActivityVm instance = new LpSpCatgProdListActivityVm(contextProvider.get());
    MembersInjectors.injectMembers(lpSpCatgProdListActivityVmMembersInjector, instance);
    return instance;
  }

  public static Factory<LpSpCatgProdListActivityVm> create(
      dagger.MembersInjector<LpSpCatgProdListActivityVm>
          lpSpCatgProdListActivityVmMembersInjector,
      Provider<Context> contextProvider) {
    return new LpSpCatgProdListActivityVm_Factory(
        lpSpCatgProdListActivityVmMembersInjector, contextProvider);
  }
}
