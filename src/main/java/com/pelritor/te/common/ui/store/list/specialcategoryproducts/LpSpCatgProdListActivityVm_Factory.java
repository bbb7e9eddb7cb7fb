package com.pelritor.te.common.ui.store.list.specialcategoryproducts;

import android.content.Context;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Builds a fresh view model on every get(). It is constructed with the provided context, then
 * given to the members injector.
 */
public final class LpSpCatgProdListActivityVm_Factory
    implements b_2<LpSpCatgProdListActivityVm> {
  private final d.b_2<LpSpCatgProdListActivityVm> lpSpCatgProdListActivityVmMembersInjector;

  private final a_2<Context> contextProvider;

  public LpSpCatgProdListActivityVm_Factory(
      d.b_2<LpSpCatgProdListActivityVm>
          lpSpCatgProdListActivityVmMembersInjector,
      a_2<Context> contextProvider) {
    this.lpSpCatgProdListActivityVmMembersInjector =
        lpSpCatgProdListActivityVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public LpSpCatgProdListActivityVm get() {
    // The constructor casts the context to AppCompatActivity, so the provider must yield one or
    // this throws ClassCastException.
    LpSpCatgProdListActivityVm instance = new LpSpCatgProdListActivityVm(contextProvider.get());
    c_2.a(lpSpCatgProdListActivityVmMembersInjector, instance);
    return instance;
  }

  public static b_2<LpSpCatgProdListActivityVm> create(
      d.b_2<LpSpCatgProdListActivityVm>
          lpSpCatgProdListActivityVmMembersInjector,
      a_2<Context> contextProvider) {
    return new LpSpCatgProdListActivityVm_Factory(
        lpSpCatgProdListActivityVmMembersInjector, contextProvider);
  }
}
