/*
 * Maps the PackageHighlights model onto a Realm table with three nullable string columns: name,
 * key and value. PackageHighlightsColumnInfo resolves the column indices once from the schema, and
 * each proxy reads and writes its bound row through those indices via proxyState. The static
 * helpers move data in from JSON objects, JSON streams, unmanaged objects (copy, copyOrUpdate) and
 * bulk writes (insert, insertOrUpdate), each keyed by a per-call cache so one source object yields
 * one row; createDetachedCopy moves data back out. Proxies are built through newProxyInstance,
 * which sets the thread's object context that realm$injectObjectContext reads.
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
public class com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy extends com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface {

    /**
     * Holds the table column index for each field, looked up by name from the live schema so the
     * accessors never depend on column order.
     */
    static final class PackageHighlightsColumnInfo extends ColumnInfo {
        long nameIndex;
        long keyIndex;
        long valueIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the row
         * being built.
         */
        long maxColumnIndexValue;

        PackageHighlightsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of 3 matches the three properties registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackageHighlights");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to clone the indices; copy(src, this) fills every field, so a new
         * index added to this class must also be added to copy below or the clone will hold 0 for
         * it.
         */
        PackageHighlightsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackageHighlightsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PackageHighlightsColumnInfo src = (PackageHighlightsColumnInfo) rawSrc;
            final PackageHighlightsColumnInfo dst = (PackageHighlightsColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; it describes the table as this model expects it: three optional,
     * unindexed string properties and no primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PackageHighlightsColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> proxyState;

    /**
     * proxyState must already be non-null here, filled by realm$injectObjectContext from the
     * context that newProxyInstance sets; once construction is marked finished, setters write to
     * the row directly instead of taking the under-construction path.
     */
    com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once initialised, so the context is read at most once per proxy and a
        // later call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local context; it holds the realm, row and column info only between the set and
        // clear calls in newProxyInstance, which is when this method must run.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackageHighlightsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Validates the owning Realm before reading the row; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction, values assigned to this field are written only when the context
        // allows default values; newProxyInstance passes false, so such assignments are dropped
        // and the stored row value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row index rather than through the Row accessor
                // used after construction.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, every write validates the Realm first, then stores either null or
        // the string in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // Same construction-time rule as realmSet$name: the value is dropped unless default values
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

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

    /**
     * Returns the shared, prebuilt schema description; callers get the same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column indices from the given schema, which must contain a PackageHighlights
     * class for the name lookups in the constructor to resolve.
     */
    public static PackageHighlightsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackageHighlightsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PackageHighlights";
    }

    /**
     * Table name constant, matching getSimpleClassName and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PackageHighlights";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones; each is a STRING that is neither
        // primary key, indexed nor required, so all three allow null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackageHighlights", 3, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights obj = null;
        // obj starts as null, so this branch always runs and every call creates a new managed
        // object.
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) obj;
        // A key absent from the JSON leaves the column as it was created, while a key present with
        // JSON null stores null. For {"name":"Peak","key":null}, name becomes Peak, key becomes
        // null and value is left untouched.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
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
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object first and copies it into the Realm only after the whole
        // JSON object has been read, so a parse error thrown before that point leaves nothing
        // written by this call.
        final com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights obj = new com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights();
        final com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A null token must be consumed with skipValue before the next name is read;
                // otherwise the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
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
            } else {
                // Unknown keys are skipped, including any nested object or array under them.
                reader.skipValue();
            }
        }
        // Consumes the closing brace matching beginObject before the copy is made.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context so that realm$injectObjectContext binds the new proxy to row,
     * with the realm's column info and acceptDefaultValue false. It then clears the context so
     * that no later construction reuses this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights copyOrUpdate(Realm realm, PackageHighlightsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same path is returned unchanged, and one
        // from another thread is rejected before anything is written.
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
        // A source object already copied earlier in this operation maps to the same managed copy,
        // so shared or repeated references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the three getters of newObject and records the pairing in cache
     * before returning, so later references to the same source within one operation reuse this
     * copy. No lookup by primary key happens; each call that misses the cache adds a row.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights copy(Realm realm, PackageHighlightsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class);
        // maxColumnIndexValue sizes the builder, and flags come from the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after the row exists, so copyOrUpdate finds it on the next reference.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights object, Map<RealmModel,Long> cache) {
        // If the object is already managed in this Realm file, its current row index is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class);
        long tableNativePtr = table.getNativePtr();
        PackageHighlightsColumnInfo columnInfo = (PackageHighlightsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the batch insert below skips it
        // if it appears again in the same iterator.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) object).realmGet$name();
        // Only non-null values are written; a null field leaves that column of the new row as
        // created.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$key = ((com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache, whether from this loop or an earlier call sharing the map, are
     * skipped, so duplicates in the iterator yield a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights object = (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same flow as insert and also creates a new row for any object not already
     * managed here, but writes every column explicitly, storing null when the getter returns null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class);
        long tableNativePtr = table.getNativePtr();
        PackageHighlightsColumnInfo columnInfo = (PackageHighlightsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$key = ((com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same cache-based skip as the insert loop, calling insertOrUpdate for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights object = (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null source; for example, with maxDepth 1 a call at
     * depth 2 returns null.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights createDetachedCopy(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights unmanagedObject;
        // On the first visit, a new plain object is cached together with the depth it was reached
        // at.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the cached copy is returned as is.
            // Reached at a shallower level, say depth 1 after depth 3, the cached object is
            // reused, its minDepth is lowered to 1 and its fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as Invalid object instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as PackageHighlights = proxy[{name:Peak},{key:null},{value:3}],
        // with null fields spelled out.
        StringBuilder stringBuilder = new StringBuilder("PackageHighlights = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row index, the same fields equals compares, so the
        // hash reflects which row this proxy points at, not the field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 gives 5, while 4294967297 (2^32+1) XORs its
        // halves 1 and 1 into 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal; a plain unmanaged
        // PackageHighlights never does.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy other = (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they share Realm path, table and row index, even if their
        // field values were read at different times.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
