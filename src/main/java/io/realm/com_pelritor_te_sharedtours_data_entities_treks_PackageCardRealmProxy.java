/*
 * Maps the PackageCard model onto a Realm table row, so an instance of this subclass reads and
 * writes every field directly in its row instead of in Java fields. Column positions are resolved
 * once into PackageCardColumnInfo and reach each proxy through the thread-local
 * BaseRealm.objectContext, which callers set just before constructing a proxy and clear right
 * after. The static methods bring data in from JSONObject or JsonReader input, from Java object
 * graphs through copyOrUpdate, copy and update, and from insert and insertOrUpdate, which write
 * rows without building proxies. Most of them find or create rows by the packageId primary key,
 * and they hand the BusinessCard link and the Month list to those types' own proxy classes.
 * createDetachedCopy takes data back out into unmanaged objects, down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Every accessor override below works on the row held in proxyState, at the column index held in
 * columnInfo, and none of them touches the Java fields inherited from PackageCard. Instances are
 * constructed only while the thread-local object context is set, as in newProxyInstance and in the
 * row lookups of copyOrUpdate and createOrUpdateUsingJsonObject.
 */
public class com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy extends com.pelritor.te.sharedtours.data.entities.treks.PackageCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface {

    /**
     * Holds the column index of each persisted PackageCard property as found in the open schema,
     * so accessors never look a column up by name. Each proxy receives an instance through the
     * object context in realm$injectObjectContext.
     */
    static final class PackageCardColumnInfo extends ColumnInfo {
        long packageIdIndex;
        long businessIdIndex;
        long trekIdIndex;
        long packageNameIndex;
        long startsFromIndex;
        long endPointIndex;
        long packageTypeIndex;
        long numberOfDaysIndex;
        long numberOfNightsIndex;
        long batchSizeIndex;
        long priceINRIndex;
        long priceUSDIndex;
        long businessDetailsIndex;
        long monthsIndex;
        /**
         * Highest column index in the PackageCard object schema, as reported by getMaxColumnIndex.
         * copy and update size their OsObjectBuilder with it so that every column index fits.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property by name in the "PackageCard" object schema. super(14) reserves
         * room for the 14 columns registered below, and every call passes the same string as both
         * names. The schema must already contain all 14 properties for the lookups to succeed.
         */
        PackageCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackageCard");
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.trekIdIndex = addColumnDetails("trekId", "trekId", objectSchemaInfo);
            this.packageNameIndex = addColumnDetails("packageName", "packageName", objectSchemaInfo);
            this.startsFromIndex = addColumnDetails("startsFrom", "startsFrom", objectSchemaInfo);
            this.endPointIndex = addColumnDetails("endPoint", "endPoint", objectSchemaInfo);
            this.packageTypeIndex = addColumnDetails("packageType", "packageType", objectSchemaInfo);
            this.numberOfDaysIndex = addColumnDetails("numberOfDays", "numberOfDays", objectSchemaInfo);
            this.numberOfNightsIndex = addColumnDetails("numberOfNights", "numberOfNights", objectSchemaInfo);
            this.batchSizeIndex = addColumnDetails("batchSize", "batchSize", objectSchemaInfo);
            this.priceINRIndex = addColumnDetails("priceINR", "priceINR", objectSchemaInfo);
            this.priceUSDIndex = addColumnDetails("priceUSD", "priceUSD", objectSchemaInfo);
            this.businessDetailsIndex = addColumnDetails("businessDetails", "businessDetails", objectSchemaInfo);
            this.monthsIndex = addColumnDetails("months", "months", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the requested mutability. The base constructor receives src
         * and mutable, then copy(src, this) carries over the 14 column indices and
         * maxColumnIndexValue.
         */
        PackageCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new PackageCardColumnInfo made through the copying constructor, so the caller
         * gets the same indices in a separate object whose mutability it chose.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackageCardColumnInfo(this, mutable);
        }

        /**
         * Copies the 14 column indices and maxColumnIndexValue field by field. Both arguments are
         * cast to PackageCardColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException. A property added to this class must also be copied here, or copies
         * will lack its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PackageCardColumnInfo src = (PackageCardColumnInfo) rawSrc;
            final PackageCardColumnInfo dst = (PackageCardColumnInfo) rawDst;
            dst.packageIdIndex = src.packageIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.trekIdIndex = src.trekIdIndex;
            dst.packageNameIndex = src.packageNameIndex;
            dst.startsFromIndex = src.startsFromIndex;
            dst.endPointIndex = src.endPointIndex;
            dst.packageTypeIndex = src.packageTypeIndex;
            dst.numberOfDaysIndex = src.numberOfDaysIndex;
            dst.numberOfNightsIndex = src.numberOfNightsIndex;
            dst.batchSizeIndex = src.batchSizeIndex;
            dst.priceINRIndex = src.priceINRIndex;
            dst.priceUSDIndex = src.priceUSDIndex;
            dst.businessDetailsIndex = src.businessDetailsIndex;
            dst.monthsIndex = src.monthsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this class declares, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy, taken from the object context in realm$injectObjectContext;
     * every getter and setter reads its column index from here.
     */
    private PackageCardColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row. It stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.treks.PackageCard> proxyState;
    /**
     * Lazily built wrapper over this row's months list. The first realmGet$months call creates it,
     * and every later call on the same proxy returns it.
     */
    private RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsRealmList;

    /**
     * Marks construction as finished, which sends later setter calls past their under-construction
     * branch. proxyState must already be non-null here or this line throws NullPointerException,
     * so a proxy is only built while BaseRealm.objectContext holds its realm, row and column info.
     */
    com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context on the first call and
     * returns at once on any later call, so a proxy cannot be rebound to another row. The
     * default-value flag and the exclude list copied here decide what the setters do while
     * construction is still running.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info. The cast assumes
        // the stored ColumnInfo is the PackageCard one.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackageCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.treks.PackageCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row once checkIfValid has confirmed the Realm instance is
     * still usable. The schema declares packageId as not required, so the result can be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageIdIndex);
    }

    /**
     * The primary key can only be supplied while the object is being created. Any call after
     * construction first runs checkIfValid and then always throws RealmException, whatever the
     * value, including the value already stored.
     */
    public void realmSet$packageId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set while the object is being created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key
        throw new io.realm.exceptions.RealmException("Primary key field 'packageId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Writes businessId into the row. The column is nullable, so a null argument stores a null
     * cell rather than an empty string.
     */
    public void realmSet$businessId(String value) {
        // While the object is under construction, the value is written only if the context
        // accepted default values; otherwise the call returns without writing anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes made during construction go to the table by row index, with the last flag set
            // to true. Writes after construction, below, go through the row accessor. Keep the two
            // paths in step when a column changes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, checkIfValid runs before the write, so a call on an instance that is
        // no longer usable fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$trekId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekIdIndex);
    }

    /**
     * Follows the same write rules as realmSet$businessId: ignored during construction when
     * defaults are off, and null stores a null cell.
     */
    public void realmSet$trekId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trekIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$packageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageNameIndex);
    }

    /**
     * packageName is a nullable string column and uses the same construction and post-construction
     * paths as the other string setters.
     */
    public void realmSet$packageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packageNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packageNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$startsFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startsFromIndex);
    }

    /**
     * startsFrom is stored as a nullable string, and null is kept as null.
     */
    public void realmSet$startsFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startsFromIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startsFromIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsFromIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startsFromIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$endPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endPointIndex);
    }

    /**
     * endPoint is written with the same null handling and construction rules as the other string
     * columns.
     */
    public void realmSet$endPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endPointIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endPointIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endPointIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$packageType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageTypeIndex);
    }

    /**
     * packageType is a nullable string column, and its setter mirrors realmSet$businessId.
     */
    public void realmSet$packageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packageTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packageTypeIndex, value);
        }
    }

    /**
     * Integer columns hold 64-bit longs, and the value is narrowed to int here. This returns
     * exactly what realmSet$numberOfDays stored, because that setter only accepts an int.
     */
    public int realmGet$numberOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    /**
     * numberOfDays is a required column, so there is no null branch. The int argument widens to
     * long for setLong and the table write.
     */
    public void realmSet$numberOfDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfDaysIndex, value);
    }

    /**
     * Same narrowing as realmGet$numberOfDays, for the required numberOfNights column.
     */
    public int realmGet$numberOfNights() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfNightsIndex);
    }

    public void realmSet$numberOfNights(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfNightsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfNightsIndex, value);
    }

    /**
     * Reads the required batchSize column and narrows the stored long to int.
     */
    public int realmGet$batchSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.batchSizeIndex);
    }

    /**
     * batchSize has no null case. During construction the value is still skipped when default
     * values are off.
     */
    public void realmSet$batchSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.batchSizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.batchSizeIndex, value);
    }

    /**
     * The null test must come first, because getFloat returns a primitive and cannot report an
     * empty cell. The nullable FLOAT column therefore maps to a boxed Float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$priceINR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceINRIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceINRIndex);
    }

    /**
     * A null Float clears the cell, and a non-null one is unboxed for setFloat. Unlike the integer
     * setters, this one has a null branch on both paths.
     */
    public void realmSet$priceINR(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceINRIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceINRIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceINRIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceINRIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$priceINR, applied to priceUSD.
     */
    @SuppressWarnings("cast")
    public Float realmGet$priceUSD() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceUSDIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceUSDIndex);
    }

    /**
     * priceUSD accepts null on both paths. A null during construction writes a null cell only when
     * defaults are accepted.
     */
    public void realmSet$priceUSD(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUSDIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceUSDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUSDIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceUSDIndex, value);
        }
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the Realm for a BusinessCard
     * object at the linked row index, with default values off and no fields excluded.
     */
    @SuppressWarnings("cast")
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessDetailsIndex)) {
            return null;
        }
        return (com.pelritor.te.common.data.entities.common.BusinessCard) proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessDetailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a BusinessCard row. Only the linked object's row index is written, so the
     * value must be managed by this Realm by the time the link is set.
     */
    public void realmSet$businessDetails(com.pelritor.te.common.data.entities.common.BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a link named in the exclude list is left alone.
            // createOrUpdateUsingJsonObject adds businessDetails to that list when the JSON has
            // the key, and then sets the link from the JSON itself.
            if (!(proxyState.getExcludeFields$realm().contains("businessDetails"))) {
                // An unmanaged BusinessCard is first copied into this Realm with copyToRealm, and
                // the link then points at the copy, not at the caller's object. A managed value is
                // linked as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.businessDetailsIndex);
                } else {
                    // checkValidObject runs on the value before its row index is read, so an
                    // unusable object is rejected before any link is written.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.businessDetailsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the link. The BusinessCard row it pointed to stays in its table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessDetailsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.businessDetailsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the RealmList once over this row's months column and caches it in monthsRealmList.
     * Later calls return that same live list instead of a new wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> realmGet$months() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (monthsRealmList != null) {
            return monthsRealmList;
        } else {
            // getModelList returns the native list stored in this row's months column. The
            // RealmList wraps it together with the Realm instance so that reads and writes go
            // straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monthsIndex);
            monthsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month>(com.pelritor.te.sharedtours.data.entities.treks.Month.class, osList, proxyState.getRealm$realm());
            return monthsRealmList;
        }
    }

    /**
     * Replaces the contents of the months list with value. During construction the call is skipped
     * when defaults are off or months is excluded. Unlike the other setters there is no early
     * return after the construction branch, so construction-time calls also reach the shared write
     * path below.
     */
    public void realmSet$months(RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("months")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Null and already managed items are
            // kept as they are, and every other Month is copied into this Realm with copyToRealm
            // before being added.
            if (value != null && !value.isManaged()) {
                RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month>();
                for (com.pelritor.te.sharedtours.data.entities.treks.Month item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) proxyState.getRealm$realm()).copyToRealm(item));
                    }
                }
            }
        }

        // Both construction-time and ordinary calls run from here, so checkIfValid guards every
        // list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.monthsIndex);
        // For lists of equal lengths, each element is set in place
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Example: the stored list has 3 rows and the value has 3 items, so setRow runs for i
            // = 0, 1 and 2 and overwrites position by position without clearing first.
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.treks.Month linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the Month's row index is stored, and checkValidObject runs on every element
                // before that index is read.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The lengths differ or the value is null, so the stored list is emptied first.
            // Example: 3 stored rows and a 2-item value give removeAll and then two addRow calls.
            // A null value returns with the list left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.treks.Month linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Exposes this proxy's realm and row binding. The linking code in this file reads it from
     * BusinessCard and Month values to get their row indices, and copyOrUpdate reads it to check
     * which Realm an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema that createExpectedObjectSchemaInfo built when the class loaded, without
     * building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema. That schema must contain a "PackageCard"
     * object schema with all 14 properties.
     */
    public static PackageCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackageCardColumnInfo(schemaInfo);
    }

    /**
     * The table-level class name for this model. ClassNameHelper and the schema builder use the
     * same string.
     */
    public static String getSimpleClassName() {
        return "PackageCard";
    }

    /**
     * Makes the internal class name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PackageCard";
    }

    /**
     * Declares the PackageCard schema: 14 persisted properties and no computed ones. The three
     * booleans of addPersistedProperty are primary key, indexed and required. packageId is
     * therefore an indexed primary key that may be null, the three integers are required, and
     * every string and float is nullable. The two link properties point at "BusinessCard" and at a
     * list of "Month".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackageCard", 14, 0);
        builder.addPersistedProperty("packageId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("trekId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startsFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("numberOfNights", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("batchSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("priceINR", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("priceUSD", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedLinkProperty("businessDetails", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedLinkProperty("months", RealmFieldType.LIST, "Month");
        return builder.build();
    }

    /**
     * Creates a PackageCard from a JSONObject. When update is true and a row with the same
     * packageId exists, it writes the JSON into that row instead. Only keys present in the JSON
     * are written, so absent keys keep the existing or default value. A JSON null clears nullable
     * fields but throws IllegalArgumentException for the three integer fields.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.treks.PackageCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the link fields the JSON supplies. They are excluded from default-value
        // handling when the row is created, so only the JSON values set them; the capacity of 2
        // matches the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.sharedtours.data.entities.treks.PackageCard obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
            PackageCardColumnInfo columnInfo = (PackageCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
            long pkColumnIndex = columnInfo.packageIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so JSON without a packageId
            // searches for the row whose key is null. Example: update is true, there is no
            // packageId key, and a null-key row exists, so that row is updated. With no such row,
            // the code below throws because has("packageId") is false.
            if (json.isNull("packageId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("packageId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy for the found row is constructed with default values off and
                    // nothing excluded. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // No row was found to update, or update was false, so a new row is created with
            // packageId as its key. Link keys present in the JSON are put on the exclude list
            // before the row is created.
            if (json.has("businessDetails")) {
                excludeFields.add("businessDetails");
            }
            if (json.has("months")) {
                excludeFields.add("months");
            }
            // A missing packageId key throws IllegalArgumentException, while an explicit JSON null
            // creates a row whose primary key is null.
            if (json.has("packageId")) {
                if (json.isNull("packageId")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class, json.getString("packageId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packageId'.");
            }
        }
        // Each scalar key follows the same pattern. An absent key leaves the field untouched, a
        // JSON null calls the setter with null, and any other value is read with getString, getInt
        // or getDouble and written through the proxy setter.
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        // trekId follows the same absent, null and value pattern as businessId.
        if (json.has("trekId")) {
            if (json.isNull("trekId")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$trekId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$trekId((String) json.getString("trekId"));
            }
        }
        if (json.has("packageName")) {
            if (json.isNull("packageName")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$packageName(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$packageName((String) json.getString("packageName"));
            }
        }
        if (json.has("startsFrom")) {
            if (json.isNull("startsFrom")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$startsFrom(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$startsFrom((String) json.getString("startsFrom"));
            }
        }
        if (json.has("endPoint")) {
            if (json.isNull("endPoint")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$endPoint(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$endPoint((String) json.getString("endPoint"));
            }
        }
        if (json.has("packageType")) {
            if (json.isNull("packageType")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$packageType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$packageType((String) json.getString("packageType"));
            }
        }
        // numberOfDays, numberOfNights and batchSize are required columns, so a JSON null throws
        // IllegalArgumentException. The fields handled before it have already been written to the
        // row by then.
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfDays' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        if (json.has("numberOfNights")) {
            if (json.isNull("numberOfNights")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfNights' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$numberOfNights((int) json.getInt("numberOfNights"));
            }
        }
        if (json.has("batchSize")) {
            if (json.isNull("batchSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'batchSize' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$batchSize((int) json.getInt("batchSize"));
            }
        }
        // The JSON number is read as a double and narrowed to float, so a value such as 0.1 is
        // stored as the nearest float, not exactly.
        if (json.has("priceINR")) {
            if (json.isNull("priceINR")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$priceINR(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$priceINR((float) json.getDouble("priceINR"));
            }
        }
        if (json.has("priceUSD")) {
            if (json.isNull("priceUSD")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$priceUSD(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$priceUSD((float) json.getDouble("priceUSD"));
            }
        }
        // A non-null object is created or updated by the BusinessCard proxy with the same update
        // flag and then linked. A JSON null clears the link.
        if (json.has("businessDetails")) {
            if (json.isNull("businessDetails")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$businessDetails(null);
            } else {
                com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessDetails"), update);
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$businessDetails(businessDetailsObj);
            }
        }
        // A JSON null empties the list through realmSet$months(null). Otherwise the current months
        // are cleared, and each array element is created or updated by the Month proxy and
        // appended in array order. Example: 4 stored months and a JSON array of 2 leave exactly
        // those 2.
        if (json.has("months")) {
            if (json.isNull("months")) {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmSet$months(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmGet$months().clear();
                JSONArray array = json.getJSONArray("months");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.treks.Month item = io.realm.com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj).realmGet$months().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PackageCard and then copies it into
     * the Realm with copyToRealm. There is no update path here that looks up an existing row
     * first. Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.treks.PackageCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.treks.PackageCard obj = new com.pelritor.te.sharedtours.data.entities.treks.PackageCard();
        final com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether packageId appeared, even as null. The check that uses it runs only after
        // the whole object has been read.
        boolean hasPackageId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("packageId")) {
                // A JSON null has to be consumed with skipValue, because peek does not advance the
                // reader and the next nextName would otherwise fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageId(null);
                } else {
                    objProxy.realmSet$packageId((String) reader.nextString());
                }
                hasPackageId = true;
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("trekId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trekId(null);
                } else {
                    objProxy.realmSet$trekId((String) reader.nextString());
                }
            } else if (name.equals("packageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageName(null);
                } else {
                    objProxy.realmSet$packageName((String) reader.nextString());
                }
            } else if (name.equals("startsFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsFrom(null);
                } else {
                    objProxy.realmSet$startsFrom((String) reader.nextString());
                }
            } else if (name.equals("endPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endPoint(null);
                } else {
                    objProxy.realmSet$endPoint((String) reader.nextString());
                }
            } else if (name.equals("packageType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageType(null);
                } else {
                    objProxy.realmSet$packageType((String) reader.nextString());
                }
            } else if (name.equals("numberOfDays")) {
                // A null for a required integer is consumed and then rejected with
                // IllegalArgumentException. Nothing has been copied into the Realm at that point,
                // but the reader is left inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfDays' to null.");
                } else {
                    // nextInt returns an int already, so the cast changes nothing.
                    objProxy.realmSet$numberOfDays((int) reader.nextInt());
                }
            } else if (name.equals("numberOfNights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfNights' to null.");
                } else {
                    objProxy.realmSet$numberOfNights((int) reader.nextInt());
                }
            } else if (name.equals("batchSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'batchSize' to null.");
                } else {
                    objProxy.realmSet$batchSize((int) reader.nextInt());
                }
            } else if (name.equals("priceINR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceINR(null);
                } else {
                    // nextDouble is narrowed to float, the same as in the JSONObject path.
                    objProxy.realmSet$priceINR((float) reader.nextDouble());
                }
            } else if (name.equals("priceUSD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceUSD(null);
                } else {
                    objProxy.realmSet$priceUSD((float) reader.nextDouble());
                }
            } else if (name.equals("businessDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessDetails(null);
                } else {
                    // The BusinessCard proxy reads the nested object from the same reader. It has
                    // to consume that object completely so the loop can continue with the next
                    // name.
                    com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$businessDetails(businessDetailsObj);
                }
            } else if (name.equals("months")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$months(null);
                } else {
                    // A new empty unmanaged list is installed first, so each Month read from the
                    // array can be appended through realmGet$months.
                    objProxy.realmSet$months(new RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.te.sharedtours.data.entities.treks.Month item = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$months().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // packageId must be present, though it may be null. The check follows endObject, so the
        // reader has consumed the full object even when this throws.
        if (!hasPackageId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packageId'.");
        }
        // Returns the managed copy that copyToRealm produces, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PackageCard for object. That is the object itself if it is already managed
     * by a Realm with the same path, an earlier result from cache, the existing row with the same
     * packageId updated from object when update is true, or a new copy otherwise.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.PackageCard copyOrUpdate(Realm realm, PackageCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.PackageCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy whose Realm instance belongs to another thread is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives in this Realm,
                // so it is returned without copying. A managed object from a Realm with a
                // different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps source objects to their managed results, so a
        // source reached twice in the graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.PackageCard) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.treks.PackageCard realmObject = null;
        boolean canUpdate = update;
        // With update on, the row is found by packageId, and a null key searches for a null cell.
        // The found row's proxy goes into the cache before update runs, so references back to this
        // object reuse it.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
            long pkColumnIndex = columnInfo.packageIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is copied as new even though update was asked
                // for. copy still receives the original update flag, which it passes on to linked
                // objects.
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
     * Creates a new row from newObject's fields and returns a proxy bound to it. A cache hit
     * returns the earlier copy instead, so the same source never produces two rows within one
     * operation.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.PackageCard copy(Realm realm, PackageCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.PackageCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.PackageCard) realmObject;
        }

        com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        // The builder collects values by column index and is sized by maxColumnIndexValue. The
        // import flags pass through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.trekIdIndex, realmObjectSource.realmGet$trekId());
        builder.addString(columnInfo.packageNameIndex, realmObjectSource.realmGet$packageName());
        builder.addString(columnInfo.startsFromIndex, realmObjectSource.realmGet$startsFrom());
        builder.addString(columnInfo.endPointIndex, realmObjectSource.realmGet$endPoint());
        builder.addString(columnInfo.packageTypeIndex, realmObjectSource.realmGet$packageType());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addInteger(columnInfo.numberOfNightsIndex, realmObjectSource.realmGet$numberOfNights());
        builder.addInteger(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());
        builder.addFloat(columnInfo.priceINRIndex, realmObjectSource.realmGet$priceINR());
        builder.addFloat(columnInfo.priceUSDIndex, realmObjectSource.realmGet$priceUSD());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values off, so constructing
        // it writes nothing into the row.
        io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = realmObjectSource.realmGet$businessDetails();
        // A null source link stores null, and a cached BusinessCard is reused. Otherwise the
        // BusinessCard proxy's copyOrUpdate copies or updates it, with the same update flag and
        // cache.
        if (businessDetailsObj == null) {
            realmObjectCopy.realmSet$businessDetails(null);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessDetails = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessDetailsObj);
            if (cachebusinessDetails != null) {
                realmObjectCopy.realmSet$businessDetails(cachebusinessDetails);
            } else {
                realmObjectCopy.realmSet$businessDetails(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessDetailsObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsList = realmObjectSource.realmGet$months();
        // A null source list leaves the new row's months untouched. Otherwise the managed list is
        // cleared and filled in source order, and cached Month results are reused so a Month that
        // appears twice links to one row.
        if (monthsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsRealmList = realmObjectCopy.realmGet$months();
            monthsRealmList.clear();
            for (int i = 0; i < monthsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem = monthsList.get(i);
                com.pelritor.te.sharedtours.data.entities.treks.Month cachemonths = (com.pelritor.te.sharedtours.data.entities.treks.Month) cache.get(monthsItem);
                if (cachemonths != null) {
                    monthsRealmList.add(cachemonths);
                } else {
                    monthsRealmList.add(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.MonthColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Month.class), monthsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its row index. An object
     * already managed by a Realm with the same path returns its own row index, and nothing is
     * written. The cache maps each inserted object to its row index so that shared linked objects
     * are inserted once.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.PackageCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long tableNativePtr = table.getNativePtr();
        PackageCardColumnInfo columnInfo = (PackageCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long pkColumnIndex = columnInfo.packageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageId();
        long rowIndex = Table.NO_MATCH;
        // The key is looked up first. No match creates a row carrying the primary key, while an
        // existing row with the same packageId goes to throwDuplicatePrimaryKeyException.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before links are followed, so a linked object that refers back to
        // this one finds it in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessId();
        // Null strings and floats are skipped because the row is new and holds no earlier value to
        // clear. insertOrUpdate writes those nulls explicitly.
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$trekId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$trekId();
        if (realmGet$trekId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId, false);
        }
        String realmGet$packageName = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
        }
        String realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$startsFrom();
        if (realmGet$startsFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startsFromIndex, rowIndex, realmGet$startsFrom, false);
        }
        String realmGet$endPoint = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$endPoint();
        if (realmGet$endPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
        }
        String realmGet$packageType = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageType();
        if (realmGet$packageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, realmGet$packageType, false);
        }
        // The three required integers are written without any null check, since their getters
        // return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$batchSize(), false);
        Float realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceINR();
        if (realmGet$priceINR != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
        }
        Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceUSD();
        if (realmGet$priceUSD != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
        }

        com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessDetails();
        // A linked BusinessCard already in the cache reuses its row index. Otherwise the
        // BusinessCard proxy inserts it and its returned index is linked.
        if (businessDetailsObj != null) {
            Long cachebusinessDetails = cache.get(businessDetailsObj);
            if (cachebusinessDetails == null) {
                cachebusinessDetails = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailsIndex, rowIndex, cachebusinessDetails, false);
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$months();
        // Month rows are appended to the new row's list in source order. Each Month is inserted
        // through the Month proxy unless it is already cached, and a null list writes nothing.
        if (monthsList != null) {
            OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
            for (com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem : monthsList) {
                Long cacheItemIndexmonths = cache.get(monthsItem);
                if (cacheItemIndexmonths == null) {
                    cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insert(realm, monthsItem, cache);
                }
                monthsOsList.addRow(cacheItemIndexmonths);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the same rules as the single-object insert. The
     * table, column info and primary key column are resolved once for the batch. Objects already
     * in the cache are skipped, so an instance that appears twice is written once, and managed
     * objects from a Realm with the same path are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long tableNativePtr = table.getNativePtr();
        PackageCardColumnInfo columnInfo = (PackageCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long pkColumnIndex = columnInfo.packageIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate packageId goes to throwDuplicatePrimaryKeyException, whether it
                    // clashes with existing data or with a different object earlier in this batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessId();
                // As in the single-object insert, null values are not written, because each row
                // reached here was just created.
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }
                String realmGet$trekId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$trekId();
                if (realmGet$trekId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId, false);
                }
                String realmGet$packageName = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
                }
                String realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$startsFrom();
                if (realmGet$startsFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startsFromIndex, rowIndex, realmGet$startsFrom, false);
                }
                String realmGet$endPoint = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$endPoint();
                if (realmGet$endPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
                }
                String realmGet$packageType = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageType();
                if (realmGet$packageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, realmGet$packageType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$batchSize(), false);
                Float realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceINR();
                if (realmGet$priceINR != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
                }
                Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceUSD();
                if (realmGet$priceUSD != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
                }

                com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessDetails();
                if (businessDetailsObj != null) {
                    Long cachebusinessDetails = cache.get(businessDetailsObj);
                    if (cachebusinessDetails == null) {
                        cachebusinessDetails = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessDetailsObj, cache);
                    }
                    // Links the BusinessCard row index, inserting the BusinessCard first when the
                    // cache has no index for it.
                    table.setLink(columnInfo.businessDetailsIndex, rowIndex, cachebusinessDetails, false);
                }

                RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$months();
                if (monthsList != null) {
                    // Months are appended to this row's list in iteration order, and items already
                    // cached reuse their row index.
                    OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
                     for (com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem : monthsList) {
                        Long cacheItemIndexmonths = cache.get(monthsItem);
                        if (cacheItemIndexmonths == null) {
                            cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insert(realm, monthsItem, cache);
                        }
                        monthsOsList.addRow(cacheItemIndexmonths);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, but a row with the same packageId is overwritten instead of rejected, and
     * every column is written. Null strings, null floats and a null link are written as null, so
     * no value from the old row survives. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.PackageCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long tableNativePtr = table.getNativePtr();
        PackageCardColumnInfo columnInfo = (PackageCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long pkColumnIndex = columnInfo.packageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row, while an existing one is reused and overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            // Writing null explicitly matters here because the row may still hold a value from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$trekId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$trekId();
        if (realmGet$trekId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trekIdIndex, rowIndex, false);
        }
        String realmGet$packageName = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageNameIndex, rowIndex, false);
        }
        String realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$startsFrom();
        if (realmGet$startsFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startsFromIndex, rowIndex, realmGet$startsFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startsFromIndex, rowIndex, false);
        }
        String realmGet$endPoint = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$endPoint();
        if (realmGet$endPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPointIndex, rowIndex, false);
        }
        String realmGet$packageType = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageType();
        if (realmGet$packageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, realmGet$packageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, false);
        }
        // The integers are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$batchSize(), false);
        Float realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceINR();
        if (realmGet$priceINR != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceINRIndex, rowIndex, false);
        }
        Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceUSD();
        if (realmGet$priceUSD != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, false);
        }

        com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessDetails();
        if (businessDetailsObj != null) {
            Long cachebusinessDetails = cache.get(businessDetailsObj);
            if (cachebusinessDetails == null) {
                // A linked BusinessCard that is not cached is inserted or updated too, so its row
                // takes the new values as well.
                cachebusinessDetails = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailsIndex, rowIndex, cachebusinessDetails, false);
        } else {
            // A null link is cleared rather than left pointing at the old BusinessCard row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessDetailsIndex, rowIndex);
        }

        // When the lengths match, the months list is rewritten in place with setRow; otherwise it
        // is cleared and rebuilt. Example: 2 stored rows and a new list of 3 give removeAll and
        // then three addRow calls. A null list leaves the stored list empty.
        OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$months();
        if (monthsList != null && monthsList.size() == monthsOsList.size()) {
            // For lists of equal lengths, each element is set in place
            int objects = monthsList.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem = monthsList.get(i);
                Long cacheItemIndexmonths = cache.get(monthsItem);
                if (cacheItemIndexmonths == null) {
                    cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                }
                monthsOsList.setRow(i, cacheItemIndexmonths);
            }
        } else {
            monthsOsList.removeAll();
            if (monthsList != null) {
                for (com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem : monthsList) {
                    Long cacheItemIndexmonths = cache.get(monthsItem);
                    if (cacheItemIndexmonths == null) {
                        cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                    }
                    monthsOsList.addRow(cacheItemIndexmonths);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object from the iterator, looking up
     * the table and column info once. Objects already in the cache are skipped, and managed
     * objects from a Realm with the same path are only recorded with their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long tableNativePtr = table.getNativePtr();
        PackageCardColumnInfo columnInfo = (PackageCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        long pkColumnIndex = columnInfo.packageIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Unlike the batch insert, an existing packageId is not an error. A later
                    // object with the same key overwrites every column an earlier one wrote.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    // A null from the source object clears the cell, so stale data from the
                    // matched row does not remain.
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }
                String realmGet$trekId = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$trekId();
                if (realmGet$trekId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekIdIndex, rowIndex, false);
                }
                String realmGet$packageName = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageNameIndex, rowIndex, false);
                }
                String realmGet$startsFrom = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$startsFrom();
                if (realmGet$startsFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startsFromIndex, rowIndex, realmGet$startsFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startsFromIndex, rowIndex, false);
                }
                String realmGet$endPoint = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$endPoint();
                if (realmGet$endPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGet$endPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endPointIndex, rowIndex, false);
                }
                String realmGet$packageType = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$packageType();
                if (realmGet$packageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, realmGet$packageType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfDays(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfNightsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$numberOfNights(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$batchSize(), false);
                Float realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceINR();
                if (realmGet$priceINR != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceINRIndex, rowIndex, false);
                }
                Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$priceUSD();
                if (realmGet$priceUSD != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, false);
                }

                com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$businessDetails();
                if (businessDetailsObj != null) {
                    Long cachebusinessDetails = cache.get(businessDetailsObj);
                    if (cachebusinessDetails == null) {
                        cachebusinessDetails = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailsIndex, rowIndex, cachebusinessDetails, false);
                } else {
                    // A null BusinessCard clears the link on the matched row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.businessDetailsIndex, rowIndex);
                }

                // Follows the same list rule as the single-object version: setRow in place when
                // the sizes match, otherwise removeAll and append.
                OsList monthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.monthsIndex);
                RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsList = ((com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) object).realmGet$months();
                if (monthsList != null && monthsList.size() == monthsOsList.size()) {
                    int objectsize = monthsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem = monthsList.get(i);
                        Long cacheItemIndexmonths = cache.get(monthsItem);
                        if (cacheItemIndexmonths == null) {
                            cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                        }
                        monthsOsList.setRow(i, cacheItemIndexmonths);
                    }
                } else {
                    monthsOsList.removeAll();
                    if (monthsList != null) {
                        for (com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem : monthsList) {
                            Long cacheItemIndexmonths = cache.get(monthsItem);
                            if (cacheItemIndexmonths == null) {
                                cacheItemIndexmonths = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.insertOrUpdate(realm, monthsItem, cache);
                            }
                            monthsOsList.addRow(cacheItemIndexmonths);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged PackageCard from a managed one, copying scalar fields and following
     * links until currentDepth exceeds maxDepth. It returns null for a null input or when
     * currentDepth > maxDepth. Example: with maxDepth 0 only the scalars are copied, because the
     * BusinessCard call gets depth 1 and months is set to null.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.PackageCard createDetachedCopy(com.pelritor.te.sharedtours.data.entities.treks.PackageCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy with the smallest depth at which it was reached. An object
        // met again at the same or a greater depth reuses that copy, because its links were
        // already followed at least as far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.treks.PackageCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.treks.PackageCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.treks.PackageCard) cachedObject.object;
            }
            // The object was seen before, but deeper, so the same instance is refilled from this
            // shallower depth and more of its graph gets copied. Example: first reached at depth 2
            // with maxDepth 2, then reached at depth 1, so minDepth becomes 1 and its months list
            // is filled this time.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.treks.PackageCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) realmObject;
        // Every scalar field is copied on each fill, so a refill at a shallower depth rewrites the
        // same values the first fill wrote.
        unmanagedCopy.realmSet$packageId(realmSource.realmGet$packageId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$trekId(realmSource.realmGet$trekId());
        unmanagedCopy.realmSet$packageName(realmSource.realmGet$packageName());
        unmanagedCopy.realmSet$startsFrom(realmSource.realmGet$startsFrom());
        unmanagedCopy.realmSet$endPoint(realmSource.realmGet$endPoint());
        unmanagedCopy.realmSet$packageType(realmSource.realmGet$packageType());
        unmanagedCopy.realmSet$numberOfDays(realmSource.realmGet$numberOfDays());
        unmanagedCopy.realmSet$numberOfNights(realmSource.realmGet$numberOfNights());
        unmanagedCopy.realmSet$batchSize(realmSource.realmGet$batchSize());
        unmanagedCopy.realmSet$priceINR(realmSource.realmGet$priceINR());
        unmanagedCopy.realmSet$priceUSD(realmSource.realmGet$priceUSD());

        // Deep copy of businessDetails
        unmanagedCopy.realmSet$businessDetails(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of months
        if (currentDepth == maxDepth) {
            // At the depth limit the months list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$months(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> managedlistmonths = realmSource.realmGet$months();
            RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> unmanagedlistmonths = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month>();
            // The new list is attached before it is filled. Each Month is copied at currentDepth +
            // 1, which is at most maxDepth here, because this branch only runs when currentDepth <
            // maxDepth.
            unmanagedCopy.realmSet$months(unmanagedlistmonths);
            int nextDepth = currentDepth + 1;
            int size = managedlistmonths.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.treks.Month item = com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.createDetachedCopy(managedlistmonths.get(i), nextDepth, maxDepth, cache);
                unmanagedlistmonths.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through
     * OsObjectBuilder.updateExistingObject, and returns realmObject. Linked objects are copied or
     * updated with update forced to true, whatever flag the caller started with.
     */
    static com.pelritor.te.sharedtours.data.entities.treks.PackageCard update(Realm realm, PackageCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.PackageCard realmObject, com.pelritor.te.sharedtours.data.entities.treks.PackageCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class);
        // The builder is sized by maxColumnIndexValue, as in copy, and receives the caller's
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.trekIdIndex, realmObjectSource.realmGet$trekId());
        builder.addString(columnInfo.packageNameIndex, realmObjectSource.realmGet$packageName());
        builder.addString(columnInfo.startsFromIndex, realmObjectSource.realmGet$startsFrom());
        builder.addString(columnInfo.endPointIndex, realmObjectSource.realmGet$endPoint());
        builder.addString(columnInfo.packageTypeIndex, realmObjectSource.realmGet$packageType());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addInteger(columnInfo.numberOfNightsIndex, realmObjectSource.realmGet$numberOfNights());
        builder.addInteger(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());
        builder.addFloat(columnInfo.priceINRIndex, realmObjectSource.realmGet$priceINR());
        builder.addFloat(columnInfo.priceUSDIndex, realmObjectSource.realmGet$priceUSD());

        // Add "businessDetails"
        com.pelritor.te.common.data.entities.common.BusinessCard businessDetailsObj = realmObjectSource.realmGet$businessDetails();
        // A null link is added as null, which clears any link the row held.
        if (businessDetailsObj == null) {
            builder.addNull(columnInfo.businessDetailsIndex);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessDetails = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessDetailsObj);
            if (cachebusinessDetails != null) {
                builder.addObject(columnInfo.businessDetailsIndex, cachebusinessDetails);
            } else {
                builder.addObject(columnInfo.businessDetailsIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessDetailsObj, true, cache, flags));
            }
        }

        // Add "months"
        RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsList = realmObjectSource.realmGet$months();
        // A non-null source list becomes a list of managed Months, with cached ones reused, and is
        // written whole. A null source list writes an empty list, so the row ends with no months
        // instead of keeping the old ones.
        if (monthsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month> monthsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month>();
            for (int i = 0; i < monthsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.treks.Month monthsItem = monthsList.get(i);
                com.pelritor.te.sharedtours.data.entities.treks.Month cachemonths = (com.pelritor.te.sharedtours.data.entities.treks.Month) cache.get(monthsItem);
                if (cachemonths != null) {
                    monthsManagedCopy.add(cachemonths);
                } else {
                    monthsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy.MonthColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Month.class), monthsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.monthsIndex, monthsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.monthsIndex, new RealmList<com.pelritor.te.sharedtours.data.entities.treks.Month>());
        }

        // All collected values, packageId included, reach the row in this single call. Nothing was
        // written to the row before this point.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Creates a proxy for an existing row by setting the thread-local object context, constructing
     * the proxy (which reads that context in realm$injectObjectContext), and clearing the context
     * again.
     */
    private static com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.PackageCard.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy();
        // The context is cleared right after construction so the next proxy built on this thread
        // does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" for an object whose row can no longer be read, such as a deleted
     * one or one from a closed Realm. Otherwise it lists the fields in schema order, showing the
     * link only as its type name or null and the list only as its size. Example: "PackageCard =
     * proxy[{packageId:p1},...,{businessDetails:null},{months:RealmList<Month>[2]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PackageCard = proxy[");
        stringBuilder.append("{packageId:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // every call runs checkIfValid again.
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekId:");
        stringBuilder.append(realmGet$trekId() != null ? realmGet$trekId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageName:");
        stringBuilder.append(realmGet$packageName() != null ? realmGet$packageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsFrom:");
        stringBuilder.append(realmGet$startsFrom() != null ? realmGet$startsFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPoint:");
        stringBuilder.append(realmGet$endPoint() != null ? realmGet$endPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageType:");
        stringBuilder.append(realmGet$packageType() != null ? realmGet$packageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDays:");
        // Required integers print directly, since they cannot be null.
        stringBuilder.append(realmGet$numberOfDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfNights:");
        stringBuilder.append(realmGet$numberOfNights());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchSize:");
        stringBuilder.append(realmGet$batchSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceINR:");
        stringBuilder.append(realmGet$priceINR() != null ? realmGet$priceINR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUSD:");
        stringBuilder.append(realmGet$priceUSD() != null ? realmGet$priceUSD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessDetails:");
        stringBuilder.append(realmGet$businessDetails() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{months:");
        // Reading the size goes through realmGet$months, which creates and caches the list wrapper
        // if this proxy had none yet.
        stringBuilder.append("RealmList<Month>[").append(realmGet$months().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values that equals compares,
     * so equal proxies get equal hashes. The long index is folded by XOR of its high and low
     * halves: for index 5 that term is 5, and result = 31 * (31 * (31 * 17 + pathHash) +
     * tableHash) + 5.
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
     * Two objects are equal only if both are of this exact class and point at the same row index
     * in the same table of a Realm with the same path. Field values are never compared, so two
     * rows holding identical data are unequal, and an unmanaged PackageCard never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy aPackageCard = (com_pelritor_te_sharedtours_data_entities_treks_PackageCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPackageCard.proxyState.getRealm$realm().getPath();
        // This comparison is null-safe, so two null paths count as equal and a null against a
        // non-null path counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPackageCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are told apart by index only after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aPackageCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
