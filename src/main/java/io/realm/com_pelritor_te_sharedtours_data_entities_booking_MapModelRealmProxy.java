/*
 * Maps the MapModel entity onto a Realm table with two nullable string columns: publicId, which is
 * an indexed primary key, and mapUrl. A proxy is built only while the thread's BaseRealm object
 * context holds a realm, a row and column info. realm$injectObjectContext copies that context into
 * proxyState, and the accessors then read and write the row through the column indexes kept in
 * MapModelColumnInfo. The static helpers bring data in from JSON objects, JSON streams, unmanaged
 * objects (through OsObjectBuilder) or direct native inserts that record row indexes in a cache.
 * createDetachedCopy goes the other way, and equals and hashCode identify a proxy by realm path,
 * table name and row index.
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
public class com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.MapModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface {

    /**
     * Holds the table column indexes for MapModel's two fields, looked up by name in the schema.
     * The copy constructor and both copy methods carry every index over, so a cloned instance
     * points at the same columns.
     */
    static final class MapModelColumnInfo extends ColumnInfo {
        long publicIdIndex;
        long mapUrlIndex;
        long maxColumnIndexValue;

        MapModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MapModel");
            this.publicIdIndex = addColumnDetails("publicId", "publicId", objectSchemaInfo);
            this.mapUrlIndex = addColumnDetails("mapUrl", "mapUrl", objectSchemaInfo);
            // Passed to OsObjectBuilder in copy and update as the column bound for the values it
            // collects.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        MapModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so the subclass index fields, which the base constructor does not
            // know about, are filled from src.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MapModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MapModelColumnInfo src = (MapModelColumnInfo) rawSrc;
            final MapModelColumnInfo dst = (MapModelColumnInfo) rawDst;
            dst.publicIdIndex = src.publicIdIndex;
            dst.mapUrlIndex = src.mapUrlIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and that
     * method sets them together.
     */
    private MapModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.MapModel> proxyState;

    /**
     * Expects proxyState to be set before this body runs, which means realm$injectObjectContext
     * must already have read a filled thread context. Every creation site in this class sets that
     * context just before calling new.
     */
    com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a later call keeps the first context instead of rebinding the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; it holds whatever the caller passed to objectContext.set just
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MapModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.MapModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$publicId() {
        // Checks the realm before touching the row. The result may be null because the column is
        // not marked required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publicIdIndex);
    }

    @Override
    public void realmSet$publicId(String value) {
        // While the object is under construction, any primary key value is dropped, because the
        // row was already created with its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction every call fails after the validity check, even with the same
        // value, since a managed row's key is fixed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'publicId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mapUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mapUrlIndex);
    }

    @Override
    public void realmSet$mapUrl(String value) {
        // During construction a value is written only when the context accepted default values;
        // otherwise it is silently dropped. Accepted values are written through the table rather
        // than through the row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mapUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of being rejected, matching the not-required
        // schema flag.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapUrlIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MapModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MapModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MapModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MapModel";
    }

    /**
     * Declares two persisted properties and no computed ones. publicId is the primary key, indexed
     * and nullable; mapUrl is a plain nullable string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MapModel", 2, 0);
        builder.addPersistedProperty("publicId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mapUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update set, looks for an existing row by publicId and wraps it; otherwise creates a new
     * object under that key. mapUrl is written only when the JSON has it, so an absent mapUrl
     * keeps the row's current value and a JSON null clears it. Example: update is true, the JSON
     * is {"publicId":"a"}, and row "a" holds mapUrl "x"; the result is a proxy for that row, with
     * mapUrl still "x".
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.MapModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.MapModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
            MapModelColumnInfo columnInfo = (MapModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
            long pkColumnIndex = columnInfo.publicIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a missing
            // publicId searches for the row whose key is null.
            if (json.isNull("publicId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("publicId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set inside try and cleared in finally, so a failing constructor
                // does not leave this row in the thread context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Here a missing publicId key is an error,
        // but a JSON null key creates a row whose key is null.
        if (obj == null) {
            if (json.has("publicId")) {
                if (json.isNull("publicId")) {
                    // Passes true so values assigned while the object is constructed are accepted,
                    // and passes the empty excludeFields list so no field is excluded.
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class, (String) json.getString("publicId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'publicId'.");
            }
        }

        // Writes go through the proxy setter, so they land directly in the managed row.
        final com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) obj;
        if (json.has("mapUrl")) {
            if (json.isNull("mapUrl")) {
                objProxy.realmSet$mapUrl(null);
            } else {
                objProxy.realmSet$mapUrl((String) json.getString("mapUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a new unmanaged MapModel, so nothing reaches the database
     * until the single copyToRealm call at the end. Names it does not recognise are skipped with
     * their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.MapModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.booking.MapModel obj = new com.pelritor.te.sharedtours.data.entities.booking.MapModel();
        final com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("publicId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token so the reader moves to the next name before null is
                    // stored.
                    reader.skipValue();
                    objProxy.realmSet$publicId(null);
                } else {
                    objProxy.realmSet$publicId((String) reader.nextString());
                }
                // Set even when the key's value is null, so {"publicId":null} is accepted. A
                // missing key is reported only after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mapUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapUrl(null);
                } else {
                    objProxy.realmSet$mapUrl((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'publicId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread context at row with this table's column info and default values not
     * accepted. It then builds the proxy, whose injection reads that context, and clears the
     * context so later constructions start empty.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged if it is already managed by a realm at the same path. It rejects
     * objects from another thread's realm and reuses any copy already cached during this
     * operation. Otherwise, in update mode it looks up the row by primary key: a match is wrapped
     * and overwritten, and no match falls back to creating a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.MapModel copyOrUpdate(Realm realm, MapModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.MapModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different path falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of the current operation, so an
        // object met twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.MapModel) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.MapModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
            long pkColumnIndex = columnInfo.publicIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) object).realmGet$publicId();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull, since the key column allows null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy();
                    // Cached before update runs, so repeated references within the same operation
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When update was requested but no row matched, canUpdate is now false and copy creates
        // the row; the original update flag is still passed through.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding both source values, wraps it in a proxy, and caches the proxy
     * against the source object. A cached source returns its earlier copy without adding a second
     * row.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.MapModel copy(Realm realm, MapModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.MapModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.MapModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Both values are added even when null, so the new row stores null for any missing field.
        builder.addString(columnInfo.publicIdIndex, realmObjectSource.realmGet$publicId());
        builder.addString(columnInfo.mapUrlIndex, realmObjectSource.realmGet$mapUrl());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy and returns the row index. An object already managed by a
     * realm at this path returns its existing index and writes nothing. A key that already exists
     * raises the duplicate primary key exception. mapUrl is written only when non-null, so a new
     * row keeps its column default.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.MapModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
        long tableNativePtr = table.getNativePtr();
        MapModelColumnInfo columnInfo = (MapModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.publicIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) object).realmGet$publicId();
        // Works on the raw native table pointer, so these lookups skip the proxy layer.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row before the remaining columns are written, so the batch variant skips
        // this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$mapUrl = ((com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) object).realmGet$mapUrl();
        if (realmGet$mapUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapUrlIndex, rowIndex, realmGet$mapUrl, false);
        }
        return rowIndex;
    }

    /**
     * Objects already present as cache keys are skipped, so each is inserted at most once per
     * batch. Any other object whose key already exists stops the loop through the single insert's
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.MapModel object = (com.pelritor.te.sharedtours.data.entities.booking.MapModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that an existing row with the key is reused instead of rejected, and
     * mapUrl is always written. Example: row "a" holds mapUrl "x" and the object is {publicId:"a",
     * mapUrl:null}; this leaves mapUrl null, whereas insert would throw.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.MapModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
        long tableNativePtr = table.getNativePtr();
        MapModelColumnInfo columnInfo = (MapModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.publicIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) object).realmGet$publicId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mapUrl = ((com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) object).realmGet$mapUrl();
        if (realmGet$mapUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapUrlIndex, rowIndex, realmGet$mapUrl, false);
        } else {
            // Clears the column explicitly, because a reused row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mapUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.MapModel object = (com.pelritor.te.sharedtours.data.entities.booking.MapModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged MapModel from a managed one. It returns null beyond maxDepth or for a
     * null input. The cache maps each source to its copy and the shallowest depth at which that
     * copy was filled.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.MapModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.MapModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.MapModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.MapModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is. Example: cached at
            // depth 1 and requested at depth 2, the cached copy is returned. Cached at depth 2 and
            // requested at depth 1, it is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.MapModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.MapModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) realmObject;
        // Values are read from the managed source, which checks its realm on each read, and stored
        // on the unmanaged copy.
        unmanagedCopy.realmSet$publicId(realmSource.realmGet$publicId());
        unmanagedCopy.realmSet$mapUrl(realmSource.realmGet$mapUrl());
        return unmanagedObject;
    }

    /**
     * Overwrites both columns of the row that already holds the source's key, including nulls, and
     * returns the existing proxy. The key written back equals the one used to find the row.
     */
    static com.pelritor.te.sharedtours.data.entities.booking.MapModel update(Realm realm, MapModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.MapModel realmObject, com.pelritor.te.sharedtours.data.entities.booking.MapModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.publicIdIndex, realmObjectSource.realmGet$publicId());
        builder.addString(columnInfo.mapUrlIndex, realmObjectSource.realmGet$mapUrl());
        // Applies the collected values as an update instead of creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted or otherwise invalid objects print a fixed text instead of reading their row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MapModel = proxy[{publicId:a},{mapUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("MapModel = proxy[");
        stringBuilder.append("{publicId:");
        stringBuilder.append(realmGet$publicId() != null ? realmGet$publicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapUrl:");
        stringBuilder.append(realmGet$mapUrl() != null ? realmGet$mapUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same three parts that equals compares, so equal proxies give equal hashes.
        // Field values are not included.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for example, row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can match, so an unmanaged MapModel is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they share realm path, table name and row index, whatever
        // their field values.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
