/*
 * Fills the four injectable fields of a TkMessagingServiceHelper from Dagger providers: two
 * RealmConfiguration providers, one CommonApi and one MessagingApi. The constructor or create
 * stores the providers once. injectMembers then calls get() on each provider and writes the result
 * straight into the helper's fields, so those fields must be visible to this package. The static
 * injectCommonApi and injectMessagingApi methods each set one field from a provider passed in.
 */
package com.pelritor.te.sharedtours.util;

import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.data.remote.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

public final class TkMessagingServiceHelper_MembersInjector implements MembersInjector<TkMessagingServiceHelper> {
  /**
   * Both realm configuration providers have the type Provider<RealmConfiguration>, so only
   * argument position tells them apart. Swapping the first two constructor or create arguments
   * would give the helper each other's configuration.
   */
  private final Provider<RealmConfiguration> messagingRealmConfigurationProvider;

  private final Provider<RealmConfiguration> commonRealmConfigurationProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MessagingApi> messagingApiProvider;

  public TkMessagingServiceHelper_MembersInjector(
      Provider<RealmConfiguration> messagingRealmConfigurationProvider,
      Provider<RealmConfiguration> commonRealmConfigurationProvider,
      Provider<CommonApi> commonApiProvider, Provider<MessagingApi> messagingApiProvider) {
    this.messagingRealmConfigurationProvider = messagingRealmConfigurationProvider;
    this.commonRealmConfigurationProvider = commonRealmConfigurationProvider;
    this.commonApiProvider = commonApiProvider;
    this.messagingApiProvider = messagingApiProvider;
  }

  public static MembersInjector<TkMessagingServiceHelper> create(
      Provider<RealmConfiguration> messagingRealmConfigurationProvider,
      Provider<RealmConfiguration> commonRealmConfigurationProvider,
      Provider<CommonApi> commonApiProvider, Provider<MessagingApi> messagingApiProvider) {
    return new TkMessagingServiceHelper_MembersInjector(messagingRealmConfigurationProvider,
        commonRealmConfigurationProvider, commonApiProvider, messagingApiProvider);
  }

  @Override
  public void injectMembers(TkMessagingServiceHelper instance) {
    // A null helper fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called again on every injection, so whether two helpers share an instance depends
    // on the scope of each binding.
    instance.messagingRealmConfiguration = messagingRealmConfigurationProvider.get();
    instance.commonRealmConfiguration = commonRealmConfigurationProvider.get();
    instance.commonApi = commonApiProvider.get();
    instance.messagingApi = messagingApiProvider.get();
  }

  public static void injectCommonApi(TkMessagingServiceHelper instance,
      Provider<CommonApi> commonApiProvider) {
    instance.commonApi = commonApiProvider.get();
  }

  public static void injectMessagingApi(TkMessagingServiceHelper instance,
      Provider<MessagingApi> messagingApiProvider) {
    instance.messagingApi = messagingApiProvider.get();
  }
}
