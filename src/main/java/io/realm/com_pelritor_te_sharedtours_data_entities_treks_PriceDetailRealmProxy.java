/*
 * Maps a PriceDetail model onto a Realm table with two nullable integer columns, budgetPriceInr
 * and premiumPriceInr. PriceDetailColumnInfo resolves the column indices from the schema once.
 * newProxyInstance places that info and a row in the thread-local object context, where
 * realm$injectObjectContext picks it up to bind a proxy. The accessors then read and write that
 * row directly. The static helpers build rows from JSON, from streams or from unmanaged objects,
 * insert objects in bulk with a cache that stops duplicate rows, and make unmanaged copies limited
 * by depth. Equality and hashing use the Realm path, table name and row index, never the field
 * values.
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
 * Managed view of one PriceDetail row; every getter and setter goes to the bound row instead of
 * Java fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy extends com.pelritor.te.sharedtours.data.entities.treks.PriceDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface {

    /**
     * Caches the column indices of the PriceDetail table as they resolve in the open schema, so
     * accessors never look a column up by name on each call.
     */
    static final class PriceDetailColumnInfo extends ColumnInfo {
        long budgetPriceInrIndex;
        long premiumPriceInrIndex;
        long maxColumnIndexValue;

        PriceDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the two columns registered below; adding a field needs a
            // larger count here.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PriceDetail");
            // Maps the Java field name to the internal column name, which are identical here, and
            // returns that column's index in this schema.
            this.budgetPriceInrIndex = addColumnDetails("budgetPriceInr", "budgetPriceInr", objectSchemaInfo);
            this.premiumPriceInrIndex = addColumnDetails("premiumPriceInr", "premiumPriceInr", objectSchemaInfo);
            // Passed to OsObjectBuilder in copy together with the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; the mutable flag goes to the base class and copy(src, this) fills in
         * the three indices.
         */
        PriceDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PriceDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriceDetailColumnInfo src = (PriceDetailColumnInfo) rawSrc;
            final PriceDetailColumnInfo dst = (PriceDetailColumnInfo) rawDst;
            dst.budgetPriceInrIndex = src.budgetPriceInrIndex;
            dst.premiumPriceInrIndex = src.premiumPriceInrIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the layout this proxy expects: two nullable
     * integer properties, no primary key and no index.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be used
     * before then.
     */
    private PriceDetailColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.treks.PriceDetail> proxyState;

    /**
     * proxyState must already be non-null when this body runs. realm$injectObjectContext provides
     * it from the context that newProxyInstance sets up around this constructor.
     */
    com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call cannot rebind the proxy to whatever
        // row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this only sees the values set on the same thread by
        // newProxyInstance before it calls clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PriceDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.treks.PriceDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is still under construction write their
        // values to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$budgetPriceInr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.budgetPriceInrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.budgetPriceInrIndex);
    }

    @Override
    public void realmSet$budgetPriceInr(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.budgetPriceInrIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed and widened to long, so any int fits the column.
            row.getTable().setLong(columnInfo.budgetPriceInrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.budgetPriceInrIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.budgetPriceInrIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$premiumPriceInr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.premiumPriceInrIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.premiumPriceInrIndex);
    }

    @Override
    public void realmSet$premiumPriceInr(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.premiumPriceInrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.premiumPriceInrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.premiumPriceInrIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.premiumPriceInrIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PriceDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceDetailColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the schema lookup in
     * PriceDetailColumnInfo, or the table is not found.
     */
    public static String getSimpleClassName() {
        return "PriceDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PriceDetail";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for two persisted and no computed properties. Not marking the properties as
        // required is what lets both columns hold null, matching the Integer accessors.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PriceDetail", 2, 0);
        builder.addPersistedProperty("budgetPriceInr", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("premiumPriceInr", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.treks.PriceDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.treks.PriceDetail obj = null;
        if (obj == null) {
            // true lets PriceDetail's own initial values be written to the new row before the JSON
            // values are applied.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) obj;
        if (json.has("budgetPriceInr")) {
            if (json.isNull("budgetPriceInr")) {
                objProxy.realmSet$budgetPriceInr(null);
            } else {
                // getInt throws JSONException for values that cannot be coerced. A numeric string
                // is accepted, and a fraction is truncated, so 1999.9 becomes 1999.
                objProxy.realmSet$budgetPriceInr((int) json.getInt("budgetPriceInr"));
            }
        }
        if (json.has("premiumPriceInr")) {
            if (json.isNull("premiumPriceInr")) {
                objProxy.realmSet$premiumPriceInr(null);
            } else {
                objProxy.realmSet$premiumPriceInr((int) json.getInt("premiumPriceInr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.treks.PriceDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.treks.PriceDetail obj = new com.pelritor.te.sharedtours.data.entities.treks.PriceDetail();
        final com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("budgetPriceInr")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must be consumed before moving on, otherwise the next nextName
                    // call would fail.
                    reader.skipValue();
                    objProxy.realmSet$budgetPriceInr(null);
                } else {
                    // nextInt throws NumberFormatException for a value such as 12.5 that does not
                    // fit an int.
                    objProxy.realmSet$budgetPriceInr((int) reader.nextInt());
                }
            } else if (name.equals("premiumPriceInr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$premiumPriceInr(null);
                } else {
                    objProxy.realmSet$premiumPriceInr((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the thread-local context, constructs the proxy, which binds itself from that
        // context, then clears it so a later construction cannot pick up this row. Passing false
        // for acceptDefaultValue keeps PriceDetail's initial values from overwriting the stored
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. One managed on
     * another thread is rejected, and one from a different file on this thread is copied. The
     * cache makes an object met twice in one graph map to a single copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.PriceDetail copyOrUpdate(Realm realm, PriceDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.PriceDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both values from the source, hands them to OsObjectBuilder and creates the row in one
     * step. It wraps the row in a new proxy and records it in the cache under the source object.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.PriceDetail copy(Realm realm, PriceDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.PriceDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.budgetPriceInrIndex, realmObjectSource.realmGet$budgetPriceInr());
        builder.addInteger(columnInfo.premiumPriceInrIndex, realmObjectSource.realmGet$premiumPriceInr());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed at this path. Otherwise it
     * creates a row, records it in the cache before writing any field, and writes only the
     * non-null values. The return value is the row index in the PriceDetail table.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.PriceDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class);
        long tableNativePtr = table.getNativePtr();
        PriceDetailColumnInfo columnInfo = (PriceDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$budgetPriceInr = ((com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) object).realmGet$budgetPriceInr();
        if (realmGet$budgetPriceInr != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetPriceInrIndex, rowIndex, realmGet$budgetPriceInr, false);
        }
        Integer realmGet$premiumPriceInr = ((com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) object).realmGet$premiumPriceInr();
        if (realmGet$premiumPriceInr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.premiumPriceInrIndex, rowIndex, realmGet$premiumPriceInr, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so an iterator over [a, b, a] creates two rows, not
     * three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.PriceDetail object = (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * With no primary key this also always creates a new row. Unlike insert, it writes null
     * explicitly when a field is null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.PriceDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class);
        long tableNativePtr = table.getNativePtr();
        PriceDetailColumnInfo columnInfo = (PriceDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$budgetPriceInr = ((com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) object).realmGet$budgetPriceInr();
        if (realmGet$budgetPriceInr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.budgetPriceInrIndex, rowIndex, realmGet$budgetPriceInr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.budgetPriceInrIndex, rowIndex, false);
        }
        Integer realmGet$premiumPriceInr = ((com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) object).realmGet$premiumPriceInr();
        if (realmGet$premiumPriceInr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.premiumPriceInrIndex, rowIndex, realmGet$premiumPriceInr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.premiumPriceInrIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same cache check as the bulk insert: each distinct object yields at most one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.PriceDetail object = (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each managed object was copied. If the object was cached at depth 3 and is now reached
     * at depth 1, the same unmanaged object is refilled and minDepth becomes 1. Reached again at
     * depth 2, it is returned as is.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.PriceDetail createDetachedCopy(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.treks.PriceDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.treks.PriceDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.treks.PriceDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$budgetPriceInr(realmSource.realmGet$budgetPriceInr());
        unmanagedCopy.realmSet$premiumPriceInr(realmSource.realmGet$premiumPriceInr());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PriceDetail = proxy[");
        stringBuilder.append("{budgetPriceInr:");
        stringBuilder.append(realmGet$budgetPriceInr() != null ? realmGet$budgetPriceInr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premiumPriceInr:");
        stringBuilder.append(realmGet$premiumPriceInr() != null ? realmGet$premiumPriceInr() : "null");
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
        com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy other = (com_pelritor_te_sharedtours_data_entities_treks_PriceDetailRealmProxy) o;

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
