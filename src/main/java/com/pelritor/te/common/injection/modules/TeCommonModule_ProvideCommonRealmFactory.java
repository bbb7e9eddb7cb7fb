/*
 * Factory that opens the common Realm from a configuration supplied by its provider. It calls the
 * static module method, so no module instance is held.
 */
package com.pelritor.te.common.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public final class TeCommonModule_ProvideCommonRealmFactory
        implements Factory<Realm> {
    private final Provider<RealmConfiguration> realmConfigurationProvider;

    public TeCommonModule_ProvideCommonRealmFactory(
            Provider<RealmConfiguration> realmConfigurationProvider) {
        this.realmConfigurationProvider = realmConfigurationProvider;
    }

    @Override
    public Realm get() {
        // The configuration is fetched first, then Realm.getInstance opens a reference on each
        // call; a null result fails the check.
        return Preconditions.checkNotNull(
                TeCommonModule.provideCommonRealm(realmConfigurationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Realm> create(Provider<RealmConfiguration> realmConfigurationProvider) {
        return new TeCommonModule_ProvideCommonRealmFactory(realmConfigurationProvider);
    }

    /**
     * Proxies {@link TeCommonModule#provideCommonRealm(RealmConfiguration)}.
     */
    public static Realm proxyProvideCommonRealm(RealmConfiguration realmConfiguration) {
        // Direct call for a configuration already in hand, without the provider or the null check.
        return TeCommonModule.provideCommonRealm(realmConfiguration);
    }
}
