/*
 * Binds FaqItem objects to rows of the FaqItem table in a Realm file, storing two nullable string
 * columns, q and a. FaqItemColumnInfo resolves the column indexes once from the schema. Each proxy
 * holds that info plus a ProxyState giving its Realm and Row, and its getters and setters read and
 * write that row directly. Static helpers create rows from JSON objects, JSON streams or unmanaged
 * instances (copyOrUpdate, copy, insert, insertOrUpdate), and createDetachedCopy turns a managed
 * row back into a plain FaqItem. Proxies are made only through newProxyInstance, which fills a
 * thread-local context that realm$injectObjectContext must already have read when the constructor
 * body runs, since that body uses proxyState.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface {

    /**
     * Holds the table column indexes for q and a, looked up by name, plus the schema's highest
     * column index. The copying constructor and the copy methods let the base class duplicate it
     * with a different mutability.
     */
    static final class FaqItemColumnInfo extends ColumnInfo {
        long qIndex;
        long aIndex;
        /**
         * Largest column index in the FaqItem table, which copy uses to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        FaqItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this info tracks and must match the two
            // addColumnDetails calls below, so adding a field means raising it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaqItem");
            this.qIndex = addColumnDetails("q", "q", objectSchemaInfo);
            this.aIndex = addColumnDetails("a", "a", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies only base-class state, so copy(src, this) is needed to carry
         * over the three index fields declared here.
         */
        FaqItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaqItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is not a FaqItemColumnInfo.
            final FaqItemColumnInfo src = (FaqItemColumnInfo) rawSrc;
            final FaqItemColumnInfo dst = (FaqItemColumnInfo) rawDst;
            dst.qIndex = src.qIndex;
            dst.aIndex = src.aIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FaqItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and every accessor below dereferences it, so a
     * proxy built without the context fails with a NullPointerException.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem> proxyState;

    com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy() {
        // Ends the construction phase, so from here on the setters take the checked write path
        // instead of the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an injected Realm and Row are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy, taking the column info, Realm, Row, default-value flag and excluded fields from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FaqItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$q() {
        // Validates the owning Realm before touching the row, so a read from an invalid Realm
        // fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qIndex);
    }

    @Override
    public void realmSet$q(String value) {
        // While the proxy is still being constructed, writes skip checkIfValid and go through the
        // table. When acceptDefaultValue is false, as newProxyInstance always sets it, such writes
        // are discarded so the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable (not REQUIRED in the schema), so null is stored as a null
            // cell rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.qIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write checks the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$a() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aIndex);
    }

    @Override
    public void realmSet$a(String value) {
        // Uses the same two-phase write as realmSet$q, applied to the a column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the indexes against the given schema afresh; copyOrUpdate and copy expect
     * the result as their columnInfo.
     */
    public static FaqItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaqItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FaqItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaqItem";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. Both are non-indexed, nullable
        // strings and neither is a primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FaqItem", 2, 0);
        builder.addPersistedProperty("q", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("a", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem obj = null;
        // With no primary key there is nothing to look up, so a new managed object is always
        // created and update is not consulted.
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) obj;
        // A missing key leaves the column as the new row has it, while an explicit JSON null
        // writes null. For example, {"q":null} nulls q and leaves a untouched.
        if (json.has("q")) {
            if (json.isNull("q")) {
                objProxy.realmSet$q(null);
            } else {
                objProxy.realmSet$q((String) json.getString("q"));
            }
        }
        if (json.has("a")) {
            if (json.isNull("a")) {
                objProxy.realmSet$a(null);
            } else {
                objProxy.realmSet$a((String) json.getString("a"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an unmanaged FaqItem and only copyToRealm at the end writes them
        // to the Realm. If reading throws IOException midway, this method has created no row.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("q")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$q(null);
                } else {
                    objProxy.realmSet$q((String) reader.nextString());
                }
            } else if (name.equals("a")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$a(null);
                } else {
                    objProxy.realmSet$a((String) reader.nextString());
                }
            } else {
                // Keys other than q and a are skipped together with their values, so extra JSON
                // fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context with acceptDefaultValue false and no excluded fields,
        // then clears it after construction so a later proxy cannot pick up this Realm and Row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem copyOrUpdate(Realm realm, FaqItemColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is rejected. One already in a Realm with the same
        // path is returned as is, so copying a managed object into its own Realm does nothing.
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
        // The cache maps source objects to the proxies made earlier in the same copy operation, so
        // an object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem copy(Realm realm, FaqItemColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that direct callers of copy also get one row per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class);
        // The builder is sized by maxColumnIndexValue and receives each column's value by index;
        // createNewObject then writes them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.qIndex, realmObjectSource.realmGet$q());
        builder.addString(columnInfo.aIndex, realmObjectSource.realmGet$a());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the new proxy under the source object lets later references to the same
        // source reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class);
        long tableNativePtr = table.getNativePtr();
        FaqItemColumnInfo columnInfo = (FaqItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class);
        long rowIndex = Table.NO_MATCH;
        // A fresh row is always created because there is no primary key to match, and the NO_MATCH
        // initial value is overwritten at once.
        rowIndex = OsObject.createRow(table);
        // Caching the row before writing its fields lets the iterator overload skip this object if
        // it appears again.
        cache.put(object, rowIndex);
        String realmGet$q = ((com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) object).realmGet$q();
        // Null strings are not written, so those cells keep whatever the new row started with.
        if (realmGet$q != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qIndex, rowIndex, realmGet$q, false);
        }
        String realmGet$a = ((com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) object).realmGet$a();
        if (realmGet$a != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aIndex, rowIndex, realmGet$a, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem object = (com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) objects.next();
            // Objects already in the cache, whether from an earlier element or an earlier call
            // sharing the map, are skipped, so a list holding the same instance twice inserts one
            // row. Each element is cast to FaqItem, so any other model type throws
            // ClassCastException.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert except that null values are written explicitly as nulls instead of being
     * skipped. A new row is still created on every call.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class);
        long tableNativePtr = table.getNativePtr();
        FaqItemColumnInfo columnInfo = (FaqItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$q = ((com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) object).realmGet$q();
        if (realmGet$q != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qIndex, rowIndex, realmGet$q, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qIndex, rowIndex, false);
        }
        String realmGet$a = ((com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) object).realmGet$a();
        if (realmGet$a != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aIndex, rowIndex, realmGet$a, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same duplicate skipping as the insert overload and hands each new object to
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem object = (com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. With maxDepth 0, the top object at
        // depth 0 is copied and anything reached at depth 1 is not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth at which each object was copied. At an equal
            // or greater depth the earlier copy is reused as is; at a smaller depth the same
            // instance is refilled and minDepth is lowered. For example, an object first met at
            // depth 3 and then at 1 is refilled with minDepth 1 (1 < 3); met later at depth 2, it
            // is returned directly (2 >= 1).
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface) realmObject;
        // Only the two strings are copied and there are no linked objects, so currentDepth is
        // never passed further down.
        unmanagedCopy.realmSet$q(realmSource.realmGet$q());
        unmanagedCopy.realmSet$a(realmSource.realmGet$a());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed string instead of reading the row, which would fail the
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For q "Hi" and a null this produces FaqItem = proxy[{q:Hi},{a:null}]. Each getter runs
        // twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("FaqItem = proxy[");
        stringBuilder.append("{q:");
        stringBuilder.append(realmGet$q() != null ? realmGet$q() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{a:");
        stringBuilder.append(realmGet$a() != null ? realmGet$a() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three things equals compares, namely Realm path, table name and row
        // index, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 that
        // is 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged FaqItem never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two different proxy instances for the same row of the same table in the same Realm file
        // are equal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
