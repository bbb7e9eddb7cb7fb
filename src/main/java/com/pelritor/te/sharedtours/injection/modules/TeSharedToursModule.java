/*
 * Builds the shared-tours Realm configuration, opens a Realm from a given configuration, and
 * creates the TeSharedToursApi from Retrofit. The factory classes in this package call these
 * methods, so the configuration produced here is what the Realm provider receives.
 */
package com.pelritor.te.sharedtours.injection.modules;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.util.realm.MmfCommonRealmModule;
import com.pelritor.te.common.util.TeCommonRealmModule;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.util.TeSharedToursRealmModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import retrofit2.Retrofit;

public class TeSharedToursModule {
    @TeSharedToursScope
    public static RealmConfiguration provideCommonRealmConfiguration(@AppContext Context context) {
        // Initialize Realm before building its configuration
        Realm.init(context);

        // The database file name is fixed, the schema is limited to the three listed Realm
        // modules, and a schema mismatch deletes the stored data instead of running a migration.
        return new RealmConfiguration.Builder()
                .name("te-shared-tours.realm")
                .modules(new TeSharedToursRealmModule(), new TeCommonRealmModule(), new MmfCommonRealmModule())
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .build();
    } 

    static Realm provideTeSharedToursRealm(RealmConfiguration realmConfiguration) {
        // Realm.getInstance hands out a reference-counted instance, so whoever receives it must
        // close it.
        return Realm.getInstance(realmConfiguration);
    }

    @TeSharedToursScope
    TeSharedToursApi provideTeSharedToursApi(Retrofit retrofit) {
        // Retrofit turns the annotated interface into a proxy that performs the HTTP calls.
        return retrofit.create(TeSharedToursApi.class);
    }
}
