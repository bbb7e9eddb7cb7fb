/*
 * Binds TransportBookingModel to a Realm table. Each managed instance reads and writes one row
 * through proxyState and the column indexes held in columnInfo. Static helpers move data in from
 * JSON and from unmanaged objects, and back out as detached copies. Building a proxy goes through
 * the per-thread BaseRealm.objectContext: a caller fills it, constructs the proxy and clears it,
 * so realm$injectObjectContext can pick up the realm, row and column info. The bookingId string is
 * the primary key: it is fixed when the row is created, it is the lookup value in copyOrUpdate,
 * insert, insertOrUpdate and the JSON importer, and a later setter call throws. The customerDetail
 * and bookingDetail links and the events list are filled by delegating to the matching proxies of
 * those classes, with a shared identity cache so that an object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.common.EventsModel;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;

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
 * Extends the model class so a managed instance can be used wherever TransportBookingModel is
 * expected. Every realmGet$/realmSet$ override sends the field access to the row held by
 * proxyState, not to any field of the superclass.
 */
public class com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy extends TransportBookingModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the open realm's schema. The indexes are
     * resolved once per schema and reached through columnInfo, so the getters and setters never
     * search for a column by name.
     */
    static final class TransportBookingModelColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, insert, insertOrUpdate and the JSON importer
         * search this column to decide whether a row for the key already exists.
         */
        long bookingIdIndex;
        /**
         * Indexes of the nullable scalar columns. Each one is used by exactly one getter/setter
         * pair and by the bulk writers further down.
         */
        long bookingRandIdIndex;
        long exchangeIdIndex;
        long customerIdIndex;
        long businessIdIndex;
        /**
         * serviceType through refundDate follow the same pattern: one index each, all resolved in
         * the constructor below and copied in copy(ColumnInfo, ColumnInfo).
         */
        long serviceTypeIndex;
        long bookingDateIndex;
        long startDateIndex;
        long endDateIndex;
        long durationIndex;
        long vehicleTypeIdIndex;
        long hldPackageIdIndex;
        long currencyIndex;
        long totalAmountIndex;
        long bookingAmountIndex;
        long paidAmountIndex;
        long bookingStatusIndex;
        long refundAmountIndex;
        long refundDateIndex;
        /**
         * Link columns. customerDetail and bookingDetail each hold one row reference, and
         * eventsIndex addresses an ordered list of EventsModel rows rather than a single value.
         */
        long customerDetailIndex;
        long bookingDetailIndex;
        long eventsIndex;
        /**
         * The one column declared required in createExpectedObjectSchemaInfo, so its accessors
         * have no null branch.
         */
        long lastModifiedOnIndex;
        /**
         * Highest column index in the table's schema, not a property of its own. copy and update
         * size their OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index against the given schema. The proxies of one realm reach this
         * object through columnInfo, so a schema with different column positions gets its own
         * instance.
         */
        TransportBookingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 23 equals the number of properties registered below;
            // maxColumnIndexValue is not counted.
            super(23);
            // Uses the same class name as createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper. All four must change together or the lookups stop lining up.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportBookingModel");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns that column's index for the accessors.
            this.bookingIdIndex = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.bookingRandIdIndex = addColumnDetails("bookingRandId", "bookingRandId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.customerIdIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.serviceTypeIndex = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.bookingDateIndex = addColumnDetails("bookingDate", "bookingDate", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.hldPackageIdIndex = addColumnDetails("hldPackageId", "hldPackageId", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.bookingAmountIndex = addColumnDetails("bookingAmount", "bookingAmount", objectSchemaInfo);
            this.paidAmountIndex = addColumnDetails("paidAmount", "paidAmount", objectSchemaInfo);
            this.bookingStatusIndex = addColumnDetails("bookingStatus", "bookingStatus", objectSchemaInfo);
            this.refundAmountIndex = addColumnDetails("refundAmount", "refundAmount", objectSchemaInfo);
            this.refundDateIndex = addColumnDetails("refundDate", "refundDate", objectSchemaInfo);
            this.customerDetailIndex = addColumnDetails("customerDetail", "customerDetail", objectSchemaInfo);
            this.bookingDetailIndex = addColumnDetails("bookingDetail", "bookingDetail", objectSchemaInfo);
            this.eventsIndex = addColumnDetails("events", "events", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            // Read only after all columns are registered. It bounds the column indexes that
            // OsObjectBuilder must hold.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor. super takes care of the mutable flag, and copy(src, this) then
         * transfers the index fields that only this subclass declares.
         */
        TransportBookingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through ColumnInfo when a snapshot with a given mutability is needed; it
         * delegates to the clone constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransportBookingModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one by one. A column added to this class must also be copied
         * here, or a clone keeps the Java default of 0 for that index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another class is passed in,
            // so source and destination must both describe TransportBookingModel.
            final TransportBookingModelColumnInfo src = (TransportBookingModelColumnInfo) rawSrc;
            final TransportBookingModelColumnInfo dst = (TransportBookingModelColumnInfo) rawDst;
            dst.bookingIdIndex = src.bookingIdIndex;
            dst.bookingRandIdIndex = src.bookingRandIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.customerIdIndex = src.customerIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.serviceTypeIndex = src.serviceTypeIndex;
            dst.bookingDateIndex = src.bookingDateIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.durationIndex = src.durationIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.hldPackageIdIndex = src.hldPackageIdIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.bookingAmountIndex = src.bookingAmountIndex;
            dst.paidAmountIndex = src.paidAmountIndex;
            dst.bookingStatusIndex = src.bookingStatusIndex;
            dst.refundAmountIndex = src.refundAmountIndex;
            dst.refundDateIndex = src.refundDateIndex;
            dst.customerDetailIndex = src.customerDetailIndex;
            dst.bookingDetailIndex = src.bookingDetailIndex;
            dst.eventsIndex = src.eventsIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this single
     * instance as the table layout the proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor uses it to find its column in the row.
     */
    private TransportBookingModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the row, whether
     * default values are accepted, which link or list fields to skip, and whether construction has
     * finished.
     */
    private ProxyState<TransportBookingModel> proxyState;
    /**
     * Lazily created wrapper over the events link list. Once set it is reused by every later
     * realmGet$events call on this proxy.
     */
    private RealmList<EventsModel> eventsRealmList;

    /**
     * Package-private, so proxies come from the static helpers here after they fill
     * BaseRealm.objectContext. The body relies on realm$injectObjectContext having already run;
     * otherwise proxyState would still be null here. Setter calls made before this point see
     * isUnderConstruction() as true.
     */
    com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy() {
        // From here on, setters skip the default-value branch and write through the row after a
        // validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the per-thread context that the caller prepared into this proxy. Callers set the
     * context, construct the proxy and clear the context again, so the values have to be read
     * during construction and kept in the fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: the context is read once, and later calls keep the
        // original realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. Every caller in this
        // file passes either getColumnInfo(TransportBookingModel.class) or the columnInfo argument
        // it received.
        this.columnInfo = (TransportBookingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransportBookingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Tells the setters whether values assigned while the object is being constructed should
        // be written into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose construction-time values must be skipped.
        // createOrUpdateUsingJsonObject fills it for fields the JSON will supply itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, as in every accessor
     * here, so no row access happens on a realm that fails that check. A null key reads back as
     * null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingIdIndex);
    }

    /**
     * The primary key is fixed when the row is created, since it is passed to the call that
     * creates the row. During construction the argument is dropped, and afterwards every call
     * throws, even when the value equals the current key.
     */
    @Override
    public void realmSet$bookingId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a realm that fails the check reports that
        // problem first instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'bookingId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column. A null cell comes back as null, with no empty-string substitution.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingRandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingRandIdIndex);
    }

    /**
     * Setters share one shape. While under construction they write through the table with a
     * trailing true that marks the write as a default, or do nothing if defaults are refused.
     * After construction they check validity and write through the row.
     */
    @Override
    public void realmSet$bookingRandId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are refused when the proxy wraps a row that already holds data, as in
            // newProxyInstance and the update lookups. Building such a proxy therefore cannot
            // overwrite stored values with whatever is assigned during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table with an explicit row index because the proxy
            // has not finished construction yet.
            final Row row = proxyState.getRow$realm();
            // A null default is allowed because bookingRandId is declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingRandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingRandIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell; any other value replaces it in full.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingRandIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingRandIdIndex, value);
        }
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read. isNull is checked first because
     * getLong cannot express a missing value; a stored 5 returns Integer 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits. Values written through realmSet$exchangeId come
        // from an Integer and so always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * The Integer is unboxed and widened to long by setLong, so 42 is stored as the long 42. A
     * null argument stores null rather than 0.
     */
    @Override
    public void realmSet$exchangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
        }
    }

    /**
     * No conversion is applied: the stored string, or null, is returned exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
    }

    /**
     * Same pattern as realmSet$bookingRandId. After construction a null argument clears the column
     * instead of being rejected.
     */
    @Override
    public void realmSet$customerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.customerIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerIdIndex, value);
        }
    }

    /**
     * Read like customerId; nothing in this class ties the two identifiers together.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * No format check happens before the write, so any string, including an empty one, is stored
     * unchanged.
     */
    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
        }
    }

    /**
     * Nullable text with no restriction on its values anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
    }

    /**
     * During construction the value reaches the row only if defaults are accepted; otherwise it is
     * discarded without error.
     */
    @Override
    public void realmSet$serviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, value);
        }
    }

    /**
     * Long wrapper over an integer column. Because isNull is checked before getLong, an unset date
     * reads as null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$bookingDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.bookingDateIndex);
    }

    /**
     * realmSet$bookingDate(0L) stores 0, which later reads back as 0, while
     * realmSet$bookingDate(null) stores null, which reads back as null.
     */
    @Override
    public void realmSet$bookingDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.bookingDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingDateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bookingDateIndex, value);
        }
    }

    /**
     * Same nullable-long handling as bookingDate. No order between startDate and endDate is
     * checked here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    /**
     * The Long is unboxed for setLong only after the null test, so a null argument never reaches
     * the unboxing.
     */
    @Override
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Read on its own, independent of startDate and duration.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    /**
     * Writes the same way as realmSet$startDate; nothing recomputes duration when either date
     * changes.
     */
    @Override
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Stored in an integer column and narrowed to short on read. Only the low 16 bits survive the
     * cast, so a stored 70000 would read as 4464. Values written through realmSet$duration are
     * shorts and round-trip exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public Short realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durationIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    /**
     * The Short is widened to long for storage, so -1 is stored as -1L and reads back as -1.
     */
    @Override
    public void realmSet$duration(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.durationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
        }
    }

    /**
     * A string column, so identifiers that look numeric are kept as text. The JSON number 7 read
     * via getString becomes "7".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * Stores the string as given; any link to a vehicle record exists only in the value, not as a
     * Realm link.
     */
    @Override
    public void realmSet$vehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdIndex, value);
        }
    }

    /**
     * Nullable string. insert skips it when null, while insertOrUpdate writes an explicit null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hldPackageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hldPackageIdIndex);
    }

    /**
     * During construction, a null argument still writes a null default when defaults are accepted.
     */
    @Override
    public void realmSet$hldPackageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hldPackageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hldPackageIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hldPackageIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hldPackageIdIndex, value);
        }
    }

    /**
     * Stored as given. No code here checks its format or relates it to the amount columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    /**
     * After construction the write goes straight to the row; no conversion is applied to the
     * amounts.
     */
    @Override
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
     * Float column. The isNull check decides null before getFloat runs, so a cleared amount reads
     * as null rather than 0.0f.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalAmountIndex);
    }

    /**
     * Stored as a 32-bit float. The JSON importers narrow a double first, so 19.99 is kept as the
     * nearest float value rather than exactly.
     */
    @Override
    public void realmSet$totalAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.totalAmountIndex, value);
        }
    }

    /**
     * Read on its own; no arithmetic in this class relates the amount columns to one another.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$bookingAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bookingAmountIndex);
    }

    /**
     * Same float handling as realmSet$totalAmount: null clears, anything else is stored as a
     * float.
     */
    @Override
    public void realmSet$bookingAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.bookingAmountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingAmountIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.bookingAmountIndex, value);
        }
    }

    /**
     * Nullable float like the other amounts; null and 0.0f remain distinct values.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$paidAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.paidAmountIndex);
    }

    /**
     * No comparison with totalAmount or bookingAmount happens before the write.
     */
    @Override
    public void realmSet$paidAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.paidAmountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidAmountIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.paidAmountIndex, value);
        }
    }

    /**
     * Plain nullable string; no set of allowed values is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingStatusIndex);
    }

    /**
     * Any string, including null after construction, replaces the stored status.
     */
    @Override
    public void realmSet$bookingStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingStatusIndex, value);
        }
    }

    /**
     * Nullable float like totalAmount, with the same null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$refundAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refundAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.refundAmountIndex);
    }

    /**
     * Writes the amount without touching refundDate; the two columns are set independently.
     */
    @Override
    public void realmSet$refundAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refundAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.refundAmountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refundAmountIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.refundAmountIndex, value);
        }
    }

    /**
     * Nullable long like bookingDate; a cleared refundDate reads as null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$refundDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refundDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.refundDateIndex);
    }

    /**
     * Same nullable-long writes as realmSet$bookingDate.
     */
    @Override
    public void realmSet$refundDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refundDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.refundDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refundDateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.refundDateIndex, value);
        }
    }

    /**
     * Link column. isNullLink tests for a missing target; otherwise the realm wraps the linked row
     * index in a CustomerDetail proxy. The false and the empty list mean that proxy is built with
     * defaults refused and no fields excluded.
     */
    @Override
    @SuppressWarnings("cast")
    public CustomerDetail realmGet$customerDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustomerDetail.class, proxyState.getRow$realm().getLink(columnInfo.customerDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only when defaults are accepted and the field is not
     * excluded. An unmanaged value is first copied into the realm so there is a row to point at.
     */
    @Override
    public void realmSet$customerDetail(CustomerDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "customerDetail" here when its JSON has that key,
            // so the import sets the link itself later.
            if (proxyState.getExcludeFields$realm().contains("customerDetail")) {
                return;
            }
            // copyToRealm returns the managed copy, which replaces the argument. The cast assumes
            // this proxy lives in a Realm and not in another BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link leaves the CustomerDetail row in place; only this row's
                // reference is removed.
                row.nullifyLink(columnInfo.customerDetailIndex);
                return;
            }
            // Rejects values this row cannot link to, before their row index is read.
            proxyState.checkValidObject(value);
            // A link is stored as the target's row index, taken from the target's own proxyState.
            row.getTable().setLink(columnInfo.customerDetailIndex, row.getIndex(), 
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // After construction an unmanaged value is not copied first, so it must already be managed
        // for checkValidObject to accept it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customerDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same link handling as customerDetail, with TransportBookingDetail as the target class.
     */
    @Override
    @SuppressWarnings("cast")
    public TransportBookingDetail realmGet$bookingDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bookingDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TransportBookingDetail.class, proxyState.getRow$realm().getLink(columnInfo.bookingDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Skipped during construction when "bookingDetail" is in excludeFields. That string must match
     * the one createOrUpdateUsingJsonObject adds.
     */
    @Override
    public void realmSet$bookingDetail(TransportBookingDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bookingDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bookingDetailIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.bookingDetailIndex, row.getIndex(), 
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bookingDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.bookingDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns a live RealmList over the row's link list. The wrapper is created on the first call
     * and kept in eventsRealmList, so later calls return the same instance and see changes made
     * through it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EventsModel> realmGet$events() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventsRealmList != null) {
            return eventsRealmList;
        } else {
            // getModelList returns the native list for this row and column. The RealmList wraps it
            // instead of copying the elements.
            eventsRealmList = new RealmList<EventsModel>(EventsModel.class, proxyState.getRow$realm().getModelList(columnInfo.eventsIndex), proxyState.getRealm$realm());
            return eventsRealmList;
        }
    }

    /**
     * Replaces the contents of the events link list with the given elements, in order. Under
     * construction an unmanaged list is rebuilt with managed copies. Unlike the other setters this
     * branch does not return, so it falls through to the common write below.
     */
    @Override
    public void realmSet$events(RealmList valueRaw) {
        // The raw parameter is cast without a check; from here on its elements are treated as
        // EventsModel.
        RealmList<EventsModel> value = (RealmList<EventsModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("events")) {
                return;
            }
            // A managed list already holds rows, so only an unmanaged list needs conversion.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventsModel> original = value;
                value = new RealmList<EventsModel>();
                for (EventsModel item : original) {
                    // null and managed items are kept as they are, and each unmanaged item becomes
                    // a new managed copy. [a, b], with a managed and b unmanaged, becomes [a, copy
                    // of b].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsIndex);
        // When the lengths match, each slot is overwritten in place. A stored list of 3 and a new
        // list of 3 take three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventsModel linkedObject = value.get(i);
                // The list stores row indexes, so each element must pass checkValidObject before
                // its index is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise we first clear the link list and then add to it again.
            osList.removeAll();
            // null leaves the list empty instead of failing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Required column, so there is no null check and the primitive long is returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * No null branch is needed because the parameter is primitive. Under construction the value is
     * still written as a default when defaults are accepted.
     */
    @Override
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Describes the table this proxy expects: column names, types, nullability, the bookingId
     * primary key and the link targets. The names here must agree with the ColumnInfo constructor
     * and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 is the count of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportBookingModel", 23, 0);
        // bookingId is the primary key and indexed, yet not required. The key may therefore be
        // null, which is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("bookingId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingRandId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("vehicleTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hldPackageId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("totalAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("paidAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("refundAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("refundDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target by its internal class name, which must match the
        // target class's own schema name.
        builder.addPersistedLinkProperty("customerDetail", RealmFieldType.OBJECT, "CustomerDetail");
        builder.addPersistedLinkProperty("bookingDetail", RealmFieldType.OBJECT, "TransportBookingDetail");
        // LIST makes events an ordered list of EventsModel links instead of a single link.
        builder.addPersistedLinkProperty("events", RealmFieldType.LIST, "EventsModel");
        // The only required property. It has no null state, which is why both JSON importers throw
        // on an explicit null for it.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes against the given schema. Nothing is cached here, so each call
     * reads the schema again.
     */
    public static TransportBookingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportBookingModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the internal name used in the schema, in the ColumnInfo constructor and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TransportBookingModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportBookingModel";
    }

    /**
     * Imports one JSON object. With update it reuses the row whose bookingId matches; otherwise,
     * or when none matches, it creates a row with that key. It then copies every field the JSON
     * names. Absent keys leave values alone, explicit nulls clear them, and nested objects and
     * events are imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TransportBookingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TransportBookingModel.class);
            TransportBookingModelColumnInfo columnInfo = (TransportBookingModelColumnInfo) realm.getSchema().getColumnInfo(TransportBookingModel.class);
            long pkColumnIndex = columnInfo.bookingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for a JSON null and for a missing key. An object
            // without bookingId therefore searches for the row whose key is null.
            if (json.isNull("bookingId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // On Android, getString converts a non-string value to text, so a numeric key 42
                // is looked up as "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("bookingId"));
            }
            // A matched row is wrapped with defaults refused, so building the proxy leaves the
            // stored values untouched.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so an exception during construction does not
                // leave this row in the per-thread context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransportBookingModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Link and list fields that the JSON will set are excluded, so values assigned during
            // construction are not written for them first.
            if (json.has("customerDetail")) {
                excludeFields.add("customerDetail");
            }
            if (json.has("bookingDetail")) {
                excludeFields.add("bookingDetail");
            }
            if (json.has("events")) {
                excludeFields.add("events");
            }
            // Unlike the update lookup, this checks has() before isNull. A missing key throws,
            // while an explicit null creates a row with a null key.
            if (json.has("bookingId")) {
                if (json.isNull("bookingId")) {
                    // createObjectInternal receives the key and, with defaults accepted, lets
                    // construction-time values through for every field not excluded.
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy) realm.createObjectInternal(TransportBookingModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy) realm.createObjectInternal(TransportBookingModel.class, json.getString("bookingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookingId'.");
            }
        }
        // From here on each field is written only when its key is present. Absent keys keep the
        // row's current or default value, and a JSON null clears the column.
        if (json.has("bookingRandId")) {
            if (json.isNull("bookingRandId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingRandId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingRandId((String) json.getString("bookingRandId"));
            }
        }
        // getInt converts the JSON number to int, and the result is boxed for the nullable setter.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$exchangeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerId((String) json.getString("customerId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$serviceType(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        // getLong converts the value to long; on Android a string of digits such as "1700" is
        // converted as well.
        if (json.has("bookingDate")) {
            if (json.isNull("bookingDate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDate((long) json.getLong("bookingDate"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        // duration is read as int and narrowed to short, keeping only the low 16 bits, so 40000
        // would be stored as -25536.
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$duration(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$duration((short) json.getInt("duration"));
            }
        }
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$vehicleTypeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$vehicleTypeId((String) json.getString("vehicleTypeId"));
            }
        }
        if (json.has("hldPackageId")) {
            if (json.isNull("hldPackageId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$hldPackageId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$hldPackageId((String) json.getString("hldPackageId"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$currency(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$currency((String) json.getString("currency"));
            }
        }
        // Amounts are read as double and narrowed to float, so precision beyond a float is dropped
        // before storage.
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$totalAmount(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$totalAmount((float) json.getDouble("totalAmount"));
            }
        }
        if (json.has("bookingAmount")) {
            if (json.isNull("bookingAmount")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingAmount(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingAmount((float) json.getDouble("bookingAmount"));
            }
        }
        if (json.has("paidAmount")) {
            if (json.isNull("paidAmount")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$paidAmount(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$paidAmount((float) json.getDouble("paidAmount"));
            }
        }
        if (json.has("bookingStatus")) {
            if (json.isNull("bookingStatus")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingStatus(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingStatus((String) json.getString("bookingStatus"));
            }
        }
        if (json.has("refundAmount")) {
            if (json.isNull("refundAmount")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundAmount(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundAmount((float) json.getDouble("refundAmount"));
            }
        }
        if (json.has("refundDate")) {
            if (json.isNull("refundDate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundDate((long) json.getLong("refundDate"));
            }
        }
        // A nested JSON object is imported by the CustomerDetail proxy with the same update flag
        // and then linked. A JSON null clears only this link.
        if (json.has("customerDetail")) {
            if (json.isNull("customerDetail")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerDetail(null);
            } else {
                CustomerDetail customerDetailObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerDetail"), update);
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerDetail(customerDetailObj);
            }
        }
        // Same import-then-link order as customerDetail, delegating to the TransportBookingDetail
        // proxy.
        if (json.has("bookingDetail")) {
            if (json.isNull("bookingDetail")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDetail(null);
            } else {
                TransportBookingDetail bookingDetailObj = com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bookingDetail"), update);
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDetail(bookingDetailObj);
            }
        }
        // Existing events entries are dropped before the array is imported, so the stored list
        // ends up exactly as long as the array and in its order. A JSON null clears the list
        // through realmSet$events(null).
        if (json.has("events")) {
            if (json.isNull("events")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$events(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmGet$events().clear();
                JSONArray array = json.getJSONArray("events");
                // Each element must be a JSON object; getJSONObject throws JSONException for
                // anything else, such as a number.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EventsModel eventsObj = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmGet$events().add(eventsObj);
                }
            }
        }
        // A missing lastModifiedOn keeps the current value, but an explicit null is rejected
        // because the column is required.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Returns the managed proxy: either the matched row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TransportBookingModel, then copies it into the
     * realm with copyToRealm. Unlike createOrUpdateUsingJsonObject it never looks up an existing
     * row. The reader must be positioned at the start of an object and is left just past its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TransportBookingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance collects the values; the realm is not touched until copyToRealm at the
        // end.
        TransportBookingModel obj = new TransportBookingModel();
        // Records whether bookingId appeared at all, since a JSON null key is accepted but a
        // missing one is not.
        boolean hasBookingId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookingId")) {
                // peek tells a JSON null, which must still be consumed with skipValue, apart from
                // a value read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bookingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bookingId(null);
                }
                hasBookingId = true;
            } else if (name.equals("bookingRandId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingRandId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingRandId(null);
                }
            } else if (name.equals("exchangeId")) {
                // nextInt throws if the number is not an int, such as 3.5 or a value past
                // Integer.MAX_VALUE.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$exchangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$exchangeId(null);
                }
            } else if (name.equals("customerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerId(null);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$businessId(null);
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$serviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$serviceType(null);
                }
            } else if (name.equals("bookingDate")) {
                // nextLong reads the whole number; a JSON null instead stores null, not 0.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDate(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$startDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$startDate(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$endDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$endDate(null);
                }
            } else if (name.equals("duration")) {
                // Read as int, then cast to short, so only the low 16 bits are kept.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$duration((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$duration(null);
                }
            } else if (name.equals("vehicleTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$vehicleTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$vehicleTypeId(null);
                }
            } else if (name.equals("hldPackageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$hldPackageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$hldPackageId(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$currency(null);
                }
            } else if (name.equals("totalAmount")) {
                // nextDouble followed by a float cast: the stored value is the nearest float to
                // the parsed number.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$totalAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$totalAmount(null);
                }
            } else if (name.equals("bookingAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingAmount(null);
                }
            } else if (name.equals("paidAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$paidAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$paidAmount(null);
                }
            } else if (name.equals("bookingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingStatus(null);
                }
            } else if (name.equals("refundAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundAmount(null);
                }
            } else if (name.equals("refundDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$refundDate(null);
                }
            } else if (name.equals("customerDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerDetail(null);
                } else {
                    // The nested importer consumes the whole nested object before this loop
                    // continues with the next name.
                    CustomerDetail customerDetailObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$customerDetail(customerDetailObj);
                }
            } else if (name.equals("bookingDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDetail(null);
                } else {
                    TransportBookingDetail bookingDetailObj = com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$bookingDetail(bookingDetailObj);
                }
            } else if (name.equals("events")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$events(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$events(new RealmList<EventsModel>());
                    // Each array element is parsed by the EventsModel proxy and appended in order.
                    // endArray requires every element to have been consumed.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventsModel item = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmGet$events().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                // An explicit null is consumed before the throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) obj).realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the object is fully consumed even when the key is
        // missing.
        if (!hasBookingId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookingId'.");
        }
        // Returns the managed object created from obj, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the per-thread context, constructing the proxy
     * and clearing the context again. Refusing defaults keeps construction from writing over the
     * row the builder has just filled.
     */
    private static com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted so link and list fields are not created on the fly
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransportBookingModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy obj = new com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy();
        // Clearing right after construction keeps this row out of the next proxy built on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this realm. An object already managed by a realm at
     * the same path is returned unchanged, and one from another thread is rejected. Otherwise the
     * cache, then the primary-key lookup, decide between update and copy.
     */
    public static TransportBookingModel copyOrUpdate(Realm realm, TransportBookingModelColumnInfo columnInfo, TransportBookingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but a realm on another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm file, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so a
        // graph that reaches this object twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransportBookingModel) cachedRealmObject;
        } else {
            TransportBookingModel realmObject = null;
            // Starts as the caller's flag and is cleared when no row has this key, so that case
            // falls back to creating a row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TransportBookingModel.class);
                long pkColumnIndex = columnInfo.bookingIdIndex;
                // The key read from the source decides which row is updated; a null key matches
                // the row with a null key, if there is one.
                String value = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy();
                        // Cached before update runs, so links that lead back to this object
                        // resolve to the same proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No existing row: copy creates one, still passing the update flag on to the
                    // linked objects.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from a source object. All scalar columns go through one OsObjectBuilder
     * and the row is created; only then are the links and the events list filled, recursing
     * through the target proxies' copyOrUpdate.
     */
    public static TransportBookingModel copy(Realm realm, TransportBookingModelColumnInfo columnInfo, TransportBookingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransportBookingModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TransportBookingModel.class);
        // The builder gathers values by column index and is sized by maxColumnIndexValue. The
        // caller's flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // bookingId is passed along with the other values, so the new row is created already
        // holding its key.
        builder.addString(columnInfo.bookingIdIndex, realmObjectSource.realmGet$bookingId());
        builder.addString(columnInfo.bookingRandIdIndex, realmObjectSource.realmGet$bookingRandId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addInteger(columnInfo.bookingDateIndex, realmObjectSource.realmGet$bookingDate());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.durationIndex, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.vehicleTypeIdIndex, realmObjectSource.realmGet$vehicleTypeId());
        builder.addString(columnInfo.hldPackageIdIndex, realmObjectSource.realmGet$hldPackageId());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addFloat(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addFloat(columnInfo.bookingAmountIndex, realmObjectSource.realmGet$bookingAmount());
        builder.addFloat(columnInfo.paidAmountIndex, realmObjectSource.realmGet$paidAmount());
        builder.addString(columnInfo.bookingStatusIndex, realmObjectSource.realmGet$bookingStatus());
        builder.addFloat(columnInfo.refundAmountIndex, realmObjectSource.realmGet$refundAmount());
        builder.addInteger(columnInfo.refundDateIndex, realmObjectSource.realmGet$refundDate());
        // lastModifiedOn is primitive, so it is boxed for addInteger. The link and list columns
        // are not added to the builder here.
        builder.addInteger(columnInfo.lastModifiedOnIndex, Long.valueOf(realmObjectSource.realmGet$lastModifiedOn()));

        // createNewObject writes the gathered values as a new row; newProxyInstance then wraps
        // that row without applying defaults.
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before links are followed, so a cycle back to newObject reuses this copy.
        cache.put(newObject, realmObjectCopy);

        CustomerDetail customerDetailObj = realmObjectSource.realmGet$customerDetail();
        if (customerDetailObj == null) {
            // A null source link leaves this row with no customerDetail.
            realmObjectCopy.realmSet$customerDetail(null);
        } else {
            // A target already copied in this operation is linked directly. Otherwise
            // CustomerDetail's copyOrUpdate handles it with the same update flag, cache and flags.
            CustomerDetail cachecustomerDetail = (CustomerDetail) cache.get(customerDetailObj);
            if (cachecustomerDetail != null) {
                realmObjectCopy.realmSet$customerDetail(cachecustomerDetail);
            } else {
                realmObjectCopy.realmSet$customerDetail(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(CustomerDetail.class), customerDetailObj, update, cache, flags));
            }
        }

        // Same cache-then-copyOrUpdate handling as customerDetail, for bookingDetail.
        TransportBookingDetail bookingDetailObj = realmObjectSource.realmGet$bookingDetail();
        if (bookingDetailObj == null) {
            realmObjectCopy.realmSet$bookingDetail(null);
        } else {
            TransportBookingDetail cachebookingDetail = (TransportBookingDetail) cache.get(bookingDetailObj);
            if (cachebookingDetail != null) {
                realmObjectCopy.realmSet$bookingDetail(cachebookingDetail);
            } else {
                realmObjectCopy.realmSet$bookingDetail(com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.TransportBookingDetailColumnInfo) realm.getSchema().getColumnInfo(TransportBookingDetail.class), bookingDetailObj, update, cache, flags));
            }
        }

        RealmList<EventsModel> eventsList = realmObjectSource.realmGet$events();
        // A null source list leaves the new row's events list untouched; otherwise the list is
        // cleared and rebuilt in source order.
        if (eventsList != null) {
            RealmList<EventsModel> eventsRealmList = realmObjectCopy.realmGet$events();
            eventsRealmList.clear();
            for (int i = 0; i < eventsList.size(); i++) {
                EventsModel eventsItem = eventsList.get(i);
                // Each item is looked up in the cache first, so an item that appears twice in the
                // list, or elsewhere in the graph, maps to one managed object.
                EventsModel cacheevents = (EventsModel) cache.get(eventsItem);
                if (cacheevents != null) {
                    eventsRealmList.add(cacheevents);
                } else {
                    eventsRealmList.add(com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.EventsModelColumnInfo) realm.getSchema().getColumnInfo(EventsModel.class), eventsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native table calls, without building proxies, and
     * returns the row index so callers can link to it. The difference from insertOrUpdate is how
     * an existing key is treated.
     */
    public static long insert(Realm realm, TransportBookingModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not written again; its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportBookingModel.class);
        // The native table pointer is fetched once and reused by every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        TransportBookingModelColumnInfo columnInfo = (TransportBookingModelColumnInfo) realm.getSchema().getColumnInfo(TransportBookingModel.class);
        long pkColumnIndex = columnInfo.bookingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingId();
        long rowIndex = Table.NO_MATCH;
        // A null key looks for the row holding a null key; a string key looks for an exact match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a fresh row; an existing key is passed to
        // throwDuplicatePrimaryKeyException instead of being reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a link cycle that returns to this object reuses the
        // row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$bookingRandId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingRandId();
        // Only non-null values are written; the row was just created for this key, so null fields
        // need no write.
        if (realmGet$bookingRandId != null) {
            // The final false writes an ordinary value, unlike the construction-time setters,
            // which pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, realmGet$bookingRandId, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$serviceType = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        }
        Long realmGet$bookingDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDate();
        if (realmGet$bookingDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, realmGet$bookingDate, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        Short realmGet$duration = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }
        String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        }
        String realmGet$hldPackageId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$hldPackageId();
        if (realmGet$hldPackageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hldPackageIdIndex, rowIndex, realmGet$hldPackageId, false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }
        Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingAmount();
        if (realmGet$bookingAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
        }
        Float realmGet$paidAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.paidAmountIndex, rowIndex, realmGet$paidAmount, false);
        }
        String realmGet$bookingStatus = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingStatus();
        if (realmGet$bookingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusIndex, rowIndex, realmGet$bookingStatus, false);
        }
        Float realmGet$refundAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundAmount();
        if (realmGet$refundAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.refundAmountIndex, rowIndex, realmGet$refundAmount, false);
        }
        Long realmGet$refundDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundDate();
        if (realmGet$refundDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refundDateIndex, rowIndex, realmGet$refundDate, false);
        }

        CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            // A linked object already written in this operation reuses its row; otherwise
            // CustomerDetail's insert writes it and returns the new row index.
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        }

        TransportBookingDetail bookingDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDetail();
        if (bookingDetailObj != null) {
            // Same lookup for bookingDetail, falling back to TransportBookingDetail's insert.
            Long cachebookingDetail = cache.get(bookingDetailObj);
            if (cachebookingDetail == null) {
                cachebookingDetail = com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insert(realm, bookingDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingDetailIndex, rowIndex, cachebookingDetail, false);
        }

        RealmList<EventsModel> realmGet$eventsList = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$events();
        if (realmGet$eventsList != null) {
            // The list belongs to the row just created, so items are appended without clearing
            // first.
            OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
            // Items are resolved in list order. An item repeated in the list is appended twice but
            // inserted only once, because the second lookup hits the cache.
            for (EventsModel eventsItem : realmGet$eventsList) {
                Long cacheeventsItem = cache.get(eventsItem);
                if (cacheeventsItem == null) {
                    cacheeventsItem = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insert(realm, eventsItem, cache);
                }
                eventsOsList.addRow(cacheeventsItem);
            }
        }
        // Written last, after the links; the value is primitive and so always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of objects of this class. Table, pointer and column
     * info are resolved once before the loop. Objects already in the cache are skipped, so a model
     * written earlier as a link target is not inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportBookingModelColumnInfo columnInfo = (TransportBookingModelColumnInfo) realm.getSchema().getColumnInfo(TransportBookingModel.class);
        long pkColumnIndex = columnInfo.bookingIdIndex;
        TransportBookingModel object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a TransportBookingModel; an element of another
            // model class throws ClassCastException here.
            object = (TransportBookingModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its existing row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same key rule as the single-object insert: only a new key gets a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the object's links are followed, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$bookingRandId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingRandId();
                if (realmGet$bookingRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, realmGet$bookingRandId, false);
                }
                Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
                }
                String realmGet$customerId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerId();
                if (realmGet$customerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
                }
                String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }
                String realmGet$serviceType = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
                }
                Long realmGet$bookingDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDate();
                if (realmGet$bookingDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, realmGet$bookingDate, false);
                }
                Long realmGet$startDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                }
                Long realmGet$endDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                }
                Short realmGet$duration = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                }
                String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
                }
                String realmGet$hldPackageId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$hldPackageId();
                if (realmGet$hldPackageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hldPackageIdIndex, rowIndex, realmGet$hldPackageId, false);
                }
                String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
                }
                Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }
                Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingAmount();
                if (realmGet$bookingAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
                }
                Float realmGet$paidAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$paidAmount();
                if (realmGet$paidAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.paidAmountIndex, rowIndex, realmGet$paidAmount, false);
                }
                String realmGet$bookingStatus = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingStatus();
                if (realmGet$bookingStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusIndex, rowIndex, realmGet$bookingStatus, false);
                }
                Float realmGet$refundAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundAmount();
                if (realmGet$refundAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.refundAmountIndex, rowIndex, realmGet$refundAmount, false);
                }
                Long realmGet$refundDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundDate();
                if (realmGet$refundDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.refundDateIndex, rowIndex, realmGet$refundDate, false);
                }

                CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
                    }
                    // In this loop links are set through table.setLink rather than the native call
                    // used in the single-object insert; both receive the same column, row and
                    // target.
                    table.setLink(columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                }

                TransportBookingDetail bookingDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDetail();
                if (bookingDetailObj != null) {
                    Long cachebookingDetail = cache.get(bookingDetailObj);
                    if (cachebookingDetail == null) {
                        cachebookingDetail = com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insert(realm, bookingDetailObj, cache);
                    }
                    table.setLink(columnInfo.bookingDetailIndex, rowIndex, cachebookingDetail, false);
                }

                // Items repeated across objects in the batch resolve to the same row through the
                // shared cache.
                RealmList<EventsModel> realmGet$eventsList = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$events();
                if (realmGet$eventsList != null) {
                    OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
                    for (EventsModel eventsItem : realmGet$eventsList) {
                        Long cacheeventsItem = cache.get(eventsItem);
                        if (cacheeventsItem == null) {
                            cacheeventsItem = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insert(realm, eventsItem, cache);
                        }
                        eventsOsList.addRow(cacheeventsItem);
                    }
                }
                // The required timestamp is written last for each object.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same bookingId is overwritten instead of being
     * passed to throwDuplicatePrimaryKeyException. Every column is written, including nulls, so no
     * value of the old row survives.
     */
    public static long insertOrUpdate(Realm realm, TransportBookingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportBookingModelColumnInfo columnInfo = (TransportBookingModelColumnInfo) realm.getSchema().getColumnInfo(TransportBookingModel.class);
        long pkColumnIndex = columnInfo.bookingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates a row only when the key is new; otherwise the matched row index is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$bookingRandId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingRandId();
        if (realmGet$bookingRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, realmGet$bookingRandId, false);
        } else {
            // An explicit null is needed because an updated row may still hold an old value;
            // insert can skip this since its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$serviceType = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
        }
        Long realmGet$bookingDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDate();
        if (realmGet$bookingDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, realmGet$bookingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Short realmGet$duration = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
        }
        String realmGet$hldPackageId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$hldPackageId();
        if (realmGet$hldPackageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hldPackageIdIndex, rowIndex, realmGet$hldPackageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hldPackageIdIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingAmount();
        if (realmGet$bookingAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, false);
        }
        Float realmGet$paidAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.paidAmountIndex, rowIndex, realmGet$paidAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountIndex, rowIndex, false);
        }
        String realmGet$bookingStatus = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingStatus();
        if (realmGet$bookingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusIndex, rowIndex, realmGet$bookingStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingStatusIndex, rowIndex, false);
        }
        Float realmGet$refundAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundAmount();
        if (realmGet$refundAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.refundAmountIndex, rowIndex, realmGet$refundAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refundAmountIndex, rowIndex, false);
        }
        Long realmGet$refundDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundDate();
        if (realmGet$refundDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refundDateIndex, rowIndex, realmGet$refundDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refundDateIndex, rowIndex, false);
        }

        CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                // Linked objects are written with insertOrUpdate too, so the whole graph follows
                // the overwrite semantics.
                cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        } else {
            // Clears a link left over from the old row when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
        }

        TransportBookingDetail bookingDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDetail();
        if (bookingDetailObj != null) {
            Long cachebookingDetail = cache.get(bookingDetailObj);
            if (cachebookingDetail == null) {
                cachebookingDetail = com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insertOrUpdate(realm, bookingDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bookingDetailIndex, rowIndex, cachebookingDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingDetailIndex, rowIndex);
        }

        // The native list is opened before the source list is read so their lengths can be
        // compared.
        OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
        RealmList<EventsModel> eventsList = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$events();
        // Equal lengths are updated slot by slot. A stored [x, y] and a source [p, q] become [p,
        // q] with two setRow calls and no removal.
        if (eventsList != null && eventsList.size() == eventsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = eventsList.size();
            for (int i = 0; i < objects; i++) {
                EventsModel eventsItem = eventsList.get(i);
                Long cacheeventsItem = cache.get(eventsItem);
                if (cacheeventsItem == null) {
                    // Items not yet cached are written by EventsModel's insertOrUpdate with the
                    // same cache.
                    cacheeventsItem = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                }
                eventsOsList.setRow(i, cacheeventsItem);
            }
        } else {
            // Otherwise, delete the existing list and populate anew
            eventsOsList.removeAll();
            if (eventsList != null) {
                for (EventsModel eventsItem : eventsList) {
                    Long cacheeventsItem = cache.get(eventsItem);
                    if (cacheeventsItem == null) {
                        cacheeventsItem = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    eventsOsList.addRow(cacheeventsItem);
                }
            }
        }
        // Written last; the required timestamp always replaces the old value.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, managed objects of this realm are
     * only recorded, and every other object overwrites or creates its row under the same rules as
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        TransportBookingModelColumnInfo columnInfo = (TransportBookingModelColumnInfo) realm.getSchema().getColumnInfo(TransportBookingModel.class);
        long pkColumnIndex = columnInfo.bookingIdIndex;
        TransportBookingModel object = null;
        while (objects.hasNext()) {
            object = (TransportBookingModel) objects.next();
            if(!cache.containsKey(object)) {
                // Checked only for objects not yet in the cache, so a managed object seen twice is
                // recorded once.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused, so two objects in one batch with the same key end up
                // in the same row, the later one's values winning.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bookingRandId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingRandId();
                if (realmGet$bookingRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, realmGet$bookingRandId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, false);
                }
                Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
                }
                String realmGet$customerId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerId();
                if (realmGet$customerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
                }
                String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }
                String realmGet$serviceType = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
                }
                Long realmGet$bookingDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDate();
                if (realmGet$bookingDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, realmGet$bookingDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, false);
                }
                Long realmGet$startDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                Long realmGet$endDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                Short realmGet$duration = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
                }
                String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$vehicleTypeId();
                if (realmGet$vehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
                }
                String realmGet$hldPackageId = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$hldPackageId();
                if (realmGet$hldPackageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hldPackageIdIndex, rowIndex, realmGet$hldPackageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hldPackageIdIndex, rowIndex, false);
                }
                String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
                }
                Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }
                Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingAmount();
                if (realmGet$bookingAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, false);
                }
                Float realmGet$paidAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$paidAmount();
                if (realmGet$paidAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.paidAmountIndex, rowIndex, realmGet$paidAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountIndex, rowIndex, false);
                }
                String realmGet$bookingStatus = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingStatus();
                if (realmGet$bookingStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookingStatusIndex, rowIndex, realmGet$bookingStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingStatusIndex, rowIndex, false);
                }
                Float realmGet$refundAmount = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundAmount();
                if (realmGet$refundAmount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.refundAmountIndex, rowIndex, realmGet$refundAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refundAmountIndex, rowIndex, false);
                }
                Long realmGet$refundDate = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$refundDate();
                if (realmGet$refundDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.refundDateIndex, rowIndex, realmGet$refundDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refundDateIndex, rowIndex, false);
                }

                CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                } else {
                    // Clears any link held over from an earlier write when this object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
                }

                TransportBookingDetail bookingDetailObj = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$bookingDetail();
                if (bookingDetailObj != null) {
                    Long cachebookingDetail = cache.get(bookingDetailObj);
                    if (cachebookingDetail == null) {
                        cachebookingDetail = com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insertOrUpdate(realm, bookingDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bookingDetailIndex, rowIndex, cachebookingDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bookingDetailIndex, rowIndex);
                }

                OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
                RealmList<EventsModel> eventsList = ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$events();
                if (eventsList != null && eventsList.size() == eventsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsCount = eventsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EventsModel eventsItem = eventsList.get(i);
                        Long cacheeventsItem = cache.get(eventsItem);
                        if (cacheeventsItem == null) {
                            cacheeventsItem = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                        }
                        eventsOsList.setRow(i, cacheeventsItem);
                    }
                } else {
                    // Otherwise, delete the existing list and populate anew
                    eventsOsList.removeAll();
                    if (eventsList != null) {
                        for (EventsModel eventsItem : eventsList) {
                            Long cacheeventsItem = cache.get(eventsItem);
                            if (cacheeventsItem == null) {
                                cacheeventsItem = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                            }
                            eventsOsList.addRow(cacheeventsItem);
                        }
                    }
                }
                // The required timestamp is written last, after the list.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each copy with the smallest depth it was reached at, so shared targets map to one
     * copy, and a target met again closer to the root is refilled to reach deeper.
     */
    public static TransportBookingModel createDetachedCopy(TransportBookingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or with no source, null is returned; that is how links beyond the limit
        // end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransportBookingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransportBookingModel();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first made at the same or a smaller depth already reaches at least this
                // deep.
                return (TransportBookingModel)cachedObject.object;
            }
            // Refill path. For example, an object first reached at depth 2 with maxDepth 2 got
            // null links; when reached again at depth 1, the same copy is refilled, so its links
            // now reach depth 2.
            unmanagedObject = (TransportBookingModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) realmObject;
        // Scalar fields are copied one by one from the managed row into the unmanaged object,
        // primary key included.
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        unmanagedCopy.realmSet$bookingRandId(realmSource.realmGet$bookingRandId());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$customerId(realmSource.realmGet$customerId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$serviceType(realmSource.realmGet$serviceType());
        unmanagedCopy.realmSet$bookingDate(realmSource.realmGet$bookingDate());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$hldPackageId(realmSource.realmGet$hldPackageId());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$bookingAmount(realmSource.realmGet$bookingAmount());
        unmanagedCopy.realmSet$paidAmount(realmSource.realmGet$paidAmount());
        unmanagedCopy.realmSet$bookingStatus(realmSource.realmGet$bookingStatus());
        unmanagedCopy.realmSet$refundAmount(realmSource.realmGet$refundAmount());
        unmanagedCopy.realmSet$refundDate(realmSource.realmGet$refundDate());

        // Deep copy of customerDetail
        unmanagedCopy.realmSet$customerDetail(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createDetachedCopy(realmSource.realmGet$customerDetail(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bookingDetail
        unmanagedCopy.realmSet$bookingDetail(com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.createDetachedCopy(realmSource.realmGet$bookingDetail(), currentDepth + 1, maxDepth, cache));

        // Deep copy of events
        if (currentDepth == maxDepth) {
            // At maxDepth the events list becomes null rather than an empty list, since its items
            // would lie past the limit.
            unmanagedCopy.realmSet$events(null);
        } else {
            RealmList<EventsModel> managedeventsList = realmSource.realmGet$events();
            RealmList<EventsModel> unmanagedeventsList = new RealmList<EventsModel>();
            // The empty list is attached first and filled afterwards. Each item is passed
            // currentDepth + 1, so a root at depth 0 with maxDepth 1 hands its items depth 1.
            unmanagedCopy.realmSet$events(unmanagedeventsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventsList.size();
            for (int i = 0; i < size; i++) {
                EventsModel item = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventsList.add(item);
            }
        }

        // Copied last, after the links; as a plain value it has no depth limit.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject in one OsObjectBuilder
     * pass: scalars, both links and the whole events list, then updateExistingObject. Linked
     * objects not yet in the cache are copied or updated with update forced to true.
     */
    static TransportBookingModel update(Realm realm, TransportBookingModelColumnInfo columnInfo, TransportBookingModel realmObject, TransportBookingModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxyInterface) newObject;
        Table table = realm.getTable(TransportBookingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // bookingId is included; it equals the row's key because copyOrUpdate found the row by
        // that value.
        builder.addString(columnInfo.bookingIdIndex, realmObjectSource.realmGet$bookingId());
        builder.addString(columnInfo.bookingRandIdIndex, realmObjectSource.realmGet$bookingRandId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addInteger(columnInfo.bookingDateIndex, realmObjectSource.realmGet$bookingDate());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.durationIndex, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.vehicleTypeIdIndex, realmObjectSource.realmGet$vehicleTypeId());
        builder.addString(columnInfo.hldPackageIdIndex, realmObjectSource.realmGet$hldPackageId());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addFloat(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addFloat(columnInfo.bookingAmountIndex, realmObjectSource.realmGet$bookingAmount());
        builder.addFloat(columnInfo.paidAmountIndex, realmObjectSource.realmGet$paidAmount());
        builder.addString(columnInfo.bookingStatusIndex, realmObjectSource.realmGet$bookingStatus());
        builder.addFloat(columnInfo.refundAmountIndex, realmObjectSource.realmGet$refundAmount());
        builder.addInteger(columnInfo.refundDateIndex, realmObjectSource.realmGet$refundDate());

        CustomerDetail customerDetailObj = realmObjectSource.realmGet$customerDetail();
        if (customerDetailObj == null) {
            // A null source link is written as null, clearing any link the row held.
            builder.addNull(columnInfo.customerDetailIndex);
        } else {
            CustomerDetail cachecustomerDetail = (CustomerDetail) cache.get(customerDetailObj);
            if (cachecustomerDetail != null) {
                builder.addObject(columnInfo.customerDetailIndex, cachecustomerDetail);
            } else {
                // The true here forces update for the linked object, whatever the caller's flag
                // was.
                builder.addObject(columnInfo.customerDetailIndex, com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(CustomerDetail.class), customerDetailObj, true, cache, flags));
            }
        }

        TransportBookingDetail bookingDetailObj = realmObjectSource.realmGet$bookingDetail();
        if (bookingDetailObj == null) {
            builder.addNull(columnInfo.bookingDetailIndex);
        } else {
            TransportBookingDetail cachebookingDetail = (TransportBookingDetail) cache.get(bookingDetailObj);
            if (cachebookingDetail != null) {
                builder.addObject(columnInfo.bookingDetailIndex, cachebookingDetail);
            } else {
                builder.addObject(columnInfo.bookingDetailIndex, com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.TransportBookingDetailColumnInfo) realm.getSchema().getColumnInfo(TransportBookingDetail.class), bookingDetailObj, true, cache, flags));
            }
        }

        RealmList<EventsModel> eventsList = realmObjectSource.realmGet$events();
        if (eventsList != null) {
            // Items are resolved to managed objects first; the builder then gets the full list,
            // which replaces the stored one.
            RealmList<EventsModel> eventsManagedCopy = new RealmList<EventsModel>();
            for (int i = 0; i < eventsList.size(); i++) {
                EventsModel eventsItem = eventsList.get(i);
                EventsModel cacheevents = (EventsModel) cache.get(eventsItem);
                if (cacheevents == null) {
                    cacheevents = com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.EventsModelColumnInfo) realm.getSchema().getColumnInfo(EventsModel.class), eventsItem, true, cache, flags);
                }
                eventsManagedCopy.add(cacheevents);
            }
            builder.addObjectList(columnInfo.eventsIndex, eventsManagedCopy);
        } else {
            // A null source list is stored as an empty list, so the row loses its old events.
            builder.addObjectList(columnInfo.eventsIndex, new RealmList<EventsModel>());
        }

        builder.addInteger(columnInfo.lastModifiedOnIndex, Long.valueOf(realmObjectSource.realmGet$lastModifiedOn()));

        // Nothing is written to the row until this call; all values gathered above are applied to
        // it together.
        builder.updateExistingObject();
        // Returns the proxy passed in, which now shows the new values.
        return realmObject;
    }

    /**
     * Renders every field in declaration order, for example TransportBookingModel =
     * proxy[{bookingId:B1},{bookingRandId:null},...]. Links show only the target class name or
     * null, and events shows its size, as in RealmList<EventsModel>[3].
     */
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects yields fixed text, without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransportBookingModel = proxy[");
        stringBuilder.append("{bookingId:");
        // Each getter is called twice, once for the null test and once for the text.
        stringBuilder.append(realmGet$bookingId() != null ? realmGet$bookingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingRandId:");
        stringBuilder.append(realmGet$bookingRandId() != null ? realmGet$bookingRandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingDate:");
        stringBuilder.append(realmGet$bookingDate() != null ? realmGet$bookingDate() : "null");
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
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hldPackageId:");
        stringBuilder.append(realmGet$hldPackageId() != null ? realmGet$hldPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingAmount:");
        stringBuilder.append(realmGet$bookingAmount() != null ? realmGet$bookingAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidAmount:");
        stringBuilder.append(realmGet$paidAmount() != null ? realmGet$paidAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingStatus:");
        stringBuilder.append(realmGet$bookingStatus() != null ? realmGet$bookingStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refundAmount:");
        stringBuilder.append(realmGet$refundAmount() != null ? realmGet$refundAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refundDate:");
        stringBuilder.append(realmGet$refundDate() != null ? realmGet$refundDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDetail:");
        stringBuilder.append(realmGet$customerDetail() != null ? "CustomerDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingDetail:");
        stringBuilder.append(realmGet$bookingDetail() != null ? "TransportBookingDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{events:");
        // realmGet$events never returns null here because it always wraps the native list, so
        // size() is called without a null test.
        stringBuilder.append("RealmList<EventsModel>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: realm path, table name and row index,
     * combined with the usual 17 and 31 scheme so that it agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves. For index 5 the high half is
        // 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table, in realms at the same path. Field values are never compared, so an unmanaged
     * copy never equals its managed source.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy aTransportBookingModel = (com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransportBookingModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransportBookingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object, even if every
        // field value matches.
        if (proxyState.getRow$realm().getIndex() != aTransportBookingModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
