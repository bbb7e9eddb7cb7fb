/*
 * Builds a new LpTravelEssentialDetailVm on every get(). It takes a Context from contextProvider
 * and passes it to the constructor. It then runs the members injector on the new instance and
 * returns the instance that has been filled in. create is a static shortcut that wraps the
 * constructor.
 */
package com.pelritor.te.common.ui.store.detail.travelessential;

import android.content.Context;

import dagger.MembersInjector;

import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LpTravelEssentialDetailVm_Factory implements Factory<LpTravelEssentialDetailVm> {
  private final MembersInjector<LpTravelEssentialDetailVm> lpTravelEssentialDetailVmMembersInjector;

  private final Provider<Context> contextProvider;

  public LpTravelEssentialDetailVm_Factory(
      MembersInjector<LpTravelEssentialDetailVm> lpTravelEssentialDetailVmMembersInjector,
      Provider<Context> contextProvider) {
    this.lpTravelEssentialDetailVmMembersInjector = lpTravelEssentialDetailVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public LpTravelEssentialDetailVm get() {
    // Construction comes first and member injection second, so fields set by the members injector
    // are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        lpTravelEssentialDetailVmMembersInjector, new LpTravelEssentialDetailVm(contextProvider.get()));
  }

  /**
   * Wraps the same two dependencies in a new factory without calling either one.
   */
  public static Factory<LpTravelEssentialDetailVm> create(
      MembersInjector<LpTravelEssentialDetailVm> lpTravelEssentialDetailVmMembersInjector,
      Provider<Context> contextProvider) {
    return new LpTravelEssentialDetailVm_Factory(lpTravelEssentialDetailVmMembersInjector, contextProvider);
  }
}
