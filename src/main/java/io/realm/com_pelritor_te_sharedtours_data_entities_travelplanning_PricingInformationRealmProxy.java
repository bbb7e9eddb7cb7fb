/*
 * Maps PricingInformation objects onto rows of the "PricingInformation" table. A nested ColumnInfo
 * looks up each field's column index from the schema, and the instance getters and setters read
 * and write the bound Row through those indexes. A proxy is built only in newProxyInstance, which
 * fills the thread-local object context that realm$injectObjectContext reads to set columnInfo and
 * proxyState. The static methods move data in and out: JSON parsing, copy and copyOrUpdate through
 * OsObjectBuilder, insert and insertOrUpdate through direct native table writes, and
 * createDetachedCopy back to a plain object. The cache maps passed to these methods record which
 * source objects were already handled, so each is written once per call.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the live schema, so the
     * accessors never depend on column order.
     */
    static final class PricingInformationColumnInfo extends ColumnInfo {
        long priceIndex;
        long labelIndex;
        long currencyIndex;
        long pricePerDayIndex;
        long minDaysIndex;
        long maxDaysIndex;
        /**
         * Highest column index in the table; copy uses it to size the OsObjectBuilder so every
         * index added there is in range.
         */
        long maxColumnIndexValue;

        PricingInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 6 matches the six fields registered below and the six properties in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PricingInformation");
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.pricePerDayIndex = addColumnDetails("pricePerDay", "pricePerDay", objectSchemaInfo);
            this.minDaysIndex = addColumnDetails("minDays", "minDays", objectSchemaInfo);
            this.maxDaysIndex = addColumnDetails("maxDays", "maxDays", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); copy(src, this) carries over every index, so the new instance
         * points at the same columns as src.
         */
        PricingInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PricingInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PricingInformationColumnInfo src = (PricingInformationColumnInfo) rawSrc;
            final PricingInformationColumnInfo dst = (PricingInformationColumnInfo) rawDst;
            dst.priceIndex = src.priceIndex;
            dst.labelIndex = src.labelIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.pricePerDayIndex = src.pricePerDayIndex;
            dst.minDaysIndex = src.minDaysIndex;
            dst.maxDaysIndex = src.maxDaysIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every Realm that uses this class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor below dereferences
     * them, so a proxy is usable only after injection.
     */
    private PricingInformationColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation> proxyState;

    /**
     * proxyState must already be non-null here. Until setConstructionFinished runs,
     * isUnderConstruction is true and the setters take their default-value branch.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PricingInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$price() {
        // checkIfValid runs before the row is read, so a closed Realm or a call from the wrong
        // thread fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, the Realm is validated first and the value is written straight into
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since label is declared optional in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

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
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$pricePerDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pricePerDayIndex);
    }

    @Override
    public void realmSet$pricePerDay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pricePerDayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.pricePerDayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$minDays() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a 64-bit integer, and the cast keeps only the low 32 bits, so a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.minDaysIndex);
    }

    @Override
    public void realmSet$minDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minDaysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minDaysIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxDays() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as realmGet$minDays: only the low 32 bits of the stored long are
        // returned.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxDaysIndex);
    }

    @Override
    public void realmSet$maxDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxDaysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxDaysIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PricingInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Looks indexes up against the given schema, so each schema gets its own set of indexes.
        return new PricingInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name given to the schema builder and to getObjectSchemaInfo in
        // ColumnInfo, because all three refer to the same table.
        return "PricingInformation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PricingInformation";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones. The primitives are required, so they can
        // never hold null, while label and currency are optional strings. No field is a primary
        // key, and the create paths below never look up an existing row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PricingInformation", 6, 0);
        builder.addPersistedProperty("price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pricePerDay", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("minDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("maxDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation obj = null;
        // A new managed object is created on every call, because obj is always null at this point.
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) obj;
        // A key absent from json leaves its field at the default. A present null throws for the
        // required fields and writes null for label and currency. For example, {"price": 12.5,
        // "label": null} sets price to 12.5, clears label and leaves the other four fields
        // unchanged.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("pricePerDay")) {
            if (json.isNull("pricePerDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pricePerDay' to null.");
            } else {
                objProxy.realmSet$pricePerDay((boolean) json.getBoolean("pricePerDay"));
            }
        }
        if (json.has("minDays")) {
            if (json.isNull("minDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minDays' to null.");
            } else {
                objProxy.realmSet$minDays((int) json.getInt("minDays"));
            }
        }
        if (json.has("maxDays")) {
            if (json.isNull("maxDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxDays' to null.");
            } else {
                objProxy.realmSet$maxDays((int) json.getInt("maxDays"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged instance first, so the setters below only fill its fields;
        // copyToRealm at the end persists the whole object in one step.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
                objProxy.realmSet$price((double) reader.nextDouble());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null for an optional string is consumed and then stored as null.
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    objProxy.realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("pricePerDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pricePerDay' to null.");
                }
                objProxy.realmSet$pricePerDay((boolean) reader.nextBoolean());
            } else if (name.equals("minDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minDays' to null.");
                }
                objProxy.realmSet$minDays((int) reader.nextInt());
            } else if (name.equals("maxDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxDays' to null.");
                }
                objProxy.realmSet$maxDays((int) reader.nextInt());
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // If parsing throws earlier, nothing has been written to the Realm yet, because obj is
        // still unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is a thread-local slot. It is filled, read while the proxy is constructed,
        // and cleared at once, so a later construction on this thread cannot pick up a stale row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls during construction are ignored and the row
        // keeps the values already written to it; the excluded-field list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation copyOrUpdate(Realm realm, PricingInformationColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread is rejected. One managed by a Realm with
        // the same file path is returned unchanged, since it already has a row there.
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
        // The cache maps source objects to the managed copies made during this operation, so an
        // object reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation copy(Realm realm, PricingInformationColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class);
        // maxColumnIndexValue sizes the builder so that each index added below is in range.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // All six values are read from the source before any row exists, so the row is created
        // already holding them.
        builder.addDouble(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addBoolean(columnInfo.pricePerDayIndex, realmObjectSource.realmGet$pricePerDay());
        builder.addInteger(columnInfo.minDaysIndex, realmObjectSource.realmGet$minDays());
        builder.addInteger(columnInfo.maxDaysIndex, realmObjectSource.realmGet$maxDays());

        // createNewObject inserts the row, and the proxy is wrapped around it only afterwards.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation, so later references to newObject in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with this same path is not inserted again; its
        // current row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class);
        long tableNativePtr = table.getNativePtr();
        PricingInformationColumnInfo columnInfo = (PricingInformationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class);
        long rowIndex = Table.NO_MATCH;
        // Always appends a fresh row; there is no primary key to match an existing row against.
        rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the iterator overload skips it if
        // it appears again.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes, unlike the default-value writes the
        // setters make during construction.
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$label();
        // A null label is skipped, which leaves the new row's column at its initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePerDayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$pricePerDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$minDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$maxDays(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in cache are skipped, so an object listed twice in the iterator, or one
        // inserted earlier in the same call, produces a single row.
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation object = (com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: an object already in this Realm returns its existing row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class);
        long tableNativePtr = table.getNativePtr();
        PricingInformationColumnInfo columnInfo = (PricingInformationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation.class);
        long rowIndex = Table.NO_MATCH;
        // As in insert, a new row is always created, since the table has no primary key to match
        // on.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$label = ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pricePerDayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$pricePerDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$minDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) object).realmGet$maxDays(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Skips objects already in cache, just as the insert overload does.
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation object = (com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. With maxDepth 1, a call at depth 0 or 1 copies and a call at
        // depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If this visit
            // is shallower, the same instance is refilled and its minDepth lowered. For example,
            // an object cached at depth 2 and now reached at depth 1 is refilled, and its minDepth
            // becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so realmObject must still be valid here.
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$pricePerDay(realmSource.realmGet$pricePerDay());
        unmanagedCopy.realmSet$minDays(realmSource.realmGet$minDays());
        unmanagedCopy.realmSet$maxDays(realmSource.realmGet$maxDays());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is not valid prints as "Invalid object" instead of reaching the getters
        // below, which would call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PricingInformation =
        // proxy[{price:12.5},{label:null},{currency:EUR},{pricePerDay:true},{minDays:1},{maxDays:7}].
        StringBuilder stringBuilder = new StringBuilder("PricingInformation = proxy[");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerDay:");
        stringBuilder.append(realmGet$pricePerDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minDays:");
        stringBuilder.append(realmGet$minDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDays:");
        stringBuilder.append(realmGet$maxDays());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity (Realm path, table name and row index), not field values. Two proxies on
        // the same row therefore hash alike, and changing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its two halves, as Long.hashCode does;
        // row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Objects are equal only when both are proxies of this class bound to the same row, in the
        // same table, of the same Realm file. Field values are not compared, so two separate rows
        // with matching contents are unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_PricingInformationRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal; the table-name check below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
