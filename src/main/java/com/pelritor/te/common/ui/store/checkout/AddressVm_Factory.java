/*
 * Builds AddressVm instances: get creates one from the context and CommonApi providers, then runs
 * it through the members injector before returning it.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;

import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AddressVm}
 */

public final class AddressVm_Factory implements Factory<AddressVm> {

    private final MembersInjector<AddressVm> addressVmMembersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<CommonApi> commonApiProvider;

    public AddressVm_Factory(
            MembersInjector<AddressVm> addressVmMembersInjector,
            Provider<Context> contextProvider,
            Provider<CommonApi> commonApiProvider) {
    this.addressVmMembersInjector = addressVmMembersInjector;
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
  }

    @Override
    public AddressVm get() {
        // Each get call makes a fresh AddressVm; members injection runs after construction, so
        // injected fields are not yet set inside the constructor.
        return (AddressVm)
                MembersInjectors.injectMembers(
                        addressVmMembersInjector,
                        new AddressVm(contextProvider.get(), commonApiProvider.get()));
    }

    /**
     * Static entry point that just wraps the constructor with the same three providers.
     */
    public static Factory<AddressVm> create(
            MembersInjector<AddressVm> addressVmMembersInjector,
            Provider<Context> contextProvider,
            Provider<CommonApi> commonApiProvider) {
        return new AddressVm_Factory(addressVmMembersInjector, contextProvider, commonApiProvider);
    }
}
