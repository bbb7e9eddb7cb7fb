/*
 * Binds the ProductOrderMeta model to a Realm table with two nullable string columns, variant and
 * variantValue. A proxy is built only after the thread-local object context has been filled, as
 * newProxyInstance does, so that realm$injectObjectContext can attach the realm, row and column
 * indexes before the constructor marks construction finished. From then on, the accessors read and
 * write that row directly. The static methods are the other ways into the table: JSON import, copy
 * of an unmanaged object (copyOrUpdate and copy), bulk insert and insertOrUpdate through native
 * calls, and createDetachedCopy back to plain objects. The type has no primary key, so every
 * create or insert path adds a new row.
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
public class com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy extends com.pelritor.te.common.data.entities.store.ProductOrderMeta
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface {

    /**
     * Holds the column indexes of the ProductOrderMeta table as resolved from the live schema, so
     * accessors never look a column up by name. It reaches each proxy through the object context
     * and the proxy's columnInfo field.
     */
    static final class ProductOrderMetaColumnInfo extends ColumnInfo {
        long variantIndex;
        long variantValueIndex;
        /**
         * Highest column index of the table, passed to OsObjectBuilder in copy so the builder can
         * take a value for any column.
         */
        long maxColumnIndexValue;

        ProductOrderMetaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks and has to match the two
            // addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductOrderMeta");
            // addColumnDetails pairs the Java field name with the table column name, which are the
            // same here, and returns that column's index in the object schema.
            this.variantIndex = addColumnDetails("variant", "variant", objectSchemaInfo);
            this.variantValueIndex = addColumnDetails("variantValue", "variantValue", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a mutable or immutable copy of another info, as the flag says, then copies every
         * index across through copy(src, dst).
         */
        ProductOrderMetaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductOrderMetaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductOrderMetaColumnInfo src = (ProductOrderMetaColumnInfo) rawSrc;
            final ProductOrderMetaColumnInfo dst = (ProductOrderMetaColumnInfo) rawDst;
            dst.variantIndex = src.variantIndex;
            dst.variantValueIndex = src.variantValueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this class expects, built once when the class loads and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext and stay null until then.
     */
    private ProductOrderMetaColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.store.ProductOrderMeta> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced here. It is
     * filled by realm$injectObjectContext from the thread-local context, which the callers set
     * before they call new. Once construction is marked finished, the setters stop treating writes
     * as field defaults.
     */
    com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the realm and row attached the first time are kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot. Callers fill it just before constructing a proxy and
        // clear it right after, so it only holds the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductOrderMetaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.store.ProductOrderMeta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$variant() {
        // Rejects use of a closed Realm, or of one from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so the string read here can be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.variantIndex);
    }

    @Override
    public void realmSet$variant(String value) {
        // While the proxy is still under construction, a write counts as a field default. It is
        // dropped unless the context accepts defaults. Otherwise it is written through the table
        // with the trailing true flag, which marks it as a default-value write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.variantIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.variantIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write goes straight to the row, after the same validity check
        // that the getter makes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variantIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.variantIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$variantValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.variantValueIndex);
    }

    @Override
    public void realmSet$variantValue(String value) {
        // Follows the same two-phase rule as realmSet$variant, applied to the variantValue column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variantValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.variantValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variantValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.variantValueIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductOrderMetaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductOrderMetaColumnInfo(schemaInfo);
    }

    /**
     * Class name as stored in the schema. It has to equal the string used by the ColumnInfo lookup
     * and by the schema builder, or the table would not be found.
     */
    public static String getSimpleClassName() {
        return "ProductOrderMeta";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductOrderMeta";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. Both are nullable strings with
        // no primary key and no index, so no create or insert path can ever find an existing row
        // to reuse.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductOrderMeta", 2, 0);
        builder.addPersistedProperty("variant", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("variantValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.store.ProductOrderMeta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default initialization, because this type has no list or
        // link fields for the JSON to fill.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.store.ProductOrderMeta obj = null;
        if (obj == null) {
            // With no primary key there is no existing row to look up, so every call creates a new
            // object whatever the value of update.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) obj;
        // A key missing from the JSON leaves its column as it was created, and a JSON null clears
        // the column. For example, {"variant": null} sets variant to null and leaves variantValue
        // untouched.
        if (json.has("variant")) {
            if (json.isNull("variant")) {
                objProxy.realmSet$variant(null);
            } else {
                objProxy.realmSet$variant((String) json.getString("variant"));
            }
        }
        if (json.has("variantValue")) {
            if (json.isNull("variantValue")) {
                objProxy.realmSet$variantValue(null);
            } else {
                objProxy.realmSet$variantValue((String) json.getString("variantValue"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.store.ProductOrderMeta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain unmanaged instance, which is copied into the Realm only
        // after the whole JSON object has been read.
        final com.pelritor.te.common.data.entities.store.ProductOrderMeta obj = new com.pelritor.te.common.data.entities.store.ProductOrderMeta();
        final com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names other than variant and variantValue are skipped together with their values, so
            // extra keys in the stream do not cause errors.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("variant")) {
                // A JSON null still has to be consumed with skipValue before the field is set.
                // Without that, the reader would stay on the null token and the next nextName
                // would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variant(null);
                } else {
                    objProxy.realmSet$variant((String) reader.nextString());
                }
            } else if (name.equals("variantValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variantValue(null);
                } else {
                    objProxy.realmSet$variantValue((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm. The local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so that it picks up the realm, row and
     * column info, then clears the context so a later construction on this thread cannot reuse
     * this row.
     */
    private static com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy obj = new com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned as it is. One owned by a
     * Realm on another thread is rejected. A source already copied in this operation comes back
     * from the cache. Anything else goes to copy, which adds a new row; there is no primary key,
     * so there is nothing to update.
     */
    public static com.pelritor.te.common.data.entities.store.ProductOrderMeta copyOrUpdate(Realm realm, ProductOrderMetaColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.ProductOrderMeta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // For the whole operation, the cache maps each source object to its managed copy. A Meta
        // object reached twice, for example from two orders' variants lists, therefore ends up as
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.ProductOrderMeta) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.store.ProductOrderMeta copy(Realm realm, ProductOrderMetaColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.ProductOrderMeta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, so that a direct call to copy also returns the existing copy of
        // a source that was already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.ProductOrderMeta) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class);
        // The values are staged in the builder, and createNewObject writes them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.variantIndex, realmObjectSource.realmGet$variant());
        builder.addString(columnInfo.variantValueIndex, realmObjectSource.realmGet$variantValue());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is recorded before returning, so later references to the same source reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields into a new row with native calls and returns that row's index,
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * written again; its own row index is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.store.ProductOrderMeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class);
        long tableNativePtr = table.getNativePtr();
        ProductOrderMetaColumnInfo columnInfo = (ProductOrderMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class);
        // With no primary key nothing is looked up, and a new row is always created.
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the Iterator overload skips it if
        // it shows up again.
        cache.put(object, rowIndex);
        String realmGet$variant = ((com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) object).realmGet$variant();
        // Null values are not written, and the new row keeps whatever the column starts with. The
        // trailing false marks these as ordinary writes rather than defaults.
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        }
        String realmGet$variantValue = ((com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) object).realmGet$variantValue();
        if (realmGet$variantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantValueIndex, rowIndex, realmGet$variantValue, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped. The same instance listed twice therefore gives one
     * row, while two distinct but equal-valued instances give two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.ProductOrderMeta object = (com.pelritor.te.common.data.entities.store.ProductOrderMeta) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * For this type insertOrUpdate cannot find an existing row either, so it also always adds a
     * new row. Unlike insert, it writes nulls to the columns explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.store.ProductOrderMeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class);
        long tableNativePtr = table.getNativePtr();
        ProductOrderMetaColumnInfo columnInfo = (ProductOrderMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$variant = ((com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) object).realmGet$variant();
        if (realmGet$variant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantIndex, rowIndex, realmGet$variant, false);
        } else {
            // Writes null explicitly instead of leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.variantIndex, rowIndex, false);
        }
        String realmGet$variantValue = ((com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) object).realmGet$variantValue();
        if (realmGet$variantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variantValueIndex, rowIndex, realmGet$variantValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variantValueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same cache-based skipping as the insert overload, applied to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.ProductOrderMeta object = (com.pelritor.te.common.data.entities.store.ProductOrderMeta) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns a plain unmanaged object that holds the row's current values, or null when past
     * maxDepth or given null. The cache records each copy together with the shallowest depth it
     * was made at. A repeat visit at the same or a greater depth returns that copy. A shallower
     * visit refills it and lowers minDepth. Example: reached first at depth 3 and then at depth 1;
     * since 1 < 3, the fields are copied again and minDepth becomes 1.
     */
    public static com.pelritor.te.common.data.entities.store.ProductOrderMeta createDetachedCopy(com.pelritor.te.common.data.entities.store.ProductOrderMeta realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.store.ProductOrderMeta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.store.ProductOrderMeta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.store.ProductOrderMeta) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.store.ProductOrderMeta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$variant(realmSource.realmGet$variant());
        unmanagedCopy.realmSet$variantValue(realmSource.realmGet$variantValue());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or one whose Realm is closed, instead of
     * reading the row. Null fields print as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductOrderMeta = proxy[");
        stringBuilder.append("{variant:");
        stringBuilder.append(realmGet$variant() != null ? realmGet$variant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variantValue:");
        stringBuilder.append(realmGet$variantValue() != null ? realmGet$variantValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity here is the Realm file path, the table name and the row index, not the field
     * values, so two proxies on the same row hash alike. The 64-bit row index is folded into an
     * int by xoring its high half onto its low half. For example, row 0x100000002 gives
     * 0x100000002 ^ 0x1 = 0x100000003, which the cast cuts to 3.
     */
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

    /**
     * Equal only to another proxy of this same class that points at the same path, table and row
     * index, which matches hashCode. An unmanaged ProductOrderMeta is never equal to a proxy,
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy other = (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy) o;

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
