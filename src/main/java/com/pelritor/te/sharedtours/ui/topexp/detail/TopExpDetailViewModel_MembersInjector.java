/*
 * Fills the package-private commonRealm field of TopExpDetailViewModel from a Realm provider. It
 * does this either through injectMembers or through the static injectCommonRealm.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.Realm;

public final class TopExpDetailViewModel_MembersInjector
        implements MembersInjector<TopExpDetailViewModel> {
    private final Provider<Realm> commonRealmProvider;

    public TopExpDetailViewModel_MembersInjector(Provider<Realm> commonRealmProvider) {
        this.commonRealmProvider = commonRealmProvider;
    }

    @Override
    public void injectMembers(TopExpDetailViewModel instance) {
        // Rejects a null target with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.commonRealm = commonRealmProvider.get();
    }

    public static MembersInjector<TopExpDetailViewModel> create(
            Provider<Realm> commonRealmProvider) {
        return new TopExpDetailViewModel_MembersInjector(commonRealmProvider);
    }

    public static void injectCommonRealm(
            TopExpDetailViewModel instance, Provider<Realm> commonRealmProvider) {
        // Same assignment as injectMembers but without the null check, so a null instance fails at
        // the field access.
        instance.commonRealm = commonRealmProvider.get();
    }
}
