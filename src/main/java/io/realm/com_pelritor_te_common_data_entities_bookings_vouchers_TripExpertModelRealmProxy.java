/*
 * Maps TripExpertModel onto a Realm table row with nine nullable columns: seven strings, plus two
 * longs for startDate and endDate. The nested column-info class looks up each property's column
 * index in the live schema once, and every accessor then reads or writes the row held in
 * proxyState through those indices. A proxy gets its realm, row and column info from a
 * thread-local object context. newProxyInstance fills that context, runs the constructor and
 * clears it, and the constructor needs realm$injectObjectContext to have set proxyState already.
 * The static helpers bring data in from a JSONObject, a streaming JsonReader or plain objects
 * (copy through OsObjectBuilder, insert and insertOrUpdate through native table setters), and
 * createDetachedCopy turns a row back into a plain object. Two proxies are equal when their realm
 * path, table name and row index all match.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.bookings.vouchers.TripExpertModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the realmGet$/realmSet$ accessors of the proxy interface against a table row, so a
 * managed instance can be passed anywhere a TripExpertModel is expected.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy extends TripExpertModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the schema of an
     * open realm. Every accessor and bulk helper reaches columns only through these values, so
     * they must describe the table that the row belongs to.
     */
    static final class TripExpertModelColumnInfo extends ColumnInfo {
        /**
         * Column of bookingId. Like the other eight index fields, it is written only by the schema
         * constructor or by copy(ColumnInfo, ColumnInfo).
         */
        long bookingIdIndex;
        long startDateIndex;
        long endDateIndex;
        long bookingTimeIndex;
        long expertNameIndex;
        long expertTypeIndex;
        long otherTypeIndex;
        long contactNumberIndex;
        long oDetailsIndex;
        /**
         * Highest column index the schema reports. copy passes it to OsObjectBuilder together with
         * the table.
         */
        long maxColumnIndexValue;

        /**
         * Builds the mapping from the schema of an open realm. super(9) makes room for nine
         * entries, and each addColumnDetails call registers a Java field name against the same
         * column name and returns that column's index.
         */
        TripExpertModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The schema name "TripExpertModel" must equal the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, so that the lookup finds this
            // model's table description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripExpertModel");
            this.bookingIdIndex = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.bookingTimeIndex = addColumnDetails("bookingTime", "bookingTime", objectSchemaInfo);
            this.expertNameIndex = addColumnDetails("expertName", "expertName", objectSchemaInfo);
            this.expertTypeIndex = addColumnDetails("expertType", "expertType", objectSchemaInfo);
            this.otherTypeIndex = addColumnDetails("otherType", "otherType", objectSchemaInfo);
            this.contactNumberIndex = addColumnDetails("contactNumber", "contactNumber", objectSchemaInfo);
            this.oDetailsIndex = addColumnDetails("oDetails", "oDetails", objectSchemaInfo);
            // Read after the nine columns are registered; copy(ColumnInfo, ColumnInfo) carries it
            // along with the indices.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): super(src, mutable) handles the base-class part,
         * then copy(src, this) fills the nine indices and the maximum.
         */
        TripExpertModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indices, passing the mutable flag through to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripExpertModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast to this class, so
         * column info of another model throws ClassCastException. A property added to the model
         * must be copied here too, or copies leave its index at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripExpertModelColumnInfo src = (TripExpertModelColumnInfo) rawSrc;
            final TripExpertModelColumnInfo dst = (TripExpertModelColumnInfo) rawDst;
            dst.bookingIdIndex = src.bookingIdIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.bookingTimeIndex = src.bookingTimeIndex;
            dst.expertNameIndex = src.expertNameIndex;
            dst.expertTypeIndex = src.expertTypeIndex;
            dst.otherTypeIndex = src.otherTypeIndex;
            dst.contactNumberIndex = src.contactNumberIndex;
            dst.oDetailsIndex = src.oDetailsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the expected schema is not rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's column info. Every accessor reads
     * its indices from here, so a proxy cannot reach its row until injection has run.
     */
    private TripExpertModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, the row, the
     * default-value flag and the excluded-field list that the accessors consult.
     */
    private ProxyState<TripExpertModel> proxyState;

    /**
     * In this file only newProxyInstance creates proxies, and it does so after filling the
     * thread-local object context.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy() {
        // proxyState must already be set through realm$injectObjectContext by the time this line
        // runs, or it throws NullPointerException. After this call the setters stop taking their
        // construction branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and construction options from the thread-local context
     * that newProxyInstance sets before it calls the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once: a second call keeps the existing state and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this sees only what was set on the calling thread, and it
        // must be read before newProxyInstance clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for TripExpertModel, which
        // newProxyInstance takes from the schema for that class.
        this.columnInfo = (TripExpertModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripExpertModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether writes made while the proxy is still under construction should reach the
        // row; newProxyInstance sets this to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the bookingId string, or null for a null cell. checkIfValid runs first, so an
     * instance that is no longer valid fails before the row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingIdIndex);
    }

    /**
     * Writes bookingId in one of two ways. During construction the write is dropped unless default
     * values are accepted; otherwise it goes through the row's table with a true final flag. After
     * construction the realm is checked and the write goes through the row itself.
     */
    @Override
    public void realmSet$bookingId(String value) {
        // This branch skips checkIfValid and returns early, so the write after it never runs a
        // second time for the same call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values go to separate table calls. The column was declared not
            // required, so null is a legal cell value.
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the realm is checked first, so a write to an instance that is no
        // longer valid fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingIdIndex, value);
        }
    }

    /**
     * Returns startDate as a boxed Long. The isNull test comes first because getLong yields a
     * primitive, which has no way to carry a null cell back to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    /**
     * Same two-path write as realmSet$bookingId, but for an integer column: a null Long clears the
     * cell, and a non-null one is unboxed when passed to setLong.
     */
    @Override
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startDateIndex, value);
        }
    }

    /**
     * Reads endDate with the same null guard as startDate. The two date columns are independent,
     * and nothing here relates one to the other.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    /**
     * Writes endDate without any check against startDate, so any pair of values, including nulls,
     * is stored as given.
     */
    @Override
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.endDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endDateIndex, value);
        }
    }

    /**
     * Reads bookingTime, which is stored in a string column rather than an integer one like the
     * two date columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bookingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingTimeIndex);
    }

    /**
     * Writes bookingTime with the same construction and null handling as the other string setters,
     * storing the text as given without parsing it.
     */
    @Override
    public void realmSet$bookingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingTimeIndex, value);
        }
    }

    /**
     * Reads expertName; a null cell comes back as null rather than as an empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$expertName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expertNameIndex);
    }

    /**
     * Writes expertName. An empty string is stored as an empty string and is distinct from null,
     * which goes through setNull.
     */
    @Override
    public void realmSet$expertName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.expertNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expertNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expertNameIndex, value);
        }
    }

    /**
     * Reads expertType as a plain string; this column enforces no set of allowed values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$expertType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expertTypeIndex);
    }

    /**
     * Writes expertType. As with every setter here, a call made under construction without default
     * values accepted returns without effect.
     */
    @Override
    public void realmSet$expertType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.expertTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expertTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expertTypeIndex, value);
        }
    }

    /**
     * Reads otherType from its own column, independent of expertType.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$otherType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherTypeIndex);
    }

    /**
     * Writes otherType. The value reaches the table only after checkIfValid passes, unless the
     * proxy is still under construction.
     */
    @Override
    public void realmSet$otherType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.otherTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.otherTypeIndex, value);
        }
    }

    /**
     * Reads contactNumber as text, so leading zeros or symbols kept in the string come back
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNumberIndex);
    }

    /**
     * Writes contactNumber as a string, with no format check before storage.
     */
    @Override
    public void realmSet$contactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNumberIndex, value);
        }
    }

    /**
     * Reads oDetails, the last of the nine columns in schema order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$oDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oDetailsIndex);
    }

    /**
     * Writes oDetails. Like the other setters, it needs columnInfo to have been injected, since
     * both branches reach the row through its index.
     */
    @Override
    public void realmSet$oDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oDetailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oDetailsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oDetailsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oDetailsIndex, value);
        }
    }

    /**
     * Describes the table this class expects. The builder is sized for nine persisted properties,
     * and none is declared primary key, indexed or required, so no column is unique or indexed and
     * every column accepts null. The STRING and INTEGER types chosen here must agree with the
     * getString and getLong calls in the accessors.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripExpertModel", 9, 0);
        builder.addPersistedProperty("bookingId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expertName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expertType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("otherType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("oDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the schema of an open realm, so the indices match that realm's
     * table.
     */
    public static TripExpertModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripExpertModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema name of this model, the same string as INTERNAL_CLASS_NAME and the name
     * given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "TripExpertModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripExpertModel";
    }

    /**
     * Obtains a managed object from realm.createObjectInternal with no excluded fields, then
     * copies each JSON key that is present into it through the setters. A key that is absent
     * leaves its column as created, while a key holding JSON null writes null.
     */
    public static TripExpertModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TripExpertModel obj = realm.createObjectInternal(TripExpertModel.class,  true, excludeFields);

        // has() and isNull() together give three cases: a missing key skips the field, a key
        // mapped to JSON null stores null, and any other value is read with getString.
        if (json.has("bookingId")) {
            if (json.isNull("bookingId")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingId(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingId((String) json.getString("bookingId"));
            }
        }
        // getLong throws JSONException when the value cannot be read as a long, by which point the
        // earlier fields have already been written to the managed object. A value that reads is
        // boxed into a Long for the setter.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        // endDate follows the same three cases as startDate.
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        if (json.has("bookingTime")) {
            if (json.isNull("bookingTime")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingTime(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingTime((String) json.getString("bookingTime"));
            }
        }
        if (json.has("expertName")) {
            if (json.isNull("expertName")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertName(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertName((String) json.getString("expertName"));
            }
        }
        if (json.has("expertType")) {
            if (json.isNull("expertType")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertType(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertType((String) json.getString("expertType"));
            }
        }
        if (json.has("otherType")) {
            if (json.isNull("otherType")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$otherType(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$otherType((String) json.getString("otherType"));
            }
        }
        if (json.has("contactNumber")) {
            if (json.isNull("contactNumber")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$contactNumber(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$contactNumber((String) json.getString("contactNumber"));
            }
        }
        if (json.has("oDetails")) {
            if (json.isNull("oDetails")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$oDetails(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$oDetails((String) json.getString("oDetails"));
            }
        }
        // Returns the managed object, whose values now live in its row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain TripExpertModel and then copies it into the realm in
     * one step, so nothing reaches the realm until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TripExpertModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TripExpertModel obj = new TripExpertModel();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly and case-sensitively. A repeated key is read again, and its
            // later value overwrites the earlier one on the plain object.
            if (name.equals("bookingId")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader stays on the
                // null token and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingId((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                // nextLong reads the number for startDate. A value it cannot read as a long makes
                // it throw, and at that point nothing has been written to the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$startDate(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$startDate((long) reader.nextLong());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$endDate(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$endDate((long) reader.nextLong());
                }
            } else if (name.equals("bookingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingTime(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$bookingTime((String) reader.nextString());
                }
            } else if (name.equals("expertName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertName(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertName((String) reader.nextString());
                }
            } else if (name.equals("expertType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertType(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$expertType((String) reader.nextString());
                }
            } else if (name.equals("otherType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$otherType(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$otherType((String) reader.nextString());
                }
            } else if (name.equals("contactNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$contactNumber(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$contactNumber((String) reader.nextString());
                }
            } else if (name.equals("oDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$oDetails(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) obj).realmSet$oDetails((String) reader.nextString());
                }
            } else {
                // Any key not in the model is skipped together with its value, nested objects or
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just past this object.
        reader.endObject();
        // copyToRealm returns the managed copy; the plain object built above is not the one handed
        // back.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row by passing everything through the thread-local context: set,
     * construct, clear. acceptDefaultValue is false, so writes made during construction do not
     * reach the existing row.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for TripExpertModel, which matches the cast in
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripExpertModel.class), false, Collections.<String> emptyList());
        io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy();
        // Clearing right after construction keeps a later construction on the same thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given source. A proxy owned by a Realm instance
     * on another thread is rejected with IllegalArgumentException, and one owned by an instance
     * with the same path is returned as is. Otherwise a copy made earlier in the same operation is
     * reused from the cache, and only if none exists is a new row built through copy.
     */
    public static TripExpertModel copyOrUpdate(Realm realm, TripExpertModelColumnInfo columnInfo, TripExpertModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Plain objects, and proxies whose proxyState has no realm, skip this block and go
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same path but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Example: a source at path A copied into a target at path A returns the source
            // itself, while a target at path B falls through to copying the values into a new row
            // of B.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so a source reached twice yields
        // one copy and one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripExpertModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into a new row of this model's table through OsObjectBuilder
     * and returns a proxy for that row. It checks the cache itself, so direct callers also get at
     * most one copy per source object.
     */
    public static TripExpertModel copy(Realm realm, TripExpertModelColumnInfo columnInfo, TripExpertModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripExpertModel) cachedRealmObject;
        }

        // The builder targets this model's table and receives maxColumnIndexValue and the import
        // flags from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TripExpertModel.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bookingIdIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$bookingId());
        // startDate and endDate are passed as boxed Long values, so a null date is passed on as
        // null.
        builder.addInteger(columnInfo.startDateIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$endDate());
        builder.addString(columnInfo.bookingTimeIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$bookingTime());
        builder.addString(columnInfo.expertNameIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$expertName());
        builder.addString(columnInfo.expertTypeIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$expertType());
        builder.addString(columnInfo.otherTypeIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$otherType());
        builder.addString(columnInfo.contactNumberIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$contactNumber());
        builder.addString(columnInfo.oDetailsIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) newObject).realmGet$oDetails());

        // The row is created only here, after all nine values are collected, so it comes into
        // being with all of them.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row; the proxy's own setters are not used to fill it.
        io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source object, so later copyOrUpdate and copy calls in the same
        // operation return this proxy instead of making another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one row for object through direct native table writes and returns its row index without
     * creating a proxy. If object is already managed by a realm with the same path, its existing
     * row index is returned and nothing is written.
     */
    public static long insert(Realm realm, TripExpertModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are looked up on every call here; the iterator variant
        // looks them up once for the whole batch.
        Table table = realm.getTable(TripExpertModel.class);
        long tableNativePtr = table.getNativePtr();
        TripExpertModelColumnInfo columnInfo = (TripExpertModelColumnInfo) realm.getSchema().getColumnInfo(TripExpertModel.class);
        // The row is created before any value is read, and its index is cached under the source
        // object right away.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingId();
        // A null field is not written at all, so that column keeps whatever the freshly created
        // row holds; insertOrUpdate writes null explicitly instead.
        if (realmGet$bookingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
        }
        // Read as Number so that longValue() can unbox the date; null skips the write, as for the
        // strings.
        Number realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
        }
        Number realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
        }
        String realmGet$bookingTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingTime();
        if (realmGet$bookingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingTimeIndex, rowIndex, realmGet$bookingTime, false);
        }
        String realmGet$expertName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertName();
        if (realmGet$expertName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertNameIndex, rowIndex, realmGet$expertName, false);
        }
        String realmGet$expertType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertType();
        if (realmGet$expertType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, realmGet$expertType, false);
        }
        String realmGet$otherType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$otherType();
        if (realmGet$otherType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherTypeIndex, rowIndex, realmGet$otherType, false);
        }
        String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
        }
        String realmGet$oDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$oDetails();
        if (realmGet$oDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oDetailsIndex, rowIndex, realmGet$oDetails, false);
        }
        // The returned index is the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once, then each element
     * gets its own row. Every element must be a TripExpertModel, or the cast throws
     * ClassCastException partway through, after the earlier rows were created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripExpertModel.class);
        long tableNativePtr = table.getNativePtr();
        TripExpertModelColumnInfo columnInfo = (TripExpertModelColumnInfo) realm.getSchema().getColumnInfo(TripExpertModel.class);
        TripExpertModel object = null;
        while (objects.hasNext()) {
            object = (TripExpertModel) objects.next();
            // An object already in the cache was handled earlier, by this batch or by the caller,
            // so a duplicate in the iterator adds no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with the same path are not copied. Their existing
            // row index goes into the cache so that later lookups find them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each field is written as in the single-object insert, with null fields
            // left unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingId();
            if (realmGet$bookingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
            }
            Number realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
            }
            Number realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
            }
            String realmGet$bookingTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingTime();
            if (realmGet$bookingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingTimeIndex, rowIndex, realmGet$bookingTime, false);
            }
            String realmGet$expertName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertName();
            if (realmGet$expertName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertNameIndex, rowIndex, realmGet$expertName, false);
            }
            String realmGet$expertType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertType();
            if (realmGet$expertType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, realmGet$expertType, false);
            }
            String realmGet$otherType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$otherType();
            if (realmGet$otherType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherTypeIndex, rowIndex, realmGet$otherType, false);
            }
            String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$contactNumber();
            if (realmGet$contactNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
            }
            String realmGet$oDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$oDetails();
            if (realmGet$oDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oDetailsIndex, rowIndex, realmGet$oDetails, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null instead of
     * being skipped. A plain object always gets a newly created row here; only an object already
     * managed by a realm with the same path returns its existing row index.
     */
    public static long insertOrUpdate(Realm realm, TripExpertModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TripExpertModel.class);
        long tableNativePtr = table.getNativePtr();
        TripExpertModelColumnInfo columnInfo = (TripExpertModelColumnInfo) realm.getSchema().getColumnInfo(TripExpertModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingId();
        if (realmGet$bookingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
        } else {
            // The explicit null leaves the cell null whatever the newly created row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, false);
        }
        Number realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Number realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$bookingTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingTime();
        if (realmGet$bookingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingTimeIndex, rowIndex, realmGet$bookingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingTimeIndex, rowIndex, false);
        }
        String realmGet$expertName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertName();
        if (realmGet$expertName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertNameIndex, rowIndex, realmGet$expertName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertNameIndex, rowIndex, false);
        }
        String realmGet$expertType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertType();
        if (realmGet$expertType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, realmGet$expertType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, false);
        }
        String realmGet$otherType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$otherType();
        if (realmGet$otherType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherTypeIndex, rowIndex, realmGet$otherType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherTypeIndex, rowIndex, false);
        }
        String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
        }
        String realmGet$oDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$oDetails();
        if (realmGet$oDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oDetailsIndex, rowIndex, realmGet$oDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oDetailsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Its cache and managed-object checks match the batch insert,
     * and every field is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripExpertModel.class);
        long tableNativePtr = table.getNativePtr();
        TripExpertModelColumnInfo columnInfo = (TripExpertModelColumnInfo) realm.getSchema().getColumnInfo(TripExpertModel.class);
        TripExpertModel object = null;
        while (objects.hasNext()) {
            object = (TripExpertModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each object not yet cached or managed gets a fresh row, which is recorded in the
            // cache before its fields are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingId();
            if (realmGet$bookingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, false);
            }
            Number realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
            Number realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
            }
            String realmGet$bookingTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$bookingTime();
            if (realmGet$bookingTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingTimeIndex, rowIndex, realmGet$bookingTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingTimeIndex, rowIndex, false);
            }
            String realmGet$expertName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertName();
            if (realmGet$expertName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertNameIndex, rowIndex, realmGet$expertName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expertNameIndex, rowIndex, false);
            }
            String realmGet$expertType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$expertType();
            if (realmGet$expertType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, realmGet$expertType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, false);
            }
            String realmGet$otherType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$otherType();
            if (realmGet$otherType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherTypeIndex, rowIndex, realmGet$otherType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherTypeIndex, rowIndex, false);
            }
            String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$contactNumber();
            if (realmGet$contactNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
            }
            String realmGet$oDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) object).realmGet$oDetails();
            if (realmGet$oDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oDetailsIndex, rowIndex, realmGet$oDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oDetailsIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies realmObject into a plain TripExpertModel for use outside the realm. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth
     * 0 copies and a call at depth 1 returns null. The cache keeps one plain copy per source,
     * tagged with the smallest depth it was made at.
     */
    public static TripExpertModel createDetachedCopy(TripExpertModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up an earlier copy of the same source made in this detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripExpertModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripExpertModel();
            // A first visit records the depth with the new copy before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy unless it was detached at a greater depth than now
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 2 is returned unchanged for a later visit at depth
                // 2 or 3, but a visit at depth 1 falls through, refills the same object and lowers
                // minDepth to 1.
                return (TripExpertModel) cachedObject.object;
            }
            unmanagedObject = (TripExpertModel) cachedObject.object;
            // The same plain object is reused, so references to it handed out earlier see the
            // refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxyInterface) realmObject;
        // Each realmGet$ call here reads the managed row through checkIfValid, so realmObject must
        // still be valid for the copy to succeed.
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$bookingTime(realmSource.realmGet$bookingTime());
        unmanagedCopy.realmSet$expertName(realmSource.realmGet$expertName());
        unmanagedCopy.realmSet$expertType(realmSource.realmGet$expertType());
        unmanagedCopy.realmSet$otherType(realmSource.realmGet$otherType());
        unmanagedCopy.realmSet$contactNumber(realmSource.realmGet$contactNumber());
        unmanagedCopy.realmSet$oDetails(realmSource.realmGet$oDetails());

        // All nine fields are plain values, so depth matters only for caching and nothing nested
        // is copied.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all nine fields, or returns "Invalid object" without reading any
     * column when the proxy is no longer valid. Example: a row with bookingId B1 and everything
     * else null gives TripExpertModel =
     * proxy[{bookingId:B1},{startDate:null},...,{oDetails:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripExpertModel = proxy[");
        stringBuilder.append("{bookingId:");
        // Each getter is called twice, once for the null test and once for the value, and null
        // cells print as the text null.
        stringBuilder.append(realmGet$bookingId() != null ? realmGet$bookingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingTime:");
        stringBuilder.append(realmGet$bookingTime() != null ? realmGet$bookingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertName:");
        stringBuilder.append(realmGet$expertName() != null ? realmGet$expertName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertType:");
        stringBuilder.append(realmGet$expertType() != null ? realmGet$expertType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherType:");
        stringBuilder.append(realmGet$otherType() != null ? realmGet$otherType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNumber:");
        stringBuilder.append(realmGet$contactNumber() != null ? realmGet$contactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oDetails:");
        stringBuilder.append(realmGet$oDetails() != null ? realmGet$oDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm, row and flags to the library; the result is null if injection has not run
     * yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its field values: realm path, table name and row
     * index, combined with the usual 17 and 31 multipliers.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, while index 4294967299 (2^32 + 3)
        // gives (2^32 + 3) ^ 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index. Field values are not compared, which keeps this consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain TripExpertModel or any other class is never equal
        // to a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy aTripExpertModel = (com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTripExpertModel.proxyState.getRealm$realm().getPath();
        // A null path compares equal only to another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripExpertModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The index is compared last; rows at the same index in different files or tables have
        // already been ruled out above.
        if (proxyState.getRow$realm().getIndex() != aTripExpertModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
