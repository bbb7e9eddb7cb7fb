// Part of an in-memory replacement of Realm: gathers the column values of one object, then creates its row or updates the row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Long>> lists = new LinkedHashMap<>();

    /**
     * Both maxColumnIndex and flags are ignored in this stub. In Realm, the flags steer the write:
     * for example, CHECK_SAME_VALUES_BEFORE_SET skips setting values that have not changed.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addNull(long columnIndex) {
        values.put(columnIndex, null);
    }

    public void addString(long columnIndex, String value) {
        values.put(columnIndex, value);
    }

    public void addInteger(long columnIndex, Number value) {
        values.put(columnIndex, value == null ? null : value.longValue());
    }

    public void addFloat(long columnIndex, Float value) {
        values.put(columnIndex, value);
    }

    public void addDouble(long columnIndex, Double value) {
        values.put(columnIndex, value);
    }

    public void addBoolean(long columnIndex, Boolean value) {
        values.put(columnIndex, value);
    }

    public void addObject(long columnIndex, RealmModel value) {
        values.put(columnIndex, value == null ? null : rowIndexOf(value));
    }

    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        List<Long> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(rowIndexOf(item));
            }
        }
        lists.put(columnIndex, keys);
    }

    private static long rowIndexOf(RealmModel value) {
        return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex();
    }

    public UncheckedRow createNewObject() {
        long pk = table.getPrimaryKeyColumnIndex();
        long rowIndex = pk >= 0
                ? io.realm.internal.OsObject.createRowWithPrimaryKey(table, pk, values.get(pk))
                : io.realm.internal.OsObject.createRow(table);
        write(rowIndex, pk);
        return table.getUncheckedRow(rowIndex);
    }

    public void updateExistingObject() {
        long pk = table.getPrimaryKeyColumnIndex();
        Object key = values.get(pk);
        long rowIndex = key == null ? table.findFirstNull(pk)
                : key instanceof String ? table.findFirstString(pk, (String) key) : table.findFirstLong(pk, ((Number) key).longValue());
        if (rowIndex == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + key + " in " + table.getClassName());
        }
        write(rowIndex, pk);
    }

    private void write(long rowIndex, long pk) {
        Row row = table.getUncheckedRow(rowIndex);
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            if (e.getKey() == pk) {
                continue;
            }
            Object v = e.getValue();
            if (v == null) {
                row.setNull(e.getKey());
            } else if (v instanceof String) {
                row.setString(e.getKey(), (String) v);
            } else if (v instanceof Boolean) {
                row.setBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof Float) {
                row.setFloat(e.getKey(), (Float) v);
            } else if (v instanceof Double) {
                row.setDouble(e.getKey(), (Double) v);
            } else {
                row.setLong(e.getKey(), (Long) v);
            }
        }
        for (Map.Entry<Long, List<Long>> e : lists.entrySet()) {
            io.realm.internal.OsList list = row.getModelList(e.getKey());
            list.removeAll();
            for (Long key : e.getValue()) {
                list.addRow(key);
            }
        }
    }
}
