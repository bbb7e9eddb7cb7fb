/*
 * Maps the CustFieldOptions entity onto a Realm table with two nullable string columns, label and
 * value, and no primary key. Column indexes are resolved once into CustFieldOptionsColumnInfo. A
 * proxy is bound to one row through the thread-local object context that newProxyInstance fills
 * just before construction, and its accessors read and write that row. Static helpers move data in
 * and out: copyOrUpdate and copy build managed copies, insert and insertOrUpdate write rows
 * directly while sharing an identity cache, the JSON methods parse input, and createDetachedCopy
 * builds unmanaged copies.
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
public class com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy extends com.pelritor.te.common.data.entities.activities.CustFieldOptions
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface {

    /**
     * Holds the column indexes of the two persisted fields, looked up by name in the live schema
     * so that accessors never hard-code positions. Every index declared here must also be assigned
     * in the schema constructor and in copy(ColumnInfo, ColumnInfo); otherwise a duplicated column
     * info keeps that long at 0 and points its accessor at column 0.
     */
    static final class CustFieldOptionsColumnInfo extends ColumnInfo {
        long labelIndex;
        long valueIndex;
        /**
         * Highest column index in the table; copy uses it to size the OsObjectBuilder value
         * buffer.
         */
        long maxColumnIndexValue;

        CustFieldOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustFieldOptions");
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class records mutability, then copy(src,
         * this) duplicates every index.
         */
        CustFieldOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustFieldOptionsColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy that both the copy constructor and the base class rely on.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustFieldOptionsColumnInfo src = (CustFieldOptionsColumnInfo) rawSrc;
            final CustFieldOptionsColumnInfo dst = (CustFieldOptionsColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.valueIndex = src.valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CustFieldOptionsColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.activities.CustFieldOptions> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this body runs,
     * from the context newProxyInstance prepares; otherwise this line throws NullPointerException.
     * Marking construction finished moves the setters off their default-value path and onto normal
     * row writes.
     */
    com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so only the first call binds the proxy to a row. The
     * context holds meaningful data only between objectContext.set and clear, which is why every
     * caller constructs the proxy inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustFieldOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.activities.CustFieldOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every native read, so a proxy whose Realm is no longer usable fails
     * here rather than reading a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * While the proxy is under construction, the value counts as a field default: it is dropped
     * when the context disallows defaults (newProxyInstance passes false), and otherwise it is
     * written through the table with the trailing flag true. After construction, null clears the
     * cell and any other value is stored directly on the row.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Same two-phase rule as realmSet$label, applied to the value column.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh CustFieldOptionsColumnInfo with indexes resolved against the given
     * schema.
     */
    public static CustFieldOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustFieldOptionsColumnInfo(schemaInfo);
    }

    /**
     * The name returned here must stay identical to the name used in
     * createExpectedObjectSchemaInfo, ClassNameHelper and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "CustFieldOptions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustFieldOptions";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for two persisted properties and no computed ones. Both columns are nullable
        // strings without a primary key or index, so copyOrUpdate and insertOrUpdate have no
        // existing row to match against.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustFieldOptions", 2, 0);
        builder.addPersistedProperty("label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new row, because this type has no primary key to match against. Only keys
     * present in the JSON are applied: an explicit null clears the field, and a missing key leaves
     * the default in place. For example, {"label":"Red"} gives label Red and leaves value
     * untouched.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.activities.CustFieldOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.activities.CustFieldOptions obj = null;
        if (obj == null) {
            // The true argument lets field defaults be written during construction; the empty
            // exclude list means no field is skipped.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) obj;
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                // org.json's getString coerces non-string values, so a JSON number 5 is stored as
                // the string 5.
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance first and copies it into the Realm in one
     * step, so the row is created only once every field is known. Keys other than label and value
     * are skipped, and when a key repeats, the later value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.activities.CustFieldOptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.activities.CustFieldOptions obj = new com.pelritor.te.common.data.entities.activities.CustFieldOptions();
        final com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token still has to be consumed so that the reader moves on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else {
                // Consumes an unknown key's whole value, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the row and its column info, constructs the proxy so
     * that realm$injectObjectContext picks them up, then clears the context so a later
     * construction cannot bind to this row. acceptDefaultValue is false here, so field defaults
     * assigned during construction never overwrite the row's stored values.
     */
    private static com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy obj = new com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.activities.CustFieldOptions copyOrUpdate(Realm realm, CustFieldOptionsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustFieldOptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy managed by a Realm on another thread is rejected. One managed by a Realm with
        // the same file path is returned unchanged because it already lives there. Otherwise a
        // copy cached earlier in the same operation is reused, and only then does copy write a new
        // row.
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
            return (com.pelritor.te.common.data.entities.activities.CustFieldOptions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.activities.CustFieldOptions copy(Realm realm, CustFieldOptionsColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.CustFieldOptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is also called directly, so the cache is checked again here; without this check, an
        // object referenced twice in one graph would get two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.CustFieldOptions) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class);
        // The builder collects every column value and turns them into one new row in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so that later references in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.activities.CustFieldOptions object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class);
        long tableNativePtr = table.getNativePtr();
        CustFieldOptionsColumnInfo columnInfo = (CustFieldOptionsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are set, so a caller such as
        // CustomerFieldItemsRealmProxy.insert that meets the same source object again links this
        // row instead of inserting a second one.
        cache.put(object, rowIndex);
        String realmGet$label = ((com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) object).realmGet$label();
        // A null value is not written, which leaves the new row's cell at its initial state;
        // insertOrUpdate writes an explicit null instead. The trailing false marks the write as an
        // ordinary value, not a default.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$value = ((com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, for example options inserted earlier as list
        // members of a parent, so each source object yields one row.
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.CustFieldOptions object = (com.pelritor.te.common.data.entities.activities.CustFieldOptions) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.activities.CustFieldOptions object, Map<RealmModel,Long> cache) {
        // Follows the same flow as insert. With no primary key there is nothing to match, so an
        // unmanaged object always gets a new row; the only difference is that null fields are
        // written as explicit nulls.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class);
        long tableNativePtr = table.getNativePtr();
        CustFieldOptionsColumnInfo columnInfo = (CustFieldOptionsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$label = ((com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.CustFieldOptions object = (com.pelritor.te.common.data.entities.activities.CustFieldOptions) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.activities.CustFieldOptions createDetachedCopy(com.pelritor.te.common.data.entities.activities.CustFieldOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. The cache maps each managed object to
        // its unmanaged copy and to the shallowest depth it was copied at. A hit at the same or a
        // greater depth returns the existing copy. A hit at a shallower depth refreshes that copy
        // and lowers minDepth: an object cached at depth 2 and reached again at depth 1 has its
        // fields re-read, and minDepth becomes 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.activities.CustFieldOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.activities.CustFieldOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.activities.CustFieldOptions) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.activities.CustFieldOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * A deleted object, or one whose Realm is closed, prints as Invalid object. Otherwise label
     * Red with a null value prints as CustFieldOptions = proxy[{label:Red},{value:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustFieldOptions = proxy[");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the Realm file path, the table name and the row index, not the field values,
     * which keeps this consistent with equals. Starting from 17, each part is added after the
     * running result is multiplied by 31. The long row index is folded into an int by XOR-ing its
     * high half into its low half, so index 5 contributes 5.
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
     * Two proxies are equal only when they have the same class and point at the same row of the
     * same table in the same Realm file; two rows holding identical label and value are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy other = (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy) o;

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
