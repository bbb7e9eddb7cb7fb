/*
 * Adapts the static configuration provider to Dagger's Factory. Each get() pulls a Context from
 * the injected provider and builds a new RealmConfiguration, which also calls Realm.init.
 */
package com.pelritor.te.sharedtours.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

public final class TeSharedToursModule_ProvideCommonRealmConfigurationFactory
    implements Factory<RealmConfiguration> {
  private final Provider<Context> contextProvider;

  public TeSharedToursModule_ProvideCommonRealmConfigurationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealmConfiguration get() {
    // If the provider returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        TeSharedToursModule.provideCommonRealmConfiguration(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only the Context provider is needed because the provider method is static and takes no module
   * instance.
   */
  public static Factory<RealmConfiguration> create(Provider<Context> contextProvider) {
    return new TeSharedToursModule_ProvideCommonRealmConfigurationFactory(contextProvider);
  }
}
