/*
 * Binds the GroupPrice model to a Realm table row with three nullable string columns: groupSize,
 * priceINR and priceUSD. GroupPriceColumnInfo looks up each column's index in the schema once. A
 * proxy then reads and writes its row through those indexes, and getters and post-construction
 * setters first check that the Realm is still valid. The static methods build managed objects from
 * a JSON object or stream, copy objects in (copyOrUpdate, then copy), write rows directly (insert,
 * insertOrUpdate) and make unmanaged snapshots (createDetachedCopy). newProxyInstance must fill
 * the thread-local object context before it constructs a proxy, because realm$injectObjectContext
 * reads the Realm, row and column info from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.sharedtours.data.entities.packages.GroupPrice;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy extends com.pelritor.te.sharedtours.data.entities.packages.GroupPrice
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface {

    /**
     * Holds the column index of each GroupPrice property in the Realm's table, so accessors need
     * no name lookups. realm$injectObjectContext receives this from the object context and casts
     * it to this type.
     */
    static final class GroupPriceColumnInfo extends ColumnInfo {
        long groupSizeIndex;
        long priceINRIndex;
        long priceUSDIndex;
        /**
         * Highest column index in the object schema; copy passes it to OsObjectBuilder to size the
         * builder.
         */
        long maxColumnIndexValue;

        GroupPriceColumnInfo(OsSchemaInfo schemaInfo) {
            // Three is the number of columns this info tracks, matching the three properties
            // registered in the schema below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupPrice");
            this.groupSizeIndex = addColumnDetails("groupSize", "groupSize", objectSchemaInfo);
            this.priceINRIndex = addColumnDetails("priceINR", "priceINR", objectSchemaInfo);
            this.priceUSDIndex = addColumnDetails("priceUSD", "priceUSD", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then fills in the four index fields.
         */
        GroupPriceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new GroupPriceColumnInfo that holds the same indexes, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupPriceColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both must be GroupPriceColumnInfo, or the
         * casts throw ClassCastException. A column index added to the class must also be copied
         * here, or copies keep the default 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupPriceColumnInfo src = (GroupPriceColumnInfo) rawSrc;
            final GroupPriceColumnInfo dst = (GroupPriceColumnInfo) rawDst;
            dst.groupSizeIndex = src.groupSizeIndex;
            dst.priceINRIndex = src.priceINRIndex;
            dst.priceUSDIndex = src.priceUSDIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Computed eagerly at class load, so every caller shares one schema object instead of
     * rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to; null until realm$injectObjectContext
     * runs.
     */
    private GroupPriceColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row and tracks construction. Every accessor goes through
     * it, so it must be set before any field is touched.
     */
    private ProxyState<GroupPrice> proxyState;

    /**
     * Expects realm$injectObjectContext to have filled proxyState before this body runs; otherwise
     * this call throws NullPointerException. Marking construction finished switches the setters
     * from the default-value path to direct row writes.
     */
    com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call keeps the existing state instead of
        // overwriting it with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must have been set on this same thread, as
        // newProxyInstance does just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupPriceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupPrice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads groupSize from the row by its cached column index, and a null cell yields null.
     * checkIfValid runs first so the row is never read through an invalid Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupSizeIndex);
    }

    /**
     * Writes groupSize, storing null as a null cell. While the proxy is under construction, the
     * write is dropped unless the context accepts default values, and an accepted value goes
     * through the table with its default flag set. After construction, the Realm is checked and
     * the row is updated in place.
     */
    public void realmSet$groupSize(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so values assigned while it constructs a proxy
            // never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupSizeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.groupSizeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupSizeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupSizeIndex, value);
        }
    }

    /**
     * Same validity check and row read as realmGet$groupSize, for the priceINR column.
     */
    @SuppressWarnings("cast")
    public String realmGet$priceINR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceINRIndex);
    }

    /**
     * Same construction and null handling as realmSet$groupSize, applied to the priceINR column.
     */
    public void realmSet$priceINR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceINRIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceINRIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceINRIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceINRIndex, value);
        }
    }

    /**
     * Same validity check and row read as realmGet$groupSize, for the priceUSD column.
     */
    @SuppressWarnings("cast")
    public String realmGet$priceUSD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceUSDIndex);
    }

    /**
     * Same construction and null handling as realmSet$groupSize, applied to the priceUSD column.
     */
    public void realmSet$priceUSD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUSDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceUSDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUSDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceUSDIndex, value);
        }
    }

    /**
     * Returns the schema this class expects the GroupPrice table to have.
     */
    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column indexes against the given schema, which must contain a
     * GroupPrice object schema.
     */
    public static GroupPriceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupPriceColumnInfo(schemaInfo);
    }

    /**
     * Name of the Realm class this proxy serves, the same string used for the schema and column
     * lookups.
     */
    public static String getSimpleClassName() {
        return "GroupPrice";
    }

    /**
     * Exposes the same internal class name as getSimpleClassName as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupPrice";
    }

    /**
     * Describes three persisted string properties. All three flags are false for each, so none is
     * a primary key, none is indexed and none is required, which lets every column hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are three persisted and zero computed properties, and they must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupPrice", 3, 0);
        builder.addPersistedProperty("groupSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceINR", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceUSD", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new managed GroupPrice and fills it from a JSONObject. A key that is absent leaves
     * its field untouched, a JSON null stores null, and any other value is read with getString.
     * The update flag is not read; with no primary key in the schema, each call creates a new
     * object.
     */
    @SuppressWarnings("cast")
    public static GroupPrice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // No fields are excluded, and true lets the new object accept default values before the
        // JSON values are applied over them.
        GroupPrice obj = realm.createObjectInternal(GroupPrice.class, true, excludeFields);

        // has and isNull are checked separately, so a missing key and an explicit null are told
        // apart.
        if (json.has("groupSize")) {
            if (json.isNull("groupSize")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$groupSize(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$groupSize((String) json.getString("groupSize"));
            }
        }
        if (json.has("priceINR")) {
            if (json.isNull("priceINR")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceINR(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceINR((String) json.getString("priceINR"));
            }
        }
        if (json.has("priceUSD")) {
            if (json.isNull("priceUSD")) {
                ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceUSD(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceUSD((String) json.getString("priceUSD"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GroupPrice, then copies it into the
     * Realm; the reader must sit at the object's opening brace. Unknown keys are skipped, and a
     * key repeated in the stream keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GroupPrice createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GroupPrice obj = new GroupPrice();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("groupSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$groupSize((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue so the reader moves past it
                    // before the field is set to null.
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$groupSize(null);
                }
            } else if (name.equals("priceINR")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceINR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceINR(null);
                }
            } else if (name.equals("priceUSD")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceUSD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) obj).realmSet$priceUSD(null);
                }
            } else {
                // Skipping the value of an unknown key keeps the reader aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed GroupPrice for object. It reuses the object when it already belongs to
     * this Realm file, reuses a copy made earlier in this operation, and otherwise copies it
     * through copy. Objects managed by a Realm on another thread are rejected with
     * IllegalArgumentException.
     */
    public static GroupPrice copyOrUpdate(Realm realm, GroupPriceColumnInfo columnInfo, GroupPrice object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies attached to a Realm need these checks; a plain object or an unattached
            // proxy falls through to the cache and copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path on the same thread means the object is already managed here, so
                // it is returned as is. A managed object from a different file is copied instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during the current operation, so a
        // GroupPrice reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupPrice) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's three values and wraps it in a proxy. Values are read
     * through the realmGet$ methods, so newObject may be unmanaged or managed by another Realm.
     */
    public static GroupPrice copy(Realm realm, GroupPriceColumnInfo columnInfo, GroupPrice newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupPrice) cachedRealmObject;
        }

        // Create the Realm object
        Table table = realm.getTable(GroupPrice.class);
        // maxColumnIndexValue sizes the builder, and the import flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.groupSizeIndex, newObject.realmGet$groupSize());
        builder.addString(columnInfo.priceINRIndex, newObject.realmGet$priceINR());
        builder.addString(columnInfo.priceUSDIndex, newObject.realmGet$priceUSD());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The proxy is built over the new row with default values ignored, so its fields hold
        // exactly what the builder wrote.
        com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index. If object is already managed in this
     * Realm file, its existing index is returned and nothing is written. Null values are skipped,
     * so those columns keep whatever the new row starts with.
     */
    public static long insert(Realm realm, GroupPrice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GroupPrice.class);
        long tableNativePtr = table.getNativePtr();
        GroupPriceColumnInfo columnInfo = (GroupPriceColumnInfo) realm.getSchema().getColumnInfo(GroupPrice.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached under the source object before any field is written.
        cache.put(object, rowIndex  );
        String realmGet$groupSize = object.realmGet$groupSize();
        // The final false marks the write as a real value rather than a default.
        if (realmGet$groupSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupSizeIndex, rowIndex, realmGet$groupSize, false);
        }
        String realmGet$priceINR = object.realmGet$priceINR();
        if (realmGet$priceINR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
        }
        String realmGet$priceUSD = object.realmGet$priceUSD();
        if (realmGet$priceUSD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each GroupPrice from the iterator, looking up the table, its pointer and the column
     * info once for the whole batch. Every element must be a GroupPrice, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupPrice.class);
        long tableNativePtr = table.getNativePtr();
        GroupPriceColumnInfo columnInfo = (GroupPriceColumnInfo) realm.getSchema().getColumnInfo(GroupPrice.class);
        GroupPrice object = null;
        while (objects.hasNext()) {
            object = (GroupPrice) objects.next();
            // An object already in the cache, such as one listed twice, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file are recorded with their existing row
                    // index instead of being inserted again.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Same per-field writes as the single-object insert, with null values again left
            // unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$groupSize = ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) object).realmGet$groupSize();
            if (realmGet$groupSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupSizeIndex, rowIndex, realmGet$groupSize, false);
            }
            String realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) object).realmGet$priceINR();
            if (realmGet$priceINR != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
            }
            String realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) object).realmGet$priceUSD();
            if (realmGet$priceUSD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
            }
        }
    }

    /**
     * Like insert, but writes a null cell for each null value instead of skipping it. There is no
     * primary-key lookup, so an object not already managed here always gets a new row rather than
     * updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, GroupPrice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GroupPrice.class);
        long tableNativePtr = table.getNativePtr();
        GroupPriceColumnInfo columnInfo = (GroupPriceColumnInfo) realm.getSchema().getColumnInfo(GroupPrice.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex  );
        String realmGet$groupSize = object.realmGet$groupSize();
        if (realmGet$groupSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupSizeIndex, rowIndex, realmGet$groupSize, false);
        } else {
            // Writing null explicitly leaves no column of the new row unwritten, unlike insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupSizeIndex, rowIndex, false);
        }
        String realmGet$priceINR = object.realmGet$priceINR();
        if (realmGet$priceINR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceINRIndex, rowIndex, false);
        }
        String realmGet$priceUSD = object.realmGet$priceUSD();
        if (realmGet$priceUSD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it keeps the batch insert's cache and same-Realm skipping, and
     * writes null cells explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GroupPrice.class);
        long tableNativePtr = table.getNativePtr();
        GroupPriceColumnInfo columnInfo = (GroupPriceColumnInfo) realm.getSchema().getColumnInfo(GroupPrice.class);
        GroupPrice object = null;
        while (objects.hasNext()) {
            object = (GroupPrice) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$groupSize = ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) object).realmGet$groupSize();
            if (realmGet$groupSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupSizeIndex, rowIndex, realmGet$groupSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupSizeIndex, rowIndex, false);
            }
            String realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) object).realmGet$priceINR();
            if (realmGet$priceINR != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceINRIndex, rowIndex, false);
            }
            String realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxyInterface) object).realmGet$priceUSD();
            if (realmGet$priceUSD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies realmObject's fields into an unmanaged GroupPrice and shares one copy per source
     * object through the cache. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, a call at depth 0 still copies, while a call at depth 1 returns
     * null.
     */
    public static GroupPrice createDetachedCopy(GroupPrice realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupPrice unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupPrice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: for an object cached at minDepth 2, a visit at depth 3 returns the
                // cached copy here, while a visit at depth 1 falls through, refreshes the fields
                // and lowers minDepth to 1.
                return (GroupPrice)cachedObject.object;
            }
            unmanagedObject = (GroupPrice) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read from realmObject on every refresh, so a reused copy takes the row's
        // current values.
        unmanagedObject.realmSet$groupSize(realmObject.realmGet$groupSize());
        unmanagedObject.realmSet$priceINR(realmObject.realmGet$priceINR());
        unmanagedObject.realmSet$priceUSD(realmObject.realmGet$priceUSD());
        return unmanagedObject;
    }

    /**
     * Creates a proxy over row: it publishes the Realm, row and column info in the thread-local
     * object context for the constructor to pick up, then clears the context.
     */
    private static com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false makes the setters drop values assigned during construction, so the row keeps its
        // stored data; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GroupPrice.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy();
        // Clearing stops a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Prints the three values and writes null for null cells, for example GroupPrice =
     * proxy[{groupSize:4},{priceINR:null},{priceUSD:120}]. An invalid object prints Invalid object
     * instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupPrice = proxy[");
        stringBuilder.append("{groupSize:");
        stringBuilder.append(realmGet$groupSize() != null ? realmGet$groupSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceINR:");
        stringBuilder.append(realmGet$priceINR() != null ? realmGet$priceINR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUSD:");
        stringBuilder.append(realmGet$priceUSD() != null ? realmGet$priceUSD() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate and insert read to find this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row index with the usual 17 and 31 multipliers,
     * so two proxies of the same row get the same hash, in line with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half; for index
        // 5 the high half is zero and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check is exact, so an unmanaged GroupPrice never equals a proxy.
        if (o == null || com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy aGroupPrice = (com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGroupPrice.proxyState.getRealm$realm().getPath();
        // Null-safe comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupPrice.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGroupPrice.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
