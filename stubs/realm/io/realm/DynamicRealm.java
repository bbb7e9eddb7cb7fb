// Part of an in-memory replacement of Realm: the Realm handed to a migration.
package io.realm;

public class DynamicRealm {

    private final Realm realm;

    DynamicRealm(Realm realm) {
        this.realm = realm;
    }

    public RealmSchema getSchema() {
        return realm.getSchema();
    }

    public long getVersion() {
        return realm.getVersion();
    }
}
