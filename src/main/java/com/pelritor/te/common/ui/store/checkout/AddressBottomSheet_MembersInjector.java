/*
 * Sets AddressBottomSheet's commonRealm and viewModel fields from the two providers given at
 * construction.
 */
package com.pelritor.te.common.ui.store.checkout;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * A {@link MembersInjector} for {@link AddressBottomSheet}
 */

public final class AddressBottomSheet_MembersInjector implements MembersInjector<AddressBottomSheet> {

    private final Provider<Realm> commonRealmProvider;

    private final Provider<LpCheckoutContract.IAddressVm> viewModelProvider;

    public AddressBottomSheet_MembersInjector(
            Provider<Realm> commonRealmProvider,
            Provider<LpCheckoutContract.IAddressVm> viewModelProvider) {
    this.commonRealmProvider = commonRealmProvider;
    this.viewModelProvider = viewModelProvider;
  }

    public static MembersInjector<AddressBottomSheet> create(
            Provider<Realm> commonRealmProvider,
            Provider<LpCheckoutContract.IAddressVm> viewModelProvider) {
        return new AddressBottomSheet_MembersInjector(commonRealmProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(AddressBottomSheet instance) {
        // A null target fails fast with NullPointerException instead of being partly injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the providers again, so whether instances are shared depends on how those
        // providers are scoped.
        instance.commonRealm = commonRealmProvider.get();
        instance.viewModel = viewModelProvider.get();
    }
}
