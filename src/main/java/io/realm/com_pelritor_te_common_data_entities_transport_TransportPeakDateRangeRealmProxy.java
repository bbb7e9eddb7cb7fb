/*
 * Binds the TransportPeakDateRange model to a Realm table with two required integer columns,
 * startDate and endDate, and supplies the static entry points used to build, copy, insert and
 * detach such objects. A proxy is made through newProxyInstance, which puts the realm, row and
 * column info into the thread-local object context. realm$injectObjectContext must copy them into
 * proxyState before the constructor body runs, and the context is cleared afterwards. Every
 * accessor then reads or writes the bound Row through the column indexes held in
 * TransportPeakDateRangeColumnInfo, checking first that the realm is still usable. The type has no
 * primary key, so every create, copy or insert path makes a new row.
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
public class com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy extends com.pelritor.te.common.data.entities.transport.TransportPeakDateRange
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved from the live schema, so that
     * accessors need no name lookups; maxColumnIndexValue sizes the OsObjectBuilder in copy.
     */
    static final class TransportPeakDateRangeColumnInfo extends ColumnInfo {
        long startDateIndex;
        long endDateIndex;
        long maxColumnIndexValue;

        TransportPeakDateRangeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportPeakDateRange");
            // addColumnDetails maps the Java field name to the column name, which is identical
            // here, and returns that column's index in this schema.
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            // The highest column index in the table, later passed to OsObjectBuilder in copy.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then brings over the three index fields.
         */
        TransportPeakDateRangeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransportPeakDateRangeColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst; both must be TransportPeakDateRangeColumnInfo
         * or the casts throw ClassCastException. A field added to this class must also be copied
         * here, or copies would keep index 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransportPeakDateRangeColumnInfo src = (TransportPeakDateRangeColumnInfo) rawSrc;
            final TransportPeakDateRangeColumnInfo dst = (TransportPeakDateRangeColumnInfo) rawDst;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private TransportPeakDateRangeColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.transport.TransportPeakDateRange> proxyState;

    /**
     * proxyState is not assigned in this constructor, so realm$injectObjectContext must already
     * have set it from the thread-local context, or this line throws NullPointerException. Marking
     * construction finished switches the setters from the default-value path to normal writes.
     */
    com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Second and later calls keep the existing state, so the context is read only once per
        // proxy.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context filled by newProxyInstance supplies the realm, row, column
        // info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransportPeakDateRangeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.transport.TransportPeakDateRange>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails through checkIfValid if the realm is no longer usable, then reads the row's integer
     * cell at the startDate column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(long value) {
        // While construction is unfinished, the value is treated as a default. It is dropped when
        // the context says not to accept defaults, as newProxyInstance does, and otherwise written
        // through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: the realm is checked for validity first, then the value is written straight
        // to the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startDateIndex, value);
    }

    /**
     * Same validity check and read as realmGet$startDate, but for the endDate column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(long value) {
        // Same construction rule as realmSet$startDate: during construction, a value is either
        // dropped or written as a default, never as a normal write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endDateIndex, value);
    }

    /**
     * Exposes the realm and row binding so that static helpers can tell whether an object is
     * managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TransportPeakDateRangeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportPeakDateRangeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransportPeakDateRange";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportPeakDateRange";
    }

    /**
     * Describes two persisted properties and no computed ones. Both are INTEGER and REQUIRED (not
     * nullable), neither is indexed, and neither is a primary key, which is why no lookup by key
     * appears below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportPeakDateRange", 2, 0);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.transport.TransportPeakDateRange createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Starts empty, so no field is excluded when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.transport.TransportPeakDateRange obj = null;
        // With no primary key there is nothing to look up, so obj is always null here and a new
        // row is always created.
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) obj;
        // An absent key leaves the field as created, while a key present with a null value throws,
        // since both columns are required. For example, {"startDate":100} sets startDate to 100
        // and leaves endDate untouched.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
            } else {
                objProxy.realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
            } else {
                objProxy.realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.transport.TransportPeakDateRange createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged instance first and copies it into the realm only after the whole
        // object is parsed, so a parse error in this method adds no row.
        final com.pelritor.te.common.data.entities.transport.TransportPeakDateRange obj = new com.pelritor.te.common.data.entities.transport.TransportPeakDateRange();
        final com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each known name is read as a long, and unknown names are skipped, so extra JSON
            // fields do not fail the parse.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
                }
                objProxy.realmSet$startDate((long) reader.nextLong());
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
                }
                objProxy.realmSet$endDate((long) reader.nextLong());
            } else {
                reader.skipValue();
            }
        }
        // The closing brace must be consumed after the loop, before the object is handed to the
        // realm.
        reader.endObject();
        // copyToRealm turns the unmanaged instance into a managed one, so the caller gets the
        // managed copy rather than obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that it binds to the given row, then
     * clears the context so it cannot leak into another construction on this thread. Passing false
     * for accept-default makes the setters ignore defaults during construction.
     */
    private static com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy obj = new com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm at the same path, and
     * throws if its realm belongs to another thread. Otherwise it reuses a copy already made in
     * this operation from cache, and only then makes a new row through copy.
     */
    public static com.pelritor.te.common.data.entities.transport.TransportPeakDateRange copyOrUpdate(Realm realm, TransportPeakDateRangeColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TransportPeakDateRange object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread fails even when
                // its path is the same.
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
            return (com.pelritor.te.common.data.entities.transport.TransportPeakDateRange) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.transport.TransportPeakDateRange copy(Realm realm, TransportPeakDateRangeColumnInfo columnInfo, com.pelritor.te.common.data.entities.transport.TransportPeakDateRange newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // cache maps source objects to their managed copies, so the same source met twice yields
        // only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.transport.TransportPeakDateRange) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class);
        // The builder collects column values and writes them in one step when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());

        // The row exists before any proxy does; newProxyInstance then wraps it.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so that later references in the same copy reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a new row directly through native table calls, without creating a proxy, and returns
     * its row index. An object already managed by a realm at this path is not written again; its
     * existing row index is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.transport.TransportPeakDateRange object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class);
        long tableNativePtr = table.getNativePtr();
        TransportPeakDateRangeColumnInfo columnInfo = (TransportPeakDateRangeColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written, so other objects in the same
        // insert can find it.
        cache.put(object, rowIndex);
        // The final false writes the values as normal values, not as defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) object).realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) object).realmGet$endDate(), false);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, so an object that appears twice in the iterator, or was
     * inserted earlier in the same call, gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.transport.TransportPeakDateRange object = (com.pelritor.te.common.data.entities.transport.TransportPeakDateRange) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * With no primary key to match, this takes the same steps as insert: an unmanaged object
     * always gets a new row, never an update of an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.transport.TransportPeakDateRange object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class);
        long tableNativePtr = table.getNativePtr();
        TransportPeakDateRangeColumnInfo columnInfo = (TransportPeakDateRangeColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) object).realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) object).realmGet$endDate(), false);
        return rowIndex;
    }

    /**
     * Same loop as the batch insert, with the same skip for objects already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.transport.TransportPeakDateRange object = (com.pelritor.te.common.data.entities.transport.TransportPeakDateRange) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. cache records the shallowest depth at which
     * each source was copied: a source copied at depth 1 and met again at depth 2 is returned as
     * is, while one first met at depth 3 and then at depth 1 gets minDepth 1 and is copied again
     * into the same unmanaged object.
     */
    public static com.pelritor.te.common.data.entities.transport.TransportPeakDateRange createDetachedCopy(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.transport.TransportPeakDateRange unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.transport.TransportPeakDateRange();
            // Stored before the fields are copied, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.transport.TransportPeakDateRange) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.transport.TransportPeakDateRange) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxyInterface) realmObject;
        // Both dates are plain values with no linked objects, so depth matters only for the cache
        // entry.
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one deleted or from a closed realm, prints a fixed message
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, TransportPeakDateRange = proxy[{startDate:5},{endDate:9}].
        StringBuilder stringBuilder = new StringBuilder("TransportPeakDateRange = proxy[");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from where the object is stored, not from its field values: realm path,
        // table name and row index. This matches equals, which compares the same three.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XORing its high half into its low half;
        // for row 3 that gives 3 ^ 0 = 3, so result becomes 31 times the previous result plus 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged
        // TransportPeakDateRange never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy other = (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared in a null-safe way, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies with the same dates but different rows are not equal; the same realm path,
        // table and row means equal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
