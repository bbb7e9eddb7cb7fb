/*
 * Checks checkVersionAndClearRealm against the shared tours Realm. With a stored last version of
 * 0, it deletes the stored trip categories and records version 1. A second call at version 1 keeps
 * the data written after the wipe. storedCategories opens and closes its own instance on each
 * call, so no instance stays open between steps.
 */
package com.pelritor.te.sharedtours;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The version check wipes the stored tours data once, for installs older than version 1. */
@RunWith(RobolectricTestRunner.class)
public class TeSharedToursLibraryTest {

    private long storedCategories(RealmConfiguration configuration) {
        Realm realm = Realm.getInstance(configuration);
        try {
            return realm.where(TripCategory.class).count();
        } finally {
            realm.close();
        }
    }

    @Test
    public void oldVersionIsWipedOnceAndThenKept() {
        Context context = RuntimeEnvironment.getApplication();
        RealmConfiguration configuration = TeSharedToursModule.provideCommonRealmConfiguration(context);
        // Uses the same configuration the module provides, so the library's wipe reaches this row.
        Realm realm = Realm.getInstance(configuration);
        realm.executeTransaction(r -> {
            TripCategory category = new TripCategory();
            category.id = "1";
            r.copyToRealmOrUpdate(category);
        });
        realm.close();

        // Setting 0 forces the older-install path whatever earlier runs left stored.
        SharedData.setLastVersion(context, 0);
        TeSharedToursLibrary.getInstance().checkVersionAndClearRealm(context);
        assertEquals(0, storedCategories(configuration));
        assertEquals(1, SharedData.getLastVersion(context));

        realm = Realm.getInstance(configuration);
        realm.executeTransaction(r -> {
            TripCategory category = new TripCategory();
            category.id = "2";
            r.copyToRealmOrUpdate(category);
        });
        realm.close();
        // The version is already 1 here, so category "2" must survive; the wipe happens once only.
        TeSharedToursLibrary.getInstance().checkVersionAndClearRealm(context);
        assertEquals(1, storedCategories(configuration));
    }
}
