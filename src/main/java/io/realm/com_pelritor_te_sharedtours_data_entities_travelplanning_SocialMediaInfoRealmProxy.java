/*
 * Backs SocialMediaInfo objects with a Realm table row that holds two nullable string columns,
 * platform and url. SocialMediaInfoColumnInfo looks up the column indexes once from the schema.
 * Each proxy gets those indexes, plus its Realm and Row, from the thread-local object context,
 * which newProxyInfo-style setup fills in newProxyInstance just before construction and clears
 * just after. Objects enter the table through JSON import, through copyOrUpdate followed by copy,
 * or through insert and insertOrUpdate, which write straight to the native table. They leave it as
 * unmanaged objects through createDetachedCopy. The type has no primary key, so every write path
 * adds a new row rather than finding an existing one.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema, so the
     * accessors address cells by index instead of resolving a name on every call.
     */
    static final class SocialMediaInfoColumnInfo extends ColumnInfo {
        long platformIndex;
        long urlIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder so the builder is
         * sized for every column.
         */
        long maxColumnIndexValue;

        SocialMediaInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocialMediaInfo");
            this.platformIndex = addColumnDetails("platform", "platform", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class copies its own state, and copy(src, this) then
         * fills the index fields declared in this class.
         */
        SocialMediaInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SocialMediaInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SocialMediaInfoColumnInfo src = (SocialMediaInfoColumnInfo) rawSrc;
            final SocialMediaInfoColumnInfo dst = (SocialMediaInfoColumnInfo) rawDst;
            dst.platformIndex = src.platformIndex;
            dst.urlIndex = src.urlIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; every accessor below
     * dereferences them without a null check.
     */
    private SocialMediaInfoColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> proxyState;

    /**
     * proxyState is already set when this body runs. realm$injectObjectContext must have read the
     * context prepared by newProxyInstance, because otherwise this line would throw a
     * NullPointerException. Marking construction finished switches the setters from the
     * default-value path to plain row writes.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialMediaInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$platform() {
        // checkIfValid fails when the Realm is closed or used from another thread, before the row
        // is read. A null cell comes back as null because the column is optional.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.platformIndex);
    }

    @Override
    public void realmSet$platform(String value) {
        // While the object is still being constructed, the only writes come from field
        // initializers. They are dropped unless the context asked for default values to be kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.platformIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write, unlike the plain Row setter
            // used after construction.
            row.getTable().setString(columnInfo.platformIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, every write checks the Realm first and then stores null or the
        // string directly in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.platformIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.platformIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // Follows the same two-phase rule as realmSet$platform. During construction the value is
        // written only when default values are accepted; afterwards it goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new index holder and repeats the name lookups against the given schema.
     */
    public static SocialMediaInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialMediaInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SocialMediaInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SocialMediaInfo";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the two persisted properties below and no others. Neither property is a
        // primary key, indexed or required, so both columns accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SocialMediaInfo", 2, 0);
        builder.addPersistedProperty("platform", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("url", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty because this type has no link or list fields whose construction defaults
        // would need skipping.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo obj = null;
        if (obj == null) {
            // Each call adds a new row. With no primary key there is no existing row to look up,
            // whatever the value of update.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) obj;
        // A key missing from the JSON leaves the column at its default. An explicit JSON null
        // writes null, which is allowed because both columns are optional.
        if (json.has("platform")) {
            if (json.isNull("platform")) {
                objProxy.realmSet$platform(null);
            } else {
                objProxy.realmSet$platform((String) json.getString("platform"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is created with new rather than through the Realm. The values read below therefore
        // collect on an unmanaged object, and copyToRealm writes it out at the end.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("platform")) {
                // The null token must be consumed with skipValue; otherwise the next nextName call
                // would find the reader still on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$platform(null);
                } else {
                    objProxy.realmSet$platform((String) reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                } else {
                    objProxy.realmSet$url((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Prepares the context that realm$injectObjectContext reads during construction. false
        // keeps constructor defaults out of the existing row. clear resets the context so that a
        // later construction does not pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo copyOrUpdate(Realm realm, SocialMediaInfoColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same thread and in the same file is returned
        // unchanged. A managed object that belongs to a Realm on another thread is rejected.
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
        // Within one copy operation, the cache maps each source object to its managed copy, so an
        // object met twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) cachedRealmObject;
        }

        // There is no primary key to update by, so the object is always copied as a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo copy(Realm realm, SocialMediaInfoColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the existing copy if this source object was already copied in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class);
        // The builder collects values by column index and writes them as a single new row in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.platformIndex, realmObjectSource.realmGet$platform());
        builder.addString(columnInfo.urlIndex, realmObjectSource.realmGet$url());

        Row row = builder.createNewObject();
        // Wraps the new row in a proxy. The cache entry lets later references to the same source
        // object resolve to this copy.
        com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        SocialMediaInfoColumnInfo columnInfo = (SocialMediaInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class);
        long rowIndex = Table.NO_MATCH;
        // A new row is always created because there is no primary key to match against.
        rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the iterator overload skips this object if it
        // turns up again.
        cache.put(object, rowIndex);
        String realmGet$platform = ((com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) object).realmGet$platform();
        // A null string is skipped, and the new row's optional column keeps the value it was
        // created with.
        if (realmGet$platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, realmGet$platform, false);
        }
        String realmGet$url = ((com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, for example ones inserted earlier as part of
     * another object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo object = (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that nulls are written explicitly. With no primary key, it still
     * adds a new row instead of updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        SocialMediaInfoColumnInfo columnInfo = (SocialMediaInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$platform = ((com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) object).realmGet$platform();
        if (realmGet$platform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformIndex, rowIndex, realmGet$platform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platformIndex, rowIndex, false);
        }
        String realmGet$url = ((com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo object = (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each managed object to its
     * unmanaged copy and to the smallest depth at which it was copied.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. A copy made deeper is
            // refilled below and its minDepth lowered; for example, an object first reached at
            // depth 2 and later at depth 1 is refilled, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface) realmObject;
        // Only string fields exist, so the copy needs no further depth handling.
        unmanagedCopy.realmSet$platform(realmSource.realmGet$platform());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints this placeholder instead of
        // letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SocialMediaInfo = proxy[");
        stringBuilder.append("{platform:");
        // A null value prints as the word null.
        stringBuilder.append(realmGet$platform() != null ? realmGet$platform() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the row index, the same three values that
        // equals compares, so equal proxies hash alike. The long index is folded with rowIndex ^
        // (rowIndex >>> 32): for 4294967297, that gives 4294967296, which the int cast turns into
        // 0.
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
        // Only two proxies of exactly this class can be equal; an unmanaged SocialMediaInfo never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means same file, same table and same row, not equal field values.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
