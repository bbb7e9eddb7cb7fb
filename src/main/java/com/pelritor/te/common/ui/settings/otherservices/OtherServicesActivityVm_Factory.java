/*
 * Builds OtherServicesActivityVm instances for injection. Each get() call takes a context from
 * contextProvider, constructs a new view model with it, and hands it to the members injector,
 * which fills its injected fields before the instance is returned. create is a static shortcut for
 * the constructor.
 */
package com.pelritor.te.common.ui.settings.otherservices;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OtherServicesActivityVm_Factory implements Factory<OtherServicesActivityVm> {
  private final MembersInjector<OtherServicesActivityVm> otherServicesActivityVmMembersInjector;

  private final Provider<Context> contextProvider;

  public OtherServicesActivityVm_Factory(
      MembersInjector<OtherServicesActivityVm> otherServicesActivityVmMembersInjector, Provider<Context> contextProvider) {
    this.otherServicesActivityVmMembersInjector = otherServicesActivityVmMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public OtherServicesActivityVm get() {
    // Makes a new instance on every call with no caching here. The context supplied must be an
    // AppCompatActivity, because the constructor casts it.
    return MembersInjectors.injectMembers(
        otherServicesActivityVmMembersInjector, new OtherServicesActivityVm(contextProvider.get()));
  }

  public static Factory<OtherServicesActivityVm> create(
      MembersInjector<OtherServicesActivityVm> otherServicesActivityVmMembersInjector, Provider<Context> contextProvider) {
    return new OtherServicesActivityVm_Factory(otherServicesActivityVmMembersInjector, contextProvider);
  }
}
