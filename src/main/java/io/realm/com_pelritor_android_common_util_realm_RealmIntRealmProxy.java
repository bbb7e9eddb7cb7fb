/*
 * Maps the Java RealmInt model onto a one-column Realm table that holds a required integer named
 * value. RealmIntColumnInfo resolves that column's index from the opened schema. A proxy reads and
 * writes its row through that index once realm$injectObjectContext has taken the Realm, row and
 * column info from the thread's object context. Static helpers (copyOrUpdate, copy, insert,
 * insertOrUpdate and the JSON readers) turn JSON and unmanaged objects into rows, and
 * createDetachedCopy turns a managed row back into a plain object. Proxies are identified in
 * equals and hashCode by Realm path, table name and row index, not by the stored value.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_pelritor_android_common_util_realm_RealmIntRealmProxy extends com.pelritor.android.common.util.realm.RealmInt
    implements RealmObjectProxy, com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface {

    /**
     * Holds the value column's index in the opened schema, so the accessors never look the column
     * up by name on each call.
     */
    static final class RealmIntColumnInfo extends ColumnInfo {
        /**
         * Index returned by addColumnDetails for the value column; every getter, setter, copy and
         * insert in this class reads it.
         */
        long valueIndex;
        /**
         * Highest column index in the schema, handed to OsObjectBuilder in copy together with the
         * table.
         */
        long maxColumnIndexValue;

        RealmIntColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInt");
            // Maps the Java field named value to the persisted column of the same name and keeps
            // the index it returns.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and
         * then both indices are copied over.
         */
        RealmIntColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmIntColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmIntColumnInfo src = (RealmIntColumnInfo) rawSrc;
            final RealmIntColumnInfo dst = (RealmIntColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, as is proxyState; every accessor dereferences
     * both, so no proxy method can be used before injection.
     */
    private RealmIntColumnInfo columnInfo;
    private ProxyState<com.pelritor.android.common.util.realm.RealmInt> proxyState;

    /**
     * proxyState must already be set here by realm$injectObjectContext. Marking construction
     * finished moves realmSet$value off its construction path and onto direct row writes.
     */
    com_pelritor_android_common_util_realm_RealmIntRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields that
     * were published on the current thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once, so a second call leaves the existing binding in place.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and newProxyInstance fills it just before construction, so
        // injection only sees the right row on that thread, inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmIntColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.util.realm.RealmInt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long, and the cast keeps its low 32 bits. Values written through
        // realmSet$value start as int, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(int value) {
        // While construction is unfinished, a write goes through the table with the default-value
        // flag set, and it is dropped entirely unless the context accepts default values.
        // newProxyInstance passes false, so proxies it builds ignore such writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        // Path for a finished proxy: the Realm is validated, then the value is written straight
        // into the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmIntColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmIntColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmInt";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmInt";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the RealmInt class with value as its only persisted property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmInt", 1, 0);
        // value is neither a primary key nor indexed, and it is REQUIRED, so it can never hold
        // null. That is why both JSON readers throw on null instead of storing it.
        builder.addPersistedProperty("value", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new managed row and then applies the JSON to it. If value is missing, the
     * row keeps its default. If it is JSON null, an IllegalArgumentException is thrown. Otherwise
     * getInt converts it and throws JSONException when it cannot be read as a number.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.android.common.util.realm.RealmInt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so no field is skipped when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.android.common.util.realm.RealmInt obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.android.common.util.realm.RealmInt.class, true, excludeFields);
        }

        final com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface objProxy = (com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface) obj;
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) json.getInt("value"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged RealmInt and stores it with
     * copyToRealm. The object returned is the managed copy, not obj.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.util.realm.RealmInt createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.android.common.util.realm.RealmInt obj = new com.pelritor.android.common.util.realm.RealmInt();
        final com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface objProxy = (com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("value")) {
                // The null token is consumed before the throw, because the required column cannot
                // take null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
                objProxy.realmSet$value((int) reader.nextInt());
            } else {
                // Keys other than value are skipped, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes realm, row and column info on the thread's object context with default values not
     * accepted, and constructs the proxy so it injects that context. The context is cleared
     * afterwards so that a later construction on this thread cannot pick up this row.
     */
    private static com_pelritor_android_common_util_realm_RealmIntRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmInt.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_util_realm_RealmIntRealmProxy obj = new com_pelritor_android_common_util_realm_RealmIntRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given source. A managed object from a Realm
     * on another thread throws. One already in the same Realm file is returned unchanged. One
     * already copied during this operation comes back from cache. Anything else, including a
     * managed object from a different file on the same thread, goes to copy.
     */
    public static com.pelritor.android.common.util.realm.RealmInt copyOrUpdate(Realm realm, RealmIntColumnInfo columnInfo, com.pelritor.android.common.util.realm.RealmInt object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A null Realm in the proxy state means the proxy is not bound to any Realm, so it
            // falls through and is treated like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.util.realm.RealmInt) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the source's value into a brand new row and wraps that row in a proxy. It then
     * records source-to-proxy in cache, so later references to the same source in one operation
     * reuse this row instead of creating a second one.
     */
    public static com.pelritor.android.common.util.realm.RealmInt copy(Realm realm, RealmIntColumnInfo columnInfo, com.pelritor.android.common.util.realm.RealmInt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.util.realm.RealmInt) cachedRealmObject;
        }

        com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface realmObjectSource = (com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.util.realm.RealmInt.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.valueIndex, realmObjectSource.realmGet$value());

        // The row is created with the collected value already set and is only then wrapped by
        // newProxyInstance, whose proxy ignores construction-time writes.
        Row row = builder.createNewObject();
        com_pelritor_android_common_util_realm_RealmIntRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy and returns the row index. An object already managed by
     * this Realm file returns its existing index. Otherwise a new row is created and the object's
     * value is written with the default flag off.
     */
    public static long insert(Realm realm, com.pelritor.android.common.util.realm.RealmInt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.util.realm.RealmInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntColumnInfo columnInfo = (RealmIntColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmInt.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is registered before its value is written, so the iterator overload skips it
        // if it appears again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface) object).realmGet$value(), false);
        return rowIndex;
    }

    /**
     * Inserts each object at most once, even if the iterator yields it repeatedly. For A, B, A the
     * cache holds A after the first step, so only two rows are created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.util.realm.RealmInt object = (com.pelritor.android.common.util.realm.RealmInt) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Takes the same steps as insert. The schema declares no primary key to match on, so every
     * object not already managed by this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.util.realm.RealmInt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.util.realm.RealmInt.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntColumnInfo columnInfo = (RealmIntColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmInt.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, rowIndex, ((com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface) object).realmGet$value(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.util.realm.RealmInt object = (com.pelritor.android.common.util.realm.RealmInt) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed row, using a depth limit and a cache shared across one
     * detach call. It returns null past maxDepth or for a null input, for example currentDepth 1
     * with maxDepth 0.
     */
    public static com.pelritor.android.common.util.realm.RealmInt createDetachedCopy(com.pelritor.android.common.util.realm.RealmInt realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.util.realm.RealmInt unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.util.realm.RealmInt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is returned without refreshing when this object was already copied
            // at the same or a shallower depth. For example, an object cached at depth 1 and
            // reached again at depth 3 comes back as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.util.realm.RealmInt) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 1 after 2: the same unmanaged object
            // is reused, minDepth drops to 1, and the field is copied again.
            unmanagedObject = (com.pelritor.android.common.util.realm.RealmInt) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface realmSource = (com_pelritor_android_common_util_realm_RealmIntRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * An invalid or deleted proxy yields a fixed marker instead of reading the row. A valid one
     * holding 42 renders as RealmInt = proxy[{value:42}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmInt = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies hash alike. The 64-bit
     * row index is folded by XOR of its halves: index 4294967299 has high half 1 and low half 3,
     * which gives 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file. The stored value plays no part, so two different rows that
     * both hold 5 are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_util_realm_RealmIntRealmProxy other = (com_pelritor_android_common_util_realm_RealmIntRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison, in which two null paths count as equal; the table names below
        // are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
