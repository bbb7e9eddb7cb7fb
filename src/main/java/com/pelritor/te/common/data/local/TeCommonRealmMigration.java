/*
 * Supplies a Realm migration that only logs the old and new schema versions and changes no data.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.android.common.util.LogUtils;

import io.realm.RealmMigration;

public class TeCommonRealmMigration {

    public static RealmMigration getMigration() {
        return (dynamicRealm, oldVersion, newVersion) -> {
            LogUtils.debug("Te Common getMigration: oldVersion "+ oldVersion + " newVersion " + newVersion);
        };
    }
}
