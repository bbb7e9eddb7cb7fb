/*
 * Binds the TripAccomDetailModel entity to a Realm table. Each realmGet$ or realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys resolved once into
 * TripAccomDetailModelColumnInfo. Static methods bring data in from JSON objects, JSON streams,
 * unmanaged object graphs (copyOrUpdate and copy) and bulk row writes (insert and insertOrUpdate),
 * each recursing into the Location and RealmString proxies for the link and the two list columns.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. A proxy
 * works only after newProxyInstance has put the realm, row and column info into the thread's
 * object context, because realm$injectObjectContext reads them from there; the cache maps passed
 * through the static methods stop shared or cyclic objects from being written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel;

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
 * Subclass of the entity whose overridden accessors go to the stored row instead of the entity's
 * own fields. The static writers cast any TripAccomDetailModel to the RealmProxyInterface and read
 * it through the same realmGet$ calls, whether or not it is managed.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy
        extends TripAccomDetailModel
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface {

    /**
     * Holds the column key of each of the 14 persisted properties. The keys are looked up by name
     * in the schema once, so accessors never search by name at runtime. copy(boolean) makes a
     * duplicate and copy(src, dst) overwrites one instance's keys with another's.
     */
    @SuppressWarnings("unused")
    static final class TripAccomDetailModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values handed out by the schema, not positions to compute. Every
         * accessor and static writer takes them from these fields.
         */
        long bookingIdIndex;
        long checkInDateIndex;
        long checkInTimeIndex;
        long checkOutDateIndex;
        long checkOutTimeIndex;
        long hotelNameIndex;
        long hLocationIndex;
        long addressIndex;
        long contactNumberIndex;
        long mealsIndex;
        long otherFacIndex;
        long numberOfRoomsIndex;
        long noOfAdultIndex;
        long noOfChildrenIndex;
        /**
         * Highest column index of the object schema. copy passes it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndexValue;

        TripAccomDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 here matches the 14 addColumnDetails calls below. Adding a persisted field
            // means raising this count and adding a matching line here, in copy(src, dst) and in
            // createExpectedObjectSchemaInfo.
            super(14);
            // Looks the class up by its internal name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripAccomDetailModel");
            // Each call pairs the Java field name with the stored column name; the two are
            // identical for all 14 properties.
            this.bookingIdIndex = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.checkInDateIndex = addColumnDetails("checkInDate", "checkInDate", objectSchemaInfo);
            this.checkInTimeIndex = addColumnDetails("checkInTime", "checkInTime", objectSchemaInfo);
            this.checkOutDateIndex = addColumnDetails("checkOutDate", "checkOutDate", objectSchemaInfo);
            this.checkOutTimeIndex = addColumnDetails("checkOutTime", "checkOutTime", objectSchemaInfo);
            this.hotelNameIndex = addColumnDetails("hotelName", "hotelName", objectSchemaInfo);
            this.hLocationIndex = addColumnDetails("hLocation", "hLocation", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.contactNumberIndex = addColumnDetails("contactNumber", "contactNumber", objectSchemaInfo);
            this.mealsIndex = addColumnDetails("meals", "meals", objectSchemaInfo);
            this.otherFacIndex = addColumnDetails("otherFac", "otherFac", objectSchemaInfo);
            this.numberOfRoomsIndex = addColumnDetails("numberOfRooms", "numberOfRooms", objectSchemaInfo);
            this.noOfAdultIndex = addColumnDetails("noOfAdult", "noOfAdult", objectSchemaInfo);
            this.noOfChildrenIndex = addColumnDetails("noOfChildren", "noOfChildren", objectSchemaInfo);
            // Read after the column lookups, from the same object schema instance.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutability
         * flag, then copy(src, this) transfers every key field by field.
         */
        TripAccomDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys as this one, created with the given mutability
         * flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripAccomDetailModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TripAccomDetailModelColumnInfo instances, or the casts throw
         * ClassCastException. All 15 fields are transferred, maxColumnIndexValue included, so the
         * column keys and the builder bound stay in step.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripAccomDetailModelColumnInfo src = (TripAccomDetailModelColumnInfo) rawSrc;
            final TripAccomDetailModelColumnInfo dst = (TripAccomDetailModelColumnInfo) rawDst;
            dst.bookingIdIndex = src.bookingIdIndex;
            dst.checkInDateIndex = src.checkInDateIndex;
            dst.checkInTimeIndex = src.checkInTimeIndex;
            dst.checkOutDateIndex = src.checkOutDateIndex;
            dst.checkOutTimeIndex = src.checkOutTimeIndex;
            dst.hotelNameIndex = src.hotelNameIndex;
            dst.hLocationIndex = src.hLocationIndex;
            dst.addressIndex = src.addressIndex;
            dst.contactNumberIndex = src.contactNumberIndex;
            dst.mealsIndex = src.mealsIndex;
            dst.otherFacIndex = src.otherFacIndex;
            dst.numberOfRoomsIndex = src.numberOfRoomsIndex;
            dst.noOfAdultIndex = src.noOfAdultIndex;
            dst.noOfChildrenIndex = src.noOfChildrenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them without a null check.
     */
    private TripAccomDetailModelColumnInfo columnInfo;
    private ProxyState<TripAccomDetailModel> proxyState;
    /**
     * List wrappers created lazily by the first realmGet$meals or realmGet$otherFac call. Each
     * wraps the row's native list, so one wrapper per proxy serves all later reads.
     */
    private RealmList<RealmString> mealsRealmList;
    private RealmList<RealmString> otherFacRealmList;

    /**
     * proxyState has no initializer and is set only by realm$injectObjectContext, so that method
     * must have run before this body; otherwise this line throws NullPointerException. Once
     * construction is marked finished, the setters stop taking their under-construction branch.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context into a new ProxyState. The early return makes a second call a no-op,
     * so a proxy never rebinds to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled for this class, as newProxyInstance does with
        // getColumnInfo(TripAccomDetailModel.class).
        this.columnInfo = (TripAccomDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripAccomDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is under construction write
        // anything. newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid on every read, then reads the string column of the
     * bound row. Unlike the numeric getters there is no isNull test, because the result is already
     * an object reference.
     */
    @SuppressWarnings("cast")
    public String realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingIdIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, nothing is written unless
     * acceptDefaultValue is set; if it is, the value goes through the Table with a final true
     * argument and without the validity check. After construction the realm is checked and the
     * value is written on the row. In both paths null stores a null, which the schema allows
     * because no property is REQUIRED.
     */
    public void realmSet$bookingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingIdIndex, value);
        }
    }

    /**
     * isNull is tested first because getLong returns a primitive long, which cannot carry null.
     * Without the test, a null column would come back boxed as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$checkInDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkInDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.checkInDateIndex);
    }

    /**
     * Same two-path write as realmSet$bookingId. A non-null Long is unboxed for setLong.
     */
    public void realmSet$checkInDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.checkInDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkInDateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkInDateIndex, value);
        }
    }

    /**
     * Same read path as realmGet$bookingId, applied to the checkInTime column.
     */
    @SuppressWarnings("cast")
    public String realmGet$checkInTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkInTimeIndex);
    }

    /**
     * Two-path write as in realmSet$bookingId, for the checkInTime string column.
     */
    public void realmSet$checkInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.checkInTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkInTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkInTimeIndex, value);
        }
    }

    /**
     * Null-aware read of the checkOutDate integer column, in the same way as realmGet$checkInDate.
     */
    @SuppressWarnings("cast")
    public Long realmGet$checkOutDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkOutDateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.checkOutDateIndex);
    }

    /**
     * Two-path write for checkOutDate. A null argument becomes setNull rather than an unboxing
     * attempt.
     */
    public void realmSet$checkOutDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkOutDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.checkOutDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkOutDateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkOutDateIndex, value);
        }
    }

    /**
     * String read for checkOutTime. No isNull test is needed for an object result.
     */
    @SuppressWarnings("cast")
    public String realmGet$checkOutTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkOutTimeIndex);
    }

    /**
     * Two-path write for checkOutTime, as in realmSet$bookingId.
     */
    public void realmSet$checkOutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkOutTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.checkOutTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkOutTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkOutTimeIndex, value);
        }
    }

    /**
     * String read for hotelName, as in realmGet$bookingId.
     */
    @SuppressWarnings("cast")
    public String realmGet$hotelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelNameIndex);
    }

    /**
     * Two-path write for hotelName. Under construction it writes only when acceptDefaultValue is
     * set.
     */
    public void realmSet$hotelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hotelNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hotelNameIndex, value);
        }
    }

    /**
     * hLocation is a link column, so isNullLink decides whether there is a target. Otherwise the
     * linked row's index is read, and the realm builds a Location object for it with no excluded
     * fields.
     */
    @SuppressWarnings("cast")
    public Location realmGet$hLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hLocationIndex)) {
            return null;
        }
        return (com.pelritor.android.common.entities.Location) proxyState.getRealm$realm().get(com.pelritor.android.common.entities.Location.class, proxyState.getRow$realm().getLink(columnInfo.hLocationIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is skipped when defaults are off, or when hLocation is in
     * excludeFields, which createOrUpdateUsingJsonObject arranges when the JSON carries that key.
     * An unmanaged Location is first copied into the realm with copyToRealm, so that there is a
     * row to link to. The cast to Realm means this path expects the proxy to belong to a Realm
     * instance.
     */
    public void realmSet$hLocation(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hLocation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hLocationIndex);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy, whose proxy state
                // supplies the row index that is stored in the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.hLocationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // No copy is made after construction, so the given Location goes straight to
        // checkValidObject and the RealmObjectProxy cast.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hLocationIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.hLocationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * String read for address, as in realmGet$bookingId.
     */
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Two-path write for address, as in realmSet$bookingId.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * String read for contactNumber, as in realmGet$bookingId.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNumberIndex);
    }

    /**
     * Two-path write for contactNumber, as in realmSet$bookingId.
     */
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
     * Builds the RealmList over the row's native model list once and keeps it in mealsRealmList.
     * Later calls return that same wrapper, which stays tied to the stored list as it changes.
     */
    public RealmList<RealmString> realmGet$meals() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mealsRealmList != null) {
            return mealsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mealsIndex);
            mealsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return mealsRealmList;
        }
    }

    /**
     * Replaces the stored list with the given elements. During construction the same skip rules as
     * realmSet$hLocation apply, and an unmanaged list is rebuilt into a new RealmList. In that
     * rebuild, managed and null items are kept and each unmanaged item is replaced by its
     * copyToRealm result; the caller's list itself is not modified.
     */
    public void realmSet$meals(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meals")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                // Iteration keeps the order, so index i of the rebuilt list matches index i of the
                // original.
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction path falls through to here, so the validity
        // check and the list update run in both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mealsIndex);
        // Example: the stored list has 3 links and value has 3 elements, so the loop does three
        // setRow calls in place. If value has 2 elements, the list is emptied and 2 rows are
        // appended. A null value empties the list and returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is read through the
                // RealmObjectProxy cast. If an element fails partway through, earlier positions
                // have already been changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so setting null clears the column instead of
            // leaving the old links in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$meals, held in otherFacRealmList.
     */
    public RealmList<RealmString> realmGet$otherFac() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (otherFacRealmList != null) {
            return otherFacRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherFacIndex);
            otherFacRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return otherFacRealmList;
        }
    }

    /**
     * Mirrors realmSet$meals for the otherFac column: the same construction-time rebuild of
     * unmanaged items, the in-place path for equal lengths and the clear-then-append path
     * otherwise.
     */
    public void realmSet$otherFac(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("otherFac")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherFacIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column is stored as a 64-bit integer and narrowed with a short cast, which keeps only
     * the low 16 bits. For example, a stored 70000 reads back as 4464.
     */
    @SuppressWarnings("cast")
    public Short realmGet$numberOfRooms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfRoomsIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.numberOfRoomsIndex);
    }

    /**
     * A Short is widened to long for setLong, so every Short value survives a write and a read of
     * this column unchanged.
     */
    public void realmSet$numberOfRooms(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfRoomsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfRoomsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfRoomsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfRoomsIndex, value);
        }
    }

    /**
     * Null-aware read narrowed to short, like realmGet$numberOfRooms.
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
     * Two-path write for noOfAdult. The Short is widened to long.
     */
    public void realmSet$noOfAdult(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setLong(columnInfo.noOfAdultIndex, value);
        }
    }

    /**
     * Null-aware read narrowed to short, like realmGet$numberOfRooms.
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
     * Two-path write for noOfChildren. The Short is widened to long.
     */
    public void realmSet$noOfChildren(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setLong(columnInfo.noOfChildrenIndex, value);
        }
    }

    /**
     * Exposes the row binding to the static helpers and to other proxies. When they link to this
     * object, they read its realm and row index through this binding.
     */
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the expected stored shape of TripAccomDetailModel: 14 persisted properties and no
     * computed ones. No property is a primary key, indexed or required, so every scalar column
     * accepts null. hLocation links to one Location, and meals and otherFac are lists of
     * RealmString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripAccomDetailModel", 14, 0);
        builder.addPersistedProperty("bookingId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("checkInDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("checkInTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("checkOutDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("checkOutTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hotelName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link and list properties take the target class name instead of the key, index and
        // required flags.
        builder.addPersistedLinkProperty("hLocation", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("meals", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("otherFac", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("numberOfRooms", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("noOfAdult", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("noOfChildren", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema. The static methods below later get this
     * result through realm.getSchema().getColumnInfo.
     */
    public static TripAccomDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripAccomDetailModelColumnInfo(schemaInfo);
    }

    /**
     * Same internal class name that createExpectedObjectSchemaInfo and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "TripAccomDetailModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripAccomDetailModel";
    }

    /**
     * Creates one new managed object, then copies each key found in the JSON into it through the
     * setters. A missing key leaves its column as created, while an explicit JSON null writes
     * null. The update flag is only passed on to the nested Location and RealmString imports. Date
     * columns are read with getLong and the counts with getInt narrowed to short, so a noOfAdult
     * of 70000 is stored as 4464.
     */
    @SuppressWarnings("cast")
    public static TripAccomDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Listed so that, while the object is under construction, realmSet$hLocation,
        // realmSet$meals and realmSet$otherFac return early for these fields. Only the values from
        // the JSON below then reach those columns.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("hLocation")) {
            excludeFields.add("hLocation");
        }
        if (json.has("meals")) {
            excludeFields.add("meals");
        }
        if (json.has("otherFac")) {
            excludeFields.add("otherFac");
        }
        // The object returned here is already managed, so every setter call below takes the
        // after-construction path.
        TripAccomDetailModel obj = realm.createObjectInternal(TripAccomDetailModel.class, true, excludeFields);

        if (json.has("bookingId")) {
            if (json.isNull("bookingId")) {
                obj.realmSet$bookingId(null);
            } else {
                obj.realmSet$bookingId((String) json.getString("bookingId"));
            }
        }
        if (json.has("checkInDate")) {
            if (json.isNull("checkInDate")) {
                obj.realmSet$checkInDate(null);
            } else {
                obj.realmSet$checkInDate((long) json.getLong("checkInDate"));
            }
        }
        if (json.has("checkInTime")) {
            if (json.isNull("checkInTime")) {
                obj.realmSet$checkInTime(null);
            } else {
                obj.realmSet$checkInTime((String) json.getString("checkInTime"));
            }
        }
        if (json.has("checkOutDate")) {
            if (json.isNull("checkOutDate")) {
                obj.realmSet$checkOutDate(null);
            } else {
                obj.realmSet$checkOutDate((long) json.getLong("checkOutDate"));
            }
        }
        if (json.has("checkOutTime")) {
            if (json.isNull("checkOutTime")) {
                obj.realmSet$checkOutTime(null);
            } else {
                obj.realmSet$checkOutTime((String) json.getString("checkOutTime"));
            }
        }
        if (json.has("hotelName")) {
            if (json.isNull("hotelName")) {
                obj.realmSet$hotelName(null);
            } else {
                obj.realmSet$hotelName((String) json.getString("hotelName"));
            }
        }
        if (json.has("hLocation")) {
            if (json.isNull("hLocation")) {
                obj.realmSet$hLocation(null);
            } else {
                // The nested object is imported first through the Location proxy with the same
                // update flag, and then linked. Because obj is already managed, this Location goes
                // straight to checkValidObject in the setter.
                Location hLocationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hLocation"), update);
                obj.realmSet$hLocation(hLocationObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("contactNumber")) {
            if (json.isNull("contactNumber")) {
                obj.realmSet$contactNumber(null);
            } else {
                obj.realmSet$contactNumber((String) json.getString("contactNumber"));
            }
        }
        if (json.has("meals")) {
            if (json.isNull("meals")) {
                obj.realmSet$meals(null);
            } else {
                // The list is cleared before appending, so the JSON array replaces, rather than
                // extends, whatever the column held. Each element must be a JSON object, because
                // getJSONObject throws JSONException otherwise. An empty array leaves an empty
                // list.
                obj.realmGet$meals().clear();
                JSONArray array = json.getJSONArray("meals");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$meals returns the cached wrapper, so each add writes to the stored
                    // list at once.
                    obj.realmGet$meals().add(item);
                }
            }
        }
        if (json.has("otherFac")) {
            if (json.isNull("otherFac")) {
                obj.realmSet$otherFac(null);
            } else {
                // Same clear-and-append replacement as meals, applied to the otherFac column.
                obj.realmGet$otherFac().clear();
                JSONArray array = json.getJSONArray("otherFac");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$otherFac().add(item);
                }
            }
        }
        if (json.has("numberOfRooms")) {
            if (json.isNull("numberOfRooms")) {
                obj.realmSet$numberOfRooms(null);
            } else {
                // The int is narrowed to short, keeping only the low 16 bits, as in the other two
                // count columns.
                obj.realmSet$numberOfRooms((short) json.getInt("numberOfRooms"));
            }
        }
        if (json.has("noOfAdult")) {
            if (json.isNull("noOfAdult")) {
                obj.realmSet$noOfAdult(null);
            } else {
                obj.realmSet$noOfAdult((short) json.getInt("noOfAdult"));
            }
        }
        if (json.has("noOfChildren")) {
            if (json.isNull("noOfChildren")) {
                obj.realmSet$noOfChildren(null);
            } else {
                obj.realmSet$noOfChildren((short) json.getInt("noOfChildren"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TripAccomDetailModel, then copies
     * the whole graph into the realm with a single copyToRealm call at the end. Keys may come in
     * any order. An unknown key has its value skipped, and a repeated key is applied again, so its
     * last value wins. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TripAccomDetailModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TripAccomDetailModel obj = new TripAccomDetailModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookingId")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bookingId(null);
                } else {
                    obj.realmSet$bookingId((String) reader.nextString());
                }
            } else if (name.equals("checkInDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkInDate(null);
                } else {
                    // The date columns are read as long and boxed into the Long setter argument.
                    obj.realmSet$checkInDate((long) reader.nextLong());
                }
            } else if (name.equals("checkInTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkInTime(null);
                } else {
                    obj.realmSet$checkInTime((String) reader.nextString());
                }
            } else if (name.equals("checkOutDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkOutDate(null);
                } else {
                    obj.realmSet$checkOutDate((long) reader.nextLong());
                }
            } else if (name.equals("checkOutTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkOutTime(null);
                } else {
                    obj.realmSet$checkOutTime((String) reader.nextString());
                }
            } else if (name.equals("hotelName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hotelName(null);
                } else {
                    obj.realmSet$hotelName((String) reader.nextString());
                }
            } else if (name.equals("hLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hLocation(null);
                } else {
                    // The nested call consumes the whole Location object, leaving the reader at
                    // the next key of this object.
                    Location hLocationObj = com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$hLocation(hLocationObj);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address(null);
                } else {
                    obj.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("contactNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contactNumber(null);
                } else {
                    obj.realmSet$contactNumber((String) reader.nextString());
                }
            } else if (name.equals("meals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meals(null);
                } else {
                    // A fresh unmanaged RealmList is set first, so the adds below have a list to
                    // fill. A list set by an earlier occurrence of the same key is replaced.
                    obj.realmSet$meals(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the RealmString proxy and added as
                        // returned, in array order.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$meals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("otherFac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$otherFac(null);
                } else {
                    // Same array handling as meals, into a fresh otherFac list.
                    obj.realmSet$otherFac(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$otherFac().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("numberOfRooms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$numberOfRooms(null);
                } else {
                    // nextInt narrowed to short keeps the low 16 bits, so 65537 becomes 1.
                    obj.realmSet$numberOfRooms((short) reader.nextInt());
                }
            } else if (name.equals("noOfAdult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$noOfAdult(null);
                } else {
                    obj.realmSet$noOfAdult((short) reader.nextInt());
                }
            } else if (name.equals("noOfChildren")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$noOfChildren(null);
                } else {
                    obj.realmSet$noOfChildren((short) reader.nextInt());
                }
            } else {
                // The value of an unknown key is skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged graph built above. The managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TripAccomDetailModel for object. A proxy bound to a realm on another
     * thread is rejected with IllegalArgumentException, and one bound to a realm with the same
     * path as realm is returned unchanged. Otherwise the cache, which maps source objects to their
     * copies for the current operation, is checked before copy creates new rows.
     */
    public static TripAccomDetailModel copyOrUpdate(Realm realm, TripAccomDetailModelColumnInfo columnInfo, TripAccomDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Path equality, not instance identity, decides that the object already lives in
                // this realm. A proxy from a realm at another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means the object was already copied earlier in the same operation, for example
        // through a second reference to it from elsewhere in the graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripAccomDetailModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's scalar values and binds a proxy to it. It then fills
     * the hLocation link and both lists, recursing through copyOrUpdate of the Location and
     * RealmString proxies for objects not yet in cache. The same cache map is threaded through
     * every nested call, so each source object yields at most one row.
     */
    public static TripAccomDetailModel copy(Realm realm, TripAccomDetailModelColumnInfo columnInfo, TripAccomDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripAccomDetailModel) cachedRealmObject;
        } else {
            Table table = realm.getTable(TripAccomDetailModel.class);
            // All scalar values are gathered in the builder and written when createNewObject
            // creates the row. The link and list columns are left until the proxy exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.bookingIdIndex, newObject.realmGet$bookingId());
            builder.addInteger(columnInfo.checkInDateIndex, newObject.realmGet$checkInDate());
            builder.addString(columnInfo.checkInTimeIndex, newObject.realmGet$checkInTime());
            builder.addInteger(columnInfo.checkOutDateIndex, newObject.realmGet$checkOutDate());
            builder.addString(columnInfo.checkOutTimeIndex, newObject.realmGet$checkOutTime());
            builder.addString(columnInfo.hotelNameIndex, newObject.realmGet$hotelName());
            builder.addString(columnInfo.addressIndex, newObject.realmGet$address());
            builder.addString(columnInfo.contactNumberIndex, newObject.realmGet$contactNumber());
            builder.addInteger(columnInfo.numberOfRoomsIndex, newObject.realmGet$numberOfRooms());
            builder.addInteger(columnInfo.noOfAdultIndex, newObject.realmGet$noOfAdult());
            builder.addInteger(columnInfo.noOfChildrenIndex, newObject.realmGet$noOfChildren());

            // Create the underlying object and cache it before setting any object/objectlist references
            com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Registering the copy before following links means a graph that leads back to
            // newObject resolves to this copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // A null link on the source is written as an explicit null on the copy.
            Location hLocationObj = newObject.realmGet$hLocation();
            if (hLocationObj == null) {
                realmObjectCopy.realmSet$hLocation(null);
            } else {
                // A Location already copied in this operation is reused, so two entries that share
                // one Location end up linking to one row.
                Location cachehLocation = (Location) cache.get(hLocationObj);
                if (cachehLocation != null) {
                    realmObjectCopy.realmSet$hLocation(cachehLocation);
                } else {
                    realmObjectCopy.realmSet$hLocation(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), hLocationObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list untouched. Otherwise the list is
            // cleared and filled in source order, one link per element.
            RealmList<RealmString> mealsList = newObject.realmGet$meals();
            if (mealsList != null) {
                RealmList<RealmString> mealsRealmList = realmObjectCopy.realmGet$meals();
                mealsRealmList.clear();
                for (int i = 0; i < mealsList.size(); i++) {
                    RealmString mealsItem = mealsList.get(i);
                    // Duplicates stay duplicates: the second occurrence of an item hits the cache
                    // and adds the same copied row again.
                    RealmString cachemeals = (RealmString) cache.get(mealsItem);
                    if (cachemeals != null) {
                        mealsRealmList.add(cachemeals);
                    } else {
                        mealsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), mealsItem, update, cache, flags));
                    }
                }
            }

            // Same clear-and-refill with cache reuse as meals, for otherFac.
            RealmList<RealmString> otherFacList = newObject.realmGet$otherFac();
            if (otherFacList != null) {
                RealmList<RealmString> otherFacRealmList = realmObjectCopy.realmGet$otherFac();
                otherFacRealmList.clear();
                for (int i = 0; i < otherFacList.size(); i++) {
                    RealmString otherFacItem = otherFacList.get(i);
                    RealmString cacheotherFac = (RealmString) cache.get(otherFacItem);
                    if (cacheotherFac != null) {
                        otherFacRealmList.add(cacheotherFac);
                    } else {
                        otherFacRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), otherFacItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row and returns its row index, without creating a proxy. An object
     * already managed by a realm with the same path is not written; its own row index is returned
     * instead. Null scalar values and a null link are skipped, so those columns keep whatever the
     * new row starts with. The cache maps each written object to its row index for the rest of the
     * operation.
     */
    public static long insert(Realm realm, TripAccomDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TripAccomDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TripAccomDetailModelColumnInfo columnInfo = (TripAccomDetailModelColumnInfo) realm.getSchema().getColumnInfo(TripAccomDetailModel.class);
        // The row is created and cached before any link is followed. A Location or RealmString
        // graph that leads back to object therefore gets this row index instead of a second
        // insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$bookingId();
        // Written through the native table pointer, with a final false argument, unlike the true
        // used by the setters under construction.
        if (realmGet$bookingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
        }
        Number realmGet$checkInDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInDate();
        if (realmGet$checkInDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkInDateIndex, rowIndex, realmGet$checkInDate.longValue(), false);
        }
        String realmGet$checkInTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, realmGet$checkInTime, false);
        }
        Number realmGet$checkOutDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutDate();
        if (realmGet$checkOutDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkOutDateIndex, rowIndex, realmGet$checkOutDate.longValue(), false);
        }
        String realmGet$checkOutTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, realmGet$checkOutTime, false);
        }
        String realmGet$hotelName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameIndex, rowIndex, realmGet$hotelName, false);
        }

        Location hLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hLocation();
        if (hLocationObj != null) {
            // A Location already inserted in this operation is linked by its cached row index.
            // Otherwise the Location proxy inserts it and records it in cache.
            Long cachehLocation = cache.get(hLocationObj);
            if (cachehLocation == null) {
                cachehLocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, hLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hLocationIndex, rowIndex, cachehLocation, false);
        }
        String realmGet$address = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
        }

        RealmList<RealmString> mealsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$meals();
        if (mealsList != null) {
            // The OsList is opened on the new row's list column, and items are appended in
            // iteration order. A repeated item appends the same cached row index again.
            OsList mealsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealsIndex);
            for (RealmString mealsItem : mealsList) {
                Long cachemeals = cache.get(mealsItem);
                if (cachemeals == null) {
                    cachemeals = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, mealsItem, cache);
                }
                mealsOsList.addRow(cachemeals);
            }
        }

        RealmList<RealmString> otherFacList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$otherFac();
        if (otherFacList != null) {
            // Same append-in-order handling as meals, for the otherFac column.
            OsList otherFacOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFacIndex);
            for (RealmString otherFacItem : otherFacList) {
                Long cacheotherFac = cache.get(otherFacItem);
                if (cacheotherFac == null) {
                    cacheotherFac = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, otherFacItem, cache);
                }
                otherFacOsList.addRow(cacheotherFac);
            }
        }

        // Short values go through Number.longValue, so they are stored as their exact 64-bit
        // equivalents.
        Number realmGet$numberOfRooms = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
        }
        Number realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
        if (realmGet$noOfAdult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
        }
        Number realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
        if (realmGet$noOfChildren != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. An object already in cache is skipped, so an object that appears twice, or
     * that an earlier element's link or list already inserted, produces one row. Every element
     * must be a TripAccomDetailModel, or the cast throws ClassCastException. Nothing is returned;
     * the row indexes are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripAccomDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TripAccomDetailModelColumnInfo columnInfo = (TripAccomDetailModelColumnInfo) realm.getSchema().getColumnInfo(TripAccomDetailModel.class);
        TripAccomDetailModel object = null;
        while (objects.hasNext()) {
            object = (TripAccomDetailModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path is only recorded with its
                // existing row index; none of its columns are written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$bookingId();
                    if (realmGet$bookingId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
                    }
                    Number realmGet$checkInDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInDate();
                    if (realmGet$checkInDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.checkInDateIndex, rowIndex, realmGet$checkInDate.longValue(), false);
                    }
                    String realmGet$checkInTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInTime();
                    if (realmGet$checkInTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, realmGet$checkInTime, false);
                    }
                    Number realmGet$checkOutDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutDate();
                    if (realmGet$checkOutDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.checkOutDateIndex, rowIndex, realmGet$checkOutDate.longValue(), false);
                    }
                    String realmGet$checkOutTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutTime();
                    if (realmGet$checkOutTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, realmGet$checkOutTime, false);
                    }
                    String realmGet$hotelName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hotelName();
                    if (realmGet$hotelName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.hotelNameIndex, rowIndex, realmGet$hotelName, false);
                    }

                    Location hLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hLocation();
                    if (hLocationObj != null) {
                        Long cachehLocation = cache.get(hLocationObj);
                        if (cachehLocation == null) {
                            cachehLocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, hLocationObj, cache);
                        }
                        // Here the link is set through table.setLink with the same arguments,
                        // rather than through the static native call used in the single-object
                        // insert.
                        table.setLink(columnInfo.hLocationIndex, rowIndex, cachehLocation, false);
                    }
                    String realmGet$address = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$address();
                    if (realmGet$address != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                    }
                    String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$contactNumber();
                    if (realmGet$contactNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
                    }

                    // Appended in iteration order, with cached row indexes reused, as in the
                    // single-object insert.
                    RealmList<RealmString> mealsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$meals();
                    if (mealsList != null) {
                        OsList mealsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealsIndex);
                        for (RealmString mealsItem : mealsList) {
                            Long cachemeals = cache.get(mealsItem);
                            if (cachemeals == null) {
                                cachemeals = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, mealsItem, cache);
                            }
                            mealsOsList.addRow(cachemeals);
                        }
                    }

                    RealmList<RealmString> otherFacList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$otherFac();
                    if (otherFacList != null) {
                        OsList otherFacOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFacIndex);
                        for (RealmString otherFacItem : otherFacList) {
                            Long cacheotherFac = cache.get(otherFacItem);
                            if (cacheotherFac == null) {
                                cacheotherFac = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, otherFacItem, cache);
                            }
                            otherFacOsList.addRow(cacheotherFac);
                        }
                    }

                    Number realmGet$numberOfRooms = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$numberOfRooms();
                    if (realmGet$numberOfRooms != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
                    }
                    Number realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
                    if (realmGet$noOfAdult != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
                    }
                    Number realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
                    if (realmGet$noOfChildren != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: a null scalar becomes an explicit null, a null
     * hLocation is nullified, and each list is brought into line with the source. Nested objects
     * go through the insertOrUpdate methods of the Location and RealmString proxies. A new row is
     * created for each object that is not already managed by a realm with the same path.
     */
    public static long insertOrUpdate(Realm realm, TripAccomDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TripAccomDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TripAccomDetailModelColumnInfo columnInfo = (TripAccomDetailModelColumnInfo) realm.getSchema().getColumnInfo(TripAccomDetailModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$bookingId();
        if (realmGet$bookingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
        } else {
            // nativeSetNull writes the null explicitly instead of relying on the new row's
            // starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, false);
        }
        Number realmGet$checkInDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInDate();
        if (realmGet$checkInDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkInDateIndex, rowIndex, realmGet$checkInDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInDateIndex, rowIndex, false);
        }
        String realmGet$checkInTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, realmGet$checkInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, false);
        }
        Number realmGet$checkOutDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutDate();
        if (realmGet$checkOutDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkOutDateIndex, rowIndex, realmGet$checkOutDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutDateIndex, rowIndex, false);
        }
        String realmGet$checkOutTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, realmGet$checkOutTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, false);
        }
        String realmGet$hotelName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hotelName();
        if (realmGet$hotelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelNameIndex, rowIndex, realmGet$hotelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameIndex, rowIndex, false);
        }

        Location hLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hLocation();
        if (hLocationObj != null) {
            Long cachehLocation = cache.get(hLocationObj);
            if (cachehLocation == null) {
                cachehLocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, hLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hLocationIndex, rowIndex, cachehLocation, false);
        } else {
            // nativeNullifyLink clears the link column when the source has no Location.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hLocationIndex, rowIndex);
        }
        String realmGet$address = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read, because its size selects the
        // branch. Equal sizes overwrite each position with setRow; any other size empties the list
        // and appends. Example: a source of 0 items against a stored list of 0 takes the first
        // branch and writes nothing, while a source of 2 against 0 clears and appends 2.
        OsList mealsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealsIndex);
        RealmList<RealmString> mealsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$meals();
        if (mealsList != null && mealsList.size() == mealsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mealsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString mealsItem = mealsList.get(i);
                Long cachemeals = cache.get(mealsItem);
                if (cachemeals == null) {
                    cachemeals = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, mealsItem, cache);
                }
                mealsOsList.setRow(i, cachemeals);
            }
        } else {
            // With a null source list, the stored list is emptied and stays empty.
            mealsOsList.removeAll();
            if (mealsList != null) {
                for (RealmString mealsItem : mealsList) {
                    Long cachemeals = cache.get(mealsItem);
                    if (cachemeals == null) {
                        cachemeals = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, mealsItem, cache);
                    }
                    mealsOsList.addRow(cachemeals);
                }
            }
        }

        // Same size-selected overwrite or clear-and-append as meals, for otherFac.
        OsList otherFacOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFacIndex);
        RealmList<RealmString> otherFacList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$otherFac();
        if (otherFacList != null && otherFacList.size() == otherFacOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = otherFacList.size();
            for (int i = 0; i < objects; i++) {
                RealmString otherFacItem = otherFacList.get(i);
                Long cacheotherFac = cache.get(otherFacItem);
                if (cacheotherFac == null) {
                    cacheotherFac = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, otherFacItem, cache);
                }
                otherFacOsList.setRow(i, cacheotherFac);
            }
        } else {
            otherFacOsList.removeAll();
            if (otherFacList != null) {
                for (RealmString otherFacItem : otherFacList) {
                    Long cacheotherFac = cache.get(otherFacItem);
                    if (cacheotherFac == null) {
                        cacheotherFac = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, otherFacItem, cache);
                    }
                    otherFacOsList.addRow(cacheotherFac);
                }
            }
        }

        // Counts are written as long or explicit null, as the scalar columns above are.
        Number realmGet$numberOfRooms = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
        }
        Number realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
        if (realmGet$noOfAdult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, false);
        }
        Number realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
        if (realmGet$noOfChildren != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table pointer and one column info across the
     * iterator. Cached objects are skipped, and managed objects from the same realm path are
     * recorded with their own row index. Each remaining object gets a new row with every column
     * written, as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripAccomDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        TripAccomDetailModelColumnInfo columnInfo = (TripAccomDetailModelColumnInfo) realm.getSchema().getColumnInfo(TripAccomDetailModel.class);
        TripAccomDetailModel object = null;
        while (objects.hasNext()) {
            object = (TripAccomDetailModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$bookingId = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$bookingId();
                    if (realmGet$bookingId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, realmGet$bookingId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bookingIdIndex, rowIndex, false);
                    }
                    Number realmGet$checkInDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInDate();
                    if (realmGet$checkInDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.checkInDateIndex, rowIndex, realmGet$checkInDate.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.checkInDateIndex, rowIndex, false);
                    }
                    String realmGet$checkInTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkInTime();
                    if (realmGet$checkInTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, realmGet$checkInTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, false);
                    }
                    Number realmGet$checkOutDate = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutDate();
                    if (realmGet$checkOutDate != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.checkOutDateIndex, rowIndex, realmGet$checkOutDate.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.checkOutDateIndex, rowIndex, false);
                    }
                    String realmGet$checkOutTime = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$checkOutTime();
                    if (realmGet$checkOutTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, realmGet$checkOutTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, false);
                    }
                    String realmGet$hotelName = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hotelName();
                    if (realmGet$hotelName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.hotelNameIndex, rowIndex, realmGet$hotelName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.hotelNameIndex, rowIndex, false);
                    }

                    Location hLocationObj = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$hLocation();
                    if (hLocationObj != null) {
                        Long cachehLocation = cache.get(hLocationObj);
                        if (cachehLocation == null) {
                            cachehLocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, hLocationObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.hLocationIndex, rowIndex, cachehLocation, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.hLocationIndex, rowIndex);
                    }
                    String realmGet$address = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$address();
                    if (realmGet$address != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                    }
                    String realmGet$contactNumber = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$contactNumber();
                    if (realmGet$contactNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
                    }

                    OsList mealsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealsIndex);
                    RealmList<RealmString> mealsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$meals();
                    // Same equal-size test as the single-object form. The name objectsSize avoids
                    // clashing with the iterator parameter called objects.
                    if (mealsList != null && mealsList.size() == mealsOsList.size()) {
                        int objectsSize = mealsList.size();
                        for (int i = 0; i < objectsSize; i++) {
                            RealmString mealsItem = mealsList.get(i);
                            Long cachemeals = cache.get(mealsItem);
                            if (cachemeals == null) {
                                cachemeals = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, mealsItem, cache);
                            }
                            mealsOsList.setRow(i, cachemeals);
                        }
                    } else {
                        mealsOsList.removeAll();
                        if (mealsList != null) {
                            for (RealmString mealsItem : mealsList) {
                                Long cachemeals = cache.get(mealsItem);
                                if (cachemeals == null) {
                                    cachemeals = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, mealsItem, cache);
                                }
                                mealsOsList.addRow(cachemeals);
                            }
                        }
                    }

                    OsList otherFacOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFacIndex);
                    RealmList<RealmString> otherFacList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$otherFac();
                    if (otherFacList != null && otherFacList.size() == otherFacOsList.size()) {
                        int objectsSize = otherFacList.size();
                        for (int i = 0; i < objectsSize; i++) {
                            RealmString otherFacItem = otherFacList.get(i);
                            Long cacheotherFac = cache.get(otherFacItem);
                            if (cacheotherFac == null) {
                                cacheotherFac = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, otherFacItem, cache);
                            }
                            otherFacOsList.setRow(i, cacheotherFac);
                        }
                    } else {
                        otherFacOsList.removeAll();
                        if (otherFacList != null) {
                            for (RealmString otherFacItem : otherFacList) {
                                Long cacheotherFac = cache.get(otherFacItem);
                                if (cacheotherFac == null) {
                                    cacheotherFac = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, otherFacItem, cache);
                                }
                                otherFacOsList.addRow(cacheotherFac);
                            }
                        }
                    }

                    Number realmGet$numberOfRooms = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$numberOfRooms();
                    if (realmGet$numberOfRooms != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
                    }
                    Number realmGet$noOfAdult = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
                    if (realmGet$noOfAdult != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, false);
                    }
                    Number realmGet$noOfChildren = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
                    if (realmGet$noOfChildren != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Binds a new proxy to row. The thread's object context is filled, realm$injectObjectContext
     * reads it while the object is built, and the context is cleared straight afterwards.
     * acceptDefaultValue is false and no fields are excluded, so any setter called while the proxy
     * is under construction writes nothing.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripAccomDetailModel.class), false, Collections.<String> emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy();
        // Clearing here keeps this row's context from being picked up by the next object built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of realmObject, following hLocation and the two lists down to
     * maxDepth. Depth 0 is the object asked for, a link or list item is copied at currentDepth +
     * 1, and anything deeper than maxDepth becomes null. The cache maps each managed object to its
     * unmanaged copy and the smallest depth at which it was filled, so a shared object is copied
     * once and cycles end.
     */
    public static TripAccomDetailModel createDetachedCopy(TripAccomDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the top object at depth 0 copies all its fields and its list
        // items at depth 1. Those items are at maxDepth, so their own lists come back null, and a
        // link from them at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripAccomDetailModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripAccomDetailModel();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first filled at depth 2 and met again at depth 1 is refilled,
                // because from depth 1 one more level of its links fits under maxDepth. If it is
                // met again at depth 3, it is returned as it is.
                return (TripAccomDetailModel) cachedObject.object;
            }
            unmanagedObject = (TripAccomDetailModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$bookingId(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$bookingId());
        unmanagedObject.realmSet$checkInDate(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$checkInDate());
        unmanagedObject.realmSet$checkInTime(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$checkInTime());
        unmanagedObject.realmSet$checkOutDate(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$checkOutDate());
        unmanagedObject.realmSet$checkOutTime(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$checkOutTime());
        unmanagedObject.realmSet$hotelName(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$hotelName());

        // Deep copy of hLocation
        unmanagedObject.realmSet$hLocation(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$hLocation(), currentDepth + 1, maxDepth, cache));
        // Plain scalar values are copied directly; only the link and lists depend on depth.
        unmanagedObject.realmSet$address(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$address());
        unmanagedObject.realmSet$contactNumber(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$contactNumber());

        // Deep copy of meals
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null rather than left empty, because their
            // items would be one level too deep.
            unmanagedObject.realmSet$meals(null);
        } else {
            RealmList<RealmString> managedmealsList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$meals();
            RealmList<RealmString> unmanagedmealsList = new RealmList<RealmString>();
            // The empty unmanaged list is attached before it is filled. Items are added in stored
            // order, and an item that is null stays null.
            unmanagedObject.realmSet$meals(unmanagedmealsList);
            int nextDepth = currentDepth + 1;
            int size = managedmealsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedmealsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmealsList.add(item);
            }
        }

        // Deep copy of otherFac
        if (currentDepth == maxDepth) {
            // Same depth cut-off as meals: the list is null at maxDepth and filled one level
            // deeper otherwise.
            unmanagedObject.realmSet$otherFac(null);
        } else {
            RealmList<RealmString> managedotherFacList = ((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$otherFac();
            RealmList<RealmString> unmanagedotherFacList = new RealmList<RealmString>();
            unmanagedObject.realmSet$otherFac(unmanagedotherFacList);
            int nextDepth = currentDepth + 1;
            int size = managedotherFacList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedotherFacList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherFacList.add(item);
            }
        }
        // Counts are copied as boxed Short values, so nulls are kept.
        unmanagedObject.realmSet$numberOfRooms(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$numberOfRooms());
        unmanagedObject.realmSet$noOfAdult(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$noOfAdult());
        unmanagedObject.realmSet$noOfChildren(((com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxyInterface) realmObject).realmGet$noOfChildren());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when their realms have the same path and they point at the same row
     * index of the same table. Field values are not compared, so two rows with identical contents
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, is compared, so an unmanaged TripAccomDetailModel is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy aTripAccomDetailModel = (com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTripAccomDetailModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripAccomDetailModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTripAccomDetailModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so the two stay consistent. Starting
     * from 17, each step multiplies by 31 and adds the next hash. The 64-bit row index is folded
     * to 32 bits by xoring its two halves, so index 5 contributes 5 and 2^32 contributes 1.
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
     * Returns "Invalid object" for a proxy that is no longer valid, without reading any column.
     * Otherwise it lists each property as {name:value} inside "TripAccomDetailModel = proxy[...]".
     * The link is shown only as "Location" or "null", and each list only as its size, for example
     * RealmList<RealmString>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripAccomDetailModel = proxy[");
        stringBuilder.append("{bookingId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // property is read from the row twice.
        stringBuilder.append(realmGet$bookingId() != null ? realmGet$bookingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInDate:");
        stringBuilder.append(realmGet$checkInDate() != null ? realmGet$checkInDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInTime:");
        stringBuilder.append(realmGet$checkInTime() != null ? realmGet$checkInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkOutDate:");
        stringBuilder.append(realmGet$checkOutDate() != null ? realmGet$checkOutDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkOutTime:");
        stringBuilder.append(realmGet$checkOutTime() != null ? realmGet$checkOutTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelName:");
        stringBuilder.append(realmGet$hotelName() != null ? realmGet$hotelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hLocation:");
        // Only whether a Location is linked is printed; its fields are not read.
        stringBuilder.append(realmGet$hLocation() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNumber:");
        stringBuilder.append(realmGet$contactNumber() != null ? realmGet$contactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meals:");
        // On a proxy, realmGet$meals returns the cached wrapper, so size() is called without a
        // null check.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$meals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherFac:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$otherFac().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfRooms:");
        stringBuilder.append(realmGet$numberOfRooms() != null ? realmGet$numberOfRooms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfAdult:");
        stringBuilder.append(realmGet$noOfAdult() != null ? realmGet$noOfAdult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfChildren:");
        // The last property is followed by the closing bracket instead of a comma.
        stringBuilder.append(realmGet$noOfChildren() != null ? realmGet$noOfChildren() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
