/*
 * Binds the ProviderInfo model to a Realm table with four nullable columns: three strings and one
 * integer. ProviderInfoColumnInfo resolves each column's index from the schema once, and every
 * accessor then reads or writes the bound row through proxyState. realm$injectObjectContext fills
 * proxyState from a thread-local context that newProxyInstance sets just before it constructs a
 * proxy. Unmanaged objects enter the Realm through copyOrUpdate and copy (one row built with
 * OsObjectBuilder), through insert and insertOrUpdate (native column writes), or from JSON, while
 * createDetachedCopy goes the other way. The identity maps threaded through these calls stop one
 * source object from producing two rows.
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
public class com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy extends com.pelritor.te.common.data.entities.lead.ProviderInfo
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface {

    /**
     * Holds the column index of each ProviderInfo property, so accessors reach a cell by number
     * instead of looking up a name on every call.
     */
    static final class ProviderInfoColumnInfo extends ColumnInfo {
        long communicationIdIndex;
        long businessIdIndex;
        long businessNameIndex;
        long serviceIdIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder together with the
         * table.
         */
        long maxColumnIndexValue;

        ProviderInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns registered below. Each addColumnDetails call looks a
            // property up by name in the live schema and returns its index.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProviderInfo");
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutability flag, and copy(src,
         * this) then carries over all five index fields.
         */
        ProviderInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProviderInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProviderInfoColumnInfo src = (ProviderInfoColumnInfo) rawSrc;
            final ProviderInfoColumnInfo dst = (ProviderInfoColumnInfo) rawDst;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessNameIndex = src.businessNameIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext, and every accessor dereferences
     * them.
     */
    private ProviderInfoColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.lead.ProviderInfo> proxyState;

    /**
     * proxyState must already be non-null here, which means realm$injectObjectContext has run
     * against a context prepared as newProxyInstance does. Marking construction finished ends the
     * phase in which setters are filtered by acceptDefaultValue.
     */
    com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding; a later call would otherwise rebind to whatever
        // context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets, so it only carries a row
        // between that method's set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProviderInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.lead.ProviderInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$communicationId() {
        // Throws if the Realm is closed or used from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    @Override
    public void realmSet$communicationId(String value) {
        // While the object is being constructed, field initializers reach these setters. When
        // acceptDefaultValue is false they are dropped, so they cannot overwrite data already
        // stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the trailing flag set to true, which marks the value
            // as a default rather than a normal edit.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, a null clears the cell; the expected schema declares the column
        // nullable, so setNull is permitted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    @Override
    public void realmSet$businessName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null first because a numeric read alone cannot tell an empty cell from zero:
        // an empty cell returns null, while a stored 7 returns 7.
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        // The value is stored as a 64-bit long and narrowed to int, so a stored 4294967297 would
        // come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
                return;
            }
            // The Integer unboxes and widens to long; a null never reaches this line because of
            // the branch above.
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of an opened Realm; the indexes it resolves are only valid for that schema.
     */
    public static ProviderInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProviderInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProviderInfo";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal table name that getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "ProviderInfo";
    }

    /**
     * Declares four persisted properties and no computed ones. None is a primary key, indexed or
     * required, so every column accepts null and identical rows may repeat.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProviderInfo", 4, 0);
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object and then sets only the keys present in json. A missing key
     * leaves the column as created, while an explicit JSON null writes null. Object creation
     * requires an open write transaction.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.lead.ProviderInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means the new object is created with no columns left out.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.lead.ProviderInfo obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.lead.ProviderInfo.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) obj;
        if (json.has("communicationId")) {
            if (json.isNull("communicationId")) {
                objProxy.realmSet$communicationId(null);
            } else {
                objProxy.realmSet$communicationId((String) json.getString("communicationId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                objProxy.realmSet$businessName(null);
            } else {
                objProxy.realmSet$businessName((String) json.getString("businessName"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                // getInt also converts numeric strings and doubles, so "12" and 12.9 both store
                // 12; a non-numeric value throws JSONException.
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.lead.ProviderInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance first and copies it into the Realm only after the whole JSON
        // object has been read, so a parse error partway through writes no row.
        final com.pelritor.te.common.data.entities.lead.ProviderInfo obj = new com.pelritor.te.common.data.entities.lead.ProviderInfo();
        final com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("communicationId")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call would find that value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationId(null);
                } else {
                    objProxy.realmSet$communicationId((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("businessName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                } else {
                    objProxy.realmSet$businessName((String) reader.nextString());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    // nextInt accepts an integral value, including a string such as "3", and
                    // throws NumberFormatException for a value such as 1.5.
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so reading
                // continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm runs through copyOrUpdate and needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context with acceptDefaultValue false and no excluded fields, so the
        // constructor binds this row and field initializers leave the stored values alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.ProviderInfo.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy obj = new com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy();
        // Clearing the context keeps later constructions on this thread from picking up a stale
        // row.
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.lead.ProviderInfo copyOrUpdate(Realm realm, ProviderInfoColumnInfo columnInfo, com.pelritor.te.common.data.entities.lead.ProviderInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same path is returned as it is. The
            // thread check runs first, so a managed object from another thread fails even when the
            // path matches.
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
        // The cache maps sources already copied during this operation to their managed copies, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.lead.ProviderInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.lead.ProviderInfo copy(Realm realm, ProviderInfoColumnInfo columnInfo, com.pelritor.te.common.data.entities.lead.ProviderInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.lead.ProviderInfo) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.ProviderInfo.class);
        // Collects all four values in the builder and creates the row in one step; null values
        // become null cells.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the pair before returning lets later references to newObject in the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.lead.ProviderInfo object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.ProviderInfo.class);
        long tableNativePtr = table.getNativePtr();
        ProviderInfoColumnInfo columnInfo = (ProviderInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.ProviderInfo.class);
        long rowIndex = Table.NO_MATCH;
        // The table has no primary key, so every call appends a new row rather than searching for
        // a match.
        rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so the batch overload skips this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$communicationId();
        // Null values are skipped and the new row keeps its initial cell values; insertOrUpdate
        // writes nulls explicitly instead.
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, whether seen earlier in this iterator or in another call
     * sharing the map, so duplicates in a batch produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.lead.ProviderInfo object = (com.pelritor.te.common.data.entities.lead.ProviderInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * With no primary key there is no existing row to match, so this also creates a new row on
     * every call. It differs from insert only by writing null to columns whose value is null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.lead.ProviderInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.ProviderInfo.class);
        long tableNativePtr = table.getNativePtr();
        ProviderInfoColumnInfo columnInfo = (ProviderInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.ProviderInfo.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same duplicate rule as the insert batch: an object already present in the cache
     * is not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.lead.ProviderInfo object = (com.pelritor.te.common.data.entities.lead.ProviderInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth or there is no source. The cache records the
     * shallowest depth at which each managed object has been copied.
     */
    public static com.pelritor.te.common.data.entities.lead.ProviderInfo createDetachedCopy(com.pelritor.te.common.data.entities.lead.ProviderInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.lead.ProviderInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.lead.ProviderInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source reached again at the same or a deeper level reuses the earlier copy. One
            // reached at a shallower level, for example first at depth 3 and now at 1, refills the
            // same instance and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.lead.ProviderInfo) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.lead.ProviderInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxyInterface) realmObject;
        // Each getter checks the source Realm, so this must run on the Realm's thread while it is
        // open.
        unmanagedCopy.realmSet$communicationId(realmSource.realmGet$communicationId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints as "Invalid object" instead of failing in the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ProviderInfo =
        // proxy[{communicationId:c1},{businessId:null},{businessName:shop},{serviceId:7}].
        StringBuilder stringBuilder = new StringBuilder("ProviderInfo = proxy[");
        stringBuilder.append("{communicationId:");
        stringBuilder.append(realmGet$communicationId() != null ? realmGet$communicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm file path, table name and row index, never from field
        // values, which keeps it consistent with equals. Two rows holding the same data hash
        // differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the row index into the lower ones; for index 5 the term is
        // just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain unmanaged ProviderInfo never equals a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy other = (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Compares paths rather than Realm instances, so proxies from two instances opened on the
        // same file and row compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Differing row indexes in the same table mean different objects, whatever their stored
        // values.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
