/*
 * Maps VoucherDetail objects onto rows of the Realm table "VoucherDetail". The proxy subclass
 * routes every realmGet$ and realmSet$ call through ProxyState to a native row, using column
 * indices that VoucherDetailColumnInfo looks up by name in the schema. While an object is under
 * construction, its setters either store initialiser values as defaults or skip them. Static
 * methods build or refresh rows from JSON objects and streams, copy unmanaged graphs in
 * (copyOrUpdate, copy, update), insert them without proxies (insert, insertOrUpdate) and detach
 * managed graphs (createDetachedCopy). Nested objects go to the sibling proxies' methods of the
 * same name, and each operation shares one identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.CUser;
import com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData;
import com.pelritor.te.common.data.entities.bookings.vouchers.HelicopterServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.TaxiServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherTripOtherDetail;
import com.pelritor.te.common.data.entities.quotes.BillCard;

import io.realm.com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.BusinessDetailColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.CUserColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.DefServicesDataColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.HelicopterServiceDataColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.PolicyDetailColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.TaxiServiceDataColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.TravellersDetailColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.VoucherTripOtherDetailColumnInfo;
import io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.BillCardColumnInfo;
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
 * Managed form of VoucherDetail. An instance holds no field values of its own; it reads and writes
 * the row named by proxyState, so each getter returns what is stored at the moment of the call.
 * The static helpers in this class create instances only after filling the thread-local object
 * context, which is where columnInfo, the Realm and the row come from. Field caches exist only for
 * the three list wrappers.
 */
public class com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy extends com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface {

    /**
     * Holds the native column index of each persisted VoucherDetail property, so accessors use
     * plain long indices instead of names. Static methods fetch an instance with
     * realm.getSchema().getColumnInfo(VoucherDetail.class), and proxies receive one through the
     * object context in realm$injectObjectContext. The copy methods let the base class make
     * mutable or immutable snapshots without knowing the field list.
     */
    static final class VoucherDetailColumnInfo extends ColumnInfo {
        /**
         * Column of the nullable string primary key. The lookups in copyOrUpdate, in both insert
         * forms, in both insertOrUpdate forms and in the JSON update path all search this column.
         */
        long idIndex;
        long voucherRandIdIndex;
        long queryIdIndex;
        long serviceIdIndex;
        long voucherTitleIndex;
        long startDateIndex;
        long endDateIndex;
        long noOfAdultIndex;
        long noOfChildrenIndex;
        /**
         * travellersInfoIndex, notesIndex and policiesIndex address list columns. Accessors read
         * them through getModelList as an OsList of row links, never as single values.
         */
        long travellersInfoIndex;
        long pickUpLocationAndTimeIndex;
        long notesIndex;
        /**
         * billCardIndex and the six other object-link columns (user, businessDetail, tripDetail,
         * helicopterServiceData, defServicesData, taxiServiceData) each hold either the row index
         * of one linked object or a null link, which isNullLink tests.
         */
        long billCardIndex;
        long policiesIndex;
        long statusIndex;
        long createdOnIndex;
        long userIndex;
        long businessDetailIndex;
        /**
         * Column of the one property that the schema marks REQUIRED. It has no null state, which
         * is why its accessors use a primitive long and the JSON readers reject null for it.
         */
        long lastModifiedOnIndex;
        long tripDetailIndex;
        long helicopterServiceDataIndex;
        long defServicesDataIndex;
        long taxiServiceDataIndex;
        /**
         * Read from the schema rather than derived from the indices above. copy and update pass it
         * to OsObjectBuilder, which needs the highest index it may be asked to fill.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property's index from the "VoucherDetail" object schema. It must run
         * against a schema that contains every property listed in createExpectedObjectSchemaInfo,
         * because each lookup is by exact name, and a renamed property means changing both places
         * together.
         */
        VoucherDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of columns this object tracks: one for each index field above, not
            // counting maxColumnIndexValue. It matches the 23 addColumnDetails calls that follow.
            super(23);
            // Looks the class up by its schema name. The string has to equal getSimpleClassName
            // and the name passed to the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoucherDetail");
            // Each call returns the column's index and also registers the column with the base
            // class. The two name arguments are the same string for every property here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.voucherRandIdIndex = addColumnDetails("voucherRandId", "voucherRandId", objectSchemaInfo);
            this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.voucherTitleIndex = addColumnDetails("voucherTitle", "voucherTitle", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.noOfAdultIndex = addColumnDetails("noOfAdult", "noOfAdult", objectSchemaInfo);
            this.noOfChildrenIndex = addColumnDetails("noOfChildren", "noOfChildren", objectSchemaInfo);
            this.travellersInfoIndex = addColumnDetails("travellersInfo", "travellersInfo", objectSchemaInfo);
            this.pickUpLocationAndTimeIndex = addColumnDetails("pickUpLocationAndTime", "pickUpLocationAndTime", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.billCardIndex = addColumnDetails("billCard", "billCard", objectSchemaInfo);
            this.policiesIndex = addColumnDetails("policies", "policies", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.businessDetailIndex = addColumnDetails("businessDetail", "businessDetail", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.tripDetailIndex = addColumnDetails("tripDetail", "tripDetail", objectSchemaInfo);
            this.helicopterServiceDataIndex = addColumnDetails("helicopterServiceData", "helicopterServiceData", objectSchemaInfo);
            this.defServicesDataIndex = addColumnDetails("defServicesData", "defServicesData", objectSchemaInfo);
            this.taxiServiceDataIndex = addColumnDetails("taxiServiceData", "taxiServiceData", objectSchemaInfo);
            // Stored next to the indices so that copies made through copy(src, dst) still carry
            // what OsObjectBuilder needs for sizing.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor. The base class records the requested mutability, then copy(src,
         * this) transfers every index. The fields are primitive longs, so later changes to src do
         * not reach the new object.
         */
        VoucherDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class request a fresh copy with a chosen mutability while knowing only the
         * ColumnInfo type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoucherDetailColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field by field. The casts assume both arguments are
         * VoucherDetailColumnInfo and throw ClassCastException otherwise. A column added to this
         * class needs a matching line here; otherwise copies keep the long default of 0 for it and
         * address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoucherDetailColumnInfo src = (VoucherDetailColumnInfo) rawSrc;
            final VoucherDetailColumnInfo dst = (VoucherDetailColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.voucherRandIdIndex = src.voucherRandIdIndex;
            dst.queryIdIndex = src.queryIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.voucherTitleIndex = src.voucherTitleIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.noOfAdultIndex = src.noOfAdultIndex;
            dst.noOfChildrenIndex = src.noOfChildrenIndex;
            dst.travellersInfoIndex = src.travellersInfoIndex;
            dst.pickUpLocationAndTimeIndex = src.pickUpLocationAndTimeIndex;
            dst.notesIndex = src.notesIndex;
            dst.billCardIndex = src.billCardIndex;
            dst.policiesIndex = src.policiesIndex;
            dst.statusIndex = src.statusIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.userIndex = src.userIndex;
            dst.businessDetailIndex = src.businessDetailIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.tripDetailIndex = src.tripDetailIndex;
            dst.helicopterServiceDataIndex = src.helicopterServiceDataIndex;
            dst.defServicesDataIndex = src.defServicesDataIndex;
            dst.taxiServiceDataIndex = src.taxiServiceDataIndex;
            // Copied together with the indices because copy and update size their builders from
            // it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of rebuilding the description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every instance accessor depends on it for its
     * column index.
     */
    private VoucherDetailColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the accept-default flag and the excluded
     * field names. It is null until realm$injectObjectContext runs, and the early return there
     * keeps the first state for the life of the proxy.
     */
    private ProxyState<VoucherDetail> proxyState;
    /**
     * Lazily built wrappers for the list columns, created on the first realmGet$ call and reused
     * afterwards, so callers of one proxy share one live RealmList per list property.
     */
    private RealmList<TravellersDetail> travellersInfoRealmList;
    private RealmList<RealmString> notesRealmList;
    private RealmList<PolicyDetail> policiesRealmList;

    /**
     * Ends the construction phase. Until this line, setters called by the model's field
     * initialisers see isUnderConstruction() as true and either store defaults or do nothing.
     * After it, the id setter throws and every other setter writes straight to the row. proxyState
     * must already be set when this body runs; otherwise this call throws NullPointerException.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local BaseRealm.objectContext into this proxy: column info, Realm, row,
     * whether default values are accepted, and which fields to leave alone. The code that
     * constructs the proxy fills that context just before new and clears it afterwards, so this
     * must run while the context is still populated on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call keeps the state from the first call, so whatever the context holds later
        // cannot rebind an existing proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so the values read here are the ones set on this thread
        // right before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoucherDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoucherDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The contexts set in this class (in newProxyInstance, in copyOrUpdate and in the JSON
        // update branch) all pass false, which makes construction-time setter calls do nothing for
        // those proxies. createObjectInternal is called with true in the JSON creation branch, so
        // there initialiser values are stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose initialiser values must not be written.
        // createOrUpdateUsingJsonObject fills this list with the link and list keys present in the
        // JSON, and the link and list setters check it only during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. checkIfValid first has the Realm confirm that it is
     * still open and being used on its own thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can be assigned only while the object is being built, and even then the
     * value is dropped, because the row already received its key when it was created. Any call
     * after construction throws RealmException once the validity check passes, even when the new
     * value equals the stored one.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column, read as stored, so null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$voucherRandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherRandIdIndex);
    }

    /**
     * Pattern for the nullable plain-value setters below. During construction with defaults
     * rejected, the call is ignored. With defaults accepted, the value or null goes through the
     * Table with a trailing true flag, which marks it as a default value. After construction, the
     * write goes through the Row after checkIfValid. For example, an initialiser setting "X"
     * stores "X" inside createObjectInternal and stores nothing inside newProxyInstance.
     */
    public void realmSet$voucherRandId(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies that wrap rows already holding data, so
            // field initialisers cannot overwrite that data during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is written as an explicit null cell, which the nullable schema
                // column allows.
                row.getTable().setNull(columnInfo.voucherRandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherRandIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Once construction is over, every write is preceded by the validity check, and null
        // clears the cell instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherRandIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.voucherRandIdIndex, value);
        }
    }

    /**
     * Nullable string column for queryId, read the same way as voucherRandId.
     */
    @SuppressWarnings("cast")
    public String realmGet$queryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
    }

    /**
     * Same construction rules as realmSet$voucherRandId, applied to the queryId column.
     */
    public void realmSet$queryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.queryIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queryIdIndex, value);
        }
    }

    /**
     * Nullable INTEGER column exposed as Integer. The isNull test must come first because getLong
     * has no null result. The stored long is then narrowed to int, so a stored value outside the
     * int range wraps; for example, 2147483648 reads back as -2147483648.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * Widens the Integer to long in both branches (intValue() during construction, unboxing
     * afterwards), so any Integer round-trips unchanged. The null check comes before unboxing, so
     * null never throws here.
     */
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, (long) value);
        }
    }

    /**
     * Nullable string column for voucherTitle.
     */
    @SuppressWarnings("cast")
    public String realmGet$voucherTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherTitleIndex);
    }

    /**
     * Same rules as realmSet$voucherRandId, applied to the voucherTitle column.
     */
    public void realmSet$voucherTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.voucherTitleIndex, value);
        }
    }

    /**
     * startDate is a nullable Long in an INTEGER column. No narrowing happens, so the full long
     * range round-trips. The isNull check is what turns an empty cell into null instead of a
     * number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    /**
     * The Long is unboxed only in the non-null branches, so passing null clears the cell instead
     * of throwing.
     */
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
            proxyState.getRow$realm().setLong(columnInfo.startDateIndex, (long) value);
        }
    }

    /**
     * Same nullable Long handling as startDate, for endDate.
     */
    @SuppressWarnings("cast")
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    /**
     * Same rules as realmSet$startDate, applied to the endDate column.
     */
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
            proxyState.getRow$realm().setLong(columnInfo.endDateIndex, (long) value);
        }
    }

    /**
     * noOfAdult is stored in a 64-bit INTEGER column but exposed as Short, so the cast on return
     * keeps only the low 16 bits. A stored 70000 reads back as 4464 (70000 minus 65536). Values
     * written through realmSet$noOfAdult come from a Short and stay in range.
     */
    @SuppressWarnings("cast")
    public Short realmGet$noOfAdult() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfAdultIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.noOfAdultIndex);
    }

    /**
     * Widens the Short to long for storage. Null clears the cell in both the construction and the
     * normal branch.
     */
    public void realmSet$noOfAdult(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfAdultIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfAdultIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfAdultIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOfAdultIndex, (long) value);
        }
    }

    /**
     * Same Short narrowing as noOfAdult, applied to the noOfChildren column.
     */
    @SuppressWarnings("cast")
    public Short realmGet$noOfChildren() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfChildrenIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.noOfChildrenIndex);
    }

    /**
     * Same rules as realmSet$noOfAdult, for noOfChildren.
     */
    public void realmSet$noOfChildren(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfChildrenIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfChildrenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfChildrenIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOfChildrenIndex, (long) value);
        }
    }

    /**
     * Returns a live RealmList over this row's travellersInfo links. The first call wraps the
     * row's OsList and stores the wrapper; later calls return that same instance. Changes made
     * through it go to the Realm, not to a copy, and need a write transaction like any managed
     * change.
     */
    public RealmList<TravellersDetail> realmGet$travellersInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (travellersInfoRealmList != null) {
            return travellersInfoRealmList;
        } else {
            // getModelList gives the native list of row links held in this row's travellersInfo
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travellersInfoIndex);
            travellersInfoRealmList = new RealmList<TravellersDetail>(TravellersDetail.class, osList, proxyState.getRealm$realm());
            return travellersInfoRealmList;
        }
    }

    /**
     * Replaces the whole travellersInfo list of this row. During construction it respects
     * acceptDefaultValue and the exclude list, and it turns an unmanaged RealmList into a managed
     * one by copying each unmanaged element into the Realm. After construction no copying happens,
     * so every element must already be a managed object of this Realm, or checkValidObject rejects
     * it.
     */
    public void realmSet$travellersInfo(RealmList<TravellersDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("travellersInfo")) {
                // Returns before any write when a JSON import will fill this list itself. Copying
                // an initialiser's unmanaged elements would otherwise create rows that the import
                // then unlinks.
                return;
            }
            // A managed list is used as given; only an unmanaged one is rebuilt, element by
            // element, into a new RealmList.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TravellersDetail> original = value;
                value = new RealmList<TravellersDetail>();
                for (TravellersDetail item : original) {
                    // null entries and entries that are already managed are kept as they are.
                    // Every other entry goes through copyToRealm, which inserts it as a new row
                    // and returns its managed form.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The managed copy replaces the element in the rebuilt list, so the list
                        // written below holds only managed objects or nulls.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetched from the row for this write rather than taken from the cached
        // travellersInfoRealmList, so the size comparison below sees the list as currently stored.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travellersInfoIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            // Update each value.
            int objects = value.size();
            // For example, if 3 links are stored and 3 are supplied, three setRow calls overwrite
            // positions 0, 1 and 2. If 2 or 4 are supplied, the else branch runs instead.
            for (int i = 0; i < objects; i++) {
                TravellersDetail linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm; this call fails for
                // anything else before the row is touched.
                proxyState.checkValidObject(linkedObject);
                // What gets stored is the element's row index, read from its own ProxyState. This
                // is why a plain unmanaged instance cannot be linked here; the cast fails for it.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears every link first. Only the links go; the TravellersDetail rows they pointed
            // at stay in their table.
            osList.removeAll();
            // A null argument therefore leaves the list empty rather than keeping the old links.
            if (value == null) {
                return;
            }
            // Add all elements.
            for (RealmModel linkedObject : value) {
                // Elements are appended in the order the given list iterates them.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string column for pickUpLocationAndTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$pickUpLocationAndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickUpLocationAndTimeIndex);
    }

    /**
     * Same rules as realmSet$voucherRandId, applied to pickUpLocationAndTime.
     */
    public void realmSet$pickUpLocationAndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickUpLocationAndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickUpLocationAndTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickUpLocationAndTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickUpLocationAndTimeIndex, value);
        }
    }

    /**
     * Same lazy caching as realmGet$travellersInfo, for the notes list. Its elements are
     * RealmString objects, each a row of its own, not plain strings.
     */
    public RealmList<RealmString> realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notesRealmList != null) {
            return notesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notesIndex);
            notesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return notesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$travellersInfo, applied to notes. During construction an
     * unmanaged RealmString is copied in as a new row before being linked.
     */
    public void realmSet$notes(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("notes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notesIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            // Update each value.
            int objects = value.size();
            // With 2 stored and 2 supplied notes, positions 0 and 1 are overwritten in place and
            // the list keeps its size.
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Rebuild path for a size mismatch or a null argument; the RealmString rows that were
            // unlinked remain in their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Follows the billCard link. A null link yields null; otherwise realm.get builds a BillCard
     * proxy for the linked row on every call. Unlike the cached lists, two calls therefore return
     * separate objects over the same row, which are equal by equals but not by ==.
     */
    public BillCard realmGet$billCard() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink must be checked first, because getLink has no null result.
        if (proxyState.getRow$realm().isNullLink(columnInfo.billCardIndex)) {
            return null;
        }
        // The false argument gives the returned proxy no default-value handling, so BillCard's own
        // initialisers cannot write into the linked row.
        return proxyState.getRealm$realm().get(BillCard.class, proxyState.getRow$realm().getLink(columnInfo.billCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Pattern for the single-link setters below. During construction, an unmanaged value is first
     * copied into the Realm so that a row index exists to link to, and the link is then written
     * with the default flag. After construction the value must already be managed and valid, which
     * checkValidObject enforces before setLink.
     */
    public void realmSet$billCard(BillCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when a JSON import lists billCard, because that import sets the link itself
            // after the object exists.
            if (proxyState.getExcludeFields$realm().contains("billCard")) {
                return;
            }
            // copyToRealm inserts the unmanaged BillCard and returns its managed form; a value
            // that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears only the link; the BillCard row it pointed at stays in its
                // table.
                row.nullifyLink(columnInfo.billCardIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks the link as a default value, like the plain-value
                // setters do during construction.
                row.getTable().setLink(columnInfo.billCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path after construction: no copying, so an unmanaged BillCard is rejected by
        // checkValidObject instead of being inserted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.billCardIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.billCardIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lazy caching as realmGet$travellersInfo, for the policies list of PolicyDetail
     * elements.
     */
    public RealmList<PolicyDetail> realmGet$policies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (policiesRealmList != null) {
            return policiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.policiesIndex);
            policiesRealmList = new RealmList<PolicyDetail>(PolicyDetail.class, osList, proxyState.getRealm$realm());
            return policiesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$travellersInfo, applied to policies.
     */
    public void realmSet$policies(RealmList<PolicyDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("policies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PolicyDetail> original = value;
                value = new RealmList<PolicyDetail>();
                for (PolicyDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.policiesIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            // Update each value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PolicyDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch or null: all policy links are dropped, then the given elements are
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string column for status.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same rules as realmSet$voucherRandId, applied to the status column.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * Nullable Long column for createdOn, with the same null-before-getLong order as startDate.
     */
    @SuppressWarnings("cast")
    public Long realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdOnIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.createdOnIndex);
    }

    /**
     * Same rules as realmSet$startDate, applied to createdOn.
     */
    public void realmSet$createdOn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.createdOnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdOnIndex, (long) value);
        }
    }

    /**
     * Same link read as realmGet$billCard: null for an empty link, otherwise a new CUser proxy
     * over the linked row.
     */
    public CUser realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CUser.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$billCard for the user link. During construction it is skipped when a
     * JSON import carries "user".
     */
    public void realmSet$user(CUser value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.userIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link read as realmGet$billCard, for the businessDetail link.
     */
    public BusinessDetail realmGet$businessDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BusinessDetail.class, proxyState.getRow$realm().getLink(columnInfo.businessDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$billCard, applied to the businessDetail link.
     */
    public void realmSet$businessDetail(BusinessDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("businessDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessDetailIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.businessDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessDetailIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.businessDetailIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * lastModifiedOn is the REQUIRED column, so there is no null check and the raw long is
     * returned. If nothing was ever written, the result is whatever the row holds for that column.
     */
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        // No cast is needed here because the column and the accessor both use long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Takes a primitive long, so null cannot reach this column. During construction the value is
     * still written only when default values are accepted.
     */
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // There is no null branch, unlike the nullable setters; the default flag is passed
            // exactly as they pass it.
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Same link read as realmGet$billCard, for tripDetail, which returns a VoucherTripOtherDetail
     * proxy.
     */
    public VoucherTripOtherDetail realmGet$tripDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tripDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoucherTripOtherDetail.class, proxyState.getRow$realm().getLink(columnInfo.tripDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$billCard, applied to the tripDetail link.
     */
    public void realmSet$tripDetail(VoucherTripOtherDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tripDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tripDetailIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tripDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tripDetailIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.tripDetailIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link read as realmGet$billCard, for helicopterServiceData.
     */
    public HelicopterServiceData realmGet$helicopterServiceData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.helicopterServiceDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HelicopterServiceData.class, proxyState.getRow$realm().getLink(columnInfo.helicopterServiceDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$billCard, applied to the helicopterServiceData link.
     */
    public void realmSet$helicopterServiceData(HelicopterServiceData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("helicopterServiceData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.helicopterServiceDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.helicopterServiceDataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.helicopterServiceDataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.helicopterServiceDataIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link read as realmGet$billCard, for defServicesData.
     */
    public DefServicesData realmGet$defServicesData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.defServicesDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DefServicesData.class, proxyState.getRow$realm().getLink(columnInfo.defServicesDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$billCard, applied to the defServicesData link.
     */
    public void realmSet$defServicesData(DefServicesData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("defServicesData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.defServicesDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.defServicesDataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.defServicesDataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.defServicesDataIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link read as realmGet$billCard, for taxiServiceData.
     */
    public TaxiServiceData realmGet$taxiServiceData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.taxiServiceDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TaxiServiceData.class, proxyState.getRow$realm().getLink(columnInfo.taxiServiceDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$billCard, applied to the taxiServiceData link.
     */
    public void realmSet$taxiServiceData(TaxiServiceData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("taxiServiceData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.taxiServiceDataIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.taxiServiceDataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.taxiServiceDataIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.taxiServiceDataIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the shared description of what the VoucherDetail table must contain, built once in
     * the static field.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the VoucherDetail class with 23 persisted and 0 computed properties, matching the
     * 23 add calls below. Accessors do not depend on the order of these calls, because
     * VoucherDetailColumnInfo looks up each index by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VoucherDetail", 23, 0);
        // id is the primary key and is indexed, which serves the findFirstString lookups. It is
        // not REQUIRED, so null is a legal key value, and findFirstNull searches for it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("voucherRandId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("queryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("voucherTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("noOfAdult", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("noOfChildren", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List properties name their element class instead of taking flags. travellersInfo, notes
        // and policies are the three list properties.
        builder.addPersistedLinkProperty("travellersInfo", RealmFieldType.LIST, "TravellersDetail");
        builder.addPersistedProperty("pickUpLocationAndTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("notes", RealmFieldType.LIST, "RealmString");
        // OBJECT properties are single links. billCard, user, businessDetail, tripDetail,
        // helicopterServiceData, defServicesData and taxiServiceData make seven of them.
        builder.addPersistedLinkProperty("billCard", RealmFieldType.OBJECT, "BillCard");
        builder.addPersistedLinkProperty("policies", RealmFieldType.LIST, "PolicyDetail");
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("user", RealmFieldType.OBJECT, "CUser");
        builder.addPersistedLinkProperty("businessDetail", RealmFieldType.OBJECT, "BusinessDetail");
        // The only REQUIRED flag in this schema, matching the primitive long accessors and the
        // JSON readers that throw on null for this field.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("tripDetail", RealmFieldType.OBJECT, "VoucherTripOtherDetail");
        builder.addPersistedLinkProperty("helicopterServiceData", RealmFieldType.OBJECT, "HelicopterServiceData");
        builder.addPersistedLinkProperty("defServicesData", RealmFieldType.OBJECT, "DefServicesData");
        builder.addPersistedLinkProperty("taxiServiceData", RealmFieldType.OBJECT, "TaxiServiceData");
        return builder.build();
    }

    /**
     * Creates column info for the given schema; the constructor looks up every index by name, so
     * the schema must already contain the VoucherDetail class.
     */
    public static VoucherDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoucherDetailColumnInfo(schemaInfo);
    }

    /**
     * The class's schema name. It must equal the strings used in createExpectedObjectSchemaInfo
     * and in the column info lookup.
     */
    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "VoucherDetail";
    }

    /**
     * Exposes the same schema name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoucherDetail";
    }

    /**
     * Writes one JSON object into the Realm and returns a managed VoucherDetail. With update true
     * and a row whose id matches, that row is reused; otherwise a new row is created, which
     * requires an "id" key. Each key present then overwrites its field, absent keys leave the
     * field as it is, and nested objects and list elements go through the child proxies'
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    @SuppressWarnings("cast")
    public static VoucherDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list keys present in the JSON. Its capacity of 10 matches the ten
        // such properties: three lists and seven links.
        final List<String> excludeFields = new ArrayList<String>(10);
        VoucherDetail obj = null;
        // Update mode first tries to reuse an existing row with the JSON's id, wrapping it in a
        // proxy without creating anything.
        if (update) {
            Table table = realm.getTable(VoucherDetail.class);
            VoucherDetailColumnInfo columnInfo = (VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true for an explicit null and also for a missing "id" key, so both
            // cases search for the row whose id is null.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            } else {
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            // Only a match gives obj a value. With no match obj stays null, and the creation
            // branch below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just for the constructor call. false turns off default
                    // values, so initialisers cannot overwrite the stored row, and the empty list
                    // means no exclusions are consulted.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoucherDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy();
                } finally {
                    // Runs even when the constructor throws, so the thread-local context never
                    // keeps pointing at this row.
                    objectContext.clear();
                }
            }
        }
        // Creation branch. Naming the link and list keys present in the JSON tells the
        // construction-time setters to leave those fields alone, since the code below fills them.
        // Fields missing from the JSON keep their initialiser defaults, which are accepted because
        // createObjectInternal receives true.
        if (obj == null) {
            if (json.has("travellersInfo")) {
                excludeFields.add("travellersInfo");
            }
            if (json.has("notes")) {
                excludeFields.add("notes");
            }
            if (json.has("billCard")) {
                excludeFields.add("billCard");
            }
            if (json.has("policies")) {
                excludeFields.add("policies");
            }
            if (json.has("user")) {
                excludeFields.add("user");
            }
            if (json.has("businessDetail")) {
                excludeFields.add("businessDetail");
            }
            if (json.has("tripDetail")) {
                excludeFields.add("tripDetail");
            }
            if (json.has("helicopterServiceData")) {
                excludeFields.add("helicopterServiceData");
            }
            if (json.has("defServicesData")) {
                excludeFields.add("defServicesData");
            }
            if (json.has("taxiServiceData")) {
                excludeFields.add("taxiServiceData");
            }
            // Unlike the update lookup, creation separates a missing id key, which throws, from an
            // explicit JSON null, which creates a row whose primary key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The primary key is passed to createObjectInternal so the row is created with
                    // it. The third argument, true, lets construction-time setters store
                    // initialiser values for every field not in excludeFields.
                    obj = (io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy) realm.createObjectInternal(VoucherDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy) realm.createObjectInternal(VoucherDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a managed proxy, so each realmSet$ call writes directly to the row.
        // id is never written in this part, because its setter throws once construction is over.
        if (json.has("voucherRandId")) {
            if (json.isNull("voucherRandId")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherRandId(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherRandId((String) json.getString("voucherRandId"));
            }
        }
        if (json.has("queryId")) {
            if (json.isNull("queryId")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$queryId(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$queryId((String) json.getString("queryId"));
            }
        }
        // getInt truncates a fractional JSON number, so 3.9 is stored as 3. A value that cannot be
        // read as a number throws JSONException, which reaches the caller.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("voucherTitle")) {
            if (json.isNull("voucherTitle")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherTitle(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherTitle((String) json.getString("voucherTitle"));
            }
        }
        // startDate and the other Long fields use getLong, so the JSON value must be a number or a
        // numeric string; anything else throws JSONException.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        // Read as int and cast to short, so 70000 in the JSON is stored as 4464, while -1 stays
        // -1.
        if (json.has("noOfAdult")) {
            if (json.isNull("noOfAdult")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfAdult(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfAdult((short) json.getInt("noOfAdult"));
            }
        }
        if (json.has("noOfChildren")) {
            if (json.isNull("noOfChildren")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfChildren(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfChildren((short) json.getInt("noOfChildren"));
            }
        }
        // A list key replaces the list. JSON null empties it through
        // realmSet$travellersInfo(null). An array clears the current list and appends one element
        // per entry, each built by the child proxy. For example, stored [A, B] with JSON [C] ends
        // as [C]; A and B stay as rows, and only their links go.
        if (json.has("travellersInfo")) {
            if (json.isNull("travellersInfo")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$travellersInfo(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$travellersInfo().clear();
                // getJSONArray throws JSONException when the value is not an array, for example a
                // single object given instead of a one-element array.
                JSONArray array = json.getJSONArray("travellersInfo");
                for (int i = 0; i < array.length(); i++) {
                    // A non-object entry throws JSONException partway through, after earlier
                    // entries have already been appended to the list.
                    JSONObject item = array.getJSONObject(i);
                    // The child proxy receives the same Realm and update flag and returns the
                    // element that add then links at the end of the list.
                    TravellersDetail travellersDetailObj = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$travellersInfo().add(travellersDetailObj);
                }
            }
        }
        if (json.has("pickUpLocationAndTime")) {
            if (json.isNull("pickUpLocationAndTime")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$pickUpLocationAndTime(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$pickUpLocationAndTime((String) json.getString("pickUpLocationAndTime"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$notes(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$notes().clear();
                JSONArray array = json.getJSONArray("notes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RealmString realmStringObj = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$notes().add(realmStringObj);
                }
            }
        }
        // A JSON object for billCard is turned into a BillCard by its own proxy and then linked;
        // JSON null clears the link.
        if (json.has("billCard")) {
            if (json.isNull("billCard")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$billCard(null);
            } else {
                // getJSONObject throws JSONException if billCard holds a non-object value such as
                // a string.
                BillCard billCardObj = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billCard"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$billCard(billCardObj);
            }
        }
        if (json.has("policies")) {
            if (json.isNull("policies")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$policies(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$policies().clear();
                JSONArray array = json.getJSONArray("policies");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PolicyDetail policyDetailObj = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$policies().add(policyDetailObj);
                }
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$createdOn(null);
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$createdOn((long) json.getLong("createdOn"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$user(null);
            } else {
                CUser userObj = com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$user(userObj);
            }
        }
        if (json.has("businessDetail")) {
            if (json.isNull("businessDetail")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$businessDetail(null);
            } else {
                BusinessDetail businessDetailObj = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessDetail"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$businessDetail(businessDetailObj);
            }
        }
        // An absent key leaves the stored value, or the default written during creation, in place.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                // lastModifiedOn cannot be null, so an explicit JSON null aborts the import with
                // IllegalArgumentException, after the fields above it have been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        if (json.has("tripDetail")) {
            if (json.isNull("tripDetail")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$tripDetail(null);
            } else {
                VoucherTripOtherDetail tripDetailObj = com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tripDetail"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$tripDetail(tripDetailObj);
            }
        }
        if (json.has("helicopterServiceData")) {
            if (json.isNull("helicopterServiceData")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$helicopterServiceData(null);
            } else {
                HelicopterServiceData helicopterServiceDataObj = com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("helicopterServiceData"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$helicopterServiceData(helicopterServiceDataObj);
            }
        }
        if (json.has("defServicesData")) {
            if (json.isNull("defServicesData")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$defServicesData(null);
            } else {
                DefServicesData defServicesDataObj = com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defServicesData"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$defServicesData(defServicesDataObj);
            }
        }
        if (json.has("taxiServiceData")) {
            if (json.isNull("taxiServiceData")) {
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$taxiServiceData(null);
            } else {
                TaxiServiceData taxiServiceDataObj = com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("taxiServiceData"), update);
                ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$taxiServiceData(taxiServiceDataObj);
            }
        }
        // Non-null here: obj is either the reused row's proxy or the object createObjectInternal
        // made, since a missing id throws before this point.
        return obj;
    }

    /**
     * Streams one JSON object into a plain VoucherDetail and creates the row only after the whole
     * object has been read, with one copyToRealm call. Unknown keys are skipped, and nested
     * objects and list elements are read by the child proxies' createUsingJsonStream. There is no
     * update mode: a row with the same id is not reused.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static VoucherDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records only whether the key appeared, so a JSON null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy, so the read-only primary key rule of this
        // class's realmSet$id does not apply to it.
        final VoucherDetail obj = new com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail();
        // Consumes the opening brace. The reader must be positioned at an object, or the call
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive comparison in this if/else chain, and each
            // branch consumes exactly one value from the reader.
            if (name.equals("id")) {
                // peek tells a null apart from a value. The null is consumed with skipValue, so
                // the reader is positioned on the next name afterwards.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set after either branch, so the check at the end passes for a null id too.
                jsonHasPrimaryKey = true;
            } else if (name.equals("voucherRandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherRandId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherRandId((String) reader.nextString());
                }
            } else if (name.equals("queryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$queryId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$queryId((String) reader.nextString());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$serviceId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("voucherTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherTitle(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$voucherTitle((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$startDate(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$startDate((long) reader.nextLong());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$endDate(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$endDate((long) reader.nextLong());
                }
            } else if (name.equals("noOfAdult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfAdult(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfAdult((short) reader.nextInt());
                }
            } else if (name.equals("noOfChildren")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfChildren(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$noOfChildren((short) reader.nextInt());
                }
            } else if (name.equals("travellersInfo")) {
                // Lists are replaced, not merged. JSON null passes null to the plain object's
                // setter; an array installs a new RealmList and fills it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$travellersInfo(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$travellersInfo(new RealmList<TravellersDetail>());
                    // The empty list set just before this replaces any initialiser value, so the
                    // parsed elements are the only ones in the list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed from the same reader by the child proxy, which
                        // advances the reader past that element.
                        TravellersDetail item = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$travellersInfo().add(item);
                    }
                    // endArray must follow the last element, so that the reader returns to the
                    // enclosing object for the next name.
                    reader.endArray();
                }
            } else if (name.equals("pickUpLocationAndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$pickUpLocationAndTime(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$pickUpLocationAndTime((String) reader.nextString());
                }
            } else if (name.equals("notes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$notes(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$notes(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$notes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("billCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$billCard(null);
                } else {
                    // The nested object is read straight from the stream by its proxy, which
                    // consumes the whole object; nothing needs skipping here.
                    BillCard billCardObj = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$billCard(billCardObj);
                }
            } else if (name.equals("policies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$policies(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$policies(new RealmList<PolicyDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PolicyDetail item = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmGet$policies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$createdOn(null);
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$createdOn((long) reader.nextLong());
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$user(null);
                } else {
                    CUser userObj = com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$user(userObj);
                }
            } else if (name.equals("businessDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$businessDetail(null);
                } else {
                    BusinessDetail businessDetailObj = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$businessDetail(businessDetailObj);
                }
            } else if (name.equals("lastModifiedOn")) {
                // The null is consumed first, then the import fails, because lastModifiedOn is
                // REQUIRED. No row has been created for this object at that point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else if (name.equals("tripDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$tripDetail(null);
                } else {
                    VoucherTripOtherDetail tripDetailObj = com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$tripDetail(tripDetailObj);
                }
            } else if (name.equals("helicopterServiceData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$helicopterServiceData(null);
                } else {
                    HelicopterServiceData helicopterServiceDataObj = com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$helicopterServiceData(helicopterServiceDataObj);
                }
            } else if (name.equals("defServicesData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$defServicesData(null);
                } else {
                    DefServicesData defServicesDataObj = com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$defServicesData(defServicesDataObj);
                }
            } else if (name.equals("taxiServiceData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$taxiServiceData(null);
                } else {
                    TaxiServiceData taxiServiceDataObj = com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) obj).realmSet$taxiServiceData(taxiServiceDataObj);
                }
            } else {
                // Keys this class does not map are skipped along with their whole value, so extra
                // JSON properties do not fail the import.
                reader.skipValue();
            }
        }
        // Closes the object so that a caller reading a surrounding array or object stays in step
        // with the reader.
        reader.endObject();
        // Checked only after the whole object is read, since "id" may appear after any other key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Creates the row from the collected values. An id that already exists in the table makes
        // this call fail rather than update.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context, constructs the proxy,
     * which picks that context up, and then clears it. Besides the reason given below, turning
     * defaults off also keeps the model's initialisers from overwriting values the builder has
     * just written.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored so that no unexpected objects are created
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An empty exclude list and acceptDefaultValue false mean construction-time setters
        // neither write defaults nor consult exclusions.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoucherDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy proxyObject = new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy();
        // Cleared right after construction, so that a later construction on this thread cannot
        // pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed VoucherDetail for object. A proxy of this same Realm file comes back
     * unchanged; a proxy from a Realm on another thread is refused. For anything else the cache is
     * checked first. Then, if update is true and a row with the same id exists, update()
     * overwrites that row; otherwise copy() creates a new one.
     */
    public static VoucherDetail copyOrUpdate(Realm realm, VoucherDetailColumnInfo columnInfo, VoucherDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm; plain objects go straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Reached only when the proxy has a Realm. A proxy from a different Realm file on
                // this thread passes both checks and is copied like an unmanaged object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation. An
        // object reached twice, or through a cycle, is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoucherDetail) cachedRealmObject;
        }

        VoucherDetail realmObject = null;
        // canUpdate starts out as update and is switched off when no row matches, so update mode
        // with an unknown id falls back to creating the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoucherDetail.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, because the primary key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // A match turns this call into an in-place update of that row.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy();
                    // Cached before update() runs, so nested objects that link back to this
                    // VoucherDetail resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id yet, so the object is created even in update mode.
                canUpdate = false;
            }
        }

        // update() rewrites the matched row and copy() makes a new one; both return a managed
        // VoucherDetail.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Plain columns are staged in one OsObjectBuilder, so the
     * row comes into being with its id and values at once. Links and lists are set afterwards
     * through the new proxy's setters, and each target comes from the cache or from the child's
     * copyOrUpdate with the same update flag and cache.
     */
    public static VoucherDetail copy(Realm realm, VoucherDetailColumnInfo columnInfo, VoucherDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it checks the cache itself instead of relying on copyOrUpdate to have
        // done so.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (VoucherDetail) realmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(VoucherDetail.class);
        // Sized by maxColumnIndexValue and given the import flags that apply to creating this row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields are written first, links and lists after the object exists
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.voucherRandIdIndex, realmObjectSource.realmGet$voucherRandId());
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.voucherTitleIndex, realmObjectSource.realmGet$voucherTitle());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.noOfAdultIndex, realmObjectSource.realmGet$noOfAdult());
        builder.addInteger(columnInfo.noOfChildrenIndex, realmObjectSource.realmGet$noOfChildren());
        builder.addString(columnInfo.pickUpLocationAndTimeIndex, realmObjectSource.realmGet$pickUpLocationAndTime());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        // Passed as an unboxed long. The other integer values may be null and are passed boxed, so
        // nulls reach the builder as nulls.
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

        // The row exists from here on, primary key included, so the links and lists below have a
        // source row to attach to.
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before any child is copied, so a child that links back to newObject finds
        // this proxy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and refilled in the source's order.
        RealmList<TravellersDetail> travellersInfoList = realmObjectSource.realmGet$travellersInfo();
        if (travellersInfoList != null) {
            RealmList<TravellersDetail> travellersInfoRealmList = realmObjectCopy.realmGet$travellersInfo();
            travellersInfoRealmList.clear();
            for (int i = 0; i < travellersInfoList.size(); i++) {
                TravellersDetail travellersInfoItem = travellersInfoList.get(i);
                // An element already copied in this operation is linked again rather than copied
                // twice, which keeps shared elements shared.
                TravellersDetail cachetravellersInfo = (TravellersDetail) cache.get(travellersInfoItem);
                if (cachetravellersInfo != null) {
                    travellersInfoRealmList.add(cachetravellersInfo);
                } else {
                    // Elements not in the cache go through the child proxy's copyOrUpdate, which
                    // in update mode can match an existing row by that element's own key.
                    travellersInfoRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.copyOrUpdate(realm, (TravellersDetailColumnInfo) realm.getSchema().getColumnInfo(TravellersDetail.class), travellersInfoItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> notesList = realmObjectSource.realmGet$notes();
        if (notesList != null) {
            RealmList<RealmString> notesRealmList = realmObjectCopy.realmGet$notes();
            notesRealmList.clear();
            for (int i = 0; i < notesList.size(); i++) {
                RealmString notesItem = notesList.get(i);
                RealmString cachenotes = (RealmString) cache.get(notesItem);
                if (cachenotes != null) {
                    notesRealmList.add(cachenotes);
                } else {
                    notesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), notesItem, update, cache, flags));
                }
            }
        }

        // Each single link follows one rule: use the cached target, else copy it with the child's
        // copyOrUpdate, else write null when the source has no link.
        BillCard billCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject).realmGet$billCard();
        if (billCardObj != null) {
            BillCard cachebillCard = (BillCard) cache.get(billCardObj);
            if (cachebillCard != null) {
                realmObjectCopy.realmSet$billCard(cachebillCard);
            } else {
                realmObjectCopy.realmSet$billCard(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.copyOrUpdate(realm, (BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class), billCardObj, update, cache, flags));
            }
        } else {
            // An explicit null write keeps the new row's link cleared even if construction set it.
            realmObjectCopy.realmSet$billCard(null);
        }

        RealmList<PolicyDetail> policiesList = realmObjectSource.realmGet$policies();
        if (policiesList != null) {
            RealmList<PolicyDetail> policiesRealmList = realmObjectCopy.realmGet$policies();
            policiesRealmList.clear();
            for (int i = 0; i < policiesList.size(); i++) {
                PolicyDetail policiesItem = policiesList.get(i);
                PolicyDetail cachepolicies = (PolicyDetail) cache.get(policiesItem);
                if (cachepolicies != null) {
                    policiesRealmList.add(cachepolicies);
                } else {
                    policiesRealmList.add(com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.copyOrUpdate(realm, (PolicyDetailColumnInfo) realm.getSchema().getColumnInfo(PolicyDetail.class), policiesItem, update, cache, flags));
                }
            }
        }

        CUser userObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject).realmGet$user();
        if (userObj != null) {
            CUser cacheuser = (CUser) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.copyOrUpdate(realm, (CUserColumnInfo) realm.getSchema().getColumnInfo(CUser.class), userObj, update, cache, flags));
            }
        } else {
            realmObjectCopy.realmSet$user(null);
        }

        BusinessDetail businessDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject).realmGet$businessDetail();
        if (businessDetailObj != null) {
            BusinessDetail cachebusinessDetail = (BusinessDetail) cache.get(businessDetailObj);
            if (cachebusinessDetail != null) {
                realmObjectCopy.realmSet$businessDetail(cachebusinessDetail);
            } else {
                realmObjectCopy.realmSet$businessDetail(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.copyOrUpdate(realm, (BusinessDetailColumnInfo) realm.getSchema().getColumnInfo(BusinessDetail.class), businessDetailObj, update, cache, flags));
            }
        } else {
            realmObjectCopy.realmSet$businessDetail(null);
        }

        VoucherTripOtherDetail tripDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject).realmGet$tripDetail();
        if (tripDetailObj != null) {
            VoucherTripOtherDetail cachetripDetail = (VoucherTripOtherDetail) cache.get(tripDetailObj);
            if (cachetripDetail != null) {
                realmObjectCopy.realmSet$tripDetail(cachetripDetail);
            } else {
                realmObjectCopy.realmSet$tripDetail(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.copyOrUpdate(realm, (VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class), tripDetailObj, update, cache, flags));
            }
        } else {
            realmObjectCopy.realmSet$tripDetail(null);
        }

        HelicopterServiceData helicopterServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject).realmGet$helicopterServiceData();
        if (helicopterServiceDataObj != null) {
            HelicopterServiceData cachehelicopterServiceData = (HelicopterServiceData) cache.get(helicopterServiceDataObj);
            if (cachehelicopterServiceData != null) {
                realmObjectCopy.realmSet$helicopterServiceData(cachehelicopterServiceData);
            } else {
                realmObjectCopy.realmSet$helicopterServiceData(com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.copyOrUpdate(realm, (HelicopterServiceDataColumnInfo) realm.getSchema().getColumnInfo(HelicopterServiceData.class), helicopterServiceDataObj, update, cache, flags));
            }
        } else {
            realmObjectCopy.realmSet$helicopterServiceData(null);
        }

        DefServicesData defServicesDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject).realmGet$defServicesData();
        if (defServicesDataObj != null) {
            DefServicesData cachedefServicesData = (DefServicesData) cache.get(defServicesDataObj);
            if (cachedefServicesData != null) {
                realmObjectCopy.realmSet$defServicesData(cachedefServicesData);
            } else {
                realmObjectCopy.realmSet$defServicesData(com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.copyOrUpdate(realm, (DefServicesDataColumnInfo) realm.getSchema().getColumnInfo(DefServicesData.class), defServicesDataObj, update, cache, flags));
            }
        } else {
            realmObjectCopy.realmSet$defServicesData(null);
        }

        TaxiServiceData taxiServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject).realmGet$taxiServiceData();
        if (taxiServiceDataObj != null) {
            TaxiServiceData cachetaxiServiceData = (TaxiServiceData) cache.get(taxiServiceDataObj);
            if (cachetaxiServiceData != null) {
                realmObjectCopy.realmSet$taxiServiceData(cachetaxiServiceData);
            } else {
                realmObjectCopy.realmSet$taxiServiceData(com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.copyOrUpdate(realm, (TaxiServiceDataColumnInfo) realm.getSchema().getColumnInfo(TaxiServiceData.class), taxiServiceDataObj, update, cache, flags));
            }
        } else {
            realmObjectCopy.realmSet$taxiServiceData(null);
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one object directly into the table without making a proxy for it, and returns its
     * row index. A proxy already in this Realm file just reports its row. Otherwise the id must be
     * new, and an existing row with that id makes throwDuplicatePrimaryKeyException throw. Only
     * non-null plain values are written, and link and list targets are inserted recursively unless
     * the cache already maps them to a row.
     */
    public static long insert(Realm realm, VoucherDetail object, Map<RealmModel,Long> cache) {
        // Only proxies can already live in this Realm; unmanaged objects go straight to the insert
        // steps.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy from another Realm file is treated as plain data and inserted as a new row.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VoucherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherDetailColumnInfo columnInfo = (VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Native lookups on the raw table pointer; a null id searches for the row whose key is
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // For example, inserting two separate objects that both have id "A" creates one row on the
        // first call and throws on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws, so nothing below runs for a duplicate, and the existing row is left
            // unchanged.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before links are followed, so a child that points back here reuses rowIndex
        // instead of inserting this object again.
        cache.put(object, rowIndex);
        String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherRandId();
        // Null values are skipped rather than written, which leaves the cell as the new row was
        // created. insertOrUpdate writes an explicit null instead.
        if (realmGet$voucherRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
        }
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$queryId();
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        }
        String realmGet$voucherTitle = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherTitle();
        if (realmGet$voucherTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, realmGet$voucherTitle, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
        }
        Short realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfAdult();
        if (realmGet$noOfAdult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
        }
        Short realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfChildren();
        if (realmGet$noOfChildren != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
        }
        RealmList<TravellersDetail> travellersInfoList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$travellersInfo();
        if (travellersInfoList != null) {
            // The OsList wraps this row's travellersInfo column, and elements are appended in
            // source order.
            OsList travellersInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travellersInfoIndex);
            for (TravellersDetail travellersInfoItem : travellersInfoList) {
                // The cache maps source objects to row indices, so an element shared by several
                // vouchers is inserted once and linked each time it appears.
                Long cacheItemIndextravellersInfo = cache.get(travellersInfoItem);
                if (cacheItemIndextravellersInfo == null) {
                    // The child's insert returns the row index that is then linked.
                    cacheItemIndextravellersInfo = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insert(realm, travellersInfoItem, cache);
                }
                travellersInfoOsList.addRow(cacheItemIndextravellersInfo);
            }
        }
        String realmGet$pickUpLocationAndTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$pickUpLocationAndTime();
        if (realmGet$pickUpLocationAndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickUpLocationAndTimeIndex, rowIndex, realmGet$pickUpLocationAndTime, false);
        }
        RealmList<RealmString> notesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$notes();
        if (notesList != null) {
            OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
            for (RealmString notesItem : notesList) {
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, notesItem, cache);
                }
                notesOsList.addRow(cacheItemIndexnotes);
            }
        }
        // Same cache-or-insert step for the single billCard link, after which the target's row
        // index is stored as the link.
        BillCard billCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$billCard();
        if (billCardObj != null) {
            Long cacheBillCard = cache.get(billCardObj);
            if (cacheBillCard == null) {
                cacheBillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insert(realm, billCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billCardIndex, rowIndex, cacheBillCard, false);
        }
        RealmList<PolicyDetail> policiesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$policies();
        if (policiesList != null) {
            OsList policiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.policiesIndex);
            for (PolicyDetail policiesItem : policiesList) {
                Long cacheItemIndexpolicies = cache.get(policiesItem);
                if (cacheItemIndexpolicies == null) {
                    cacheItemIndexpolicies = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insert(realm, policiesItem, cache);
                }
                policiesOsList.addRow(cacheItemIndexpolicies);
            }
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
        }
        CUser userObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        }
        BusinessDetail businessDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$businessDetail();
        if (businessDetailObj != null) {
            Long cachebusinessDetail = cache.get(businessDetailObj);
            if (cachebusinessDetail == null) {
                cachebusinessDetail = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insert(realm, businessDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex, cachebusinessDetail, false);
        }
        // Written without a check, because the getter returns a primitive long and has no null
        // case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        VoucherTripOtherDetail tripDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$tripDetail();
        if (tripDetailObj != null) {
            Long cachetripDetail = cache.get(tripDetailObj);
            if (cachetripDetail == null) {
                cachetripDetail = com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insert(realm, tripDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripDetailIndex, rowIndex, cachetripDetail, false);
        }
        HelicopterServiceData helicopterServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$helicopterServiceData();
        if (helicopterServiceDataObj != null) {
            Long cachehelicopterServiceData = cache.get(helicopterServiceDataObj);
            if (cachehelicopterServiceData == null) {
                cachehelicopterServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insert(realm, helicopterServiceDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.helicopterServiceDataIndex, rowIndex, cachehelicopterServiceData, false);
        }
        DefServicesData defServicesDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$defServicesData();
        if (defServicesDataObj != null) {
            Long cachedefServicesData = cache.get(defServicesDataObj);
            if (cachedefServicesData == null) {
                cachedefServicesData = com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insert(realm, defServicesDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defServicesDataIndex, rowIndex, cachedefServicesData, false);
        }
        TaxiServiceData taxiServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$taxiServiceData();
        if (taxiServiceDataObj != null) {
            Long cachetaxiServiceData = cache.get(taxiServiceDataObj);
            if (cachetaxiServiceData == null) {
                cachetaxiServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insert(realm, taxiServiceDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taxiServiceDataIndex, rowIndex, cachetaxiServiceData, false);
        }
        // The same index the cache now holds for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert that runs the same per-object steps in a loop, fetching table, native
     * pointer and column info once for all objects. Objects already in the cache are skipped
     * entirely, and proxies of this Realm file are only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoucherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherDetailColumnInfo columnInfo = (VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        VoucherDetail object = null;
        while (objects.hasNext()) {
            object = (VoucherDetail) objects.next();
            // An object met earlier in this batch, or already inserted as a child of an earlier
            // object, is not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A proxy of this Realm file needs no insert; caching its row index lets later
                    // links to it resolve.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same duplicate-key rule as the single insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id, whether it already sits in the table or came from an earlier
                    // object in the same iterator, ends the loop with an exception. Rows written
                    // for earlier objects are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherRandId();
                if (realmGet$voucherRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
                }
                String realmGet$queryId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$queryId();
                if (realmGet$queryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                }
                String realmGet$voucherTitle = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherTitle();
                if (realmGet$voucherTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, realmGet$voucherTitle, false);
                }
                Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
                }
                Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
                }
                Short realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfAdult();
                if (realmGet$noOfAdult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
                }
                Short realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfChildren();
                if (realmGet$noOfChildren != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
                }
                RealmList<TravellersDetail> travellersInfoList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$travellersInfo();
                if (travellersInfoList != null) {
                    OsList travellersInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travellersInfoIndex);
                    for (TravellersDetail travellersInfoItem : travellersInfoList) {
                        Long cacheItemIndextravellersInfo = cache.get(travellersInfoItem);
                        if (cacheItemIndextravellersInfo == null) {
                            cacheItemIndextravellersInfo = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insert(realm, travellersInfoItem, cache);
                        }
                        travellersInfoOsList.addRow(cacheItemIndextravellersInfo);
                    }
                }
                String realmGet$pickUpLocationAndTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$pickUpLocationAndTime();
                if (realmGet$pickUpLocationAndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickUpLocationAndTimeIndex, rowIndex, realmGet$pickUpLocationAndTime, false);
                }
                RealmList<RealmString> notesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$notes();
                if (notesList != null) {
                    OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
                    for (RealmString notesItem : notesList) {
                        Long cacheItemIndexnotes = cache.get(notesItem);
                        if (cacheItemIndexnotes == null) {
                            cacheItemIndexnotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, notesItem, cache);
                        }
                        notesOsList.addRow(cacheItemIndexnotes);
                    }
                }
                BillCard billCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$billCard();
                if (billCardObj != null) {
                    Long cacheBillCard = cache.get(billCardObj);
                    if (cacheBillCard == null) {
                        cacheBillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insert(realm, billCardObj, cache);
                    }
                    // In this form the links are set through the Table object, while the
                    // single-object insert uses the static native call; both store the target's
                    // row index.
                    table.setLink(columnInfo.billCardIndex, rowIndex, cacheBillCard, false);
                }
                RealmList<PolicyDetail> policiesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$policies();
                if (policiesList != null) {
                    OsList policiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.policiesIndex);
                    for (PolicyDetail policiesItem : policiesList) {
                        Long cacheItemIndexpolicies = cache.get(policiesItem);
                        if (cacheItemIndexpolicies == null) {
                            cacheItemIndexpolicies = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insert(realm, policiesItem, cache);
                        }
                        policiesOsList.addRow(cacheItemIndexpolicies);
                    }
                }
                String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
                }
                CUser userObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$user();
                if (userObj != null) {
                    Long cacheUser = cache.get(userObj);
                    if (cacheUser == null) {
                        cacheUser = com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insert(realm, userObj, cache);
                    }
                    table.setLink(columnInfo.userIndex, rowIndex, cacheUser, false);
                }
                BusinessDetail businessDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$businessDetail();
                if (businessDetailObj != null) {
                    Long cacheBusinessDetail = cache.get(businessDetailObj);
                    if (cacheBusinessDetail == null) {
                        cacheBusinessDetail = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insert(realm, businessDetailObj, cache);
                    }
                    table.setLink(columnInfo.businessDetailIndex, rowIndex, cacheBusinessDetail, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
                VoucherTripOtherDetail tripDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$tripDetail();
                if (tripDetailObj != null) {
                    Long cacheTripDetail = cache.get(tripDetailObj);
                    if (cacheTripDetail == null) {
                        cacheTripDetail = com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insert(realm, tripDetailObj, cache);
                    }
                    table.setLink(columnInfo.tripDetailIndex, rowIndex, cacheTripDetail, false);
                }
                HelicopterServiceData helicopterServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$helicopterServiceData();
                if (helicopterServiceDataObj != null) {
                    Long cacheHelicopterServiceData = cache.get(helicopterServiceDataObj);
                    if (cacheHelicopterServiceData == null) {
                        cacheHelicopterServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insert(realm, helicopterServiceDataObj, cache);
                    }
                    table.setLink(columnInfo.helicopterServiceDataIndex, rowIndex, cacheHelicopterServiceData, false);
                }
                DefServicesData defServicesDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$defServicesData();
                if (defServicesDataObj != null) {
                    Long cacheDefServicesData = cache.get(defServicesDataObj);
                    if (cacheDefServicesData == null) {
                        cacheDefServicesData = com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insert(realm, defServicesDataObj, cache);
                    }
                    table.setLink(columnInfo.defServicesDataIndex, rowIndex, cacheDefServicesData, false);
                }
                TaxiServiceData taxiServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$taxiServiceData();
                if (taxiServiceDataObj != null) {
                    Long cacheTaxiServiceData = cache.get(taxiServiceDataObj);
                    if (cacheTaxiServiceData == null) {
                        cacheTaxiServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insert(realm, taxiServiceDataObj, cache);
                    }
                    table.setLink(columnInfo.taxiServiceDataIndex, rowIndex, cacheTaxiServiceData, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten instead
     * of rejected. Every nullable value is written, with nulls written explicitly, every link is
     * set or cleared, and every list is rewritten, so the row ends up matching the object in every
     * column.
     */
    public static long insertOrUpdate(Realm realm, VoucherDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VoucherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherDetailColumnInfo columnInfo = (VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: a found row is the one to update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherRandId();
        if (realmGet$voucherRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
        } else {
            // An explicit null, so that an update clears a value the row held before. insert skips
            // this step because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, false);
        }
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$queryId();
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryIdIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        String realmGet$voucherTitle = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherTitle();
        if (realmGet$voucherTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, realmGet$voucherTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Short realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfAdult();
        if (realmGet$noOfAdult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, false);
        }
        Short realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfChildren();
        if (realmGet$noOfChildren != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, false);
        }
        // Each list is reconciled with the source. If the lengths are equal, positions are
        // overwritten with setRow; otherwise the list is emptied and rebuilt. For example, 3
        // stored travellers with 3 in the source gives 3 setRow calls; 1 in the source gives
        // removeAll plus 1 addRow; a null source list leaves the list empty.
        OsList travellersInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travellersInfoIndex);
        RealmList<TravellersDetail> travellersInfoList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$travellersInfo();
        // The size comparison chooses between overwriting in place and rebuilding, and a null
        // source list always takes the rebuild branch.
        if (travellersInfoList != null && travellersInfoList.size() == travellersInfoOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = travellersInfoList.size();
            for (int i = 0; i < objects; i++) {
                TravellersDetail travellersInfoItem = travellersInfoList.get(i);
                Long cacheItemIndextravellersInfo = cache.get(travellersInfoItem);
                if (cacheItemIndextravellersInfo == null) {
                    // Children go through their own insertOrUpdate, sharing the same cache.
                    cacheItemIndextravellersInfo = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insertOrUpdate(realm, travellersInfoItem, cache);
                }
                travellersInfoOsList.setRow(i, cacheItemIndextravellersInfo);
            }
        } else {
            // Removes the links only; the previously linked TravellersDetail rows stay in their
            // table.
            travellersInfoOsList.removeAll();
            // With a null source list the loop is skipped, so the stored list ends up empty.
            if (travellersInfoList != null) {
                for (TravellersDetail travellersInfoItem : travellersInfoList) {
                    Long cacheItemIndextravellersInfo = cache.get(travellersInfoItem);
                    if (cacheItemIndextravellersInfo == null) {
                        cacheItemIndextravellersInfo = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insertOrUpdate(realm, travellersInfoItem, cache);
                    }
                    travellersInfoOsList.addRow(cacheItemIndextravellersInfo);
                }
            }
        }

        String realmGet$pickUpLocationAndTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$pickUpLocationAndTime();
        if (realmGet$pickUpLocationAndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickUpLocationAndTimeIndex, rowIndex, realmGet$pickUpLocationAndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickUpLocationAndTimeIndex, rowIndex, false);
        }
        OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
        RealmList<RealmString> notesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$notes();
        if (notesList != null && notesList.size() == notesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = notesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString notesItem = notesList.get(i);
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, notesItem, cache);
                }
                notesOsList.setRow(i, cacheItemIndexnotes);
            }
        } else {
            notesOsList.removeAll();
            if (notesList != null) {
                for (RealmString notesItem : notesList) {
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, notesItem, cache);
                    }
                    notesOsList.addRow(cacheItemIndexnotes);
                }
            }
        }

        BillCard billCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$billCard();
        if (billCardObj != null) {
            Long cacheBillCard = cache.get(billCardObj);
            if (cacheBillCard == null) {
                cacheBillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insertOrUpdate(realm, billCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billCardIndex, rowIndex, cacheBillCard, false);
        } else {
            // Clears the link when the source has none, so a previous billCard link does not
            // survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billCardIndex, rowIndex);
        }
        OsList policiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.policiesIndex);
        RealmList<PolicyDetail> policiesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$policies();
        if (policiesList != null && policiesList.size() == policiesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = policiesList.size();
            for (int i = 0; i < objects; i++) {
                PolicyDetail policiesItem = policiesList.get(i);
                Long cacheItemIndexpolicies = cache.get(policiesItem);
                if (cacheItemIndexpolicies == null) {
                    cacheItemIndexpolicies = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insertOrUpdate(realm, policiesItem, cache);
                }
                policiesOsList.setRow(i, cacheItemIndexpolicies);
            }
        } else {
            policiesOsList.removeAll();
            if (policiesList != null) {
                for (PolicyDetail policiesItem : policiesList) {
                    Long cacheItemIndexpolicies = cache.get(policiesItem);
                    if (cacheItemIndexpolicies == null) {
                        cacheItemIndexpolicies = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insertOrUpdate(realm, policiesItem, cache);
                    }
                    policiesOsList.addRow(cacheItemIndexpolicies);
                }
            }
        }

        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        CUser userObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheUser = cache.get(userObj);
            if (cacheUser == null) {
                cacheUser = com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        BusinessDetail businessDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$businessDetail();
        if (businessDetailObj != null) {
            Long cacheBusinessDetail = cache.get(businessDetailObj);
            if (cacheBusinessDetail == null) {
                cacheBusinessDetail = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insertOrUpdate(realm, businessDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex, cacheBusinessDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex);
        }
        // Overwritten on every call with the source object's long value, since this column has no
        // null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        VoucherTripOtherDetail tripDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$tripDetail();
        if (tripDetailObj != null) {
            Long cacheTripDetail = cache.get(tripDetailObj);
            if (cacheTripDetail == null) {
                cacheTripDetail = com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insertOrUpdate(realm, tripDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripDetailIndex, rowIndex, cacheTripDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tripDetailIndex, rowIndex);
        }
        HelicopterServiceData helicopterServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$helicopterServiceData();
        if (helicopterServiceDataObj != null) {
            Long cacheHelicopterServiceData = cache.get(helicopterServiceDataObj);
            if (cacheHelicopterServiceData == null) {
                cacheHelicopterServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insertOrUpdate(realm, helicopterServiceDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.helicopterServiceDataIndex, rowIndex, cacheHelicopterServiceData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.helicopterServiceDataIndex, rowIndex);
        }
        DefServicesData defServicesDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$defServicesData();
        if (defServicesDataObj != null) {
            Long cacheDefServicesData = cache.get(defServicesDataObj);
            if (cacheDefServicesData == null) {
                cacheDefServicesData = com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insertOrUpdate(realm, defServicesDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defServicesDataIndex, rowIndex, cacheDefServicesData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.defServicesDataIndex, rowIndex);
        }
        TaxiServiceData taxiServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$taxiServiceData();
        if (taxiServiceDataObj != null) {
            Long cacheTaxiServiceData = cache.get(taxiServiceDataObj);
            if (cacheTaxiServiceData == null) {
                cacheTaxiServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insertOrUpdate(realm, taxiServiceDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taxiServiceDataIndex, rowIndex, cacheTaxiServiceData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.taxiServiceDataIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator, with the same per-object steps. Objects
     * already in the cache are skipped, and proxies of this Realm file are only recorded with
     * their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoucherDetail.class);
        long tableNativePtr = table.getNativePtr();
        VoucherDetailColumnInfo columnInfo = (VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        VoucherDetail object = null;
        while (objects.hasNext()) {
            object = (VoucherDetail) objects.next();
            // Objects handled earlier in this batch, or written as children of earlier objects,
            // are skipped; their rows were written when they were first seen.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing id creates the row; an existing one is reused without error,
                    // unlike in the bulk insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$voucherRandId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherRandId();
                if (realmGet$voucherRandId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, realmGet$voucherRandId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherRandIdIndex, rowIndex, false);
                }
                String realmGet$queryId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$queryId();
                if (realmGet$queryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryIdIndex, rowIndex, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
                }
                String realmGet$voucherTitle = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$voucherTitle();
                if (realmGet$voucherTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, realmGet$voucherTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherTitleIndex, rowIndex, false);
                }
                Long realmGet$startDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                Long realmGet$endDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                Short realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfAdult();
                if (realmGet$noOfAdult != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, false);
                }
                Short realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$noOfChildren();
                if (realmGet$noOfChildren != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, false);
                }
                OsList travellersInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travellersInfoIndex);
                RealmList<TravellersDetail> travellersInfoList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$travellersInfo();
                // The length below is held in objects1 because objects is already this method's
                // iterator parameter, and Java does not allow a local variable to reuse a
                // parameter's name in its scope.
                if (travellersInfoList != null && travellersInfoList.size() == travellersInfoOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objects1 = travellersInfoList.size();
                    for (int i = 0; i < objects1; i++) {
                        TravellersDetail travellersInfoItem = travellersInfoList.get(i);
                        Long cacheItemIndextravellersInfo = cache.get(travellersInfoItem);
                        if (cacheItemIndextravellersInfo == null) {
                            cacheItemIndextravellersInfo = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insertOrUpdate(realm, travellersInfoItem, cache);
                        }
                        travellersInfoOsList.setRow(i, cacheItemIndextravellersInfo);
                    }
                } else {
                    travellersInfoOsList.removeAll();
                    if (travellersInfoList != null) {
                        for (TravellersDetail travellersInfoItem : travellersInfoList) {
                            Long cacheItemIndextravellersInfo = cache.get(travellersInfoItem);
                            if (cacheItemIndextravellersInfo == null) {
                                cacheItemIndextravellersInfo = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insertOrUpdate(realm, travellersInfoItem, cache);
                            }
                            travellersInfoOsList.addRow(cacheItemIndextravellersInfo);
                        }
                    }
                }

                String realmGet$pickUpLocationAndTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$pickUpLocationAndTime();
                if (realmGet$pickUpLocationAndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickUpLocationAndTimeIndex, rowIndex, realmGet$pickUpLocationAndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickUpLocationAndTimeIndex, rowIndex, false);
                }
                OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
                RealmList<RealmString> notesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$notes();
                if (notesList != null && notesList.size() == notesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objects1 = notesList.size();
                    for (int i = 0; i < objects1; i++) {
                        RealmString notesItem = notesList.get(i);
                        Long cacheItemIndexnotes = cache.get(notesItem);
                        if (cacheItemIndexnotes == null) {
                            cacheItemIndexnotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, notesItem, cache);
                        }
                        notesOsList.setRow(i, cacheItemIndexnotes);
                    }
                } else {
                    notesOsList.removeAll();
                    if (notesList != null) {
                        for (RealmString notesItem : notesList) {
                            Long cacheItemIndexnotes = cache.get(notesItem);
                            if (cacheItemIndexnotes == null) {
                                cacheItemIndexnotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, notesItem, cache);
                            }
                            notesOsList.addRow(cacheItemIndexnotes);
                        }
                    }
                }

                BillCard billCardObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$billCard();
                if (billCardObj != null) {
                    Long cacheBillCard = cache.get(billCardObj);
                    if (cacheBillCard == null) {
                        cacheBillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insertOrUpdate(realm, billCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.billCardIndex, rowIndex, cacheBillCard, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.billCardIndex, rowIndex);
                }
                OsList policiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.policiesIndex);
                RealmList<PolicyDetail> policiesList = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$policies();
                if (policiesList != null && policiesList.size() == policiesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objects1 = policiesList.size();
                    for (int i = 0; i < objects1; i++) {
                        PolicyDetail policiesItem = policiesList.get(i);
                        Long cacheItemIndexpolicies = cache.get(policiesItem);
                        if (cacheItemIndexpolicies == null) {
                            cacheItemIndexpolicies = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insertOrUpdate(realm, policiesItem, cache);
                        }
                        policiesOsList.setRow(i, cacheItemIndexpolicies);
                    }
                } else {
                    policiesOsList.removeAll();
                    if (policiesList != null) {
                        for (PolicyDetail policiesItem : policiesList) {
                            Long cacheItemIndexpolicies = cache.get(policiesItem);
                            if (cacheItemIndexpolicies == null) {
                                cacheItemIndexpolicies = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insertOrUpdate(realm, policiesItem, cache);
                            }
                            policiesOsList.addRow(cacheItemIndexpolicies);
                        }
                    }
                }

                String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                CUser userObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$user();
                if (userObj != null) {
                    Long cacheUser = cache.get(userObj);
                    if (cacheUser == null) {
                        cacheUser = com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheUser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }
                BusinessDetail businessDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$businessDetail();
                if (businessDetailObj != null) {
                    Long cacheBusinessDetail = cache.get(businessDetailObj);
                    if (cacheBusinessDetail == null) {
                        cacheBusinessDetail = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insertOrUpdate(realm, businessDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex, cacheBusinessDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
                VoucherTripOtherDetail tripDetailObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$tripDetail();
                if (tripDetailObj != null) {
                    Long cacheTripDetail = cache.get(tripDetailObj);
                    if (cacheTripDetail == null) {
                        cacheTripDetail = com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insertOrUpdate(realm, tripDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tripDetailIndex, rowIndex, cacheTripDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tripDetailIndex, rowIndex);
                }
                HelicopterServiceData helicopterServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$helicopterServiceData();
                if (helicopterServiceDataObj != null) {
                    Long cacheHelicopterServiceData = cache.get(helicopterServiceDataObj);
                    if (cacheHelicopterServiceData == null) {
                        cacheHelicopterServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insertOrUpdate(realm, helicopterServiceDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.helicopterServiceDataIndex, rowIndex, cacheHelicopterServiceData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.helicopterServiceDataIndex, rowIndex);
                }
                DefServicesData defServicesDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$defServicesData();
                if (defServicesDataObj != null) {
                    Long cacheDefServicesData = cache.get(defServicesDataObj);
                    if (cacheDefServicesData == null) {
                        cacheDefServicesData = com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insertOrUpdate(realm, defServicesDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.defServicesDataIndex, rowIndex, cacheDefServicesData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.defServicesDataIndex, rowIndex);
                }
                TaxiServiceData taxiServiceDataObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) object).realmGet$taxiServiceData();
                if (taxiServiceDataObj != null) {
                    Long cacheTaxiServiceData = cache.get(taxiServiceDataObj);
                    if (cacheTaxiServiceData == null) {
                        cacheTaxiServiceData = com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insertOrUpdate(realm, taxiServiceDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.taxiServiceDataIndex, rowIndex, cacheTaxiServiceData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.taxiServiceDataIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed VoucherDetail that follows links at most maxDepth
     * levels deep. The cache records, for each source object, its unmanaged copy and the smallest
     * depth at which that copy was filled. Shared or cyclic references then map to one copy, and
     * an object first met deep in the graph is refilled when it is met again closer to the root.
     */
    public static VoucherDetail createDetachedCopy(VoucherDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a missing link, the result is null; that is how link fields
        // at the last level end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoucherDetail unmanagedObject;
        // First visit: a new unmanaged object is registered at the current depth before its fields
        // are filled, so a cycle back to it finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new VoucherDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at the same or a shallower depth already reaches at least as far,
                // so it is returned as it is.
                return (VoucherDetail)cachedObject.object;
            }
            // The earlier copy was filled from a deeper level and may have been cut short. It is
            // reused and refilled from here, so references that already point at it stay valid.
            unmanagedObject = (VoucherDetail)cachedObject.object;
            // Lowering minDepth records that this copy now reaches from the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) realmObject;
        // realmObject is a proxy, so each realmGet$ here reads the row. unmanagedCopy is a plain
        // VoucherDetail, so realmSet$id on it is not this proxy's read-only setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$voucherRandId(realmSource.realmGet$voucherRandId());
        unmanagedCopy.realmSet$queryId(realmSource.realmGet$queryId());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$voucherTitle(realmSource.realmGet$voucherTitle());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$noOfAdult(realmSource.realmGet$noOfAdult());
        unmanagedCopy.realmSet$noOfChildren(realmSource.realmGet$noOfChildren());

        // Deep copy of travellersInfo
        if (currentDepth == maxDepth) {
            // At the last allowed level lists become null, not empty. A null list in the copy
            // therefore means it was cut off by depth, while an empty list means the stored list
            // was empty.
            unmanagedCopy.realmSet$travellersInfo(null);
        } else {
            RealmList<TravellersDetail> managedtravellersInfoList = realmSource.realmGet$travellersInfo();
            RealmList<TravellersDetail> unmanagedtravellersInfoList = new RealmList<TravellersDetail>();
            unmanagedCopy.realmSet$travellersInfo(unmanagedtravellersInfoList);
            // List elements sit one level deeper. With maxDepth 1, for example, the voucher at
            // depth 0 gets its travellers copied at depth 1, and their own lists and links are cut
            // off there.
            int nextDepth = currentDepth + 1;
            int size = managedtravellersInfoList.size();
            for (int i = 0; i < size; i++) {
                // Elements go through the child proxy with the same cache and depth limit.
                TravellersDetail item = com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.createDetachedCopy(managedtravellersInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravellersInfoList.add(item);
            }
        }

        // Plain values are copied at every depth, including the last; only lists and links are cut
        // off.
        unmanagedCopy.realmSet$pickUpLocationAndTime(realmSource.realmGet$pickUpLocationAndTime());

        // Deep copy of notes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$notes(null);
        } else {
            RealmList<RealmString> managednotesList = realmSource.realmGet$notes();
            RealmList<RealmString> unmanagednotesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$notes(unmanagednotesList);
            int nextDepth = currentDepth + 1;
            int size = managednotesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managednotesList.get(i), nextDepth, maxDepth, cache);
                unmanagednotesList.add(item);
            }
        }

        // Deep copy of billCard
        unmanagedCopy.realmSet$billCard(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createDetachedCopy(realmSource.realmGet$billCard(), currentDepth + 1, maxDepth, cache));

        // Deep copy of policies
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$policies(null);
        } else {
            // manageddeliveryPolicyList and unmanageddeliveryPolicyList hold the policies list,
            // which is copied the same way as the other two lists.
            RealmList<PolicyDetail> manageddeliveryPolicyList = realmSource.realmGet$policies();
            RealmList<PolicyDetail> unmanageddeliveryPolicyList = new RealmList<PolicyDetail>();
            unmanagedCopy.realmSet$policies(unmanageddeliveryPolicyList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveryPolicyList.size();
            for (int i = 0; i < size; i++) {
                PolicyDetail item = com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.createDetachedCopy(manageddeliveryPolicyList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveryPolicyList.add(item);
            }
        }

        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());

        // Deep copy of user
        unmanagedCopy.realmSet$user(com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of businessDetail
        unmanagedCopy.realmSet$businessDetail(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createDetachedCopy(realmSource.realmGet$businessDetail(), currentDepth + 1, maxDepth, cache));
        // Copied as a plain value, because the depth limit applies only to lists and links.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());

        // Deep copy of tripDetail
        unmanagedCopy.realmSet$tripDetail(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.createDetachedCopy(realmSource.realmGet$tripDetail(), currentDepth + 1, maxDepth, cache));

        // Deep copy of helicopterServiceData
        unmanagedCopy.realmSet$helicopterServiceData(com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.createDetachedCopy(realmSource.realmGet$helicopterServiceData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of defServicesData
        unmanagedCopy.realmSet$defServicesData(com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.createDetachedCopy(realmSource.realmGet$defServicesData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of taxiServiceData
        unmanagedCopy.realmSet$taxiServiceData(com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.createDetachedCopy(realmSource.realmGet$taxiServiceData(), currentDepth + 1, maxDepth, cache));
        // The same object the cache holds, so later references to realmObject at this depth or
        // deeper get this copy back.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values in one builder pass and
     * returns realmObject. Unlike copy, targets are resolved before the write: list elements and
     * link targets become managed objects via the cache or the child's copyOrUpdate, null lists
     * become empty lists and null links become addNull, so every column is rewritten.
     */
    static VoucherDetail update(Realm realm, VoucherDetailColumnInfo columnInfo, VoucherDetail realmObject, VoucherDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(VoucherDetail.class);
        // A new builder over the same table, sized like the one in copy and given the same flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // id is staged with the rest. It is the key copyOrUpdate matched, so the row keeps its
        // primary key.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.voucherRandIdIndex, realmObjectSource.realmGet$voucherRandId());
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.voucherTitleIndex, realmObjectSource.realmGet$voucherTitle());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.noOfAdultIndex, realmObjectSource.realmGet$noOfAdult());
        builder.addInteger(columnInfo.noOfChildrenIndex, realmObjectSource.realmGet$noOfChildren());
        // Each list is resolved into a new RealmList of managed elements and then staged with
        // addObjectList.
        RealmList<TravellersDetail> travellersInfoList = realmObjectSource.realmGet$travellersInfo();
        if (travellersInfoList != null) {
            // A fresh list, so newObject's own list is left untouched.
            RealmList<TravellersDetail> travellersInfoManagedCopy = new RealmList<TravellersDetail>();
            for (int i = 0; i < travellersInfoList.size(); i++) {
                TravellersDetail travellersInfoItem = travellersInfoList.get(i);
                TravellersDetail cachetravellersInfo = (TravellersDetail) cache.get(travellersInfoItem);
                if (cachetravellersInfo != null) {
                    travellersInfoManagedCopy.add(cachetravellersInfo);
                } else {
                    // true is passed down whatever the caller's flag was, since update() is
                    // reached only in update mode.
                    travellersInfoManagedCopy.add(com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.copyOrUpdate(realm, (TravellersDetailColumnInfo) realm.getSchema().getColumnInfo(TravellersDetail.class), travellersInfoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.travellersInfoIndex, travellersInfoManagedCopy);
        } else {
            // A null source list still clears the stored list, because an empty list is staged for
            // it.
            builder.addObjectList(columnInfo.travellersInfoIndex, new RealmList<TravellersDetail>());
        }
        builder.addString(columnInfo.pickUpLocationAndTimeIndex, realmObjectSource.realmGet$pickUpLocationAndTime());
        RealmList<RealmString> notesList = realmObjectSource.realmGet$notes();
        if (notesList != null) {
            RealmList<RealmString> notesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < notesList.size(); i++) {
                RealmString notesItem = notesList.get(i);
                RealmString cachenotes = (RealmString) cache.get(notesItem);
                if (cachenotes != null) {
                    notesManagedCopy.add(cachenotes);
                } else {
                    notesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), notesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.notesIndex, notesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.notesIndex, new RealmList<RealmString>());
        }
        BillCard billCardObj = realmObjectSource.realmGet$billCard();
        if (billCardObj == null) {
            // addNull for a missing link, so a stale link on the row is cleared by the update.
            builder.addNull(columnInfo.billCardIndex);
        } else {
            BillCard cachebillCard = (BillCard) cache.get(billCardObj);
            if (cachebillCard != null) {
                builder.addObject(columnInfo.billCardIndex, cachebillCard);
            } else {
                builder.addObject(columnInfo.billCardIndex, com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.copyOrUpdate(realm, (BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class), billCardObj, true, cache, flags));
            }
        }
        RealmList<PolicyDetail> policiesList = realmObjectSource.realmGet$policies();
        if (policiesList != null) {
            RealmList<PolicyDetail> policiesManagedCopy = new RealmList<PolicyDetail>();
            for (int i = 0; i < policiesList.size(); i++) {
                PolicyDetail policiesItem = policiesList.get(i);
                PolicyDetail cachepolicies = (PolicyDetail) cache.get(policiesItem);
                if (cachepolicies != null) {
                    policiesManagedCopy.add(cachepolicies);
                } else {
                    policiesManagedCopy.add(com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.copyOrUpdate(realm, (PolicyDetailColumnInfo) realm.getSchema().getColumnInfo(PolicyDetail.class), policiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.policiesIndex, policiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.policiesIndex, new RealmList<PolicyDetail>());
        }
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        CUser userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            builder.addNull(columnInfo.userIndex);
        } else {
            CUser cacheuser = (CUser) cache.get(userObj);
            if (cacheuser != null) {
                builder.addObject(columnInfo.userIndex, cacheuser);
            } else {
                builder.addObject(columnInfo.userIndex, com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.copyOrUpdate(realm, (CUserColumnInfo) realm.getSchema().getColumnInfo(CUser.class), userObj, true, cache, flags));
            }
        }
        BusinessDetail businessDetailObj = realmObjectSource.realmGet$businessDetail();
        if (businessDetailObj == null) {
            builder.addNull(columnInfo.businessDetailIndex);
        } else {
            BusinessDetail cachebusinessDetail = (BusinessDetail) cache.get(businessDetailObj);
            if (cachebusinessDetail != null) {
                builder.addObject(columnInfo.businessDetailIndex, cachebusinessDetail);
            } else {
                builder.addObject(columnInfo.businessDetailIndex, com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.copyOrUpdate(realm, (BusinessDetailColumnInfo) realm.getSchema().getColumnInfo(BusinessDetail.class), businessDetailObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        VoucherTripOtherDetail tripDetailObj = realmObjectSource.realmGet$tripDetail();
        if (tripDetailObj == null) {
            builder.addNull(columnInfo.tripDetailIndex);
        } else {
            VoucherTripOtherDetail cachetripDetail = (VoucherTripOtherDetail) cache.get(tripDetailObj);
            if (cachetripDetail != null) {
                builder.addObject(columnInfo.tripDetailIndex, cachetripDetail);
            } else {
                builder.addObject(columnInfo.tripDetailIndex, com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.copyOrUpdate(realm, (VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class), tripDetailObj, true, cache, flags));
            }
        }
        HelicopterServiceData helicopterServiceDataObj = realmObjectSource.realmGet$helicopterServiceData();
        if (helicopterServiceDataObj == null) {
            builder.addNull(columnInfo.helicopterServiceDataIndex);
        } else {
            HelicopterServiceData cachehelicopterServiceData = (HelicopterServiceData) cache.get(helicopterServiceDataObj);
            if (cachehelicopterServiceData != null) {
                builder.addObject(columnInfo.helicopterServiceDataIndex, cachehelicopterServiceData);
            } else {
                builder.addObject(columnInfo.helicopterServiceDataIndex, com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.copyOrUpdate(realm, (HelicopterServiceDataColumnInfo) realm.getSchema().getColumnInfo(HelicopterServiceData.class), helicopterServiceDataObj, true, cache, flags));
            }
        }
        DefServicesData defServicesDataObj = realmObjectSource.realmGet$defServicesData();
        if (defServicesDataObj == null) {
            builder.addNull(columnInfo.defServicesDataIndex);
        } else {
            DefServicesData cachedefServicesData = (DefServicesData) cache.get(defServicesDataObj);
            if (cachedefServicesData != null) {
                builder.addObject(columnInfo.defServicesDataIndex, cachedefServicesData);
            } else {
                builder.addObject(columnInfo.defServicesDataIndex, com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.copyOrUpdate(realm, (DefServicesDataColumnInfo) realm.getSchema().getColumnInfo(DefServicesData.class), defServicesDataObj, true, cache, flags));
            }
        }
        TaxiServiceData taxiServiceDataObj = realmObjectSource.realmGet$taxiServiceData();
        if (taxiServiceDataObj == null) {
            builder.addNull(columnInfo.taxiServiceDataIndex);
        } else {
            TaxiServiceData cachetaxiServiceData = (TaxiServiceData) cache.get(taxiServiceDataObj);
            if (cachetaxiServiceData != null) {
                builder.addObject(columnInfo.taxiServiceDataIndex, cachetaxiServiceData);
            } else {
                builder.addObject(columnInfo.taxiServiceDataIndex, com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.copyOrUpdate(realm, (TaxiServiceDataColumnInfo) realm.getSchema().getColumnInfo(TaxiServiceData.class), taxiServiceDataObj, true, cache, flags));
            }
        }

        // This row's columns change only here, when all the staged values are written together.
        builder.updateExistingObject();
        // realmObject already wraps the updated row, so no new proxy is made.
        return realmObject;
    }

    /**
     * Builds debug text from the stored values. Lists appear only with their size and links only
     * as a type name or null, so the output stays flat even for cyclic graphs. For example:
     * VoucherDetail =
     * proxy[{id:A},{voucherRandId:null},...,{travellersInfo:RealmList<TravellersDetail>[2]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below read the row and would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Opens with the class label, then one {name:value} group per property, in the schema's
        // property order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("VoucherDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherRandId:");
        stringBuilder.append(realmGet$voucherRandId() != null ? realmGet$voucherRandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryId:");
        stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherTitle:");
        stringBuilder.append(realmGet$voucherTitle() != null ? realmGet$voucherTitle() : "null");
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
        stringBuilder.append("{noOfAdult:");
        stringBuilder.append(realmGet$noOfAdult() != null ? realmGet$noOfAdult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfChildren:");
        stringBuilder.append(realmGet$noOfChildren() != null ? realmGet$noOfChildren() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellersInfo:");
        // Only the count is printed, so the elements themselves are not read.
        stringBuilder.append("RealmList<TravellersDetail>[").append(realmGet$travellersInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickUpLocationAndTime:");
        stringBuilder.append(realmGet$pickUpLocationAndTime() != null ? realmGet$pickUpLocationAndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$notes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billCard:");
        // A link is reported by type name only, never by its contents, so the linked objects are
        // not walked.
        stringBuilder.append(realmGet$billCard() != null ? "BillCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policies:");
        stringBuilder.append("RealmList<PolicyDetail>[").append(realmGet$policies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "CUser" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessDetail:");
        stringBuilder.append(realmGet$businessDetail() != null ? "BusinessDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        // A primitive, appended directly with no null case.
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripDetail:");
        stringBuilder.append(realmGet$tripDetail() != null ? "VoucherTripOtherDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helicopterServiceData:");
        stringBuilder.append(realmGet$helicopterServiceData() != null ? "HelicopterServiceData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defServicesData:");
        stringBuilder.append(realmGet$defServicesData() != null ? "DefServicesData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxiServiceData:");
        stringBuilder.append(realmGet$taxiServiceData() != null ? "TaxiServiceData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm code outside this class reach the proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not the field values: the same Realm path, table name
     * and row index give the same hash, which keeps it consistent with equals. The result can
     * change if the row's index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring the high half into the low half. For
        // example, rowIndex 5 contributes (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file. Field values are not compared, so a row whose fields have changed still equals
     * its earlier proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain unmanaged VoucherDetail never equals a proxy,
        // even with identical values.
        if (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy aVoucherDetail = (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVoucherDetail.proxyState.getRealm$realm().getPath();
        // Compared null-safely: a null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoucherDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aVoucherDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
