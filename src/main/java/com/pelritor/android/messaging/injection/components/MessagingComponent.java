/*
 * Extends CommonComponent with the messaging Realm, its configuration and the messaging API, so
 * child components can pull them. It also injects MessagingSocket and is marked MessagingScope.
 */
package com.pelritor.android.messaging.injection.components;

import com.pelritor.android.common.injection.components.CommonComponent;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.injection.modules.MessagingScope;
import com.pelritor.android.messaging.mmf.MessagingSocket;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@MessagingScope
public interface MessagingComponent extends CommonComponent {
  public Realm provideMessagingRealm();

  public RealmConfiguration provideMessagingRealmConfiguration();

  public MessagingApi messagingApi();

  public void inject(MessagingSocket messagingSocket);
}
