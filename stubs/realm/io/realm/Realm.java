// Part of an in-memory replacement of Realm: a Realm instance (one per path and thread, counted), writes, copies and queries of managed objects.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    /** Open instances by path and thread, with how many times each was handed out. */
    private static final Map<String, Map<Long, Realm>> CACHE = new HashMap<>();

    private int referenceCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        // The application's context, taken anew when the application changes (each Robolectric test
        // has its own), so files go under the running application's folder.
        Context app = context.getApplicationContext();
        // Every call replaces the stored context here, whereas Realm sets it only on the first
        // call and ignores later ones.
        applicationContext = app != null ? app : context;
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        long thread = Thread.currentThread().getId();
        Map<Long, Realm> byThread = CACHE.get(configuration.getPath());
        Realm realm = byThread == null ? null : byThread.get(thread);
        if (realm == null) {
            realm = new Realm(configuration, openStore(configuration));
            CACHE.computeIfAbsent(configuration.getPath(), p -> new HashMap<>()).put(thread, realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** The stored data of the path, made to fit the configuration's schema and version. */
    private static OsSharedRealm openStore(RealmConfiguration configuration) {
        String path = configuration.getPath();
        Collection<OsObjectSchemaInfo> schemas = configuration.getSchemaInfo().getObjectSchemas();
        if (OsSharedRealm.exists(path)) {
            OsSharedRealm store = OsSharedRealm.getInstance(path);
            boolean sameSchema = true;
            for (OsObjectSchemaInfo info : schemas) {
                Table table = store.getTable(info.getClassName());
                if (table != null && !sameColumns(table.getSchemaInfo(), info)) {
                    sameSchema = false;
                }
            }
            long stored = store.getSchemaVersion();
            if (!sameSchema || stored != configuration.getSchemaVersion()) {
                if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    OsSharedRealm.delete(path);
                } else {
                    // No migration can be configured here, so without deleteRealmIfMigrationNeeded
                    // a schema or version mismatch always ends in this exception; Realm would run
                    // a configured RealmMigration at this point instead.
                    throw new RealmMigrationNeededException(path, "Migration is required due to the differences in the schema of " + path);
                }
            }
        }
        OsSharedRealm store = OsSharedRealm.getInstance(path);
        for (OsObjectSchemaInfo info : schemas) {
            store.createTable(info);
        }
        store.setSchemaVersion(configuration.getSchemaVersion());
        return store;
    }

    private static boolean sameColumns(OsObjectSchemaInfo a, OsObjectSchemaInfo b) {
        if (a.getProperties().size() != b.getProperties().size()) {
            return false;
        }
        for (int i = 0; i < a.getProperties().size(); i++) {
            OsObjectSchemaInfo.Property p = a.getProperties().get(i);
            OsObjectSchemaInfo.Property q = b.getProperties().get(i);
            if (!p.name.equals(q.name) || p.type != q.type || p.primaryKey != q.primaryKey || p.required != q.required) {
                return false;
            }
        }
        return true;
    }

    /** Removes the data of a configuration; no instance of it may be open. */
    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        Map<Long, Realm> byThread = CACHE.get(configuration.getPath());
        if (byThread != null && !byThread.isEmpty()) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
        }
        boolean existed = OsSharedRealm.exists(configuration.getPath());
        OsSharedRealm.delete(configuration.getPath());
        return existed;
    }

    @Override
    public void close() {
        // No thread check is made, unlike Realm, which throws IllegalStateException when close is
        // called from a thread other than the one that opened the instance.
        synchronized (Realm.class) {
            if (isClosed()) {
                return;
            }
            if (--referenceCount > 0) {
                return;
            }
            Map<Long, Realm> byThread = CACHE.get(getPath());
            if (byThread != null) {
                byThread.remove(threadId);
                if (byThread.isEmpty()) {
                    CACHE.remove(getPath());
                }
            }
            setClosed();
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    private RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    // ---- transactions

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    // ---- objects

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return RealmQuery.createQuery(this, clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRow(table);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (!table.hasPrimaryKey()) {
            throw new RealmException(String.format("'%s' does not have a primary key defined", table.getClassName()));
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnIndex(), primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true, flags);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValid();
        checkIfInTransaction();
        EnumSet<ImportFlag> set = EnumSet.noneOf(ImportFlag.class);
        Collections.addAll(set, flags);
        return mediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), set);
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        checkNotNullObject(object);
        mediator().insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator().insert(this, objects);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        checkNotNullObject(object);
        mediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        if (!objects.isEmpty()) {
            mediator().insertOrUpdate(this, objects);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkMaxDepth(maxDepth);
        checkValidObjectForDetach(realmObject);
        return mediator().createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkMaxDepth(maxDepth);
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        List<E> unmanaged = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (Iterator<E> it = realmObjects.iterator(); it.hasNext(); ) {
            E object = it.next();
            checkValidObjectForDetach(object);
            unmanaged.add(mediator().createDetachedCopy(object, maxDepth, cache));
        }
        return unmanaged;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        getTable(clazz).clear();
    }

    private static void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!getTable(clazz).hasPrimaryKey()) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    private static void checkMaxDepth(int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
    }

    private void checkValidObjectForDetach(RealmModel realmObject) {
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(RealmObject.isManaged(realmObject) && RealmObject.isValid(realmObject))) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
