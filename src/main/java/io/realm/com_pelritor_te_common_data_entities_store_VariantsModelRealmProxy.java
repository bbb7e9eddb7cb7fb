/*
 * Binds the VariantsModel entity to its Realm table: each proxy instance wraps one stored row and
 * reads the nullable string primary key variantsDisp and the options list of RealmString links
 * straight from that row. It reaches those columns through the indexes held in
 * VariantsModelColumnInfo. Static helpers move data the other way: they build or update rows from
 * JSON objects, JSON streams or plain in-memory objects, and createDetachedCopy turns a stored row
 * back into an unmanaged object. A proxy is only constructed after a Realm, a row and the column
 * info have been placed in the thread-local BaseRealm.objectContext, and every caller clears that
 * context afterwards. Identity maps passed in as cache make sure that an object which is shared or
 * reached through a cycle is copied only once.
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
public class com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy extends com.pelritor.te.common.data.entities.store.VariantsModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface {

    /**
     * Holds the column indexes of the two persisted fields, looked up by name in the live schema,
     * so the accessors do not depend on column order.
     */
    static final class VariantsModelColumnInfo extends ColumnInfo {
        long variantsDispIndex;
        long optionsIndex;
        /**
         * Highest column index in the table; OsObjectBuilder in copy and update takes it to size
         * the set of values it writes.
         */
        long maxColumnIndexValue;

        VariantsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of fields this info tracks: variantsDisp and options.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VariantsModel");
            this.variantsDispIndex = addColumnDetails("variantsDisp", "variantsDisp", objectSchemaInfo);
            this.optionsIndex = addColumnDetails("options", "options", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the mutable flag is passed on to ColumnInfo, so editable and
         * non-editable copies can both be made from the same source.
         */
        VariantsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VariantsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts succeed only when both infos are VariantsModel infos, and every index,
            // including maxColumnIndexValue, must be copied or the destination keeps stale
            // positions.
            final VariantsModelColumnInfo src = (VariantsModelColumnInfo) rawSrc;
            final VariantsModelColumnInfo dst = (VariantsModelColumnInfo) rawDst;
            dst.variantsDispIndex = src.variantsDispIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, it describes
     * the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set in realm$injectObjectContext, and every accessor assumes they are
     * non-null.
     */
    private VariantsModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.store.VariantsModel> proxyState;
    /**
     * Wrapper over the options link list, created lazily and then reused by every later
     * realmGet$options call on this instance.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> optionsRealmList;

    /**
     * Expects proxyState to be filled already by realm$injectObjectContext from the context each
     * caller sets just before new; if it was not, this line throws NullPointerException. After it
     * runs, the setters stop treating writes as default values.
     */
    com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls keep the first binding instead of rebinding the
        // proxy to whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Takes the Realm, row, column info, default-value flag and excluded field names that the
        // caller placed in the thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VariantsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.store.VariantsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$variantsDisp() {
        // checkIfValid fails first when the owning Realm can no longer be used, so the row is
        // never read in that state.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.variantsDispIndex);
    }

    @Override
    public void realmSet$variantsDisp(String value) {
        // While the proxy is being built, the key is already in the row, supplied to
        // createObjectInternal or the builder, so an assigned default is dropped. After
        // construction any write is rejected, because the key identifies the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'variantsDisp' cannot be changed after object was created.");
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        // Keeps one RealmList per proxy instead of wrapping the native list again on every call.
        if (optionsRealmList != null) {
            return optionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
        optionsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return optionsRealmList;
    }

    @Override
    public void realmSet$options(RealmList rawValue) {
        // The parameter is a raw RealmList, so this cast is unchecked; elements are only treated
        // as RealmString when they are read below.
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        // During construction the value is a default. It is dropped when defaults are off or when
        // options is in the exclude list, which createOrUpdateUsingJsonObject does when the JSON
        // supplies options.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            // Builds a new list instead of editing the caller's, copying unmanaged items into the
            // Realm and keeping null and already managed items as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: passing this proxy's own options list of size 3 takes this path, while
            // calling removeAll first would have emptied the input and written nothing.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is stored in the
                // link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ or the value is null, the link list is emptied first, so a
            // null value leaves options empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the indexes come from the opened file rather than from
     * expectedObjectSchemaInfo.
     */
    public static VariantsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VariantsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VariantsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VariantsModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 are the counts of persisted and computed properties declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VariantsModel", 2, 0);
        // variantsDisp is a nullable, indexed string primary key, so at most one row can carry a
        // null key.
        builder.addPersistedProperty("variantsDisp", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Each entry of options links to a row of the RealmString table.
        builder.addPersistedLinkProperty("options", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.store.VariantsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names added here are skipped when createObjectInternal applies default values, so
        // options taken from the JSON are not first set to defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.store.VariantsModel obj = null;
        // With update, an existing row with a matching key is wrapped instead of being created. A
        // JSON null or a missing key searches for the row whose key is null, because org.json's
        // isNull is true in both cases.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.VariantsModel.class);
            VariantsModelColumnInfo columnInfo = (VariantsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.VariantsModel.class);
            long pkColumnIndex = columnInfo.variantsDispIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("variantsDisp")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("variantsDisp"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built over the found row with defaults off and no excluded
                    // fields, and the finally block clears the thread-local even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.VariantsModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row was found or update is off, a new row is created with the key from the JSON,
        // and a JSON object without the key is rejected.
        if (obj == null) {
            if (json.has("options")) {
                excludeFields.add("options");
            }
            if (json.has("variantsDisp")) {
                if (json.isNull("variantsDisp")) {
                    obj = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.VariantsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.VariantsModel.class, (String) json.getString("variantsDisp"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'variantsDisp'.");
            }
        }

        final com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) obj;
        // An absent options key leaves the list as it is, and an explicit null clears it. An array
        // replaces the contents, each element being built from its JSON object with the same
        // update flag; for example, an array of two objects leaves exactly two links, whatever the
        // list held before.
        if (json.has("options")) {
            if (json.isNull("options")) {
                objProxy.realmSet$options(null);
            } else {
                objProxy.realmGet$options().clear();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$options().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.store.VariantsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object first and copies it into the Realm only after the whole
        // JSON object is read, so the key is known before any row is created.
        final com.pelritor.te.common.data.entities.store.VariantsModel obj = new com.pelritor.te.common.data.entities.store.VariantsModel();
        final com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown names fall through to skipValue, so extra JSON fields are ignored.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("variantsDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variantsDisp(null);
                } else {
                    objProxy.realmSet$variantsDisp((String) reader.nextString());
                }
                // A null key still counts as present; only a missing key triggers the exception
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("options")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                } else {
                    // Option items are created through the RealmString proxy as they are read and
                    // are added in array order.
                    objProxy.realmSet$options(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$options().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'variantsDisp'.");
        }
        // Returns the managed object that copyToRealm produces, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults off and no excluded fields.
     */
    private static com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.VariantsModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy obj = new com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.store.VariantsModel copyOrUpdate(Realm realm, VariantsModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.VariantsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned unchanged. One from a
        // Realm on another thread is rejected, while one from a different file on this thread
        // falls through and is copied.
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
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice, or through a cycle, yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.VariantsModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.store.VariantsModel realmObject = null;
        boolean canUpdate = update;
        // Example: with update and key "red", an existing "red" row is wrapped and passed to
        // update. With no such row, canUpdate turns false and copy creates a new row, while the
        // original update flag is still passed on to the nested options.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.VariantsModel.class);
            long pkColumnIndex = columnInfo.variantsDispIndex;
            String value = ((com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) object).realmGet$variantsDisp();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy();
                    // The proxy is cached before update runs, so nested links back to this object
                    // resolve to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.store.VariantsModel copy(Realm realm, VariantsModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.VariantsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.VariantsModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        // Only the scalar key goes through the builder; links need the row to exist first, so
        // options are filled after createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.variantsDispIndex, realmObjectSource.realmGet$variantsDisp());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy before copying options lets an option that leads back to this
        // object reuse it instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> optionsList = realmObjectSource.realmGet$options();
        // A null source list leaves the new row's list empty. Otherwise items are appended in
        // order, each taken from the cache when already copied, or else copied or updated with the
        // caller's update flag.
        if (optionsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> optionsRealmList = realmObjectCopy.realmGet$options();
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString optionsItem = optionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheoptions = (com.pelritor.android.common.util.realm.RealmString) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsRealmList.add(cacheoptions);
                } else {
                    optionsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), optionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.store.VariantsModel object, Map<RealmModel,Long> cache) {
        // If the object is already stored in this same Realm file, its row index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        long tableNativePtr = table.getNativePtr();
        VariantsModelColumnInfo columnInfo = (VariantsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.variantsDispIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) object).realmGet$variantsDisp();
        // Example: if key "red" is found at row 4, a duplicate primary key error is thrown; if it
        // is not found, a new row holding only the key is created.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before options are inserted, so nested references back to this
        // object reuse it.
        cache.put(object, rowIndex);
        // The row is new, so links are only appended; an item already inserted during this call
        // reuses its cached row index instead of being inserted again.
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> optionsList = ((com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) object).realmGet$options();
        if (optionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.VariantsModel object = (com.pelritor.te.common.data.entities.store.VariantsModel) objects.next();
            // Skips objects already inserted, whether directly or as a link of an earlier object.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.store.VariantsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        long tableNativePtr = table.getNativePtr();
        VariantsModelColumnInfo columnInfo = (VariantsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.variantsDispIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) object).realmGet$variantsDisp();
        // Unlike insert, a matching key reuses the existing row instead of throwing.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
        // The existing links are cleared first, so the stored list ends up equal to the object's
        // list, or empty when that list is null.
        optionsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> optionsList = ((com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) object).realmGet$options();
        if (optionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.VariantsModel object = (com.pelritor.te.common.data.entities.store.VariantsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.store.VariantsModel createDetachedCopy(com.pelritor.te.common.data.entities.store.VariantsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts link hops from the root object; a null object, or one past maxDepth, gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.store.VariantsModel unmanagedObject;
        // minDepth is the shallowest depth at which this row has been copied. Meeting it again at
        // that depth or deeper reuses the copy, while meeting it shallower refills the same copy
        // so its links reach further. Example: first met at depth 2 with maxDepth 2, options stays
        // null; met again at depth 1, minDepth becomes 1 and options is filled.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.store.VariantsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.store.VariantsModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.store.VariantsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$variantsDisp(realmSource.realmGet$variantsDisp());
        // At the depth limit the link list is set to null rather than copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$options(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedoptionsList = realmSource.realmGet$options();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedoptionsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The list is attached before it is filled, and items are copied one level deeper; an
            // item that would pass maxDepth is added as null.
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the row wrapped by realmObject with newObject's values and returns realmObject.
     * The key is written too, but it already matches, since the row was found by it.
     */
    static com.pelritor.te.common.data.entities.store.VariantsModel update(Realm realm, VariantsModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.VariantsModel realmObject, com.pelritor.te.common.data.entities.store.VariantsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.variantsDispIndex, realmObjectSource.realmGet$variantsDisp());
        RealmList<com.pelritor.android.common.util.realm.RealmString> optionsList = realmObjectSource.realmGet$options();
        // A null source list becomes an empty list, so addObjectList clears the stored links
        // rather than keeping them.
        RealmList<com.pelritor.android.common.util.realm.RealmString> optionsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (optionsList != null) {
            for (int i = 0; i < optionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString optionsItem = optionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheoptions = (com.pelritor.android.common.util.realm.RealmString) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsManagedCopy.add(cacheoptions);
                } else {
                    // Nested items are always passed with update true here, so options whose keys
                    // already exist are updated in place.
                    optionsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), optionsItem, true, cache, flags));
                }
            }
        }
        // addObjectList replaces the whole stored list, then updateExistingObject writes the
        // collected values to the row that has this key.
        builder.addObjectList(columnInfo.optionsIndex, optionsManagedCopy);
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed marker instead of
        // throwing from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists show only their size. Example: key "red" with three options gives VariantsModel =
        // proxy[{variantsDisp:red},{options:RealmList<RealmString>[3]}].
        StringBuilder stringBuilder = new StringBuilder("VariantsModel = proxy[");
        stringBuilder.append("{variantsDisp:");
        stringBuilder.append(realmGet$variantsDisp() != null ? realmGet$variantsDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, not on its field values, which matches equals:
        // two proxies of the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its halves; for row 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged VariantsModel with the
        // same key never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy other = (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm path, same table and same row index means the same stored object, whatever
        // the field values.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
