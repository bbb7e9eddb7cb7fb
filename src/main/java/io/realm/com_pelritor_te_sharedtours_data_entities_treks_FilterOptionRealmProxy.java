/*
 * Backs a FilterOption entity with a row in the "FilterOption" table, mapping two nullable string
 * fields (key, value) and two required integer fields (searchCount, order) to columns. Accessors
 * read and write that row through column indexes cached in FilterOptionColumnInfo, while the
 * static helpers describe the expected schema, build objects from JSON, copy or insert plain
 * objects into a Realm and produce detached plain copies. Proxy instances are made only through
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * then reads. Identity for equals and hashCode comes from Realm path, table name and row index,
 * never from field values.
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
public class com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy extends com.pelritor.te.sharedtours.data.entities.treks.FilterOption
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved once from the schema so that
     * accessors and copy helpers never look columns up by name on each call.
     */
    static final class FilterOptionColumnInfo extends ColumnInfo {
        long keyIndex;
        long valueIndex;
        long searchCountIndex;
        long orderIndex;
        /**
         * Highest column index in the table's schema; copy passes it to OsObjectBuilder so the
         * builder is sized for every column.
         */
        long maxColumnIndexValue;

        FilterOptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 matches the four columns registered below; adding a persisted field
            // means raising it along with a new addColumnDetails call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterOption");
            // Each call maps the Java field name to the column name (identical for all four here)
            // and returns that column's index in the table.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.searchCountIndex = addColumnDetails("searchCount", "searchCount", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag, then
         * copy(src, this) transfers the four indexes and the max index.
         */
        FilterOptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterOptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume FilterOptionColumnInfo; passing column info of another model class
            // throws ClassCastException.
            final FilterOptionColumnInfo src = (FilterOptionColumnInfo) rawSrc;
            final FilterOptionColumnInfo dst = (FilterOptionColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
            dst.searchCountIndex = src.searchCountIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private FilterOptionColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> proxyState;

    /**
     * proxyState must already be set when this body runs, so the context injection has to happen
     * before it, otherwise this line throws NullPointerException. Marking construction finished
     * moves the setters from their default-value branch to normal row writes.
     */
    com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once; a second call keeps the existing state instead of reading a
        // context that may have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance set just before constructing; it
        // must be read on the same thread and before objectContext.clear() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.treks.FilterOption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // The owning Realm is validated before every read so a stale proxy never reads its row.
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the key column is declared nullable in
        // createExpectedObjectSchemaInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // While the object is still under construction, writes go through only if the context
        // accepted default values; newProxyInstance passes false, so such writes are dropped for
        // proxies created there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            // Under construction the value is written through the Table with the row index,
            // passing true as the final flag, rather than through the Row.
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a column null, which the schema allows because key is not REQUIRED.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable string read as realmGet$key, on the value column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction-time rule as realmSet$key: dropped unless default values are accepted.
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
        // value is also nullable in the schema, so null is written as a column null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$searchCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast narrows it to int; a stored 2147483648 would read
        // back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.searchCountIndex);
    }

    @Override
    public void realmSet$searchCount(int value) {
        // Only the default-value check is needed here; an int can't be null and the column is
        // REQUIRED.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so any int value round-trips unchanged.
            row.getTable().setLong(columnInfo.searchCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.searchCountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$searchCount.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for order, skipped unless default values are accepted.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate use this to learn which Realm and row a proxy
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indexes against the actual schema passed in, which may differ from the expected
     * one.
     */
    public static FilterOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterOptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FilterOption";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FilterOption";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder for the class "FilterOption", given capacity for four persisted properties and
        // none of the other kind.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FilterOption", 4, 0);
        // Strings are neither primary key nor indexed and are nullable; the two integers are
        // REQUIRED, which is why JSON nulls for them are rejected below.
        builder.addPersistedProperty("key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("searchCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.treks.FilterOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when the new object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.treks.FilterOption obj = null;
        if (obj == null) {
            // A new managed object is created on every call; the schema has no primary key, so
            // there is no existing row to match and each call adds a row.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) obj;
        // Only keys present in the JSON are written; absent keys leave the new row's column as
        // created. For {"key":"a","order":null} the row is created, key becomes "a", then the null
        // order throws IllegalArgumentException.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("searchCount")) {
            if (json.isNull("searchCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'searchCount' to null.");
            } else {
                // JSONObject.getInt coerces, so "5" yields 5 and 5.9 yields 5; a non-numeric
                // string throws JSONException.
                objProxy.realmSet$searchCount((int) json.getInt("searchCount"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.treks.FilterOption createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain object and persisted in one copyToRealm at the end, so an
        // exception midway leaves the Realm untouched.
        final com.pelritor.te.sharedtours.data.entities.treks.FilterOption obj = new com.pelritor.te.sharedtours.data.entities.treks.FilterOption();
        final com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is matched against the four fields; unknown names fall through to
            // skipValue, so extra keys in the input are tolerated.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("searchCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed and then rejected, because searchCount is a
                    // REQUIRED column.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'searchCount' to null.");
                }
                // JsonReader.nextInt throws NumberFormatException for values that don't fit an int
                // exactly, such as 1.5.
                objProxy.realmSet$searchCount((int) reader.nextInt());
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
                objProxy.realmSet$order((int) reader.nextInt());
            } else {
                // Skipping consumes the whole value, including nested objects or arrays, keeping
                // the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; the reader must be positioned at an object when
        // this method is entered.
        reader.endObject();
        // copyToRealm turns the plain object into a managed one, which in Realm requires an open
        // write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context (Realm, row, column info, no default values, no excluded
     * fields), constructs the proxy so injection can read it, then clears it so later
     * constructions can't pick up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path, and rejects
     * objects bound to a Realm on another thread. Next the cache is checked so a source object
     * reached twice in one operation maps to a single copy; only then is a new row made.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.FilterOption copyOrUpdate(Realm realm, FilterOptionColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.FilterOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.treks.FilterOption copy(Realm realm, FilterOptionColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.FilterOption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, bypassing copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class);
        // The builder gathers all four values and createNewObject writes them as one new row;
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());
        builder.addInteger(columnInfo.searchCountIndex, realmObjectSource.realmGet$searchCount());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // The source's getters are read before the row exists, so the builder carries a snapshot
        // of the plain object.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so later references to the same source reuse this proxy instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a row index rather than an object, so no proxy is constructed. An object already
     * managed by a Realm at this path is not inserted again; its current index is returned.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.FilterOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class);
        long tableNativePtr = table.getNativePtr();
        FilterOptionColumnInfo columnInfo = (FilterOptionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The cache entry is written before the fields so the batch insert below skips this object
        // if the iterator yields it again.
        cache.put(object, rowIndex);
        String realmGet$key = ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$key();
        // A null string is not written at all, leaving whatever the new row holds in that column.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        // Both integers are written unconditionally since they are primitives and their columns
        // are REQUIRED.
        Table.nativeSetLong(tableNativePtr, columnInfo.searchCountIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$searchCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$order(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding [a, b, a] adds two rows,
     * not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.FilterOption object = (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, also creating a new row each time, but writes null strings explicitly
     * instead of leaving the column untouched.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.FilterOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class);
        long tableNativePtr = table.getNativePtr();
        FilterOptionColumnInfo columnInfo = (FilterOptionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            // Explicit null for a null key, unlike insert, which skips the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.searchCountIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$searchCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) object).realmGet$order(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.FilterOption object = (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) objects.next();
            // The same cache check as the batch insert, so each distinct object is written once
            // per batch.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache stores the shallowest depth at which
     * each object was copied: reached first at depth 2 and later at depth 1, the same plain
     * instance is refilled and minDepth drops to 1; reached again at depth 2 or deeper, the cached
     * copy is returned as is.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.FilterOption createDetachedCopy(com.pelritor.te.sharedtours.data.entities.treks.FilterOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.treks.FilterOption unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.treks.FilterOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete enough for this
            // request.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxyInterface) realmObject;
        // All four values are read from the managed source and set on the plain copy; FilterOption
        // has no links, so depth matters only when a parent object calls this.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$searchCount(realmSource.realmGet$searchCount());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid proxies print a fixed string instead of reading from their row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, FilterOption =
        // proxy[{key:a},{value:null},{searchCount:3},{order:0}].
        StringBuilder stringBuilder = new StringBuilder("FilterOption = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchCount:");
        stringBuilder.append(realmGet$searchCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashing depends on Realm path, table name and row index only, so changing a field does
        // not change the hash and two proxies for the same row hash alike, in line with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves, the same
        // folding as Long.hashCode.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain FilterOption never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy other = (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Both paths null counts as equal; otherwise they must match as strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm path and table but a different row index means two distinct stored objects,
        // whatever their field values.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
