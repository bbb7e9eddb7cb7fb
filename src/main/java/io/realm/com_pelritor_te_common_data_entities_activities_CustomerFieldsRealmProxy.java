/*
 * Binds the CustomerFields model to a Realm table with a nullable string primary key id, a
 * nullable string name and a list of links to CustomerFieldItems rows. A proxy only works after
 * the thread-local BaseRealm.objectContext holds a realm, a row and column info;
 * realm$injectObjectContext copies these into proxyState, and every factory here sets that
 * context, constructs the proxy and clears the context. The accessors then read and write the row
 * through the column indexes held in CustomerFieldsColumnInfo. The static copy, insert, JSON and
 * detached-copy paths all walk the fields list into the CustomerFieldItems proxy. Each run shares
 * one identity cache, so every linked item is written or copied once.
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
public class com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy extends com.pelritor.te.common.data.entities.activities.CustomerFields
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface {

    /**
     * Holds the table column indexes for id, name and fields as resolved against the open schema.
     * It also holds the highest column index, which copy and update pass to OsObjectBuilder.
     */
    static final class CustomerFieldsColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long fieldsIndex;
        long maxColumnIndexValue;

        CustomerFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below; adding a persisted field needs
            // both a new index field and a new call here.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerFields");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones another column info: mutable is passed through to ColumnInfo, and copy then fills
         * every index so the clone matches src.
         */
        CustomerFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerFieldsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be CustomerFieldsColumnInfo or the casts throw
            // ClassCastException, and all four fields are copied, so a new index field must be
            // added here as well.
            final CustomerFieldsColumnInfo src = (CustomerFieldsColumnInfo) rawSrc;
            final CustomerFieldsColumnInfo dst = (CustomerFieldsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.fieldsIndex = src.fieldsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor takes its column indexes from
     * here.
     */
    private CustomerFieldsColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.activities.CustomerFields> proxyState;
    /**
     * Lazily created wrapper around the row's native link list, kept so that realmGet$fields
     * returns the same live list on every call.
     */
    private RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsRealmList;

    com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy() {
        // proxyState is assigned only by realm$injectObjectContext from BaseRealm.objectContext,
        // so every caller of this constructor sets that context first. Marking construction
        // finished switches the setters from default-value mode to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists the method returns at once, so only the first call captures the
        // context and a later call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry a CustomerFieldsColumnInfo, or this cast throws.
        this.columnInfo = (CustomerFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.activities.CustomerFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags decide whether setters called during construction store defaults and
        // which fields they skip, as realmSet$name and realmSet$fields show.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first checks that the owning Realm is still usable before it touches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the key cannot change: after the validity check every call throws,
        // even when value equals the stored id.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is still being built, a value is written only if the context accepts
            // defaults, and it goes straight to the table flagged as a default (the trailing
            // true); otherwise the call does nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the column, which the schema allows because name is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // Returning the cached wrapper means callers that keep the list and callers that fetch it
        // again share one instance.
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        fieldsRealmList = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class, osList, proxyState.getRealm$realm());
        return fieldsRealmList;
    }

    @Override
    public void realmSet$fields(RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left for the caller to fill, as
            // createOrUpdateUsingJsonObject does when its JSON has fields, so no default is
            // applied.
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt. Null and already
            // managed items are kept as they are, while other items are copied into this Realm
            // with copyToRealm and their managed copies take their place in the same order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>();
                for (com.pelritor.te.common.data.entities.activities.CustomerFieldItems item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path, with its list now made managed, and the normal path end
        // here: the Realm is checked and the row's link list is fetched for writing.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // With equal sizes each slot is overwritten in place; for example, three stored links
            // and three new items give three setRow calls and no removal. Each item passes
            // proxyState.checkValidObject before the cast to RealmObjectProxy reads its row index.
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For different sizes or null, all links are cleared first and then appended, so a
            // null value leaves an empty list. For example, two stored links and five new items
            // give removeAll followed by five addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems linkedObject = value.get(i);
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
     * Called with the open schema to resolve this table's column indexes into a
     * CustomerFieldsColumnInfo.
     */
    public static CustomerFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerFieldsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomerFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerFields";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerFields", 3, 0);
        // id is the primary key, indexed and not required, so a null id is a legal key value; the
        // lookups below use findFirstNull for that case.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // fields is stored as a list of links to CustomerFieldItems objects, not as embedded
        // values.
        builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "CustomerFieldItems");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.activities.CustomerFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields that createObjectInternal must not fill with defaults because the
        // JSON supplies them afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.activities.CustomerFields obj = null;
        // With update, an existing row with the same id is reused. A JSON null matches the
        // null-key row, and any other value is searched with findFirstString on the key column.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
            CustomerFieldsColumnInfo columnInfo = (CustomerFieldsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is constructed while the context points at the matched row; the
                // finally block clears the context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFields.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row matched, or update was false, so a new object is created with the JSON id; a JSON
        // object without an id key is rejected with IllegalArgumentException.
        if (obj == null) {
            if (json.has("fields")) {
                excludeFields.add("fields");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.CustomerFields.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.CustomerFields.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) obj;
        // Only keys present in the JSON are written: when updating, an absent name keeps its
        // stored value, while an explicit null clears it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                objProxy.realmSet$fields(null);
            } else {
                // A non-null array replaces the whole list. Existing links are cleared, then each
                // element is created or updated through the CustomerFieldItems proxy with the same
                // update flag and appended in array order, so [a, b] yields links a then b.
                objProxy.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.activities.CustomerFieldItems item = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fields().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.activities.CustomerFields createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged instance, and this object is persisted only at the
        // end with copyToRealm, after the id check has passed.
        final com.pelritor.te.common.data.entities.activities.CustomerFields obj = new com.pelritor.te.common.data.entities.activities.CustomerFields();
        final com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch lets every real key be an else-if; keys that match
            // nothing fall through to skipValue.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even for a JSON null id, because a null key is valid; only a missing id key
                // fails below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    // A fresh list is attached, then each array element is parsed by the
                    // CustomerFieldItems stream reader and appended in order.
                    objProxy.realmSet$fields(new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$fields().add(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a freshly created row in a proxy by filling the thread-local context, constructing the
     * proxy and clearing the context; copy uses it right after createNewObject.
     */
    private static com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFields.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy obj = new com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.activities.CustomerFields copyOrUpdate(Realm realm, CustomerFieldsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustomerFields object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread is refused. One managed by a Realm at the
        // same path is returned unchanged, because it is already stored there.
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
        // Within one copy run the cache maps source objects to their managed copies, so an object
        // reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.CustomerFields) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.activities.CustomerFields realmObject = null;
        boolean canUpdate = update;
        // With update, the row is looked up by the source id, and a null id uses findFirstNull. A
        // match is wrapped, cached and passed to update, while no match switches canUpdate off so
        // copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag, so linked items may be updated even when
        // this object is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.activities.CustomerFields copy(Realm realm, CustomerFieldsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustomerFields newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for newObject in this run, if there is one.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.CustomerFields) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        // The builder collects id and name, and createNewObject inserts a row holding them; the
        // link list is filled afterwards on the managed copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list is walked means any later lookup of newObject during the item
        // copies finds this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = realmObjectSource.realmGet$fields();
        if (fieldsList != null) {
            RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem = fieldsList.get(i);
                // Items already copied in this run are reused; the others go through
                // CustomerFieldItems copyOrUpdate with the caller's update flag.
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems cachefields = (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class), fieldsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.activities.CustomerFields object, Map<RealmModel,Long> cache) {
        // A source already stored in a Realm at this path is not inserted again; its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        long tableNativePtr = table.getNativePtr();
        CustomerFieldsColumnInfo columnInfo = (CustomerFieldsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) object).realmGet$id();
        // The key lookup goes through the native table pointer, and a null id searches for the
        // null key.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A new row is created with the key. If the key already exists, it is passed to
        // Table.throwDuplicatePrimaryKeyException instead of the row being reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the list is walked, so any later lookup of this object
        // in the shared cache finds this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) object).realmGet$name();
        // Only a non-null name is written here, while insertOrUpdate also writes null to clear an
        // old value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = ((com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) object).realmGet$fields();
        if (fieldsList != null) {
            // Each item's row index comes from the shared cache when the item is already inserted,
            // and otherwise from the CustomerFieldItems insert. The index is then appended as a
            // link, so [x, x] gives two links to one row.
            for (com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.CustomerFields object = (com.pelritor.te.common.data.entities.activities.CustomerFields) objects.next();
            // Objects already in the shared cache are skipped, so an object repeated in the
            // iterator is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.activities.CustomerFields object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        long tableNativePtr = table.getNativePtr();
        CustomerFieldsColumnInfo columnInfo = (CustomerFieldsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Unlike insert, an existing row with the same key is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Null is written explicitly so that a name stored by an earlier import is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
        // The old links are removed first, so the row ends with exactly the source items in order
        // rather than old links plus new ones.
        fieldsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = ((com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) object).realmGet$fields();
        if (fieldsList != null) {
            for (com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.CustomerFields object = (com.pelritor.te.common.data.entities.activities.CustomerFields) objects.next();
            // Objects already in the shared cache are skipped, as in the bulk insert.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.activities.CustomerFields createDetachedCopy(com.pelritor.te.common.data.entities.activities.CustomerFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.activities.CustomerFields unmanagedObject;
        // The cache keeps one unmanaged copy per managed object together with the smallest depth
        // it was copied at. A visit at the same or a deeper depth reuses that copy as is. A
        // shallower visit refills the same instance, because more levels below it now fit: an
        // object first met at depth 2 with maxDepth 2 gets null fields, and meeting it again at
        // depth 1 refills it with its items.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.activities.CustomerFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.activities.CustomerFields) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.activities.CustomerFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // At the depth limit the links are cut and fields becomes null rather than an empty list;
        // with maxDepth 0 only id and name are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> managedfieldsList = realmSource.realmGet$fields();
            RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> unmanagedfieldsList = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>();
            // The new list is attached before it is filled, and each item is copied one level
            // deeper with the same cache.
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems item = com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }
        return unmanagedObject;
    }

    static com.pelritor.te.common.data.entities.activities.CustomerFields update(Realm realm, CustomerFieldsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustomerFields realmObject, com.pelritor.te.common.data.entities.activities.CustomerFields newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsList = realmObjectSource.realmGet$fields();
        // A complete replacement list of managed objects is built: cached copies are reused, and
        // the other items are copied or updated with update forced to true.
        RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems> fieldsManagedCopy = new RealmList<com.pelritor.te.common.data.entities.activities.CustomerFieldItems>();
        if (fieldsList != null) {
            for (int i = 0; i < fieldsList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems fieldsItem = fieldsList.get(i);
                com.pelritor.te.common.data.entities.activities.CustomerFieldItems cachefields = (com.pelritor.te.common.data.entities.activities.CustomerFieldItems) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsManagedCopy.add(cachefields);
                } else {
                    fieldsManagedCopy.add(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class), fieldsItem, true, cache, flags));
                }
            }
        }
        // updateExistingObject overwrites id, name and the whole fields list of the matched row,
        // so a null source list leaves an empty list. The passed realmObject is returned and now
        // shows the new values.
        builder.addObjectList(columnInfo.fieldsIndex, fieldsManagedCopy);
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerFields = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        // Only the list size is printed, for example RealmList<CustomerFieldItems>[2] for two
        // items.
        stringBuilder.append("RealmList<CustomerFieldItems>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The hash is based on the stored row, not the field values. Realm path, table name and
        // row index are combined with the usual 31 multiplier starting from 17, and the 64-bit row
        // index is folded into an int by XOR of its high and low halves, so index 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies are equal only when both are this exact class and point at the same row
        // index of the same table in a Realm at the same path. Field values are never compared.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy other = (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy) o;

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
