/*
 * Backs the TripTransportDetail entity with a Realm table row of seven nullable strings, two
 * nullable integers (startDate, endDate) and a link, pickupLocation, to a Location row.
 * TripTransportDetailColumnInfo looks up the column indices by name once, and the accessors use
 * them with the realm and row held in proxyState. Static helpers import from JSONObject or
 * JsonReader, copy plain objects in through OsObjectBuilder, bulk-insert through native table
 * calls, and detach rows into plain objects, each passing pickupLocation to the matching Location
 * proxy helper. The copy, insert and detach helpers share a caller-supplied cache map, so an
 * object met twice maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.Location;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripTransportDetail;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one TripTransportDetail row: every realmGet$/realmSet$ override here reads or
 * writes the row in proxyState instead of Java fields, so the proxy holds no property values of
 * its own and is only usable after realm$injectObjectContext has supplied a realm, a row and
 * column indices.
 */
public class com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy extends TripTransportDetail
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface {

    /**
     * Holds the column index of each TripTransportDetail property, looked up by name from the
     * realm schema. The accessors and the static insert and copy paths address columns only
     * through these fields, so adding a property means adding a field, a lookup in the schema
     * constructor and a line in copy(src, dst); otherwise the new index stays 0 in copies.
     */
    static final class TripTransportDetailColumnInfo extends ColumnInfo {
        long bookingIdIndex;
        long startDateIndex;
        long endDateIndex;
        long pickUpTimeIndex;
        long driverNameIndex;
        long dContNumberIndex;
        long vehicleTypeIndex;
        long vehicleDetailsIndex;
        long otherDetailsIndex;
        long pickupLocationIndex;
        /**
         * Highest column index the schema reports for this table, read after all lookups; copy
         * passes it to OsObjectBuilder together with the table when it builds a new row.
         */
        long maxColumnIndexValue;

        TripTransportDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to the base class matches the ten addColumnDetails calls below and the
            // ten properties declared in createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripTransportDetail");
            // Each lookup passes the same name twice because for every property here the Java
            // field name and the stored column name are identical; the returned value is the index
            // used by the accessors.
            this.bookingIdIndex = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.pickUpTimeIndex = addColumnDetails("pickUpTime", "pickUpTime", objectSchemaInfo);
            this.driverNameIndex = addColumnDetails("driverName", "driverName", objectSchemaInfo);
            this.dContNumberIndex = addColumnDetails("dContNumber", "dContNumber", objectSchemaInfo);
            this.vehicleTypeIndex = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.vehicleDetailsIndex = addColumnDetails("vehicleDetails", "vehicleDetails", objectSchemaInfo);
            this.otherDetailsIndex = addColumnDetails("otherDetails", "otherDetails", objectSchemaInfo);
            this.pickupLocationIndex = addColumnDetails("pickupLocation", "pickupLocation", objectSchemaInfo);
            // Read only after every property has been registered, so it reflects the whole table
            // layout rather than a partial one.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state and mutability flag, then
         * copy(src, this) fills the per-property index fields, which only this subclass declares
         * and so the base class cannot copy.
         */
        TripTransportDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripTransportDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripTransportDetailColumnInfo src = (TripTransportDetailColumnInfo) rawSrc;
            final TripTransportDetailColumnInfo dst = (TripTransportDetailColumnInfo) rawDst;
            dst.bookingIdIndex = src.bookingIdIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.pickUpTimeIndex = src.pickUpTimeIndex;
            dst.driverNameIndex = src.driverNameIndex;
            dst.dContNumberIndex = src.dContNumberIndex;
            dst.vehicleTypeIndex = src.vehicleTypeIndex;
            dst.vehicleDetailsIndex = src.vehicleDetailsIndex;
            dst.otherDetailsIndex = src.otherDetailsIndex;
            dst.pickupLocationIndex = src.pickupLocationIndex;
            // maxColumnIndexValue is copied along with the indices; a copy without it would hand
            // OsObjectBuilder a zero maximum in copy.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and they have no
     * initialisers, so a value set before this class's constructor body runs is not overwritten by
     * field initialisation.
     */
    private TripTransportDetailColumnInfo columnInfo;
    private ProxyState<TripTransportDetail> proxyState;

    /**
     * Ends the construction phase: until this call, every setter takes its isUnderConstruction
     * branch. proxyState is assigned only in realm$injectObjectContext, so that method must
     * already have run by the time this line executes, or the call throws NullPointerException.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry TripTransportDetailColumnInfo; newProxyInstance
        // ensures this by storing the schema's column info for TripTransportDetail before
        // constructing.
        this.columnInfo = (TripTransportDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripTransportDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookingIdIndex);
    }

    @Override
    public void realmSet$bookingId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a construction-time
            // assignment is ignored so it cannot overwrite the value OsObjectBuilder has just
            // stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the table; the same
                // flag is passed for the non-null case below.
                row.getTable().setNull(columnInfo.bookingIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the realm is validated first, so a write after close or from a
        // wrong thread fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingIdIndex, value);
    }

    @Override
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        // The primitive result is boxed into the Long return type; a stored value of 1500 is
        // returned as Long 1500.
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            // The null case has already returned, so unboxing value for setLong cannot throw here.
            row.getTable().setLong(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        // Reached only with a non-null value; a null argument was turned into setNull just above.
        proxyState.getRow$realm().setLong(columnInfo.startDateIndex, value);
    }

    @Override
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.endDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endDateIndex, value);
    }

    @Override
    public String realmGet$pickUpTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickUpTimeIndex);
    }

    @Override
    public void realmSet$pickUpTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickUpTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickUpTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickUpTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickUpTimeIndex, value);
    }

    @Override
    public String realmGet$driverName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.driverNameIndex);
    }

    @Override
    public void realmSet$driverName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driverNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.driverNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.driverNameIndex, value);
    }

    @Override
    public String realmGet$dContNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dContNumberIndex);
    }

    @Override
    public void realmSet$dContNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dContNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dContNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dContNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dContNumberIndex, value);
    }

    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeIndex);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleTypeIndex, value);
    }

    @Override
    public String realmGet$vehicleDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleDetailsIndex);
    }

    @Override
    public void realmSet$vehicleDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleDetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleDetailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleDetailsIndex, value);
    }

    @Override
    public String realmGet$otherDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherDetailsIndex);
    }

    @Override
    public void realmSet$otherDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherDetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherDetailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherDetailsIndex, value);
    }

    @Override
    public com.pelritor.android.common.entities.Location realmGet$pickupLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pickupLocationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.Location.class, proxyState.getRow$realm().getLink(columnInfo.pickupLocationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pickupLocation(com.pelritor.android.common.entities.Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts pickupLocation in this list when its JSON carries
            // that key, so a construction-time assignment does not create a Location that the
            // import would then replace.
            if (proxyState.getExcludeFields$realm().contains("pickupLocation")) {
                return;
            }
            // A link can only point at a row, so an unmanaged Location is first copied into the
            // realm; the cast to Realm means this path needs a Realm rather than another BaseRealm
            // kind.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pickupLocationIndex);
                return;
            }
            // checkValidObject vets the value before its row index is read; the cast to
            // RealmObjectProxy requires value to be a realm-backed proxy at this point.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.pickupLocationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Unlike the construction branch, no copy is made here: an unmanaged Location is not
        // brought into the realm, and the cast below needs a RealmObjectProxy to read the target
        // row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pickupLocationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.pickupLocationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the table layout this class expects: ten persisted properties and no computed ones.
     * Every scalar passes false for primary key, indexed and required, so there is no primary key,
     * no index and every column accepts null, which the null branches of the setters rely on. The
     * link targets the table named Location.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripTransportDetail", 10, 0);
        builder.addPersistedProperty("bookingId", RealmFieldType.STRING, false, false, false);
        // startDate and endDate are stored as INTEGER and surface as Long through
        // realmGet$startDate and realmGet$endDate.
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pickUpTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("driverName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dContNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("otherDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("pickupLocation", RealmFieldType.OBJECT, "Location");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from a live schema; the result is what realm$injectObjectContext
     * later casts back from the object context.
     */
    public static TripTransportDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripTransportDetailColumnInfo(schemaInfo);
    }

    /**
     * Table and class name used by the schema; it matches the name passed to the schema builder
     * and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "TripTransportDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripTransportDetail";
    }

    /**
     * Creates a new managed object first, then applies each key present in the JSON: a missing key
     * leaves the value set during construction, an explicit JSON null stores null. The update flag
     * is only forwarded to the nested Location import; this object is always newly created, since
     * the table has no primary key to match on.
     */
    @SuppressWarnings("cast")
    public static TripTransportDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because pickupLocation is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("pickupLocation")) {
            excludeFields.add("pickupLocation");
        }
        // The true argument accepts construction-time default writes, except for fields in
        // excludeFields, which the pickupLocation setter checks.
        TripTransportDetail obj = realm.createObjectInternal(TripTransportDetail.class, true, excludeFields);

        // For {"bookingId":null} the setter receives null; for JSON without a bookingId key the
        // setter is not called at all.
        if (json.has("bookingId")) {
            if (json.isNull("bookingId")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$bookingId(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$bookingId((String) json.getString("bookingId"));
            }
        }
        // getLong throws JSONException when the value cannot be read as a number, which aborts the
        // import after the object has already been created.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        if (json.has("pickUpTime")) {
            if (json.isNull("pickUpTime")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickUpTime(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickUpTime((String) json.getString("pickUpTime"));
            }
        }
        if (json.has("driverName")) {
            if (json.isNull("driverName")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$driverName(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$driverName((String) json.getString("driverName"));
            }
        }
        if (json.has("dContNumber")) {
            if (json.isNull("dContNumber")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$dContNumber(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$dContNumber((String) json.getString("dContNumber"));
            }
        }
        if (json.has("vehicleType")) {
            if (json.isNull("vehicleType")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleType(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleType((String) json.getString("vehicleType"));
            }
        }
        if (json.has("vehicleDetails")) {
            if (json.isNull("vehicleDetails")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleDetails(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleDetails((String) json.getString("vehicleDetails"));
            }
        }
        if (json.has("otherDetails")) {
            if (json.isNull("otherDetails")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$otherDetails(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$otherDetails((String) json.getString("otherDetails"));
            }
        }
        // Construction has finished once createObjectInternal returns, so the setter below takes
        // its normal branch and needs a realm-backed Location.
        if (json.has("pickupLocation")) {
            if (json.isNull("pickupLocation")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickupLocation(null);
            } else {
                // The nested JSON object is imported as its own Location row through the Location
                // proxy, with the same update flag, and the result becomes the link target.
                com.pelritor.android.common.entities.Location pickupLocationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pickupLocation"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickupLocation(pickupLocationObj);
            }
        }
        // Returns the managed object created at the start, now holding all values found in the
        // JSON.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TripTransportDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TripTransportDetail obj = new TripTransportDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookingId")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$bookingId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$bookingId((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                // startDate accepts a numeric token; nextLong fails on a token it cannot read as a
                // long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$startDate(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$startDate((long) reader.nextLong());
                }
            } else if (name.equals("endDate")) {
                // Same nullable long handling as startDate, for endDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$endDate(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$endDate((long) reader.nextLong());
                }
            } else if (name.equals("pickUpTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickUpTime(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickUpTime((String) reader.nextString());
                }
            } else if (name.equals("driverName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$driverName(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$driverName((String) reader.nextString());
                }
            } else if (name.equals("dContNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$dContNumber(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$dContNumber((String) reader.nextString());
                }
            } else if (name.equals("vehicleType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleType(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleType((String) reader.nextString());
                }
            } else if (name.equals("vehicleDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleDetails(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$vehicleDetails((String) reader.nextString());
                }
            } else if (name.equals("otherDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$otherDetails(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$otherDetails((String) reader.nextString());
                }
            } else if (name.equals("pickupLocation")) {
                // A null pickupLocation is consumed and stored as no link; any other value is read
                // as a nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickupLocation(null);
                } else {
                    // The Location proxy reads the nested object from the same reader, so after
                    // this call the reader is positioned on the next key of this object.
                    com.pelritor.android.common.entities.Location pickupLocationObj = com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) obj).realmSet$pickupLocation(pickupLocationObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // arrays or objects, so extra JSON fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing reaches the realm until this copyToRealm call, which stores the object together
        // with its pickupLocation link.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set just before construction so
     * realm$injectObjectContext can pick it up, and cleared right after so a later construction on
     * this thread does not reuse this row.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxy construction reads its state from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call made while the proxy is being built is
        // dropped and the values already in the row stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripTransportDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TripTransportDetail copyOrUpdate(Realm realm, TripTransportDetailColumnInfo columnInfo, TripTransportDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Short-circuits objects already managed by a realm: one from a realm on another thread is
        // rejected, one from a realm with the same path is returned unchanged, and one from a
        // realm at a different path falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier copy, so an object
        // reached twice maps to one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (TripTransportDetail) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a plain object into a new row: scalars go through OsObjectBuilder in one row
     * creation, the row is wrapped in a proxy, and only then is the pickupLocation link set.
     * Returns the cached copy instead if this object was copied earlier in the same operation.
     */
    public static TripTransportDetail copy(Realm realm, TripTransportDetailColumnInfo columnInfo, TripTransportDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripTransportDetail) cachedRealmObject;
        }

        // The source is read only through the proxy interface, so both plain objects and proxies
        // from another realm can serve as the source.
        com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(TripTransportDetail.class);
        // The builder collects column values for one new row in this table; the flags from the
        // caller are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.bookingIdIndex, realmObjectSource.realmGet$bookingId());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.pickUpTimeIndex, realmObjectSource.realmGet$pickUpTime());
        builder.addString(columnInfo.driverNameIndex, realmObjectSource.realmGet$driverName());
        builder.addString(columnInfo.dContNumberIndex, realmObjectSource.realmGet$dContNumber());
        builder.addString(columnInfo.vehicleTypeIndex, realmObjectSource.realmGet$vehicleType());
        builder.addString(columnInfo.vehicleDetailsIndex, realmObjectSource.realmGet$vehicleDetails());
        builder.addString(columnInfo.otherDetailsIndex, realmObjectSource.realmGet$otherDetails());

        // createNewObject writes the row from the collected values, and newProxyInstance wraps it;
        // construction is finished afterwards, so the link setter below takes its normal branch.
        com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is handled, so a Location copy that leads back to this same
        // object finds this proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.Location pickupLocationObj = realmObjectSource.realmGet$pickupLocation();
        if (pickupLocationObj == null) {
            realmObjectCopy.realmSet$pickupLocation(null);
        } else {
            // A Location already copied in this operation is reused so several TripTransportDetail
            // objects pointing at one Location still share one row.
            com.pelritor.android.common.entities.Location cachepickupLocation = (com.pelritor.android.common.entities.Location) cache.get(pickupLocationObj);
            if (cachepickupLocation != null) {
                realmObjectCopy.realmSet$pickupLocation(cachepickupLocation);
            } else {
                // An uncopied Location is copied through the Location proxy with its own column
                // info from the schema, sharing the same cache and flags.
                realmObjectCopy.realmSet$pickupLocation(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), pickupLocationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building proxies and returns its row key. An object already
     * managed by a realm with this path is not written; its existing row index is returned.
     * Otherwise a new row is created and only non-null values are written, so null properties
     * leave the new row's cells as created.
     */
    public static long insert(Realm realm, TripTransportDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TripTransportDetail.class);
        long tableNativePtr = table.getNativePtr();
        TripTransportDetailColumnInfo columnInfo = (TripTransportDetailColumnInfo) realm.getSchema().getColumnInfo(TripTransportDetail.class);
        long objKey = OsObject.createRow(table);
        // Cached before the link is followed, so a Location insert that refers back to this object
        // finds its key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$bookingId();
        if (realmGet$bookingId != null) {
            // The final false marks a normal write rather than a default-value write; every native
            // write below passes the same flag.
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, objKey, realmGet$bookingId, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate, false);
        }
        String realmGet$pickUpTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickUpTime();
        if (realmGet$pickUpTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickUpTimeIndex, objKey, realmGet$pickUpTime, false);
        }
        String realmGet$driverName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$driverName();
        if (realmGet$driverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverNameIndex, objKey, realmGet$driverName, false);
        }
        String realmGet$dContNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$dContNumber();
        if (realmGet$dContNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dContNumberIndex, objKey, realmGet$dContNumber, false);
        }
        String realmGet$vehicleType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, objKey, realmGet$vehicleType, false);
        }
        String realmGet$vehicleDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleDetails();
        if (realmGet$vehicleDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleDetailsIndex, objKey, realmGet$vehicleDetails, false);
        }
        String realmGet$otherDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$otherDetails();
        if (realmGet$otherDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDetailsIndex, objKey, realmGet$otherDetails, false);
        }

        com.pelritor.android.common.entities.Location pickupLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickupLocation();
        if (pickupLocationObj != null) {
            // Two TripTransportDetail objects sharing one Location object give one Location row:
            // the first call inserts it and caches its key, the second finds that key here.
            Long cachepickupLocation = cache.get(pickupLocationObj);
            if (cachepickupLocation == null) {
                cachepickupLocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, pickupLocationObj, cache);
            }
            // Links the new row to the Location row key obtained from the cache or from the
            // Location insert above.
            Table.nativeSetLink(tableNativePtr, columnInfo.pickupLocationIndex, objKey, cachepickupLocation, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and column info are fetched once for all
     * objects. Each item from the iterator is cast to TripTransportDetail, so a foreign model type
     * throws ClassCastException partway, after earlier items have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TripTransportDetail.class);
        long tableNativePtr = table.getNativePtr();
        TripTransportDetailColumnInfo columnInfo = (TripTransportDetailColumnInfo) realm.getSchema().getColumnInfo(TripTransportDetail.class);
        TripTransportDetail object = null;
        while (objects.hasNext()) {
            object = (TripTransportDetail) objects.next();
            // An object met earlier, in this list or through another link, is skipped, so a
            // duplicate in the list gives one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this realm is only recorded with its existing row
                // index, so links from later objects can still use it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$bookingId();
            if (realmGet$bookingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, objKey, realmGet$bookingId, false);
            }
            Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate, false);
            }
            Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate, false);
            }
            String realmGet$pickUpTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickUpTime();
            if (realmGet$pickUpTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pickUpTimeIndex, objKey, realmGet$pickUpTime, false);
            }
            String realmGet$driverName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$driverName();
            if (realmGet$driverName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.driverNameIndex, objKey, realmGet$driverName, false);
            }
            String realmGet$dContNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$dContNumber();
            if (realmGet$dContNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dContNumberIndex, objKey, realmGet$dContNumber, false);
            }
            String realmGet$vehicleType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleType();
            if (realmGet$vehicleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, objKey, realmGet$vehicleType, false);
            }
            String realmGet$vehicleDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleDetails();
            if (realmGet$vehicleDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleDetailsIndex, objKey, realmGet$vehicleDetails, false);
            }
            String realmGet$otherDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$otherDetails();
            if (realmGet$otherDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherDetailsIndex, objKey, realmGet$otherDetails, false);
            }

            com.pelritor.android.common.entities.Location pickupLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickupLocation();
            if (pickupLocationObj != null) {
                Long cachepickupLocation = cache.get(pickupLocationObj);
                if (cachepickupLocation == null) {
                    cachepickupLocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, pickupLocationObj, cache);
                }
                // Links this row to the Location key through the Table wrapper rather than the
                // native pointer; the false flag again marks a normal write.
                table.setLink(columnInfo.pickupLocationIndex, objKey, cachepickupLocation, false);
            }
        }
    }

    /**
     * Like insert, but every property is written even when null: a null value clears the cell and
     * a null pickupLocation clears the link. For example, an object whose driverName is null ends
     * up with a null driverName cell via nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, TripTransportDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TripTransportDetail.class);
        long tableNativePtr = table.getNativePtr();
        TripTransportDetailColumnInfo columnInfo = (TripTransportDetailColumnInfo) realm.getSchema().getColumnInfo(TripTransportDetail.class);
        long objKey = OsObject.createRow(table);
        // Cached before the link recursion so a cycle back to this object reuses this key.
        cache.put(object, objKey);
        String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$bookingId();
        if (realmGet$bookingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, objKey, realmGet$bookingId, false);
        } else {
            // Null values are written as null here, where insert left the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdIndex, objKey, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, objKey, false);
        }
        String realmGet$pickUpTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickUpTime();
        if (realmGet$pickUpTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickUpTimeIndex, objKey, realmGet$pickUpTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickUpTimeIndex, objKey, false);
        }
        String realmGet$driverName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$driverName();
        if (realmGet$driverName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverNameIndex, objKey, realmGet$driverName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverNameIndex, objKey, false);
        }
        String realmGet$dContNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$dContNumber();
        if (realmGet$dContNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dContNumberIndex, objKey, realmGet$dContNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dContNumberIndex, objKey, false);
        }
        String realmGet$vehicleType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, objKey, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIndex, objKey, false);
        }
        String realmGet$vehicleDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleDetails();
        if (realmGet$vehicleDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleDetailsIndex, objKey, realmGet$vehicleDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleDetailsIndex, objKey, false);
        }
        String realmGet$otherDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$otherDetails();
        if (realmGet$otherDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherDetailsIndex, objKey, realmGet$otherDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherDetailsIndex, objKey, false);
        }

        com.pelritor.android.common.entities.Location pickupLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickupLocation();
        if (pickupLocationObj != null) {
            Long cachepickupLocation = cache.get(pickupLocationObj);
            if (cachepickupLocation == null) {
                // The Location is written through the Location proxy's insertOrUpdate, matching
                // this method, rather than its insert.
                cachepickupLocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, pickupLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pickupLocationIndex, objKey, cachepickupLocation, false);
        } else {
            // With no Location the link is cleared explicitly instead of being left as the row had
            // it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pickupLocationIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps as the single version, fetching
     * table and column info once; duplicates and objects already managed by this realm are handled
     * as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TripTransportDetail.class);
        long tableNativePtr = table.getNativePtr();
        TripTransportDetailColumnInfo columnInfo = (TripTransportDetailColumnInfo) realm.getSchema().getColumnInfo(TripTransportDetail.class);
        TripTransportDetail object = null;
        while (objects.hasNext()) {
            object = (TripTransportDetail) objects.next();
            // Objects already in the cache, from earlier items or from links, are not written a
            // second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$bookingId();
            if (realmGet$bookingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, objKey, realmGet$bookingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdIndex, objKey, false);
            }
            Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, objKey, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
            }
            Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, objKey, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, objKey, false);
            }
            String realmGet$pickUpTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickUpTime();
            if (realmGet$pickUpTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pickUpTimeIndex, objKey, realmGet$pickUpTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pickUpTimeIndex, objKey, false);
            }
            String realmGet$driverName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$driverName();
            if (realmGet$driverName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.driverNameIndex, objKey, realmGet$driverName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.driverNameIndex, objKey, false);
            }
            String realmGet$dContNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$dContNumber();
            if (realmGet$dContNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dContNumberIndex, objKey, realmGet$dContNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dContNumberIndex, objKey, false);
            }
            String realmGet$vehicleType = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleType();
            if (realmGet$vehicleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIndex, objKey, realmGet$vehicleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIndex, objKey, false);
            }
            String realmGet$vehicleDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$vehicleDetails();
            if (realmGet$vehicleDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleDetailsIndex, objKey, realmGet$vehicleDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleDetailsIndex, objKey, false);
            }
            String realmGet$otherDetails = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$otherDetails();
            if (realmGet$otherDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherDetailsIndex, objKey, realmGet$otherDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherDetailsIndex, objKey, false);
            }

            com.pelritor.android.common.entities.Location pickupLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) object).realmGet$pickupLocation();
            if (pickupLocationObj != null) {
                Long cachepickupLocation = cache.get(pickupLocationObj);
                if (cachepickupLocation == null) {
                    cachepickupLocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, pickupLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pickupLocationIndex, objKey, cachepickupLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pickupLocationIndex, objKey);
            }
        }
    }

    /**
     * Returns a plain, realm-free copy of a managed object, following links only down to maxDepth.
     * A depth past the limit or a null input gives null; for this class, currentDepth 3 with
     * maxDepth 2 returns null.
     */
    public static TripTransportDetail createDetachedCopy(TripTransportDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripTransportDetail unmanagedObject;
        // A first visit creates the plain object and caches it with its depth before any field is
        // copied, so a link cycle back to this object returns this copy instead of recursing
        // forever.
        if (cachedObject == null) {
            unmanagedObject = new TripTransportDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object seen before at a depth no deeper than now is returned as is; for
                // example, first seen at depth 1 and met again at depth 2, it is reused untouched.
                return (TripTransportDetail)cachedObject.object;
            }
            // Met now at a shallower depth, e.g. first at depth 3 and now at depth 1, the cached
            // copy is refilled and its minDepth lowered to 1, so its link is followed from depth 2
            // instead of 4.
            unmanagedObject = (TripTransportDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxyInterface) realmObject;
        // Scalars are copied directly; strings and Longs are immutable, so sharing them with the
        // managed source is harmless.
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$pickUpTime(realmSource.realmGet$pickUpTime());
        unmanagedCopy.realmSet$driverName(realmSource.realmGet$driverName());
        unmanagedCopy.realmSet$dContNumber(realmSource.realmGet$dContNumber());
        unmanagedCopy.realmSet$vehicleType(realmSource.realmGet$vehicleType());
        unmanagedCopy.realmSet$vehicleDetails(realmSource.realmGet$vehicleDetails());
        unmanagedCopy.realmSet$otherDetails(realmSource.realmGet$otherDetails());

        // Deep copy of pickupLocation
        unmanagedCopy.realmSet$pickupLocation(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$pickupLocation(), currentDepth + 1, maxDepth, cache));

        // Returns the cached plain object, now filled with this object's values and its detached
        // Location, or null for the link past maxDepth.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripTransportDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("bookingId:");
        // Each non-null getter is read twice, once for the null test and once for the value; a
        // null value prints as the word null.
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
        stringBuilder.append("{pickUpTime:");
        stringBuilder.append(realmGet$pickUpTime() != null ? realmGet$pickUpTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverName:");
        stringBuilder.append(realmGet$driverName() != null ? realmGet$driverName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dContNumber:");
        stringBuilder.append(realmGet$dContNumber() != null ? realmGet$dContNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleType:");
        stringBuilder.append(realmGet$vehicleType() != null ? realmGet$vehicleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleDetails:");
        stringBuilder.append(realmGet$vehicleDetails() != null ? realmGet$vehicleDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherDetails:");
        stringBuilder.append(realmGet$otherDetails() != null ? realmGet$otherDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupLocation:");
        stringBuilder.append(realmGet$pickupLocation() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy aTripTransportDetail = (com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTripTransportDetail.proxyState.getRealm$realm().getPath();
        // Null paths are treated as equal to each other and unequal to any non-null path; the
        // table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripTransportDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name, since equal indices in different
        // tables or realms do not mean the same object.
        if (proxyState.getRow$realm().getIndex() != aTripTransportDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
