/*
 * Creates LpCategoryListActivityVm on request. get builds a new instance from the context and API
 * providers each time, then passes it to the members injector before returning it. create is a
 * static shortcut for the constructor.
 */
package com.pelritor.te.common.ui.store.list.categories;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LpCategoryListActivityVm_Factory implements Factory<LpCategoryListActivityVm> {
  private final MembersInjector<LpCategoryListActivityVm> lpCategoryListActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<CommonApi> commonApiProvider;

  public LpCategoryListActivityVm_Factory(MembersInjector<LpCategoryListActivityVm> lpCategoryListActivityVmMembersInjector, Provider<Context> contextProvider, Provider<CommonApi> commonApiProvider) {
    this.lpCategoryListActivityVmMembersInjector = lpCategoryListActivityVmMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static Factory<LpCategoryListActivityVm> create(MembersInjector<LpCategoryListActivityVm> lpCategoryListActivityVmMembersInjector, Provider<Context> contextProvider, Provider<CommonApi> commonApiProvider) {
    return new LpCategoryListActivityVm_Factory(lpCategoryListActivityVmMembersInjector, contextProvider, commonApiProvider);
  }

  @Override
  public LpCategoryListActivityVm get() {
    // A fresh view model on every call; nothing is cached here.
    LpCategoryListActivityVm instance = new LpCategoryListActivityVm(contextProvider.get(), commonApiProvider.get());
    // Runs after construction, so injected members are set on the finished instance before any
    // caller sees it.
    MembersInjectors.injectMembers(lpCategoryListActivityVmMembersInjector, instance);
    return (LpCategoryListActivityVm) instance;
  }
}
