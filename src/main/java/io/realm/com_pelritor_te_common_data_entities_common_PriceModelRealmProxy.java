/*
 * Binds PriceModel objects to rows of a Realm table. Each proxy holds a ProxyState, which carries
 * its realm and row, and a PriceModelColumnInfo that gives the column index of amount and of
 * currency; its accessors read and write that row directly. The static methods turn input into
 * rows: the JSON readers parse into new rows, copyOrUpdate and copy go through OsObjectBuilder,
 * and insert and insertOrUpdate write through native table calls. createDetachedCopy works the
 * other way and fills a plain object. A proxy is only constructed while BaseRealm.objectContext
 * holds its realm, row and column info. PriceModel declares no primary key, so every copy or
 * insert makes a new row.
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
 * Managed form of PriceModel. Each instance stands for one row, and equals and hashCode follow
 * that row rather than the field values.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_common_PriceModelRealmProxy extends com.pelritor.te.common.data.entities.common.PriceModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface {

    /**
     * Column indices for PriceModel, looked up by name from the schema so that the accessors never
     * depend on column order. maxColumnIndexValue sizes the OsObjectBuilder used in copy.
     */
    static final class PriceModelColumnInfo extends ColumnInfo {
        long amountIndex;
        long currencyIndex;
        long maxColumnIndexValue;

        PriceModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PriceModel");
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The ColumnInfo base handles the mutable flag, and copy(src, this)
         * then transfers the indices.
         */
        PriceModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PriceModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriceModelColumnInfo src = (PriceModelColumnInfo) rawSrc;
            final PriceModelColumnInfo dst = (PriceModelColumnInfo) rawDst;
            dst.amountIndex = src.amountIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the schema
     * this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * object context.
     */
    private PriceModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.common.PriceModel> proxyState;

    /**
     * The body calls into proxyState, so it relies on realm$injectObjectContext having already set
     * that field. For this reason newProxyInstance sets BaseRealm.objectContext around the new
     * call.
     */
    com_pelritor_te_common_data_entities_common_PriceModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first row binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // creating code placed in the thread-local context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PriceModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.PriceModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$amount() {
        // The validity check runs before the row is touched, so a read through an unusable realm
        // fails before any cell access.
        proxyState.getRealm$realm().checkIfValid();
        // amount is a nullable FLOAT column, so a stored null comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(Float value) {
        // A set made while the proxy is under construction is treated as a default value. It is
        // dropped unless the context accepts defaults; otherwise it is written through the table
        // with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.amountIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes go straight to the row. A null must go through setNull,
        // because passing a null Float to setFloat would fail when it is unboxed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.amountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        // Uses the same handling for construction-time defaults and nulls as realmSet$amount.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PriceModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PriceModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PriceModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties, amount as FLOAT and currency as STRING. Neither is a
        // primary key, indexed or required, so both may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PriceModel", 2, 0);
        builder.addPersistedProperty("amount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Without a primary key there is nothing to look up, so a new managed row is always created
     * and the update flag is never consulted. Only keys present in the JSON are written; a key
     * whose value is JSON null sets the field to null.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.PriceModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.PriceModel obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.PriceModel.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // getDouble is narrowed to float. For example, 0.1 is stored as the nearest float,
                // and 1e40 becomes Infinity.
                objProxy.realmSet$amount((float) json.getDouble("amount"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain PriceModel from the stream and copies it into the realm only at the end, so a
     * malformed stream throws before any row is created. Unknown keys are skipped with skipValue.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.PriceModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.PriceModel obj = new com.pelritor.te.common.data.entities.common.PriceModel();
        final com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every key test below be written as an else if.
            if (false) {
            } else if (name.equals("amount")) {
                // A JSON null must be consumed with skipValue before the field is set. Otherwise
                // the reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                } else {
                    objProxy.realmSet$amount((float) reader.nextDouble());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    objProxy.realmSet$currency((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts this realm, row and column info into the thread-local context with defaults not
     * accepted, constructs the proxy so that realm$injectObjectContext picks them up, then clears
     * the context so that later constructions do not reuse this row. Because defaults are refused,
     * construction never changes the stored values.
     */
    private static com_pelritor_te_common_data_entities_common_PriceModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.PriceModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_PriceModelRealmProxy obj = new com_pelritor_te_common_data_entities_common_PriceModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a realm at the same path on this thread already manages
     * it. Throws IllegalArgumentException when the object is managed on another thread, and
     * returns the earlier copy when the cache holds one. Otherwise it makes a new row through
     * copy; the update flag has no effect for this type.
     */
    public static com.pelritor.te.common.data.entities.common.PriceModel copyOrUpdate(Realm realm, PriceModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.PriceModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object whose realm has a different path, on the same thread, falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.PriceModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache maps each source object to its managed copy, so a source reached twice within one
     * operation produces a single row.
     */
    public static com.pelritor.te.common.data.entities.common.PriceModel copy(Realm realm, PriceModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.PriceModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.PriceModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.PriceModel.class);
        // The builder collects all column values, and createNewObject writes them into one new row
        // in a single step. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addFloat(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_PriceModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes through native table calls and returns the row index without building a proxy. An
     * object already managed by a realm at the same path is not written again; its own row index
     * is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.PriceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.PriceModel.class);
        long tableNativePtr = table.getNativePtr();
        PriceModelColumnInfo columnInfo = (PriceModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.PriceModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are set, so the iterator overload skips this object
        // if it appears again.
        cache.put(object, rowIndex);
        Float realmGet$amount = ((com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) object).realmGet$amount();
        // Only non-null values are written. A null field leaves the new row's column untouched,
        // whereas insertOrUpdate writes the null explicitly.
        if (realmGet$amount != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetFloat(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, from this call or from an earlier call that shares the map,
     * are skipped, so a repeated object yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.PriceModel object = (com.pelritor.te.common.data.entities.common.PriceModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * With no primary key there is no existing row to update, so this method also always creates a
     * row. It differs from insert only in writing null explicitly for null fields.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.PriceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.PriceModel.class);
        long tableNativePtr = table.getNativePtr();
        PriceModelColumnInfo columnInfo = (PriceModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.PriceModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Float realmGet$amount = ((com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.PriceModel object = (com.pelritor.te.common.data.entities.common.PriceModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain PriceModel from a managed one and returns null past maxDepth. For example,
     * with maxDepth 0 an object at currentDepth 0 is copied, but at depth 1 it yields null. The
     * cache keeps the shallowest depth at which each object was copied. A hit at the same or a
     * greater depth returns the existing copy; reaching the object at a shallower depth refills
     * that copy and lowers minDepth.
     */
    public static com.pelritor.te.common.data.entities.common.PriceModel createDetachedCopy(com.pelritor.te.common.data.entities.common.PriceModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.PriceModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.PriceModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.PriceModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.PriceModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_PriceModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints as "Invalid object" instead
        // of reading its row. Otherwise the output looks like PriceModel =
        // proxy[{amount:9.5},{currency:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PriceModel = proxy[");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, the table name and the row index, not from field
     * values, to match equals; two proxies for the same row hash alike. The long index is folded
     * into an int by xoring its two halves, so index 5 contributes 5.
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
     * Requires exactly the same proxy class, so a plain PriceModel never equals a proxy. It then
     * compares the realm path, the table name and the row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_PriceModelRealmProxy other = (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy) o;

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
