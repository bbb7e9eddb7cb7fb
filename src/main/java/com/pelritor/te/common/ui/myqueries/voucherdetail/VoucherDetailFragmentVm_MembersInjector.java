/*
 * Fills the view model's messagingRealm field from a provider. It does so either through
 * injectMembers on an instance or through the static helper that takes the provider directly.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class VoucherDetailFragmentVm_MembersInjector
        implements MembersInjector<VoucherDetailFragmentVm> {
    private final Provider<Realm> messagingRealmProvider;

    public VoucherDetailFragmentVm_MembersInjector(
            Provider<Realm> messagingRealmProvider) {
        this.messagingRealmProvider = messagingRealmProvider;
    }

    @Override
    public void injectMembers(VoucherDetailFragmentVm instance) {
        // Rejects a null instance with an explicit message before touching its field.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.messagingRealm = messagingRealmProvider.get();
    }

    public static MembersInjector<VoucherDetailFragmentVm> create(
            Provider<Realm> messagingRealmProvider) {
        return new VoucherDetailFragmentVm_MembersInjector(messagingRealmProvider);
    }

    /**
     * Static form for callers holding the provider; unlike injectMembers it does no null check on
     * the instance.
     */
    public static void injectMessagingRealm(
            VoucherDetailFragmentVm instance, Provider<Realm> messagingRealmProvider) {
        instance.messagingRealm = messagingRealmProvider.get();
    }
}
