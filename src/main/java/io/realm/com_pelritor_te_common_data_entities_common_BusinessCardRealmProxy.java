/*
 * Binds the BusinessCard model to one row of the Realm table of the same name, so that every
 * realmGet$/realmSet$ call reads or writes a column of that row, with column positions resolved
 * once into a BusinessCardColumnInfo. The static helpers bring data in from a JSONObject, a
 * streaming JsonReader or an unmanaged BusinessCard (copy, copyOrUpdate, update, insert,
 * insertOrUpdate), and createDetachedCopy takes it back out into a plain object. A proxy must be
 * built in a fixed order: fill the thread-local BaseRealm.objectContext with realm, row and column
 * info, construct, then clear the context. businessId is the string primary key, written only when
 * a row is created. Equality and hashing use realm path, table name and row index, not field
 * values.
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
public class com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy extends com.pelritor.te.common.data.entities.common.BusinessCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface {

    /**
     * Holds the column index of every persisted field of the BusinessCard table, resolved by name
     * from the live schema, so accessors can address columns by position instead of looking up
     * names on each call.
     */
    static final class BusinessCardColumnInfo extends ColumnInfo {
        /**
         * Each field from here to paypalIdIndex is the column position for the field it names,
         * filled by addColumnDetails in the schema constructor and copied field by field in
         * copy(src, dst).
         */
        long exchangeIdIndex;
        long countryIndex;
        long cityIndex;
        long isEnablerIndex;
        long communicationIdIndex;
        long businessIdIndex;
        long businessNameIndex;
        long logoIndex;
        long stateIndex;
        long shortNameIndex;
        long paypalIdIndex;
        /**
         * Highest column index in the table's schema, passed to OsObjectBuilder in copy and update
         * to size the set of columns it collects before writing a row.
         */
        long maxColumnIndexValue;

        /**
         * The 11 given to the base constructor matches the eleven addColumnDetails calls below;
         * each call maps a field name to the same internal column name and returns that column's
         * index in the "BusinessCard" object schema.
         */
        BusinessCardColumnInfo(OsSchemaInfo schemaInfo) {
            // If a field is added to or removed from the model, this count, the calls below,
            // copy(src, dst) and the 11 in createExpectedObjectSchemaInfo all have to change
            // together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BusinessCard");
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.isEnablerIndex = addColumnDetails("isEnabler", "isEnabler", objectSchemaInfo);
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.shortNameIndex = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.paypalIdIndex = addColumnDetails("paypalId", "paypalId", objectSchemaInfo);
            // Taken from the schema rather than counted here, so it reflects the table's real
            // column layout.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class records the mutable flag and copy(src, this) transfers
         * every index, so the new instance starts identical to src.
         */
        BusinessCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy through the copy constructor, keeping the exact subclass so casts to
         * BusinessCardColumnInfo elsewhere hold.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BusinessCardColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
         * with ClassCastException; every index field, including maxColumnIndexValue, has to be
         * listed here or the copy keeps a stale zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BusinessCardColumnInfo src = (BusinessCardColumnInfo) rawSrc;
            final BusinessCardColumnInfo dst = (BusinessCardColumnInfo) rawDst;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.countryIndex = src.countryIndex;
            dst.cityIndex = src.cityIndex;
            dst.isEnablerIndex = src.isEnablerIndex;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessNameIndex = src.businessNameIndex;
            dst.logoIndex = src.logoIndex;
            dst.stateIndex = src.stateIndex;
            dst.shortNameIndex = src.shortNameIndex;
            dst.paypalIdIndex = src.paypalIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, describing the
     * table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context; accessors read column
     * positions from it.
     */
    private BusinessCardColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it has no
     * initializer, so a value stored during the superclass constructor is not overwritten when
     * this class's fields initialize.
     */
    private ProxyState<com.pelritor.te.common.data.entities.common.BusinessCard> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have run before it, with
     * the object context filled; marking construction finished switches the setters from
     * default-value handling to normal row writes.
     */
    com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen once per instance, so a second call cannot replace
     * the row or realm already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller right before construction (see
        // newProxyInstance and copyOrUpdate); reading it after the caller cleared it would yield
        // no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BusinessCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.BusinessCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms the owning Realm is still usable, which throws otherwise, and then reads the stored
     * long, narrowing it to int; a stored value outside int range wraps, for example 4294967297
     * comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * While the proxy is under construction, a write counts as a default value: it is dropped
     * unless the context accepted defaults, and otherwise goes through the table with the default
     * flag set to true; after construction it writes straight to the row.
     */
    @Override
    public void realmSet$exchangeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writing through the table with the row index, rather than through the row, is how
            // the default flag can be passed along.
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the validity check comes first, so a closed or unusable Realm
        // throws before any write.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    /**
     * Returns the country column as stored; a null column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$exchangeId, with a null
     * value turned into an explicit setNull because the column is nullable.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null has to be routed to setNull because setString is not given null here, in both
            // the under-construction path and the normal path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column rather than storing any string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    /**
     * Reads city with the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Same pattern as realmSet$country: defaults only when accepted during construction, null
     * mapped to setNull.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    /**
     * isEnabler is a nullable boolean column, so the null test must come before getBoolean, which
     * has no way to return a missing value; the result is boxed into a Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isEnabler() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isEnablerIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnablerIndex);
    }

    /**
     * Same default-value handling as the string setters; a non-null Boolean is unboxed for
     * setBoolean, and null goes to setNull.
     */
    @Override
    public void realmSet$isEnabler(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isEnablerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isEnablerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isEnablerIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isEnablerIndex, value);
    }

    /**
     * Reads communicationId from the row, null if the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$communicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    /**
     * Same construction and null rules as the other nullable string setters.
     */
    @Override
    public void realmSet$communicationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationIdIndex, value);
    }

    /**
     * Reads the primary key; it can be null because the schema declares businessId as not
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * The primary key cannot change through this setter: during construction the value is ignored
     * because the row was already created with its key (createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey), and afterwards any call throws once the Realm check passes.
     */
    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed Realm reports that problem rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'businessId' cannot be changed after object was created.");
    }

    /**
     * Reads businessName, null if the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    /**
     * Same construction and null rules as the other nullable string setters.
     */
    @Override
    public void realmSet$businessName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
    }

    /**
     * Reads logo, null if the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoIndex);
    }

    /**
     * Same construction and null rules as the other nullable string setters.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoIndex, value);
    }

    /**
     * Reads state, null if the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Same construction and null rules as the other nullable string setters.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Reads shortName, null if the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameIndex);
    }

    /**
     * Same construction and null rules as the other nullable string setters.
     */
    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameIndex, value);
    }

    /**
     * Reads paypalId, null if the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paypalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paypalIdIndex);
    }

    /**
     * Same construction and null rules as the other nullable string setters.
     */
    @Override
    public void realmSet$paypalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paypalIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.paypalIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paypalIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paypalIdIndex, value);
    }

    /**
     * Exposes the proxy's state, which copyOrUpdate, insert and insertOrUpdate use to decide
     * whether an object already belongs to a Realm and to which row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once in the static initializer, so every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map from the given schema; the indexes come from that schema, not from
     * the expected layout.
     */
    public static BusinessCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BusinessCardColumnInfo(schemaInfo);
    }

    /**
     * Name of the table and object schema used throughout this class.
     */
    public static String getSimpleClassName() {
        return "BusinessCard";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BusinessCard";
    }

    /**
     * Declares 11 persisted properties and no computed ones; exchangeId is a required integer,
     * businessId is the indexed primary key and may be null, and every other field is an optional
     * string or boolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BusinessCard", 11, 0);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isEnabler", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shortName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("paypalId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates or updates a managed BusinessCard from a JSONObject: with update true it first looks
     * for an existing row by businessId and reuses it; otherwise, or when none matches, it creates
     * a row with that key, then writes only the fields present in the JSON.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.BusinessCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.BusinessCard obj = null;
        // The lookup uses the primary-key column directly: a JSON null key searches for the row
        // whose key is null, any other value for an exact string match.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.common.BusinessCard.class);
            BusinessCardColumnInfo columnInfo = (BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class);
            long pkColumnIndex = columnInfo.businessIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("businessId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("businessId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just long enough to construct the proxy and is cleared in
                // finally, so a failure during construction does not leave this thread's context
                // pointing at the row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a missing businessId key is an error,
        // while an explicit JSON null creates the object with a null key.
        if (obj == null) {
            if (json.has("businessId")) {
                if (json.isNull("businessId")) {
                    obj = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.common.BusinessCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.common.BusinessCard.class, (String) json.getString("businessId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'businessId'.");
            }
        }

        // From here on the setters act on a managed proxy, so each present key writes to the row;
        // keys absent from the JSON leave the row's existing or default value unchanged, and
        // businessId is not written again because it was fixed at creation.
        final com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) obj;
        // exchangeId is required, so an explicit JSON null is rejected rather than mapped to zero.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
            } else {
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        // For every nullable field, JSON null clears the column and a value replaces it; for
        // example {"businessId":"b1","city":null} on an existing row with city set leaves city
        // null and country untouched.
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("isEnabler")) {
            if (json.isNull("isEnabler")) {
                objProxy.realmSet$isEnabler(null);
            } else {
                objProxy.realmSet$isEnabler((boolean) json.getBoolean("isEnabler"));
            }
        }
        if (json.has("communicationId")) {
            if (json.isNull("communicationId")) {
                objProxy.realmSet$communicationId(null);
            } else {
                objProxy.realmSet$communicationId((String) json.getString("communicationId"));
            }
        }
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                objProxy.realmSet$businessName(null);
            } else {
                objProxy.realmSet$businessName((String) json.getString("businessName"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("paypalId")) {
            if (json.isNull("paypalId")) {
                objProxy.realmSet$paypalId(null);
            } else {
                objProxy.realmSet$paypalId((String) json.getString("paypalId"));
            }
        }
        // Returns the proxy, which is a live object bound to the row.
        return obj;
    }

    /**
     * Reads a streaming JSON object into an unmanaged BusinessCard and then copies it into the
     * Realm, so key order in the stream does not matter; unlike the JSONObject variant, it never
     * looks up or updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.BusinessCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.common.BusinessCard obj = new com.pelritor.te.common.data.entities.common.BusinessCard();
        final com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) obj;
        // Tracks whether businessId appeared at all, since the check can only be made after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("exchangeId")) {
                // The null token is consumed before throwing, so the reader has already moved past
                // this value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
                }
                objProxy.realmSet$exchangeId((int) reader.nextInt());
            } else if (name.equals("country")) {
                // Each nullable field follows the same steps: peek for NULL, skip it and store
                // null, or otherwise read the value with the matching typed reader method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    objProxy.realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("isEnabler")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isEnabler(null);
                } else {
                    objProxy.realmSet$isEnabler((boolean) reader.nextBoolean());
                }
            } else if (name.equals("communicationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationId(null);
                } else {
                    objProxy.realmSet$communicationId((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                // A JSON null key still counts as present and leaves the key null on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
                // Set for both null and non-null values, so only a missing key triggers the error
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("businessName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                } else {
                    objProxy.realmSet$businessName((String) reader.nextString());
                }
            } else if (name.equals("logo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                } else {
                    objProxy.realmSet$logo((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                } else {
                    objProxy.realmSet$shortName((String) reader.nextString());
                }
            } else if (name.equals("paypalId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paypalId(null);
                } else {
                    objProxy.realmSet$paypalId((String) reader.nextString());
                }
            } else {
                // Names that match no field are skipped, value and all, so extra keys in the
                // stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed even when it
        // fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'businessId'.");
        }
        // The unmanaged object becomes a managed copy here; the returned value is the managed one,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing and
     * clearing it; the context carries no excluded fields and does not accept defaults.
     */
    private static com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy obj = new com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BusinessCard for the given object: an object already managed by a Realm on
     * the same path is returned unchanged, a cached source returns its earlier copy, and otherwise
     * update decides between refreshing a row with the same businessId and creating a new one.
     */
    public static com.pelritor.te.common.data.entities.common.BusinessCard copyOrUpdate(Realm realm, BusinessCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.BusinessCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is rejected before any path check; one
                // managed by a different Realm file on this thread falls through and is copied
                // like an unmanaged object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // source seen twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.BusinessCard) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.common.BusinessCard realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // key, which routes the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.common.BusinessCard.class);
            long pkColumnIndex = columnInfo.businessIdIndex;
            String value = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$businessId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as the row whose key column is null; any other key by exact
            // string match.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy();
                    // The found proxy is cached before update runs, so later references to the
                    // same source within this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and businessId "b1" already stored, the row is overwritten
        // through update; with update false, copy always creates a row even if "b1" exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, primary key included, in a single
     * OsObjectBuilder write, then wraps the row in a proxy and caches it against the source.
     */
    public static com.pelritor.te.common.data.entities.common.BusinessCard copy(Realm realm, BusinessCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.BusinessCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.BusinessCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        // The builder collects column values first and writes them together when createNewObject
        // is called, so the row is created with all its fields at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addBoolean(columnInfo.isEnablerIndex, realmObjectSource.realmGet$isEnabler());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        // The primary key goes in with the other columns; createNewObject creates the row with
        // this key.
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.logoIndex, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.shortNameIndex, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.paypalIdIndex, realmObjectSource.realmGet$paypalId());

        // Only here is the table touched; the add calls before it only stage values.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets a later copy of the same source return this proxy instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row index: an object
     * already managed in this Realm returns its own row, a new key gets a new row, and an existing
     * key throws.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.BusinessCard object, Map<RealmModel,Long> cache) {
        // The path comparison means an object managed by another Realm file is treated like an
        // unmanaged one and inserted.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        long tableNativePtr = table.getNativePtr();
        BusinessCardColumnInfo columnInfo = (BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.businessIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$businessId();
        // The key is read from the object through its accessor, and a null key is searched with
        // the null lookup.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so realmSet$businessId is never
            // needed for it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // For example, inserting two objects that both have businessId "b1" in one batch
            // creates a row for the first and throws here for the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so the batch loop can skip this
        // object if it reappears.
        cache.put(object, rowIndex);
        // exchangeId is a primitive int, so it is written every time; the final false marks it as
        // a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$country = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$country();
        // Null fields are skipped, leaving the freshly created row's initial value in place
        // instead of an explicit null write.
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$city = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        Boolean realmGet$isEnabler = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$isEnabler();
        if (realmGet$isEnabler != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnablerIndex, rowIndex, realmGet$isEnabler, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        }
        String realmGet$logo = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        }
        String realmGet$state = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$shortName = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, rowIndex, realmGet$shortName, false);
        }
        String realmGet$paypalId = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$paypalId();
        if (realmGet$paypalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypalIdIndex, rowIndex, realmGet$paypalId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn; any object already present in the cache,
     * whether from an earlier step of this batch or from the caller, is skipped instead of
     * inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.BusinessCard object = (com.pelritor.te.common.data.entities.common.BusinessCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that an existing row with the same businessId is reused instead of
     * raising a duplicate-key error, and every field is written.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.BusinessCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        long tableNativePtr = table.getNativePtr();
        BusinessCardColumnInfo columnInfo = (BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.businessIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$businessId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this key; otherwise the found row is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the fields are written, matching insert, so repeats in a batch are
        // skipped.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$country = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$city = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        Boolean realmGet$isEnabler = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$isEnabler();
        if (realmGet$isEnabler != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnablerIndex, rowIndex, realmGet$isEnabler, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEnablerIndex, rowIndex, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
        }
        String realmGet$logo = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
        }
        String realmGet$state = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$shortName = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameIndex, rowIndex, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameIndex, rowIndex, false);
        }
        String realmGet$paypalId = ((com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) object).realmGet$paypalId();
        if (realmGet$paypalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypalIdIndex, rowIndex, realmGet$paypalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paypalIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; objects already cached are skipped, so each distinct object is
     * written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.BusinessCard object = (com.pelritor.te.common.data.entities.common.BusinessCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed BusinessCard, using the cache and depth limits shared
     * with other proxies so an object reached several times yields one copy; it returns null for a
     * null object or when currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static com.pelritor.te.common.data.entities.common.BusinessCard createDetachedCopy(com.pelritor.te.common.data.entities.common.BusinessCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.BusinessCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.BusinessCard();
            // The depth at which a copy was made is recorded so a later, shallower visit can tell
            // that it must refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is complete enough, so it is returned as is;
            // for example a copy cached at depth 1 is reused when the object is reached again at
            // depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.BusinessCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.common.BusinessCard) cachedObject.object;
            // Reached at a shallower depth than before, for example depth 1 after being cached at
            // depth 3, so the same instance is refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) realmObject;
        // Every field is copied through the accessors of the plain object, which is not under
        // construction, so the primary-key rule in realmSet$businessId does not apply to it.
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$isEnabler(realmSource.realmGet$isEnabler());
        unmanagedCopy.realmSet$communicationId(realmSource.realmGet$communicationId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$paypalId(realmSource.realmGet$paypalId());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one OsObjectBuilder
     * write and returns realmObject, the managed proxy, rather than the source.
     */
    static com.pelritor.te.common.data.entities.common.BusinessCard update(Realm realm, BusinessCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.BusinessCard realmObject, com.pelritor.te.common.data.entities.common.BusinessCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addBoolean(columnInfo.isEnablerIndex, realmObjectSource.realmGet$isEnabler());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        // The key staged here is the same value copyOrUpdate used to find realmObject's row.
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.logoIndex, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.shortNameIndex, realmObjectSource.realmGet$shortName());
        builder.addString(columnInfo.paypalIdIndex, realmObjectSource.realmGet$paypalId());
        // Unlike copy's createNewObject, this writes the staged values into the existing row
        // rather than creating one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a text form such as BusinessCard =
     * proxy[{exchangeId:5},{country:null},...,{paypalId:null}], with each field in braces and null
     * fields shown as null; an object that is no longer valid yields "Invalid object" instead of
     * throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BusinessCard = proxy[");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        // Each nullable getter is called twice, once for the test and once for the value, so both
        // reads go through the Realm validity check.
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnabler:");
        stringBuilder.append(realmGet$isEnabler() != null ? realmGet$isEnabler() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationId:");
        stringBuilder.append(realmGet$communicationId() != null ? realmGet$communicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypalId:");
        stringBuilder.append(realmGet$paypalId() != null ? realmGet$paypalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row identity instead of the field values: realm path, table name and row index
     * are folded with the usual 17 and 31 multipliers, so two proxies for the same row in the same
     * Realm hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its high and low halves; for example
        // row index 3 contributes 3, since the high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same row index of
     * the same table in a Realm with the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain BusinessCard or another subclass is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy other = (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal; a null path on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last, after path and table have matched.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
