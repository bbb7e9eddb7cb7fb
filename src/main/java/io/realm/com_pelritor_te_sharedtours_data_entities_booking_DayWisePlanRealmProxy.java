/*
 * Maps DayWisePlan, a model with three nullable string fields (day, destination and detail), onto
 * a Realm table row. The proxy subclass sends every getter and setter to the row held in its
 * ProxyState, using column indices cached in DayWisePlanColumnInfo. The static methods build the
 * expected schema, create objects from a JSONObject or a JsonReader stream, copy unmanaged objects
 * into a Realm, bulk insert them and turn managed objects back into unmanaged copies. A proxy
 * takes its Realm, row and column info from the thread-local BaseRealm.objectContext, which
 * newProxyInstance fills before construction and clears after it.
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
public class com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface {

    /**
     * Holds the column index of each DayWisePlan property, looked up once by name in the schema,
     * so accessors can address columns by number on every call.
     */
    static final class DayWisePlanColumnInfo extends ColumnInfo {
        long dayIndex;
        long destinationIndex;
        long detailIndex;
        /**
         * Passed to OsObjectBuilder when copy builds a new row.
         */
        long maxColumnIndexValue;

        DayWisePlanColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument matches the three properties registered below; a new field needs both a
            // higher count here and another addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DayWisePlan");
            this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
            this.destinationIndex = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.detailIndex = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Takes every index from src through copy, so the new instance addresses the same columns.
         */
        DayWisePlanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DayWisePlanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be DayWisePlanColumnInfo instances, otherwise these casts throw
            // ClassCastException.
            final DayWisePlanColumnInfo src = (DayWisePlanColumnInfo) rawSrc;
            final DayWisePlanColumnInfo dst = (DayWisePlanColumnInfo) rawDst;
            dst.dayIndex = src.dayIndex;
            dst.destinationIndex = src.destinationIndex;
            dst.detailIndex = src.detailIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and afterwards only returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext, and every accessor below reads them.
     */
    private DayWisePlanColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> proxyState;

    com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext when this line runs,
        // or it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call keeps the first Realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before it constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DayWisePlanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields decide how setters behave while
        // construction is still unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$day() {
        // Each read first checks the Realm instance, so a read through a closed or wrong-thread
        // Realm throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayIndex);
    }

    @Override
    public void realmSet$day(String value) {
        // While construction is unfinished, writes are dropped unless acceptDefaultValue is set;
        // accepted writes go through the table with the final true flag marking them as default
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dayIndex, row.getIndex(), value, true);
            return;
        }

        // After construction each write checks the Realm and then sets the row directly; null
        // clears the column, which the schema allows because it is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIndex);
    }

    @Override
    public void realmSet$destination(String value) {
        // Follows the same construction and null rules as realmSet$day, only on the destination
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailIndex);
    }

    @Override
    public void realmSet$detail(String value) {
        // Follows the same rules again on the detail column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailIndex, value);
    }

    /**
     * copyOrUpdate, insert, hashCode and equals read the Realm and row through this state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DayWisePlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DayWisePlanColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and looked up in
     * DayWisePlanColumnInfo, since all three address the same table.
     */
    public static String getSimpleClassName() {
        return "DayWisePlan";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DayWisePlan";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, room for three persisted properties and zero computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DayWisePlan", 3, 0);
        // No column is a primary key, so rows cannot be matched by key, and every create below
        // adds a new row.
        builder.addPersistedProperty("day", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new row: obj starts as null, so the null check always passes, and update
     * never changes the outcome because there is no key to match.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list together with true means the new object is created with default
        // values accepted.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) obj;
        // Keys absent from the JSON leave the column as creation set it, while an explicit JSON
        // null writes null; for example {"day":"1","detail":null} sets day to "1", clears detail
        // and leaves destination untouched.
        if (json.has("day")) {
            if (json.isNull("day")) {
                objProxy.realmSet$day(null);
            } else {
                objProxy.realmSet$day((String) json.getString("day"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                objProxy.realmSet$destination(null);
            } else {
                objProxy.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged DayWisePlan and then copies it into the Realm; the
     * reader must be positioned at the start of that object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan obj = new com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan();
        final com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only lets every field test below be written as else-if.
            if (false) {
            } else if (name.equals("day")) {
                // A JSON null is consumed with skipValue so the reader can move on to the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                } else {
                    objProxy.realmSet$day((String) reader.nextString());
                }
            } else if (name.equals("destination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destination(null);
                } else {
                    objProxy.realmSet$destination((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                } else {
                    objProxy.realmSet$detail((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row: the context is filled before the constructor so
     * realm$injectObjectContext can pick it up, with false so default values do not overwrite the
     * row, and it is cleared afterwards so a later construction does not reuse this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object: the object itself if it already belongs to a Realm
     * at this path, a copy already made during this operation if cache holds one, or otherwise a
     * fresh copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan copyOrUpdate(Realm realm, DayWisePlanColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object managed by a Realm on another thread is rejected before the paths are
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm file, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan copy(Realm realm, DayWisePlanColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking cache first means an object reached twice within one copy operation yields only
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Null strings are passed on as they are, and the columns accept them because none is
        // required.
        builder.addString(columnInfo.dayIndex, realmObjectSource.realmGet$day());
        builder.addString(columnInfo.destinationIndex, realmObjectSource.realmGet$destination());
        builder.addString(columnInfo.detailIndex, realmObjectSource.realmGet$detail());

        // The row is created with all three values at once, then wrapped in a proxy and cached
        // under the source object.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns that row's index; an object
     * already managed at this Realm path returns its existing index instead.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class);
        long tableNativePtr = table.getNativePtr();
        DayWisePlanColumnInfo columnInfo = (DayWisePlanColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class);
        // NO_MATCH is replaced straight away by the index that createRow returns.
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recording the row here lets the bulk insert skip this object if the iterator yields it
        // again.
        cache.put(object, rowIndex);
        String realmGet$day = ((com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) object).realmGet$day();
        // Null fields are not written here, whereas insertOrUpdate writes an explicit null for
        // them.
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        }
        String realmGet$destination = ((com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
        }
        String realmGet$detail = ((com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so the sequence A, B, A creates two rows, not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan object = (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * With no primary key this also always creates a new row; it differs from insert only in
     * writing explicit nulls for null fields.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class);
        long tableNativePtr = table.getNativePtr();
        DayWisePlanColumnInfo columnInfo = (DayWisePlanColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$day = ((com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
        }
        String realmGet$destination = ((com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIndex, rowIndex, false);
        }
        String realmGet$detail = ((com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan object = (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when the object is null or currentDepth
     * exceeds maxDepth; cache maps each source to its copy and the smallest depth at which it was
     * reached.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is returned as it is; reaching it at a
            // smaller depth refills the same instance, so a copy first made at depth 2 and met
            // again at depth 1 gets its fields copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxyInterface) realmObject;
        // Each getter reads the managed row and each setter writes a plain field of the unmanaged
        // copy.
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$destination(realmSource.realmGet$destination());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" here, so the getters below are
        // not reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DayWisePlan = proxy[");
        stringBuilder.append("{day:");
        // Null fields print as the text null; day "1", destination null and detail "Beach" give
        // DayWisePlan = proxy[{day:1},{destination:null},{detail:Beach}].
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destination:");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm path, table name and row index, not from field values, so
        // proxies for the same row hash alike and changing a field leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; index 5
        // contributes 5 because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged DayWisePlan never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same table and same row index mean the same stored row; field values are
        // never compared.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
