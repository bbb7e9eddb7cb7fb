/*
 * Maps the ItineraryAccommodationCard model onto a Realm table of ten nullable columns: a string
 * primary key accommodationId, seven other strings, an integer cityId and a float basePrice. Each
 * proxy instance reads and writes one row through a ProxyState that realm$injectObjectContext
 * fills from the thread's BaseRealm.objectContext, so that context must be set before a proxy is
 * constructed and cleared afterwards. The static methods move data into rows from JSON objects,
 * JSON streams and unmanaged instances, always matching rows by accommodationId, and
 * createDetachedCopy reads a row back into an unmanaged instance. Every column position comes from
 * ItineraryAccommodationCardColumnInfo, which resolves properties by name against the live schema.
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

/**
 * Managed counterpart of ItineraryAccommodationCard: every realmGet$/realmSet$ call goes to the
 * bound row rather than to a Java field, and a setter call while the proxy is still under
 * construction is treated as a default value rather than a user write.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy extends com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface {

    /**
     * Caches the column index of each persisted property so that accessors and bulk writers never
     * hard-code positions; the indexes come from the on-disk schema, so they stay correct if
     * column order there differs from declaration order.
     */
    static final class ItineraryAccommodationCardColumnInfo extends ColumnInfo {
        long accommodationIdIndex;
        long nameIndex;
        long typeIndex;
        long accommodationTypeIndex;
        long accommodationTypeNameIndex;
        long featuredImageIndex;
        long localityIndex;
        long cityIdIndex;
        long cityNameIndex;
        long basePriceIndex;
        /**
         * Highest column index in the table's schema; copy and update pass it to OsObjectBuilder,
         * which uses it to size its column slots.
         */
        long maxColumnIndexValue;

        ItineraryAccommodationCardColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten matches the number of addColumnDetails calls below; a property added to or
            // removed from the model must change both.
            super(10);
            // Looks up the table by its internal name, the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItineraryAccommodationCard");
            this.accommodationIdIndex = addColumnDetails("accommodationId", "accommodationId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.accommodationTypeIndex = addColumnDetails("accommodationType", "accommodationType", objectSchemaInfo);
            this.accommodationTypeNameIndex = addColumnDetails("accommodationTypeName", "accommodationTypeName", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.localityIndex = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.basePriceIndex = addColumnDetails("basePrice", "basePrice", objectSchemaInfo);
            // Read after all columns are registered so it reflects the full schema, not just the
            // properties this class knows about.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to clone the indexes; the mutable flag goes to ColumnInfo
         * unchanged and copy(src, this) then fills every index from src.
         */
        ItineraryAccommodationCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItineraryAccommodationCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItineraryAccommodationCardColumnInfo src = (ItineraryAccommodationCardColumnInfo) rawSrc;
            final ItineraryAccommodationCardColumnInfo dst = (ItineraryAccommodationCardColumnInfo) rawDst;
            dst.accommodationIdIndex = src.accommodationIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.typeIndex = src.typeIndex;
            dst.accommodationTypeIndex = src.accommodationTypeIndex;
            dst.accommodationTypeNameIndex = src.accommodationTypeNameIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.localityIndex = src.localityIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.basePriceIndex = src.basePriceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this shared instance instead
     * of building a new schema on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and then used by every accessor to find its column.
     */
    private ItineraryAccommodationCardColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor and every accessor dereference
     * it, so a proxy built without a prepared object context fails with NullPointerException.
     */
    private ProxyState<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard> proxyState;

    /**
     * Marking construction finished switches the setters from default-value mode to normal writes,
     * so any setter the model's field initialisers call before this point goes through the
     * isUnderConstruction branch.
     */
    com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller put into the thread-local context; the early return keeps a proxy bound to its
     * first row if this is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why every caller in this class sets it right before
        // constructing a proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItineraryAccommodationCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid before touching the row, so using the proxy after its Realm
     * is closed or from another thread fails there instead of reading a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accommodationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accommodationIdIndex);
    }

    /**
     * The key is fixed when the row is created (createObjectInternal,
     * OsObjectBuilder.createNewObject or createRowWithPrimaryKey), so any later change is refused.
     */
    @Override
    public void realmSet$accommodationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Throws even when value equals the stored key; callers that copy all fields into a
        // managed object must skip accommodationId.
        throw new io.realm.exceptions.RealmException("Primary key field 'accommodationId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same pattern for every nullable column: during construction the value is written only if
     * acceptDefaultValue is set, and the final true argument marks it as a default; after
     * construction it is a normal write, and null clears the column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // A context created with acceptDefaultValue false (as every proxy made in this class
            // is) drops initialiser values, so an existing row's data isn't overwritten by field
            // defaults when the proxy is constructed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table with the row index because the table-level
            // setters take the default-value flag that Row setters lack.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the write needs a valid Realm; like any Realm write it only
        // succeeds inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, which the column allows because the schema marks it not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Uses the same construction and null handling as realmSet$name, targeting the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accommodationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accommodationTypeIndex);
    }

    /**
     * Same two-mode write as realmSet$name, against the accommodationType column.
     */
    @Override
    public void realmSet$accommodationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accommodationTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accommodationTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accommodationTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accommodationTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accommodationTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accommodationTypeNameIndex);
    }

    /**
     * Same two-mode write as realmSet$name, against the accommodationTypeName column.
     */
    @Override
    public void realmSet$accommodationTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accommodationTypeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accommodationTypeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accommodationTypeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accommodationTypeNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featuredImageIndex);
    }

    /**
     * Same two-mode write as realmSet$name, against the featuredImage column.
     */
    @Override
    public void realmSet$featuredImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.featuredImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.featuredImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localityIndex);
    }

    /**
     * Same two-mode write as realmSet$name, against the locality column.
     */
    @Override
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.localityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localityIndex, value);
    }

    /**
     * Checks isNull first so an empty column comes back as a null Integer instead of a number; a
     * stored value is read as long and narrowed to int, so 42L becomes 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * The Integer is unboxed and widened to long for storage; null goes through setNull instead,
     * because unboxing it would throw.
     */
    @Override
    public void realmSet$cityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cityIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same two-mode write as realmSet$name, against the cityName column.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }

    /**
     * As with cityId, the isNull check keeps null apart from 0.0f; a stored 129.5f comes back as
     * Float 129.5.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$basePrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.basePriceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.basePriceIndex);
    }

    /**
     * A Float value is unboxed for setFloat; null takes the setNull path, so unboxing never sees
     * null.
     */
    @Override
    public void realmSet$basePrice(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.basePriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.basePriceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.basePriceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.basePriceIndex, value);
    }

    /**
     * Lets copyOrUpdate, insert and insertOrUpdate see which realm and row a managed object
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
     * Called with the schema of an open Realm; the indexes it resolves are what
     * realm$injectObjectContext later casts back out of the object context.
     */
    public static ItineraryAccommodationCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItineraryAccommodationCardColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema builder and in ColumnInfo, since all three name
     * the same table.
     */
    public static String getSimpleClassName() {
        return "ItineraryAccommodationCard";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItineraryAccommodationCard";
    }

    /**
     * Declares ten persisted properties and zero computed ones; accommodationId is both primary
     * key and indexed, and every property is not required, so even the key may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItineraryAccommodationCard", 10, 0);
        builder.addPersistedProperty("accommodationId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("accommodationType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("accommodationTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("featuredImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("locality", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("basePrice", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * With update true, an existing row whose key equals the JSON key (or whose key is null when
     * the JSON key is null) is wrapped and only the fields present in the JSON are overwritten;
     * otherwise a new row is created. Example: {"accommodationId":"a1","cityId":7} on an existing
     * row a1 changes cityId to 7 and leaves name and the rest untouched.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is skipped when createObjectInternal builds a new object.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
            ItineraryAccommodationCardColumnInfo columnInfo = (ItineraryAccommodationCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
            long pkColumnIndex = columnInfo.accommodationIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit JSON null and for a missing key; a
            // missing key therefore searches for the null-key row here but is rejected below if no
            // row matches.
            if (json.isNull("accommodationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("accommodationId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally makes sure the thread-local context is cleared even if constructing
                // the proxy throws, so a later proxy on this thread can't inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must be present in the JSON,
        // although its value may be null.
        if (obj == null) {
            if (json.has("accommodationId")) {
                if (json.isNull("accommodationId")) {
                    // A JSON null key creates a row whose primary key is null, which the nullable
                    // key column permits.
                    obj = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class, (String) json.getString("accommodationId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accommodationId'.");
            }
        }

        // Works for both branches above because the found proxy and the newly created object both
        // implement the accessor interface; writes go straight to the row through the proxy
        // setters.
        final com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) obj;
        // Each field is touched only when its key is present: an absent key leaves the column as
        // it was, while an explicit null clears it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("accommodationType")) {
            if (json.isNull("accommodationType")) {
                objProxy.realmSet$accommodationType(null);
            } else {
                objProxy.realmSet$accommodationType((String) json.getString("accommodationType"));
            }
        }
        if (json.has("accommodationTypeName")) {
            if (json.isNull("accommodationTypeName")) {
                objProxy.realmSet$accommodationTypeName(null);
            } else {
                objProxy.realmSet$accommodationTypeName((String) json.getString("accommodationTypeName"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                objProxy.realmSet$featuredImage((String) json.getString("featuredImage"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                objProxy.realmSet$locality(null);
            } else {
                objProxy.realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                // org.json's getInt coerces numbers and numeric strings, so "7" becomes 7 and 7.9
                // is truncated to 7; a non-numeric value throws JSONException.
                objProxy.realmSet$cityId((int) json.getInt("cityId"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("basePrice")) {
            if (json.isNull("basePrice")) {
                objProxy.realmSet$basePrice(null);
            } else {
                // Read as double and narrowed to float, so a value such as 0.1 is stored as the
                // nearest float rather than exactly.
                objProxy.realmSet$basePrice((float) json.getDouble("basePrice"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged instance first and only then copies it into
     * the Realm, so a missing key throws before any row is created; when a name appears twice, the
     * later value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard obj = new com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard();
        final com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("accommodationId")) {
                // The NULL token has to be consumed with skipValue because nextString throws on
                // it; the null is then stored explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accommodationId(null);
                } else {
                    objProxy.realmSet$accommodationId((String) reader.nextString());
                }
                // A flag is needed because a null key is valid, so a null accommodationId can't
                // signal that the key was absent.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("accommodationType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accommodationType(null);
                } else {
                    objProxy.realmSet$accommodationType((String) reader.nextString());
                }
            } else if (name.equals("accommodationTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accommodationTypeName(null);
                } else {
                    objProxy.realmSet$accommodationTypeName((String) reader.nextString());
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    objProxy.realmSet$featuredImage((String) reader.nextString());
                }
            } else if (name.equals("locality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                } else {
                    objProxy.realmSet$locality((String) reader.nextString());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                } else {
                    // JsonReader.nextInt throws NumberFormatException for values that aren't exact
                    // ints, such as 7.5 or numbers beyond the int range.
                    objProxy.realmSet$cityId((int) reader.nextInt());
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("basePrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$basePrice(null);
                } else {
                    // Parsed as double then narrowed, so precision beyond float is lost, just as
                    // in the JSONObject path.
                    objProxy.realmSet$basePrice((float) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the input don't cause an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left positioned after this object for the
        // caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accommodationId'.");
        }
        // copyToRealm creates a new managed row from the collected values and returns its proxy;
        // the unmanaged obj itself stays detached.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by passing it through the thread-local context that the
     * constructor's injection reads; clearing afterwards stops the next construction on this
     * thread from reusing this row.
     */
    private static com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: one already managed by a Realm on the same path is
     * returned as is, one cached during this copy is reused, and otherwise its row is updated
     * (update true and key found) or a new row is created.
     */
    public static com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard copyOrUpdate(Realm realm, ItineraryAccommodationCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only managed objects have a realm; unmanaged instances skip straight to the cache
            // and key lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so an object from another thread is rejected even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored here, so no copy is made; an object
                // from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole copy operation, so a
        // source object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
            long pkColumnIndex = columnInfo.accommodationIdIndex;
            String value = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$accommodationId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the nullable key column, so at
            // most one null-key row can be updated this way.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // Update requested but no row matches, so the object is created via copy instead
                // of failing.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy();
                    // Cached before update runs so that any later reference to the same source
                    // object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag even when it is creating a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one new row holding all ten values, including the key, then wraps it and records it
     * in the cache; a cached source object returns its earlier copy without another insert.
     */
    public static com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard copy(Realm realm, ItineraryAccommodationCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        // flags go to OsObjectBuilder unchanged; maxColumnIndexValue bounds the column indexes the
        // builder accepts.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.accommodationIdIndex, realmObjectSource.realmGet$accommodationId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.accommodationTypeIndex, realmObjectSource.realmGet$accommodationType());
        builder.addString(columnInfo.accommodationTypeNameIndex, realmObjectSource.realmGet$accommodationTypeName());
        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());
        builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());
        // The Integer and Float getters may return null, and addInteger and addFloat take the
        // boxed values, so nulls reach the builder as nulls.
        builder.addInteger(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addFloat(columnInfo.basePriceIndex, realmObjectSource.realmGet$basePrice());

        // The row is created with every added column in one call, so no proxy exists for a partly
        // filled row.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so copyOrUpdate and copy return this same proxy if the object
        // shows up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object to a new row and returns its row index without building a proxy; an object
     * already managed in the same Realm file just returns its existing index. A key that is
     * already stored makes it throw instead of overwriting.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        // The raw table pointer is reused for every native call below, avoiding a lookup per
        // column.
        long tableNativePtr = table.getNativePtr();
        ItineraryAccommodationCardColumnInfo columnInfo = (ItineraryAccommodationCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.accommodationIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$accommodationId();
        // A null key is matched with nativeFindFirstNull, so a second object with a null key
        // counts as a duplicate just like a repeated string.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created holding only its key; the other columns are filled in afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for the duplicate key, so insert never changes an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, mapping the object to its row index for the
        // bulk insert loop.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$name();
        // Null values are skipped, leaving the column as the new row holds it; the false argument
        // marks the write as not a default value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$accommodationType = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$accommodationType();
        if (realmGet$accommodationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, realmGet$accommodationType, false);
        }
        String realmGet$accommodationTypeName = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$accommodationTypeName();
        if (realmGet$accommodationTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeNameIndex, rowIndex, realmGet$accommodationTypeName, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        }
        String realmGet$locality = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$cityId();
        // The Integer is unboxed and widened to long only after the null check, so null never
        // reaches nativeSetLong.
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        Float realmGet$basePrice = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$basePrice();
        if (realmGet$basePrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.basePriceIndex, rowIndex, realmGet$basePrice, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in turn, skipping any already in cache, so an object listed twice is
     * written once; two distinct objects with the same key still make insert throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only ItineraryAccommodationCard objects;
            // anything else throws ClassCastException.
            com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard object = (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but reuses the row that already has the same key and writes every column,
     * setting nulls explicitly, so the stored row ends up matching object completely. Example: a
     * stored a1 with name "X" and an object a1 with name null leaves name null afterwards.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryAccommodationCardColumnInfo columnInfo = (ItineraryAccommodationCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.accommodationIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$accommodationId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Only a key with no matching row creates a new row; a match is overwritten in place
            // instead of throwing as insert does.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, null is written explicitly because the row may be an existing one
            // still holding an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$accommodationType = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$accommodationType();
        if (realmGet$accommodationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, realmGet$accommodationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, false);
        }
        String realmGet$accommodationTypeName = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$accommodationTypeName();
        if (realmGet$accommodationTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeNameIndex, rowIndex, realmGet$accommodationTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accommodationTypeNameIndex, rowIndex, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
        }
        String realmGet$locality = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        Float realmGet$basePrice = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) object).realmGet$basePrice();
        if (realmGet$basePrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.basePriceIndex, rowIndex, realmGet$basePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.basePriceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Upserts each object not yet in cache; when two objects share a key, the later one's values
     * overwrite the earlier ones in the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard object = (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, returning null when it is null or currentDepth
     * exceeds maxDepth; e.g. with maxDepth 2, depth 3 yields null. The cache records the
     * shallowest depth at which each object was copied.
     */
    public static com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard createDetachedCopy(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard unmanagedObject;
        // First visit: the empty unmanaged object is cached before its fields are filled, so any
        // later lookup of this object during the same detach returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is; reaching
            // it again at a shallower depth, e.g. 0 after 2, refills the same instance and lowers
            // minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the unmanaged instance, so the copy
        // no longer depends on the Realm once this returns.
        unmanagedCopy.realmSet$accommodationId(realmSource.realmGet$accommodationId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$accommodationType(realmSource.realmGet$accommodationType());
        unmanagedCopy.realmSet$accommodationTypeName(realmSource.realmGet$accommodationTypeName());
        unmanagedCopy.realmSet$featuredImage(realmSource.realmGet$featuredImage());
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$basePrice(realmSource.realmGet$basePrice());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row already matched by copyOrUpdate with newObject's values,
     * nulls included, and returns realmObject, the proxy that copyOrUpdate has already cached.
     */
    static com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard update(Realm realm, ItineraryAccommodationCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard realmObject, com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is added along with the other nine columns; its value equals the stored key
        // because copyOrUpdate found the row by it.
        builder.addString(columnInfo.accommodationIdIndex, realmObjectSource.realmGet$accommodationId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.accommodationTypeIndex, realmObjectSource.realmGet$accommodationType());
        builder.addString(columnInfo.accommodationTypeNameIndex, realmObjectSource.realmGet$accommodationTypeName());
        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());
        builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());
        builder.addInteger(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addFloat(columnInfo.basePriceIndex, realmObjectSource.realmGet$basePrice());
        // Applies all queued values to the existing object in one step instead of creating a row
        // as copy does.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives the fixed text instead of letting the getters below
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ItineraryAccommodationCard =
        // proxy[{accommodationId:a1},{name:null},...] with each null field printed as null.
        StringBuilder stringBuilder = new StringBuilder("ItineraryAccommodationCard = proxy[");
        stringBuilder.append("{accommodationId:");
        stringBuilder.append(realmGet$accommodationId() != null ? realmGet$accommodationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accommodationType:");
        stringBuilder.append(realmGet$accommodationType() != null ? realmGet$accommodationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accommodationTypeName:");
        stringBuilder.append(realmGet$accommodationTypeName() != null ? realmGet$accommodationTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? realmGet$featuredImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basePrice:");
        stringBuilder.append(realmGet$basePrice() != null ? realmGet$basePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares. For
     * row index 5 the fold (int)(5 ^ (5 >>> 32)) is 5, added after two rounds of 31 * result
     * starting from 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits keeps both halves of the long row index in the int hash.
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
        // getClass rather than instanceof, so an unmanaged ItineraryAccommodationCard never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy other = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name have matched, since a row index alone is only
        // meaningful within one table.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
