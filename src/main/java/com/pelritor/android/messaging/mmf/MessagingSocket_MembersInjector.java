/*
 * Dagger MembersInjector that fills MessagingSocket's realmConfiguration and messagingApi fields
 * from the two providers given to create or the constructor. injectMembers rejects a null target
 * with NullPointerException and calls each provider's get once per injection.
 */
package com.pelritor.android.messaging.mmf;

import com.pelritor.android.messaging.data.remote.MessagingApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import io.realm.RealmConfiguration;

public final class MessagingSocket_MembersInjector
    implements MembersInjector<MessagingSocket> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<MessagingApi> messagingApiProvider;

  public MessagingSocket_MembersInjector(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MessagingApi> messagingApiProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.messagingApiProvider = messagingApiProvider;
  }

  public static MembersInjector<MessagingSocket> create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MessagingApi> messagingApiProvider) {
    return new MessagingSocket_MembersInjector(realmConfigurationProvider, messagingApiProvider);
  }

  @Override
  public void injectMembers(MessagingSocket instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must stay visible to this class.
    instance.realmConfiguration = realmConfigurationProvider.get();
    instance.messagingApi = messagingApiProvider.get();
  }
}
