/*
 * Factory for the common Realm configuration. It holds only a context provider, because the
 * provider method it calls is static and needs no module instance.
 */
package com.pelritor.te.common.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

public final class TeCommonModule_ProvideCommonRealmConfigurationFactory
        implements Factory<RealmConfiguration> {
    private final Provider<Context> contextProvider;

    public TeCommonModule_ProvideCommonRealmConfigurationFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RealmConfiguration get() {
        // Each get() runs the static method again, so Realm.init repeats and a new configuration
        // is built on every call.
        return Preconditions.checkNotNull(
                TeCommonModule.provideCommonRealmConfiguration(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RealmConfiguration> create(Provider<Context> contextProvider) {
        return new TeCommonModule_ProvideCommonRealmConfigurationFactory(contextProvider);
    }
}
