package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import d.c.b_2;
import d.c.c_2;

import g.a.a_2;

/**
 * Creates LpCheckoutVm from the context and API providers, then applies member injection to the
 * new instance.
 */
public final class LpCheckoutVm_Factory implements b_2<LpCheckoutVm> {
  private final d.b_2<LpCheckoutVm> lpCheckoutVmMembersInjector;

  private final a_2<Context> contextProvider;

  private final a_2<CommonApi> commonApiProvider;

  public LpCheckoutVm_Factory(
      d.b_2<LpCheckoutVm> lpCheckoutVmMembersInjector,
      a_2<Context> contextProvider,
      a_2<CommonApi> commonApiProvider) {
    this.lpCheckoutVmMembersInjector = lpCheckoutVmMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public LpCheckoutVm get() {
    // Each get() call returns a new view model. Constructor arguments are supplied first and
    // member injection runs second.
    LpCheckoutVm vm = new LpCheckoutVm(contextProvider.get(), commonApiProvider.get());
    c_2.a(lpCheckoutVmMembersInjector, vm);
    return vm;
  }

  public static b_2<LpCheckoutVm> create(
      d.b_2<LpCheckoutVm> lpCheckoutVmMembersInjector,
      a_2<Context> contextProvider,
      a_2<CommonApi> commonApiProvider) {
    return new LpCheckoutVm_Factory(lpCheckoutVmMembersInjector, contextProvider, commonApiProvider);
  }
}
