/*
 * Builds LpSpecialCategoryDetailVm for Dagger: each get call constructs a new view model from the
 * provided activity context and then runs the members injector on it, so fields such as the Realm
 * reference are set after the constructor finishes. create wraps the injector and context provider
 * in a new factory.
 */
package com.pelritor.te.common.ui.store.detail.specialCategory;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LpSpecialCategoryDetailVm_Factory implements Factory<LpSpecialCategoryDetailVm> {
  private final MembersInjector<LpSpecialCategoryDetailVm> lpSpecialCategoryDetailVmMembersInjector;

  private final Provider<Context> contextProvider;

  public LpSpecialCategoryDetailVm_Factory(
      MembersInjector<LpSpecialCategoryDetailVm> lpSpecialCategoryDetailVmMembersInjector,
      Provider<Context> contextProvider) {
    this.lpSpecialCategoryDetailVmMembersInjector = lpSpecialCategoryDetailVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public LpSpecialCategoryDetailVm get() {
    // Construction happens first with the context from the provider, and member injection follows,
    // so the constructor itself cannot rely on injected fields.
    return MembersInjectors.injectMembers(lpSpecialCategoryDetailVmMembersInjector, new LpSpecialCategoryDetailVm(contextProvider.get()));
  }

  public static Factory<LpSpecialCategoryDetailVm> create(
      MembersInjector<LpSpecialCategoryDetailVm> lpSpecialCategoryDetailVmMembersInjector,
      Provider<Context> contextProvider) {
    return new LpSpecialCategoryDetailVm_Factory(lpSpecialCategoryDetailVmMembersInjector, contextProvider);
  }
}
