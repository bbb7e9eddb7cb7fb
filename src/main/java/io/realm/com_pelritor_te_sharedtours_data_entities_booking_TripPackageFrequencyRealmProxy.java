/*
 * Maps the TripPackageFrequency model onto a Realm table with three nullable string columns
 * (endAt, frequency, startAt). An instance is a managed object whose accessors read and write one
 * database row through shared ProxyState and column-index state. Static helpers build the expected
 * schema, resolve column indexes, and move data in and out of a Realm: JSON import, copying
 * unmanaged objects, bulk insert, and detached copies. newProxyInstance must fill the thread-local
 * object context before a proxy is constructed. realm$injectObjectContext then reads that context
 * to bind the new proxy to its Realm and row.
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
public class com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name from the live schema.
     * Accessors and copy helpers never use hard-coded positions.
     */
    static final class TripPackageFrequencyColumnInfo extends ColumnInfo {
        /**
         * Column index of endAt, passed to every Row and Table call that touches that field.
         */
        long endAtIndex;
        long frequencyIndex;
        long startAtIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        TripPackageFrequencyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of fields registered below. Adding a field means raising it
            // and adding an addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripPackageFrequency");
            this.endAtIndex = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.startAtIndex = addColumnDetails("startAt", "startAt", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info; the mutable flag goes to the base class.
         */
        TripPackageFrequencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only shared state, so the per-field indexes are copied
            // here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripPackageFrequencyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripPackageFrequencyColumnInfo src = (TripPackageFrequencyColumnInfo) rawSrc;
            final TripPackageFrequencyColumnInfo dst = (TripPackageFrequencyColumnInfo) rawDst;
            dst.endAtIndex = src.endAtIndex;
            dst.frequencyIndex = src.frequencyIndex;
            dst.startAtIndex = src.startAtIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; describes the table layout this proxy expects to find in the
     * Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and shared by all accessors to locate columns in the
     * row.
     */
    private TripPackageFrequencyColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the exclude list. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> proxyState;

    com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext while the superclass is
        // built, or this throws NullPointerException. Marking construction finished switches the
        // setters from the default-value path to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call never swaps the Realm or row of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance filled just before the constructor
        // ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripPackageFrequencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endAt() {
        // Throws when the Realm is closed or used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endAtIndex);
    }

    @Override
    public void realmSet$endAt(String value) {
        // While the proxy is still being built, writes from the model's own field initializers
        // land here.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, initializer values are dropped so the row
            // keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the table with a trailing true flag, which marks the write as a default
            // value rather than a normal change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endAtIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write a null or the string into
        // this row's endAt column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyIndex);
    }

    @Override
    public void realmSet$frequency(String value) {
        // Same construction-time handling as realmSet$endAt, applied to the frequency column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyIndex, row.getIndex(), value, true);
            return;
        }

        // A null value clears the column; the schema declares it not required, so null is allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startAtIndex);
    }

    @Override
    public void realmSet$startAt(String value) {
        // Same construction-time handling as the other setters, for startAt.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startAtIndex, row.getIndex(), value, true);
            return;
        }

        // A normal write, checked against the Realm's validity first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startAtIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema; the result is what accessors and
     * copy helpers later receive.
     */
    public static TripPackageFrequencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripPackageFrequencyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TripPackageFrequency";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripPackageFrequency";
    }

    /**
     * Declares three persisted, nullable, unindexed string properties and no computed ones; the 3
     * and 0 passed to the builder are those counts. Having no primary key, the type gives the copy
     * and insert paths no existing row to look up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripPackageFrequency", 3, 0);
        builder.addPersistedProperty("endAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("frequency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list means no field is skipped during creation.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency obj = null;
        if (obj == null) {
            // Creates the managed row first; the true argument lets field initializer values be
            // kept as defaults. The JSON values below then overwrite them.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) obj;
        // A key that is absent leaves the column at its default, while an explicit JSON null
        // writes null. For example, {"frequency":null} clears frequency but leaves endAt and
        // startAt untouched.
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                objProxy.realmSet$endAt(null);
            } else {
                objProxy.realmSet$endAt((String) json.getString("endAt"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                objProxy.realmSet$frequency(null);
            } else {
                objProxy.realmSet$frequency((String) json.getString("frequency"));
            }
        }
        if (json.has("startAt")) {
            if (json.isNull("startAt")) {
                objProxy.realmSet$startAt(null);
            } else {
                objProxy.realmSet$startAt((String) json.getString("startAt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged object first; nothing reaches the Realm until copyToRealm
        // at the end.
        final com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency obj = new com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency();
        final com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("endAt")) {
                // A null token must be consumed with skipValue before moving on. Otherwise the
                // reader still sits on the value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endAt(null);
                } else {
                    objProxy.realmSet$endAt((String) reader.nextString());
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                } else {
                    objProxy.realmSet$frequency((String) reader.nextString());
                }
            } else if (name.equals("startAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAt(null);
                } else {
                    objProxy.realmSet$startAt((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor reads this thread-local context, so it must be set before new and
        // cleared right after. A stale context would otherwise bind the next proxy built on this
        // thread to the wrong row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses acceptDefaultValue false, so initializer values run during construction do not
        // overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency copyOrUpdate(Realm realm, TripPackageFrequencyColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by another Realm are checked before any copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Crossing threads is rejected with IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in a Realm at this same path is returned as is, without making
                // a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so a
        // repeated reference reuses one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency copy(Realm realm, TripPackageFrequencyColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class);
        // Collects all field values and creates the row in one step, instead of writing columns
        // one by one after creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.endAtIndex, realmObjectSource.realmGet$endAt());
        builder.addString(columnInfo.frequencyIndex, realmObjectSource.realmGet$frequency());
        builder.addString(columnInfo.startAtIndex, realmObjectSource.realmGet$startAt());

        // Every call adds a new row; the update flag is not used in this method.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the copy so later references to the same source object resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not inserted again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class);
        long tableNativePtr = table.getNativePtr();
        TripPackageFrequencyColumnInfo columnInfo = (TripPackageFrequencyColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recorded before the field writes so the iterator overload can skip this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) object).realmGet$endAt();
        // Null fields are not written, so those columns keep whatever the fresh row holds.
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        }
        String realmGet$frequency = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        }
        String realmGet$startAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAtIndex, rowIndex, realmGet$startAt, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so duplicates in the iterator add only one row
     * each.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency object = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Unlike insert, this method writes every column, setting null explicitly when a field is
        // null.
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class);
        long tableNativePtr = table.getNativePtr();
        TripPackageFrequencyColumnInfo columnInfo = (TripPackageFrequencyColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class);
        long rowIndex = Table.NO_MATCH;
        // A new row is always created, since the schema has no primary key to match an existing
        // row.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        } else {
            // The explicit null write is what sets this method apart from insert for null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtIndex, rowIndex, false);
        }
        String realmGet$frequency = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
        }
        String realmGet$startAt = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) object).realmGet$startAt();
        if (realmGet$startAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAtIndex, rowIndex, realmGet$startAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAtIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same duplicate skipping as the insert overload, through the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency object = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth, for example depth 1 with maxDepth 0.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry remembers the shallowest depth at which the object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If it was already copied at this depth or shallower, the cached copy is reused. For
            // example, seen at 1 and now reached at 2, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example 1 after 2: the same instance
            // is refilled and minDepth lowered to 1.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxyInterface) realmObject;
        // The reads go through the managed proxy, so they check that the Realm is still usable
        // from this thread.
        unmanagedCopy.realmSet$endAt(realmSource.realmGet$endAt());
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$startAt(realmSource.realmGet$startAt());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, is described without reading any
        // columns, which would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like TripPackageFrequency = proxy[{endAt:null},{frequency:x},{startAt:y}];
        // null fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder("TripPackageFrequency = proxy[");
        stringBuilder.append("{endAt:");
        stringBuilder.append(realmGet$endAt() != null ? realmGet$endAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAt:");
        stringBuilder.append(realmGet$startAt() != null ? realmGet$startAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged TripPackageFrequency never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy) o;

        // Two proxies are equal when they share a Realm path, table name and row index, even if
        // they were obtained separately.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
