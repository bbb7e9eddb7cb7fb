/*
 * Backs the TransportVehicleModel entity with a Realm table row. The proxy subclass sends every
 * realmGet$/realmSet$ accessor through a ProxyState that holds the Realm, the Row and the
 * construction flags. The nested column-info class maps each of the 27 persisted properties to a
 * column index, looked up by name. Static helpers move data into the table along several routes:
 * JSON objects or streams, copyOrUpdate/copy/update for object graphs, and insert/insertOrUpdate,
 * which write through native table calls; createDetachedCopy makes the reverse trip to plain
 * objects. Linked MediaModel and TransportPeakDateRange values are handed to their own proxy
 * classes, and an identity cache is threaded through those calls so that shared or cyclic
 * references are written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.transport.TransportPeakDateRange;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Managed view of one TransportVehicleModel row. It keeps no field values of its own: every
 * accessor reads or writes the row directly, and equality is decided by Realm path, table name and
 * row index, not by content.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy extends TransportVehicleModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface {

    /**
     * Holds column indices for every persisted property, resolved by name from the live schema, so
     * the accessors never depend on declaration order. The two copy methods let the Realm hand out
     * separate mutable or immutable holders with the same mapping.
     */
    static final class TransportVehicleModelColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. The find-by-key lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column.
         */
        long idIndex;
        long vehicleIndex;
        long captionIndex;
        long marketingTextIndex;
        long perDayKmIndex;
        long minimumKmIndex;
        long numberOfPeopleIndex;
        long currencyIndex;
        long perKmRateIndex;
        long driverAllowanceIndex;
        long peakPerKmRateIndex;
        long peakDriverAllowanceIndex;
        /**
         * Column holding the ordered list of links to TransportPeakDateRange rows. It is reached
         * through getModelList or an OsList, never through a scalar getter.
         */
        long peakDatesIndex;
        long gstPercentageIndex;
        long gstTextIndex;
        long bookingAmtIndex;
        long isAcIndex;
        long numOfBagsIndex;
        /**
         * Single-link column to a MediaModel row; packageImageIndex below follows the same rules
         * with its own column.
         */
        long iconIndex;
        long packageImageIndex;
        long bookingAfterHoursIndex;
        long extraChargeTandCIndex;
        long termsAndConditionsIndex;
        long inclusionsIndex;
        long cancellationPolicyIndex;
        long importantDetailsIndex;
        long orderIndex;
        /**
         * Highest column index in the table's schema. copy and update pass it to OsObjectBuilder
         * so the builder can cover every column, including any not listed here.
         */
        long maxColumnIndexValue;

        TransportVehicleModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 is the number of properties registered below. It must stay equal to the count of
            // addColumnDetails calls and to the count given in createExpectedObjectSchemaInfo
            // whenever a field is added or removed.
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportVehicleModel");
            // The first argument is the Java field name and the second the stored column name;
            // here the two always match. A renamed column needs its string changed here as well as
            // in the schema builder.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.vehicleIndex = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.perDayKmIndex = addColumnDetails("perDayKm", "perDayKm", objectSchemaInfo);
            this.minimumKmIndex = addColumnDetails("minimumKm", "minimumKm", objectSchemaInfo);
            this.numberOfPeopleIndex = addColumnDetails("numberOfPeople", "numberOfPeople", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.perKmRateIndex = addColumnDetails("perKmRate", "perKmRate", objectSchemaInfo);
            this.driverAllowanceIndex = addColumnDetails("driverAllowance", "driverAllowance", objectSchemaInfo);
            this.peakPerKmRateIndex = addColumnDetails("peakPerKmRate", "peakPerKmRate", objectSchemaInfo);
            this.peakDriverAllowanceIndex = addColumnDetails("peakDriverAllowance", "peakDriverAllowance", objectSchemaInfo);
            this.peakDatesIndex = addColumnDetails("peakDates", "peakDates", objectSchemaInfo);
            this.gstPercentageIndex = addColumnDetails("gstPercentage", "gstPercentage", objectSchemaInfo);
            this.gstTextIndex = addColumnDetails("gstText", "gstText", objectSchemaInfo);
            this.bookingAmtIndex = addColumnDetails("bookingAmt", "bookingAmt", objectSchemaInfo);
            this.isAcIndex = addColumnDetails("isAc", "isAc", objectSchemaInfo);
            this.numOfBagsIndex = addColumnDetails("numOfBags", "numOfBags", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.packageImageIndex = addColumnDetails("packageImage", "packageImage", objectSchemaInfo);
            this.bookingAfterHoursIndex = addColumnDetails("bookingAfterHours", "bookingAfterHours", objectSchemaInfo);
            this.extraChargeTandCIndex = addColumnDetails("extraChargeTandC", "extraChargeTandC", objectSchemaInfo);
            this.termsAndConditionsIndex = addColumnDetails("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.inclusionsIndex = addColumnDetails("inclusions", "inclusions", objectSchemaInfo);
            this.cancellationPolicyIndex = addColumnDetails("cancellationPolicy", "cancellationPolicy", objectSchemaInfo);
            this.importantDetailsIndex = addColumnDetails("importantDetails", "importantDetails", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            // Read last, after every property lookup. copy and update later pass it to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base constructor takes the shared state and the mutable flag
         * from src, and copy then fills every index field from the same source.
         */
        TransportVehicleModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same indices, so a caller can keep a frozen or an editable
         * copy without changing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransportVehicleModelColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two holders belong to this same model; any other ColumnInfo
         * subtype throws ClassCastException. Every index field, maxColumnIndexValue included, has
         * to be listed, because an unlisted field stays at zero in the new holder.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransportVehicleModelColumnInfo src = (TransportVehicleModelColumnInfo) rawSrc;
            final TransportVehicleModelColumnInfo dst = (TransportVehicleModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.vehicleIndex = src.vehicleIndex;
            dst.captionIndex = src.captionIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.perDayKmIndex = src.perDayKmIndex;
            dst.minimumKmIndex = src.minimumKmIndex;
            dst.numberOfPeopleIndex = src.numberOfPeopleIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.perKmRateIndex = src.perKmRateIndex;
            dst.driverAllowanceIndex = src.driverAllowanceIndex;
            dst.peakPerKmRateIndex = src.peakPerKmRateIndex;
            dst.peakDriverAllowanceIndex = src.peakDriverAllowanceIndex;
            dst.peakDatesIndex = src.peakDatesIndex;
            dst.gstPercentageIndex = src.gstPercentageIndex;
            dst.gstTextIndex = src.gstTextIndex;
            dst.bookingAmtIndex = src.bookingAmtIndex;
            dst.isAcIndex = src.isAcIndex;
            dst.numOfBagsIndex = src.numOfBagsIndex;
            dst.iconIndex = src.iconIndex;
            dst.packageImageIndex = src.packageImageIndex;
            dst.bookingAfterHoursIndex = src.bookingAfterHoursIndex;
            dst.extraChargeTandCIndex = src.extraChargeTandCIndex;
            dst.termsAndConditionsIndex = src.termsAndConditionsIndex;
            dst.inclusionsIndex = src.inclusionsIndex;
            dst.cancellationPolicyIndex = src.cancellationPolicyIndex;
            dst.importantDetailsIndex = src.importantDetailsIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this proxy expects for its table. It is built once when the class loads and returned
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context. Every accessor reads its
     * column indices from here.
     */
    private TransportVehicleModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs, so nothing may touch it before then.
     */
    private ProxyState<TransportVehicleModel> proxyState;
    /**
     * Lazily built wrapper around the peakDates link list. It is reused on later reads, so each
     * proxy hands out a single RealmList instance.
     */
    private RealmList<TransportPeakDateRange> peakDatesRealmList;

    /**
     * proxyState must already have been filled by realm$injectObjectContext before this body runs,
     * or this call throws NullPointerException. Marking construction finished moves every setter
     * from its default-value branch to its normal managed-write branch.
     */
    com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The null check makes it act at most once per
     * proxy, so a second call cannot swap the row under a live object. Callers such as
     * newProxyInstance set the context just before construction and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds the values the current thread put there just
        // before building this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; info for any other model
        // throws ClassCastException here.
        this.columnInfo = (TransportVehicleModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransportVehicleModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the Realm before the native row is read, so a read on a closed instance or
        // from the wrong thread fails early. Every getter below starts with this same check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal, the
     * OsObjectBuilder or createRowWithPrimaryKey. This setter therefore accepts a call only during
     * construction, and does nothing then.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws, but only after the validity check, so a closed
        // Realm is reported as that problem first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleIndex);
    }

    /**
     * Nullable string setter; the same two-branch shape repeats for every scalar field below.
     * During construction the value is written only when the context accepts default values, and
     * then through the Table with the default flag set. Otherwise it goes straight to the row
     * after a validity check.
     */
    public void realmSet$vehicle(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookups that wrap an existing row clear this flag. Any
            // setter call made while such a proxy is being built then returns here, without
            // overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a change made
                // by the caller.
                row.getTable().setNull(columnInfo.vehicleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid. The row setters also need an open write
        // transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read as vehicle: the string comes straight from the row with no caching, so two
        // calls can differ if the row changes in between.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Same managed branch as vehicle: null clears the column and any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain string read; a null cell comes back as null and is not turned into an empty
        // string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    public void realmSet$marketingText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.marketingTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marketingTextIndex, value);
        }
    }

    /**
     * Short fields live in 64-bit integer columns. The null test must come first because getLong
     * returns a primitive and has no null result.
     */
    @SuppressWarnings("cast")
    public Short realmGet$perDayKm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perDayKmIndex)) {
            return null;
        }
        // The cast keeps only the low 16 bits. A stored 40000 written by some other path would
        // read back as -25536, while values written through the setter below always fit.
        return (short) proxyState.getRow$realm().getLong(columnInfo.perDayKmIndex);
    }

    public void realmSet$perDayKm(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perDayKmIndex, row.getIndex(), true);
            } else {
                // shortValue bounds the value to -32768..32767, so anything written through this
                // setter reads back unchanged.
                row.getTable().setLong(columnInfo.perDayKmIndex, row.getIndex(), value.shortValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perDayKmIndex);
        } else {
            // Managed write of a short: it is widened to long for the column, so -5 is stored as
            // the long -5.
            proxyState.getRow$realm().setLong(columnInfo.perDayKmIndex, value.shortValue());
        }
    }

    @SuppressWarnings("cast")
    public Short realmGet$minimumKm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimumKmIndex)) {
            return null;
        }
        // Same null-then-cast read as perDayKm, with the same 16-bit limit on the result.
        return (short) proxyState.getRow$realm().getLong(columnInfo.minimumKmIndex);
    }

    public void realmSet$minimumKm(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumKmIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.minimumKmIndex, row.getIndex(), value.shortValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumKmIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minimumKmIndex, value.shortValue());
        }
    }

    @SuppressWarnings("cast")
    public Short realmGet$numberOfPeople() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfPeopleIndex)) {
            return null;
        }
        // Same short read as perDayKm: the low 16 bits of the stored long.
        return (short) proxyState.getRow$realm().getLong(columnInfo.numberOfPeopleIndex);
    }

    public void realmSet$numberOfPeople(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfPeopleIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfPeopleIndex, row.getIndex(), value.shortValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfPeopleIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfPeopleIndex, value.shortValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        // Currency is a free string column; this code applies no format check on read or write.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
        }
    }

    /**
     * Float read: the null test comes first because getFloat returns a primitive float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$perKmRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perKmRateIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.perKmRateIndex);
    }

    public void realmSet$perKmRate(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perKmRateIndex, row.getIndex(), true);
            } else {
                // value auto-unboxes here, and the null case has already been handled just above,
                // so the unboxing cannot throw.
                row.getTable().setFloat(columnInfo.perKmRateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perKmRateIndex);
        } else {
            // Managed float write; the Float unboxes after the null branch has been ruled out.
            proxyState.getRow$realm().setFloat(columnInfo.perKmRateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$driverAllowance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.driverAllowanceIndex)) {
            return null;
        }
        // Same nullable float read as perKmRate: null when the cell is empty, otherwise the stored
        // float.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.driverAllowanceIndex);
    }

    public void realmSet$driverAllowance(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driverAllowanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.driverAllowanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverAllowanceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.driverAllowanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$peakPerKmRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.peakPerKmRateIndex)) {
            return null;
        }
        // Nullable float read, in the same shape as perKmRate.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.peakPerKmRateIndex);
    }

    public void realmSet$peakPerKmRate(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peakPerKmRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.peakPerKmRateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peakPerKmRateIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.peakPerKmRateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$peakDriverAllowance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.peakDriverAllowanceIndex)) {
            return null;
        }
        // Nullable float read, in the same shape as perKmRate.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.peakDriverAllowanceIndex);
    }

    public void realmSet$peakDriverAllowance(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peakDriverAllowanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.peakDriverAllowanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peakDriverAllowanceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.peakDriverAllowanceIndex, value);
        }
    }

    /**
     * Returns a live list backed by the row's link list, so adding or removing items writes
     * through to the table and needs a write transaction. The list is built on the first call and
     * cached, so two reads return the same instance.
     */
    @SuppressWarnings("cast")
    public RealmList<TransportPeakDateRange> realmGet$peakDates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (peakDatesRealmList != null) {
            return peakDatesRealmList;
        } else {
            // getModelList gives the native list of linked row indices for this column; the
            // RealmList wraps it and turns each index into a TransportPeakDateRange proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.peakDatesIndex);
            peakDatesRealmList = new RealmList<TransportPeakDateRange>(TransportPeakDateRange.class, osList, proxyState.getRealm$realm());
            return peakDatesRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction the call is skipped when defaults are
     * refused, or when peakDates is excluded so the JSON path can fill it itself; otherwise
     * unmanaged items are first copied into the Realm. Unlike the scalar setters, the construction
     * branch has no return, so it falls through to the same write a normal call makes.
     */
    public void realmSet$peakDates(RealmList valueRaw) {
        RealmList<TransportPeakDateRange> value = (RealmList<TransportPeakDateRange>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("peakDates")) {
                return;
            }
            // A managed list already holds rows of some Realm, so only an unmanaged list has its
            // items copied. Null and already-managed items are kept as they are; every other item
            // becomes a new managed object through copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TransportPeakDateRange> original = value;
                // Building a new list leaves the caller's unmanaged list untouched while its items
                // are replaced by managed copies.
                value = new RealmList<TransportPeakDateRange>();
                for (TransportPeakDateRange item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.peakDatesIndex);
        // Same size: overwrite the rows in place; otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            // Example: with three stored links and a three-item value there are three setRow
            // calls, at indices 0, 1 and 2. A two-item value instead clears all three and appends
            // two.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportPeakDateRange linkedObject = value.get(i);
                // checkValidObject rejects an unmanaged object, or one that belongs to another
                // Realm, before its row index is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // For a null value removeAll has already run, so the call ends with an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportPeakDateRange linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The only primitive property. The schema marks it required, so there is no null test and this
     * getter cannot return null.
     */
    @SuppressWarnings("cast")
    public float realmGet$gstPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.gstPercentageIndex);
    }

    /**
     * Takes a primitive, so no null can reach this column from Java; both JSON paths reject a null
     * for this field themselves.
     */
    public void realmSet$gstPercentage(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Even a required float takes the default flag during construction, just like the
            // nullable fields.
            row.getTable().setFloat(columnInfo.gstPercentageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.gstPercentageIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$gstText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstTextIndex);
    }

    public void realmSet$gstText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gstTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gstTextIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$bookingAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingAmtIndex)) {
            return null;
        }
        // Nullable float read, in the same shape as perKmRate.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bookingAmtIndex);
    }

    public void realmSet$bookingAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.bookingAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingAmtIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.bookingAmtIndex, value);
        }
    }

    /**
     * Three-state boolean: null, true or false. The null test must come before getBoolean, which
     * only returns a primitive.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isAc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAcIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAcIndex);
    }

    public void realmSet$isAc(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAcIndex, row.getIndex(), true);
            } else {
                // value unboxes to a primitive boolean here; null was handled in the branch above.
                row.getTable().setBoolean(columnInfo.isAcIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAcIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isAcIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Short realmGet$numOfBags() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numOfBagsIndex)) {
            return null;
        }
        // Same 16-bit short read as perDayKm.
        return (short) proxyState.getRow$realm().getLong(columnInfo.numOfBagsIndex);
    }

    public void realmSet$numOfBags(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numOfBagsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numOfBagsIndex, row.getIndex(), value.shortValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numOfBagsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numOfBagsIndex, value.shortValue());
        }
    }

    /**
     * Resolves the link to a MediaModel proxy on every call, with no caching. isNullLink catches
     * an unset link, so no row lookup is attempted then. The false and the empty list ask for a
     * proxy that refuses default values and excludes no fields, as newProxyInstance does.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the icon link at a managed MediaModel or clears it. During construction, an excluded
     * field is skipped so the JSON path can set the link afterwards. An unmanaged value is first
     * copied into this Realm with copyToRealm, so that there is a row to link to.
     */
    public void realmSet$icon(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconIndex);
            } else {
                // An object that was already managed skips the copy above, so this check is what
                // rejects one that belongs to another Realm.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.iconIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconIndex);
        } else {
            proxyState.checkValidObject(value);
            // Stores the target's row index as the link. The target must already live in this
            // Realm, which the check just above enforces.
            proxyState.getRow$realm().setLink(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Second MediaModel link; it reads and writes exactly like icon, each with its own column.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$packageImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.packageImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.packageImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$icon: the excluded-field skip, copyToRealm for an unmanaged value,
     * then a checked link write.
     */
    public void realmSet$packageImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("packageImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.packageImageIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.packageImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.packageImageIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.packageImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Int-width field: the cast to int keeps the low 32 bits of the stored long. Values written
     * through this class come from intValue, so they read back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bookingAfterHours() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingAfterHoursIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingAfterHoursIndex);
    }

    public void realmSet$bookingAfterHours(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingAfterHoursIndex, row.getIndex(), true);
            } else {
                // intValue widens to long for the column, so 48 is stored as the long 48.
                row.getTable().setLong(columnInfo.bookingAfterHoursIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingAfterHoursIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookingAfterHoursIndex, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$extraChargeTandC() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read, like vehicle.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraChargeTandCIndex);
    }

    public void realmSet$extraChargeTandC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraChargeTandCIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.extraChargeTandCIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraChargeTandCIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extraChargeTandCIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$termsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read, like vehicle.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termsAndConditionsIndex);
    }

    public void realmSet$termsAndConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsAndConditionsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.termsAndConditionsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsAndConditionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termsAndConditionsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$inclusions() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read, like vehicle.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inclusionsIndex);
    }

    public void realmSet$inclusions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inclusionsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.inclusionsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inclusionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.inclusionsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cancellationPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read, like vehicle.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cancellationPolicyIndex);
    }

    public void realmSet$cancellationPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancellationPolicyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cancellationPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancellationPolicyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cancellationPolicyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$importantDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read, like vehicle.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.importantDetailsIndex);
    }

    public void realmSet$importantDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importantDetailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.importantDetailsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importantDetailsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.importantDetailsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // Same int read as bookingAfterHours: null for an empty cell, otherwise the low 32 bits of
        // the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
        } else {
            // The order value is stored through intValue, so it always fits back into an Integer
            // on read.
            proxyState.getRow$realm().setLong(columnInfo.orderIndex, value.intValue());
        }
    }

    /**
     * Declares the table this proxy expects: its name, 27 persisted properties and 0 computed
     * ones. The three booleans are primary key, indexed and required. So id is an indexed primary
     * key that may be null, gstPercentage is the only required column, and every other scalar
     * accepts null. Link properties name their target table instead of taking those flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportVehicleModel", 27, 0);
        // Primary key and indexed, but not required, which is why every lookup below also handles
        // a null id with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("vehicle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("perDayKm", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("minimumKm", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numberOfPeople", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("perKmRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("driverAllowance", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("peakPerKmRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("peakDriverAllowance", RealmFieldType.FLOAT, false, false, false);
        // List of links to rows of the TransportPeakDateRange table, the same table
        // realmGet$peakDates wraps.
        builder.addPersistedLinkProperty("peakDates", RealmFieldType.LIST, "TransportPeakDateRange");
        // Required is true here to match the primitive float accessor, which has no null case.
        builder.addPersistedProperty("gstPercentage", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("gstText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookingAmt", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("isAc", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("numOfBags", RealmFieldType.INTEGER, false, false, false);
        // Single links to rows of the MediaModel table; both image fields point at that one table.
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("packageImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("bookingAfterHours", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("extraChargeTandC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("termsAndConditions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inclusions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cancellationPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("importantDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; it is the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices against the schema passed in, so the indices come from that schema and
     * not from the order declared above.
     */
    public static TransportVehicleModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportVehicleModelColumnInfo(schemaInfo);
    }

    /**
     * Table name, matching INTERNAL_CLASS_NAME and the name given to the schema builder; all three
     * must change together.
     */
    public static String getSimpleClassName() {
        return "TransportVehicleModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportVehicleModel";
    }

    /**
     * Fills a managed TransportVehicleModel from a JSONObject. With update set, an existing row
     * with the same id is reused; otherwise a new row is created with the id, which must then be
     * present. Only keys present in the JSON are written: on update, absent keys keep their stored
     * values, and a JSON null clears a nullable field. It creates rows, so it needs an open write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static TransportVehicleModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Names of the link fields the JSON will set itself, so that object creation leaves them
        // alone. The capacity of 3 matches the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        TransportVehicleModel obj = null;
        if (update) {
            Table table = realm.getTable(TransportVehicleModel.class);
            TransportVehicleModelColumnInfo columnInfo = (TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A JSON null id looks for the row whose key is null; the find returns -1 when no row
            // matches.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just long enough to build a proxy around the found row,
                    // with default values refused. It is cleared in finally, so a failed
                    // construction does not leave stale state for the next proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransportVehicleModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row had the id, so a new row is needed.
        if (obj == null) {
            // Excluding a link field here makes its setter return early during construction, so
            // the nested object read from the JSON below is the only value the link gets.
            if (json.has("peakDates")) {
                excludeFields.add("peakDates");
            }
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("packageImage")) {
                excludeFields.add("packageImage");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal makes the row with the given key and returns its proxy.
                    // The true argument lets default values reach the new row, except for the
                    // excluded fields.
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy) realm.createObjectInternal(TransportVehicleModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy) realm.createObjectInternal(TransportVehicleModel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id no row can be created, since the key can only be set when the row
                // is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every field follows one rule: absent key, no change; JSON null, a stored null; otherwise
        // the converted value.
        if (json.has("vehicle")) {
            if (json.isNull("vehicle")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$vehicle(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$vehicle((String) json.getString("vehicle"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$marketingText(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        // getInt followed by a cast to short keeps the low 16 bits, so 70000 becomes 4464. A
        // fractional number is first cut to an int by getInt, so 3.9 becomes 3.
        if (json.has("perDayKm")) {
            if (json.isNull("perDayKm")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perDayKm(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perDayKm((short)json.getInt("perDayKm"));
            }
        }
        if (json.has("minimumKm")) {
            if (json.isNull("minimumKm")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$minimumKm(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$minimumKm((short)json.getInt("minimumKm"));
            }
        }
        if (json.has("numberOfPeople")) {
            if (json.isNull("numberOfPeople")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numberOfPeople(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numberOfPeople((short)json.getInt("numberOfPeople"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$currency(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$currency((String) json.getString("currency"));
            }
        }
        // getDouble followed by narrowing to float rounds to the nearest float, so 0.1 is stored
        // as about 0.100000001.
        if (json.has("perKmRate")) {
            if (json.isNull("perKmRate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perKmRate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perKmRate((float) json.getDouble("perKmRate"));
            }
        }
        if (json.has("driverAllowance")) {
            if (json.isNull("driverAllowance")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$driverAllowance(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$driverAllowance((float) json.getDouble("driverAllowance"));
            }
        }
        if (json.has("peakPerKmRate")) {
            if (json.isNull("peakPerKmRate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakPerKmRate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakPerKmRate((float) json.getDouble("peakPerKmRate"));
            }
        }
        if (json.has("peakDriverAllowance")) {
            if (json.isNull("peakDriverAllowance")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakDriverAllowance(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakDriverAllowance((float) json.getDouble("peakDriverAllowance"));
            }
        }
        // The existing list is cleared before appending, so the stored list ends up equal to the
        // JSON array, in order. Each element goes through the range proxy's own JSON import with
        // the same update flag.
        if (json.has("peakDates")) {
            if (json.isNull("peakDates")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakDates(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmGet$peakDates().clear();
                // An empty array leaves the list empty after the clear above.
                JSONArray array = json.getJSONArray("peakDates");
                for (int i = 0; i < array.length(); i++) {
                    // With update true, an element whose id already exists is updated in place and
                    // then linked, not duplicated.
                    TransportPeakDateRange item = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmGet$peakDates().add(item);
                }
            }
        }
        // gstPercentage is required, so a JSON null throws IllegalArgumentException. The fields
        // handled above have already been written to the row when it throws.
        if (json.has("gstPercentage")) {
            if (json.isNull("gstPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gstPercentage' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$gstPercentage((float) json.getDouble("gstPercentage"));
            }
        }
        if (json.has("gstText")) {
            if (json.isNull("gstText")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$gstText(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$gstText((String) json.getString("gstText"));
            }
        }
        if (json.has("bookingAmt")) {
            if (json.isNull("bookingAmt")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAmt(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAmt((float) json.getDouble("bookingAmt"));
            }
        }
        if (json.has("isAc")) {
            if (json.isNull("isAc")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$isAc(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$isAc((boolean)json.getBoolean("isAc"));
            }
        }
        if (json.has("numOfBags")) {
            if (json.isNull("numOfBags")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numOfBags(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numOfBags((short)json.getInt("numOfBags"));
            }
        }
        // The nested object is first imported or updated through the MediaModel proxy and then
        // linked. Because icon was excluded at creation, on a new row this is the only write of
        // the link.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$icon(null);
            } else {
                MediaModel iconObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$icon(iconObj);
            }
        }
        // Same flow as icon: a null clears the link, otherwise the nested MediaModel is imported
        // with the same update flag and then linked.
        if (json.has("packageImage")) {
            if (json.isNull("packageImage")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$packageImage(null);
            } else {
                MediaModel packageImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("packageImage"), update);
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$packageImage(packageImageObj);
            }
        }
        if (json.has("bookingAfterHours")) {
            if (json.isNull("bookingAfterHours")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAfterHours(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAfterHours((int) json.getInt("bookingAfterHours"));
            }
        }
        if (json.has("extraChargeTandC")) {
            if (json.isNull("extraChargeTandC")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$extraChargeTandC(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$extraChargeTandC((String) json.getString("extraChargeTandC"));
            }
        }
        if (json.has("termsAndConditions")) {
            if (json.isNull("termsAndConditions")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$termsAndConditions(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$termsAndConditions((String) json.getString("termsAndConditions"));
            }
        }
        if (json.has("inclusions")) {
            if (json.isNull("inclusions")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$inclusions(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$inclusions((String) json.getString("inclusions"));
            }
        }
        if (json.has("cancellationPolicy")) {
            if (json.isNull("cancellationPolicy")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$cancellationPolicy(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$cancellationPolicy((String) json.getString("cancellationPolicy"));
            }
        }
        if (json.has("importantDetails")) {
            if (json.isNull("importantDetails")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$importantDetails(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$importantDetails((String) json.getString("importantDetails"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$order(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$order((int) json.getInt("order"));
            }
        }
        // The returned object is managed in either case, whether the row was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged TransportVehicleModel, then copies the
     * whole graph into the Realm with copyToRealm at the end. Unlike the JSONObject path it has no
     * update mode, reads keys in stream order and skips unknown keys. The id key must appear, even
     * with a null value, or the method throws after the object has been read.
     */
    @TargetApi(11)
    public static TransportVehicleModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, not a proxy, so the realmSet$ calls below run the model's own
        // setters rather than the row-writing ones in this class.
        TransportVehicleModel obj = new TransportVehicleModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tests for a JSON null before consuming, because nextString on a null token
                // throws. The null branch must call skipValue to move past the token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id too; only a missing key makes the import fail.
                jsonHasPrimaryKey = true;
            } else if (name.equals("vehicle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$vehicle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$vehicle(null);
                }
            } else if (name.equals("caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$caption(null);
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$marketingText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$marketingText(null);
                }
            } else if (name.equals("perDayKm")) {
                // nextInt fails on a number with a fractional part, unlike the JSONObject path.
                // The short cast then keeps the low 16 bits.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perDayKm((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perDayKm(null);
                }
            } else if (name.equals("minimumKm")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$minimumKm((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$minimumKm(null);
                }
            } else if (name.equals("numberOfPeople")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numberOfPeople((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numberOfPeople(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$currency(null);
                }
            } else if (name.equals("perKmRate")) {
                // nextDouble narrowed to float rounds to the nearest float, as on the JSONObject
                // path.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perKmRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$perKmRate(null);
                }
            } else if (name.equals("driverAllowance")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$driverAllowance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$driverAllowance(null);
                }
            } else if (name.equals("peakPerKmRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakPerKmRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakPerKmRate(null);
                }
            } else if (name.equals("peakDriverAllowance")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakDriverAllowance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakDriverAllowance(null);
                }
            } else if (name.equals("peakDates")) {
                // A null token clears the list; any other value must be a JSON array, or
                // beginArray below throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakDates(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$peakDates(new RealmList<TransportPeakDateRange>());
                    // A fresh unmanaged list replaces any earlier value, and each element is read
                    // in place from the stream by the range proxy before the next hasNext check.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TransportPeakDateRange item = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmGet$peakDates().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("gstPercentage")) {
                // The null token is consumed, then rejected, since gstPercentage is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gstPercentage' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$gstPercentage((float) reader.nextDouble());
                }
            } else if (name.equals("gstText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$gstText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$gstText(null);
                }
            } else if (name.equals("bookingAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAmt(null);
                }
            } else if (name.equals("isAc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$isAc((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$isAc(null);
                }
            } else if (name.equals("numOfBags")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numOfBags((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$numOfBags(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$icon(null);
                } else {
                    // The nested MediaModel is read from the stream by its proxy and stored on the
                    // unmanaged object; the final copyToRealm then links it.
                    MediaModel iconObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$icon(iconObj);
                }
            } else if (name.equals("packageImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$packageImage(null);
                } else {
                    MediaModel packageImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$packageImage(packageImageObj);
                }
            } else if (name.equals("bookingAfterHours")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAfterHours((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$bookingAfterHours(null);
                }
            } else if (name.equals("extraChargeTandC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$extraChargeTandC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$extraChargeTandC(null);
                }
            } else if (name.equals("termsAndConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$termsAndConditions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$termsAndConditions(null);
                }
            } else if (name.equals("inclusions")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$inclusions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$inclusions(null);
                }
            } else if (name.equals("cancellationPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$cancellationPolicy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$cancellationPolicy(null);
                }
            } else if (name.equals("importantDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$importantDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$importantDetails(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) obj).realmSet$order(null);
                }
            } else {
                // Unknown keys, nested objects and arrays included, are skipped whole by
                // skipValue, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is already past this object even when the
        // import fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the object and its nested values into the Realm and returns the managed copy;
        // this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds values for exactly one construction; realm$injectObjectContext reads
        // them while the proxy is built, then clear removes them from this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransportVehicleModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy obj = new com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into this Realm. An object already managed by a
     * Realm at the same path is returned as is, one managed on another thread is rejected, and one
     * already copied in this operation comes from the cache. With update, a row with the same id
     * is wrapped and overwritten by update; otherwise, or when no such row exists, copy creates a
     * new row.
     */
    public static TransportVehicleModel copyOrUpdate(Realm realm, TransportVehicleModelColumnInfo columnInfo, TransportVehicleModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm currentRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so one from another thread's Realm
                // cannot be read here, not even to copy it.
                if (currentRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored, so it is returned without any
                // write. A managed object from a different file on this thread falls through and
                // is copied like an unmanaged one.
                if (currentRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object reached twice through links maps to a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TransportVehicleModel) cachedRealmObject;
        } else {
            TransportVehicleModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TransportVehicleModel.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex;
                String value = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    // No stored row has this id, so the call falls back to copy, which creates
                    // one.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy();
                        // Cached before update runs, so links that lead back to this object during
                        // the update resolve to the existing row instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. Scalars go into an OsObjectBuilder and are written in one
     * createNewObject call, which also sets the primary key. Links are set afterwards on the new
     * proxy, because their targets may need copying first.
     */
    public static TransportVehicleModel copy(Realm realm, TransportVehicleModelColumnInfo columnInfo, TransportVehicleModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransportVehicleModel) cachedRealmObject;
        } else {
            com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) newObject;

            Table table = realm.getTable(TransportVehicleModel.class);
            // The builder carries the caller's import flags and is sized from maxColumnIndexValue.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.vehicleIndex, realmObjectSource.realmGet$vehicle());
            builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
            builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
            builder.addInteger(columnInfo.perDayKmIndex, realmObjectSource.realmGet$perDayKm());
            builder.addInteger(columnInfo.minimumKmIndex, realmObjectSource.realmGet$minimumKm());
            builder.addInteger(columnInfo.numberOfPeopleIndex, realmObjectSource.realmGet$numberOfPeople());
            builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
            builder.addFloat(columnInfo.perKmRateIndex, realmObjectSource.realmGet$perKmRate());
            builder.addFloat(columnInfo.driverAllowanceIndex, realmObjectSource.realmGet$driverAllowance());
            builder.addFloat(columnInfo.peakPerKmRateIndex, realmObjectSource.realmGet$peakPerKmRate());
            builder.addFloat(columnInfo.peakDriverAllowanceIndex, realmObjectSource.realmGet$peakDriverAllowance());
            builder.addFloat(columnInfo.gstPercentageIndex, realmObjectSource.realmGet$gstPercentage());
            builder.addString(columnInfo.gstTextIndex, realmObjectSource.realmGet$gstText());
            builder.addFloat(columnInfo.bookingAmtIndex, realmObjectSource.realmGet$bookingAmt());
            builder.addBoolean(columnInfo.isAcIndex, realmObjectSource.realmGet$isAc());
            builder.addInteger(columnInfo.numOfBagsIndex, realmObjectSource.realmGet$numOfBags());
            builder.addInteger(columnInfo.bookingAfterHoursIndex, realmObjectSource.realmGet$bookingAfterHours());
            builder.addString(columnInfo.extraChargeTandCIndex, realmObjectSource.realmGet$extraChargeTandC());
            builder.addString(columnInfo.termsAndConditionsIndex, realmObjectSource.realmGet$termsAndConditions());
            builder.addString(columnInfo.inclusionsIndex, realmObjectSource.realmGet$inclusions());
            builder.addString(columnInfo.cancellationPolicyIndex, realmObjectSource.realmGet$cancellationPolicy());
            builder.addString(columnInfo.importantDetailsIndex, realmObjectSource.realmGet$importantDetails());
            builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

            // Create the underlying object and cache it before setting any object/objectlist references
            com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Keyed by the source object, so any link that reaches newObject again during this
            // operation gets this copy.
            cache.put(newObject, realmObjectCopy);

            // The source list may be managed by another Realm or unmanaged; a null list leaves the
            // new row's list untouched.
            RealmList<TransportPeakDateRange> peakDatesList = realmObjectSource.realmGet$peakDates();
            if (peakDatesList != null) {
                RealmList<TransportPeakDateRange> peakDatesRealmList = realmObjectCopy.realmGet$peakDates();
                // The new row's list is cleared first. Each item is looked up in the cache, so a
                // range shared by several vehicles is copied once; otherwise copyOrUpdate copies
                // or updates it with the same update flag.
                peakDatesRealmList.clear();
                for (int i = 0; i < peakDatesList.size(); i++) {
                    TransportPeakDateRange item = peakDatesList.get(i);
                    TransportPeakDateRange cachepeakDates = (TransportPeakDateRange) cache.get(item);
                    if (cachepeakDates != null) {
                        peakDatesRealmList.add(cachepeakDates);
                    } else {
                        peakDatesRealmList.add(com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.TransportPeakDateRangeColumnInfo) realm.getSchema().getColumnInfo(TransportPeakDateRange.class), item, update, cache, flags));
                    }
                }
            }

            // Links are assigned through realmSet$icon on the finished proxy, so its managed
            // branch applies: a null source clears the link, and a non-null value must be the
            // managed result taken from the cache or from copyOrUpdate.
            MediaModel iconObj = realmObjectSource.realmGet$icon();
            if (iconObj != null) {
                MediaModel cacheicon = (MediaModel) cache.get(iconObj);
                if (cacheicon != null) {
                    realmObjectCopy.realmSet$icon(cacheicon);
                } else {
                    realmObjectCopy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), iconObj, update, cache, flags));
                }
            } else {
                realmObjectCopy.realmSet$icon(null);
            }

            // Same cache-or-copy steps as icon, for the second MediaModel link.
            MediaModel packageImageObj = realmObjectSource.realmGet$packageImage();
            if (packageImageObj != null) {
                MediaModel cachepackageImage = (MediaModel) cache.get(packageImageObj);
                if (cachepackageImage != null) {
                    realmObjectCopy.realmSet$packageImage(cachepackageImage);
                } else {
                    realmObjectCopy.realmSet$packageImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), packageImageObj, update, cache, flags));
                }
            } else {
                realmObjectCopy.realmSet$packageImage(null);
            }

            // The result is always the new proxy, never newObject itself.
            return realmObjectCopy;
        }
    }

    /**
     * Writes columns with native calls and returns the row index, without creating a proxy. A
     * managed object from the same Realm path is not written again; its row index is returned. A
     * new object whose id already exists fails through throwDuplicatePrimaryKeyException, so this
     * path does not overwrite stored rows.
     */
    public static long insert(Realm realm, TransportVehicleModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A managed object from another path falls through and is inserted as a new row, like
            // an unmanaged one.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TransportVehicleModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportVehicleModelColumnInfo columnInfo = (TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its key already set. Every other column starts at its
            // default, and only non-null values are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a link chain that leads back to this object
        // reuses this row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$vehicle = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$vehicle();
        // A null value is skipped: the new row already holds the column's default.
        if (realmGet$vehicle != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIndex, rowIndex, realmGet$vehicle, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }
        // Boxed shorts are read as Number and widened with longValue, so 300 is stored as the long
        // 300.
        Number realmGet$perDayKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perDayKm();
        if (realmGet$perDayKm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perDayKmIndex, rowIndex, realmGet$perDayKm.longValue(), false);
        }
        Number realmGet$minimumKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$minimumKm();
        if (realmGet$minimumKm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumKmIndex, rowIndex, realmGet$minimumKm.longValue(), false);
        }
        Number realmGet$numberOfPeople = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numberOfPeople();
        if (realmGet$numberOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleIndex, rowIndex, realmGet$numberOfPeople.longValue(), false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perKmRate();
        if (realmGet$perKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
        }
        Float realmGet$driverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$driverAllowance();
        if (realmGet$driverAllowance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, realmGet$driverAllowance, false);
        }
        Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakPerKmRate();
        if (realmGet$peakPerKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
        }
        Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDriverAllowance();
        if (realmGet$peakDriverAllowance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
        }

        RealmList<TransportPeakDateRange> peakDatesList = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDates();
        if (peakDatesList != null) {
            // A new OsList over the new row's link column. Items not yet in the cache are inserted
            // first through the range proxy, and their row indices are appended in list order.
            OsList peakDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peakDatesIndex);
            for (TransportPeakDateRange peakDatesItem : peakDatesList) {
                Long cacheItemIndexpeakDates = cache.get(peakDatesItem);
                if (cacheItemIndexpeakDates == null) {
                    cacheItemIndexpeakDates = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insert(realm, peakDatesItem, cache);
                }
                peakDatesOsList.addRow(cacheItemIndexpeakDates);
            }
        }

        // Written without a null test, because the getter returns a primitive and the column is
        // required.
        Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstPercentage(), false);
        String realmGet$gstText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstText();
        if (realmGet$gstText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstTextIndex, rowIndex, realmGet$gstText, false);
        }
        Float realmGet$bookingAmt = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAmt();
        if (realmGet$bookingAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmtIndex, rowIndex, realmGet$bookingAmt, false);
        }
        Boolean realmGet$isAc = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$isAc();
        if (realmGet$isAc != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcIndex, rowIndex, realmGet$isAc, false);
        }
        Number realmGet$numOfBags = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numOfBags();
        if (realmGet$numOfBags != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numOfBagsIndex, rowIndex, realmGet$numOfBags.longValue(), false);
        }

        // A MediaModel already in the cache, for example one image used as both icon and
        // packageImage, is inserted once, and its row index is reused for the second link.
        MediaModel iconObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheiconIndex = cache.get(iconObj);
            if (cacheiconIndex == null) {
                cacheiconIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
        }

        MediaModel packageImageObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$packageImage();
        if (packageImageObj != null) {
            Long cachepackageImageIndex = cache.get(packageImageObj);
            if (cachepackageImageIndex == null) {
                cachepackageImageIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, packageImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.packageImageIndex, rowIndex, cachepackageImageIndex, false);
        }

        Number realmGet$bookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAfterHours();
        if (realmGet$bookingAfterHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingAfterHoursIndex, rowIndex, realmGet$bookingAfterHours.longValue(), false);
        }
        String realmGet$extraChargeTandC = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$extraChargeTandC();
        if (realmGet$extraChargeTandC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraChargeTandCIndex, rowIndex, realmGet$extraChargeTandC, false);
        }
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        }
        String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$inclusions();
        if (realmGet$inclusions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
        }
        String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$cancellationPolicy();
        if (realmGet$cancellationPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
        }
        String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$importantDetails();
        if (realmGet$importantDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
        }
        Number realmGet$order = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, where one lookup of table and column info serves every object. Objects
     * already in the cache, such as repeats in the iterator, are skipped; managed objects from the
     * same path are only recorded in the cache. A duplicate id still throws, and objects written
     * earlier in the loop stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportVehicleModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportVehicleModelColumnInfo columnInfo = (TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        TransportVehicleModel object = null;
        while (objects.hasNext()) {
            object = (TransportVehicleModel) objects.next();
            // Skips an object inserted earlier in this batch, directly or as a link target of
            // another object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing row so that links to this object from later objects
                        // in the batch resolve to it.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links, for the same reason as in the single-object insert: a
                // cycle back to this object finds its row.
                cache.put(object, rowIndex);
                String realmGet$vehicle = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$vehicle();
                if (realmGet$vehicle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleIndex, rowIndex, realmGet$vehicle, false);
                }
                String realmGet$caption = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                }
                String realmGet$marketingText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                }
                Number realmGet$perDayKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perDayKm();
                if (realmGet$perDayKm != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.perDayKmIndex, rowIndex, realmGet$perDayKm.longValue(), false);
                }
                Number realmGet$minimumKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$minimumKm();
                if (realmGet$minimumKm != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minimumKmIndex, rowIndex, realmGet$minimumKm.longValue(), false);
                }
                Number realmGet$numberOfPeople = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numberOfPeople();
                if (realmGet$numberOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleIndex, rowIndex, realmGet$numberOfPeople.longValue(), false);
                }
                String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
                }
                Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perKmRate();
                if (realmGet$perKmRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
                }
                Float realmGet$driverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$driverAllowance();
                if (realmGet$driverAllowance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, realmGet$driverAllowance, false);
                }
                Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakPerKmRate();
                if (realmGet$peakPerKmRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
                }
                Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDriverAllowance();
                if (realmGet$peakDriverAllowance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
                }

                RealmList<TransportPeakDateRange> peakDatesList = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDates();
                if (peakDatesList != null) {
                    // Each object gets its own OsList over its own new row; a null source list
                    // leaves the link list untouched.
                    OsList peakDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peakDatesIndex);
                    for (TransportPeakDateRange peakDatesItem : peakDatesList) {
                        Long cacheItemIndexpeakDates = cache.get(peakDatesItem);
                        if (cacheItemIndexpeakDates == null) {
                            cacheItemIndexpeakDates = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insert(realm, peakDatesItem, cache);
                        }
                        peakDatesOsList.addRow(cacheItemIndexpeakDates);
                    }
                }

                Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstPercentage(), false);
                String realmGet$gstText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstText();
                if (realmGet$gstText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstTextIndex, rowIndex, realmGet$gstText, false);
                }
                Float realmGet$bookingAmt = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAmt();
                if (realmGet$bookingAmt != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmtIndex, rowIndex, realmGet$bookingAmt, false);
                }
                Boolean realmGet$isAc = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$isAc();
                if (realmGet$isAc != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcIndex, rowIndex, realmGet$isAc, false);
                }
                Number realmGet$numOfBags = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numOfBags();
                if (realmGet$numOfBags != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numOfBagsIndex, rowIndex, realmGet$numOfBags.longValue(), false);
                }

                MediaModel iconObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconIndex = cache.get(iconObj);
                    if (cacheiconIndex == null) {
                        cacheiconIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, iconObj, cache);
                    }
                    // The link is written through the Table wrapper here instead of the static
                    // native call, with the same column, row, target and flag.
                    table.setLink(columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
                }

                MediaModel packageImageObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$packageImage();
                if (packageImageObj != null) {
                    Long cachepackageImageIndex = cache.get(packageImageObj);
                    if (cachepackageImageIndex == null) {
                        cachepackageImageIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, packageImageObj, cache);
                    }
                    table.setLink(columnInfo.packageImageIndex, rowIndex, cachepackageImageIndex, false);
                }

                Number realmGet$bookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAfterHours();
                if (realmGet$bookingAfterHours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingAfterHoursIndex, rowIndex, realmGet$bookingAfterHours.longValue(), false);
                }
                String realmGet$extraChargeTandC = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$extraChargeTandC();
                if (realmGet$extraChargeTandC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraChargeTandCIndex, rowIndex, realmGet$extraChargeTandC, false);
                }
                String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$termsAndConditions();
                if (realmGet$termsAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
                }
                String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$inclusions();
                if (realmGet$inclusions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
                }
                String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$cancellationPolicy();
                if (realmGet$cancellationPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
                }
                String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$importantDetails();
                if (realmGet$importantDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
                }
                Number realmGet$order = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of failing, and every column is
     * written, explicit nulls included, so the row ends up matching the object. Returns the row
     * index; a managed object from the same path is returned without writes.
     */
    public static long insertOrUpdate(Realm realm, TransportVehicleModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TransportVehicleModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportVehicleModelColumnInfo columnInfo = (TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$vehicle = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$vehicle();
        if (realmGet$vehicle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleIndex, rowIndex, realmGet$vehicle, false);
        } else {
            // An explicit null is needed here because the row may hold an older value, unlike
            // insert, where the row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }
        Number realmGet$perDayKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perDayKm();
        if (realmGet$perDayKm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perDayKmIndex, rowIndex, realmGet$perDayKm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perDayKmIndex, rowIndex, false);
        }
        Number realmGet$minimumKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$minimumKm();
        if (realmGet$minimumKm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumKmIndex, rowIndex, realmGet$minimumKm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumKmIndex, rowIndex, false);
        }
        Number realmGet$numberOfPeople = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numberOfPeople();
        if (realmGet$numberOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleIndex, rowIndex, realmGet$numberOfPeople.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfPeopleIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perKmRate();
        if (realmGet$perKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, false);
        }
        Float realmGet$driverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$driverAllowance();
        if (realmGet$driverAllowance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, realmGet$driverAllowance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, false);
        }
        Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakPerKmRate();
        if (realmGet$peakPerKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, false);
        }
        Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDriverAllowance();
        if (realmGet$peakDriverAllowance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, false);
        }

        // The list is rebuilt to match the object. With equal sizes each position is overwritten
        // in place; otherwise the list is emptied and refilled. A null source list leaves it
        // empty, since removeAll runs before the null check. Example: two stored links and a
        // two-item source give setRow at 0 and 1.
        OsList peakDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peakDatesIndex);
        RealmList<TransportPeakDateRange> peakDatesList = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDates();
        if (peakDatesList != null && peakDatesList.size() == peakDatesOsList.size()) {
            int objects = peakDatesList.size();
            for (int i = 0; i < objects; i++) {
                TransportPeakDateRange peakDatesItem = peakDatesList.get(i);
                Long cacheItemIndexpeakDates = cache.get(peakDatesItem);
                if (cacheItemIndexpeakDates == null) {
                    // Items recurse through insertOrUpdate, so a range whose id already exists is
                    // updated rather than rejected.
                    cacheItemIndexpeakDates = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insertOrUpdate(realm, peakDatesItem, cache);
                }
                peakDatesOsList.setRow(i, cacheItemIndexpeakDates);
            }
        } else {
            peakDatesOsList.removeAll();
            if (peakDatesList != null) {
                for (TransportPeakDateRange peakDatesItem : peakDatesList) {
                    Long cacheItemIndexpeakDates = cache.get(peakDatesItem);
                    if (cacheItemIndexpeakDates == null) {
                        cacheItemIndexpeakDates = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insertOrUpdate(realm, peakDatesItem, cache);
                    }
                    peakDatesOsList.addRow(cacheItemIndexpeakDates);
                }
            }
        }

        // The required float is always written; there is no null case to clear.
        Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstPercentage(), false);
        String realmGet$gstText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstText();
        if (realmGet$gstText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstTextIndex, rowIndex, realmGet$gstText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstTextIndex, rowIndex, false);
        }
        Float realmGet$bookingAmt = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAmt();
        if (realmGet$bookingAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmtIndex, rowIndex, realmGet$bookingAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingAmtIndex, rowIndex, false);
        }
        Boolean realmGet$isAc = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$isAc();
        if (realmGet$isAc != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcIndex, rowIndex, realmGet$isAc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAcIndex, rowIndex, false);
        }
        Number realmGet$numOfBags = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numOfBags();
        if (realmGet$numOfBags != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numOfBagsIndex, rowIndex, realmGet$numOfBags.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numOfBagsIndex, rowIndex, false);
        }

        MediaModel iconObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheiconIndex = cache.get(iconObj);
            if (cacheiconIndex == null) {
                cacheiconIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
        } else {
            // A null link is cleared explicitly so that an old icon reference does not survive the
            // update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }

        MediaModel packageImageObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$packageImage();
        if (packageImageObj != null) {
            Long cachepackageImageIndex = cache.get(packageImageObj);
            if (cachepackageImageIndex == null) {
                cachepackageImageIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, packageImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.packageImageIndex, rowIndex, cachepackageImageIndex, false);
        } else {
            // Same explicit clearing as icon, so a removed package image disappears from the
            // stored row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.packageImageIndex, rowIndex);
        }

        Number realmGet$bookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAfterHours();
        if (realmGet$bookingAfterHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingAfterHoursIndex, rowIndex, realmGet$bookingAfterHours.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingAfterHoursIndex, rowIndex, false);
        }
        String realmGet$extraChargeTandC = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$extraChargeTandC();
        if (realmGet$extraChargeTandC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraChargeTandCIndex, rowIndex, realmGet$extraChargeTandC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraChargeTandCIndex, rowIndex, false);
        }
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, false);
        }
        String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$inclusions();
        if (realmGet$inclusions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, false);
        }
        String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$cancellationPolicy();
        if (realmGet$cancellationPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
        }
        String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$importantDetails();
        if (realmGet$importantDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, false);
        }
        Number realmGet$order = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator, with one lookup of table and column info. The
     * shared cache skips repeats, and managed same-path objects are recorded without being
     * written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportVehicleModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportVehicleModelColumnInfo columnInfo = (TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        TransportVehicleModel object = null;
        while (objects.hasNext()) {
            object = (TransportVehicleModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row is reused silently; unlike the bulk insert, a repeated id in the
                // batch updates the same row again.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$vehicle = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$vehicle();
                if (realmGet$vehicle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleIndex, rowIndex, realmGet$vehicle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIndex, rowIndex, false);
                }
                String realmGet$caption = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
                String realmGet$marketingText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
                }
                Number realmGet$perDayKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perDayKm();
                if (realmGet$perDayKm != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.perDayKmIndex, rowIndex, realmGet$perDayKm.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.perDayKmIndex, rowIndex, false);
                }
                Number realmGet$minimumKm = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$minimumKm();
                if (realmGet$minimumKm != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minimumKmIndex, rowIndex, realmGet$minimumKm.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minimumKmIndex, rowIndex, false);
                }
                Number realmGet$numberOfPeople = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numberOfPeople();
                if (realmGet$numberOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPeopleIndex, rowIndex, realmGet$numberOfPeople.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfPeopleIndex, rowIndex, false);
                }
                String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
                }
                Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$perKmRate();
                if (realmGet$perKmRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, false);
                }
                Float realmGet$driverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$driverAllowance();
                if (realmGet$driverAllowance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, realmGet$driverAllowance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, false);
                }
                Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakPerKmRate();
                if (realmGet$peakPerKmRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, false);
                }
                Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDriverAllowance();
                if (realmGet$peakDriverAllowance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, false);
                }

                OsList peakDatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peakDatesIndex);
                RealmList<TransportPeakDateRange> peakDatesList = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$peakDates();
                if (peakDatesList != null && peakDatesList.size() == peakDatesOsList.size()) {
                    // Named objectsCount because objects is already the iterator parameter in this
                    // scope.
                    int objectsCount = peakDatesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TransportPeakDateRange peakDatesItem = peakDatesList.get(i);
                        Long cacheItemIndexpeakDates = cache.get(peakDatesItem);
                        if (cacheItemIndexpeakDates == null) {
                            cacheItemIndexpeakDates = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insertOrUpdate(realm, peakDatesItem, cache);
                        }
                        peakDatesOsList.setRow(i, cacheItemIndexpeakDates);
                    }
                } else {
                    peakDatesOsList.removeAll();
                    if (peakDatesList != null) {
                        for (TransportPeakDateRange peakDatesItem : peakDatesList) {
                            Long cacheItemIndexpeakDates = cache.get(peakDatesItem);
                            if (cacheItemIndexpeakDates == null) {
                                cacheItemIndexpeakDates = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insertOrUpdate(realm, peakDatesItem, cache);
                            }
                            peakDatesOsList.addRow(cacheItemIndexpeakDates);
                        }
                    }
                }

                Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstPercentage(), false);
                String realmGet$gstText = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$gstText();
                if (realmGet$gstText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstTextIndex, rowIndex, realmGet$gstText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstTextIndex, rowIndex, false);
                }
                Float realmGet$bookingAmt = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAmt();
                if (realmGet$bookingAmt != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmtIndex, rowIndex, realmGet$bookingAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingAmtIndex, rowIndex, false);
                }
                Boolean realmGet$isAc = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$isAc();
                if (realmGet$isAc != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcIndex, rowIndex, realmGet$isAc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAcIndex, rowIndex, false);
                }
                Number realmGet$numOfBags = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$numOfBags();
                if (realmGet$numOfBags != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numOfBagsIndex, rowIndex, realmGet$numOfBags.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numOfBagsIndex, rowIndex, false);
                }

                MediaModel iconObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconIndex = cache.get(iconObj);
                    if (cacheiconIndex == null) {
                        cacheiconIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, iconObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
                }

                MediaModel packageImageObj = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$packageImage();
                if (packageImageObj != null) {
                    Long cachepackageImageIndex = cache.get(packageImageObj);
                    if (cachepackageImageIndex == null) {
                        cachepackageImageIndex = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, packageImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.packageImageIndex, rowIndex, cachepackageImageIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.packageImageIndex, rowIndex);
                }

                Number realmGet$bookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$bookingAfterHours();
                if (realmGet$bookingAfterHours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingAfterHoursIndex, rowIndex, realmGet$bookingAfterHours.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingAfterHoursIndex, rowIndex, false);
                }
                String realmGet$extraChargeTandC = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$extraChargeTandC();
                if (realmGet$extraChargeTandC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraChargeTandCIndex, rowIndex, realmGet$extraChargeTandC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extraChargeTandCIndex, rowIndex, false);
                }
                String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$termsAndConditions();
                if (realmGet$termsAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, false);
                }
                String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$inclusions();
                if (realmGet$inclusions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, false);
                }
                String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$cancellationPolicy();
                if (realmGet$cancellationPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
                }
                String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$importantDetails();
                if (realmGet$importantDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, false);
                }
                Number realmGet$order = ((com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache maps
     * each managed source to its copy and to the smallest depth at which it was filled, so a
     * shared object is copied once and cycles end.
     */
    public static TransportVehicleModel createDetachedCopy(TransportVehicleModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null; this is how icon and
        // packageImage end up null one level beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransportVehicleModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransportVehicleModel();
            // Cached before any link is followed, so a cycle back to this object returns this copy
            // instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransportVehicleModel)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the cached copy is refilled and links
            // that were cut at the deeper visit are now followed. Example: with maxDepth 1, an
            // object first seen at depth 1 has its links dropped; seen again at depth 0, its links
            // are copied at depth 1.
            unmanagedObject = (TransportVehicleModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) realmObject;
        // The copy is a plain TransportVehicleModel, not this proxy, so the id setter that throws
        // above is not the one called here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$vehicle(realmSource.realmGet$vehicle());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$marketingText(realmSource.realmGet$marketingText());
        unmanagedCopy.realmSet$perDayKm(realmSource.realmGet$perDayKm());
        unmanagedCopy.realmSet$minimumKm(realmSource.realmGet$minimumKm());
        unmanagedCopy.realmSet$numberOfPeople(realmSource.realmGet$numberOfPeople());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$perKmRate(realmSource.realmGet$perKmRate());
        unmanagedCopy.realmSet$driverAllowance(realmSource.realmGet$driverAllowance());
        unmanagedCopy.realmSet$peakPerKmRate(realmSource.realmGet$peakPerKmRate());
        unmanagedCopy.realmSet$peakDriverAllowance(realmSource.realmGet$peakDriverAllowance());

        // Deep copy of peakDates
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, not an empty list.
            unmanagedCopy.realmSet$peakDates(null);
        } else {
            RealmList<TransportPeakDateRange> managementpeakDatesList = realmSource.realmGet$peakDates();
            RealmList<TransportPeakDateRange> unmanagedpeakDatesList = new RealmList<TransportPeakDateRange>();
            // The list is attached before it is filled. Each item is copied at currentDepth + 1,
            // which on this branch is at most maxDepth, so no item is dropped for depth.
            unmanagedCopy.realmSet$peakDates(unmanagedpeakDatesList);
            int nextDepth = currentDepth + 1;
            int size = managementpeakDatesList.size();
            for (int i = 0; i < size; i++) {
                TransportPeakDateRange item = com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.createDetachedCopy(managementpeakDatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpeakDatesList.add(item);
            }
        }

        unmanagedCopy.realmSet$gstPercentage(realmSource.realmGet$gstPercentage());
        unmanagedCopy.realmSet$gstText(realmSource.realmGet$gstText());
        unmanagedCopy.realmSet$bookingAmt(realmSource.realmGet$bookingAmt());
        unmanagedCopy.realmSet$isAc(realmSource.realmGet$isAc());
        unmanagedCopy.realmSet$numOfBags(realmSource.realmGet$numOfBags());

        // Deep copy of icon
        unmanagedCopy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));

        // Deep copy of packageImage
        unmanagedCopy.realmSet$packageImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$packageImage(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$bookingAfterHours(realmSource.realmGet$bookingAfterHours());
        unmanagedCopy.realmSet$extraChargeTandC(realmSource.realmGet$extraChargeTandC());
        unmanagedCopy.realmSet$termsAndConditions(realmSource.realmGet$termsAndConditions());
        unmanagedCopy.realmSet$inclusions(realmSource.realmGet$inclusions());
        unmanagedCopy.realmSet$cancellationPolicy(realmSource.realmGet$cancellationPolicy());
        unmanagedCopy.realmSet$importantDetails(realmSource.realmGet$importantDetails());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, in one
     * updateExistingObject call. The builder carries the id along with every other column. Linked
     * items go through the cache or through copyOrUpdate with update true, so nested ranges and
     * images are also updated by key. Returns the proxy that was passed in.
     */
    static TransportVehicleModel update(Realm realm, TransportVehicleModelColumnInfo columnInfo, TransportVehicleModel realmObject, TransportVehicleModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxyInterface) newObject;
        Table table = realm.getTable(TransportVehicleModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.vehicleIndex, realmObjectSource.realmGet$vehicle());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addInteger(columnInfo.perDayKmIndex, realmObjectSource.realmGet$perDayKm());
        builder.addInteger(columnInfo.minimumKmIndex, realmObjectSource.realmGet$minimumKm());
        builder.addInteger(columnInfo.numberOfPeopleIndex, realmObjectSource.realmGet$numberOfPeople());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addFloat(columnInfo.perKmRateIndex, realmObjectSource.realmGet$perKmRate());
        builder.addFloat(columnInfo.driverAllowanceIndex, realmObjectSource.realmGet$driverAllowance());
        builder.addFloat(columnInfo.peakPerKmRateIndex, realmObjectSource.realmGet$peakPerKmRate());
        builder.addFloat(columnInfo.peakDriverAllowanceIndex, realmObjectSource.realmGet$peakDriverAllowance());

        RealmList<TransportPeakDateRange> peakDatesList = realmObjectSource.realmGet$peakDates();
        if (peakDatesList != null) {
            RealmList<TransportPeakDateRange> peakDatesRealmList = new RealmList<TransportPeakDateRange>();
            for (int i = 0; i < peakDatesList.size(); i++) {
                TransportPeakDateRange peakDatesItem = peakDatesList.get(i);
                TransportPeakDateRange cachepeakDates = (TransportPeakDateRange) cache.get(peakDatesItem);
                if (cachepeakDates != null) {
                    peakDatesRealmList.add(cachepeakDates);
                } else {
                    peakDatesRealmList.add(com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.TransportPeakDateRangeColumnInfo) realm.getSchema().getColumnInfo(TransportPeakDateRange.class), peakDatesItem, true, cache, flags));
                }
            }
            // The whole list goes into the builder at once, replacing the stored list with these
            // items in this order.
            builder.addObjectList(columnInfo.peakDatesIndex, peakDatesRealmList);
        } else {
            // A null source list is written as an empty list, which clears any stored ranges.
            builder.addObjectList(columnInfo.peakDatesIndex, new RealmList<TransportPeakDateRange>());
        }

        builder.addFloat(columnInfo.gstPercentageIndex, realmObjectSource.realmGet$gstPercentage());
        builder.addString(columnInfo.gstTextIndex, realmObjectSource.realmGet$gstText());
        builder.addFloat(columnInfo.bookingAmtIndex, realmObjectSource.realmGet$bookingAmt());
        builder.addBoolean(columnInfo.isAcIndex, realmObjectSource.realmGet$isAc());
        builder.addInteger(columnInfo.numOfBagsIndex, realmObjectSource.realmGet$numOfBags());

        MediaModel iconObj = realmObjectSource.realmGet$icon();
        if (iconObj != null) {
            MediaModel cacheicon = (MediaModel) cache.get(iconObj);
            if (cacheicon != null) {
                builder.addObject(columnInfo.iconIndex, cacheicon);
            } else {
                builder.addObject(columnInfo.iconIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), iconObj, true, cache, flags));
            }
        } else {
            // addNull clears the link, so a source with no icon removes the stored one.
            builder.addNull(columnInfo.iconIndex);
        }

        MediaModel packageImageObj = realmObjectSource.realmGet$packageImage();
        if (packageImageObj != null) {
            MediaModel cachepackageImage = (MediaModel) cache.get(packageImageObj);
            if (cachepackageImage != null) {
                builder.addObject(columnInfo.packageImageIndex, cachepackageImage);
            } else {
                builder.addObject(columnInfo.packageImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), packageImageObj, true, cache, flags));
            }
        } else {
            // Same clearing as icon for the second image link.
            builder.addNull(columnInfo.packageImageIndex);
        }

        builder.addInteger(columnInfo.bookingAfterHoursIndex, realmObjectSource.realmGet$bookingAfterHours());
        builder.addString(columnInfo.extraChargeTandCIndex, realmObjectSource.realmGet$extraChargeTandC());
        builder.addString(columnInfo.termsAndConditionsIndex, realmObjectSource.realmGet$termsAndConditions());
        builder.addString(columnInfo.inclusionsIndex, realmObjectSource.realmGet$inclusions());
        builder.addString(columnInfo.cancellationPolicyIndex, realmObjectSource.realmGet$cancellationPolicy());
        builder.addString(columnInfo.importantDetailsIndex, realmObjectSource.realmGet$importantDetails());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        // Nothing reaches the row until this call; if any nested copy above throws, the row keeps
        // its old values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field for debugging. A deleted object, or one whose Realm is closed, prints
     * Invalid object instead of failing. Links print only their type name and the list only its
     * size, so the output never follows links.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransportVehicleModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter runs twice, once for the null test and once for the text, and each call
        // validates the Realm again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append(realmGet$vehicle() != null ? realmGet$vehicle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perDayKm:");
        stringBuilder.append(realmGet$perDayKm() != null ? realmGet$perDayKm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumKm:");
        stringBuilder.append(realmGet$minimumKm() != null ? realmGet$minimumKm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfPeople:");
        stringBuilder.append(realmGet$numberOfPeople() != null ? realmGet$numberOfPeople() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perKmRate:");
        stringBuilder.append(realmGet$perKmRate() != null ? realmGet$perKmRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverAllowance:");
        stringBuilder.append(realmGet$driverAllowance() != null ? realmGet$driverAllowance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakPerKmRate:");
        stringBuilder.append(realmGet$peakPerKmRate() != null ? realmGet$peakPerKmRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakDriverAllowance:");
        stringBuilder.append(realmGet$peakDriverAllowance() != null ? realmGet$peakDriverAllowance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakDates:");
        // Only the size is printed; reading it still builds and caches the peakDates wrapper if
        // this is its first use.
        stringBuilder.append("RealmList<TransportPeakDateRange>[").append(realmGet$peakDates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstPercentage:");
        stringBuilder.append(realmGet$gstPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstText:");
        stringBuilder.append(realmGet$gstText() != null ? realmGet$gstText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingAmt:");
        stringBuilder.append(realmGet$bookingAmt() != null ? realmGet$bookingAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAc:");
        stringBuilder.append(realmGet$isAc() != null ? realmGet$isAc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numOfBags:");
        stringBuilder.append(realmGet$numOfBags() != null ? realmGet$numOfBags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // A non-null link prints the type name only, so this never reads the linked object's
        // fields.
        stringBuilder.append(realmGet$icon() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageImage:");
        stringBuilder.append(realmGet$packageImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingAfterHours:");
        stringBuilder.append(realmGet$bookingAfterHours() != null ? realmGet$bookingAfterHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraChargeTandC:");
        stringBuilder.append(realmGet$extraChargeTandC() != null ? realmGet$extraChargeTandC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndConditions:");
        stringBuilder.append(realmGet$termsAndConditions() != null ? realmGet$termsAndConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusions:");
        stringBuilder.append(realmGet$inclusions() != null ? realmGet$inclusions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellationPolicy:");
        stringBuilder.append(realmGet$cancellationPolicy() != null ? realmGet$cancellationPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importantDetails:");
        stringBuilder.append(realmGet$importantDetails() != null ? realmGet$importantDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other proxies and the Realm reach this object's Realm and row, as the link setters do
     * through realmGet$proxyState().getRow$realm().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, using the 17/31 multiply-and-add
     * scheme. The row index is folded from 64 to 32 bits by xor with its high half: for index 5
     * the high half is 0, so 5 is added.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity by location, not by content. Two proxies are equal only with the same class,
        // the same Realm file path, the same table and the same row index, so two rows with
        // identical field values are unequal.
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so an unmanaged TransportVehicleModel holding the same data is
        // never equal to a proxy.
        if (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy aTransportVehicleModel = (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransportVehicleModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransportVehicleModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last: the path and the table name must match before the row indices can be
        // compared.
        if (proxyState.getRow$realm().getIndex() != aTransportVehicleModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
