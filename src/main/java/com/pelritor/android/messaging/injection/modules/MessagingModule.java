/*
 * Supplies the messaging feature's Realm storage and Retrofit API: a configuration built per
 * messaging scope, a Realm opened from that configuration, and an API service created from an
 * injected Retrofit.
 */
package com.pelritor.android.messaging.injection.modules;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.util.MmfMessagingRealmModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import retrofit2.Retrofit;

public class MessagingModule {

  @MessagingScope
  public static RealmConfiguration provideMessagingRealmConfiguration(@AppContext Context appContext) {
    // Realm must be initialized with a context before any configuration is built.
    Realm.init(appContext);
    // A schema change deletes the stored messaging data rather than migrating it.
    return new RealmConfiguration.Builder()
            .name("mmf-messaging.realm")
            .modules(new MmfMessagingRealmModule())
            .schemaVersion(1L)
            .deleteRealmIfMigrationNeeded()
            .build();
  }

  static Realm provideMessagingRealm(RealmConfiguration messagingRealmConfiguration) {
    return Realm.getInstance(messagingRealmConfiguration);
  }

  @MessagingScope
  MessagingApi provideMessagingApiService(Retrofit retrofit){
    return retrofit.create(MessagingApi.class);
  }

}
