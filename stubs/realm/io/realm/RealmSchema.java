// Part of an in-memory replacement of Realm: the classes of a Realm, their tables and column indices.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Realm's RealmSchema can also create, rename and remove classes on a DynamicRealm, while this
 * stub only looks classes up.
 */
public class RealmSchema {

    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> original = Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(original);
        if (info == null) {
            info = realm.configuration.getSchemaMediator().createColumnInfo(original, realm.configuration.getSchemaInfo());
            columnInfos.put(original, info);
        }
        return info;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        String name = realm.configuration.getSchemaMediator().getSimpleClassName(clazz);
        return getTable(name);
    }

    Table getTable(String className) {
        Table table = realm.sharedRealm.getTable(className);
        if (table == null) {
            throw new RealmException("The class " + className + " doesn't exist in this Realm.");
        }
        return table;
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (Table table : realm.sharedRealm.getTables()) {
            all.add(new RealmObjectSchema(table.getSchemaInfo()));
        }
        return all;
    }

    public RealmObjectSchema get(String className) {
        Table table = realm.sharedRealm.getTable(className);
        return table == null ? null : new RealmObjectSchema(table.getSchemaInfo());
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(className);
    }
}
