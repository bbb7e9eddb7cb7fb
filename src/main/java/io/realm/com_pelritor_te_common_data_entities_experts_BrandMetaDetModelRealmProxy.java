/*
 * Binds BrandMetaDetModel to a Realm table with a nullable string column "name" and a list column
 * "values" that links to KvEntity rows. A proxy instance gets its row and column indexes from
 * realm$injectObjectContext, then reads and writes that row directly, checking the Realm's
 * validity on each access. The static methods build the expected schema and the column indexes,
 * and turn JSON objects or streams into managed objects. They also copy unmanaged objects in
 * through copyOrUpdate and copy, bulk-write rows through insert and insertOrUpdate, and make
 * unmanaged detached copies down to a depth limit. Each of these paths threads a cache keyed by
 * source object, so an object reached twice in one call is handled once.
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
public class com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy extends com.pelritor.te.common.data.entities.experts.BrandMetaDetModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface {

    /**
     * Holds the live column indexes of the two persisted fields, plus the table's highest column
     * index, which copy passes to OsObjectBuilder.
     */
    static final class BrandMetaDetModelColumnInfo extends ColumnInfo {
        long nameIndex;
        long valuesIndex;
        long maxColumnIndexValue;

        BrandMetaDetModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below. Indexes are looked up by name in the
            // actual schema, not assumed from declaration order.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BrandMetaDetModel");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.valuesIndex = addColumnDetails("values", "values", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the mutable flag goes to the base class, and copy(src, this) then
         * takes over the three index values.
         */
        BrandMetaDetModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BrandMetaDetModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BrandMetaDetModelColumnInfo src = (BrandMetaDetModelColumnInfo) rawSrc;
            final BrandMetaDetModelColumnInfo dst = (BrandMetaDetModelColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.valuesIndex = src.valuesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext fills them, so no
     * accessor works before that.
     */
    private BrandMetaDetModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.experts.BrandMetaDetModel> proxyState;
    /**
     * Caches the RealmList wrapper built by realmGet$values; later calls return this same instance
     * instead of wrapping the OsList again.
     */
    private RealmList<com.pelritor.android.common.entities.KvEntity> valuesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this point; newProxyInstance prepares the thread's object context that it reads.
     */
    com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its original Realm, row
        // and flags.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; newProxyInstance sets it just before constructing a proxy and
        // clears it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BrandMetaDetModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.experts.BrandMetaDetModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Every getter and setter checks validity before it touches the row, so an unusable Realm
        // fails before any column access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While the object is still being built, a value is written only if the context accepts
        // default values. The write then goes through the table-level setters with their trailing
        // flag set, not through the row setters below.
        if (proxyState.isUnderConstruction()) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper when one exists, so two calls hand back the same list object.
        if (valuesRealmList != null) {
            return valuesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesIndex);
        valuesRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return valuesRealmList;
    }

    @Override
    public void realmSet$values(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        // During construction, the setter does nothing if defaults are not accepted or "values" is
        // excluded. createOrUpdateUsingJsonObject excludes it when the JSON has that key, and
        // fills the list afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // An unmanaged input list is rebuilt item by item. Null or already managed items are
            // kept as they are, and the rest are copied in with copyToRealm. For example, [managed
            // A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.KvEntity> original = value;
                value = new RealmList<com.pelritor.android.common.entities.KvEntity>();
                for (com.pelritor.android.common.entities.KvEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                // Each element passes checkValidObject before its row index is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This path covers a null value or a size mismatch. For example, with 3 stored links
            // and a 2-item value, all links are removed and the 2 are appended in order. A null
            // value leaves the list empty rather than removing it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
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

    public static BrandMetaDetModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BrandMetaDetModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BrandMetaDetModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BrandMetaDetModel";
    }

    /**
     * Declares 2 persisted and 0 computed properties. "name" is a nullable string that is neither
     * a primary key nor indexed, and "values" is a list of links to the KvEntity table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BrandMetaDetModel", 2, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("values", RealmFieldType.LIST, "KvEntity");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.experts.BrandMetaDetModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing "values" as excluded keeps realmSet$values from acting while the object is
        // created; the JSON block below then fills the list itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.experts.BrandMetaDetModel obj = null;
        if (obj == null) {
            if (json.has("values")) {
                excludeFields.add("values");
            }
            // The model has no primary key, so every call creates a new row, and the update flag
            // is only forwarded to the KvEntity items.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) obj;
        // A missing key leaves the field as created, while an explicit JSON null writes null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // The list is cleared, then each array element becomes a KvEntity through that
                // class's JSON import, appended in array order; {"values":[{},{}]} yields two
                // links.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.experts.BrandMetaDetModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain unmanaged instance first, and the whole object is copied into
        // the Realm only after the stream object is fully read.
        final com.pelritor.te.common.data.entities.experts.BrandMetaDetModel obj = new com.pelritor.te.common.data.entities.experts.BrandMetaDetModel();
        final com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    // A fresh unmanaged list replaces any earlier value; each array element is
                    // parsed by KvEntity's stream reader and appended until the array ends.
                    objProxy.realmSet$values(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$values().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, so the reader stays aligned with
                // the next field name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged result, including its list, into managed rows and
        // returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set with default values refused and no excluded fields, so setters called
     * while the proxy is being constructed do nothing.
     */
    private static com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy obj = new com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy();
        // Clearing the context stops the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.experts.BrandMetaDetModel copyOrUpdate(Realm realm, BrandMetaDetModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.BrandMetaDetModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already belongs to a Realm throws if that Realm is on another thread, and
        // is returned unchanged if it is in this Realm's file. One from a different file falls
        // through and is copied.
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
        // A cache hit returns the copy already made in this pass, so shared or repeated references
        // map to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.BrandMetaDetModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.experts.BrandMetaDetModel copy(Realm realm, BrandMetaDetModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.BrandMetaDetModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.BrandMetaDetModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class);
        // Only the scalar "name" goes through the builder; the list is filled after the row
        // exists, because its items are linked by row index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached before the list is walked, so any later lookup of this source
        // object in the same pass gets this copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.entities.KvEntity> valuesList = realmObjectSource.realmGet$values();
        if (valuesList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> valuesRealmList = realmObjectCopy.realmGet$values();
            // Each item reuses a cached copy when one exists; otherwise it goes through KvEntity's
            // copyOrUpdate with that class's column info, sharing the same cache and flags.
            valuesRealmList.clear();
            for (int i = 0; i < valuesList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity valuesItem = valuesList.get(i);
                com.pelritor.android.common.entities.KvEntity cachevalues = (com.pelritor.android.common.entities.KvEntity) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesRealmList.add(cachevalues);
                } else {
                    valuesRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), valuesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new row straight to the table without creating a proxy, and returns its row index.
     * An object already managed in this Realm returns its existing row index, and nothing is
     * written.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.experts.BrandMetaDetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class);
        long tableNativePtr = table.getNativePtr();
        BrandMetaDetModelColumnInfo columnInfo = (BrandMetaDetModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row index is recorded before the list is processed, so objects reached again later
        // in the same call reuse this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) object).realmGet$name();
        // A null name is not written, so the column keeps whatever the new row holds.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // Each list item's row index comes from the cache, or from inserting that KvEntity, and is
        // appended in list order.
        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> valuesList = ((com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            for (com.pelritor.android.common.entities.KvEntity valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so a duplicate in the iterator is inserted only
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.BrandMetaDetModel object = (com.pelritor.te.common.data.entities.experts.BrandMetaDetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, this always creates a new row, because there is no key to match against. It
     * differs by writing null explicitly for a null name and emptying the list before adding
     * items, which go through KvEntity.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.experts.BrandMetaDetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class);
        long tableNativePtr = table.getNativePtr();
        BrandMetaDetModelColumnInfo columnInfo = (BrandMetaDetModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
        valuesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> valuesList = ((com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            for (com.pelritor.android.common.entities.KvEntity valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, just as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.BrandMetaDetModel object = (com.pelritor.te.common.data.entities.experts.BrandMetaDetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.experts.BrandMetaDetModel createDetachedCopy(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; a list item copied at such a
        // depth is added as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.experts.BrandMetaDetModel unmanagedObject;
        // The cache entry records the shallowest depth at which each source was copied.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.experts.BrandMetaDetModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source met again at the same or a greater depth reuses the earlier copy as it is.
            // If it is met at a shallower depth, the same instance is filled again with more
            // levels. For example, an object cached at depth 2 and met at depth 1 gets minDepth 1
            // and its list re-copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.experts.BrandMetaDetModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.experts.BrandMetaDetModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // At exactly maxDepth the scalar is still copied, but the list is set to null rather than
        // emptied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedvaluesList = realmSource.realmGet$values();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedvaluesList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            // Items are copied one level deeper and share the cache, so an item reached twice
            // yields one detached object.
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object". Otherwise the output looks like
        // BrandMetaDetModel = proxy[{name:abc},{values:RealmList<KvEntity>[3]}], with the list
        // shown only by its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BrandMetaDetModel = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the row's identity (Realm path, table name and row index), not from
        // field values, which keeps it consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long row index into the int hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies are equal only if they are of this exact class and point to the same row:
        // same Realm path, same table name and same row index. Field contents are never compared.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy other = (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy) o;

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
