/*
 * Backs the EventsModel entity with a Realm row. Each realmGet$/realmSet$ call reads or writes one
 * of three nullable columns through the row held in proxyState, after first checking that the
 * owning Realm can still be used: eventTime is an integer column, and eventType and eventBody are
 * string columns. The static methods turn outside data into rows: JSON objects, JSON streams,
 * unmanaged instances (through copyOrUpdate and copy), and bulk insert or insertOrUpdate calls
 * that write straight into the native table. createDetachedCopy goes the other way and reads a
 * managed row back into a plain object. A thread-local object context carries the Realm, the row
 * and the column indices into each new proxy; newProxyInstance fills that context before
 * constructing a proxy and clears it afterwards.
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
public class com_pelritor_te_common_data_entities_common_EventsModelRealmProxy extends com.pelritor.te.common.data.entities.common.EventsModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface {

    /**
     * Records where each field lives in the table. addColumnDetails looks up a column in the
     * object schema by its internal name and stores it under the Java field name; here the two
     * names are the same string for all three fields. The indices are read once and then reused by
     * every getter and setter, so a proxy never resolves a column by name at access time.
     */
    static final class EventsModelColumnInfo extends ColumnInfo {
        long eventTimeIndex;
        long eventTypeIndex;
        long eventBodyIndex;
        /**
         * Highest column index in the object schema. copy hands it to OsObjectBuilder when it
         * builds a new row.
         */
        long maxColumnIndexValue;

        EventsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of three matches the three persisted properties declared in
            // createExpectedObjectSchemaInfo, so adding a field means changing both places.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventsModel");
            this.eventTimeIndex = addColumnDetails("eventTime", "eventTime", objectSchemaInfo);
            this.eventTypeIndex = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.eventBodyIndex = addColumnDetails("eventBody", "eventBody", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class copies its own state first, and copy(src, this) then copies the four
         * index fields, so the new instance points at exactly the same columns as src.
         */
        EventsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventsModelColumnInfo src = (EventsModelColumnInfo) rawSrc;
            final EventsModelColumnInfo dst = (EventsModelColumnInfo) rawDst;
            dst.eventTimeIndex = src.eventTimeIndex;
            dst.eventTypeIndex = src.eventTypeIndex;
            dst.eventBodyIndex = src.eventBodyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EventsModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It holds the Realm, the row and the flags
     * that steer every setter.
     */
    private ProxyState<com.pelritor.te.common.data.entities.common.EventsModel> proxyState;

    /**
     * Expects proxyState to have been filled already by realm$injectObjectContext from the context
     * that newProxyInstance sets. Marking construction finished switches the setters from the
     * under-construction default-value path to the normal write path.
     */
    com_pelritor_te_common_data_entities_common_EventsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. Because of the early return it
     * runs at most once per object, so a later call cannot swap the row under an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.EventsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The isNull test runs first so that a stored null comes back as null instead of going through
     * getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$eventTime() {
        // Every read and write first calls checkIfValid on the owning Realm, so use after the
        // Realm becomes unusable fails here rather than in the native row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.eventTimeIndex);
    }

    /**
     * There are two write paths. While the proxy is still under construction, the value goes
     * straight to the table and the trailing true marks it as a default value. Afterwards, the
     * value goes through the row after a validity check. In both paths a null value becomes
     * setNull, because eventTime is not a required property.
     */
    @Override
    public void realmSet$eventTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes acceptDefaultValue as false. Any value assigned while such a
            // proxy is being built is therefore dropped, and the row contents that copy wrote
            // survive.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eventTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eventTimeIndex, value);
    }

    /**
     * Reads eventType from its column. Unlike eventTime, the string getters make no separate null
     * test before reading.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTypeIndex);
    }

    /**
     * Same two-path write as realmSet$eventTime, with setString used for non-null values.
     */
    @Override
    public void realmSet$eventType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventBodyIndex);
    }

    /**
     * Same pattern as the eventType setter; eventBody is likewise nullable in both paths.
     */
    @Override
    public void realmSet$eventBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventBodyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventBodyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventBodyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventBodyIndex, value);
    }

    /**
     * copyOrUpdate and insert read another object's Realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column-index map from the given schema by looking up the object schema named
     * EventsModel.
     */
    public static EventsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventsModelColumnInfo(schemaInfo);
    }

    /**
     * This name, INTERNAL_CLASS_NAME, the schema builder and the lookup in EventsModelColumnInfo
     * all use the same string, and they must stay in step.
     */
    public static String getSimpleClassName() {
        return "EventsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventsModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three nullable properties with no primary key and no index. The builder is
        // sized for three persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventsModel", 3, 0);
        builder.addPersistedProperty("eventTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventBody", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed EventsModel and fills it from a JSON object. Only keys present in the
     * JSON are written: an explicit JSON null sets the column to null, and a missing key leaves
     * the value the new row got at creation. For example, {"eventTime": 42} writes 42 to eventTime
     * and touches neither string. No existing row is looked up, so each call adds a row.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.EventsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Left empty because this type has no link fields to hold back while the object is
        // created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.EventsModel obj = null;
        if (obj == null) {
            // The true argument lets default values be written while the new object is
            // constructed, which is the under-construction path of the setters.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.EventsModel.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) obj;
        if (json.has("eventTime")) {
            if (json.isNull("eventTime")) {
                objProxy.realmSet$eventTime(null);
            } else {
                objProxy.realmSet$eventTime((long) json.getLong("eventTime"));
            }
        }
        if (json.has("eventType")) {
            if (json.isNull("eventType")) {
                objProxy.realmSet$eventType(null);
            } else {
                objProxy.realmSet$eventType((String) json.getString("eventType"));
            }
        }
        if (json.has("eventBody")) {
            if (json.isNull("eventBody")) {
                objProxy.realmSet$eventBody(null);
            } else {
                objProxy.realmSet$eventBody((String) json.getString("eventBody"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged EventsModel and only afterwards
     * copies it into the Realm, so a read error partway through leaves no row from this call. Keys
     * other than the three fields are skipped. A key that appears twice is applied twice, so the
     * later value wins. JsonReader needs API level 11, hence the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.EventsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.EventsModel obj = new com.pelritor.te.common.data.entities.common.EventsModel();
        final com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("eventTime")) {
                // A null token must be consumed with skipValue. Otherwise the reader would still
                // be sitting on it when nextName is called for the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventTime(null);
                } else {
                    objProxy.realmSet$eventTime((long) reader.nextLong());
                }
            } else if (name.equals("eventType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventType(null);
                } else {
                    objProxy.realmSet$eventType((String) reader.nextString());
                }
            } else if (name.equals("eventBody")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventBody(null);
                } else {
                    objProxy.realmSet$eventBody((String) reader.nextString());
                }
            } else {
                // skipValue skips the whole value of an unknown key, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy rather than obj; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is set first because the
     * proxy takes its Realm, row and column info from it during construction. It is set with
     * acceptDefaultValue false and no excluded fields.
     */
    private static com_pelritor_te_common_data_entities_common_EventsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.EventsModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_EventsModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_EventsModelRealmProxy();
        // Cleared straight after construction so that a later object built on this thread cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EventsModel for object. An object already managed by a Realm at the same
     * path is returned unchanged, and one managed on another thread is rejected. Anything else is
     * copied, including an object from a Realm at a different path, unless the cache already maps
     * it to a copy made earlier in the same operation.
     */
    public static com.pelritor.te.common.data.entities.common.EventsModel copyOrUpdate(Realm realm, EventsModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.EventsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-path object from
                // another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.EventsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the three values of newObject and returns a proxy for it. The
     * cache is checked again here because copy is public and can be entered directly.
     */
    public static com.pelritor.te.common.data.entities.common.EventsModel copy(Realm realm, EventsModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.EventsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.EventsModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.EventsModel.class);
        // Values are staged in the builder and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.eventTimeIndex, realmObjectSource.realmGet$eventTime());
        builder.addString(columnInfo.eventTypeIndex, realmObjectSource.realmGet$eventType());
        builder.addString(columnInfo.eventBodyIndex, realmObjectSource.realmGet$eventBody());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_EventsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source in this operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native setters and returns its row index,
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * written again; its current row index is returned instead. The cache receives the object and
     * its row index, so links from other objects can reuse that row.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.EventsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        EventsModelColumnInfo columnInfo = (EventsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.EventsModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recorded as soon as the row exists. The iterator overload checks this map to skip
        // objects that have already been written.
        cache.put(object, rowIndex);
        Long realmGet$eventTime = ((com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) object).realmGet$eventTime();
        // A null value is simply not written, so the column keeps the value the new row started
        // with. The trailing false means the write is not marked as a default.
        if (realmGet$eventTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, realmGet$eventTime, false);
        }
        String realmGet$eventType = ((com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeIndex, rowIndex, realmGet$eventType, false);
        }
        String realmGet$eventBody = ((com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) object).realmGet$eventBody();
        if (realmGet$eventBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventBodyIndex, rowIndex, realmGet$eventBody, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in turn, sharing one cache across the batch. Objects already in the
     * cache, such as a duplicate entry in the iterator, are skipped, so each gets only one row.
     * Every element is cast to EventsModel, so an element of another model throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.EventsModel object = (com.pelritor.te.common.data.entities.common.EventsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that null values are written explicitly with nativeSetNull instead
     * of being skipped. It also creates a new row on every call that gets past the managed-object
     * check.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.EventsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.EventsModel.class);
        long tableNativePtr = table.getNativePtr();
        EventsModelColumnInfo columnInfo = (EventsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.EventsModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$eventTime = ((com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) object).realmGet$eventTime();
        if (realmGet$eventTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, realmGet$eventTime, false);
        } else {
            // This explicit null write is the only difference from the insert path.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, false);
        }
        String realmGet$eventType = ((com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) object).realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeIndex, rowIndex, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeIndex, rowIndex, false);
        }
        String realmGet$eventBody = ((com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) object).realmGet$eventBody();
        if (realmGet$eventBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventBodyIndex, rowIndex, realmGet$eventBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventBodyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same batch loop as insert: one shared cache, with objects already in it skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.EventsModel object = (com.pelritor.te.common.data.entities.common.EventsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged EventsModel holding the current values of realmObject. It returns null
     * for a null input or when currentDepth is past maxDepth. The cache stores each copy together
     * with the shallowest depth it was reached at, so one managed object yields one plain object
     * per call tree.
     */
    public static com.pelritor.te.common.data.entities.common.EventsModel createDetachedCopy(com.pelritor.te.common.data.entities.common.EventsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.EventsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.EventsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or a shallower one, that copy is
            // reused as it is. If it is now reached at a shallower depth than before, the same
            // plain object is refilled and its recorded depth lowered. For example, an object
            // copied first at depth 2 and reached again at depth 1 is refilled, and minDepth
            // becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.EventsModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.EventsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$eventTime(realmSource.realmGet$eventTime());
        unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());
        unmanagedCopy.realmSet$eventBody(realmSource.realmGet$eventBody());
        return unmanagedObject;
    }

    /**
     * Lists each field as {name:value} inside "EventsModel = proxy[...]", writing null for missing
     * values, for example EventsModel = proxy[{eventTime:42},{eventType:null},{eventBody:x}]. An
     * invalid object yields "Invalid object" so that the getters, which check validity, are never
     * reached.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventsModel = proxy[");
        stringBuilder.append("{eventTime:");
        stringBuilder.append(realmGet$eventTime() != null ? realmGet$eventTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType() != null ? realmGet$eventType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBody:");
        stringBuilder.append(realmGet$eventBody() != null ? realmGet$eventBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the row is, not what it holds: the Realm path, the table name and the row
     * index. Two proxies for the same row of the same Realm file therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its two halves; for example, index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns true only for a proxy of exactly this class pointing at the same row index of the
     * same table in a Realm at the same path. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_EventsModelRealmProxy other = (com_pelritor_te_common_data_entities_common_EventsModelRealmProxy) o;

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
