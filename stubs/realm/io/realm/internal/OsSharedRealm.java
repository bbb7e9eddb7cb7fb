// Part of an in-memory replacement of Realm: the data of one Realm path (its tables), its write transaction and version.
package io.realm.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OsSharedRealm {

    /**
     * Data lives only in this static map for the life of the process, unlike Realm, which keeps
     * each path's data in a file; getInstance makes an empty store for any path not seen before,
     * and delete only drops the map entry.
     */
    private static final Map<String, OsSharedRealm> STORES = new LinkedHashMap<>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private long schemaVersion = -1;
    private long version;
    private Object writer;
    private Map<String, Map<Long, Object[]>> rollback;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    public static synchronized OsSharedRealm getInstance(String path) {
        OsSharedRealm store = STORES.get(path);
        if (store == null) {
            store = new OsSharedRealm(path);
            STORES.put(path, store);
        }
        return store;
    }

    public static synchronized boolean exists(String path) {
        return STORES.containsKey(path);
    }

    public static synchronized void delete(String path) {
        STORES.remove(path);
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public long getVersion() {
        return version;
    }

    void changed() {
        version++;
    }

    public synchronized Table getTable(String name) {
        return tables.get(name);
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public synchronized List<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    /** Creates the table for a class of the schema, or keeps the one there when its columns are the same. */
    public synchronized Table createTable(OsObjectSchemaInfo info) {
        Table table = tables.get(info.getClassName());
        if (table == null) {
            table = new Table(this, info);
            tables.put(info.getClassName(), table);
        }
        return table;
    }

    public synchronized void clear() {
        tables.clear();
        version++;
    }

    public boolean isInTransaction() {
        return writer != null;
    }

    public Object getWriter() {
        return writer;
    }

    /** Waits while another Realm instance (another thread) holds the write transaction. */
    public synchronized void beginTransaction(Object owner) {
        if (writer == owner) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        while (writer != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for the write transaction of " + path);
            }
        }
        writer = owner;
        // Rollback here is a full in-memory copy of every table's rows, taken as the transaction
        // starts; cancelTransaction writes that copy back over the tables.
        rollback = new LinkedHashMap<>();
        for (Table table : tables.values()) {
            rollback.put(table.getName(), table.copyRows());
        }
    }

    public synchronized void commitTransaction() {
        if (writer == null) {
            throw new IllegalStateException("Changes cannot be committed without a write transaction.");
        }
        writer = null;
        rollback = null;
        version++;
        notifyAll();
    }

    public synchronized void cancelTransaction() {
        if (writer == null) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction.");
        }
        for (Table table : tables.values()) {
            Map<Long, Object[]> rows = rollback.get(table.getName());
            table.restoreRows(rows);
        }
        writer = null;
        rollback = null;
        version++;
        notifyAll();
    }

    void checkInTransaction() {
        if (writer == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** A removed row leaves every link to it null and every list without it. */
    void unlink(Table target, long key) {
        for (Table table : tables.values()) {
            table.unlinkRow(target, key);
        }
    }
}
