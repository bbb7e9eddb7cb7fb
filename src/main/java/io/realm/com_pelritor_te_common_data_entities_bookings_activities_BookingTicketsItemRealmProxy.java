/*
 * Maps BookingTicketsItem onto a Realm table: the proxy subclass answers every getter and setter
 * from a native row, using column indexes that BookingTicketsItemColumnInfo resolves from the
 * schema. Static helpers declare the expected schema, build objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged objects in, write rows directly without proxies, and make
 * unmanaged detached copies to a chosen depth. The travellerInfos list links to
 * BookingTravellerInfo rows, and every path recurses into that type's proxy with one shared cache
 * map, so an item reached twice maps to one row or one copy. Proxies are built only through
 * newProxyInstance, which fills the thread-local context that realm$injectObjectContext reads.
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
 * Subclasses the model so a managed object can be handed out as a BookingTicketsItem. Each
 * overridden accessor reads or writes the backing row through proxyState and columnInfo instead of
 * ordinary Java state. The static helpers cast objects to the proxy interface, which lets them
 * treat managed and unmanaged instances alike.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy extends com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface {

    /**
     * Caches the column index of every persisted property of BookingTicketsItem. The indexes come
     * from the schema of the opened file at runtime, so they are always read from this object and
     * never written as constants. Each proxy keeps one instance in columnInfo, and copy and
     * copyOrUpdate receive one as a parameter.
     */
    static final class BookingTicketsItemColumnInfo extends ColumnInfo {
        long ticketIdIndex;
        long custDetPrefixIndex;
        long ticketNameIndex;
        long descriptionIndex;
        long ticketProdIdIndex;
        long ticketProdNameIndex;
        long ticketProdTypeIndex;
        long timeSlotIndex;
        long ticketGroupIdIndex;
        long ticketGroupNameIndex;
        long orderIndex;
        long qtyIndex;
        long statusIndex;
        long priceIndex;
        long feeIndex;
        long finalAmountIndex;
        long totalAmountIndex;
        long refundedAmountIndex;
        long totalFeeIndex;
        long currencyIndex;
        long refundTimeIndex;
        long travellerInfosIndex;
        long businessIdIndex;
        /**
         * Holds the largest column index in the table; copy sizes its OsObjectBuilder from this so
         * that every index added there fits.
         */
        long maxColumnIndexValue;

        /**
         * The 23 passed to super must equal the number of addColumnDetails calls below and the
         * persisted property count in createExpectedObjectSchemaInfo. A new property has to be
         * added in all three places and in the field-by-field copy method.
         */
        BookingTicketsItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Looks the table up by its internal name. That name must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the indexes would be resolved against
            // another class's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingTicketsItem");
            // Each call takes the Java field name and the internal column name, identical here,
            // records the pair and returns the column's index in this table.
            this.ticketIdIndex = addColumnDetails("ticketId", "ticketId", objectSchemaInfo);
            this.custDetPrefixIndex = addColumnDetails("custDetPrefix", "custDetPrefix", objectSchemaInfo);
            this.ticketNameIndex = addColumnDetails("ticketName", "ticketName", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.ticketProdIdIndex = addColumnDetails("ticketProdId", "ticketProdId", objectSchemaInfo);
            this.ticketProdNameIndex = addColumnDetails("ticketProdName", "ticketProdName", objectSchemaInfo);
            this.ticketProdTypeIndex = addColumnDetails("ticketProdType", "ticketProdType", objectSchemaInfo);
            this.timeSlotIndex = addColumnDetails("timeSlot", "timeSlot", objectSchemaInfo);
            this.ticketGroupIdIndex = addColumnDetails("ticketGroupId", "ticketGroupId", objectSchemaInfo);
            this.ticketGroupNameIndex = addColumnDetails("ticketGroupName", "ticketGroupName", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.qtyIndex = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.feeIndex = addColumnDetails("fee", "fee", objectSchemaInfo);
            this.finalAmountIndex = addColumnDetails("finalAmount", "finalAmount", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.refundedAmountIndex = addColumnDetails("refundedAmount", "refundedAmount", objectSchemaInfo);
            this.totalFeeIndex = addColumnDetails("totalFee", "totalFee", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.refundTimeIndex = addColumnDetails("refundTime", "refundTime", objectSchemaInfo);
            this.travellerInfosIndex = addColumnDetails("travellerInfos", "travellerInfos", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            // Read only after every column has been registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor takes the shared state and the mutability
         * flag, then copy(src, this) fills the subclass index fields, which the base class cannot
         * see.
         */
        BookingTicketsItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same index values, so later changes to this
         * object's fields do not reach the result.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingTicketsItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingTicketsItemColumnInfo src = (BookingTicketsItemColumnInfo) rawSrc;
            final BookingTicketsItemColumnInfo dst = (BookingTicketsItemColumnInfo) rawDst;
            dst.ticketIdIndex = src.ticketIdIndex;
            dst.custDetPrefixIndex = src.custDetPrefixIndex;
            dst.ticketNameIndex = src.ticketNameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.ticketProdIdIndex = src.ticketProdIdIndex;
            dst.ticketProdNameIndex = src.ticketProdNameIndex;
            dst.ticketProdTypeIndex = src.ticketProdTypeIndex;
            dst.timeSlotIndex = src.timeSlotIndex;
            dst.ticketGroupIdIndex = src.ticketGroupIdIndex;
            dst.ticketGroupNameIndex = src.ticketGroupNameIndex;
            dst.orderIndex = src.orderIndex;
            dst.qtyIndex = src.qtyIndex;
            dst.statusIndex = src.statusIndex;
            dst.priceIndex = src.priceIndex;
            dst.feeIndex = src.feeIndex;
            dst.finalAmountIndex = src.finalAmountIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.refundedAmountIndex = src.refundedAmountIndex;
            dst.totalFeeIndex = src.totalFeeIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.refundTimeIndex = src.refundTimeIndex;
            dst.travellerInfosIndex = src.travellerInfosIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; every accessor takes its column indexes from here.
     */
    private BookingTicketsItemColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction-time flags. It stays null until
     * realm$injectObjectContext runs, and it is never reassigned afterwards because that method
     * returns early once the field is set.
     */
    private ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> proxyState;
    /**
     * The list wrapper is built on first read and then reused, so repeated realmGet$travellerInfos
     * calls return the same RealmList instance.
     */
    private RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> travellerInfosRealmList;

    /**
     * proxyState is not assigned in this constructor, so realm$injectObjectContext must already
     * have run by the time this line executes, or it throws NullPointerException. Until this call,
     * setters take their under-construction branch, which respects acceptDefaultValue and the
     * excluded fields.
     */
    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags out of the object context that
     * newProxyInstance fills just before calling the constructor and clears right after. The null
     * check turns any second call into a no-op, so the state from the first injection is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so injection sees only what was set on the same thread
        // immediately before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingTicketsItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the proxy is still under
        // construction return without writing, and the row keeps the values it already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // These are property names whose setters are skipped during construction. Only
        // realmSet$travellerInfos consults the list; createOrUpdateUsingJsonObject adds
        // travellerInfos to it when the JSON carries that key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which throws if the Realm is closed or is being used
     * from a thread other than its own, and then reads straight from the row. The column is
     * nullable, so this may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketIdIndex);
    }

    /**
     * Setters have two paths. While the proxy is under construction, a write is dropped when
     * acceptDefaultValue is false; otherwise it goes through the Table with the final argument
     * true, marking it as a default value, and the method returns. After construction, the Realm
     * is validated and the live row is written; a null value clears the cell through setNull,
     * which the nullable column permits.
     */
    @Override
    public void realmSet$ticketId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketIdIndex, row.getIndex(), value, true);
            return;
        }

        // From here on, writes go to the live row, so they need the Realm to be inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$custDetPrefix() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custDetPrefixIndex);
    }

    @Override
    public void realmSet$custDetPrefix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custDetPrefixIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.custDetPrefixIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custDetPrefixIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custDetPrefixIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketNameIndex);
    }

    /**
     * ticketName, like every String property here, is declared not REQUIRED in the schema, which
     * is why each String setter keeps a null branch.
     */
    @Override
    public void realmSet$ticketName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketProdId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketProdIdIndex);
    }

    @Override
    public void realmSet$ticketProdId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketProdIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketProdIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketProdIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketProdIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketProdName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketProdNameIndex);
    }

    @Override
    public void realmSet$ticketProdName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketProdNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketProdNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketProdNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketProdNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketProdType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketProdTypeIndex);
    }

    @Override
    public void realmSet$ticketProdType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketProdTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketProdTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketProdTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketProdTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeSlot() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeSlotIndex);
    }

    @Override
    public void realmSet$timeSlot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSlotIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeSlotIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeSlotIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeSlotIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketGroupIdIndex);
    }

    @Override
    public void realmSet$ticketGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketGroupIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketGroupIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketGroupIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketGroupIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketGroupNameIndex);
    }

    @Override
    public void realmSet$ticketGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketGroupNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketGroupNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketGroupNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketGroupNameIndex, value);
    }

    /**
     * The isNull check comes first so that an empty cell returns null instead of a number.
     * Integers are stored as 64-bit values and narrowed back to int; every write path in this
     * class stores an int, so the cast loses nothing for rows written here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong; null is never unboxed because it
     * takes the setNull branch first.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * This uses the same nullable integer handling as order, so a quantity of 0 and a missing
     * quantity stay distinct: null is kept as a null cell, not as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qtyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtyIndex);
    }

    @Override
    public void realmSet$qty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.qtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.qtyIndex, value);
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
     * price is a 32-bit FLOAT column, so values keep float precision only; for example, 19.99 is
     * held as the nearest float, 19.9899997711181640625. A null cell is returned as null rather
     * than 0.0.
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
     * A non-null Float is unboxed for setFloat; null takes the setNull branch before any unboxing
     * happens.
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

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.feeIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.feeIndex);
    }

    @Override
    public void realmSet$fee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.feeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.feeIndex, value);
    }

    /**
     * No relation between price, fee, finalAmount, totalAmount, refundedAmount and totalFee is
     * computed or checked in this class; each value is stored exactly as it was set.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$finalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finalAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.finalAmountIndex);
    }

    @Override
    public void realmSet$finalAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.finalAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalAmountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.finalAmountIndex, value);
    }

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

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$refundedAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refundedAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.refundedAmountIndex);
    }

    @Override
    public void realmSet$refundedAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refundedAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.refundedAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refundedAmountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.refundedAmountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalFee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalFeeIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalFeeIndex);
    }

    @Override
    public void realmSet$totalFee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalFeeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalFeeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalFeeIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalFeeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    /**
     * refundTime is the only REQUIRED column and is read as a primitive long, so there is no
     * isNull check and this getter never returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$refundTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.refundTimeIndex);
    }

    /**
     * The parameter is a primitive long, so unlike the other setters there is no null branch on
     * either path.
     */
    @Override
    public void realmSet$refundTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.refundTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.refundTimeIndex, value);
    }

    /**
     * Builds the RealmList wrapper once, over the native list for this row's travellerInfos
     * column, and caches it in travellerInfosRealmList. Because the wrapper is a live view, later
     * changes made through the returned list or through the setter are visible without fetching it
     * again.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> realmGet$travellerInfos() {
        proxyState.getRealm$realm().checkIfValid();
        if (travellerInfosRealmList != null) {
            return travellerInfosRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travellerInfosIndex);
        travellerInfosRealmList = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo>(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo.class, osList, proxyState.getRealm$realm());
        return travellerInfosRealmList;
    }

    /**
     * Replaces the linked BookingTravellerInfo rows with the given items. During construction it
     * first honours acceptDefaultValue and the excluded fields, and it turns an unmanaged list
     * into managed items. It then falls through to the common write below instead of returning, so
     * the converted list is written the same way as any later assignment.
     */
    @Override
    public void realmSet$travellerInfos(RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this property when the JSON has it, so the
            // list is filled from the JSON afterwards rather than here.
            if (proxyState.getExcludeFields$realm().contains("travellerInfos")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built: null entries
            // and items that are already managed are kept as they are, and every unmanaged item is
            // copied in.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo>();
                for (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm creates a managed copy in this Realm; the new list holds
                        // that copy, and the unmanaged original item is left unchanged.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travellerInfosIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: when a 2-item list is assigned back to itself, slots 0 and 1 are each set
            // to the row they already hold, so the input is never emptied while it is being read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // Realm. Outside construction, an unmanaged item therefore causes an exception
                // instead of being copied in.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This branch runs when the lengths differ or value is null; the native list is always
            // emptied first, so passing null leaves an empty list, not a null one. Example: a
            // 3-item value on a 2-item list gives removeAll followed by three addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * businessId follows the same nullable String rules as the other text columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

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

    /**
     * Lets the static helpers reach this object's Realm and row: copyOrUpdate, insert and
     * insertOrUpdate compare the Realm path and read the row index through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the single layout built at class load, describing the table this proxy was written
     * against.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index cache against the given schema, so the indexes reflect the actual file
     * rather than the expected layout.
     */
    public static BookingTicketsItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingTicketsItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which must match the names used in the ColumnInfo
     * constructor, in ClassNameHelper and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "BookingTicketsItem";
    }

    /**
     * Exposes the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingTicketsItem";
    }

    /**
     * Declares 23 persisted properties and no computed ones. None of them is a primary key or
     * indexed, which is why copy and insertOrUpdate never look for an existing row. Every column
     * is nullable except refundTime.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingTicketsItem", 23, 0);
        builder.addPersistedProperty("ticketId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("custDetPrefix", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ticketName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ticketProdId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ticketProdName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ticketProdType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("timeSlot", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ticketGroupId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ticketGroupName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("qty", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fee", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("finalAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("totalAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("refundedAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("totalFee", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Property.REQUIRED is set for this column only, which matches the primitive long accessor
        // and the exceptions both JSON readers throw when refundTime is null.
        builder.addPersistedProperty("refundTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Declares a list of links to BookingTravellerInfo objects rather than a column of values,
        // so that class must be part of the same schema.
        builder.addPersistedLinkProperty("travellerInfos", RealmFieldType.LIST, "BookingTravellerInfo");
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object and fills it from json. The class has no primary key, so this
     * never updates an existing row; update is only passed on to the nested BookingTravellerInfo
     * items. A key missing from json leaves that column as created, while a key present with JSON
     * null writes null.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem obj = null;
        // obj is null on this line every time, so this branch always runs and always creates a new
        // object.
        if (obj == null) {
            if (json.has("travellerInfos")) {
                excludeFields.add("travellerInfos");
            }
            // Creates the managed row and its proxy straight away, so every realmSet$ call below
            // writes to the database, which requires an active write transaction.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) obj;
        // Every String property repeats this shape, and has distinguishes a missing key, which is
        // skipped, from an explicit null, which clears the column.
        if (json.has("ticketId")) {
            if (json.isNull("ticketId")) {
                objProxy.realmSet$ticketId(null);
            } else {
                objProxy.realmSet$ticketId((String) json.getString("ticketId"));
            }
        }
        if (json.has("custDetPrefix")) {
            if (json.isNull("custDetPrefix")) {
                objProxy.realmSet$custDetPrefix(null);
            } else {
                objProxy.realmSet$custDetPrefix((String) json.getString("custDetPrefix"));
            }
        }
        if (json.has("ticketName")) {
            if (json.isNull("ticketName")) {
                objProxy.realmSet$ticketName(null);
            } else {
                objProxy.realmSet$ticketName((String) json.getString("ticketName"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("ticketProdId")) {
            if (json.isNull("ticketProdId")) {
                objProxy.realmSet$ticketProdId(null);
            } else {
                objProxy.realmSet$ticketProdId((String) json.getString("ticketProdId"));
            }
        }
        if (json.has("ticketProdName")) {
            if (json.isNull("ticketProdName")) {
                objProxy.realmSet$ticketProdName(null);
            } else {
                objProxy.realmSet$ticketProdName((String) json.getString("ticketProdName"));
            }
        }
        if (json.has("ticketProdType")) {
            if (json.isNull("ticketProdType")) {
                objProxy.realmSet$ticketProdType(null);
            } else {
                objProxy.realmSet$ticketProdType((String) json.getString("ticketProdType"));
            }
        }
        if (json.has("timeSlot")) {
            if (json.isNull("timeSlot")) {
                objProxy.realmSet$timeSlot(null);
            } else {
                objProxy.realmSet$timeSlot((String) json.getString("timeSlot"));
            }
        }
        if (json.has("ticketGroupId")) {
            if (json.isNull("ticketGroupId")) {
                objProxy.realmSet$ticketGroupId(null);
            } else {
                objProxy.realmSet$ticketGroupId((String) json.getString("ticketGroupId"));
            }
        }
        if (json.has("ticketGroupName")) {
            if (json.isNull("ticketGroupName")) {
                objProxy.realmSet$ticketGroupName(null);
            } else {
                objProxy.realmSet$ticketGroupName((String) json.getString("ticketGroupName"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // JSONObject.getInt coerces numeric values, so a fractional number such as 3.9
                // arrives as 3.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                objProxy.realmSet$qty(null);
            } else {
                objProxy.realmSet$qty((int) json.getInt("qty"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // getDouble reads a double and the cast narrows it to float, so digits beyond
                // float precision are lost before storage.
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("fee")) {
            if (json.isNull("fee")) {
                objProxy.realmSet$fee(null);
            } else {
                objProxy.realmSet$fee((float) json.getDouble("fee"));
            }
        }
        if (json.has("finalAmount")) {
            if (json.isNull("finalAmount")) {
                objProxy.realmSet$finalAmount(null);
            } else {
                objProxy.realmSet$finalAmount((float) json.getDouble("finalAmount"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((float) json.getDouble("totalAmount"));
            }
        }
        if (json.has("refundedAmount")) {
            if (json.isNull("refundedAmount")) {
                objProxy.realmSet$refundedAmount(null);
            } else {
                objProxy.realmSet$refundedAmount((float) json.getDouble("refundedAmount"));
            }
        }
        if (json.has("totalFee")) {
            if (json.isNull("totalFee")) {
                objProxy.realmSet$totalFee(null);
            } else {
                objProxy.realmSet$totalFee((float) json.getDouble("totalFee"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("refundTime")) {
            if (json.isNull("refundTime")) {
                // A JSON null for refundTime throws IllegalArgumentException. The object was
                // already created and the fields above were already written when this happens.
                throw new IllegalArgumentException("Trying to set non-nullable field 'refundTime' to null.");
            } else {
                objProxy.realmSet$refundTime((long) json.getLong("refundTime"));
            }
        }
        if (json.has("travellerInfos")) {
            if (json.isNull("travellerInfos")) {
                // A JSON null goes through the setter, which empties the native list, so the
                // property ends up as an empty list.
                objProxy.realmSet$travellerInfos(null);
            } else {
                // The list is cleared before adding, so links that are already present are dropped
                // instead of being mixed with the JSON items.
                objProxy.realmGet$travellerInfos().clear();
                JSONArray array = json.getJSONArray("travellerInfos");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created by BookingTravellerInfo's own JSON method, passing
                    // update and the same Realm along.
                    com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo item = com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$travellerInfos().add(item);
                }
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        // Returns the managed proxy created above, not an unmanaged object.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged BookingTicketsItem and only then
     * copies it into the Realm. Keys may appear in any order, and unknown keys are skipped.
     * TargetApi(11) is there because android.util.JsonReader first appeared in API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the setters below are the model's own rather than this
        // proxy's, and nothing touches the database until copyToRealm at the end.
        final com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem obj = new com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem();
        final com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // This is an empty head so that every property test below can be written as an
            // else-if.
            if (false) {
            } else if (name.equals("ticketId")) {
                // A null token must be consumed with skipValue before the reader can move on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketId(null);
                } else {
                    objProxy.realmSet$ticketId((String) reader.nextString());
                }
            } else if (name.equals("custDetPrefix")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$custDetPrefix(null);
                } else {
                    objProxy.realmSet$custDetPrefix((String) reader.nextString());
                }
            } else if (name.equals("ticketName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketName(null);
                } else {
                    objProxy.realmSet$ticketName((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("ticketProdId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketProdId(null);
                } else {
                    objProxy.realmSet$ticketProdId((String) reader.nextString());
                }
            } else if (name.equals("ticketProdName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketProdName(null);
                } else {
                    objProxy.realmSet$ticketProdName((String) reader.nextString());
                }
            } else if (name.equals("ticketProdType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketProdType(null);
                } else {
                    objProxy.realmSet$ticketProdType((String) reader.nextString());
                }
            } else if (name.equals("timeSlot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeSlot(null);
                } else {
                    objProxy.realmSet$timeSlot((String) reader.nextString());
                }
            } else if (name.equals("ticketGroupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketGroupId(null);
                } else {
                    objProxy.realmSet$ticketGroupId((String) reader.nextString());
                }
            } else if (name.equals("ticketGroupName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketGroupName(null);
                } else {
                    objProxy.realmSet$ticketGroupName((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    // JsonReader.nextInt throws NumberFormatException when the value cannot be
                    // represented exactly as an int, for example 3.5.
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("qty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qty(null);
                } else {
                    objProxy.realmSet$qty((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    // The value is read as a double and narrowed to float, the same precision loss
                    // as in the JSONObject path.
                    objProxy.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("fee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fee(null);
                } else {
                    objProxy.realmSet$fee((float) reader.nextDouble());
                }
            } else if (name.equals("finalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finalAmount(null);
                } else {
                    objProxy.realmSet$finalAmount((float) reader.nextDouble());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    objProxy.realmSet$totalAmount((float) reader.nextDouble());
                }
            } else if (name.equals("refundedAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refundedAmount(null);
                } else {
                    objProxy.realmSet$refundedAmount((float) reader.nextDouble());
                }
            } else if (name.equals("totalFee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalFee(null);
                } else {
                    objProxy.realmSet$totalFee((float) reader.nextDouble());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    objProxy.realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("refundTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the rest of the object is
                    // left unread in the stream.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refundTime' to null.");
                }
                objProxy.realmSet$refundTime((long) reader.nextLong());
            } else if (name.equals("travellerInfos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travellerInfos(null);
                } else {
                    // A new unmanaged list is installed first, and each nested object is then
                    // parsed by BookingTravellerInfo's stream method and appended to it in order.
                    objProxy.realmSet$travellerInfos(new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$travellerInfos().add(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the parsed object into the Realm together with its travellerInfos
        // items and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * This is the only place a proxy is constructed. It fills the thread-local object context with
     * the Realm, the row, the column info, acceptDefaultValue false and no excluded fields, so
     * that injection during construction picks them up.
     */
    private static com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy();
        // The context is cleared right away, so a later construction on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object that is already managed in a Realm
     * with the same path is returned as it is; one that is already in cache returns its earlier
     * copy; anything else is copied by copy.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem copyOrUpdate(Realm realm, BookingTicketsItemColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a proxy from a Realm on another thread
                // is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The Realm path is the same, so this is already an object of this database and no
                // copy is made. A proxy from a different file on the same thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies for the whole copy operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar property into a new row in one step, wraps that row in a proxy, and then
     * rebuilds the travellerInfos links. The class has no primary key, so update does not change
     * how this object's own row is written; it is only passed on to the list items.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem copy(Realm realm, BookingTicketsItemColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class);
        // The builder collects column values by index and creates the row with all of them at once
        // in createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.ticketIdIndex, realmObjectSource.realmGet$ticketId());
        builder.addString(columnInfo.custDetPrefixIndex, realmObjectSource.realmGet$custDetPrefix());
        builder.addString(columnInfo.ticketNameIndex, realmObjectSource.realmGet$ticketName());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.ticketProdIdIndex, realmObjectSource.realmGet$ticketProdId());
        builder.addString(columnInfo.ticketProdNameIndex, realmObjectSource.realmGet$ticketProdName());
        builder.addString(columnInfo.ticketProdTypeIndex, realmObjectSource.realmGet$ticketProdType());
        builder.addString(columnInfo.timeSlotIndex, realmObjectSource.realmGet$timeSlot());
        builder.addString(columnInfo.ticketGroupIdIndex, realmObjectSource.realmGet$ticketGroupId());
        builder.addString(columnInfo.ticketGroupNameIndex, realmObjectSource.realmGet$ticketGroupName());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.qtyIndex, realmObjectSource.realmGet$qty());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addFloat(columnInfo.feeIndex, realmObjectSource.realmGet$fee());
        builder.addFloat(columnInfo.finalAmountIndex, realmObjectSource.realmGet$finalAmount());
        builder.addFloat(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addFloat(columnInfo.refundedAmountIndex, realmObjectSource.realmGet$refundedAmount());
        builder.addFloat(columnInfo.totalFeeIndex, realmObjectSource.realmGet$totalFee());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        // The primitive long is boxed here; refundTime always has a value, so this column is
        // always written.
        builder.addInteger(columnInfo.refundTimeIndex, realmObjectSource.realmGet$refundTime());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());

        // At this point the row exists with every scalar column set, but its travellerInfos list
        // is still empty.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the list is processed, so an item that leads back to this
        // object resolves to this copy instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        // An unmanaged source may hold null here, which leaves the new row's list empty.
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> travellerInfosList = realmObjectSource.realmGet$travellerInfos();
        if (travellerInfosList != null) {
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> travellerInfosRealmList = realmObjectCopy.realmGet$travellerInfos();
            travellerInfosRealmList.clear();
            for (int i = 0; i < travellerInfosList.size(); i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo travellerInfosItem = travellerInfosList.get(i);
                // An item copied earlier in the same operation is reused from the cache; otherwise
                // copyOrUpdate copies it, or returns it directly if it is already managed by this
                // Realm.
                com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo cachetravellerInfos = (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo) cache.get(travellerInfosItem);
                if (cachetravellerInfos != null) {
                    travellerInfosRealmList.add(cachetravellerInfos);
                } else {
                    travellerInfosRealmList.add(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.BookingTravellerInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo.class), travellerInfosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns that row's index. An
     * object already managed by a Realm with the same path just returns its existing row index.
     * Null fields are left unwritten, and travellerInfos items are inserted recursively through
     * the shared cache.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class);
        long tableNativePtr = table.getNativePtr();
        BookingTicketsItemColumnInfo columnInfo = (BookingTicketsItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class);
        long rowIndex = Table.NO_MATCH;
        // No primary key exists, so a new row is always created; NO_MATCH on the line above is
        // overwritten immediately.
        rowIndex = OsObject.createRow(table);
        // The row is cached before the list is processed, so an item that refers back here reuses
        // this row instead of inserting another.
        cache.put(object, rowIndex);
        String realmGet$ticketId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketId();
        // A null field is skipped, so the column keeps the value the new row was created with.
        if (realmGet$ticketId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIdIndex, rowIndex, realmGet$ticketId, false);
        }
        String realmGet$custDetPrefix = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$custDetPrefix();
        if (realmGet$custDetPrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custDetPrefixIndex, rowIndex, realmGet$custDetPrefix, false);
        }
        String realmGet$ticketName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketName();
        if (realmGet$ticketName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketNameIndex, rowIndex, realmGet$ticketName, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$ticketProdId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketProdId();
        if (realmGet$ticketProdId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketProdIdIndex, rowIndex, realmGet$ticketProdId, false);
        }
        String realmGet$ticketProdName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketProdName();
        if (realmGet$ticketProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketProdNameIndex, rowIndex, realmGet$ticketProdName, false);
        }
        String realmGet$ticketProdType = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketProdType();
        if (realmGet$ticketProdType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketProdTypeIndex, rowIndex, realmGet$ticketProdType, false);
        }
        String realmGet$timeSlot = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$timeSlot();
        if (realmGet$timeSlot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSlotIndex, rowIndex, realmGet$timeSlot, false);
        }
        String realmGet$ticketGroupId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketGroupId();
        if (realmGet$ticketGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketGroupIdIndex, rowIndex, realmGet$ticketGroupId, false);
        }
        String realmGet$ticketGroupName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketGroupName();
        if (realmGet$ticketGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketGroupNameIndex, rowIndex, realmGet$ticketGroupName, false);
        }
        Integer realmGet$order = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        Integer realmGet$qty = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGet$qty, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        Float realmGet$fee = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        }
        Float realmGet$finalAmount = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$finalAmount();
        if (realmGet$finalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.finalAmountIndex, rowIndex, realmGet$finalAmount, false);
        }
        Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }
        Float realmGet$refundedAmount = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$refundedAmount();
        if (realmGet$refundedAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.refundedAmountIndex, rowIndex, realmGet$refundedAmount, false);
        }
        Float realmGet$totalFee = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$totalFee();
        if (realmGet$totalFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalFeeIndex, rowIndex, realmGet$totalFee, false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        // refundTime is always written, since it is a primitive long and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.refundTimeIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$refundTime(), false);
        // Binds a native list to the travellerInfos column of the new row so that links can be
        // appended to it directly.
        OsList travellerInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travellerInfosIndex);
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> travellerInfosList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$travellerInfos();
        if (travellerInfosList != null) {
            for (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo travellerInfosItem : travellerInfosList) {
                // An item already inserted during this call reuses its row index; otherwise it is
                // inserted now, and that call records it in the same cache.
                Long cacheItemIndextravellerInfos = cache.get(travellerInfosItem);
                if (cacheItemIndextravellerInfos == null) {
                    cacheItemIndextravellerInfos = com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.insert(realm, travellerInfosItem, cache);
                }
                travellerInfosOsList.addRow(cacheItemIndextravellerInfos);
            }
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with one shared cache. Objects already in cache, for example items
     * reached earlier as someone's travellerInfos, are skipped, so no object gets two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * This is the same direct-row write as insert, but every null field is written explicitly as
     * null and the list is emptied before it is filled. There is no primary key to match against,
     * so a new row is created every time, exactly as insert does.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class);
        long tableNativePtr = table.getNativePtr();
        BookingTicketsItemColumnInfo columnInfo = (BookingTicketsItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$ticketId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketId();
        if (realmGet$ticketId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIdIndex, rowIndex, realmGet$ticketId, false);
        } else {
            // The null is written explicitly rather than skipped; this is the main difference from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIdIndex, rowIndex, false);
        }
        String realmGet$custDetPrefix = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$custDetPrefix();
        if (realmGet$custDetPrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custDetPrefixIndex, rowIndex, realmGet$custDetPrefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custDetPrefixIndex, rowIndex, false);
        }
        String realmGet$ticketName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketName();
        if (realmGet$ticketName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketNameIndex, rowIndex, realmGet$ticketName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketNameIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$ticketProdId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketProdId();
        if (realmGet$ticketProdId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketProdIdIndex, rowIndex, realmGet$ticketProdId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketProdIdIndex, rowIndex, false);
        }
        String realmGet$ticketProdName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketProdName();
        if (realmGet$ticketProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketProdNameIndex, rowIndex, realmGet$ticketProdName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketProdNameIndex, rowIndex, false);
        }
        String realmGet$ticketProdType = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketProdType();
        if (realmGet$ticketProdType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketProdTypeIndex, rowIndex, realmGet$ticketProdType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketProdTypeIndex, rowIndex, false);
        }
        String realmGet$timeSlot = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$timeSlot();
        if (realmGet$timeSlot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSlotIndex, rowIndex, realmGet$timeSlot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSlotIndex, rowIndex, false);
        }
        String realmGet$ticketGroupId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketGroupId();
        if (realmGet$ticketGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketGroupIdIndex, rowIndex, realmGet$ticketGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketGroupIdIndex, rowIndex, false);
        }
        String realmGet$ticketGroupName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$ticketGroupName();
        if (realmGet$ticketGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketGroupNameIndex, rowIndex, realmGet$ticketGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketGroupNameIndex, rowIndex, false);
        }
        Integer realmGet$order = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Integer realmGet$qty = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyIndex, rowIndex, realmGet$qty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtyIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        Float realmGet$fee = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
        }
        Float realmGet$finalAmount = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$finalAmount();
        if (realmGet$finalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.finalAmountIndex, rowIndex, realmGet$finalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalAmountIndex, rowIndex, false);
        }
        Float realmGet$totalAmount = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }
        Float realmGet$refundedAmount = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$refundedAmount();
        if (realmGet$refundedAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.refundedAmountIndex, rowIndex, realmGet$refundedAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refundedAmountIndex, rowIndex, false);
        }
        Float realmGet$totalFee = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$totalFee();
        if (realmGet$totalFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalFeeIndex, rowIndex, realmGet$totalFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalFeeIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.refundTimeIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$refundTime(), false);
        OsList travellerInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travellerInfosIndex);
        // The list is emptied before filling it. On a row that was just created this leaves it
        // unchanged.
        travellerInfosOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> travellerInfosList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$travellerInfos();
        if (travellerInfosList != null) {
            for (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo travellerInfosItem : travellerInfosList) {
                Long cacheItemIndextravellerInfos = cache.get(travellerInfosItem);
                if (cacheItemIndextravellerInfos == null) {
                    cacheItemIndextravellerInfos = com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.insertOrUpdate(realm, travellerInfosItem, cache);
                }
                travellerInfosOsList.addRow(cacheItemIndextravellerInfos);
            }
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * This is the batch form of insertOrUpdate, with the same cache-based skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, following links down to maxDepth. It returns
     * null when currentDepth already exceeds maxDepth or when realmObject is null. For example,
     * with maxDepth 0 the scalars are copied and travellerInfos is set to null; with maxDepth 1
     * each list item is copied at depth 1.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem createDetachedCopy(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already copied at a depth no deeper than this one, so its copy
            // already reaches at least as far down and is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem) cachedObject.object;
            }
            // The object was first reached deeper, for example at depth 2, and is now reached at
            // depth 1. The same unmanaged instance is filled again with the lower depth, so its
            // links can go one level further.
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$ticketId(realmSource.realmGet$ticketId());
        unmanagedCopy.realmSet$custDetPrefix(realmSource.realmGet$custDetPrefix());
        unmanagedCopy.realmSet$ticketName(realmSource.realmGet$ticketName());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$ticketProdId(realmSource.realmGet$ticketProdId());
        unmanagedCopy.realmSet$ticketProdName(realmSource.realmGet$ticketProdName());
        unmanagedCopy.realmSet$ticketProdType(realmSource.realmGet$ticketProdType());
        unmanagedCopy.realmSet$timeSlot(realmSource.realmGet$timeSlot());
        unmanagedCopy.realmSet$ticketGroupId(realmSource.realmGet$ticketGroupId());
        unmanagedCopy.realmSet$ticketGroupName(realmSource.realmGet$ticketGroupName());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$fee(realmSource.realmGet$fee());
        unmanagedCopy.realmSet$finalAmount(realmSource.realmGet$finalAmount());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$refundedAmount(realmSource.realmGet$refundedAmount());
        unmanagedCopy.realmSet$totalFee(realmSource.realmGet$totalFee());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$refundTime(realmSource.realmGet$refundTime());
        // At the depth limit the list is not followed and is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$travellerInfos(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> managedtravellerInfosList = realmSource.realmGet$travellerInfos();
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo> unmanagedtravellerInfosList = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo>();
            // The new list is attached before it is filled, so if an item leads back to this
            // object, the nested call finds this copy in the cache.
            unmanagedCopy.realmSet$travellerInfos(unmanagedtravellerInfosList);
            int nextDepth = currentDepth + 1;
            int size = managedtravellerInfosList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo item = com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.createDetachedCopy(managedtravellerInfosList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravellerInfosList.add(item);
            }
        }
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        return unmanagedObject;
    }

    /**
     * Prints every property as {name:value}, with null printed as "null". The list appears only as
     * its size, for example RealmList<BookingTravellerInfo>[2]. Every getter runs checkIfValid, so
     * this must be called on the Realm's own thread.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example a deleted row or a closed Realm, prints a fixed marker
        // instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingTicketsItem = proxy[");
        stringBuilder.append("{ticketId:");
        stringBuilder.append(realmGet$ticketId() != null ? realmGet$ticketId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custDetPrefix:");
        stringBuilder.append(realmGet$custDetPrefix() != null ? realmGet$custDetPrefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketName:");
        stringBuilder.append(realmGet$ticketName() != null ? realmGet$ticketName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketProdId:");
        stringBuilder.append(realmGet$ticketProdId() != null ? realmGet$ticketProdId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketProdName:");
        stringBuilder.append(realmGet$ticketProdName() != null ? realmGet$ticketProdName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketProdType:");
        stringBuilder.append(realmGet$ticketProdType() != null ? realmGet$ticketProdType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSlot:");
        stringBuilder.append(realmGet$timeSlot() != null ? realmGet$timeSlot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketGroupId:");
        stringBuilder.append(realmGet$ticketGroupId() != null ? realmGet$ticketGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketGroupName:");
        stringBuilder.append(realmGet$ticketGroupName() != null ? realmGet$ticketGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty() != null ? realmGet$qty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fee:");
        stringBuilder.append(realmGet$fee() != null ? realmGet$fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalAmount:");
        stringBuilder.append(realmGet$finalAmount() != null ? realmGet$finalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refundedAmount:");
        stringBuilder.append(realmGet$refundedAmount() != null ? realmGet$refundedAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalFee:");
        stringBuilder.append(realmGet$totalFee() != null ? realmGet$totalFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refundTime:");
        stringBuilder.append(realmGet$refundTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerInfos:");
        stringBuilder.append("RealmList<BookingTravellerInfo>[").append(realmGet$travellerInfos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the Realm path, the table name and the row index, so it identifies
     * the row rather than the field values. Two proxies for the same row therefore hash alike,
     * which agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int; for example, index 7 contributes 7, and index
        // 4294967297 contributes 0 because its high half and low half are both 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the class, the Realm path, the table name and the row
     * index, even if they are separate instances. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged BookingTicketsItem is never equal to a
        // proxy, even if every field holds the same value.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy other = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy) o;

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
