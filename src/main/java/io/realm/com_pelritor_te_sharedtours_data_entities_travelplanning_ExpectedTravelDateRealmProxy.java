/*
 * Backs the ExpectedTravelDate model with a Realm table row, so each proxy reads and writes the
 * nullable monthOfTravel string and nullable duration integer directly in its row by column index.
 * The nested column info resolves those indices once per schema. A proxy takes its realm, row and
 * column info from the thread-local object context, which newProxyInstance fills just before
 * construction and clears right after. Static helpers bring data in from JSON objects, JSON
 * streams, unmanaged copies and bulk native inserts, and createDetachedCopy takes it back out.
 * Equality and hashing depend only on realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy extends ExpectedTravelDate
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface {

    /**
     * Holds the resolved column index of each property plus the highest column index, which copy
     * passes to OsObjectBuilder when it builds a row.
     */
    static final class ExpectedTravelDateColumnInfo extends ColumnInfo {
        long monthOfTravelIndex;
        long durationIndex;
        long maxColumnIndexValue;

        /**
         * super(2) reserves room for two column entries, and each addColumnDetails looks up the
         * named property in the "ExpectedTravelDate" object schema and returns its index there.
         */
        ExpectedTravelDateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpectedTravelDate");
            this.monthOfTravelIndex = addColumnDetails("monthOfTravel", "monthOfTravel", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info with the given mutability, then copy(src, this)
         * carries over the three index values.
         */
        ExpectedTravelDateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExpectedTravelDateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpectedTravelDateColumnInfo src = (ExpectedTravelDateColumnInfo) rawSrc;
            final ExpectedTravelDateColumnInfo dst = (ExpectedTravelDateColumnInfo) rawDst;
            dst.monthOfTravelIndex = src.monthOfTravelIndex;
            dst.durationIndex = src.durationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ExpectedTravelDateColumnInfo columnInfo;
    private ProxyState<ExpectedTravelDate> proxyState;

    com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy() {
        // Marks construction as finished, so later setter calls skip the under-construction branch
        // and write to the row through the normal path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot replace the realm, row or
        // column info of an already bound proxy.
        if (proxyState != null) {
            return;
        }
        // Everything below comes from the thread-local context that newProxyInstance sets, so this
        // only binds correctly while that context is populated.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ExpectedTravelDateColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ExpectedTravelDate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$monthOfTravel() {
        // Validates the realm before the row is touched, and every getter and post-construction
        // setter does the same.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthOfTravelIndex);
    }

    @Override
    public void realmSet$monthOfTravel(String value) {
        // While under construction, writes are kept only if the context accepts default values;
        // newProxyInstance passes false, so such assignments are dropped and cannot overwrite the
        // data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthOfTravelIndex, row.getIndex(), true);
            } else {
                // Writes through the table with a final true flag, the default-value form of the
                // write, instead of the plain row setter used after construction.
                row.getTable().setString(columnInfo.monthOfTravelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthOfTravelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.monthOfTravelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first so a null cell comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.durationIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a value outside int range wraps; for example
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.durationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationIndex);
        } else {
            // The Integer is unboxed and widened to long for storage; the null case is handled
            // above because unboxing null would throw.
            proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and zero computed ones under the same name that the
        // column info looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpectedTravelDate", 2, 0);
        // The three false flags mean no primary key, no index, and not required, so the column
        // accepts null.
        builder.addPersistedProperty("monthOfTravel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExpectedTravelDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpectedTravelDateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the schema name used by createExpectedObjectSchemaInfo and the column info
        // lookup.
        return "ExpectedTravelDate";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExpectedTravelDate";
    }

    /**
     * Creates a managed object first and then writes only the keys present in the JSON: an absent
     * key leaves the field as created, an explicit JSON null stores null, and a non-numeric
     * duration makes getInt throw JSONException.
     */
    @SuppressWarnings("cast")
    public static ExpectedTravelDate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ExpectedTravelDate obj = realm.createObjectInternal(ExpectedTravelDate.class, true, Collections.<String> emptyList());
        if (json.has("monthOfTravel")) {
            if (json.isNull("monthOfTravel")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$monthOfTravel(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$monthOfTravel((java.lang.String) json.getString("monthOfTravel"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$duration(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$duration((int) json.getInt("duration"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while parsing and copies it into the realm only at the end, so an
     * IOException thrown mid-stream leaves nothing written by this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExpectedTravelDate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ExpectedTravelDate obj = new ExpectedTravelDate();

        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("monthOfTravel")) {
                // A null token is consumed with skipValue before storing null; without this the
                // reader would stay on the null and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$monthOfTravel(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$monthOfTravel((java.lang.String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$duration(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) obj).realmSet$duration((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm with the same path is returned as is, one managed on
     * another thread throws, and one from a different realm file or an unmanaged one is copied,
     * unless the cache already holds a copy of it.
     */
    public static ExpectedTravelDate copyOrUpdate(Realm realm, ExpectedTravelDateColumnInfo columnInfo,
        ExpectedTravelDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpectedTravelDate) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both fields from the source, creates the row in one builder step, wraps it in a new
     * proxy, and records it in the cache so the same source object is never copied twice in one
     * operation.
     */
    public static ExpectedTravelDate copy(Realm realm, ExpectedTravelDateColumnInfo columnInfo,
        ExpectedTravelDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpectedTravelDate) cachedRealmObject;
        }

        // The builder gets the highest column index so it can address every column, and the import
        // flags decide how values are written.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ExpectedTravelDate.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.monthOfTravelIndex, newObject.realmGet$monthOfTravel());
        builder.addInteger(columnInfo.durationIndex, newObject.realmGet$duration());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed by this realm; otherwise it
     * creates a new row, records it in the cache, and writes only non-null fields, leaving null
     * fields at the new row's defaults.
     */
    public static long insert(Realm realm, ExpectedTravelDate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();

            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExpectedTravelDate.class);
        // Native writes below go straight to the table pointer with a final false flag, the
        // non-default form, without going through a proxy.
        long tableNativePtr = table.getNativePtr();
        ExpectedTravelDateColumnInfo columnInfo = (ExpectedTravelDateColumnInfo) realm.getSchema().getColumnInfo(ExpectedTravelDate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$monthOfTravel = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$monthOfTravel();
        if (realmGet$monthOfTravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthOfTravelIndex, rowIndex, realmGet$monthOfTravel, false);
        }
        Integer realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }
        return rowIndex;
    }

    /**
     * Table, pointer and column info are resolved once for the whole loop; objects already in the
     * cache are skipped, so an iterator yielding [a, a, b] creates two rows, not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExpectedTravelDate.class);
        long tableNativePtr = table.getNativePtr();
        ExpectedTravelDateColumnInfo columnInfo = (ExpectedTravelDateColumnInfo) realm.getSchema().getColumnInfo(ExpectedTravelDate.class);
        ExpectedTravelDate object = null;
        while (objects.hasNext()) {
            // Each element is cast to ExpectedTravelDate, so an iterator holding another model
            // type throws ClassCastException.
            object = (ExpectedTravelDate) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // A managed object from this realm is only recorded with its existing row
                    // index and gets no new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$monthOfTravel = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$monthOfTravel();
            if (realmGet$monthOfTravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthOfTravelIndex, rowIndex, realmGet$monthOfTravel, false);
            }
            Integer realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except null fields are written as explicit nulls instead of
     * being left untouched.
     */
    public static long insertOrUpdate(Realm realm, ExpectedTravelDate object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();

            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExpectedTravelDate.class);
        long tableNativePtr = table.getNativePtr();
        ExpectedTravelDateColumnInfo columnInfo = (ExpectedTravelDateColumnInfo) realm.getSchema().getColumnInfo(ExpectedTravelDate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$monthOfTravel = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$monthOfTravel();
        if (realmGet$monthOfTravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthOfTravelIndex, rowIndex, realmGet$monthOfTravel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthOfTravelIndex, rowIndex, false);
        }
        Integer realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm handling as the
     * bulk insert and explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExpectedTravelDate.class);
        long tableNativePtr = table.getNativePtr();
        ExpectedTravelDateColumnInfo columnInfo = (ExpectedTravelDateColumnInfo) realm.getSchema().getColumnInfo(ExpectedTravelDate.class);
        ExpectedTravelDate object = null;
        while (objects.hasNext()) {
            object = (ExpectedTravelDate) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$monthOfTravel = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$monthOfTravel();
            if (realmGet$monthOfTravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthOfTravelIndex, rowIndex, realmGet$monthOfTravel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthOfTravelIndex, rowIndex, false);
            }
            Integer realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the input is null; for example, with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static ExpectedTravelDate createDetachedCopy(ExpectedTravelDate realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpectedTravelDate unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExpectedTravelDate) cachedObject.object;
            } else {
                unmanagedObject = (ExpectedTravelDate) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new ExpectedTravelDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxyInterface) realmObject;
        // Both fields are plain values, so the copy holds no references back to the realm.
        unmanagedCopy.realmSet$monthOfTravel(realmSource.realmGet$monthOfTravel());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        return unmanagedObject;
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with this realm, the row, this class's column info,
        // defaults disabled and no excluded fields, and the constructor consumes it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExpectedTravelDate.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy();
        // Cleared straight after construction so the next proxy built on this thread cannot pick
        // up a stale row or realm.
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses exact class comparison, so a proxy is never equal to a plain unmanaged
        // ExpectedTravelDate, even when the field values match.
        if (o == null || com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy aExpectedTravelDate = (com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExpectedTravelDate.proxyState.getRealm$realm().getPath();
        // Two proxies are equal only when realm path, table name and row index all match, and the
        // field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExpectedTravelDate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aExpectedTravelDate.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies always get equal
        // hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones before narrowing; for row index 4294967297 this
        // is 4294967297 ^ 1, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
