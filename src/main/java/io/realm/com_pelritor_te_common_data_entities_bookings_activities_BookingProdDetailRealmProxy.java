/*
 * Maps the BookingProdDetail model onto a Realm table with two nullable string columns,
 * productName and productAddress, and moves data between managed rows, unmanaged objects and JSON.
 * A managed instance gets its Realm, row and column indices from a thread-local object context
 * that newProxyInstance fills just before construction. Its getters and setters then read and
 * write that row directly. The static helpers (copyOrUpdate/copy, insert, insertOrUpdate, the JSON
 * readers and createDetachedCopy) create rows or copies, sharing an identity cache so that one
 * source object maps to one result within a single call.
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
public class com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy extends com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface {

    /**
     * Holds the column indices resolved from the live schema. Every accessor indexes the row with
     * these, so they must come from the same schema the row belongs to.
     */
    static final class BookingProdDetailColumnInfo extends ColumnInfo {
        /**
         * Column index of productName, resolved by name in the constructor below.
         */
        long productNameIndex;
        long productAddressIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder so it can size its buffer
         * of values.
         */
        long maxColumnIndexValue;

        BookingProdDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 2 is the number of columns this info tracks, matching the two
            // addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingProdDetail");
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productAddressIndex = addColumnDetails("productAddress", "productAddress", objectSchemaInfo);
            // Read after the columns are registered; copy() builds its OsObjectBuilder from this
            // value.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies another info's indices, with the base class told whether the copy may later be
         * changed.
         */
        BookingProdDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingProdDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingProdDetailColumnInfo src = (BookingProdDetailColumnInfo) rawSrc;
            final BookingProdDetailColumnInfo dst = (BookingProdDetailColumnInfo) rawDst;
            dst.productNameIndex = src.productNameIndex;
            dst.productAddressIndex = src.productAddressIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo to describe the
     * table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BookingProdDetailColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor goes through it.
     */
    private ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail> proxyState;

    /**
     * Marks construction as over, so later setter calls take the managed, validity-checked branch
     * instead of the default-value branch.
     */
    com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingProdDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the column is not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    @Override
    public void realmSet$productName(String value) {
        // While the object is being built, a write is kept only when default values are accepted.
        // newProxyInstance passes false, so field setters run during its construction are ignored
        // and cannot overwrite the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.productNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write checks that the Realm is still valid, then null clears
        // the column and any other value is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productAddressIndex);
    }

    @Override
    public void realmSet$productAddress(String value) {
        // Mirrors realmSet$productName for productAddress: during construction the write is
        // ignored unless defaults are accepted, and afterwards it is checked and written to the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productAddressIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the actual schema. The indices can differ from the order of
     * the expected schema.
     */
    public static BookingProdDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingProdDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingProdDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingProdDetail";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table: class name BookingProdDetail, sized for the two properties below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingProdDetail", 2, 0);
        // Both properties are strings with no primary key, no index and no required flag, so null
        // is a legal stored value.
        builder.addPersistedProperty("productName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so the new object's fields are all open to default values.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail obj = null;
        if (obj == null) {
            // The new managed row is always created here, so each call adds a row; the update flag
            // is not read anywhere in this method.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) obj;
        // A key that is absent leaves the field untouched, while an explicit JSON null clears it.
        // For {"productName":null} only productName is set to null and productAddress keeps the
        // value it got at creation.
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("productAddress")) {
            if (json.isNull("productAddress")) {
                objProxy.realmSet$productAddress(null);
            } else {
                objProxy.realmSet$productAddress((String) json.getString("productAddress"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object first and only copies it into the Realm after the whole
        // JSON object has been read, so a read error stops before anything is written.
        final com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail obj = new com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail();
        final com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("productName")) {
                // A JSON null token must still be consumed with skipValue before the reader can
                // move to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("productAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productAddress(null);
                } else {
                    objProxy.realmSet$productAddress((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed proxy, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor picks up Realm, row and column info from this thread-local, so it must
        // be set just before new and cleared right after. Otherwise a later construction on the
        // same thread could reuse a stale row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default-value makes setter calls made during construction do
        // nothing, so the existing row data survives.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail copyOrUpdate(Realm realm, BookingProdDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm is not copied again. A different thread is rejected
        // with an exception, and the same file path returns the object as it is.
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
        // The cache lets an object reached twice within one call resolve to the single managed
        // copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail) cachedRealmObject;
        }

        // The update flag is passed on, but copy only ever creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail copy(Realm realm, BookingProdDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class);
        // Collects the column values first and writes them into a new row in one step through
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Reads through the interface accessors, so the source may be an unmanaged object or a
        // proxy from another Realm.
        builder.addString(columnInfo.productNameIndex, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.productAddressIndex, realmObjectSource.realmGet$productAddress());

        Row row = builder.createNewObject();
        // Wraps the new row in a proxy that is bound to this Realm.
        com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the mapping before returning, so later references to newObject in the same call
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes through the native table pointer without creating a proxy, and returns the index of
     * the new row. An object already managed by this same Realm file only returns its existing row
     * index.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class);
        long tableNativePtr = table.getNativePtr();
        BookingProdDetailColumnInfo columnInfo = (BookingProdDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so the iterator overload skips this object if it
        // comes up again.
        cache.put(object, rowIndex);
        String realmGet$productName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) object).realmGet$productName();
        // A null field is not written, so the new row keeps its default null for that column.
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        }
        String realmGet$productAddress = ((com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) object).realmGet$productAddress();
        if (realmGet$productAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productAddressIndex, rowIndex, realmGet$productAddress, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in order and skips any object already in the cache. Each object is
     * inserted at most once, even if the iterator repeats it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail object = (com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Unlike insert, this writes null explicitly for null fields. Since there is no primary key to
     * match on, it still always creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class);
        long tableNativePtr = table.getNativePtr();
        BookingProdDetailColumnInfo columnInfo = (BookingProdDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$productName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        } else {
            // The false flag marks this as a normal write, not a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
        }
        String realmGet$productAddress = ((com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) object).realmGet$productAddress();
        if (realmGet$productAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productAddressIndex, rowIndex, realmGet$productAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productAddressIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same loop as the iterator insert, with duplicates skipped through the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail object = (com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, limited by depth. It returns null past
     * maxDepth; for example currentDepth 1 with maxDepth 0 gives null.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail createDetachedCopy(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same depth or shallower is reused as it is. If the object
            // is now reached at a shallower depth, for example 1 after 2, the same copy is
            // refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface) realmObject;
        // Fields are copied through the interface setters. On an unmanaged instance these are
        // plain field writes.
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productAddress(realmSource.realmGet$productAddress());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading the row, since
        // reading it would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BookingProdDetail = proxy[{productName:X},{productAddress:Y}], with
        // the word null for null fields.
        StringBuilder stringBuilder = new StringBuilder("BookingProdDetail = proxy[");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productAddress:");
        stringBuilder.append(realmGet$productAddress() != null ? realmGet$productAddress() : "null");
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
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For index 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged BookingProdDetail never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy other = (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path, and a non-null path must match by equals.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
