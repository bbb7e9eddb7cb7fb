/*
 * Maps one ActivitiesBookingDet object onto a row of its Realm table, and is the only route by
 * which that model is read, written, imported, copied or detached. Instance accessors read and
 * write cells of the row held by proxyState, using column indices cached in
 * ActivitiesBookingDetColumnInfo, and they work only after realm$injectObjectContext has pulled
 * realm, row and column info from the thread-local BaseRealm.objectContext. Every static path that
 * creates a proxy therefore sets that context first and clears it afterwards. The static paths are
 * JSON import, copyOrUpdate with copy or update, direct native insert or insertOrUpdate, and
 * createDetachedCopy. They recurse into the CustomerDetail and BookingTickets proxies and share
 * one identity cache with them, so an object reached twice maps to a single row and reference
 * cycles terminate.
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
public class com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy extends com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface {

    /**
     * Resolves each persisted field's column index once, by name, from the live object schema, so
     * the accessors below index cells directly instead of looking names up on every read or write.
     */
    static final class ActivitiesBookingDetColumnInfo extends ColumnInfo {
        long bookingIdIndex;
        long bookingRandIdIndex;
        long customerIdIndex;
        long lastModifiedOnIndex;
        long statusIndex;
        long bookingDateIndex;
        long totalAmountIndex;
        long refAmountIndex;
        long priceUnitIndex;
        long exchangeIdIndex;
        long userIndex;
        long ticketDetailsIndex;
        long paymentTimeIndex;
        long paymentIdIndex;
        long gstinIndex;
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder to
         * size the builder for this table.
         */
        long maxColumnIndexValue;

        /**
         * The 15 given to super matches the 15 properties declared in
         * createExpectedObjectSchemaInfo. Each addColumnDetails call uses the same Java name and
         * internal name, and all of them must appear in this order before getMaxColumnIndex is
         * read.
         */
        ActivitiesBookingDetColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivitiesBookingDet");
            this.bookingIdIndex = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.bookingRandIdIndex = addColumnDetails("bookingRandId", "bookingRandId", objectSchemaInfo);
            this.customerIdIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.bookingDateIndex = addColumnDetails("bookingDate", "bookingDate", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.refAmountIndex = addColumnDetails("refAmount", "refAmount", objectSchemaInfo);
            this.priceUnitIndex = addColumnDetails("priceUnit", "priceUnit", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.ticketDetailsIndex = addColumnDetails("ticketDetails", "ticketDetails", objectSchemaInfo);
            this.paymentTimeIndex = addColumnDetails("paymentTime", "paymentTime", objectSchemaInfo);
            this.paymentIdIndex = addColumnDetails("paymentId", "paymentId", objectSchemaInfo);
            this.gstinIndex = addColumnDetails("gstin", "gstin", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate of an existing column info with the requested mutability, then copies
         * every index across through copy(src, this).
         */
        ActivitiesBookingDetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivitiesBookingDetColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model throws
         * ClassCastException. Every index field must be listed here, or a copied column info would
         * keep 0 for the missing one and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivitiesBookingDetColumnInfo src = (ActivitiesBookingDetColumnInfo) rawSrc;
            final ActivitiesBookingDetColumnInfo dst = (ActivitiesBookingDetColumnInfo) rawDst;
            dst.bookingIdIndex = src.bookingIdIndex;
            dst.bookingRandIdIndex = src.bookingRandIdIndex;
            dst.customerIdIndex = src.customerIdIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.statusIndex = src.statusIndex;
            dst.bookingDateIndex = src.bookingDateIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.refAmountIndex = src.refAmountIndex;
            dst.priceUnitIndex = src.priceUnitIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.userIndex = src.userIndex;
            dst.ticketDetailsIndex = src.ticketDetailsIndex;
            dst.paymentTimeIndex = src.paymentTimeIndex;
            dst.paymentIdIndex = src.paymentIdIndex;
            dst.gstinIndex = src.gstinIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * expected schema is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context in realm$injectObjectContext rather than created per proxy, so
     * all proxies of one Realm share the same column indices.
     */
    private ActivitiesBookingDetColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy; every accessor goes
     * through it, and other proxies read its row index when they link to this object.
     */
    private ProxyState<com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet> proxyState;
    /**
     * Lazily filled by realmGet$ticketDetails so repeated calls return the same list wrapper
     * instead of wrapping the native list again.
     */
    private RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> ticketDetailsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with
     * the object context set, or this line throws NullPointerException. Once construction is
     * marked finished, the setters leave their under-construction branch and take the managed
     * path.
     */
    com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless. The first call copies realm, row, column
     * info, acceptDefaultValue and excludeFields out of the thread-local context. This is why
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set the context immediately
     * before constructing a proxy and clear it straight after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivitiesBookingDetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getters check that the Realm is still usable before reading, then return the cell as
     * stored; a null cell comes back as null because these columns are not REQUIRED.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingIdIndex);
    }

    /**
     * bookingId is the primary key. The row is always created with its key already set, so a value
     * assigned while the object is under construction is dropped silently. Any later call throws,
     * even when the value equals the current key.
     */
    @Override
    public void realmSet$bookingId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'bookingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingRandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingRandIdIndex);
    }

    /**
     * String setters have three outcomes: under construction they write through the table with the
     * trailing flag true, or do nothing when default values are not accepted; once constructed
     * they write through the row after checkIfValid.
     */
    @Override
    public void realmSet$bookingRandId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as in newProxyInstance,
            // copyOrUpdate and the JSON update path, values assigned by the model's own field
            // initialisers during construction are ignored, so they cannot overwrite what the row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is declared nullable in the schema, so null is stored as a real null cell
            // rather than an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingRandIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingRandIdIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid runs before the write so a write through a Realm that can no longer be used
        // fails instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingRandIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingRandIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
    }

    @Override
    public void realmSet$customerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerIdIndex, value);
    }

    /**
     * lastModifiedOn is a REQUIRED integer column backed by a primitive long, so there is no null
     * check and the stored long is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Long setters have no null branch because the parameter is primitive; otherwise they follow
     * the same construction and default-value rules as the string setters.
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
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * bookingDate is REQUIRED like lastModifiedOn, so an unset row reads back whatever long the
     * row was created with, never null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$bookingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.bookingDateIndex);
    }

    @Override
    public void realmSet$bookingDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bookingDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bookingDateIndex, value);
    }

    /**
     * The nullable FLOAT column is tested with isNull first, because getFloat alone cannot express
     * a missing value; only a non-null cell is read and boxed.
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

    @Override
    public void realmSet$totalAmount(Float value) {
        // A null Float becomes a null cell; a non-null one is unboxed and stored as a float.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalAmountIndex, value);
    }

    /**
     * refAmount behaves exactly like totalAmount: a nullable float where null and 0.0f are
     * distinct stored values.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$refAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.refAmountIndex);
    }

    @Override
    public void realmSet$refAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.refAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refAmountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.refAmountIndex, value);
    }

    /**
     * priceUnit is an ordinary nullable string column with no index, so it follows the plain
     * string getter and setter pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceUnitIndex);
    }

    @Override
    public void realmSet$priceUnit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUnitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceUnitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUnitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceUnitIndex, value);
    }

    /**
     * exchangeId lives in a nullable INTEGER column, which stores a long. After the null check the
     * long is narrowed to int; values written through the setter always fit, since the setter only
     * accepts Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * The Integer is unboxed and widened to long for the INTEGER column; null becomes a null cell
     * rather than 0.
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
                return;
            }
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    /**
     * A link cell holds the target row index. An empty link returns null; otherwise the realm is
     * asked for a CustomerDetail object bound to that row of its table.
     */
    @Override
    public com.pelritor.te.common.data.entities.lead.CustomerDetail realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.lead.CustomerDetail.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * While under construction the link is skipped when defaults are not accepted or when "user"
     * is in excludeFields. The JSON import adds it there when the JSON carries a user, so the
     * import sets the link itself afterwards.
     */
    @Override
    public void realmSet$user(com.pelritor.te.common.data.entities.lead.CustomerDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // An unmanaged CustomerDetail cannot be linked by row index, so it is first copied
            // into this realm with copyToRealm. The cast assumes the proxy belongs to a Realm
            // rather than another BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
                return;
            }
            // checkValidObject rejects a value from another realm or one that is no longer valid
            // before its row index is stored as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction the setter only links objects that are already managed; it does no
        // copying here, unlike the under-construction branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The first call wraps the row's native list of BookingTickets links in a RealmList bound to
     * this realm and caches it, so later calls and the toString size read share one wrapper.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> realmGet$ticketDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (ticketDetailsRealmList != null) {
            return ticketDetailsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketDetailsIndex);
        ticketDetailsRealmList = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets>(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class, osList, proxyState.getRealm$realm());
        return ticketDetailsRealmList;
    }

    /**
     * While under construction, an unmanaged input list is replaced by a new RealmList. Null and
     * already managed items are kept as they are, unmanaged items are copied into the realm, and
     * the caller's list is left untouched. There is no return at the end of that branch, so
     * construction also falls through to the write below.
     */
    @Override
    public void realmSet$ticketDetails(RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ticketDetails")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets>();
                for (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Each element's row index is written into the native list, so every element must be a
        // managed object of this realm, as checked by checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketDetailsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes overwrite positions in place: a 3-item input over a 3-item list calls
            // setRow for positions 0, 1 and 2 and never empties the list. This is what keeps
            // assigning a list to itself from losing its contents.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTickets linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the list is emptied first and the input is appended in order; for example
            // 2 items over 3 leaves exactly those 2. A null input stops after the clear, leaving
            // an empty list rather than a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTickets linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$paymentTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.paymentTimeIndex);
    }

    @Override
    public void realmSet$paymentTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paymentTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paymentTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentIdIndex);
    }

    @Override
    public void realmSet$paymentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.paymentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gstin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstinIndex);
    }

    @Override
    public void realmSet$gstin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.gstinIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gstinIndex, value);
    }

    /**
     * Returns the same ProxyState the accessors use; copyOrUpdate, insert and the link setters of
     * other proxies read its realm and row index to decide whether an object is already managed
     * and where it lives.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve column indices; the result is what
     * realm$injectObjectContext later receives through the object context.
     */
    public static ActivitiesBookingDetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivitiesBookingDetColumnInfo(schemaInfo);
    }

    /**
     * The name returned here, the internal class name below, the schema builder's class name and
     * getObjectSchemaInfo must all match, or the table lookup fails.
     */
    public static String getSimpleClassName() {
        return "ActivitiesBookingDet";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivitiesBookingDet";
    }

    /**
     * Declares 15 persisted properties, matching super(15), and no computed ones. bookingId is the
     * nullable, indexed primary key. The three long fields are REQUIRED, matching their primitive
     * accessors, while the boxed and string fields are nullable. user links one CustomerDetail and
     * ticketDetails holds a list of BookingTickets links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivitiesBookingDet", 15, 0);
        builder.addPersistedProperty("bookingId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingRandId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("totalAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("refAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceUnit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("user", RealmFieldType.OBJECT, "CustomerDetail");
        builder.addPersistedLinkProperty("ticketDetails", RealmFieldType.LIST, "BookingTickets");
        builder.addPersistedProperty("paymentTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("paymentId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gstin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same bookingId is
     * reused; otherwise a new row is created keyed by bookingId. Only fields present in the JSON
     * are then written, so absent keys leave an updated row's existing values in place.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the only two names that can be excluded: the link fields user and
        // ticketDetails.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
            ActivitiesBookingDetColumnInfo columnInfo = (ActivitiesBookingDetColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
            long pkColumnIndex = columnInfo.bookingIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // without bookingId searches for the row whose key is null.
            if (json.isNull("bookingId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("bookingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // acceptDefaultValue is false here so the model's field initialisers, run by the
                // proxy constructor, cannot overwrite the existing row. The finally block clears
                // the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row matched, or update was false. Link fields present in the JSON are excluded from
        // construction defaults because the code below assigns them from the JSON.
        if (obj == null) {
            if (json.has("user")) {
                excludeFields.add("user");
            }
            if (json.has("ticketDetails")) {
                excludeFields.add("ticketDetails");
            }
            // A missing bookingId is rejected, but an explicit JSON null is accepted and creates a
            // row whose key is null.
            if (json.has("bookingId")) {
                if (json.isNull("bookingId")) {
                    obj = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class, (String) json.getString("bookingId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookingId'.");
            }
        }

        // From here on every present field is written through the managed setters. A required long
        // that is null in the JSON throws part-way through, after the fields before it have
        // already been written.
        final com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) obj;
        if (json.has("bookingRandId")) {
            if (json.isNull("bookingRandId")) {
                objProxy.realmSet$bookingRandId(null);
            } else {
                objProxy.realmSet$bookingRandId((String) json.getString("bookingRandId"));
            }
        }
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                objProxy.realmSet$customerId(null);
            } else {
                objProxy.realmSet$customerId((String) json.getString("customerId"));
            }
        }
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("bookingDate")) {
            if (json.isNull("bookingDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bookingDate' to null.");
            } else {
                objProxy.realmSet$bookingDate((long) json.getLong("bookingDate"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                // getDouble is narrowed to float, so precision beyond a float is lost;
                // 12.345678901 is stored as the nearest float value.
                objProxy.realmSet$totalAmount((float) json.getDouble("totalAmount"));
            }
        }
        if (json.has("refAmount")) {
            if (json.isNull("refAmount")) {
                objProxy.realmSet$refAmount(null);
            } else {
                objProxy.realmSet$refAmount((float) json.getDouble("refAmount"));
            }
        }
        if (json.has("priceUnit")) {
            if (json.isNull("priceUnit")) {
                objProxy.realmSet$priceUnit(null);
            } else {
                objProxy.realmSet$priceUnit((String) json.getString("priceUnit"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // The nested object is imported recursively with the same update flag, so a
                // CustomerDetail already stored under the same key can be updated rather than
                // duplicated, and is then linked.
                com.pelritor.te.common.data.entities.lead.CustomerDetail userObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        if (json.has("ticketDetails")) {
            if (json.isNull("ticketDetails")) {
                objProxy.realmSet$ticketDetails(null);
            } else {
                // The existing list is emptied before the array is read, so the JSON array
                // replaces the list rather than merging into it; an empty array leaves it empty.
                // Each element is imported recursively with the same update flag and appended in
                // array order.
                objProxy.realmGet$ticketDetails().clear();
                JSONArray array = json.getJSONArray("ticketDetails");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.bookings.activities.BookingTickets item = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ticketDetails().add(item);
                }
            }
        }
        if (json.has("paymentTime")) {
            if (json.isNull("paymentTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentTime' to null.");
            } else {
                objProxy.realmSet$paymentTime((long) json.getLong("paymentTime"));
            }
        }
        if (json.has("paymentId")) {
            if (json.isNull("paymentId")) {
                objProxy.realmSet$paymentId(null);
            } else {
                objProxy.realmSet$paymentId((String) json.getString("paymentId"));
            }
        }
        if (json.has("gstin")) {
            if (json.isNull("gstin")) {
                objProxy.realmSet$gstin(null);
            } else {
                objProxy.realmSet$gstin((String) json.getString("gstin"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a streaming JsonReader into an unmanaged ActivitiesBookingDet, then
     * copies it into the realm in one step at the end. Unlike the JSONObject path there is no
     * update mode and no row lookup here.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet obj = new com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet();
        // obj is a plain model instance, not this proxy, so the realmSet$ calls below go to the
        // model's own accessors instead of the row-backed ones above.
        final com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test that follows be written as an uniform
            // else-if.
            if (false) {
            } else if (name.equals("bookingId")) {
                // skipValue consumes the null token before the field is set; without it the reader
                // would still be positioned on the value when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookingId(null);
                } else {
                    objProxy.realmSet$bookingId((String) reader.nextString());
                }
                // Set even for an explicit null, so a JSON null key passes the check at the end
                // and only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bookingRandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookingRandId(null);
                } else {
                    objProxy.realmSet$bookingRandId((String) reader.nextString());
                }
            } else if (name.equals("customerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerId(null);
                } else {
                    objProxy.realmSet$customerId((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedOn")) {
                // A null for a required long is consumed and then rejected with
                // IllegalArgumentException, which aborts the whole object before anything is
                // copied into the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
                objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("bookingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bookingDate' to null.");
                }
                objProxy.realmSet$bookingDate((long) reader.nextLong());
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    // nextDouble is narrowed to float, matching the FLOAT column; a JSON null
                    // keeps the field null rather than 0.
                    objProxy.realmSet$totalAmount((float) reader.nextDouble());
                }
            } else if (name.equals("refAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refAmount(null);
                } else {
                    objProxy.realmSet$refAmount((float) reader.nextDouble());
                }
            } else if (name.equals("priceUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceUnit(null);
                } else {
                    objProxy.realmSet$priceUnit((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    // nextInt fails on a number outside int range, so exchangeId values from the
                    // stream are limited to int.
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    // The nested object is parsed recursively from the same reader, and that call
                    // consumes the whole nested object before the loop reads the next name.
                    objProxy.realmSet$user(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("ticketDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketDetails(null);
                } else {
                    // A fresh list is set first and each array element is parsed and appended in
                    // order; an empty array yields an empty list, while a JSON null yields a null
                    // list.
                    objProxy.realmSet$ticketDetails(new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$ticketDetails().add(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("paymentTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paymentTime' to null.");
                }
                objProxy.realmSet$paymentTime((long) reader.nextLong());
            } else if (name.equals("paymentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentId(null);
                } else {
                    objProxy.realmSet$paymentId((String) reader.nextString());
                }
            } else if (name.equals("gstin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gstin(null);
                } else {
                    objProxy.realmSet$gstin((String) reader.nextString());
                }
            } else {
                // Names the model does not know are skipped together with their values, including
                // nested objects and arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the reader has consumed the whole object
        // even when it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookingId'.");
        }
        // Persists the assembled unmanaged object together with its nested user and tickets and
        // returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false and no fields are
     * excluded, so the model's field initialisers cannot overwrite the row's cells during
     * construction.
     */
    private static com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the realm. An object already managed by a realm at
     * the same path is returned unchanged, and one managed on another thread is rejected. When
     * update is true and a row with the same bookingId exists, that row is overwritten by update;
     * every other case creates a new row through copy.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet copyOrUpdate(Realm realm, ActivitiesBookingDetColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated like an unmanaged object and copied, not
            // returned.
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
        // The cache maps each source object to its managed counterpart for the whole operation and
        // is passed down to nested copies, so an object reached twice resolves to one row and a
        // cycle through links ends here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
            long pkColumnIndex = columnInfo.bookingIdIndex;
            String value = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$bookingId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because the primary key column is
            // nullable and a null key can match a stored row.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy();
                    // The existing row's proxy is cached before update runs, so nested objects
                    // that link back to this booking resolve to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched, so a missing row
        // falls back to copy, which still receives the original update flag for its nested
        // objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All scalar columns, the primary key included,
     * are gathered in an OsObjectBuilder and written in one createNewObject call; the links are
     * then set through the managed proxy.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet copy(Realm realm, ActivitiesBookingDetColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.bookingIdIndex, realmObjectSource.realmGet$bookingId());
        builder.addString(columnInfo.bookingRandIdIndex, realmObjectSource.realmGet$bookingRandId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.bookingDateIndex, realmObjectSource.realmGet$bookingDate());
        builder.addFloat(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addFloat(columnInfo.refAmountIndex, realmObjectSource.realmGet$refAmount());
        builder.addString(columnInfo.priceUnitIndex, realmObjectSource.realmGet$priceUnit());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.paymentTimeIndex, realmObjectSource.realmGet$paymentTime());
        builder.addString(columnInfo.paymentIdIndex, realmObjectSource.realmGet$paymentId());
        builder.addString(columnInfo.gstinIndex, realmObjectSource.realmGet$gstin());

        // The row exists with all scalar values before any link is set, so the link setters below
        // run on a finished proxy and take their managed path.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the nested copies so a CustomerDetail or BookingTickets that links
        // back to this source resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.te.common.data.entities.lead.CustomerDetail userObj = realmObjectSource.realmGet$user();
        // A null source link leaves the link empty; a source already copied in this operation
        // reuses its cached copy, and anything else is copied through the CustomerDetail proxy
        // with the same update flag.
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            com.pelritor.te.common.data.entities.lead.CustomerDetail cacheuser = (com.pelritor.te.common.data.entities.lead.CustomerDetail) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.CustomerDetail.class), userObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> ticketDetailsList = realmObjectSource.realmGet$ticketDetails();
        // Items are copied or taken from the cache one by one and appended in source order; a null
        // source list leaves the new row's list empty.
        if (ticketDetailsList != null) {
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> ticketDetailsRealmList = realmObjectCopy.realmGet$ticketDetails();
            ticketDetailsRealmList.clear();
            for (int i = 0; i < ticketDetailsList.size(); i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTickets ticketDetailsItem = ticketDetailsList.get(i);
                com.pelritor.te.common.data.entities.bookings.activities.BookingTickets cacheticketDetails = (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) cache.get(ticketDetailsItem);
                if (cacheticketDetails != null) {
                    ticketDetailsRealmList.add(cacheticketDetails);
                } else {
                    ticketDetailsRealmList.add(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.BookingTicketsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class), ticketDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into native table cells without building a managed proxy and
     * returns its row index. An object already managed by a realm at the same path is not written
     * again; its existing index is returned. The cache maps source objects to row indices and is
     * shared with nested inserts.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesBookingDetColumnInfo columnInfo = (ActivitiesBookingDetColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.bookingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$bookingId();
        // The nullable key allows one row keyed by null, which is found with nativeFindFirstNull.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is reported through
            // throwDuplicatePrimaryKeyException instead of being reused, which is the difference
            // between insert and insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written so a nested object pointing back at this one reuses
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$bookingRandId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$bookingRandId();
        // Null values are simply not written, because the row was just created and its nullable
        // cells hold no earlier data.
        if (realmGet$bookingRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, realmGet$bookingRandId, false);
        }
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        }
        // Required longs are always written, since the primitive getter has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$bookingDate(), false);
        Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }
        Float realmGet$refAmount = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$refAmount();
        if (realmGet$refAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.refAmountIndex, rowIndex, realmGet$refAmount, false);
        }
        String realmGet$priceUnit = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$priceUnit();
        if (realmGet$priceUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, realmGet$priceUnit, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        com.pelritor.te.common.data.entities.lead.CustomerDetail userObj = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            // A link target already inserted in this operation reuses its cached row index;
            // otherwise it is inserted recursively and its index is stored as the link.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        }
        // The native list of the new row starts empty; items are appended in source order, each
        // one reused from the cache or inserted. A null source list leaves the list empty.
        OsList ticketDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketDetailsIndex);
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> ticketDetailsList = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$ticketDetails();
        if (ticketDetailsList != null) {
            for (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets ticketDetailsItem : ticketDetailsList) {
                Long cacheItemIndexticketDetails = cache.get(ticketDetailsItem);
                if (cacheItemIndexticketDetails == null) {
                    cacheItemIndexticketDetails = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.insert(realm, ticketDetailsItem, cache);
                }
                ticketDetailsOsList.addRow(cacheItemIndexticketDetails);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentTimeIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$paymentTime(), false);
        String realmGet$paymentId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$paymentId();
        if (realmGet$paymentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentIdIndex, rowIndex, realmGet$paymentId, false);
        }
        String realmGet$gstin = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$gstin();
        if (realmGet$gstin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in turn. Objects already in the cache are skipped, whether they were
     * repeated in the iterator or already inserted as a link of an earlier object. Every element
     * must be an ActivitiesBookingDet or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet object = (com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same bookingId is reused and overwritten instead of
     * rejected. Because that row may hold old data, every nullable field is written explicitly as
     * its value or as null, the link is cleared when absent, and the list is rebuilt from scratch.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesBookingDetColumnInfo columnInfo = (ActivitiesBookingDetColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.bookingIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$bookingId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; a matching row is kept and its cells are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$bookingRandId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$bookingRandId();
        if (realmGet$bookingRandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, realmGet$bookingRandId, false);
        } else {
            // Writing null here matters because an existing row could otherwise keep a stale value
            // from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingRandIdIndex, rowIndex, false);
        }
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingDateIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$bookingDate(), false);
        Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        Float realmGet$refAmount = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$refAmount();
        if (realmGet$refAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.refAmountIndex, rowIndex, realmGet$refAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refAmountIndex, rowIndex, false);
        }
        String realmGet$priceUnit = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$priceUnit();
        if (realmGet$priceUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, realmGet$priceUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        com.pelritor.te.common.data.entities.lead.CustomerDetail userObj = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // Clears a link the existing row may hold when the source has no user.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        OsList ticketDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketDetailsIndex);
        // Emptied first so the stored list ends up exactly matching the source, in the same order
        // and with no leftover entries from the old row.
        ticketDetailsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> ticketDetailsList = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$ticketDetails();
        if (ticketDetailsList != null) {
            for (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets ticketDetailsItem : ticketDetailsList) {
                Long cacheItemIndexticketDetails = cache.get(ticketDetailsItem);
                if (cacheItemIndexticketDetails == null) {
                    cacheItemIndexticketDetails = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.insertOrUpdate(realm, ticketDetailsItem, cache);
                }
                ticketDetailsOsList.addRow(cacheItemIndexticketDetails);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentTimeIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$paymentTime(), false);
        String realmGet$paymentId = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$paymentId();
        if (realmGet$paymentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentIdIndex, rowIndex, realmGet$paymentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentIdIndex, rowIndex, false);
        }
        String realmGet$gstin = ((com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) object).realmGet$gstin();
        if (realmGet$gstin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstinIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skip-if-cached loop as the bulk insert, using insertOrUpdate for each object that is
     * not yet in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet object = (com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy that stops following links deeper than maxDepth. The cache pairs
     * each managed object with its copy and the shallowest depth it was reached at. For example,
     * with maxDepth 0 the scalar fields are copied, user comes back null because its depth is 1,
     * and ticketDetails is set to null.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet createDetachedCopy(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is reused as is. Reaching it again at
            // a shallower depth, for example first at 2 and now at 1, means more levels are
            // allowed, so the same object is refilled and its minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model instance, so these calls set its own fields, including
        // the primary key that the row-backed setter would refuse.
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        unmanagedCopy.realmSet$bookingRandId(realmSource.realmGet$bookingRandId());
        unmanagedCopy.realmSet$customerId(realmSource.realmGet$customerId());
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$bookingDate(realmSource.realmGet$bookingDate());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$refAmount(realmSource.realmGet$refAmount());
        unmanagedCopy.realmSet$priceUnit(realmSource.realmGet$priceUnit());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$user(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));
        // At the depth limit the list is set to null rather than to an empty list, so callers can
        // tell an unloaded list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ticketDetails(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> managedticketDetailsList = realmSource.realmGet$ticketDetails();
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> unmanagedticketDetailsList = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets>();
            unmanagedCopy.realmSet$ticketDetails(unmanagedticketDetailsList);
            // Each item is detached one level deeper. Items beyond maxDepth come back null and are
            // still appended, which keeps the list size and positions.
            int nextDepth = currentDepth + 1;
            int size = managedticketDetailsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTickets item = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.createDetachedCopy(managedticketDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedticketDetailsList.add(item);
            }
        }
        unmanagedCopy.realmSet$paymentTime(realmSource.realmGet$paymentTime());
        unmanagedCopy.realmSet$paymentId(realmSource.realmGet$paymentId());
        unmanagedCopy.realmSet$gstin(realmSource.realmGet$gstin());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from the source and returns the proxy
     * copyOrUpdate already cached. The link and list targets are resolved through the cache or by
     * copyOrUpdate with update true, so nested objects with matching keys are updated too. All
     * values are then applied together by updateExistingObject.
     */
    static com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet update(Realm realm, ActivitiesBookingDetColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet realmObject, com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written with the same value it was found by, so it is unchanged.
        builder.addString(columnInfo.bookingIdIndex, realmObjectSource.realmGet$bookingId());
        builder.addString(columnInfo.bookingRandIdIndex, realmObjectSource.realmGet$bookingRandId());
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.bookingDateIndex, realmObjectSource.realmGet$bookingDate());
        builder.addFloat(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addFloat(columnInfo.refAmountIndex, realmObjectSource.realmGet$refAmount());
        builder.addString(columnInfo.priceUnitIndex, realmObjectSource.realmGet$priceUnit());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        com.pelritor.te.common.data.entities.lead.CustomerDetail userObj = realmObjectSource.realmGet$user();
        // A null source link becomes a null link cell, clearing any link the existing row had.
        if (userObj == null) {
            builder.addNull(columnInfo.userIndex);
        } else {
            com.pelritor.te.common.data.entities.lead.CustomerDetail cacheuser = (com.pelritor.te.common.data.entities.lead.CustomerDetail) cache.get(userObj);
            if (cacheuser != null) {
                builder.addObject(columnInfo.userIndex, cacheuser);
            } else {
                builder.addObject(columnInfo.userIndex, com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.CustomerDetail.class), userObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> ticketDetailsList = realmObjectSource.realmGet$ticketDetails();
        // The replacement list always starts empty, so a null source list also ends up as an empty
        // stored list.
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> ticketDetailsManagedCopy = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets>();
        if (ticketDetailsList != null) {
            for (int i = 0; i < ticketDetailsList.size(); i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTickets ticketDetailsItem = ticketDetailsList.get(i);
                com.pelritor.te.common.data.entities.bookings.activities.BookingTickets cacheticketDetails = (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) cache.get(ticketDetailsItem);
                if (cacheticketDetails != null) {
                    ticketDetailsManagedCopy.add(cacheticketDetails);
                } else {
                    ticketDetailsManagedCopy.add(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.BookingTicketsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class), ticketDetailsItem, true, cache, flags));
                }
            }
        }
        // addObjectList replaces the row's whole BookingTickets list with the managed items
        // gathered above, in source order.
        builder.addObjectList(columnInfo.ticketDetailsIndex, ticketDetailsManagedCopy);
        builder.addInteger(columnInfo.paymentTimeIndex, realmObjectSource.realmGet$paymentTime());
        builder.addString(columnInfo.paymentIdIndex, realmObjectSource.realmGet$paymentId());
        builder.addString(columnInfo.gstinIndex, realmObjectSource.realmGet$gstin());
        // Nothing reaches the row until this call; every add before it only records a value in the
        // builder.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object" instead of throwing from its getters. Otherwise
     * each field is printed as {name:value}. The link prints only its type name, and the list
     * prints its size, for example RealmList<BookingTickets>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivitiesBookingDet = proxy[");
        stringBuilder.append("{bookingId:");
        // Nullable fields print the word null; each getter is called twice, once for the check and
        // once for the value.
        stringBuilder.append(realmGet$bookingId() != null ? realmGet$bookingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingRandId:");
        stringBuilder.append(realmGet$bookingRandId() != null ? realmGet$bookingRandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingDate:");
        stringBuilder.append(realmGet$bookingDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refAmount:");
        stringBuilder.append(realmGet$refAmount() != null ? realmGet$refAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUnit:");
        stringBuilder.append(realmGet$priceUnit() != null ? realmGet$priceUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "CustomerDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketDetails:");
        // The list is fetched through realmGet$ticketDetails, so printing also fills the cached
        // list wrapper if it was not already made.
        stringBuilder.append("RealmList<BookingTickets>[").append(realmGet$ticketDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentTime:");
        stringBuilder.append(realmGet$paymentTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentId:");
        stringBuilder.append(realmGet$paymentId() != null ? realmGet$paymentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstin:");
        stringBuilder.append(realmGet$gstin() != null ? realmGet$gstin() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity, not content: the hash combines realm path, table name and row index, so two
     * proxies for the same row hash alike whatever their field values. For example, row index 5
     * adds (int)(5 ^ 0) = 5 in the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the long index into the low ones before narrowing to int, so
        // large indices differing only in high bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row index. Field
     * values are never compared, and an unmanaged ActivitiesBookingDet never equals a proxy
     * because of the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy other = (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null paths are handled explicitly, so two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table match, since index values repeat
        // across tables and realms.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
