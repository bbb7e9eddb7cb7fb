/*
 * Maps a 26-column voucher record between a plain object and a Realm table row, with id as a
 * nullable string primary key and two single-object links, businessCard and customerCard. A proxy
 * is bound to one row through the thread-local object context that realm$injectObjectContext
 * reads. Its accessors then read and write columns at the indexes in VoucherCardColumnInfo, and
 * the link accessors store or resolve row indexes of the linked tables. The static methods convert
 * the other way: JSON import, copyOrUpdate with copy or update, insert and insertOrUpdate, and
 * createDetachedCopy. Each of them recurses into the card classes' own static methods for the two
 * links. Because id is a primary key, the update paths look up the row by id before deciding
 * whether to create one, and plain insert rejects an id that already exists.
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
 * Extends the VoucherCard model so it can stand in wherever a VoucherCard is expected, and
 * overrides each realmGet$ and realmSet$ accessor to go to the bound row rather than to Java
 * fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy extends com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface {

    /**
     * Column indexes for the 26 persisted fields, resolved by name once per schema. The 26 handed
     * to the base constructor matches the number of addColumnDetails calls below.
     */
    static final class VoucherCardColumnInfo extends ColumnInfo {
        /**
         * The primary-key column. The JSON import, copyOrUpdate, insert and insertOrUpdate paths
         * all search it to find an existing voucher.
         */
        long idIndex;
        long statusIndex;
        long businessIdIndex;
        long queryIdIndex;
        long startDateIndex;
        long endDateIndex;
        long serviceIdIndex;
        long serviceTypeIndex;
        long priceIndex;
        long remainingAmountIndex;
        long currencyTypeIndex;
        long subVoucherNameIndex;
        long numberOfAdultIndex;
        long numberOfChildIndex;
        long userIdIndex;
        long voucherRandIdIndex;
        long voucherTitleIndex;
        long startEndPointIndex;
        long travellerStringIndex;
        /**
         * businessCard and customerCard are link columns. Each stores the row index of a row in
         * another table, not the card's own fields.
         */
        long businessCardIndex;
        long customerCardIndex;
        long voucherTypeIndex;
        long timeslotIndex;
        /**
         * lastModifiedOn and createdOn are the only required columns. They are read and written as
         * primitive longs and have no null path anywhere in this class.
         */
        long lastModifiedOnIndex;
        long confirmationStrIndex;
        long createdOnIndex;
        /**
         * Highest column index in this table's schema. copy and update pass it to OsObjectBuilder
         * so the builder can address every column.
         */
        long maxColumnIndexValue;

        VoucherCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The schema is found by the internal class name, and each field's index is looked up
            // by its Java name, so reordering columns in the table does not break the accessors.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoucherCard");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.serviceTypeIndex = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.remainingAmountIndex = addColumnDetails("remainingAmount", "remainingAmount", objectSchemaInfo);
            this.currencyTypeIndex = addColumnDetails("currencyType", "currencyType", objectSchemaInfo);
            this.subVoucherNameIndex = addColumnDetails("subVoucherName", "subVoucherName", objectSchemaInfo);
            this.numberOfAdultIndex = addColumnDetails("numberOfAdult", "numberOfAdult", objectSchemaInfo);
            this.numberOfChildIndex = addColumnDetails("numberOfChild", "numberOfChild", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.voucherRandIdIndex = addColumnDetails("voucherRandId", "voucherRandId", objectSchemaInfo);
            this.voucherTitleIndex = addColumnDetails("voucherTitle", "voucherTitle", objectSchemaInfo);
            this.startEndPointIndex = addColumnDetails("startEndPoint", "startEndPoint", objectSchemaInfo);
            this.travellerStringIndex = addColumnDetails("travellerString", "travellerString", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.customerCardIndex = addColumnDetails("customerCard", "customerCard", objectSchemaInfo);
            this.voucherTypeIndex = addColumnDetails("voucherType", "voucherType", objectSchemaInfo);
            this.timeslotIndex = addColumnDetails("timeslot", "timeslot", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.confirmationStrIndex = addColumnDetails("confirmationStr", "confirmationStr", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor takes the mutability flag, and copy(src, this) then fills the 27
         * index fields that the base class does not know about.
         */
        VoucherCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoucherCardColumnInfo(this, mutable);
        }

        /**
         * Every index field must appear here. One left out would stay 0 in copies, and accessors
         * using that copy would silently hit column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoucherCardColumnInfo src = (VoucherCardColumnInfo) rawSrc;
            final VoucherCardColumnInfo dst = (VoucherCardColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.statusIndex = src.statusIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.queryIdIndex = src.queryIdIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.serviceTypeIndex = src.serviceTypeIndex;
            dst.priceIndex = src.priceIndex;
            dst.remainingAmountIndex = src.remainingAmountIndex;
            dst.currencyTypeIndex = src.currencyTypeIndex;
            dst.subVoucherNameIndex = src.subVoucherNameIndex;
            dst.numberOfAdultIndex = src.numberOfAdultIndex;
            dst.numberOfChildIndex = src.numberOfChildIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.voucherRandIdIndex = src.voucherRandIdIndex;
            dst.voucherTitleIndex = src.voucherTitleIndex;
            dst.startEndPointIndex = src.startEndPointIndex;
            dst.travellerStringIndex = src.travellerStringIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.customerCardIndex = src.customerCardIndex;
            dst.voucherTypeIndex = src.voucherTypeIndex;
            dst.timeslotIndex = src.timeslotIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.confirmationStrIndex = src.confirmationStrIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load. getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private VoucherCardColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard> proxyState;

    /**
     * Ends the construction phase, so setters switch from the default-value path to checked writes
     * on the bound row. proxyState must be bound before this line runs.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info placed in the thread-local context by
     * newProxyInstance, copyOrUpdate or the JSON import. Later calls return early and keep the
     * first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context set on this thread only. A proxy built on another thread would see
        // that thread's context, not this one.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoucherCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The key is not marked required, so a voucher may have a null id, and this returns null for
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * After construction, any call fails with RealmException, even one passing the current value.
     * Changing a voucher's id therefore means creating a new object.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the status string after the validity check, and returns null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * There are two paths. During construction, the value is applied only when the context accepts
     * defaults, and it is written through the table with the trailing flag true. Afterwards it is
     * a checked write to the bound row. Null clears the column on both paths.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as newProxyInstance and the update lookups set them, a value
            // assigned during construction is dropped without error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check comes before the write, so a closed realm or another thread fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        // businessId is an optional string, stored and returned as is, with null allowed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Same two-path rule as status, applied to the businessId column.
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
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$queryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
    }

    /**
     * queryId follows the same rules. The JSON paths write it only when its key is present, so an
     * absent key leaves the stored value alone.
     */
    @Override
    public void realmSet$queryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.queryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.queryIdIndex, value);
    }

    /**
     * startDate is a nullable 64-bit integer. isNull is checked first so that a stored null comes
     * back as null rather than a number, and the full long range fits without narrowing.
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
            // The Long is unboxed here. The null case has already returned above, so unboxing
            // cannot fail on this line.
            row.getTable().setLong(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startDateIndex, value);
    }

    /**
     * endDate is stored exactly like startDate. Nothing here checks that one comes before the
     * other.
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

    /**
     * The column holds 64-bit values, but the cast keeps only 32 bits. A stored 2147483648 would
     * read back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * The Integer is widened to long for the integer column, so every int value is stored exactly.
     */
    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
    }

    @Override
    public void realmSet$serviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, value);
    }

    /**
     * price is a 32-bit float column. A value such as 0.1 arriving from JSON as a double is stored
     * as the nearest float, 0.100000001.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * Same two-path rule as the other optional fields. Null clears the price rather than storing
     * 0.
     */
    @Override
    public void realmSet$price(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
    }

    /**
     * remainingAmount uses the same float column type and null handling as price.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$remainingAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remainingAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.remainingAmountIndex);
    }

    @Override
    public void realmSet$remainingAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remainingAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.remainingAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remainingAmountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.remainingAmountIndex, value);
    }

    /**
     * currencyType is a free-form optional string. Nothing here checks its value against any list.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currencyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyTypeIndex);
    }

    @Override
    public void realmSet$currencyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subVoucherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subVoucherNameIndex);
    }

    @Override
    public void realmSet$subVoucherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subVoucherNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subVoucherNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subVoucherNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subVoucherNameIndex, value);
    }

    /**
     * Same 32-bit narrowing on read as serviceId. Null means unset, not zero adults.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfAdult() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfAdultIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfAdultIndex);
    }

    @Override
    public void realmSet$numberOfAdult(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfAdultIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfAdultIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfAdultIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfAdultIndex, value);
    }

    /**
     * numberOfChild mirrors numberOfAdult: a nullable integer column read back as Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfChild() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfChildIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfChildIndex);
    }

    @Override
    public void realmSet$numberOfChild(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfChildIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfChildIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfChildIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfChildIndex, value);
    }

    /**
     * userId is an optional string. It is neither indexed nor a key, so lookups by it scan the
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    /**
     * voucherRandId is stored as an ordinary optional string with no uniqueness rule; only id is
     * the primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$voucherRandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherRandIdIndex);
    }

    @Override
    public void realmSet$voucherRandId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherRandIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voucherRandIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherRandIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voucherRandIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$voucherTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherTitleIndex);
    }

    @Override
    public void realmSet$voucherTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voucherTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voucherTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startEndPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startEndPointIndex);
    }

    @Override
    public void realmSet$startEndPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startEndPointIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startEndPointIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startEndPointIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startEndPointIndex, value);
    }

    /**
     * travellerString is kept as a single opaque string column. It is not a link to any traveller
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travellerString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travellerStringIndex);
    }

    @Override
    public void realmSet$travellerString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travellerStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travellerStringIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travellerStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travellerStringIndex, value);
    }

    /**
     * Resolves the BusinessCard link. An empty link returns null; otherwise the stored row index
     * is turned into a managed BusinessCard.
     */
    @Override
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        // The lookup refuses defaults (false) and excludes no fields, so the returned card
        // reflects its row exactly as stored.
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the value is skipped when defaults are refused or when businessCard is
     * on the exclude list. The JSON import puts it on that list when the JSON carries its own
     * card, so that card is the only one written. An unmanaged card is copied into this realm
     * first, so a link can only point at a row.
     */
    @Override
    public void realmSet$businessCard(com.pelritor.te.common.data.entities.common.BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            // The cast to Realm assumes the bound realm is a Realm instance. copyToRealm makes the
            // card a managed object whose row index can be stored.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessCardIndex);
                return;
            }
            // checkValidObject vets the card before its row index is taken for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction no copyToRealm happens, so the card passed here must already be
        // managed. The cast to RealmObjectProxy below would fail for a plain BusinessCard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null removes the link only; the BusinessCard row itself stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same resolution as businessCard, against the CustomerCard table.
     */
    @Override
    public com.pelritor.te.common.data.entities.quotes.CustomerCard realmGet$customerCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerCardIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.quotes.CustomerCard.class, proxyState.getRow$realm().getLink(columnInfo.customerCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the businessCard setter: the same exclusion check, the same copyToRealm for an
     * unmanaged value during construction, and a managed object required afterwards.
     */
    @Override
    public void realmSet$customerCard(com.pelritor.te.common.data.entities.quotes.CustomerCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerCard")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerCardIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customerCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customerCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$voucherType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherTypeIndex);
    }

    @Override
    public void realmSet$voucherType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voucherTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voucherTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeslot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeslotIndex);
    }

    @Override
    public void realmSet$timeslot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeslotIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeslotIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeslotIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeslotIndex, value);
    }

    /**
     * A required primitive column, so there is no isNull check, and the value is returned directly
     * as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * No null branch exists because the parameter is a primitive. The construction path still
     * respects the accept-default flag.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$confirmationStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.confirmationStrIndex);
    }

    @Override
    public void realmSet$confirmationStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirmationStrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.confirmationStrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirmationStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.confirmationStrIndex, value);
    }

    /**
     * createdOn is required and primitive, like lastModifiedOn, and is read with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdOnIndex);
    }

    @Override
    public void realmSet$createdOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdOnIndex, value);
    }

    /**
     * Exposes the binding so the static helpers can check which realm and row a proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoucherCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoucherCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoucherCard";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoucherCard";
    }

    /**
     * Declares 26 persisted properties and no computed ones, in the same order as the column-info
     * lookups. Only id is a primary key and indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VoucherCard", 26, 0);
        // id is a primary key, indexed, and not required, which is what lets a null id be stored
        // and looked up with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("queryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("remainingAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currencyType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subVoucherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("numberOfAdult", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("numberOfChild", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("voucherRandId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("voucherTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startEndPoint", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travellerString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The two link properties name their target tables, BusinessCard and CustomerCard, and
        // carry no key or index flags.
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedLinkProperty("customerCard", RealmFieldType.OBJECT, "CustomerCard");
        builder.addPersistedProperty("voucherType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("timeslot", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // lastModifiedOn and createdOn are the only required properties, matching the primitive
        // long accessors and the JSON paths that reject null for them.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("confirmationStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Updates the row with a matching id when update is true and one exists; otherwise it creates
     * a new row, and then requires an "id" key. Only keys present in the JSON are then written: an
     * absent key leaves the column alone, and an explicit null clears it, except for the two
     * required fields, where null throws.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the two link names, the only fields that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
            VoucherCardColumnInfo columnInfo = (VoucherCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without an "id" searches
            // for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A matching row gets a proxy bound to it with defaults refused. The finally clears
            // the thread-local context even if construction throws, so a stale row is never left
            // for the next proxy on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The link names go on the exclude list
        // first, so construction-time defaults for those links are skipped in favour of the JSON's
        // own cards.
        if (obj == null) {
            if (json.has("businessCard")) {
                excludeFields.add("businessCard");
            }
            if (json.has("customerCard")) {
                excludeFields.add("customerCard");
            }
            // Creation needs the "id" key to be present. An explicit null id is accepted and
            // creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // Only the creation path throws here; an update that found its row by a null id
                // never reaches this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) obj;
        // Each field follows one pattern: skip if the key is absent, clear on JSON null, otherwise
        // convert and write through the proxy setter.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("queryId")) {
            if (json.isNull("queryId")) {
                objProxy.realmSet$queryId(null);
            } else {
                objProxy.realmSet$queryId((String) json.getString("queryId"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                // getLong takes the full JSON number, so dates keep all 64 bits here, unlike the
                // int fields.
                objProxy.realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                // serviceId goes through getInt, so a JSON value must fit the int range before it
                // reaches the 64-bit column.
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                objProxy.realmSet$serviceType(null);
            } else {
                objProxy.realmSet$serviceType((String) json.getString("serviceType"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // price is read as a double and narrowed to float, so 0.1 is stored as
                // 0.100000001.
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("remainingAmount")) {
            if (json.isNull("remainingAmount")) {
                objProxy.realmSet$remainingAmount(null);
            } else {
                objProxy.realmSet$remainingAmount((float) json.getDouble("remainingAmount"));
            }
        }
        if (json.has("currencyType")) {
            if (json.isNull("currencyType")) {
                objProxy.realmSet$currencyType(null);
            } else {
                objProxy.realmSet$currencyType((String) json.getString("currencyType"));
            }
        }
        if (json.has("subVoucherName")) {
            if (json.isNull("subVoucherName")) {
                objProxy.realmSet$subVoucherName(null);
            } else {
                objProxy.realmSet$subVoucherName((String) json.getString("subVoucherName"));
            }
        }
        if (json.has("numberOfAdult")) {
            if (json.isNull("numberOfAdult")) {
                objProxy.realmSet$numberOfAdult(null);
            } else {
                objProxy.realmSet$numberOfAdult((int) json.getInt("numberOfAdult"));
            }
        }
        if (json.has("numberOfChild")) {
            if (json.isNull("numberOfChild")) {
                objProxy.realmSet$numberOfChild(null);
            } else {
                objProxy.realmSet$numberOfChild((int) json.getInt("numberOfChild"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("voucherRandId")) {
            if (json.isNull("voucherRandId")) {
                objProxy.realmSet$voucherRandId(null);
            } else {
                objProxy.realmSet$voucherRandId((String) json.getString("voucherRandId"));
            }
        }
        if (json.has("voucherTitle")) {
            if (json.isNull("voucherTitle")) {
                objProxy.realmSet$voucherTitle(null);
            } else {
                objProxy.realmSet$voucherTitle((String) json.getString("voucherTitle"));
            }
        }
        if (json.has("startEndPoint")) {
            if (json.isNull("startEndPoint")) {
                objProxy.realmSet$startEndPoint(null);
            } else {
                objProxy.realmSet$startEndPoint((String) json.getString("startEndPoint"));
            }
        }
        if (json.has("travellerString")) {
            if (json.isNull("travellerString")) {
                objProxy.realmSet$travellerString(null);
            } else {
                objProxy.realmSet$travellerString((String) json.getString("travellerString"));
            }
        }
        // A nested card is imported first by its own class with the same update flag, and the link
        // is then pointed at the result. A JSON null removes the link but leaves any existing card
        // row.
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                objProxy.realmSet$businessCard(null);
            } else {
                com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                objProxy.realmSet$businessCard(businessCardObj);
            }
        }
        if (json.has("customerCard")) {
            if (json.isNull("customerCard")) {
                objProxy.realmSet$customerCard(null);
            } else {
                com.pelritor.te.common.data.entities.quotes.CustomerCard customerCardObj = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerCard"), update);
                objProxy.realmSet$customerCard(customerCardObj);
            }
        }
        if (json.has("voucherType")) {
            if (json.isNull("voucherType")) {
                objProxy.realmSet$voucherType(null);
            } else {
                objProxy.realmSet$voucherType((String) json.getString("voucherType"));
            }
        }
        if (json.has("timeslot")) {
            if (json.isNull("timeslot")) {
                objProxy.realmSet$timeslot(null);
            } else {
                objProxy.realmSet$timeslot((String) json.getString("timeslot"));
            }
        }
        // Required field: an explicit JSON null throws. By then the fields above have already been
        // written to the row.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        if (json.has("confirmationStr")) {
            if (json.isNull("confirmationStr")) {
                objProxy.realmSet$confirmationStr(null);
            } else {
                objProxy.realmSet$confirmationStr((String) json.getString("confirmationStr"));
            }
        }
        if (json.has("createdOn")) {
            // createdOn gets the same null rejection as lastModifiedOn. Both are required long
            // columns.
            if (json.isNull("createdOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdOn' to null.");
            } else {
                objProxy.realmSet$createdOn((long) json.getLong("createdOn"));
            }
        }
        // The result is managed, either the updated existing row or the newly created one.
        return obj;
    }

    /**
     * Reads the object into a plain unmanaged VoucherCard and copies it into the realm only after
     * the closing brace. Unknown names are skipped with their whole value, and a JSON null is
     * consumed with skipValue before the field is cleared, keeping the reader aligned on the next
     * name.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard obj = new com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard();
        final com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) obj;
        // Set for any "id" name, including one whose value is null, so a null key passes the check
        // at the end.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain VoucherCard, not this proxy class, so the primary-key guard
                    // in realmSet$id above does not apply to it.
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("queryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$queryId(null);
                } else {
                    objProxy.realmSet$queryId((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else {
                    objProxy.realmSet$startDate((long) reader.nextLong());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else {
                    objProxy.realmSet$endDate((long) reader.nextLong());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceType(null);
                } else {
                    objProxy.realmSet$serviceType((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("remainingAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remainingAmount(null);
                } else {
                    objProxy.realmSet$remainingAmount((float) reader.nextDouble());
                }
            } else if (name.equals("currencyType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currencyType(null);
                } else {
                    objProxy.realmSet$currencyType((String) reader.nextString());
                }
            } else if (name.equals("subVoucherName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subVoucherName(null);
                } else {
                    objProxy.realmSet$subVoucherName((String) reader.nextString());
                }
            } else if (name.equals("numberOfAdult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$numberOfAdult(null);
                } else {
                    objProxy.realmSet$numberOfAdult((int) reader.nextInt());
                }
            } else if (name.equals("numberOfChild")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$numberOfChild(null);
                } else {
                    objProxy.realmSet$numberOfChild((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("voucherRandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voucherRandId(null);
                } else {
                    objProxy.realmSet$voucherRandId((String) reader.nextString());
                }
            } else if (name.equals("voucherTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voucherTitle(null);
                } else {
                    objProxy.realmSet$voucherTitle((String) reader.nextString());
                }
            } else if (name.equals("startEndPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startEndPoint(null);
                } else {
                    objProxy.realmSet$startEndPoint((String) reader.nextString());
                }
            } else if (name.equals("travellerString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travellerString(null);
                } else {
                    objProxy.realmSet$travellerString((String) reader.nextString());
                }
            } else if (name.equals("businessCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessCard(null);
                } else {
                    // The nested card is parsed by the card class's own stream reader, which
                    // consumes its braces. Its result is held on the unmanaged voucher until the
                    // final copy.
                    objProxy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("customerCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerCard(null);
                } else {
                    objProxy.realmSet$customerCard(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("voucherType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voucherType(null);
                } else {
                    objProxy.realmSet$voucherType((String) reader.nextString());
                }
            } else if (name.equals("timeslot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeslot(null);
                } else {
                    objProxy.realmSet$timeslot((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedOn")) {
                // The null token is consumed before throwing, but the rest of the object is left
                // unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
                objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
            } else if (name.equals("confirmationStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$confirmationStr(null);
                } else {
                    objProxy.realmSet$confirmationStr((String) reader.nextString());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdOn' to null.");
                }
                objProxy.realmSet$createdOn((long) reader.nextLong());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed even when the
        // key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing reaches the realm before this line apart from what the nested card readers did
        // themselves.
        return realm.copyToRealm(obj);
    }

    /**
     * Parks realm, row and column info in the thread-local context for the constructor to read,
     * then clears it so the next construction on this thread does not see this row.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by a realm at the same path unchanged, and rejects one
     * managed on another thread. When update is set and a row with the same id exists, it binds a
     * proxy to that row and overwrites it through update; otherwise it creates a new row through
     * copy.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard copyOrUpdate(Realm realm, VoucherCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already belongs to this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already converted earlier in this run returns its existing proxy. This is what
        // stops cycles through the link fields from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, so the
        // final dispatch falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, so at most one voucher with a null key is
            // reused.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with defaults refused, and the finally
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this voucher
                    // resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 24 scalar columns in one builder call, wraps it in a proxy, and
     * then sets the two links. The cache is checked first and filled before the links, so a card
     * that links back to this voucher finds the copy instead of starting another.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard copy(Realm realm, VoucherCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        // Sized by maxColumnIndexValue so every column index below falls inside the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key goes in with the other values. The builder receives id as a plain column
        // value, and nothing in this method checks for an existing row.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addFloat(columnInfo.remainingAmountIndex, realmObjectSource.realmGet$remainingAmount());
        builder.addString(columnInfo.currencyTypeIndex, realmObjectSource.realmGet$currencyType());
        builder.addString(columnInfo.subVoucherNameIndex, realmObjectSource.realmGet$subVoucherName());
        builder.addInteger(columnInfo.numberOfAdultIndex, realmObjectSource.realmGet$numberOfAdult());
        builder.addInteger(columnInfo.numberOfChildIndex, realmObjectSource.realmGet$numberOfChild());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.voucherRandIdIndex, realmObjectSource.realmGet$voucherRandId());
        builder.addString(columnInfo.voucherTitleIndex, realmObjectSource.realmGet$voucherTitle());
        builder.addString(columnInfo.startEndPointIndex, realmObjectSource.realmGet$startEndPoint());
        builder.addString(columnInfo.travellerStringIndex, realmObjectSource.realmGet$travellerString());
        builder.addString(columnInfo.voucherTypeIndex, realmObjectSource.realmGet$voucherType());
        builder.addString(columnInfo.timeslotIndex, realmObjectSource.realmGet$timeslot());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.confirmationStrIndex, realmObjectSource.realmGet$confirmationStr());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());

        // The links are not in the builder. They are set afterwards through the proxy setters,
        // which need both this row and the target rows to exist.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The copy has already finished construction, so null here takes the nullifyLink path of
        // the setter.
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            realmObjectCopy.realmSet$businessCard(null);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObjectCopy.realmSet$businessCard(cachebusinessCard);
            } else {
                // An uncached card is copied or updated with the caller's update flag and the same
                // cache and flags, so its own links follow the same rules.
                realmObjectCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, update, cache, flags));
            }
        }

        com.pelritor.te.common.data.entities.quotes.CustomerCard customerCardObj = realmObjectSource.realmGet$customerCard();
        if (customerCardObj == null) {
            realmObjectCopy.realmSet$customerCard(null);
        } else {
            com.pelritor.te.common.data.entities.quotes.CustomerCard cachecustomerCard = (com.pelritor.te.common.data.entities.quotes.CustomerCard) cache.get(customerCardObj);
            if (cachecustomerCard != null) {
                realmObjectCopy.realmSet$customerCard(cachecustomerCard);
            } else {
                realmObjectCopy.realmSet$customerCard(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.CustomerCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.CustomerCard.class), customerCardObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the voucher and its linked cards as rows without building proxies, and returns the
     * voucher's row index. An object already managed by this realm returns its own row index and
     * is not copied.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        long tableNativePtr = table.getNativePtr();
        VoucherCardColumnInfo columnInfo = (VoucherCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$id();
        // Searches by id first; a null id is matched with nativeFindFirstNull.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing id throws here, so insert never overwrites a voucher; insertOrUpdate is
            // the path that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a card linking back to this voucher finds its
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$status();
        // Null fields are skipped because the row is brand new, so those columns stay as the row
        // was created.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$queryId();
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        String realmGet$serviceType = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        Float realmGet$remainingAmount = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$remainingAmount();
        if (realmGet$remainingAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.remainingAmountIndex, rowIndex, realmGet$remainingAmount, false);
        }
        String realmGet$currencyType = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$currencyType();
        if (realmGet$currencyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyTypeIndex, rowIndex, realmGet$currencyType, false);
        }
        String realmGet$subVoucherName = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$subVoucherName();
        if (realmGet$subVoucherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subVoucherNameIndex, rowIndex, realmGet$subVoucherName, false);
        }
        Integer realmGet$numberOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$numberOfAdult();
        if (realmGet$numberOfAdult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfAdultIndex, rowIndex, realmGet$numberOfAdult, false);
        }
        Integer realmGet$numberOfChild = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$numberOfChild();
        if (realmGet$numberOfChild != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfChildIndex, rowIndex, realmGet$numberOfChild, false);
        }
        String realmGet$userId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$voucherRandId();
        if (realmGet$voucherRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
        }
        String realmGet$voucherTitle = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$voucherTitle();
        if (realmGet$voucherTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, realmGet$voucherTitle, false);
        }
        String realmGet$startEndPoint = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$startEndPoint();
        if (realmGet$startEndPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startEndPointIndex, rowIndex, realmGet$startEndPoint, false);
        }
        String realmGet$travellerString = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$travellerString();
        if (realmGet$travellerString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travellerStringIndex, rowIndex, realmGet$travellerString, false);
        }
        // Cards already written in this batch are taken from the cache; otherwise the card is
        // inserted through its own class, and its row index is then stored in the link column.
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        }
        com.pelritor.te.common.data.entities.quotes.CustomerCard customerCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$customerCard();
        if (customerCardObj != null) {
            Long cachecustomerCard = cache.get(customerCardObj);
            if (cachecustomerCard == null) {
                cachecustomerCard = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insert(realm, customerCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerCardIndex, rowIndex, cachecustomerCard, false);
        }
        String realmGet$voucherType = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$voucherType();
        if (realmGet$voucherType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherTypeIndex, rowIndex, realmGet$voucherType, false);
        }
        String realmGet$timeslot = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$timeslot();
        if (realmGet$timeslot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeslotIndex, rowIndex, realmGet$timeslot, false);
        }
        // Required primitive columns are written unconditionally. A voucher with no timestamps set
        // stores 0 here.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$confirmationStr = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$confirmationStr();
        if (realmGet$confirmationStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationStrIndex, rowIndex, realmGet$confirmationStr, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$createdOn(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, whether listed twice or already written as link
     * targets of an earlier voucher.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard object = (com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same id is reused rather than rejected, and every column is
     * written, with nulls and empty links included, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        long tableNativePtr = table.getNativePtr();
        VoucherCardColumnInfo columnInfo = (VoucherCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only when no row has this id is a new one created; otherwise the found row index is kept
        // and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // Writing an explicit null matters here, unlike in insert, because a reused row may
            // still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$queryId();
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryIdIndex, rowIndex, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        String realmGet$serviceType = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        Float realmGet$remainingAmount = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$remainingAmount();
        if (realmGet$remainingAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.remainingAmountIndex, rowIndex, realmGet$remainingAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remainingAmountIndex, rowIndex, false);
        }
        String realmGet$currencyType = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$currencyType();
        if (realmGet$currencyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyTypeIndex, rowIndex, realmGet$currencyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyTypeIndex, rowIndex, false);
        }
        String realmGet$subVoucherName = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$subVoucherName();
        if (realmGet$subVoucherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subVoucherNameIndex, rowIndex, realmGet$subVoucherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subVoucherNameIndex, rowIndex, false);
        }
        Integer realmGet$numberOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$numberOfAdult();
        if (realmGet$numberOfAdult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfAdultIndex, rowIndex, realmGet$numberOfAdult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfAdultIndex, rowIndex, false);
        }
        Integer realmGet$numberOfChild = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$numberOfChild();
        if (realmGet$numberOfChild != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfChildIndex, rowIndex, realmGet$numberOfChild, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfChildIndex, rowIndex, false);
        }
        String realmGet$userId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$voucherRandId();
        if (realmGet$voucherRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, false);
        }
        String realmGet$voucherTitle = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$voucherTitle();
        if (realmGet$voucherTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, realmGet$voucherTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, false);
        }
        String realmGet$startEndPoint = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$startEndPoint();
        if (realmGet$startEndPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startEndPointIndex, rowIndex, realmGet$startEndPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startEndPointIndex, rowIndex, false);
        }
        String realmGet$travellerString = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$travellerString();
        if (realmGet$travellerString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travellerStringIndex, rowIndex, realmGet$travellerString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travellerStringIndex, rowIndex, false);
        }
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                // Cards are written with insertOrUpdate as well, so an existing card with the same
                // key on its side is reused too.
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        } else {
            // A null card clears any link left on a reused row; insert has no such branch because
            // its rows are new.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }
        com.pelritor.te.common.data.entities.quotes.CustomerCard customerCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$customerCard();
        if (customerCardObj != null) {
            Long cachecustomerCard = cache.get(customerCardObj);
            if (cachecustomerCard == null) {
                cachecustomerCard = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, customerCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerCardIndex, rowIndex, cachecustomerCard, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerCardIndex, rowIndex);
        }
        String realmGet$voucherType = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$voucherType();
        if (realmGet$voucherType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherTypeIndex, rowIndex, realmGet$voucherType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherTypeIndex, rowIndex, false);
        }
        String realmGet$timeslot = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$timeslot();
        if (realmGet$timeslot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeslotIndex, rowIndex, realmGet$timeslot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeslotIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$confirmationStr = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$confirmationStr();
        if (realmGet$confirmationStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationStrIndex, rowIndex, realmGet$confirmationStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmationStrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) object).realmGet$createdOn(), false);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so repeats and already-written link targets are not
     * rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard object = (com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed voucher into a plain object, and returns null past maxDepth or for a null
     * source. The links are copied one level deeper. With maxDepth 1, the voucher at depth 0 gets
     * its cards copied at depth 1, and those cards' own links at depth 2 come back null.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard createDetachedCopy(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source reached again at the same or a greater depth reuses the cached copy as is.
            // One reached at a shallower depth is refilled, so its links get the larger remaining
            // depth budget.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain VoucherCard, not this proxy class, so setting id here does not
        // hit the primary-key guard above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$queryId(realmSource.realmGet$queryId());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$serviceType(realmSource.realmGet$serviceType());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$remainingAmount(realmSource.realmGet$remainingAmount());
        unmanagedCopy.realmSet$currencyType(realmSource.realmGet$currencyType());
        unmanagedCopy.realmSet$subVoucherName(realmSource.realmGet$subVoucherName());
        unmanagedCopy.realmSet$numberOfAdult(realmSource.realmGet$numberOfAdult());
        unmanagedCopy.realmSet$numberOfChild(realmSource.realmGet$numberOfChild());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$voucherRandId(realmSource.realmGet$voucherRandId());
        unmanagedCopy.realmSet$voucherTitle(realmSource.realmGet$voucherTitle());
        unmanagedCopy.realmSet$startEndPoint(realmSource.realmGet$startEndPoint());
        unmanagedCopy.realmSet$travellerString(realmSource.realmGet$travellerString());
        // The cards are detached through their own classes with the same cache, so a card shared
        // by several vouchers becomes one shared plain object.
        unmanagedCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessCard(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$customerCard(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createDetachedCopy(realmSource.realmGet$customerCard(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$voucherType(realmSource.realmGet$voucherType());
        unmanagedCopy.realmSet$timeslot(realmSource.realmGet$timeslot());
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        unmanagedCopy.realmSet$confirmationStr(realmSource.realmGet$confirmationStr());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is already bound to with every value from newObject, id
     * included, through one updateExistingObject call, and returns realmObject.
     */
    static com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard update(Realm realm, VoucherCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard realmObject, com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.serviceTypeIndex, realmObjectSource.realmGet$serviceType());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addFloat(columnInfo.remainingAmountIndex, realmObjectSource.realmGet$remainingAmount());
        builder.addString(columnInfo.currencyTypeIndex, realmObjectSource.realmGet$currencyType());
        builder.addString(columnInfo.subVoucherNameIndex, realmObjectSource.realmGet$subVoucherName());
        builder.addInteger(columnInfo.numberOfAdultIndex, realmObjectSource.realmGet$numberOfAdult());
        builder.addInteger(columnInfo.numberOfChildIndex, realmObjectSource.realmGet$numberOfChild());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.voucherRandIdIndex, realmObjectSource.realmGet$voucherRandId());
        builder.addString(columnInfo.voucherTitleIndex, realmObjectSource.realmGet$voucherTitle());
        builder.addString(columnInfo.startEndPointIndex, realmObjectSource.realmGet$startEndPoint());
        builder.addString(columnInfo.travellerStringIndex, realmObjectSource.realmGet$travellerString());
        // The links are resolved before the builder runs, so addObject always receives a managed
        // card or a null.
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            // addNull clears the link on the existing row when the new object has no card.
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                // The nested call always passes true rather than the caller's flag, because this
                // path is only reached when updating was requested.
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, true, cache, flags));
            }
        }
        com.pelritor.te.common.data.entities.quotes.CustomerCard customerCardObj = realmObjectSource.realmGet$customerCard();
        if (customerCardObj == null) {
            builder.addNull(columnInfo.customerCardIndex);
        } else {
            com.pelritor.te.common.data.entities.quotes.CustomerCard cachecustomerCard = (com.pelritor.te.common.data.entities.quotes.CustomerCard) cache.get(customerCardObj);
            if (cachecustomerCard != null) {
                builder.addObject(columnInfo.customerCardIndex, cachecustomerCard);
            } else {
                builder.addObject(columnInfo.customerCardIndex, com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.CustomerCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.CustomerCard.class), customerCardObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.voucherTypeIndex, realmObjectSource.realmGet$voucherType());
        builder.addString(columnInfo.timeslotIndex, realmObjectSource.realmGet$timeslot());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.confirmationStrIndex, realmObjectSource.realmGet$confirmationStr());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        // All gathered values, nulls included, are applied together, so fields absent on newObject
        // become null on the row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * A deleted or unusable object returns a marker instead of reading columns. Linked cards print
     * only their type name, so a link cycle cannot make this recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoucherCard = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryId:");
        stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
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
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remainingAmount:");
        stringBuilder.append(realmGet$remainingAmount() != null ? realmGet$remainingAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyType:");
        stringBuilder.append(realmGet$currencyType() != null ? realmGet$currencyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subVoucherName:");
        stringBuilder.append(realmGet$subVoucherName() != null ? realmGet$subVoucherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfAdult:");
        stringBuilder.append(realmGet$numberOfAdult() != null ? realmGet$numberOfAdult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfChild:");
        stringBuilder.append(realmGet$numberOfChild() != null ? realmGet$numberOfChild() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherRandId:");
        stringBuilder.append(realmGet$voucherRandId() != null ? realmGet$voucherRandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherTitle:");
        stringBuilder.append(realmGet$voucherTitle() != null ? realmGet$voucherTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startEndPoint:");
        stringBuilder.append(realmGet$startEndPoint() != null ? realmGet$startEndPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerString:");
        stringBuilder.append(realmGet$travellerString() != null ? realmGet$travellerString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCard:");
        stringBuilder.append(realmGet$customerCard() != null ? "CustomerCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherType:");
        stringBuilder.append(realmGet$voucherType() != null ? realmGet$voucherType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeslot:");
        stringBuilder.append(realmGet$timeslot() != null ? realmGet$timeslot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        // Required primitive values print directly, with no null substitute.
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmationStr:");
        stringBuilder.append(realmGet$confirmationStr() != null ? realmGet$confirmationStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and row index. Folding the
     * index halves maps row 5 to 5 and row 2^32 to 1, and the hash stays the same while the row's
     * fields change.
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

    /**
     * Two proxies are equal when both are this exact class and point at the same row index of the
     * same table, in a realm at the same path. Field values, the id included, are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy other = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
