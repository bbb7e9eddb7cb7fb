/*
 * Binds the HotelPriceModel entity to Realm storage. It does this with a proxy subclass whose
 * three nullable float fields read and write a table row instead of Java fields, plus static
 * helpers that describe, create, copy, insert and detach such objects. HotelPriceModelColumnInfo
 * resolves the column indexes from the schema, and every accessor reaches the row through the
 * shared columnInfo and proxyState fields. A managed proxy is only built in newProxyInstance,
 * which fills a thread-local context that realm$injectObjectContext reads, so construction must
 * happen between that set and its clear. Data enters from JSON or unmanaged objects through the
 * create, copy and insert methods, and leaves again through createDetachedCopy.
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
public class com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface {

    /**
     * Holds the column index of each property, looked up by name so accessors never depend on
     * column order in the table.
     */
    static final class HotelPriceModelColumnInfo extends ColumnInfo {
        long basepriceIndex;
        long withBreakfastIndex;
        long withTwoMealIndex;
        /**
         * Largest column index in the table's schema; copy uses it to size the OsObjectBuilder so
         * every column index fits.
         */
        long maxColumnIndexValue;

        HotelPriceModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the three mapped columns.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelPriceModel");
            // addColumnDetails pairs the Java field name with the stored column name, identical
            // here, and returns that column's index in the given schema.
            this.basepriceIndex = addColumnDetails("baseprice", "baseprice", objectSchemaInfo);
            this.withBreakfastIndex = addColumnDetails("withBreakfast", "withBreakfast", objectSchemaInfo);
            this.withTwoMealIndex = addColumnDetails("withTwoMeal", "withTwoMeal", objectSchemaInfo);
            // Read after the three lookups, from the same schema, so the builder bound always
            // covers them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: copy(src, this) transfers all four index values, and mutable is passed
         * straight to ColumnInfo.
         */
        HotelPriceModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HotelPriceModelColumnInfo(this, mutable);
        }

        /**
         * Must transfer every index field, including maxColumnIndexValue; one left out would keep
         * the long default of 0 and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HotelPriceModelColumnInfo src = (HotelPriceModelColumnInfo) rawSrc;
            final HotelPriceModelColumnInfo dst = (HotelPriceModelColumnInfo) rawDst;
            dst.basepriceIndex = src.basepriceIndex;
            dst.withBreakfastIndex = src.withBreakfastIndex;
            dst.withTwoMealIndex = src.withTwoMealIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; describes the table layout the schema expects for HotelPriceModel.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so only a proxy built through newProxyInstance has a row to work on.
     */
    private HotelPriceModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel> proxyState;

    /**
     * Expects proxyState to be filled already by realm$injectObjectContext from the context
     * newProxyInstance sets. Marking construction finished makes later setter calls take the
     * normal write path instead of the under-construction branch.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard makes injection run once: a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so these values are whatever newProxyInstance set on this
        // same thread just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HotelPriceModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$baseprice() {
        // checkIfValid throws when the Realm is closed or used from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Float rather than 0, since the column is nullable.
        if (proxyState.getRow$realm().isNull(columnInfo.basepriceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.basepriceIndex);
    }

    @Override
    public void realmSet$baseprice(Float value) {
        // While the object is still under construction, assignments made during construction
        // arrive here.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance passes, such assignments are
            // dropped so they cannot overwrite the value already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table with the row index; the trailing true marks the write as
                // a default value.
                row.getTable().setNull(columnInfo.basepriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.basepriceIndex, row.getIndex(), value, true);
            return;
        }

        // After construction this is an ordinary row write, which needs an open Realm on this
        // thread and, by Realm's rules, a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.basepriceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.basepriceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$withBreakfast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withBreakfastIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.withBreakfastIndex);
    }

    @Override
    public void realmSet$withBreakfast(Float value) {
        // Same construction rule as realmSet$baseprice: dropped unless default values are
        // accepted, else written as a default through the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.withBreakfastIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.withBreakfastIndex, row.getIndex(), value, true);
            return;
        }

        // Normal write path; a null value clears the nullable cell instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.withBreakfastIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.withBreakfastIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$withTwoMeal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withTwoMealIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.withTwoMealIndex);
    }

    @Override
    public void realmSet$withTwoMeal(Float value) {
        // Same construction rule as the other two setters, applied to the withTwoMeal column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.withTwoMealIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.withTwoMealIndex, row.getIndex(), value, true);
            return;
        }

        // Normal write path; a null value clears the nullable cell instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.withTwoMealIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.withTwoMealIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built at class load, not a fresh one each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indexes come from the given schema, so the result only fits the schema it was built from.
     */
    public static HotelPriceModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelPriceModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HotelPriceModel";
    }

    /**
     * Must match the class name used by the schema builder and the column lookup, or the table
     * would not be found.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HotelPriceModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for three persisted and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HotelPriceModel", 3, 0);
        // Each float is neither primary key nor indexed nor required, so every column accepts
        // null.
        builder.addPersistedProperty("baseprice", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("withBreakfast", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("withTwoMeal", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a managed object first, then copies onto it only the keys present in json. Absent
     * keys keep the row's defaults, an explicit JSON null stores null, and update is not
     * consulted.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel obj = null;
        if (obj == null) {
            // The true argument accepts default values, so assignments made during construction
            // are written into the new row rather than dropped.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) obj;
        if (json.has("baseprice")) {
            if (json.isNull("baseprice")) {
                objProxy.realmSet$baseprice(null);
            } else {
                // getDouble is narrowed to float, so precision beyond float is lost: 0.1 is stored
                // as 0.1f, about 0.100000001. A non-numeric value makes getDouble throw
                // JSONException and stops the remaining fields.
                objProxy.realmSet$baseprice((float) json.getDouble("baseprice"));
            }
        }
        if (json.has("withBreakfast")) {
            if (json.isNull("withBreakfast")) {
                objProxy.realmSet$withBreakfast(null);
            } else {
                objProxy.realmSet$withBreakfast((float) json.getDouble("withBreakfast"));
            }
        }
        if (json.has("withTwoMeal")) {
            if (json.isNull("withTwoMeal")) {
                objProxy.realmSet$withTwoMeal(null);
            } else {
                objProxy.realmSet$withTwoMeal((float) json.getDouble("withTwoMeal"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm only after the whole JSON
     * object is read, so an IOException mid-parse leaves nothing written.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel obj = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel();
        final com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) obj;
        // The stream must be positioned at an object start, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("baseprice")) {
                // A JSON null must be consumed with skipValue before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseprice(null);
                } else {
                    // nextDouble narrows to float the same way as the JSONObject path, and throws
                    // if the token is not numeric.
                    objProxy.realmSet$baseprice((float) reader.nextDouble());
                }
            } else if (name.equals("withBreakfast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$withBreakfast(null);
                } else {
                    objProxy.realmSet$withBreakfast((float) reader.nextDouble());
                }
            } else if (name.equals("withTwoMeal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$withTwoMeal(null);
                } else {
                    objProxy.realmSet$withTwoMeal((float) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested content
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy from copyToRealm; the local unmanaged obj stays detached.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this realm and row, constructs the proxy while it holds
     * them, then clears it so a later construction on this thread cannot pick up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes construction-time assignments leave the row's stored
        // values alone; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned as is, one managed on
     * another thread is refused, and anything else is copied; update is only passed on to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel copyOrUpdate(Realm realm, HotelPriceModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file throws when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to copies made earlier in this operation, so the same source
        // copied twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the source's three values through its accessors, creates one new row from them with
     * OsObjectBuilder, wraps that row in a proxy and records source to copy in cache.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel copy(Realm realm, HotelPriceModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class);
        // Sized by maxColumnIndexValue so every column index fits; flags pass the import options
        // through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addFloat(columnInfo.basepriceIndex, realmObjectSource.realmGet$baseprice());
        builder.addFloat(columnInfo.withBreakfastIndex, realmObjectSource.realmGet$withBreakfast());
        builder.addFloat(columnInfo.withTwoMealIndex, realmObjectSource.realmGet$withTwoMeal());

        // The row is created only after all three values are collected.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning so later references to the same source in this operation reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index if object is already managed in a Realm at the same path;
     * otherwise always adds a new row.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelPriceModelColumnInfo columnInfo = (HotelPriceModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the bulk insert skips this object if it comes
        // up again.
        cache.put(object, rowIndex);
        Float realmGet$baseprice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) object).realmGet$baseprice();
        // Null values are not written, leaving the new row's cell as created; the trailing false
        // marks ordinary, not default, writes.
        if (realmGet$baseprice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.basepriceIndex, rowIndex, realmGet$baseprice, false);
        }
        Float realmGet$withBreakfast = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) object).realmGet$withBreakfast();
        if (realmGet$withBreakfast != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.withBreakfastIndex, rowIndex, realmGet$withBreakfast, false);
        }
        Float realmGet$withTwoMeal = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) object).realmGet$withTwoMeal();
        if (realmGet$withTwoMeal != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.withTwoMealIndex, rowIndex, realmGet$withTwoMeal, false);
        }
        return rowIndex;
    }

    /**
     * Every object must be a HotelPriceModel or the cast throws ClassCastException. Objects
     * already in cache, from earlier in this loop or an earlier call sharing the map, are skipped,
     * so a duplicate is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls; with no primary key it also
     * always creates a new row rather than finding one to update.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelPriceModelColumnInfo columnInfo = (HotelPriceModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Float realmGet$baseprice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) object).realmGet$baseprice();
        if (realmGet$baseprice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.basepriceIndex, rowIndex, realmGet$baseprice, false);
        } else {
            // Explicit null write, where insert would skip the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.basepriceIndex, rowIndex, false);
        }
        Float realmGet$withBreakfast = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) object).realmGet$withBreakfast();
        if (realmGet$withBreakfast != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.withBreakfastIndex, rowIndex, realmGet$withBreakfast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.withBreakfastIndex, rowIndex, false);
        }
        Float realmGet$withTwoMeal = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) object).realmGet$withTwoMeal();
        if (realmGet$withTwoMeal != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.withTwoMealIndex, rowIndex, realmGet$withTwoMeal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.withTwoMealIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form with the same cast rule and cache skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, bounded by maxDepth and memoised in cache with
     * the shallowest depth it was reached at.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is; for example, cached
            // minDepth 1 reached again at depth 2 reuses it untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) cachedObject.object;
            }
            // Reached now from a shallower depth than before, so the cached object is refilled and
            // its minDepth lowered, for example from 2 to 1.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxyInterface) realmObject;
        // The getters on the managed source run checkIfValid, so detaching from a closed Realm
        // throws here.
        unmanagedCopy.realmSet$baseprice(realmSource.realmGet$baseprice());
        unmanagedCopy.realmSet$withBreakfast(realmSource.realmGet$withBreakfast());
        unmanagedCopy.realmSet$withTwoMeal(realmSource.realmGet$withTwoMeal());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is described without touching its row, which could no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HotelPriceModel = proxy[");
        stringBuilder.append("{baseprice:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$baseprice() != null ? realmGet$baseprice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withBreakfast:");
        stringBuilder.append(realmGet$withBreakfast() != null ? realmGet$withBreakfast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withTwoMeal:");
        stringBuilder.append(realmGet$withTwoMeal() != null ? realmGet$withTwoMeal() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity (file path, table name, row index), not field values, so changing a
     * price keeps the hash. Example with both names null and row index 5: 17*31 = 527, 527*31 =
     * 16337, plus 5 gives 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Uses the same identity as hashCode: same class, file path, table name and row index, with
     * field values never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged HotelPriceModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe: two null paths count as equal, one null against a non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
