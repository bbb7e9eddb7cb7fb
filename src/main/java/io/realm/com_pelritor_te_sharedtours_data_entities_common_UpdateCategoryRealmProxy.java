/*
 * Maps the UpdateCategory model onto Realm storage. The proxy subclass's accessors read and write
 * a bound table row instead of Java fields, and its static helpers build the schema, import JSON,
 * copy or update objects, bulk insert and make detached copies. Column indexes are looked up once
 * per schema into UpdateCategoryColumnInfo, which every proxy shares; each proxy has its own
 * ProxyState holding the Realm and the Row. A proxy takes that state from the thread-local
 * BaseRealm.objectContext, so each construction must come after objectContext.set and be followed
 * by clear. topicId is the primary key: every write path looks it up first, and it cannot change
 * once the object is created.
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
public class com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy extends com.pelritor.te.sharedtours.data.entities.common.UpdateCategory
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface {

    /**
     * Holds the native column index of each of the four UpdateCategory properties, found by name
     * in the schema, so the accessors can address columns without name lookups.
     */
    static final class UpdateCategoryColumnInfo extends ColumnInfo {
        long topicIdIndex;
        long topicNameIndex;
        long exchangeIdIndex;
        long orderIndex;
        /**
         * Highest column index in the object schema; copy and update use it to size their
         * OsObjectBuilder.
         */
        long maxColumnIndexValue;

        UpdateCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four properties registered below.
            super(4);
            // Uses the same internal class name as createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UpdateCategory");
            this.topicIdIndex = addColumnDetails("topicId", "topicId", objectSchemaInfo);
            this.topicNameIndex = addColumnDetails("topicName", "topicName", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): copies every index from src, so the new instance maps to the same
         * columns with the requested mutability.
         */
        UpdateCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UpdateCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UpdateCategoryColumnInfo src = (UpdateCategoryColumnInfo) rawSrc;
            final UpdateCategoryColumnInfo dst = (UpdateCategoryColumnInfo) rawDst;
            dst.topicIdIndex = src.topicIdIndex;
            dst.topicNameIndex = src.topicNameIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and null until then, like proxyState below.
     */
    private UpdateCategoryColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.common.UpdateCategory> proxyState;

    /**
     * proxyState is dereferenced here, so the object context must already be injected. Until this
     * line the setters take their under-construction branch, which applies or drops default values
     * and ignores any topicId.
     */
    com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes the context; later calls keep the existing state.
        if (this.proxyState != null) {
            return;
        }
        // Every value comes from the thread-local context that the caller filled with
        // objectContext.set right before constructing, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UpdateCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.common.UpdateCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$topicId() {
        // Checks the owning Realm before every row read.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null as stored, since topicId is not REQUIRED.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicIdIndex);
    }

    @Override
    public void realmSet$topicId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is finished the key is immutable: after the Realm check, every call
        // throws, even when the value is unchanged.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'topicId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$topicName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicNameIndex);
    }

    @Override
    public void realmSet$topicName(String value) {
        // Under construction the value is a default from the model's constructor. It is written
        // only when acceptDefaultValue is set, through the table-level setter with its default
        // flag true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topicNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topicNameIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: the Realm is checked first, and null clears the column because topicName is
        // nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topicNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topicNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(String value) {
        // Same default-value and null handling as realmSet$topicName, applied to the exchangeId
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exchangeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, so null is tested first because getLong cannot report it.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Integer value) {
        // Same default-value scheme as the string setters; the Integer is unboxed and widened into
        // the long column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UpdateCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UpdateCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UpdateCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UpdateCategory";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count given here must match the persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UpdateCategory", 4, 0);
        // topicId is primary key and indexed but nullable, which is why every lookup picks
        // findFirstNull or findFirstString depending on the key.
        builder.addPersistedProperty("topicId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("topicName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update true, looks for an existing row by topicId and binds a proxy to it. Otherwise,
     * or when no row matches, it creates an object with that key. Then only fields present in the
     * JSON are written, so absent keys keep existing or default values. Example:
     * {"topicId":"a","order":3} with update true and row "a" present sets order to 3 and leaves
     * topicName unchanged.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.common.UpdateCategory obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
            // Column info comes from this Realm's schema, not from a caller argument.
            UpdateCategoryColumnInfo columnInfo = (UpdateCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
            long pkColumnIndex = columnInfo.topicIdIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true for both an explicit null and a missing key, so JSON
            // without topicId searches for a row whose key is null here.
            if (json.isNull("topicId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("topicId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if construction throws, so a
                // later proxy is not bound to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing topicId is rejected here,
            // unlike in the lookup above.
            if (json.has("topicId")) {
                if (json.isNull("topicId")) {
                    // The key is passed at creation because the topicId setter refuses changes
                    // once the object exists.
                    obj = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class, (String) json.getString("topicId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'topicId'.");
            }
        }

        // Writes go through the proxy setters, which check the Realm and write straight to the
        // row.
        final com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) obj;
        if (json.has("topicName")) {
            if (json.isNull("topicName")) {
                objProxy.realmSet$topicName(null);
            } else {
                objProxy.realmSet$topicName((String) json.getString("topicName"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                objProxy.realmSet$exchangeId((String) json.getString("exchangeId"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getInt follows org.json conversion rules and throws JSONException for
                // non-numeric values.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged UpdateCategory, then copies it into
     * the Realm. Fields may come in any order and unknown names are skipped. Unlike
     * createOrUpdateUsingJsonObject, there is no update path: the result always comes from
     * copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a plain instance first, because the primary key needed to create
        // the row may appear anywhere in the stream.
        final com.pelritor.te.sharedtours.data.entities.common.UpdateCategory obj = new com.pelritor.te.sharedtours.data.entities.common.UpdateCategory();
        final com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test be an else-if.
            if (false) {
            } else if (name.equals("topicId")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // sit on the value when nextName is called next.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$topicId(null);
                } else {
                    objProxy.realmSet$topicId((String) reader.nextString());
                }
                // Set even for an explicit null key, so that passes the check below while an
                // absent key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("topicName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$topicName(null);
                } else {
                    objProxy.realmSet$topicName((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    objProxy.realmSet$exchangeId((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else {
                // Skips an unknown name's whole value, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'topicId'.");
        }
        // The unmanaged object only carries the values; the caller gets the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row through the thread-local context, which is cleared again before
     * returning.
     */
    private static com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether to return the object as it is, update an existing row, or create a new one.
     * Managed objects from the same Realm file come back unchanged, and objects whose Realm is on
     * another thread are rejected. With update true, a row with a matching topicId is bound and
     * overwritten by update; otherwise copy creates a row.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateCategory copyOrUpdate(Realm realm, UpdateCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.UpdateCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file: falls through and copies the values into this
                // Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one operation is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.common.UpdateCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
            long pkColumnIndex = columnInfo.topicIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$topicId();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull because topicId is nullable.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No match: copy handles it and creates the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy();
                    // Cached before update runs, so repeated references to object resolve to this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached copy if this source was already handled. Otherwise it writes all four
     * values, key included, into a new row through OsObjectBuilder with the given import flags.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateCategory copy(Realm realm, UpdateCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.UpdateCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
        // Sized by maxColumnIndexValue so every column index fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.topicIdIndex, realmObjectSource.realmGet$topicId());
        builder.addString(columnInfo.topicNameIndex, realmObjectSource.realmGet$topicName());
        builder.addString(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // Creates the row in one step with every value, including the primary key.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Lets other references to newObject in the same operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row index. An object already
     * managed by this Realm file returns its current row. An existing topicId throws a
     * duplicate-key exception; otherwise the row is created with that key. Only non-null fields
     * are then written, so null fields stay as the new row has them.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.common.UpdateCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
        // Table's static native finders and setters below take this pointer directly.
        long tableNativePtr = table.getNativePtr();
        UpdateCategoryColumnInfo columnInfo = (UpdateCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.topicIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$topicId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The key is set when the row is created, because the proxy setter rejects it
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws, so nothing below runs for a duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the values are written; the bulk overload skips objects already in the
        // cache.
        cache.put(object, rowIndex);
        String realmGet$topicName = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$topicName();
        if (realmGet$topicName != null) {
            // The final false is the default-value flag, off because these are explicit values.
            Table.nativeSetString(tableNativePtr, columnInfo.topicNameIndex, rowIndex, realmGet$topicName, false);
        }
        String realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so a source listed twice is inserted once and does not
     * reach the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.UpdateCategory object = (com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but reuses an existing row with the same topicId instead of throwing. Every
     * field is written, and null clears the column, so the row ends up matching the object.
     * Example: object {topicId "a", topicName null} against row "a" whose topicName is "x" leaves
     * topicName null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.common.UpdateCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
        long tableNativePtr = table.getNativePtr();
        UpdateCategoryColumnInfo columnInfo = (UpdateCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.topicIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$topicId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$topicName = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$topicName();
        if (realmGet$topicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicNameIndex, rowIndex, realmGet$topicName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicNameIndex, rowIndex, false);
        }
        String realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Cached objects are skipped, so each distinct source is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.common.UpdateCategory object = (com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth. The cache records the
     * shallowest depth at which each source was copied. A hit at the same or a deeper depth
     * returns the cached copy; a shallower hit refills that copy and lowers minDepth. Example:
     * seen first at depth 2 and then at depth 1, the second call rewrites the copy and stores
     * minDepth 1.
     */
    public static com.pelritor.te.sharedtours.data.entities.common.UpdateCategory createDetachedCopy(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null instead of a copy past maxDepth or for null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.common.UpdateCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.common.UpdateCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.common.UpdateCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) realmObject;
        // All four fields are copied onto the detached object, including the primary key.
        unmanagedCopy.realmSet$topicId(realmSource.realmGet$topicId());
        unmanagedCopy.realmSet$topicName(realmSource.realmGet$topicName());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Overwrites the bound row realmObject with every value from newObject through
     * OsObjectBuilder.updateExistingObject. The key written is the one the row was found by.
     * Returns realmObject, the managed proxy, not newObject.
     */
    static com.pelritor.te.sharedtours.data.entities.common.UpdateCategory update(Realm realm, UpdateCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.common.UpdateCategory realmObject, com.pelritor.te.sharedtours.data.entities.common.UpdateCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.common.UpdateCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.topicIdIndex, realmObjectSource.realmGet$topicId());
        builder.addString(columnInfo.topicNameIndex, realmObjectSource.realmGet$topicName());
        builder.addString(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reads no column once the object is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: UpdateCategory =
        // proxy[{topicId:a},{topicName:null},{exchangeId:x},{order:3}].
        StringBuilder stringBuilder = new StringBuilder("UpdateCategory = proxy[");
        stringBuilder.append("{topicId:");
        stringBuilder.append(realmGet$topicId() != null ? realmGet$topicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicName:");
        stringBuilder.append(realmGet$topicName() != null ? realmGet$topicName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm file path, table name and row index, not from field
        // values, matching equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR of its high and low halves, then combines it
        // in the usual 17/31 scheme.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged UpdateCategory never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy other = (com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when both proxies point at the same row of the same table in the same file.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
