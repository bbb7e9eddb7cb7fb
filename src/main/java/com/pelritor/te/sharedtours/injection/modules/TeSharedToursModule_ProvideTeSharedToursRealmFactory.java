/*
 * Adapts the static Realm provider to Dagger's Factory. Each get() opens a Realm with whatever
 * configuration its provider supplies, so whether the configuration is rebuilt on every call
 * depends on the provider passed in.
 */
package com.pelritor.te.sharedtours.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public final class TeSharedToursModule_ProvideTeSharedToursRealmFactory
    implements Factory<Realm> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public TeSharedToursModule_ProvideTeSharedToursRealmFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Realm get() {
    // Every call returns another Realm.getInstance reference, and the receiver must close each
    // one.
    return Preconditions.checkNotNull(
        TeSharedToursModule.provideTeSharedToursRealm(realmConfigurationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Realm> create(Provider<RealmConfiguration> realmConfigurationProvider) {
    return new TeSharedToursModule_ProvideTeSharedToursRealmFactory(realmConfigurationProvider);
  }

  /**
   * Opens a Realm directly from a configuration that is already built, with no provider and no
   * null check.
   */
  public static Realm proxyProvideTeSharedToursRealm(RealmConfiguration realmConfiguration) {
    return TeSharedToursModule.provideTeSharedToursRealm(realmConfiguration);
  }
}
