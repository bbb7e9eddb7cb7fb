// Part of an in-memory replacement of Realm: creates the rows of new objects.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        if (table.hasPrimaryKey()) {
            throw new IllegalStateException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnIndex, primaryKeyValue);
    }
}
