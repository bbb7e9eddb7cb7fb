/*
 * Maps a travel-date model object with two nullable string fields, startDate and endDate, onto
 * rows of a Realm table. Each proxy instance is bound to one row through a ProxyState, and its
 * accessors read and write that row using column indexes resolved once into a
 * DefiniteTravelDateColumnInfo. Static helpers turn plain objects, JSON objects and JSON streams
 * into managed rows (copy, copyOrUpdate, insert, createUsingJsonStream), and turn managed rows
 * back into plain objects (createDetachedCopy). A thread-local object context has to be filled
 * before a proxy is constructed, because the accessors rely on the state that context supplies.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface {

    /**
     * Holds the column indexes for the two persisted fields, so that accessors look them up by
     * number instead of by name on every call.
     */
    static final class DefiniteTravelDateColumnInfo extends ColumnInfo {
        long startDateIndex;
        long endDateIndex;
        /**
         * Highest column index in the table's schema, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        DefiniteTravelDateColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly two columns, one for each persisted property added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DefiniteTravelDate");
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed to the base class,
         * and copy(src, this) then brings over the three index fields.
         */
        DefiniteTravelDateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DefiniteTravelDateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DefiniteTravelDateColumnInfo src = (DefiniteTravelDateColumnInfo) rawSrc;
            final DefiniteTravelDateColumnInfo dst = (DefiniteTravelDateColumnInfo) rawDst;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DefiniteTravelDateColumnInfo columnInfo;
    /**
     * Set lazily by realm$injectObjectContext and null until then; every accessor dereferences it,
     * so a proxy used before injection fails with a NullPointerException.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate> proxyState;

    com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy() {
        // proxyState has to be non-null by the time this body runs, which is why newProxyInstance
        // fills the thread-local object context before it calls this constructor. Marking
        // construction finished makes later setter calls write through the normal row path instead
        // of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means the context is read at most once per instance, and a later call
        // cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the
        // thread-local context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DefiniteTravelDateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        // Confirms the Realm instance is still usable before touching the row; the cast below is a
        // no-op on the String that getString returns.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(String value) {
        // During construction, assignments from the model's own field initializers land here. When
        // default values are not accepted, they are dropped so they cannot overwrite data that is
        // already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the value is written through the Table with the row
            // index and a final true flag, rather than through the Row as the normal path below
            // does.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, a null value becomes an explicit null in the column, which the
        // schema allows because startDate is not REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check and read as realmGet$startDate, against the endDate column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(String value) {
        // Mirrors realmSet$startDate: writes made during construction are dropped unless default
        // values are accepted, and null is stored as a column null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DefiniteTravelDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DefiniteTravelDateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DefiniteTravelDate";
    }

    /**
     * Name under which the class is registered in the schema; it matches getSimpleClassName and
     * the name passed to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DefiniteTravelDate";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments declare two persisted properties and zero computed properties. Both fields
        // are optional strings, with no primary key and no index, so rows can never be matched by
        // key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DefiniteTravelDate", 2, 0);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so every column is eligible for default values when the
        // object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate obj = null;
        if (obj == null) {
            // obj is always null at this point, so a new row is always created; the update
            // argument is never read.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) obj;
        // Keys that are absent leave the field untouched, while an explicit JSON null stores null.
        // For example, {"startDate":null} nulls startDate and leaves endDate as created.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is parsed into a plain unmanaged instance first, and that instance is copied
        // into the realm only once the whole object has been read.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch only lets every real key start with an uniform else-if.
            if (false) {
            } else if (name.equals("startDate")) {
                // A JSON null token still has to be consumed with skipValue before null is stored,
                // otherwise the reader would not advance to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else {
                    objProxy.realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else {
                    objProxy.realmSet$endDate((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accepting default values is turned off here, so field initializers run by the model
        // constructor cannot overwrite the row the new proxy wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy();
        // The context is cleared right after construction so that a later proxy construction
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate copyOrUpdate(Realm realm, DefiniteTravelDateColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is checked before any copy is made. If it belongs to a
        // realm on another thread, an exception is thrown; if it is in a realm at the same path,
        // it is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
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
        // The cache maps source objects to the managed copies already made during this operation,
        // so an object that is reached twice in a graph gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate copy(Realm realm, DefiniteTravelDateColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class);
        // Values are collected in the builder, and the row is created in a single step by
        // createNewObject; null strings are passed to addString as they are.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is recorded before returning, so a repeated reference within the same
        // operation reuses this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate object, Map<RealmModel,Long> cache) {
        // If the object is already managed by a realm at the same path, its existing row index is
        // returned and no new row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class);
        long tableNativePtr = table.getNativePtr();
        DefiniteTravelDateColumnInfo columnInfo = (DefiniteTravelDateColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is cached against its new row index before the fields are written, so the
        // iterator overload below skips it if it appears again.
        cache.put(object, rowIndex);
        String realmGet$startDate = ((com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) object).realmGet$startDate();
        // Null fields are skipped and keep whatever value the new row started with, whereas
        // insertOrUpdate writes an explicit null.
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = ((com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate object = (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) objects.next();
            // Objects already in the cache, whether from an earlier element or an earlier call
            // that shared this map, are not inserted a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class);
        long tableNativePtr = table.getNativePtr();
        DefiniteTravelDateColumnInfo columnInfo = (DefiniteTravelDateColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class);
        long rowIndex = Table.NO_MATCH;
        // Because the schema has no primary key, there is no existing row to look up, and a fresh
        // row is always created, just as in insert.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$startDate = ((com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            // Both branches write the column, so a null field ends up stored as an explicit null.
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$endDate = ((com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate object = (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) objects.next();
            // Duplicate objects in the iterator, or objects already cached by earlier calls, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed. For example, with maxDepth 0 a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same depth or a shallower one is reused as it is. If the
            // object is now reached at a shallower depth, for example 1 after having been cached
            // at 3, the same instance is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface) realmObject;
        // The setters are called on an unmanaged model instance, so these casts rely on the model
        // class implementing the proxy interface.
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm gives a fixed placeholder instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text of the form DefiniteTravelDate = proxy[{startDate:x},{endDate:null}], with
        // the word null written for null fields.
        StringBuilder stringBuilder = new StringBuilder("DefiniteTravelDate = proxy[");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the row's identity (realm path, table name and row index), not the field
        // values, which keeps it consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-multiplier combination. The long index is folded into an int by XOR-ing its
        // high and low halves, so an index of 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this proxy class can be equal; a plain unmanaged model
        // instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two proxies are equal only when they point at the same realm path, the same table and
        // the same row index, even if their field values match those of another row.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
