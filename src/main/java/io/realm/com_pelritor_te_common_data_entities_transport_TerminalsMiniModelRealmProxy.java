/*
 * Maps the TerminalsMiniModel entity onto a Realm table of four nullable string columns keyed by
 * terminalId. The nested ColumnInfo resolves each column index from the schema. The proxy reads
 * and writes its row through those indices once realm$injectObjectContext has pulled the realm,
 * the row and the flags from the thread-local object context. Static helpers create objects from
 * JSON objects or streams, copy or upsert unmanaged objects through an OsObjectBuilder, insert
 * rows with native table calls and make detached copies; each uses an identity cache so one source
 * object maps to one row. Equality and hashing go by realm path, table name and row index.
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

/**
 * Subclass of TerminalsMiniModel whose accessors read and write a table row instead of Java
 * fields. The constructor dereferences proxyState, so realm$injectObjectContext must already have
 * run with a populated context; every factory here sets the context before calling new and clears
 * it afterwards.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy extends com.pelritor.te.common.data.entities.transport.TerminalsMiniModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema, so accessors never look
     * columns up by name. maxColumnIndexValue sizes the OsObjectBuilder in copy and update.
     */
    static final class TerminalsMiniModelColumnInfo extends ColumnInfo {
        long terminalIdIndex;
        long terminalNameIndex;
        long typeIdIndex;
        long terminalTypeIndex;
        long maxColumnIndexValue;

        TerminalsMiniModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; keep them in step when a field
            // is added.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TerminalsMiniModel");
            this.terminalIdIndex = addColumnDetails("terminalId", "terminalId", objectSchemaInfo);
            this.terminalNameIndex = addColumnDetails("terminalName", "terminalName", objectSchemaInfo);
            this.typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.terminalTypeIndex = addColumnDetails("terminalType", "terminalType", objectSchemaInfo);
            // Read only after every column is registered, so a builder can hold a slot for every
            // index up to it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean): the base records mutability, then copy(src,
         * this) fills in the indices.
         */
        TerminalsMiniModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TerminalsMiniModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TerminalsMiniModelColumnInfo src = (TerminalsMiniModelColumnInfo) rawSrc;
            final TerminalsMiniModelColumnInfo dst = (TerminalsMiniModelColumnInfo) rawDst;
            dst.terminalIdIndex = src.terminalIdIndex;
            dst.terminalNameIndex = src.terminalNameIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.terminalTypeIndex = src.terminalTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private TerminalsMiniModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.transport.TerminalsMiniModel> proxyState;

    com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only if the context was set with column info for TerminalsMiniModel.
        this.columnInfo = (TerminalsMiniModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.transport.TerminalsMiniModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$terminalId() {
        // The realm is validated before every row read, so a getter fails on a closed or invalid
        // realm rather than reading stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalIdIndex);
    }

    @Override
    public void realmSet$terminalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'terminalId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$terminalName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalNameIndex);
    }

    @Override
    public void realmSet$terminalName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path writes through the table using the row's index instead of
                // calling the Row setters used after construction.
                row.getTable().setNull(columnInfo.terminalNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminalNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminalNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminalNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIdIndex);
    }

    @Override
    public void realmSet$typeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$terminalType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalTypeIndex);
    }

    @Override
    public void realmSet$terminalType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminalTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminalTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminalTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminalTypeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the live schema; the casts to TerminalsMiniModelColumnInfo
     * elsewhere rely on this type.
     */
    public static TerminalsMiniModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TerminalsMiniModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TerminalsMiniModel";
    }

    public static final class ClassNameHelper {
        /**
         * This name must match the one used by getSimpleClassName, the schema builder and the
         * ColumnInfo lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "TerminalsMiniModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones. terminalId is the primary key and is
        // indexed. All four fields are nullable, so a null key is a legal key for one row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TerminalsMiniModel", 4, 0);
        builder.addPersistedProperty("terminalId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("terminalName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("typeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("terminalType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.transport.TerminalsMiniModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded from the created object.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.transport.TerminalsMiniModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
            TerminalsMiniModelColumnInfo columnInfo = (TerminalsMiniModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
            long pkColumnIndex = columnInfo.terminalIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for JSON null and for a missing name, so an object without
            // terminalId looks for the null-key row here.
            if (json.isNull("terminalId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("terminalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally, so a failed construction cannot leave this
                // row behind for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("terminalId")) {
                if (json.isNull("terminalId")) {
                    // The key is set when the row is created; the setters below never touch it.
                    obj = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class, (String) json.getString("terminalId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'terminalId'.");
            }
        }

        // obj is either the matched row or the new one, and construction is already finished, so
        // each setter takes its direct row-write path.
        final com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) obj;
        if (json.has("terminalName")) {
            if (json.isNull("terminalName")) {
                objProxy.realmSet$terminalName(null);
            } else {
                objProxy.realmSet$terminalName((String) json.getString("terminalName"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((String) json.getString("typeId"));
            }
        }
        if (json.has("terminalType")) {
            if (json.isNull("terminalType")) {
                objProxy.realmSet$terminalType(null);
            } else {
                objProxy.realmSet$terminalType((String) json.getString("terminalType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.transport.TerminalsMiniModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.transport.TerminalsMiniModel obj = new com.pelritor.te.common.data.entities.transport.TerminalsMiniModel();
        final com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) obj;
        // Set even when the value is JSON null, because a null key is allowed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty head lets every field test be written as an else-if.
            if (false) {
            } else if (name.equals("terminalId")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // be positioned on it when nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$terminalId(null);
                } else {
                    objProxy.realmSet$terminalId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("terminalName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$terminalName(null);
                } else {
                    objProxy.realmSet$terminalName((String) reader.nextString());
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                } else {
                    objProxy.realmSet$typeId((String) reader.nextString());
                }
            } else if (name.equals("terminalType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$terminalType(null);
                } else {
                    objProxy.realmSet$terminalType((String) reader.nextString());
                }
            } else {
                // Skipping unknown names lets extra JSON properties pass without breaking the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"terminalName":"A"} is fully read and then rejected here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'terminalId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context around the constructor,
     * with default values off and no excluded fields.
     */
    private static com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy obj = new com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns objects already managed by this realm unchanged, rejects objects managed on another
     * thread, and returns an earlier result from the cache. With update set and a row matching
     * terminalId, that row is rewritten; otherwise a new row is copied. Example: update true and
     * key "T1" absent makes canUpdate false, so copy creates the row.
     */
    public static com.pelritor.te.common.data.entities.transport.TerminalsMiniModel copyOrUpdate(Realm realm, TerminalsMiniModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TerminalsMiniModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object is already managed here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps each source object to its managed result during one operation, so an object reached
        // twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.transport.TerminalsMiniModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.transport.TerminalsMiniModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
            long pkColumnIndex = columnInfo.terminalIdIndex;
            String value = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$terminalId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because the key column is nullable.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy();
                    // Cached before update runs, so later visits to the same source get this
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
     * Collects all four columns, key included, in an OsObjectBuilder and creates the row in one
     * step, then wraps the row and records it in the cache. flags is passed through to the
     * builder.
     */
    public static com.pelritor.te.common.data.entities.transport.TerminalsMiniModel copy(Realm realm, TerminalsMiniModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TerminalsMiniModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.transport.TerminalsMiniModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        // maxColumnIndexValue sizes the builder's column slots.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.terminalIdIndex, realmObjectSource.realmGet$terminalId());
        builder.addString(columnInfo.terminalNameIndex, realmObjectSource.realmGet$terminalName());
        builder.addString(columnInfo.typeIdIndex, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.terminalTypeIndex, realmObjectSource.realmGet$terminalType());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Works on row indices instead of proxies. Objects already managed in this realm return their
     * row index untouched. Otherwise a row is created with the key, and a key that already exists
     * throws through throwDuplicatePrimaryKeyException. Null fields are skipped, so the new row
     * keeps its defaults.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.transport.TerminalsMiniModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        long tableNativePtr = table.getNativePtr();
        TerminalsMiniModelColumnInfo columnInfo = (TerminalsMiniModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.terminalIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$terminalId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key first, so the writes below target that index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes; the iterator overload uses this map to skip objects it
        // has already inserted.
        cache.put(object, rowIndex);
        String realmGet$terminalName = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$terminalName();
        if (realmGet$terminalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalNameIndex, rowIndex, realmGet$terminalName, false);
        }
        String realmGet$typeId = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        }
        String realmGet$terminalType = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$terminalType();
        if (realmGet$terminalType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeIndex, rowIndex, realmGet$terminalType, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.transport.TerminalsMiniModel object = (com.pelritor.te.common.data.entities.transport.TerminalsMiniModel) objects.next();
            // An object appearing twice in the iterator is inserted once, so a repeat does not hit
            // the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but reuses a row with a matching key instead of failing, and writes nulls
     * explicitly so old values on a reused row are cleared. Example: an existing row T1 with
     * typeId "A", upserted from an object T1 whose typeId is null, ends with typeId null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.transport.TerminalsMiniModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        long tableNativePtr = table.getNativePtr();
        TerminalsMiniModelColumnInfo columnInfo = (TerminalsMiniModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.terminalIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$terminalId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$terminalName = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$terminalName();
        if (realmGet$terminalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalNameIndex, rowIndex, realmGet$terminalName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminalNameIndex, rowIndex, false);
        }
        String realmGet$typeId = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdIndex, rowIndex, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, rowIndex, false);
        }
        String realmGet$terminalType = ((com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) object).realmGet$terminalType();
        if (realmGet$terminalType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeIndex, rowIndex, realmGet$terminalType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminalTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.transport.TerminalsMiniModel object = (com.pelritor.te.common.data.entities.transport.TerminalsMiniModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a new unmanaged TerminalsMiniModel, limited by maxDepth. The
     * cache records the shallowest depth at which each source was copied. A later visit at that
     * depth or deeper returns the earlier copy; a shallower visit refills it and lowers minDepth.
     * Example: copied first at depth 2 and seen again at depth 1, the fields are rewritten and
     * minDepth becomes 1.
     */
    public static com.pelritor.te.common.data.entities.transport.TerminalsMiniModel createDetachedCopy(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.transport.TerminalsMiniModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.transport.TerminalsMiniModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Returning here stops repeated work on objects reached again along deeper paths.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.transport.TerminalsMiniModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.transport.TerminalsMiniModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$terminalId(realmSource.realmGet$terminalId());
        unmanagedCopy.realmSet$terminalName(realmSource.realmGet$terminalName());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$terminalType(realmSource.realmGet$terminalType());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject through the builder, key included,
     * and returns the same managed proxy it was given.
     */
    static com.pelritor.te.common.data.entities.transport.TerminalsMiniModel update(Realm realm, TerminalsMiniModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TerminalsMiniModel realmObject, com.pelritor.te.common.data.entities.transport.TerminalsMiniModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.terminalIdIndex, realmObjectSource.realmGet$terminalId());
        builder.addString(columnInfo.terminalNameIndex, realmObjectSource.realmGet$terminalName());
        builder.addString(columnInfo.typeIdIndex, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.terminalTypeIndex, realmObjectSource.realmGet$terminalType());
        // Writes to the existing row instead of creating one; the row comes from the key match in
        // copyOrUpdate.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The row of an invalid object cannot be read, so a fixed string is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces e.g. TerminalsMiniModel =
        // proxy[{terminalId:T1},{terminalName:null},{typeId:A},{terminalType:null}], spelling
        // nulls out as null.
        StringBuilder stringBuilder = new StringBuilder("TerminalsMiniModel = proxy[");
        stringBuilder.append("{terminalId:");
        stringBuilder.append(realmGet$terminalId() != null ? realmGet$terminalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminalName:");
        stringBuilder.append(realmGet$terminalName() != null ? realmGet$terminalName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminalType:");
        stringBuilder.append(realmGet$terminalType() != null ? realmGet$terminalType() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy other = (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal, and a null path as unequal to
        // any non-null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows of the same table in the same file are told apart by index alone.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
