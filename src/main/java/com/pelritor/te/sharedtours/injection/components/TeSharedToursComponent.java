/*
 * Adds the shared tours API, a Realm and its configuration, and messaging helper injection to
 * everything TeCommonComponent exposes.
 */
package com.pelritor.te.sharedtours.injection.components;

import com.pelritor.te.common.injection.components.TeCommonComponent;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursScope;
import com.pelritor.te.sharedtours.util.TkMessagingServiceHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@TeSharedToursScope
public interface TeSharedToursComponent extends TeCommonComponent {
    void inject(TkMessagingServiceHelper tkMessagingServiceHelper);

    TeSharedToursApi teSharedToursApi();

    /**
     * A Realm instance may only be used on the thread that opened it.
     */
    Realm provideSharedToursRealm();

    RealmConfiguration provideSharedToursRealmConfiguration();

}
