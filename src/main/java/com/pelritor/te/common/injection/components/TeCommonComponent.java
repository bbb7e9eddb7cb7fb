/*
 * Exposes the common feature's two remote API clients, its Realm configuration and its Realm
 * instance to anything built on it. It also inherits the messaging interface's members and offers
 * injection into MessageHandler, all under the common scope.
 */
package com.pelritor.te.common.injection.components;

import com.pelritor.android.messaging.injection.components.MessagingComponent;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.injection.modules.TeCommonScope;
import com.pelritor.te.common.ui.MessageHandler;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@TeCommonScope
public interface TeCommonComponent extends MessagingComponent {
    void inject(MessageHandler messageHandler);

    CommonApi commonApi();

    MyRequestsApi myRequestsApi();

    RealmConfiguration provideCommonRealmConfiguration();

    Realm provideCommonRealm();
}
