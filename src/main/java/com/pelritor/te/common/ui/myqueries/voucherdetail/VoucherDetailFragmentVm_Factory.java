/*
 * Builds view models for injection. get constructs a VoucherDetailFragmentVm from the provided
 * Context and then runs the members injector on it, so the injected field is filled before the
 * instance is returned. create only wraps the two dependencies in a new factory.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VoucherDetailFragmentVm_Factory implements Factory<VoucherDetailFragmentVm> {

    private final MembersInjector<VoucherDetailFragmentVm> voucherDetailFragmentVmMembersInjector;
    /**
     * Supplies the activity context that the view model's constructor casts to AppCompatActivity.
     */
    private final Provider<Context> appCompatActivityProvider;

    public VoucherDetailFragmentVm_Factory(MembersInjector<VoucherDetailFragmentVm> voucherDetailFragmentVmMembersInjector,
                                           Provider<Context> appCompatActivityProvider) {
        this.voucherDetailFragmentVmMembersInjector = voucherDetailFragmentVmMembersInjector;
        this.appCompatActivityProvider = appCompatActivityProvider;
    }

    @Override
    public VoucherDetailFragmentVm get() {
        // Construction comes first and field injection second, so the constructor cannot rely on
        // messagingRealm being set.
        return (VoucherDetailFragmentVm)
                MembersInjectors.injectMembers(
                        voucherDetailFragmentVmMembersInjector,
                        new VoucherDetailFragmentVm(appCompatActivityProvider.get()));
    }

    public static Factory<VoucherDetailFragmentVm> create(
            MembersInjector<VoucherDetailFragmentVm> voucherDetailFragmentVmMembersInjector,
            Provider<Context> appCompatActivityProvider) {
        return new VoucherDetailFragmentVm_Factory(
                voucherDetailFragmentVmMembersInjector, appCompatActivityProvider);
    }
}
