// Part of an in-memory replacement of Realm: the rows of one model class, each an array of column values, keyed by a row index that is never reused.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {

    public static final long NO_MATCH = -1;

    private static final AtomicLong NEXT_PTR = new AtomicLong(1);
    private static final Map<Long, Table> BY_PTR = new ConcurrentHashMap<>();

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private final List<OsObjectSchemaInfo.Property> columns;
    private final long nativePtr;
    private final long primaryKeyColumn;
    private Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;
    private long modCount;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        this.columns = schema.getProperties();
        long pk = -1;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).primaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumn = pk;
        // Unlike Realm, where this is the address of a native table, the pointer here is a number
        // counted up from 1 and kept in BY_PTR, so the static native* methods below find this
        // table through of().
        this.nativePtr = NEXT_PTR.getAndIncrement();
        BY_PTR.put(nativePtr, this);
    }

    private static Table of(long nativePtr) {
        return BY_PTR.get(nativePtr);
    }

    public String getName() {
        return schema.getClassName();
    }

    public String getClassName() {
        return schema.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public OsObjectSchemaInfo getSchemaInfo() {
        return schema;
    }

    public long getColumnIndex(String name) {
        return schema.getColumnIndex(name);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    public Table getLinkTarget(long columnIndex) {
        return sharedRealm.getTable(columns.get((int) columnIndex).linkedClassName);
    }

    public long getPrimaryKeyColumnIndex() {
        return primaryKeyColumn;
    }

    public boolean hasPrimaryKey() {
        return primaryKeyColumn >= 0;
    }

    public long size() {
        synchronized (sharedRealm) {
            return rows.size();
        }
    }

    public boolean isEmpty() {
        synchronized (sharedRealm) {
            return rows.isEmpty();
        }
    }

    public long getModCount() {
        return modCount;
    }

    /** Row indices in insertion order. */
    public List<Long> getRowIndices() {
        synchronized (sharedRealm) {
            return new ArrayList<>(rows.keySet());
        }
    }

    public boolean isValidRow(long rowIndex) {
        synchronized (sharedRealm) {
            return rows.containsKey(rowIndex);
        }
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    // ---- rows

    long createRow() {
        synchronized (sharedRealm) {
            sharedRealm.checkInTransaction();
            long key = nextKey++;
            Object[] values = new Object[columns.size()];
            for (int i = 0; i < values.length; i++) {
                OsObjectSchemaInfo.Property p = columns.get(i);
                values[i] = defaultValue(p);
            }
            rows.put(key, values);
            touch();
            return key;
        }
    }

    private static Object defaultValue(OsObjectSchemaInfo.Property p) {
        switch (p.type) {
            case LIST:
                return new ArrayList<Long>();
            case INTEGER:
                return p.required ? (Object) 0L : null;
            case FLOAT:
                return p.required ? (Object) 0f : null;
            case DOUBLE:
                return p.required ? (Object) 0d : null;
            case BOOLEAN:
                return p.required ? (Object) false : null;
            case STRING:
                return p.required ? "" : null;
            default:
                return null;
        }
    }

    long createRowWithPrimaryKey(long columnIndex, Object value) {
        synchronized (sharedRealm) {
            if (value instanceof Number && !(value instanceof Long)) {
                value = ((Number) value).longValue();
            }
            if (findFirst(columnIndex, value) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(value);
            }
            long key = createRow();
            rows.get(key)[(int) columnIndex] = value;
            return key;
        }
    }

    public void removeRow(long rowIndex) {
        synchronized (sharedRealm) {
            sharedRealm.checkInTransaction();
            if (rows.remove(rowIndex) != null) {
                touch();
                sharedRealm.unlink(this, rowIndex);
            }
        }
    }

    public void clear() {
        sharedRealm.checkInTransaction();
        for (Long key : getRowIndices()) {
            removeRow(key);
        }
    }

    void unlinkRow(Table target, long key) {
        synchronized (sharedRealm) {
            for (int c = 0; c < columns.size(); c++) {
                OsObjectSchemaInfo.Property p = columns.get(c);
                if (p.linkedClassName == null || !p.linkedClassName.equals(target.getName())) {
                    continue;
                }
                for (Object[] values : rows.values()) {
                    if (p.type == RealmFieldType.LIST) {
                        @SuppressWarnings("unchecked") List<Long> list = (List<Long>) values[c];
                        if (list.removeIf(k -> k == key)) {
                            touch();
                        }
                    } else if (values[c] != null && (Long) values[c] == key) {
                        values[c] = null;
                        touch();
                    }
                }
            }
        }
    }

    private void touch() {
        modCount++;
        sharedRealm.changed();
    }

    Map<Long, Object[]> copyRows() {
        synchronized (sharedRealm) {
            Map<Long, Object[]> copy = new LinkedHashMap<>();
            for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
                Object[] values = e.getValue().clone();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof List) {
                        values[i] = new ArrayList<>((List<?>) values[i]);
                    }
                }
                copy.put(e.getKey(), values);
            }
            return copy;
        }
    }

    void restoreRows(Map<Long, Object[]> saved) {
        synchronized (sharedRealm) {
            rows = saved == null ? new LinkedHashMap<>() : saved;
            modCount++;
        }
    }

    // ---- values

    Object[] values(long rowIndex) {
        synchronized (sharedRealm) {
            Object[] values = rows.get(rowIndex);
            if (values == null) {
                throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            }
            return values;
        }
    }

    public Object getValue(long columnIndex, long rowIndex) {
        return values(rowIndex)[(int) columnIndex];
    }

    void setValue(long columnIndex, long rowIndex, Object value) {
        synchronized (sharedRealm) {
            sharedRealm.checkInTransaction();
            Object[] values = values(rowIndex);
            OsObjectSchemaInfo.Property p = columns.get((int) columnIndex);
            if (value == null && p.required) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + p.name + "' to null.");
            }
            if (columnIndex == primaryKeyColumn && !Objects.equals(values[(int) columnIndex], value)) {
                long other = findFirst(columnIndex, value);
                if (other != NO_MATCH && other != rowIndex) {
                    throwDuplicatePrimaryKeyException(value);
                }
            }
            values[(int) columnIndex] = value;
            touch();
        }
    }

    /**
     * Every setter in this stub ignores isDefault and stores the value like any other write, while
     * Realm passes the flag on to its native store.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void nullifyLink(long columnIndex, long rowIndex) {
        setValue(columnIndex, rowIndex, null);
    }

    // ---- look-ups

    long findFirst(long columnIndex, Object value) {
        synchronized (sharedRealm) {
            for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
                if (Objects.equals(e.getValue()[(int) columnIndex], value)) {
                    return e.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public long findFirstString(long columnIndex, String value) {
        if (value == null) {
            throw new IllegalArgumentException("null is not supported");
        }
        return findFirst(columnIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ---- the forms the generated insert methods call

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return of(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return of(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return of(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        of(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        of(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        of(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        of(nativeTablePtr).setFloat(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        of(nativeTablePtr).setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        of(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        of(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        of(nativeTablePtr).nullifyLink(columnIndex, rowIndex);
    }
}
