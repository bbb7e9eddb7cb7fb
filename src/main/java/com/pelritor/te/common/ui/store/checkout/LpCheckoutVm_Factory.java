/*
 * Builds a new LpCheckoutVm on each get call. It takes the context and API client from their
 * providers, passes them to the constructor, and then runs the members injector on the new object
 * before returning it. create is a static shortcut with the constructor's arguments.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LpCheckoutVm_Factory implements Factory<LpCheckoutVm> {
  private final dagger.MembersInjector<LpCheckoutVm> lpCheckoutVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  public LpCheckoutVm_Factory(
      dagger.MembersInjector<LpCheckoutVm> lpCheckoutVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    this.lpCheckoutVmMembersInjector = lpCheckoutVmMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public LpCheckoutVm get() {
    LpCheckoutVm vm = new LpCheckoutVm(contextProvider.get(), commonApiProvider.get());
    // Member injection runs after construction, so the constructor must not rely on injected
    // fields.
    MembersInjectors.injectMembers(lpCheckoutVmMembersInjector, vm);
    return vm;
  }

  public static Factory<LpCheckoutVm> create(
      dagger.MembersInjector<LpCheckoutVm> lpCheckoutVmMembersInjector,
      Provider<Context> contextProvider,
      Provider<CommonApi> commonApiProvider) {
    return new LpCheckoutVm_Factory(lpCheckoutVmMembersInjector, contextProvider, commonApiProvider);
  }
}
