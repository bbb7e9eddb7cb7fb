/*
 * Dagger Factory that opens the messaging Realm: get obtains the configuration from its provider,
 * passes it to the module's static method, which calls Realm.getInstance, and rejects a null
 * result, so nothing is cached here between calls.
 */
package com.pelritor.android.messaging.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public final class MessagingModule_ProvideMessagingRealmFactory implements Factory<Realm> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public MessagingModule_ProvideMessagingRealmFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Realm get() {
    Realm provided = MessagingModule.provideMessagingRealm(realmConfigurationProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Realm> create(Provider<RealmConfiguration> realmConfigurationProvider) {
    return new MessagingModule_ProvideMessagingRealmFactory(realmConfigurationProvider);
  }

  /**
   * Proxies {@link MessagingModule#provideMessagingRealm(RealmConfiguration)}.
   */
  public static Realm proxyProvideMessagingRealm(RealmConfiguration messagingRealmConfiguration) {
    // Calls the module directly and skips the null check that get applies, for callers that
    // already hold a configuration.
    return MessagingModule.provideMessagingRealm(messagingRealmConfiguration);
  }
}
