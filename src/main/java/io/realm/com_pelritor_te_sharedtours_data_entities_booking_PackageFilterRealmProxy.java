/*
 * Binds PackageFilter objects to rows of the Realm table named PackageFilter, which has five
 * nullable columns: key and label strings, an isHalf boolean, and travelType and order integers.
 * PackageFilterColumnInfo resolves each column index from the opened schema once, and every
 * accessor reads or writes the row through those indexes after checking that the owning Realm is
 * still usable. Data reaches the table through JSON objects or streams, through copyOrUpdate and
 * copy from plain instances, or through insert and insertOrUpdate, which write native columns
 * directly. createDetachedCopy goes the other way, back to a plain object. A proxy needs
 * proxyState set before its constructor body runs, and only realm$injectObjectContext sets it,
 * from the thread-local context that newProxyInstance fills.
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
public class com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.PackageFilter
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface {

    /**
     * Holds each field's column index as resolved from the schema of the opened file, so accessors
     * never assume a position from declaration order.
     */
    static final class PackageFilterColumnInfo extends ColumnInfo {
        long keyIndex;
        long labelIndex;
        long isHalfIndex;
        long travelTypeIndex;
        long orderIndex;
        /**
         * Highest column index in the table; copy hands it to OsObjectBuilder together with the
         * per-field indexes.
         */
        long maxColumnIndexValue;

        PackageFilterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must match the number of addColumnDetails calls below, so adding or removing a
            // field means changing both.
            super(5);
            // The lookup name must equal INTERNAL_CLASS_NAME and the name given to the schema
            // builder, or no matching object schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackageFilter");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.isHalfIndex = addColumnDetails("isHalf", "isHalf", objectSchemaInfo);
            this.travelTypeIndex = addColumnDetails("travelType", "travelType", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by the copy(boolean) override: the base part is copied by super, then copy(src,
         * this) fills the index fields.
         */
        PackageFilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackageFilterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PackageFilterColumnInfo src = (PackageFilterColumnInfo) rawSrc;
            final PackageFilterColumnInfo dst = (PackageFilterColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.labelIndex = src.labelIndex;
            dst.isHalfIndex = src.isHalfIndex;
            dst.travelTypeIndex = src.travelTypeIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, as does
     * proxyState below.
     */
    private PackageFilterColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.PackageFilter> proxyState;

    /**
     * proxyState is already set here, by realm$injectObjectContext, and marking construction
     * finished switches the setters from the construction branch to ordinary row writes.
     */
    com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackageFilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.PackageFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Validity is checked before every read, so a closed or wrong-thread Realm fails here
        // rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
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

        // After construction, writes go straight to the row; a null value is stored as a real null
        // because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Same construction rule as realmSet$key: the value is written only when the context
        // accepts defaults.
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
    public Boolean realmGet$isHalf() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null cell comes back as null rather than as a
        // primitive boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.isHalfIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHalfIndex);
    }

    @Override
    public void realmSet$isHalf(Boolean value) {
        // During construction the value is either dropped or written with the default flag, as in
        // the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHalfIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isHalfIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHalfIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isHalfIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$travelType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit integer; a null cell is reported as null before any conversion is
        // made.
        if (proxyState.getRow$realm().isNull(columnInfo.travelTypeIndex)) {
            return null;
        }
        // The long is narrowed with an int cast, which keeps only the low 32 bits; a stored
        // 2147483648 would read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.travelTypeIndex);
    }

    @Override
    public void realmSet$travelType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelTypeIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed and widened to long, because the table stores every integer
            // field in the same 64-bit column type.
            row.getTable().setLong(columnInfo.travelTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelTypeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.travelTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // The short cast keeps only the low 16 bits, so a stored 40000 would read back as -25536.
        return (short) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            // The Short is unboxed and widened to long for storage; any short value fits with no
            // loss.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * Lets Realm code outside this class reach the bound Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PackageFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackageFilterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PackageFilter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PackageFilter";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of persisted properties added below and the 0 the number of computed
        // ones; all five are marked not primary, not indexed and not required, which is why null
        // is allowed in every column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackageFilter", 5, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isHalf", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so no field is left out of the new object.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.PackageFilter obj = null;
        // obj is always null at this point, so every call creates a new managed row, whatever the
        // update argument says.
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) obj;
        // A missing key leaves the new row's column untouched, while an explicit JSON null writes
        // null; the other four fields follow the same pattern.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("isHalf")) {
            if (json.isNull("isHalf")) {
                objProxy.realmSet$isHalf(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false" in any case; any
                // other value throws JSONException.
                objProxy.realmSet$isHalf((boolean) json.getBoolean("isHalf"));
            }
        }
        if (json.has("travelType")) {
            if (json.isNull("travelType")) {
                objProxy.realmSet$travelType(null);
            } else {
                // getInt converts any JSON number or numeric string, truncating fractions, so 2.7
                // is stored as 2.
                objProxy.realmSet$travelType((int) json.getInt("travelType"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // The int from getInt is narrowed to short, so 70000 becomes 4464 (70000 minus
                // 65536).
                objProxy.realmSet$order((short) json.getInt("order"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageFilter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected into a plain PackageFilter first and copied into the Realm once at
        // the end, so the setters below run on an ordinary object rather than on a row.
        final com.pelritor.te.sharedtours.data.entities.booking.PackageFilter obj = new com.pelritor.te.sharedtours.data.entities.booking.PackageFilter();
        final com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every real field test be written as an else-if.
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null has to be consumed with skipValue before null is set, or the reader
                // would still be sitting on the value when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("isHalf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isHalf(null);
                } else {
                    // nextBoolean throws IllegalStateException when the token is not a boolean.
                    objProxy.realmSet$isHalf((boolean) reader.nextBoolean());
                }
            } else if (name.equals("travelType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelType(null);
                } else {
                    // nextInt accepts a number or numeric string that fits an int exactly and
                    // throws NumberFormatException otherwise.
                    objProxy.realmSet$travelType((int) reader.nextInt());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    // The int is cast to short after reading, so values outside the short range
                    // keep only their low 16 bits.
                    objProxy.realmSet$order((short) reader.nextInt());
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the finished plain object is copied in, so a stream that fails partway adds nothing
        // to the Realm.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The order is required: the context must be filled before the constructor so
        // realm$injectObjectContext can bind the row, and cleared afterwards so a later
        // construction does not reuse this row. The false disables default values during
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.PackageFilter copyOrUpdate(Realm realm, PackageFilterColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.PackageFilter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is refused, and one managed by
        // this same Realm file is returned as is. A managed object from a different file on the
        // same thread falls through and is copied.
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
        // The cache maps source objects to proxies already created during this operation, so the
        // same instance met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.PackageFilter copy(Realm realm, PackageFilterColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.PackageFilter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class);
        // All five values are gathered first and the row is created in one step by
        // createNewObject, so no half-filled row is ever visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addBoolean(columnInfo.isHalfIndex, realmObjectSource.realmGet$isHalf());
        builder.addInteger(columnInfo.travelTypeIndex, realmObjectSource.realmGet$travelType());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The mapping is recorded so later references to the same source object in this operation
        // return this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.PackageFilter object, Map<RealmModel,Long> cache) {
        // An object that is already a row in this same Realm file is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class);
        long tableNativePtr = table.getNativePtr();
        PackageFilterColumnInfo columnInfo = (PackageFilterColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row is recorded in the cache before its fields are written, so the batch insert
        // skips this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$key = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$key();
        // Only non-null values are written; a null field leaves the new row's column as created.
        // The trailing false marks each write as an ordinary value, not a default.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        Boolean realmGet$isHalf = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$isHalf();
        if (realmGet$isHalf != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHalfIndex, rowIndex, realmGet$isHalf, false);
        }
        Integer realmGet$travelType = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$travelType();
        if (realmGet$travelType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelTypeIndex, rowIndex, realmGet$travelType, false);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache were inserted earlier in this call or an enclosing one and are
     * skipped, so each instance produces exactly one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.PackageFilter object = (com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.PackageFilter object, Map<RealmModel,Long> cache) {
        // As in insert, an object that already lives in this Realm file just reports its row
        // index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class);
        long tableNativePtr = table.getNativePtr();
        PackageFilterColumnInfo columnInfo = (PackageFilterColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter.class);
        long rowIndex = Table.NO_MATCH;
        // The table has no primary key, so no existing row is looked up; a new row is created
        // every time and update means only that nulls are written explicitly.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        Boolean realmGet$isHalf = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$isHalf();
        if (realmGet$isHalf != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHalfIndex, rowIndex, realmGet$isHalf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHalfIndex, rowIndex, false);
        }
        Integer realmGet$travelType = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$travelType();
        if (realmGet$travelType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelTypeIndex, rowIndex, realmGet$travelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelTypeIndex, rowIndex, false);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same duplicate-skipping loop as the batch insert, but each object is written through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.PackageFilter object = (com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.PackageFilter createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.PackageFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects beyond maxDepth come back as null: with currentDepth 2 and maxDepth 1 the result
        // is null, not a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.PackageFilter unmanagedObject;
        // The cache keeps, for each managed object, its unmanaged copy and the shallowest depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.PackageFilter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is; if the object
            // is now reached higher up, for instance at depth 1 after depth 3, the same copy is
            // refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.PackageFilter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the plain copy, so later changes to
        // the row do not show up in the copy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$isHalf(realmSource.realmGet$isHalf());
        unmanagedCopy.realmSet$travelType(realmSource.realmGet$travelType());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters below check validity and would fail on an invalid object, so that case
        // returns a fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PackageFilter = proxy[");
        stringBuilder.append("{key:");
        // Null fields print as the word null; each field appears as {name:value}, separated by
        // commas, inside the proxy[ ] brackets.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHalf:");
        stringBuilder.append(realmGet$isHalf() != null ? realmGet$isHalf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelType:");
        stringBuilder.append(realmGet$travelType() != null ? realmGet$travelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, meaning Realm path, table name and row index,
        // not on field values, so two proxies for the same row hash alike even after their fields
        // change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves; for index
        // 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so a plain PackageFilter never
        // equals a managed one even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Equality means the same Realm path, table name and row index, matching the three inputs
        // of hashCode.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
