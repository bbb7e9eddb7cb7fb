/*
 * Dagger Factory for the messaging RealmConfiguration: each get takes the context from its
 * provider and calls the module's static method, which also initializes Realm, then rejects a null
 * configuration.
 */
package com.pelritor.android.messaging.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

public final class MessagingModule_ProvideMessagingRealmConfigurationFactory
    implements Factory<RealmConfiguration> {
  private final Provider<Context> contextProvider;

  public MessagingModule_ProvideMessagingRealmConfigurationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealmConfiguration get() {
    RealmConfiguration provided =
        MessagingModule.provideMessagingRealmConfiguration(contextProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Only a context provider is needed because the module method is static, so no module instance
   * is involved.
   */
  public static Factory<RealmConfiguration> create(Provider<Context> contextProvider) {
    return new MessagingModule_ProvideMessagingRealmConfigurationFactory(contextProvider);
  }
}
