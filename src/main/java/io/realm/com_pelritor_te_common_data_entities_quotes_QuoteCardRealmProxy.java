/*
 * Backs the QuoteCard model with a Realm table row. Instance getters and setters read and write
 * the row held in proxyState, finding columns through indices that QuoteCardColumnInfo resolves
 * once from the schema. Static methods bring data in from org.json objects, Android JsonReader
 * streams and unmanaged objects; copyOrUpdate chooses between update and copy by looking up the
 * quoteId primary key. insert and insertOrUpdate write rows directly through the table's native
 * pointer, and createDetachedCopy copies rows back out into unmanaged objects. Proxies are built
 * by setting the thread-local BaseRealm.objectContext, calling the constructor, then clearing the
 * context. Links to BusinessCard and CustomerCard are handed to those types' proxies, with one
 * cache map passed through the whole operation so each source object is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.quotes.CustomerCard;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;

import io.realm.exceptions.RealmException;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends QuoteCard so a proxy can be used wherever a QuoteCard is expected. It overrides the
 * realmGet$ and realmSet$ accessors of all twenty properties so they reach the underlying row
 * instead of the superclass's state.
 */
public class com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy extends QuoteCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface {

    /**
     * Caches the column index of each QuoteCard property. Accessors therefore address cells by
     * number and do not resolve a column name on every read or write. An instance reflects the
     * schema it was built from, and copies carry every index over.
     */
    static final class QuoteCardColumnInfo extends ColumnInfo {
        /**
         * Column of the quoteId primary key. Besides the accessors, it is the search column for
         * lookups by key in createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate.
         */
        long quoteIdIndex;
        long quoteTitleIndex;
        long queryIdIndex;
        long businessIdIndex;
        long salesLeadIdIndex;
        long startFromIndex;
        long endPointIndex;
        long startDateIndex;
        long endDateIndex;
        long priceIndex;
        long priceUnitTypeIndex;
        long numberOfNightsIndex;
        long numberOfDaysIndex;
        long createdOnIndex;
        long expiresOnIndex;
        long quoteStatusIndex;
        long voucherIdIndex;
        long serviceIdIndex;
        /**
         * businessCardIndex and customerDetailIndex address link columns. They are read with
         * isNullLink and getLink and written with setLink or nullifyLink, not with the value
         * setters used for the scalar columns.
         */
        long businessCardIndex;
        long customerDetailIndex;
        /**
         * Highest column index of the QuoteCard object schema. copy and update pass it to each
         * OsObjectBuilder they create, together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property's index by name from the "QuoteCard" entry of the given schema.
         * The same name is passed for both name arguments of addColumnDetails. createColumnInfo
         * reaches this constructor.
         */
        QuoteCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 equals the number of addColumnDetails calls below, one per persisted
            // property.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuoteCard");
            this.quoteIdIndex = addColumnDetails("quoteId", "quoteId", objectSchemaInfo);
            this.quoteTitleIndex = addColumnDetails("quoteTitle", "quoteTitle", objectSchemaInfo);
            this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.salesLeadIdIndex = addColumnDetails("salesLeadId", "salesLeadId", objectSchemaInfo);
            this.startFromIndex = addColumnDetails("startFrom", "startFrom", objectSchemaInfo);
            this.endPointIndex = addColumnDetails("endPoint", "endPoint", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceUnitTypeIndex = addColumnDetails("priceUnitType", "priceUnitType", objectSchemaInfo);
            this.numberOfNightsIndex = addColumnDetails("numberOfNights", "numberOfNights", objectSchemaInfo);
            this.numberOfDaysIndex = addColumnDetails("numberOfDays", "numberOfDays", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.expiresOnIndex = addColumnDetails("expiresOn", "expiresOn", objectSchemaInfo);
            this.quoteStatusIndex = addColumnDetails("quoteStatus", "quoteStatus", objectSchemaInfo);
            this.voucherIdIndex = addColumnDetails("voucherId", "voucherId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.customerDetailIndex = addColumnDetails("customerDetail", "customerDetail", objectSchemaInfo);
            // Read after all twenty columns are registered. copy and update later hand it to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class records mutability, then
         * copy(src, this) transfers the index fields, so src has to be a QuoteCardColumnInfo for
         * the cast in copy to succeed.
         */
        QuoteCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a QuoteCardColumnInfo with the same indices and the requested mutability,
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteCardColumnInfo(this, mutable);
        }

        /**
         * Transfers every index between two QuoteCardColumnInfo instances. Both casts throw
         * ClassCastException for any other ColumnInfo subtype. A field added to the class but not
         * listed here would keep its default of 0 in copies, and accessors using that copy would
         * address column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuoteCardColumnInfo src = (QuoteCardColumnInfo) rawSrc;
            final QuoteCardColumnInfo dst = (QuoteCardColumnInfo) rawDst;
            dst.quoteIdIndex = src.quoteIdIndex;
            dst.quoteTitleIndex = src.quoteTitleIndex;
            dst.queryIdIndex = src.queryIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.salesLeadIdIndex = src.salesLeadIdIndex;
            dst.startFromIndex = src.startFromIndex;
            dst.endPointIndex = src.endPointIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceUnitTypeIndex = src.priceUnitTypeIndex;
            dst.numberOfNightsIndex = src.numberOfNightsIndex;
            dst.numberOfDaysIndex = src.numberOfDaysIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.expiresOnIndex = src.expiresOnIndex;
            dst.quoteStatusIndex = src.quoteStatusIndex;
            dst.voucherIdIndex = src.voucherIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.customerDetailIndex = src.customerDetailIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext from the object context. Every getter and setter
     * indexes rows through it.
     */
    private QuoteCardColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it holds the Realm, the Row, the
     * under-construction flag, and the default-value and excluded-field options that the setters
     * consult.
     */
    private ProxyState<QuoteCard> proxyState;
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so it has to be non-null here or a NullPointerException
     * follows; realm$injectObjectContext is what fills it. setConstructionFinished ends the
     * construction phase: later setter calls skip the default-value branch and write the row
     * directly, and realmSet$quoteId throws.
     */
    com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, Realm, Row, and the two
     * construction options. Each creation site in this file sets that context with
     * objectContext.set just before calling new and clears it afterwards, which is the order this
     * method depends on.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists. A second call therefore keeps the first Realm and
        // Row instead of reading a context that may already have been cleared or reset for another
        // object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects QuoteCardColumnInfo in the context. Callers here pass either a
        // QuoteCardColumnInfo or realm.getSchema().getColumnInfo(QuoteCard.class).
        this.columnInfo = (QuoteCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuoteCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row or are dropped. Each
        // objectContext.set call in this file passes false, so proxies built over existing rows
        // leave the stored values alone while they are constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link properties that construction-time link setters skip.
        // createOrUpdateUsingJsonObject gives createObjectInternal a list holding the link keys
        // present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. checkIfValid runs first, so using an unusable Realm
     * instance fails before the row is touched. The column is nullable in the schema, so the key
     * can come back null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteIdIndex);
    }

    /**
     * Primary key setter. Calls during construction are ignored because the key is fixed when the
     * row is created, either through createObjectInternal with a key or through OsObjectBuilder
     * with the key column. Any later call throws, even one passing the current value, since no
     * comparison is made.
     */
    @Override
    public void realmSet$quoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes before the exception, so on an unusable Realm the caller gets
        // that error instead of the primary-key message.
        throw new RealmException("Primary key field 'quoteId' cannot be changed after object was created.");
    }

    /**
     * Plain read of the nullable quoteTitle column after the Realm validity check. The cast only
     * restates the return type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quoteTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteTitleIndex);
    }

    /**
     * Two paths. During construction, a write happens only when acceptDefaultValue is set; it goes
     * through the Table with a trailing true that marks it as a default value. After construction,
     * the Realm is validated and the Row is written directly. A null clears the cell on either
     * path, which the nullable quoteTitle column allows.
     */
    @Override
    public void realmSet$quoteTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as for proxies wrapped around existing rows, the
            // value is discarded and the stored title stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table and row index are used here instead of Row setters because the table call
            // accepts the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteTitleIndex, row.getIndex(), value, true);
            return;
        }
        // Past construction: the Realm is validated and the row receives the value, or a null when
        // value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteTitleIndex, value);
    }

    /**
     * Reads queryId from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$queryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
    }

    /**
     * Follows the realmSet$quoteTitle scheme for queryId. Construction-time values are written
     * only with acceptDefaultValue set, and only then with the default flag. Later writes go
     * through the Row, and null clears the cell.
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
     * Reads businessId from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * businessId uses the same two-path write. A null value takes the setNull branch in both
     * paths, so the string setter is reached only with a real string.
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

    /**
     * Reads salesLeadId from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$salesLeadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesLeadIdIndex);
    }

    /**
     * salesLeadId writes are dropped during construction unless acceptDefaultValue is set.
     * Afterwards they go straight to the row, with null clearing the cell.
     */
    @Override
    public void realmSet$salesLeadId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesLeadIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.salesLeadIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.salesLeadIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.salesLeadIdIndex, value);
    }

    /**
     * Reads startFrom from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$startFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startFromIndex);
    }

    /**
     * Same construction-time and post-construction handling as the other nullable string setters,
     * applied to the startFrom column.
     */
    @Override
    public void realmSet$startFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startFromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startFromIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startFromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startFromIndex, value);
    }

    /**
     * Reads endPoint from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$endPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endPointIndex);
    }

    /**
     * endPoint write: ignored during construction without acceptDefaultValue, written as a default
     * with it, and written directly after construction. Null clears the cell.
     */
    @Override
    public void realmSet$endPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endPointIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endPointIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endPointIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endPointIndex, value);
    }

    /**
     * Nullable integer column. isNull is tested before getLong, so an empty cell reaches the
     * caller as null instead of a number; otherwise the long is boxed into the returned Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    /**
     * Same two paths as the string setters, using setLong. The null branch comes first because
     * passing a null Long to setLong would unbox it and throw NullPointerException.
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
                return;
            }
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
     * endDate read: null for an empty cell, otherwise the stored long boxed as Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    /**
     * endDate write: the null branch clears the cell before any unboxing. Non-null values go
     * through setLong, with the default flag while under construction.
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
     * Nullable float column. An empty cell returns null and is not read with getFloat.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * Float counterpart of the nullable setters. A null clears the cell before setFloat would
     * unbox the value.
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
     * Reads priceUnitType from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$priceUnitType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceUnitTypeIndex);
    }

    /**
     * priceUnitType write follows the same construction and post-construction rules as quoteTitle,
     * with null clearing the cell.
     */
    @Override
    public void realmSet$priceUnitType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUnitTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceUnitTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUnitTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceUnitTypeIndex, value);
    }

    /**
     * numberOfNights is a required integer column read as a long and narrowed to short. Only the
     * low 16 bits survive, so a stored 70000 reads back as 4464. Values written through this
     * class's setter already fit in a short.
     */
    @SuppressWarnings("cast")
    @Override
    public short realmGet$numberOfNights() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.numberOfNightsIndex);
    }

    /**
     * No null branch: a short cannot be null, and the schema marks the column required. The value
     * widens to long for setLong, so 5 is stored as 5.
     */
    @Override
    public void realmSet$numberOfNights(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfNightsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfNightsIndex, value);
    }

    /**
     * Same narrowing as numberOfNights. A stored 65535 would read back as -1.
     */
    @SuppressWarnings("cast")
    @Override
    public short realmGet$numberOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    /**
     * Required short column. The value is widened to long and written, as a default during
     * construction only when acceptDefaultValue is set.
     */
    @Override
    public void realmSet$numberOfDays(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfDaysIndex, value);
    }

    /**
     * createdOn read: an empty cell returns null, otherwise the long is boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdOnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdOnIndex);
    }

    /**
     * createdOn write: null clears the cell, which avoids unboxing a null Long in setLong.
     */
    @Override
    public void realmSet$createdOn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.createdOnIndex, value);
    }

    /**
     * expiresOn read: null for an empty cell, otherwise the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$expiresOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresOnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresOnIndex);
    }

    /**
     * expiresOn write, using the same null-first order as the other Long setters.
     */
    @Override
    public void realmSet$expiresOn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresOnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expiresOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresOnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresOnIndex, value);
    }

    /**
     * Reads quoteStatus from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quoteStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteStatusIndex);
    }

    /**
     * quoteStatus write: construction-time values are honoured only with acceptDefaultValue. Later
     * writes go directly to the row, with null clearing the cell.
     */
    @Override
    public void realmSet$quoteStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quoteStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quoteStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quoteStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quoteStatusIndex, value);
    }

    /**
     * Reads voucherId from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$voucherId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherIdIndex);
    }

    /**
     * voucherId write, with the same two-path rule and null handling as the other string
     * properties.
     */
    @Override
    public void realmSet$voucherId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voucherIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voucherIdIndex, value);
    }

    /**
     * serviceId is stored as a 64-bit integer and narrowed to int. A stored 2147483648 would read
     * back as -2147483648; values written through the int setter fit exactly.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * Required int column with no null case. The value widens to long for setLong.
     */
    @Override
    public void realmSet$serviceId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    /**
     * Link getter. An empty link returns null. Otherwise realm.get wraps the linked row index in a
     * BusinessCard object, with default values disabled and no excluded fields, the same options
     * used when proxies are built in this file.
     */
    @Override
    public BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it skips excluded link names, copies an unmanaged
     * BusinessCard into this Realm with copyToRealm, then links the resulting row with the default
     * flag. After construction, null clears the link; any other value passes checkValidObject
     * before its row index is read, and this path makes no copy.
     */
    @Override
    public void realmSet$businessCard(BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time link is skipped when "businessCard" is in the excluded-field
            // list. createOrUpdateUsingJsonObject puts it there when its JSON carries that key and
            // sets the link from the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            // Only unmanaged values are copied. A value that is already managed goes straight to
            // checkValidObject below.
            if (value != null && !RealmObject.isManaged(value)) {
                // The managed copy replaces value, so the link below uses the copy's row index.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessCardIndex);
                return;
            }
            // checkValidObject vets the value before the cast to RealmObjectProxy reads its row.
            proxyState.checkValidObject(value);
            // The link cell stores the target's row index. The trailing true marks it as a
            // default-value write, as in the scalar setters.
            row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The post-construction link write: the target's row index goes into the businessCard link
        // column of this row.
        proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * customerDetail link getter. An empty link gives null; otherwise the linked row is wrapped as
     * a CustomerCard with default values disabled and no excluded fields.
     */
    @Override
    public CustomerCard realmGet$customerDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustomerCard.class, proxyState.getRow$realm().getLink(columnInfo.customerDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$businessCard, for CustomerCard. Construction-time writes honour
     * acceptDefaultValue and the excluded name "customerDetail" and copy unmanaged values in
     * first. Later writes clear the link on null or link a value that passes checkValidObject.
     */
    @Override
    public void realmSet$customerDetail(CustomerCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerDetail")) {
                return;
            }
            // An unmanaged CustomerCard is copied into this proxy's Realm so there is a row to
            // link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerDetailIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links the target row as a default-value write while the proxy is under construction.
            row.getTable().setLink(columnInfo.customerDetailIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Post-construction link write, storing the CustomerCard's row index.
        proxyState.getRow$realm().setLink(columnInfo.customerDetailIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the schema this class expects for "QuoteCard": twenty persisted properties and no
     * computed ones. quoteId is the indexed, nullable primary key. The three primitive-backed
     * fields numberOfNights, numberOfDays and serviceId are required, and the other fifteen scalar
     * columns are nullable. Two object links point at the BusinessCard and CustomerCard classes.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuoteCard", 20, 0);
        // With REQUIRED off, a null primary key is allowed. That is why every lookup by key in
        // this file switches to a null search when the key is null.
        builder.addPersistedProperty("quoteId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quoteTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("queryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("salesLeadId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startFrom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endPoint", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceUnitType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three required columns back primitive accessors (short, short, int), matching
        // setters that have no null branch.
        builder.addPersistedProperty("numberOfNights", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("createdOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expiresOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quoteStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("voucherId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Link properties carry only a type and a target class name. They are not indexed, not
        // primary keys and not marked required.
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedLinkProperty("customerDetail", RealmFieldType.OBJECT, "CustomerCard");
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class is initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for this model from a live schema, through the schema-reading
     * constructor.
     */
    public static QuoteCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuoteCardColumnInfo(schemaInfo);
    }

    /**
     * The model's table and class name, matching the name used in the schema descriptions above.
     */
    public static String getSimpleClassName() {
        return "QuoteCard";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuoteCard";
    }

    /**
     * Imports one JSON object. With update true, an existing row whose quoteId matches is reused;
     * otherwise a new row is created with the key, and a JSON object lacking "quoteId" is
     * rejected. Only properties present in the JSON are written afterwards, so on update absent
     * keys keep their stored values. Link values recurse into the BusinessCard and CustomerCard
     * importers with the same realm and update flag.
     */
    @SuppressWarnings("cast")
    public static QuoteCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link properties. The list goes to createObjectInternal; link
        // setters called during construction skip names in the proxy's excluded-field list, and
        // the JSON link values are applied near the end of this method.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("businessCard")) {
            excludeFields.add("businessCard");
        }
        if (json.has("customerDetail")) {
            excludeFields.add("customerDetail");
        }
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy obj = null;
        // A search by key happens only when update is requested. With update false no search is
        // made here, and the create path below runs.
        if (update) {
            Table table = realm.getTable(QuoteCard.class);
            long pkColumnIndex = ((QuoteCardColumnInfo) realm.getSchema().getColumnInfo(QuoteCard.class)).quoteIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so an
            // update without "quoteId" searches for the row with a null key. Example:
            // {"quoteTitle":"X"} with update true reuses the null-key row if one exists; otherwise
            // it reaches the missing-key exception below.
            if (json.isNull("quoteId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("quoteId"));
            }
            // A match produces a proxy over that row; no match leaves obj null for the create
            // path.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // Clearing the context in finally means a constructor that throws does not leave
                // this row in the thread's object context for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuoteCard.class), false, Collections.<String> emptyList());
                    // Built with acceptDefaultValue false, so construction-time setter calls leave
                    // the existing row's values untouched.
                    obj = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the search found no row.
        if (obj == null) {
            if (json.has("quoteId")) {
                if (json.isNull("quoteId")) {
                    // An explicit JSON null key creates a row whose primary key is null, which the
                    // nullable key column allows.
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy) realm.createObjectInternal(QuoteCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy) realm.createObjectInternal(QuoteCard.class, json.getString("quoteId"), true, excludeFields);
                }
            } else {
                // Creating a row needs its key, so a JSON object without "quoteId" fails here,
                // before any row is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
            }
        }
        // Each property present in the JSON is now written through the proxy's setters, which have
        // left the construction phase. A JSON null becomes an empty cell for nullable columns.
        if (json.has("quoteTitle")) {
            if (json.isNull("quoteTitle")) {
                obj.realmSet$quoteTitle(null);
            } else {
                obj.realmSet$quoteTitle((String) json.getString("quoteTitle"));
            }
        }
        if (json.has("queryId")) {
            if (json.isNull("queryId")) {
                obj.realmSet$queryId(null);
            } else {
                obj.realmSet$queryId((String) json.getString("queryId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                obj.realmSet$businessId(null);
            } else {
                obj.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("salesLeadId")) {
            if (json.isNull("salesLeadId")) {
                obj.realmSet$salesLeadId(null);
            } else {
                obj.realmSet$salesLeadId((String) json.getString("salesLeadId"));
            }
        }
        if (json.has("startFrom")) {
            if (json.isNull("startFrom")) {
                obj.realmSet$startFrom(null);
            } else {
                obj.realmSet$startFrom((String) json.getString("startFrom"));
            }
        }
        if (json.has("endPoint")) {
            if (json.isNull("endPoint")) {
                obj.realmSet$endPoint(null);
            } else {
                obj.realmSet$endPoint((String) json.getString("endPoint"));
            }
        }
        // JSON numbers for the Long columns go through getLong. A JSON null clears the cell
        // instead of storing 0.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                obj.realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                obj.realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        // The JSON number is read as a double and narrowed to float, which loses precision:
        // 16777217 is stored as 16777216.
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("priceUnitType")) {
            if (json.isNull("priceUnitType")) {
                obj.realmSet$priceUnitType(null);
            } else {
                obj.realmSet$priceUnitType((String) json.getString("priceUnitType"));
            }
        }
        // Required column: a JSON null throws IllegalArgumentException. By then the row exists and
        // the properties handled above have already been written to it.
        if (json.has("numberOfNights")) {
            if (json.isNull("numberOfNights")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfNights' to null.");
            } else {
                // getInt followed by narrowing to short keeps the low 16 bits, so 40000 is stored
                // as -25536.
                obj.realmSet$numberOfNights((short) json.getInt("numberOfNights"));
            }
        }
        // Same null rejection and short narrowing as numberOfNights.
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfDays' to null.");
            } else {
                obj.realmSet$numberOfDays((short) json.getInt("numberOfDays"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                obj.realmSet$createdOn(null);
            } else {
                obj.realmSet$createdOn((long) json.getLong("createdOn"));
            }
        }
        if (json.has("expiresOn")) {
            if (json.isNull("expiresOn")) {
                obj.realmSet$expiresOn(null);
            } else {
                obj.realmSet$expiresOn((long) json.getLong("expiresOn"));
            }
        }
        if (json.has("quoteStatus")) {
            if (json.isNull("quoteStatus")) {
                obj.realmSet$quoteStatus(null);
            } else {
                obj.realmSet$quoteStatus((String) json.getString("quoteStatus"));
            }
        }
        if (json.has("voucherId")) {
            if (json.isNull("voucherId")) {
                obj.realmSet$voucherId(null);
            } else {
                obj.realmSet$voucherId((String) json.getString("voucherId"));
            }
        }
        // serviceId is required, so a JSON null throws. Integers need no narrowing here.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serviceId' to null.");
            } else {
                obj.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        // A nested JSON object is imported first by the BusinessCard proxy with the same realm and
        // update flag, and the managed result is linked. A JSON null clears the link.
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                obj.realmSet$businessCard(null);
            } else {
                BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                obj.realmSet$businessCard(businessCardObj);
            }
        }
        // customerDetail follows the same rule through the CustomerCard proxy's importer.
        if (json.has("customerDetail")) {
            if (json.isNull("customerDetail")) {
                obj.realmSet$customerDetail(null);
            } else {
                CustomerCard customerDetailObj = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerDetail"), update);
                obj.realmSet$customerDetail(customerDetailObj);
            }
        }
        // Returns the proxy, which is managed by realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged QuoteCard, then hands it to
     * copyToRealm at the end. This path does no search by key like createOrUpdateUsingJsonObject.
     * Unknown names are skipped. A null in a required numeric field throws after the null token
     * has been consumed. A missing "quoteId" throws only after the object's closing brace has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static QuoteCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain QuoteCard, not a proxy, so the setters below go to QuoteCard's own
        // accessors and touch no table row.
        QuoteCard obj = new QuoteCard();
        reader.beginObject();
        // Tracks whether "quoteId" appeared at all, whether null or not.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quoteId")) {
                // The NULL token is checked with peek before reading, because nextString and the
                // other typed readers do not accept it; skipValue consumes the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteId(null);
                } else {
                    obj.realmSet$quoteId((String) reader.nextString());
                }
                // Set for both null and non-null keys, so {"quoteId":null} passes the check after
                // the loop.
                hasPrimaryKey = true;
            } else if (name.equals("quoteTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteTitle(null);
                } else {
                    obj.realmSet$quoteTitle((String) reader.nextString());
                }
            } else if (name.equals("queryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$queryId(null);
                } else {
                    obj.realmSet$queryId((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$businessId(null);
                } else {
                    obj.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("salesLeadId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$salesLeadId(null);
                } else {
                    obj.realmSet$salesLeadId((String) reader.nextString());
                }
            } else if (name.equals("startFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startFrom(null);
                } else {
                    obj.realmSet$startFrom((String) reader.nextString());
                }
            } else if (name.equals("endPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endPoint(null);
                } else {
                    obj.realmSet$endPoint((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startDate(null);
                } else {
                    // nextLong reads the timestamp-like values as 64-bit integers into the Long
                    // property.
                    obj.realmSet$startDate((long) reader.nextLong());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endDate(null);
                } else {
                    obj.realmSet$endDate((long) reader.nextLong());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$price(null);
                } else {
                    // nextDouble is narrowed to float, with the same precision loss as the
                    // JSONObject path.
                    obj.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("priceUnitType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priceUnitType(null);
                } else {
                    obj.realmSet$priceUnitType((String) reader.nextString());
                }
            } else if (name.equals("numberOfNights")) {
                // Required field: the null token is consumed first so the reader stays consistent,
                // then the import fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfNights' to null.");
                } else {
                    // nextInt is narrowed to short: 40000 becomes -25536.
                    obj.realmSet$numberOfNights((short) reader.nextInt());
                }
            } else if (name.equals("numberOfDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfDays' to null.");
                } else {
                    obj.realmSet$numberOfDays((short) reader.nextInt());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdOn(null);
                } else {
                    obj.realmSet$createdOn((long) reader.nextLong());
                }
            } else if (name.equals("expiresOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$expiresOn(null);
                } else {
                    obj.realmSet$expiresOn((long) reader.nextLong());
                }
            } else if (name.equals("quoteStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteStatus(null);
                } else {
                    obj.realmSet$quoteStatus((String) reader.nextString());
                }
            } else if (name.equals("voucherId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$voucherId(null);
                } else {
                    obj.realmSet$voucherId((String) reader.nextString());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serviceId' to null.");
                } else {
                    // serviceId read as int. A NULL token throws after being skipped.
                    obj.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("businessCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$businessCard(null);
                } else {
                    // The nested stream object is consumed by the BusinessCard proxy's own stream
                    // importer. Its result is set on the unmanaged parent before the parent is
                    // copied into the Realm.
                    BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$businessCard(businessCardObj);
                }
            } else if (name.equals("customerDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerDetail(null);
                } else {
                    // customerDetail is parsed the same way by the CustomerCard importer, which
                    // reads the nested object through its closing brace.
                    CustomerCard customerDetailObj = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$customerDetail(customerDetailObj);
                }
            } else {
                // An unrecognised name is skipped together with its whole value, including any
                // nested object or array.
                reader.skipValue();
            }
        }
        // endObject closes this object, leaving the reader just after it for the caller.
        reader.endObject();
        // The key check runs after the whole object has been consumed, so a failure here still
        // leaves the stream past this object.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
        }
        // copyToRealm stores the unmanaged object and returns its managed counterpart, which is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: sets the thread's object context with default values
     * disabled and no excluded fields, runs the constructor, then clears the context. copy uses it
     * right after creating a row.
     */
    private static com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuoteCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy proxyObject = new com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for bringing a QuoteCard into realm. An object already managed by a Realm at the
     * same path is returned unchanged, and one from a Realm on another thread is rejected. A
     * source already in cache returns its earlier result. With update true and an existing row
     * with the same quoteId, that row is overwritten through update; in every other case copy
     * creates a new row. Example: update true and "Q1" already stored gives a proxy over that row;
     * "Q2" absent goes to copy.
     */
    public static QuoteCard copyOrUpdate(Realm realm, QuoteCardColumnInfo columnInfo, QuoteCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // getRealm$realm is null for a proxy with no Realm. Such an object skips both checks
            // and is copied like an unmanaged one.
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // The thread check comes before the path check, so even an object from the same
                // file is refused when it belongs to another thread's Realm.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this file. A managed object
                // from a file at another path, on this thread, is copied like an unmanaged one.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already processed in this operation, for example reached earlier through a
        // link, returns its earlier result instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuoteCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy realmObject = null;
        // canUpdate falls back to false when no row matches. The original update flag still goes
        // to copy, so linked objects can be updated by key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuoteCard.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            String value = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteId();
            long rowIndex = Table.NO_MATCH;
            // A null key searches for the row whose key is null, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context carries the given column info, default values disabled and no
                    // excluded fields, and is cleared in finally even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. OsObjectBuilder gathers the eighteen scalar values,
     * primary key included, and createNewObject writes them as one new row. Each link is then
     * taken from cache when its target was already handled in this operation; otherwise it is
     * copied or updated through the target's proxy, with the same update flag and cache.
     */
    public static QuoteCard copy(Realm realm, QuoteCardColumnInfo columnInfo, QuoteCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source was already handled, so one source object
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuoteCard) cachedRealmObject;
        }

        // The cast requires newObject to implement the proxy interface, which gives access to its
        // values through realmGet$ whether it is managed or not.
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) newObject;

        Table table = realm.getTable(QuoteCard.class);
        // The builder receives the table, the highest column index and the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is added with the other values, so the row is created already holding its
        // primary key.
        builder.addString(columnInfo.quoteIdIndex, realmObjectSource.realmGet$quoteId());
        builder.addString(columnInfo.quoteTitleIndex, realmObjectSource.realmGet$quoteTitle());
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.salesLeadIdIndex, realmObjectSource.realmGet$salesLeadId());
        builder.addString(columnInfo.startFromIndex, realmObjectSource.realmGet$startFrom());
        builder.addString(columnInfo.endPointIndex, realmObjectSource.realmGet$endPoint());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.priceUnitTypeIndex, realmObjectSource.realmGet$priceUnitType());
        // The short values of numberOfNights and numberOfDays widen to the integer type addInteger
        // accepts.
        builder.addInteger(columnInfo.numberOfNightsIndex, realmObjectSource.realmGet$numberOfNights());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        builder.addInteger(columnInfo.expiresOnIndex, realmObjectSource.realmGet$expiresOn());
        builder.addString(columnInfo.quoteStatusIndex, realmObjectSource.realmGet$quoteStatus());
        builder.addString(columnInfo.voucherIdIndex, realmObjectSource.realmGet$voucherId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());

        // The new object is cached before its links are copied, so nested copies can find it.
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        // A null source link is applied through the finished proxy's setter, which nullifies the
        // link column.
        if (businessCardObj == null) {
            realmObjectCopy.realmSet$businessCard(null);
        } else {
            // A target copied earlier in this operation is reused instead of being copied a second
            // time.
            BusinessCard cachebusinessCard = (BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObjectCopy.realmSet$businessCard(cachebusinessCard);
            } else {
                // The nested copyOrUpdate shares the cache, so a BusinessCard reached from several
                // QuoteCards becomes a single row.
                realmObjectCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessCardObj, update, cache, flags));
            }
        }

        CustomerCard customerDetailObj = realmObjectSource.realmGet$customerDetail();
        if (customerDetailObj == null) {
            realmObjectCopy.realmSet$customerDetail(null);
        } else {
            CustomerCard cachecustomerDetail = (CustomerCard) cache.get(customerDetailObj);
            if (cachecustomerDetail != null) {
                realmObjectCopy.realmSet$customerDetail(cachecustomerDetail);
            } else {
                // The CustomerCard counterpart: same shared cache and the same update flag.
                realmObjectCopy.realmSet$customerDetail(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.CustomerCardColumnInfo) realm.getSchema().getColumnInfo(CustomerCard.class), customerDetailObj, update, cache, flags));
            }
        }
        // Returns the proxy over the newly created row.
        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls, without building a proxy. A managed object from
     * the same path returns its own row index. Otherwise a fresh row is created for the primary
     * key, and a key that already exists raises a duplicate-key exception. Null values are not
     * written to the fresh row. The row index returned is what callers store as a link target.
     */
    public static long insert(Realm realm, QuoteCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The null check on the proxy's Realm guards the getPath call. Objects from another
            // path fall through and are inserted as new rows.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(QuoteCard.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCardColumnInfo columnInfo = (QuoteCardColumnInfo) realm.getSchema().getColumnInfo(QuoteCard.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Searches for a null key with nativeFindFirstNull, since quoteId is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's index, used for every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException raises an exception, so nothing below runs for a
            // key that is already stored.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link chain that leads back to this object finds
        // this row index instead of inserting the object again and meeting the duplicate-key
        // check.
        cache.put(object, rowIndex);
        String realmGet$quoteTitle = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteTitle();
        if (realmGet$quoteTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteTitleIndex, rowIndex, realmGet$quoteTitle, false);
        }
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$queryId();
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$salesLeadId();
        if (realmGet$salesLeadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesLeadIdIndex, rowIndex, realmGet$salesLeadId, false);
        }
        String realmGet$startFrom = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startFrom();
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        }
        String realmGet$endPoint = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endPoint();
        if (realmGet$endPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        }
        // Primitive fields have no null state and are written on each insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
        Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        }
        Long realmGet$expiresOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$expiresOn();
        if (realmGet$expiresOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresOnIndex, rowIndex, realmGet$expiresOn, false);
        }
        String realmGet$quoteStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteStatus();
        if (realmGet$quoteStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteStatusIndex, rowIndex, realmGet$quoteStatus, false);
        }
        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$voucherId();
        if (realmGet$voucherId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$serviceId(), false);

        BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            // A target inserted earlier in this operation reuses its cached row index. Otherwise
            // it is inserted recursively with the same cache, and the returned index becomes the
            // link.
            Long cacheBusinessCard = cache.get(businessCardObj);
            if (cacheBusinessCard == null) {
                cacheBusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }
            // nativeSetLink stores the target's row index in the businessCard link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cacheBusinessCard, false);
        }

        CustomerCard customerDetailObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            // The CustomerCard link follows the same reuse-or-insert rule through the shared
            // cache.
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                cachecustomerDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insert(realm, customerDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        }
        // The caller receives the row index, which is also the value cached for this object.
        return rowIndex;
    }

    /**
     * Bulk insert that shares one table handle, one column info and one cache across the iterator.
     * Each object not yet in cache goes through the same steps as the single-object insert. A
     * managed object from the same path is only recorded with its existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuoteCard.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCardColumnInfo columnInfo = (QuoteCardColumnInfo) realm.getSchema().getColumnInfo(QuoteCard.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteCard object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield QuoteCard instances; any other RealmModel
            // type throws ClassCastException.
            object = (QuoteCard) objects.next();
            // Objects already keyed in cache, such as the same instance yielded twice or one
            // reached earlier as a link target, are skipped. Two different instances with the same
            // quoteId still meet the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing row index is cached so later objects that link to this one
                        // can point at it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already stored aborts the batch with the duplicate-key exception. Rows
                    // written for earlier objects in the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$quoteTitle = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteTitle();
                if (realmGet$quoteTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quoteTitleIndex, rowIndex, realmGet$quoteTitle, false);
                }
                String realmGet$queryId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$queryId();
                if (realmGet$queryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
                }
                String realmGet$businessId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }
                String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$salesLeadId();
                if (realmGet$salesLeadId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesLeadIdIndex, rowIndex, realmGet$salesLeadId, false);
                }
                String realmGet$startFrom = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startFrom();
                if (realmGet$startFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
                }
                String realmGet$endPoint = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endPoint();
                if (realmGet$endPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
                }
                Long realmGet$startDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                }
                Long realmGet$endDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                }
                Float realmGet$price = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                }
                String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$priceUnitType();
                if (realmGet$priceUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
                Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                }
                Long realmGet$expiresOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$expiresOn();
                if (realmGet$expiresOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresOnIndex, rowIndex, realmGet$expiresOn, false);
                }
                String realmGet$quoteStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteStatus();
                if (realmGet$quoteStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quoteStatusIndex, rowIndex, realmGet$quoteStatus, false);
                }
                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$serviceId(), false);

                BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessCard();
                if (businessCardObj != null) {
                    Long cacheBusinessCard = cache.get(businessCardObj);
                    if (cacheBusinessCard == null) {
                        cacheBusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
                    }
                    // Links are set through table.setLink here, while the single-object insert
                    // calls nativeSetLink; both store the target row index.
                    table.setLink(columnInfo.businessCardIndex, rowIndex, cacheBusinessCard, false);
                }

                CustomerCard customerDetailObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insert(realm, customerDetailObj, cache);
                    }
                    table.setLink(columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of raising an error. Nullable columns receive explicit nulls and null links are cleared.
     * Example: a stored quoteTitle "A" and an object with a null title leave the row with an empty
     * title cell.
     */
    public static long insertOrUpdate(Realm realm, QuoteCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(QuoteCard.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCardColumnInfo columnInfo = (QuoteCardColumnInfo) realm.getSchema().getColumnInfo(QuoteCard.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row has this key; otherwise the found row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, so a link that leads back here reuses this row index.
        cache.put(object, rowIndex);
        String realmGet$quoteTitle = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteTitle();
        if (realmGet$quoteTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteTitleIndex, rowIndex, realmGet$quoteTitle, false);
        } else {
            // Writing the null explicitly clears whatever the reused row held before. insert skips
            // this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteTitleIndex, rowIndex, false);
        }
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$queryId();
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queryIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$salesLeadId();
        if (realmGet$salesLeadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesLeadIdIndex, rowIndex, realmGet$salesLeadId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesLeadIdIndex, rowIndex, false);
        }
        String realmGet$startFrom = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startFrom();
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startFromIndex, rowIndex, false);
        }
        String realmGet$endPoint = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endPoint();
        if (realmGet$endPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPointIndex, rowIndex, false);
        }
        Long realmGet$startDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        Long realmGet$endDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
        Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
        }
        Long realmGet$expiresOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$expiresOn();
        if (realmGet$expiresOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresOnIndex, rowIndex, realmGet$expiresOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresOnIndex, rowIndex, false);
        }
        String realmGet$quoteStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteStatus();
        if (realmGet$quoteStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteStatusIndex, rowIndex, realmGet$quoteStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteStatusIndex, rowIndex, false);
        }
        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$voucherId();
        if (realmGet$voucherId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$serviceId(), false);

        BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cacheBusinessCard = cache.get(businessCardObj);
            if (cacheBusinessCard == null) {
                // Linked BusinessCards go through insertOrUpdate too, so an existing target row
                // with the same key is refreshed rather than rejected.
                cacheBusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cacheBusinessCard, false);
        } else {
            // A null link removes any link the reused row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }

        CustomerCard customerDetailObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                cachecustomerDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        } else {
            // Same clearing for customerDetail when the object has no CustomerCard.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table handle, one column info and one cache for the whole
     * iterator. Objects already in cache are skipped, and managed objects from the same path only
     * record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuoteCard.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCardColumnInfo columnInfo = (QuoteCardColumnInfo) realm.getSchema().getColumnInfo(QuoteCard.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteCard object = null;
        while (objects.hasNext()) {
            object = (QuoteCard) objects.next();
            // A repeated instance is written once. Different instances with the same quoteId
            // overwrite the same row in turn, so the last one in the iteration wins.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New rows are created only for keys not yet stored; found rows are
                    // overwritten field by field below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$quoteTitle = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteTitle();
                if (realmGet$quoteTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quoteTitleIndex, rowIndex, realmGet$quoteTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quoteTitleIndex, rowIndex, false);
                }
                String realmGet$queryId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$queryId();
                if (realmGet$queryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, rowIndex, realmGet$queryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queryIdIndex, rowIndex, false);
                }
                String realmGet$businessId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }
                String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$salesLeadId();
                if (realmGet$salesLeadId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesLeadIdIndex, rowIndex, realmGet$salesLeadId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesLeadIdIndex, rowIndex, false);
                }
                String realmGet$startFrom = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startFrom();
                if (realmGet$startFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startFromIndex, rowIndex, false);
                }
                String realmGet$endPoint = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endPoint();
                if (realmGet$endPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endPointIndex, rowIndex, false);
                }
                Long realmGet$startDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                Long realmGet$endDate = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                Float realmGet$price = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
                }
                String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$priceUnitType();
                if (realmGet$priceUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
                Long realmGet$createdOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$createdOn();
                if (realmGet$createdOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, realmGet$createdOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdOnIndex, rowIndex, false);
                }
                Long realmGet$expiresOn = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$expiresOn();
                if (realmGet$expiresOn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresOnIndex, rowIndex, realmGet$expiresOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresOnIndex, rowIndex, false);
                }
                String realmGet$quoteStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$quoteStatus();
                if (realmGet$quoteStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quoteStatusIndex, rowIndex, realmGet$quoteStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quoteStatusIndex, rowIndex, false);
                }
                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$serviceId(), false);

                BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$businessCard();
                if (businessCardObj != null) {
                    Long cacheBusinessCard = cache.get(businessCardObj);
                    if (cacheBusinessCard == null) {
                        cacheBusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cacheBusinessCard, false);
                } else {
                    // Clearing the link keeps a reused row from holding a BusinessCard the current
                    // object no longer references.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
                }

                CustomerCard customerDetailObj = ((com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed QuoteCard and its links down to maxDepth. Beyond that
     * depth null is returned, so links at depth maxDepth+1 come back null. Example with maxDepth
     * 1: this object is copied at depth 0, its BusinessCard at depth 1, and that card's own links,
     * requested at depth 2, are null.
     */
    public static QuoteCard createDetachedCopy(QuoteCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        // The cache maps each source object to its unmanaged copy and the smallest depth at which
        // it was filled.
        QuoteCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuoteCard();
            // A first visit records the current depth together with the new copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already filled at this depth or shallower is reused as it is.
                return (QuoteCard)cachedObject.object;
            }
            // The object was filled earlier at a deeper level, so it is filled again with links
            // followed further. Example with maxDepth 2: first reached at depth 2 (links null),
            // later at depth 1, it is refilled with its links copied at depth 2.
            unmanagedObject = (QuoteCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values flow from the managed source's getters into the unmanaged copy's setters, and
        // each link goes through its own type's createDetachedCopy one level deeper with the
        // shared cache.
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) realmObject;

        // Deep copy of quoteId
        unmanagedCopy.realmSet$quoteId(realmSource.realmGet$quoteId());

        // Deep copy of quoteTitle
        unmanagedCopy.realmSet$quoteTitle(realmSource.realmGet$quoteTitle());

        // Deep copy of queryId
        unmanagedCopy.realmSet$queryId(realmSource.realmGet$queryId());

        // Deep copy of businessId
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());

        // Deep copy of salesLeadId
        unmanagedCopy.realmSet$salesLeadId(realmSource.realmGet$salesLeadId());

        // Deep copy of startFrom
        unmanagedCopy.realmSet$startFrom(realmSource.realmGet$startFrom());

        // Deep copy of endPoint
        unmanagedCopy.realmSet$endPoint(realmSource.realmGet$endPoint());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of price
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of priceUnitType
        unmanagedCopy.realmSet$priceUnitType(realmSource.realmGet$priceUnitType());

        // Deep copy of numberOfNights
        unmanagedCopy.realmSet$numberOfNights(realmSource.realmGet$numberOfNights());

        // Deep copy of numberOfDays
        unmanagedCopy.realmSet$numberOfDays(realmSource.realmGet$numberOfDays());

        // Deep copy of createdOn
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());

        // Deep copy of expiresOn
        unmanagedCopy.realmSet$expiresOn(realmSource.realmGet$expiresOn());

        // Deep copy of quoteStatus
        unmanagedCopy.realmSet$quoteStatus(realmSource.realmGet$quoteStatus());

        // Deep copy of voucherId
        unmanagedCopy.realmSet$voucherId(realmSource.realmGet$voucherId());

        // Deep copy of serviceId
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());

        // Deep copy of businessCard
        unmanagedCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessCard(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customerDetail
        unmanagedCopy.realmSet$customerDetail(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createDetachedCopy(realmSource.realmGet$customerDetail(), currentDepth + 1, maxDepth, cache));

        // Returns the copy, which may also be reached again through cache from other links.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row. The builder gathers every value of newObject, including the
     * unchanged primary key and both links, and updateExistingObject writes them to the existing
     * row. Links come from cache or from the target's copyOrUpdate with update true. The return
     * value is the realmObject proxy passed in, not newObject.
     */
    static QuoteCard update(Realm realm, QuoteCardColumnInfo columnInfo, QuoteCard realmObject, QuoteCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxyInterface) newObject;
        Table table = realm.getTable(QuoteCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.quoteIdIndex, realmObjectSource.realmGet$quoteId());
        builder.addString(columnInfo.quoteTitleIndex, realmObjectSource.realmGet$quoteTitle());
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.salesLeadIdIndex, realmObjectSource.realmGet$salesLeadId());
        builder.addString(columnInfo.startFromIndex, realmObjectSource.realmGet$startFrom());
        builder.addString(columnInfo.endPointIndex, realmObjectSource.realmGet$endPoint());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.priceUnitTypeIndex, realmObjectSource.realmGet$priceUnitType());
        builder.addInteger(columnInfo.numberOfNightsIndex, realmObjectSource.realmGet$numberOfNights());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        builder.addInteger(columnInfo.expiresOnIndex, realmObjectSource.realmGet$expiresOn());
        builder.addString(columnInfo.quoteStatusIndex, realmObjectSource.realmGet$quoteStatus());
        builder.addString(columnInfo.voucherIdIndex, realmObjectSource.realmGet$voucherId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());

        BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            // addNull records the missing link, so the update clears any link the row had before.
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            BusinessCard cachebusinessCard = (BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                // A target already handled in this operation is linked directly.
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                // Nested targets are always copied or updated with update true, whatever flag the
                // outer copyOrUpdate call started with.
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessCardObj, true, cache, flags));
            }
        }

        CustomerCard customerDetailObj = realmObjectSource.realmGet$customerDetail();
        if (customerDetailObj == null) {
            builder.addNull(columnInfo.customerDetailIndex);
        } else {
            CustomerCard cachecustomerDetail = (CustomerCard) cache.get(customerDetailObj);
            if (cachecustomerDetail != null) {
                builder.addObject(columnInfo.customerDetailIndex, cachecustomerDetail);
            } else {
                builder.addObject(columnInfo.customerDetailIndex, com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.CustomerCardColumnInfo) realm.getSchema().getColumnInfo(CustomerCard.class), customerDetailObj, true, cache, flags));
            }
        }

        // Applies the collected values to the row, after the linked objects have been resolved to
        // managed ones.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object yields "Invalid object". Otherwise each property appears as {name:value}.
     * Links show only the target class name or "null", so the text never descends into linked
     * objects. Example: key "Q1" with no title begins "QuoteCard =
     * proxy[{quoteId:Q1},{quoteTitle:null},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuoteCard = proxy[");
        stringBuilder.append("{quoteId:");
        stringBuilder.append(realmGet$quoteId() != null ? realmGet$quoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteTitle:");
        stringBuilder.append(realmGet$quoteTitle() != null ? realmGet$quoteTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryId:");
        stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesLeadId:");
        stringBuilder.append(realmGet$salesLeadId() != null ? realmGet$salesLeadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startFrom:");
        stringBuilder.append(realmGet$startFrom() != null ? realmGet$startFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPoint:");
        stringBuilder.append(realmGet$endPoint() != null ? realmGet$endPoint() : "null");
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
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUnitType:");
        stringBuilder.append(realmGet$priceUnitType() != null ? realmGet$priceUnitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfNights:");
        stringBuilder.append(realmGet$numberOfNights());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDays:");
        stringBuilder.append(realmGet$numberOfDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiresOn:");
        stringBuilder.append(realmGet$expiresOn() != null ? realmGet$expiresOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteStatus:");
        stringBuilder.append(realmGet$quoteStatus() != null ? realmGet$quoteStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherId:");
        stringBuilder.append(realmGet$voucherId() != null ? realmGet$voucherId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDetail:");
        stringBuilder.append(realmGet$customerDetail() != null ? "CustomerCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state. The copy, insert and link-setting code in this file reads the Realm
     * and Row of other objects through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. The index is folded to 32 bits: row 5 contributes 5, and row
     * 4294967296 contributes 1.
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
     * Two proxies are equal when they have the same class, Realm path, table name and row index.
     * Stored values are not compared, so proxies from different Realm instances open on the same
     * file are equal for the same row. An unmanaged QuoteCard is never equal to a proxy, because
     * getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy aQuoteCard = (com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuoteCard.proxyState.getRealm$realm().getPath();
        // The path comparison treats two null paths as equal and a null against a non-null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuoteCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table matching, the row index alone decides the result.
        if (proxyState.getRow$realm().getIndex() != aQuoteCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
