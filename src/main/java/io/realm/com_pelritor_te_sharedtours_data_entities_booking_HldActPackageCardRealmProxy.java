/*
 * Keeps the persisted HldActPackageCard model in step with a Realm database table of 21 columns:
 * 17 plain values, the businessCard and featuredImage object links, and the price and tripTypeTags
 * object lists. A proxy instance is bound to one table row, and each realmGet$/realmSet$ call
 * reads or writes that row through the column keys held in HldActPackageCardColumnInfo. The static
 * methods move whole objects into the database by several routes: JSON objects and JSON streams,
 * copyOrUpdate with copy and update, the row-level insert and insertOrUpdate, and
 * createDetachedCopy for the reverse trip. These routes share the per-thread
 * BaseRealm.objectContext, which must be set right before a proxy is constructed and cleared right
 * after. They also share an identity cache, so shared or cyclic references are handled only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;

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
 * The proxy object extends the HldActPackageCard class and redirects underlying data operations
 * to the Realm Java API.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard
        implements
        RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface {

    /**
     * Holds the column key of each of the 21 persisted properties, resolved once from the live
     * schema. Every accessor and static writer looks up its column through one of these fields
     * rather than by name.
     */
    static final class HldActPackageCardColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the object schema, read after all columns are registered;
         * OsObjectBuilder takes it when sizing the values it collects for one row.
         */
        long maxColumnIndexValue;
        /**
         * Column of the primary key; copyOrUpdate, the JSON import and every insert path search
         * this column to find an existing row.
         */
        long holidayPackageIdIndex;
        long travelRegionIdIndex;
        long exchangeIdIndex;
        long tripCategoryIdIndex;
        long tripTypeIdIndex;
        long serviceIdIndex;
        long businessIdIndex;
        /**
         * Link column that holds the row key of a BusinessCard row, or no link when the field is
         * null.
         */
        long businessCardIndex;
        long nameIndex;
        long marketingTextIndex;
        /**
         * List column of PriceModel row keys; it is read through an OsList rather than as a single
         * value.
         */
        long priceIndex;
        long priceStrIndex;
        long durationIndex;
        long startFromIndex;
        long startFromDispIndex;
        long endAtIndex;
        long endAtDispIndex;
        /**
         * List column of RealmString row keys, handled the same way as the price list.
         */
        long tripTypeTagsIndex;
        long featuredImageIndex;
        long showBusinessIndex;
        long lineHighlightIndex;

        /**
         * Resolves each column key from the schema that is actually open, so the proxy works
         * against whatever column order the file has; the 21 passed to super matches the number of
         * addColumnDetails calls below.
         */
        HldActPackageCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // The lookup uses the internal class name, which must equal the name that
            // createExpectedObjectSchemaInfo and ClassNameHelper use, or the schema entry is not
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HldActPackageCard");
            // Each property is registered with the same Java field name and internal column name,
            // so a rename on one side needs the matching change in the schema builder and in the
            // JSON key checks.
            this.holidayPackageIdIndex = addColumnDetails("holidayPackageId", "holidayPackageId", objectSchemaInfo);
            this.travelRegionIdIndex = addColumnDetails("travelRegionId", "travelRegionId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.tripCategoryIdIndex = addColumnDetails("tripCategoryId", "tripCategoryId", objectSchemaInfo);
            this.tripTypeIdIndex = addColumnDetails("tripTypeId", "tripTypeId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceStrIndex = addColumnDetails("priceStr", "priceStr", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.startFromIndex = addColumnDetails("startFrom", "startFrom", objectSchemaInfo);
            this.startFromDispIndex = addColumnDetails("startFromDisp", "startFromDisp", objectSchemaInfo);
            this.endAtIndex = addColumnDetails("endAt", "endAt", objectSchemaInfo);
            this.endAtDispIndex = addColumnDetails("endAtDisp", "endAtDisp", objectSchemaInfo);
            this.tripTypeTagsIndex = addColumnDetails("tripTypeTags", "tripTypeTags", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.showBusinessIndex = addColumnDetails("showBusiness", "showBusiness", objectSchemaInfo);
            this.lineHighlightIndex = addColumnDetails("lineHighlight", "lineHighlight", objectSchemaInfo);
            // Read last, after all columns are registered, so the builders in copy and update size
            // their value arrays to the complete column range.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); it delegates to the base class for the
         * mutability flag and then clones every column key through copy(src, this).
         */
        HldActPackageCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent snapshot of this column map that the base class can freeze or
         * keep mutable as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HldActPackageCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HldActPackageCardColumnInfo src = (HldActPackageCardColumnInfo) rawSrc;
            final HldActPackageCardColumnInfo dst = (HldActPackageCardColumnInfo) rawDst;
            dst.holidayPackageIdIndex = src.holidayPackageIdIndex;
            dst.travelRegionIdIndex = src.travelRegionIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.tripCategoryIdIndex = src.tripCategoryIdIndex;
            dst.tripTypeIdIndex = src.tripTypeIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.nameIndex = src.nameIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceStrIndex = src.priceStrIndex;
            dst.durationIndex = src.durationIndex;
            dst.startFromIndex = src.startFromIndex;
            dst.startFromDispIndex = src.startFromDispIndex;
            dst.endAtIndex = src.endAtIndex;
            dst.endAtDispIndex = src.endAtDispIndex;
            dst.tripTypeTagsIndex = src.tripTypeTagsIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.showBusinessIndex = src.showBusinessIndex;
            dst.lineHighlightIndex = src.lineHighlightIndex;
            // Copied with the column keys because copied column maps are handed to the builder in
            // copy and update, which needs the same bound.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * expected schema description is not rebuilt for each lookup.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it, so it must be filled before any getter or setter runs.
     */
    private HldActPackageCardColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and records whether construction is still in progress;
     * it is null until realm$injectObjectContext runs.
     */
    private ProxyState<HldActPackageCard> proxyState;
    /**
     * Lazily created wrapper around the row's price list, reused by later realmGet$price calls so
     * callers see one stable list object.
     */
    private RealmList<com.pelritor.te.common.data.entities.common.PriceModel> priceRealmList;
    /**
     * Lazily created wrapper around the row's tripTypeTags list, cached the same way as
     * priceRealmList.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> tripTypeTagsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this line runs. Until setConstructionFinished is called, the setters see
     * isUnderConstruction() as true and treat field assignments from the model's own constructor
     * as optional defaults.
     */
    com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the first binding in place instead of
        // rebinding the proxy to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling new, which is how a constructor
        // with no parameters learns its Realm, row and column map.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HldActPackageCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HldActPackageCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned by the model's field initializers are written during
        // construction; every caller in this class passes false, while realm.createObjectInternal
        // in the JSON import passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose construction-time defaults must not be copied into
        // the database, because the caller will set them explicitly afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$holidayPackageId() {
        // checkIfValid throws if the Realm was closed or is used from another thread, so a stale
        // proxy fails here rather than reading freed native data.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key is nullable in the schema, so the result is either the stored string or
        // null.
        return proxyState.getRow$realm().getString(columnInfo.holidayPackageIdIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored so the
     * model constructor cannot overwrite the key the row was created with, and afterwards it
     * always throws, after first checking that the Realm is still usable.
     */
    @Override
    public void realmSet$holidayPackageId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException(
                "Primary key field 'holidayPackageId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$travelRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes before getLong so that a null cell is reported as null instead of
        // being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.travelRegionIdIndex)) {
            return null;
        }
        // The column stores a 64-bit integer, so the long read maps directly onto the boxed Long
        // return type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelRegionIdIndex);
    }

    /**
     * During construction a value is written only when the context accepts defaults, and then
     * through the Table with the final true flag marking it as a default. After construction it
     * goes through the Row. A null argument clears the cell in both cases.
     */
    @Override
    public void realmSet$travelRegionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance and the update lookups use,
            // the model's initial value is discarded so it cannot overwrite data already in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelRegionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.travelRegionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked first, so a write to a closed Realm throws
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.travelRegionIdIndex);
        } else {
            row.setLong(columnInfo.travelRegionIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as travelRegionId; a stored null becomes a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        // The cast narrows the stored 64-bit value to int; the column is shared with Integer
        // setters, which widen their argument to long when writing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Same two-phase write as travelRegionId; the Integer argument is unboxed and widened to long
     * for the integer column.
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
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.exchangeIdIndex);
        } else {
            row.setLong(columnInfo.exchangeIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tripCategoryId() {
        // Nullable integer read; null stays null, otherwise the long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripCategoryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripCategoryIdIndex);
    }

    /**
     * Follows the same construction-time and normal-time paths as the other nullable integer
     * setters.
     */
    @Override
    public void realmSet$tripCategoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripCategoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.tripCategoryIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.tripCategoryIdIndex);
        } else {
            row.setLong(columnInfo.tripCategoryIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string or null; the column is optional in the schema.
        return proxyState.getRow$realm().getString(columnInfo.tripTypeIdIndex);
    }

    /**
     * String setter with the same two phases: construction-time writes go through the Table with
     * the default flag when defaults are accepted, and later writes go through the Row, where null
     * clears the cell.
     */
    @Override
    public void realmSet$tripTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.tripTypeIdIndex);
        } else {
            row.setString(columnInfo.tripTypeIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        // Nullable integer read with the same null-first check and int narrowing as exchangeId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * Same two-phase integer write; null produces a null cell rather than zero.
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
            } else {
                row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.serviceIdIndex);
        } else {
            row.setLong(columnInfo.serviceIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        // Plain optional string read after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Same two-phase string write as tripTypeId.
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
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.businessIdIndex);
        } else {
            row.setString(columnInfo.businessIdIndex, value);
        }
    }

    @Override
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        // The false and empty list tell the Realm to build that proxy without accepting defaults
        // or excluding fields, so the linked row's data stays as it is.
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links a BusinessCard to this row, or removes the link on null. During construction an
     * unmanaged value is first copied into the Realm; outside construction the value must already
     * be a managed object of this Realm.
     */
    @Override
    public void realmSet$businessCard(com.pelritor.te.common.data.entities.common.BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts businessCard in the exclude list when the JSON
            // carries that key, so the constructor's default is skipped and the JSON value set
            // later is the only one written.
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            // A plain Java object cannot be linked by row key, so it is copied into the Realm
            // first and the resulting managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessCardIndex);
            } else {
                // checkValidObject rejects values that are not managed objects of this Realm, so a
                // link cannot point into another file.
                proxyState.checkValidObject(value);
                // The link stores the target's row key, taken from its proxy state; the true flag
                // marks the write as a construction-time default.
                row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction no automatic copy happens, so callers must pass an object already
        // managed by the same Realm or checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string read; null means the cell holds no value.
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-phase string write as the other optional string fields.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.nameIndex);
        } else {
            row.setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        // Optional string read after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    /**
     * Same two-phase string write; null clears the cell.
     */
    @Override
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
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.marketingTextIndex);
        } else {
            row.setString(columnInfo.marketingTextIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.pelritor.te.common.data.entities.common.PriceModel> realmGet$price() {
        // The validity check runs even when a cached list is returned, so a closed Realm throws
        // here rather than later.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priceRealmList != null) {
            return priceRealmList;
        } else {
            final Class<PriceModel> clazz = com.pelritor.te.common.data.entities.common.PriceModel.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
            priceRealmList = new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>(clazz, osList, proxyState.getRealm$realm());
            return priceRealmList;
        }
    }

    /**
     * Replaces the row's price list. During construction an unmanaged list is rebuilt with managed
     * elements, and then control falls through to the common path below, which writes the list
     * into the row.
     */
    @Override
    public void realmSet$price(RealmList<com.pelritor.te.common.data.entities.common.PriceModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will supply price itself, so the constructor's default
            // list is not stored first.
            if (proxyState.getExcludeFields$realm().contains("price")) {
                return;
            }
            // Only an unmanaged list needs conversion; a managed list is used as it is, and its
            // elements are already rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.common.PriceModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>();
                for (com.pelritor.te.common.data.entities.common.PriceModel item : original) {
                    // Null elements and already-managed elements are kept as they are; only plain
                    // objects are copied with copyToRealm so the row can reference them.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The list column is reopened here rather than taken from priceRealmList, so the write
        // always targets the row's current list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
        // Lists of equal length are updated element by element.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.pelritor.te.common.data.entities.common.PriceModel linkedObject : value) {
                // Each element must be a managed object of this Realm; the list stores only its
                // row key.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < value.size(); i++) {
                com.pelritor.te.common.data.entities.common.PriceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow keeps the list length and replaces the target at position i, which avoids
                // removing and re-adding rows when the sizes already match.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceStr() {
        // Optional string read after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceStrIndex);
    }

    /**
     * Same two-phase string write as the other optional strings.
     */
    @Override
    public void realmSet$priceStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceStrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceStrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.priceStrIndex);
        } else {
            row.setString(columnInfo.priceStrIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer read; a null cell returns null instead of zero.
        if (proxyState.getRow$realm().isNull(columnInfo.durationIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    /**
     * Same two-phase integer write as exchangeId.
     */
    @Override
    public void realmSet$duration(Integer value) {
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
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.durationIndex);
        } else {
            row.setLong(columnInfo.durationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startFrom() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string read; the cell holds whatever string was stored, or null.
        return proxyState.getRow$realm().getString(columnInfo.startFromIndex);
    }

    /**
     * Same two-phase string write; null clears the cell.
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
            } else {
                row.getTable().setString(columnInfo.startFromIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.startFromIndex);
        } else {
            row.setString(columnInfo.startFromIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startFromDisp() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string read after the validity check.
        return proxyState.getRow$realm().getString(columnInfo.startFromDispIndex);
    }

    /**
     * Same two-phase string write as startFrom.
     */
    @Override
    public void realmSet$startFromDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startFromDispIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startFromDispIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.startFromDispIndex);
        } else {
            row.setString(columnInfo.startFromDispIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endAt() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string read after the validity check.
        return proxyState.getRow$realm().getString(columnInfo.endAtIndex);
    }

    /**
     * Same two-phase string write; null clears the cell.
     */
    @Override
    public void realmSet$endAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.endAtIndex);
        } else {
            row.setString(columnInfo.endAtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endAtDisp() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string read after the validity check.
        return proxyState.getRow$realm().getString(columnInfo.endAtDispIndex);
    }

    /**
     * Same two-phase string write as the other optional strings.
     */
    @Override
    public void realmSet$endAtDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endAtDispIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endAtDispIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.endAtDispIndex);
        } else {
            row.setString(columnInfo.endAtDispIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$tripTypeTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tripTypeTagsRealmList != null) {
            return tripTypeTagsRealmList;
        } else {
            final Class<RealmString> clazz = com.pelritor.android.common.util.realm.RealmString.class;
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTypeTagsIndex);
            tripTypeTagsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(clazz, osList, proxyState.getRealm$realm());
            return tripTypeTagsRealmList;
        }
    }

    /**
     * Replaces the tripTypeTags list with the same flow as realmSet$price: convert unmanaged lists
     * during construction, then update in place when the lengths match or rebuild otherwise.
     */
    @Override
    public void realmSet$tripTypeTags(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import is going to set tripTypeTags itself.
            if (proxyState.getExcludeFields$realm().contains("tripTypeTags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Nulls and managed items pass through unchanged, and plain RealmString
                    // objects are copied so they have row keys.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTypeTagsIndex);
        // Lists of equal length are updated element by element.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.pelritor.android.common.util.realm.RealmString linkedObject : value) {
                // Items must be managed by this Realm; only their row keys are stored.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < value.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link handling as realmSet$businessCard: during construction, unmanaged images are
     * copied in first; afterwards the value must already be managed by this Realm.
     */
    @Override
    public void realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will supply featuredImage itself.
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            // Copies a plain MediaModel into the Realm so its row key can be stored in the link.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
            } else {
                // Rejects objects that are not managed by this Realm before their row key is used.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the link is set or nullified on the row directly, after the Realm
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is nullable, so null is checked first and returned as a null Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.showBusinessIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showBusinessIndex);
    }

    /**
     * Same two-phase write as the other nullable fields, using the boolean column setters.
     */
    @Override
    public void realmSet$showBusiness(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showBusinessIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showBusinessIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.showBusinessIndex);
        } else {
            row.setBoolean(columnInfo.showBusinessIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lineHighlight() {
        // Optional string read after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineHighlightIndex);
    }

    /**
     * Same two-phase string write as the other optional strings.
     */
    @Override
    public void realmSet$lineHighlight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineHighlightIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lineHighlightIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.lineHighlightIndex);
        } else {
            row.setString(columnInfo.lineHighlightIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 21 persisted properties and 0 computed ones, listed
     * in model order. Only holidayPackageId is a primary key and indexed, and no property is
     * required, so every plain column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HldActPackageCard", 21, 0);
        // The primary key is a string, indexed, and still nullable, which is why the lookups
        // elsewhere use findFirstNull when the key is null.
        builder.addPersistedProperty("holidayPackageId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelRegionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripCategoryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target class by its internal name; the target table must
        // exist in the same schema.
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // LIST properties hold ordered row keys of PriceModel and may hold the same target more
        // than once.
        builder.addPersistedLinkProperty("price", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedProperty("priceStr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startFrom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("startFromDisp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("endAtDisp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("tripTypeTags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("showBusiness", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lineHighlight", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load; the same instance is handed out
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map against a given open schema; the result is what the other static
     * methods expect as their columnInfo argument.
     */
    public static HldActPackageCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HldActPackageCardColumnInfo(schemaInfo);
    }

    /**
     * Same internal name used for the schema entry and the column lookup.
     */
    public static String getSimpleClassName() {
        return "HldActPackageCard";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal table name as a compile-time constant so code that only needs the
         * name does not touch the proxy's methods.
         */
        public static final String INTERNAL_CLASS_NAME = "HldActPackageCard";
    }

    /**
     * Applies one JSON object to the table. With update set it first looks for an existing row by
     * primary key; otherwise, or if none is found, it creates a row whose key comes from the JSON.
     * Each key that is present is then written through the proxy setters, and keys that are absent
     * leave the row untouched.
     */
    @SuppressWarnings("cast")
    public static HldActPackageCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 4 matches the number of link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        HldActPackageCard obj = null;
        if (update) {
            Table table = realm.getTable(HldActPackageCard.class);
            HldActPackageCardColumnInfo columnInfo = (HldActPackageCardColumnInfo) realm.getSchema().getColumnInfo(HldActPackageCard.class);
            long pkColumnIndex = columnInfo.holidayPackageIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update call without
            // holidayPackageId searches for the row whose key is null.
            if (json.isNull("holidayPackageId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("holidayPackageId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context tells the proxy constructor which row to bind to; acceptDefaultValue
                // is false so the model's initial field values do not overwrite the row that was
                // found.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HldActPackageCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy built on the same thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row must be created, which
        // requires the primary key in the JSON.
        if (obj == null) {
            // Link and list keys present in the JSON are excluded from construction-time defaults,
            // because they are written from the JSON just below and a default would first create
            // stray linked rows.
            if (json.has("businessCard")) {
                excludeFields.add("businessCard");
            }
            if (json.has("price")) {
                excludeFields.add("price");
            }
            if (json.has("tripTypeTags")) {
                excludeFields.add("tripTypeTags");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            // createObjectInternal creates the row with the given key value and accepts defaults
            // for the fields not excluded; a null JSON key creates the row whose primary key is
            // null.
            if (json.has("holidayPackageId")) {
                if (json.isNull("holidayPackageId")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy) realm.createObjectInternal(HldActPackageCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy) realm.createObjectInternal(HldActPackageCard.class, json.getString("holidayPackageId"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, so import stops before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'holidayPackageId'.");
            }
        }
        // Example: {"travelRegionId": null} clears the column, {"travelRegionId": 7} stores 7, and
        // JSON without the key leaves an existing row's value unchanged.
        if (json.has("travelRegionId")) {
            if (json.isNull("travelRegionId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$travelRegionId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$travelRegionId((long) json.getLong("travelRegionId"));
            }
        }
        // getInt throws JSONException when the value cannot be read as a number, so a malformed
        // field aborts the import partway through.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$exchangeId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("tripCategoryId")) {
            if (json.isNull("tripCategoryId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripCategoryId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripCategoryId((int) json.getInt("tripCategoryId"));
            }
        }
        if (json.has("tripTypeId")) {
            if (json.isNull("tripTypeId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripTypeId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripTypeId((String) json.getString("tripTypeId"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        // A present key either removes the link or imports the nested object recursively with the
        // same update flag and links the result.
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessCard(null);
            } else {
                // The nested call may itself find and update an existing BusinessCard row by its
                // own rules, and the returned managed object is what gets linked.
                com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessCard(businessCardObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$marketingText(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        // A non-null array replaces the list's contents: the live list is cleared first, then each
        // element is imported and appended in array order.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmGet$price().clear();
                // getJSONArray throws JSONException if the value is not an array, and
                // getJSONObject below throws for any element that is not an object.
                JSONArray array = json.getJSONArray("price");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through PriceModel's own JSON import, so elements are
                    // created or updated under the same update flag as this card.
                    com.pelritor.te.common.data.entities.common.PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmGet$price().add(item);
                }
            }
        }
        if (json.has("priceStr")) {
            if (json.isNull("priceStr")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$priceStr(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$priceStr((String) json.getString("priceStr"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$duration(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("startFrom")) {
            if (json.isNull("startFrom")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFrom(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFrom((String) json.getString("startFrom"));
            }
        }
        if (json.has("startFromDisp")) {
            if (json.isNull("startFromDisp")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFromDisp(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFromDisp((String) json.getString("startFromDisp"));
            }
        }
        if (json.has("endAt")) {
            if (json.isNull("endAt")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAt(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAt((String) json.getString("endAt"));
            }
        }
        if (json.has("endAtDisp")) {
            if (json.isNull("endAtDisp")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAtDisp(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAtDisp((String) json.getString("endAtDisp"));
            }
        }
        // Same clear-then-append handling as price, importing each element as a RealmString.
        if (json.has("tripTypeTags")) {
            if (json.isNull("tripTypeTags")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripTypeTags(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmGet$tripTypeTags().clear();
                JSONArray array = json.getJSONArray("tripTypeTags");
                for (int i = 0; i < array.length(); i++) {
                    // Elements must be JSON objects; each is imported through RealmString's own
                    // JSON method before being appended.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmGet$tripTypeTags().add(item);
                }
            }
        }
        // Same handling as businessCard: null removes the link, and an object is imported
        // recursively and linked.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                // The nested import follows the same update flag, so an existing MediaModel row
                // may be updated instead of a new one being created.
                com.pelritor.android.common.entities.MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
            }
        }
        // Boolean values go through getBoolean; an explicit null clears the column.
        if (json.has("showBusiness")) {
            if (json.isNull("showBusiness")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$showBusiness(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$showBusiness((boolean) json.getBoolean("showBusiness"));
            }
        }
        if (json.has("lineHighlight")) {
            if (json.isNull("lineHighlight")) {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$lineHighlight(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$lineHighlight((String) json.getString("lineHighlight"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged HldActPackageCard and then
     * copies the whole object into the Realm in one step. Unlike the JSONObject path it never
     * updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HldActPackageCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the key name is seen, even if its value is null, so an explicit null key is
        // accepted and a missing key is not.
        boolean jsonHasPrimaryKey = false;
        // Because this object is not a proxy, its setters only fill Java fields; nothing reaches
        // the database until copyToRealm at the end.
        final HldActPackageCard obj = new HldActPackageCard();
        // The reader must be positioned at the start of an object; beginObject throws
        // IOException-family errors otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("holidayPackageId")) {
                // peek checks for a JSON null before reading; nextString would fail on a null
                // token, so the null is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$holidayPackageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$holidayPackageId(null);
                }
                // Records that the primary key was present; the check at the end depends on this
                // flag.
                jsonHasPrimaryKey = true;
            } else if (name.equals("travelRegionId")) {
                // nextLong accepts numbers and numeric strings as JsonReader allows; a null token
                // is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$travelRegionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$travelRegionId(null);
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$exchangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$exchangeId(null);
                }
            } else if (name.equals("tripCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripCategoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripCategoryId(null);
                }
            } else if (name.equals("tripTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripTypeId(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$serviceId(null);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessId(null);
                }
            } else if (name.equals("businessCard")) {
                // For links the null test is inverted: a null token is skipped, otherwise the
                // nested object is read from the same stream by the target class's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessCard(null);
                } else {
                    // The nested reader consumes the whole nested object and leaves the stream at
                    // the next name of this object.
                    com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$businessCard(businessCardObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$marketingText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$marketingText(null);
                }
            } else if (name.equals("price")) {
                // A null token stores a null list; otherwise an empty list is set first so the
                // loop below has a list to append to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$price(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$price(new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>());
                    // Each array element is read by the PriceModel stream reader and appended in
                    // stream order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.te.common.data.entities.common.PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmGet$price().add(item);
                    }
                    // endArray must match beginArray; the reader throws if elements are left
                    // unread.
                    reader.endArray();
                }
            } else if (name.equals("priceStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$priceStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$priceStr(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$duration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$duration(null);
                }
            } else if (name.equals("startFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFrom(null);
                }
            } else if (name.equals("startFromDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFromDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$startFromDisp(null);
                }
            } else if (name.equals("endAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAt(null);
                }
            } else if (name.equals("endAtDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAtDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$endAtDisp(null);
                }
            } else if (name.equals("tripTypeTags")) {
                // Same null-or-array handling as price, using the RealmString stream reader for
                // each element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripTypeTags(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$tripTypeTags(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmGet$tripTypeTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("featuredImage")) {
                // Same handling as businessCard: a null token removes the link, otherwise the
                // nested object is read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$featuredImage(null);
                } else {
                    com.pelritor.android.common.entities.MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("showBusiness")) {
                // nextBoolean reads true or false; a null token becomes a null Boolean.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$showBusiness((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$showBusiness(null);
                }
            } else if (name.equals("lineHighlight")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$lineHighlight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) obj).realmSet$lineHighlight(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported after the
        // stream has been advanced past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'holidayPackageId'.");
        }
        // copyToRealm, not copyToRealmOrUpdate, is used, so this path creates a new row together
        // with its nested objects and does not update an existing one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread context must hold the Realm, row and column
     * map before new is called, because the constructor takes them from there.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HldActPackageCard.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy proxyObject = new io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given instance: objects already in this Realm come back as
     * they are, repeated objects come back from the cache, and otherwise the row is updated when
     * update is set and a row with the same key exists, or copied as new.
     */
    public static HldActPackageCard copyOrUpdate(Realm realm, HldActPackageCardColumnInfo columnInfo, HldActPackageCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects managed by a Realm on another thread cannot be read here, so the call is refused
        // before any data is touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same file path is returned unchanged; no
        // copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this one copy operation, so
        // an object met twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HldActPackageCard) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // With update set, the table is searched by primary key, and a null key is matched by
            // findFirstNull.
            Table table = realm.getTable(HldActPackageCard.class);
            long pkColumnIndex = columnInfo.holidayPackageIdIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$holidayPackageId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false keeps the constructor's defaults from overwriting
                    // the row before update copies the new values in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy();
                    // Cached before update runs, so links back to this object from nested objects
                    // resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is inserted as new even though update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update writes every field of the source object onto the row that was found.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object: plain values go in through one builder call, the
     * new row is cached, and then links and lists are filled, with nested objects copied or reused
     * through the cache.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard copy(Realm realm, HldActPackageCardColumnInfo columnInfo, HldActPackageCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this operation returns its earlier managed result,
        // so no second row is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard) cachedRealmObject;
        }

        // The source is read through the accessor interface, so it may be a plain model object or
        // a proxy from another Realm.
        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject;

        Table table = realm.getTable(HldActPackageCard.class);
        // The builder collects column values and writes them when the row is created; flags carry
        // the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields are written first
        builder.addString(columnInfo.holidayPackageIdIndex, realmObjectSource.realmGet$holidayPackageId());
        // A null boxed value is passed straight to the builder and stored as a null cell.
        builder.addInteger(columnInfo.travelRegionIdIndex, realmObjectSource.realmGet$travelRegionId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.tripCategoryIdIndex, realmObjectSource.realmGet$tripCategoryId());
        builder.addString(columnInfo.tripTypeIdIndex, realmObjectSource.realmGet$tripTypeId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addString(columnInfo.priceStrIndex, realmObjectSource.realmGet$priceStr());
        builder.addInteger(columnInfo.durationIndex, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.startFromIndex, realmObjectSource.realmGet$startFrom());
        builder.addString(columnInfo.startFromDispIndex, realmObjectSource.realmGet$startFromDisp());
        builder.addString(columnInfo.endAtIndex, realmObjectSource.realmGet$endAt());
        builder.addString(columnInfo.endAtDispIndex, realmObjectSource.realmGet$endAtDisp());
        // The boolean column is nullable, so a null Boolean is passed through as null.
        builder.addBoolean(columnInfo.showBusinessIndex, realmObjectSource.realmGet$showBusiness());
        builder.addString(columnInfo.lineHighlightIndex, realmObjectSource.realmGet$lineHighlight());

        // The new object is cached before its links are copied
        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before links are followed means a nested object that refers back to this card
        // links to this row rather than creating another.
        cache.put(newObject, realmObject);

        // Links are set through the proxy setter, which now runs outside construction and
        // therefore needs managed targets; copyOrUpdate below supplies one.
        BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            realmObject.realmSet$businessCard(null);
        } else {
            // A target already copied in this operation is linked directly, so objects shared by
            // several cards map to one row.
            BusinessCard cachebusinessCard = (BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObject.realmSet$businessCard(cachebusinessCard);
            } else {
                // Otherwise the target is copied or updated with the same update flag and cache,
                // and the result is linked.
                realmObject.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessCardObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as the table stores it; a non-null list is
        // rebuilt element by element in order.
        RealmList<PriceModel> priceList = realmObjectSource.realmGet$price();
        if (priceList != null) {
            RealmList<PriceModel> priceRealmList = realmObject.realmGet$price();
            // The list is cleared first so the new row ends up with exactly the source elements
            // and nothing left from defaults.
            priceRealmList.clear();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                // Each element reuses its cached managed copy if it has one, so duplicates within
                // the list point to the same row.
                PriceModel cachepriceItem = (PriceModel) cache.get(priceItem);
                if (cachepriceItem != null) {
                    priceRealmList.add(cachepriceItem);
                } else {
                    priceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, update, cache, flags));
                }
            }
        }

        // Same rebuild for tripTypeTags: clear the row's list, then append each element's cached
        // or freshly copied managed version.
        RealmList<RealmString> tripTypeTagsList = realmObjectSource.realmGet$tripTypeTags();
        if (tripTypeTagsList != null) {
            RealmList<RealmString> tripTypeTagsRealmList = realmObject.realmGet$tripTypeTags();
            tripTypeTagsRealmList.clear();
            for (int i = 0; i < tripTypeTagsList.size(); i++) {
                RealmString tripTypeTagsItem = tripTypeTagsList.get(i);
                RealmString cachetripTypeTagsItem = (RealmString) cache.get(tripTypeTagsItem);
                if (cachetripTypeTagsItem != null) {
                    tripTypeTagsRealmList.add(cachetripTypeTagsItem);
                } else {
                    tripTypeTagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), tripTypeTagsItem, update, cache, flags));
                }
            }
        }

        // Same link handling as businessCard: null removes the link, a cached target is reused,
        // and otherwise the image is copied or updated.
        MediaModel featuredImageObj = realmObjectSource.realmGet$featuredImage();
        if (featuredImageObj == null) {
            realmObject.realmSet$featuredImage(null);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                realmObject.realmSet$featuredImage(cachefeaturedImage);
            } else {
                realmObject.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
            }
        }

        // Returns the proxy of the new row; its links and lists are complete by now.
        return realmObject;
    }

    /**
     * Inserts one object by writing row cells directly and returns its row key. It throws if a row
     * with the same primary key already exists, and null fields are skipped rather than written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its current row
        // key is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HldActPackageCard.class);
        // The native table pointer is taken once and passed to the static Table setters for each
        // column write below.
        long tableNativePtr = table.getNativePtr();
        HldActPackageCardColumnInfo columnInfo = (HldActPackageCardColumnInfo) realm.getSchema().getColumnInfo(HldActPackageCard.class);
        long pkColumnIndex = columnInfo.holidayPackageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$holidayPackageId();
        long rowIndex = Table.NO_MATCH;
        // The key is looked up before insertion; a null key searches for the row whose key is
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only its primary key set, and the remaining columns are written
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching row means the key is taken, and insert refuses to overwrite it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so nested objects pointing back at this one reuse this
        // row key.
        cache.put(object, rowIndex);
        // Integer getters are read as Number so the Integer and Long fields can share the
        // longValue conversion.
        Number realmGet$travelRegionId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$travelRegionId();
        if (realmGet$travelRegionId != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, realmGet$travelRegionId.longValue(), false);
        }
        Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
        }
        Number realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$tripCategoryId();
        if (realmGet$tripCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, realmGet$tripCategoryId.longValue(), false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        }
        Number realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }

        // The linked card is inserted first unless this operation already inserted it, and the
        // link then stores its row key.
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                // The nested insert also throws on a duplicate key, so a BusinessCard whose key
                // already exists stops the whole insert.
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        }

        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }

        RealmList<com.pelritor.te.common.data.entities.common.PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$price();
        if (priceList != null) {
            // The row is new, so its list starts empty and elements are only appended, in source
            // order.
            OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
            for (com.pelritor.te.common.data.entities.common.PriceModel priceItem : priceList) {
                // The cache turns repeated elements into the same row key; unseen elements are
                // inserted on demand.
                Long cachepriceItem = cache.get(priceItem);
                if (cachepriceItem == null) {
                    cachepriceItem = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                }
                priceOsList.addRow(cachepriceItem);
            }
        }

        String realmGet$priceStr = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$priceStr();
        if (realmGet$priceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceStrIndex, rowIndex, realmGet$priceStr, false);
        }
        Number realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration.longValue(), false);
        }
        String realmGet$startFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$startFrom();
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        }
        String realmGet$startFromDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$startFromDisp();
        if (realmGet$startFromDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromDispIndex, rowIndex, realmGet$startFromDisp, false);
        }
        String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        }
        String realmGet$endAtDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$endAtDisp();
        if (realmGet$endAtDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> tripTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripTypeTags();
        if (tripTypeTagsList != null) {
            // Same append-only fill for tripTypeTags as for price.
            OsList tripTypeTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTypeTagsIndex);
            for (com.pelritor.android.common.util.realm.RealmString tripTypeTagsItem : tripTypeTagsList) {
                Long cachetripTypeTagsItem = cache.get(tripTypeTagsItem);
                if (cachetripTypeTagsItem == null) {
                    cachetripTypeTagsItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tripTypeTagsItem, cache);
                }
                tripTypeTagsOsList.addRow(cachetripTypeTagsItem);
            }
        }

        com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$featuredImage();
        // The image is inserted unless already cached, then linked by row key; a null image leaves
        // the link empty.
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        }

        Boolean realmGet$showBusiness = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$showBusiness();
        if (realmGet$showBusiness != null) {
            // A non-null Boolean is unboxed for the native call; null skips the write.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, realmGet$showBusiness, false);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        }
        // Returns the row key of the new row, which callers cache for links to this object.
        return rowIndex;
    }

    /**
     * Inserts a batch of objects with the same rules as the single insert, looking up the table,
     * column map and primary key column once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HldActPackageCard.class);
        long tableNativePtr = table.getNativePtr();
        HldActPackageCardColumnInfo columnInfo = (HldActPackageCardColumnInfo) realm.getSchema().getColumnInfo(HldActPackageCard.class);
        long pkColumnIndex = columnInfo.holidayPackageIdIndex;
        com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard) objects.next();
            // Objects already in the cache, for example those reached through an earlier object's
            // links, are not processed twice.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm file are only recorded with their existing row
                // key, so links from later objects can reuse it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$holidayPackageId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A free key creates a new row; a taken key throws and ends the batch, leaving the
                // earlier objects in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicate primary keys are refused here just as in the single insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before links are followed so cyclic references resolve to this row key.
                cache.put(object, rowIndex);
                Number realmGet$travelRegionId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$travelRegionId();
                if (realmGet$travelRegionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, realmGet$travelRegionId.longValue(), false);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
                }
                Number realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripCategoryId();
                if (realmGet$tripCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, realmGet$tripCategoryId.longValue(), false);
                }
                String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripTypeId();
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
                }
                Number realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }

                // The linked card is inserted first if needed, and its row key is then stored in
                // the link column.
                com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$businessCard();
                if (businessCardObj != null) {
                    Long cachebusinessCard = cache.get(businessCardObj);
                    if (cachebusinessCard == null) {
                        cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
                    }
                    table.setLink(columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
                }

                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                }

                RealmList<com.pelritor.te.common.data.entities.common.PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$price();
                if (priceList != null) {
                    // The new row's list is empty, so elements are only appended.
                    OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                    for (com.pelritor.te.common.data.entities.common.PriceModel priceItem : priceList) {
                        Long cachepriceItem = cache.get(priceItem);
                        if (cachepriceItem == null) {
                            cachepriceItem = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                        }
                        priceOsList.addRow(cachepriceItem);
                    }
                }

                String realmGet$priceStr = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$priceStr();
                if (realmGet$priceStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceStrIndex, rowIndex, realmGet$priceStr, false);
                }
                Number realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration.longValue(), false);
                }
                String realmGet$startFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$startFrom();
                if (realmGet$startFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
                }
                String realmGet$startFromDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$startFromDisp();
                if (realmGet$startFromDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromDispIndex, rowIndex, realmGet$startFromDisp, false);
                }
                String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$endAt();
                if (realmGet$endAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
                }
                String realmGet$endAtDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$endAtDisp();
                if (realmGet$endAtDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
                }

                RealmList<com.pelritor.android.common.util.realm.RealmString> tripTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripTypeTags();
                if (tripTypeTagsList != null) {
                    // Same append-only fill for tripTypeTags.
                    OsList tripTypeTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTypeTagsIndex);
                    for (com.pelritor.android.common.util.realm.RealmString tripTypeTagsItem : tripTypeTagsList) {
                        Long cachetripTypeTagsItem = cache.get(tripTypeTagsItem);
                        if (cachetripTypeTagsItem == null) {
                            cachetripTypeTagsItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tripTypeTagsItem, cache);
                        }
                        tripTypeTagsOsList.addRow(cachetripTypeTagsItem);
                    }
                }

                // The image is inserted if not cached and then linked; null leaves no link.
                com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                }

                Boolean realmGet$showBusiness = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$showBusiness();
                if (realmGet$showBusiness != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, realmGet$showBusiness, false);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                }
            }
        }
    }

    /**
     * Inserts the object or overwrites the row with the same primary key, and returns the row key.
     * Unlike insert, every field is written, and nulls clear the existing values.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard object, Map<RealmModel, Long> cache) {
        // A managed object of this Realm file is already its own row, so its key is returned
        // without writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HldActPackageCard.class);
        long tableNativePtr = table.getNativePtr();
        HldActPackageCardColumnInfo columnInfo = (HldActPackageCardColumnInfo) realm.getSchema().getColumnInfo(HldActPackageCard.class);
        long pkColumnIndex = columnInfo.holidayPackageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$holidayPackageId();
        long rowIndex = Table.NO_MATCH;
        // The lookup decides between reusing the existing row and creating one.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A missing key creates the row; an existing key keeps its row, which is then
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed so cycles resolve to this row.
        cache.put(object, rowIndex);
        Number realmGet$travelRegionId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$travelRegionId();
        if (realmGet$travelRegionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, realmGet$travelRegionId.longValue(), false);
        } else {
            // Writing null explicitly clears a value left from the earlier version of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, false);
        }
        Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        Number realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$tripCategoryId();
        if (realmGet$tripCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, realmGet$tripCategoryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, false);
        }
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
        }
        Number realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }

        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$businessCard();
        // The target is found in the cache or inserted or updated recursively, then linked by row
        // key.
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        } else {
            // A null link removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }

        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }

        // The list is opened before the source is read so its current length can be compared.
        OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
        RealmList<com.pelritor.te.common.data.entities.common.PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$price();
        // Example: stored 3 prices and 3 new prices means each slot is overwritten with setRow; 4
        // new prices means the list is emptied and all 4 appended; a null source list empties it.
        if (priceList != null && priceList.size() == priceOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = priceList.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.PriceModel priceItem = priceList.get(i);
                Long cacheItemIndexprice = cache.get(priceItem);
                if (cacheItemIndexprice == null) {
                    // Each element is inserted or updated first unless the cache already has its
                    // row key.
                    cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                }
                priceOsList.setRow(i, cacheItemIndexprice);
            }
        } else {
            // Different lengths or a null source list: the old contents are removed first, and
            // then the new elements are appended if there are any.
            priceOsList.removeAll();
            if (priceList != null) {
                for (com.pelritor.te.common.data.entities.common.PriceModel priceItem : priceList) {
                    Long cacheItemIndexprice = cache.get(priceItem);
                    if (cacheItemIndexprice == null) {
                        cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                    }
                    priceOsList.addRow(cacheItemIndexprice);
                }
            }
        }

        String realmGet$priceStr = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$priceStr();
        if (realmGet$priceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceStrIndex, rowIndex, realmGet$priceStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceStrIndex, rowIndex, false);
        }
        Number realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        String realmGet$startFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$startFrom();
        if (realmGet$startFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startFromIndex, rowIndex, false);
        }
        String realmGet$startFromDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$startFromDisp();
        if (realmGet$startFromDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startFromDispIndex, rowIndex, realmGet$startFromDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startFromDispIndex, rowIndex, false);
        }
        String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$endAt();
        if (realmGet$endAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtIndex, rowIndex, false);
        }
        String realmGet$endAtDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$endAtDisp();
        if (realmGet$endAtDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, false);
        }

        // Same compare-and-replace for tripTypeTags as for price.
        OsList tripTypeTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTypeTagsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> tripTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripTypeTags();
        // Equal lengths overwrite in place; otherwise the list is emptied and rebuilt.
        if (tripTypeTagsList != null && tripTypeTagsList.size() == tripTypeTagsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = tripTypeTagsList.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString tripTypeTagsItem = tripTypeTagsList.get(i);
                Long cacheItemIndextripTypeTags = cache.get(tripTypeTagsItem);
                if (cacheItemIndextripTypeTags == null) {
                    cacheItemIndextripTypeTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tripTypeTagsItem, cache);
                }
                tripTypeTagsOsList.setRow(i, cacheItemIndextripTypeTags);
            }
        } else {
            tripTypeTagsOsList.removeAll();
            if (tripTypeTagsList != null) {
                for (com.pelritor.android.common.util.realm.RealmString tripTypeTagsItem : tripTypeTagsList) {
                    Long cacheItemIndextripTypeTags = cache.get(tripTypeTagsItem);
                    if (cacheItemIndextripTypeTags == null) {
                        cacheItemIndextripTypeTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tripTypeTagsItem, cache);
                    }
                    tripTypeTagsOsList.addRow(cacheItemIndextripTypeTags);
                }
            }
        }

        // Same link handling as businessCard: link the cached or upserted image, or remove the
        // link on null.
        com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cachefeaturedImage = cache.get(featuredImageObj);
            if (cachefeaturedImage == null) {
                cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }

        Boolean realmGet$showBusiness = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$showBusiness();
        if (realmGet$showBusiness != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, realmGet$showBusiness, false);
        } else {
            // A null Boolean clears the column on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, false);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface)object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
        }
        // Returns the key of the row that was reused or created.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate: same per-object rules, with the table and column lookups
     * done once and cached objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HldActPackageCard.class);
        long tableNativePtr = table.getNativePtr();
        HldActPackageCardColumnInfo columnInfo = (HldActPackageCardColumnInfo) realm.getSchema().getColumnInfo(HldActPackageCard.class);
        long pkColumnIndex = columnInfo.holidayPackageIdIndex;
        com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard) objects.next();
            // Objects already handled in this batch, including those reached through links, are
            // skipped.
            if(!cache.containsKey(object)) {
                // Managed objects of this file are only recorded with their current row key.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$holidayPackageId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A free key creates the row; an existing key reuses it, and then all columns are
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$travelRegionId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$travelRegionId();
                if (realmGet$travelRegionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, realmGet$travelRegionId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, false);
                }
                Number realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$exchangeId();
                if (realmGet$exchangeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
                }
                Number realmGet$tripCategoryId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripCategoryId();
                if (realmGet$tripCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, realmGet$tripCategoryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripCategoryIdIndex, rowIndex, false);
                }
                String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripTypeId();
                if (realmGet$tripTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
                }
                Number realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }

                com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$businessCard();
                if (businessCardObj != null) {
                    // The linked card is upserted recursively unless cached, then linked; null
                    // removes the link.
                    Long cachebusinessCard = cache.get(businessCardObj);
                    if (cachebusinessCard == null) {
                        cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
                }

                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$marketingText = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
                }

                OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                RealmList<com.pelritor.te.common.data.entities.common.PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$price();
                // Equal lengths overwrite in place; otherwise the list is emptied and refilled,
                // and a null source list leaves it empty.
                if (priceList != null && priceList.size() == priceOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int size = priceList.size();
                    for (int i = 0; i < size; i++) {
                        com.pelritor.te.common.data.entities.common.PriceModel priceItem = priceList.get(i);
                        Long cacheItemIndexprice = cache.get(priceItem);
                        if (cacheItemIndexprice == null) {
                            cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                        }
                        priceOsList.setRow(i, cacheItemIndexprice);
                    }
                } else {
                    priceOsList.removeAll();
                    if (priceList != null) {
                        for (com.pelritor.te.common.data.entities.common.PriceModel priceItem : priceList) {
                            Long cacheItemIndexprice = cache.get(priceItem);
                            if (cacheItemIndexprice == null) {
                                cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                            }
                            priceOsList.addRow(cacheItemIndexprice);
                        }
                    }
                }

                String realmGet$priceStr = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$priceStr();
                if (realmGet$priceStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceStrIndex, rowIndex, realmGet$priceStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceStrIndex, rowIndex, false);
                }
                Number realmGet$duration = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
                }
                String realmGet$startFrom = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$startFrom();
                if (realmGet$startFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromIndex, rowIndex, realmGet$startFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startFromIndex, rowIndex, false);
                }
                String realmGet$startFromDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$startFromDisp();
                if (realmGet$startFromDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startFromDispIndex, rowIndex, realmGet$startFromDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startFromDispIndex, rowIndex, false);
                }
                String realmGet$endAt = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$endAt();
                if (realmGet$endAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtIndex, rowIndex, realmGet$endAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endAtIndex, rowIndex, false);
                }
                String realmGet$endAtDisp = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$endAtDisp();
                if (realmGet$endAtDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, realmGet$endAtDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endAtDispIndex, rowIndex, false);
                }

                OsList tripTypeTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTypeTagsIndex);
                RealmList<com.pelritor.android.common.util.realm.RealmString> tripTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$tripTypeTags();
                // Same compare-and-replace for tripTypeTags.
                if (tripTypeTagsList != null && tripTypeTagsList.size() == tripTypeTagsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int size = tripTypeTagsList.size();
                    for (int i = 0; i < size; i++) {
                        com.pelritor.android.common.util.realm.RealmString tripTypeTagsItem = tripTypeTagsList.get(i);
                        Long cacheItemIndextripTypeTags = cache.get(tripTypeTagsItem);
                        if (cacheItemIndextripTypeTags == null) {
                            cacheItemIndextripTypeTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tripTypeTagsItem, cache);
                        }
                        tripTypeTagsOsList.setRow(i, cacheItemIndextripTypeTags);
                    }
                } else {
                    tripTypeTagsOsList.removeAll();
                    if (tripTypeTagsList != null) {
                        for (com.pelritor.android.common.util.realm.RealmString tripTypeTagsItem : tripTypeTagsList) {
                            Long cacheItemIndextripTypeTags = cache.get(tripTypeTagsItem);
                            if (cacheItemIndextripTypeTags == null) {
                                cacheItemIndextripTypeTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tripTypeTagsItem, cache);
                            }
                            tripTypeTagsOsList.addRow(cacheItemIndextripTypeTags);
                        }
                    }
                }

                com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$featuredImage();
                // Same image link handling as the single insertOrUpdate.
                if (featuredImageObj != null) {
                    Long cachefeaturedImage = cache.get(featuredImageObj);
                    if (cachefeaturedImage == null) {
                        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }

                Boolean realmGet$showBusiness = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$showBusiness();
                if (realmGet$showBusiness != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, realmGet$showBusiness, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, false);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed card, following links and lists down to
     * maxDepth. The cache is keyed by managed object, so a shared or cyclic object is copied once
     * per depth level it needs.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, there is nothing to copy and null is
        // returned, which the parent stores as a null link or list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is deep enough
                // and is reused as it is.
                return (com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard)cachedObject.object;
            }
            // Example: a card first copied at depth 3 with maxDepth 3 got null lists; met again at
            // depth 1, the same instance is refilled with deeper data and minDepth becomes 1.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its fields are filled, so a cycle back to this card
            // returns this instance.
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$holidayPackageId(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$holidayPackageId());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$travelRegionId(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$travelRegionId());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$exchangeId(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$exchangeId());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$tripCategoryId(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$tripCategoryId());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$tripTypeId(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$tripTypeId());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$serviceId(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$serviceId());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$businessId(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$businessId());

        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$businessCard(), currentDepth + 1, maxDepth, cache));

        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$name(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$name());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$marketingText(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$marketingText());

        // At the depth limit the lists are set to null rather than empty, since their elements
        // would lie beyond the limit.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$price(null);
        } else {
            // The managed list is read live and its elements are copied one level deeper.
            RealmList<com.pelritor.te.common.data.entities.common.PriceModel> managedpriceList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$price();
            // A fresh unmanaged list is attached first and filled afterwards, so the copy holds
            // the list even while the elements are being built.
            RealmList<com.pelritor.te.common.data.entities.common.PriceModel> unmanagedpriceList = new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>();
            ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$price(unmanagedpriceList);
            int nextDepth = currentDepth + 1;
            int size = managedpriceList.size();
            for (int i = 0; i < size; i++) {
                // An element past the limit comes back as null and is still added, so the copy
                // keeps the same length as the source list.
                com.pelritor.te.common.data.entities.common.PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedpriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceList.add(item);
            }
        }

        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$priceStr(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$priceStr());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$duration(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$duration());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$startFrom(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$startFrom());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$startFromDisp(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$startFromDisp());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$endAt(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$endAt());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$endAtDisp(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$endAtDisp());

        // Same depth rule for tripTypeTags: null at the limit, otherwise copied element by element
        // one level deeper.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$tripTypeTags(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtripTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$tripTypeTags();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtripTypeTagsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$tripTypeTags(unmanagedtripTypeTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtripTypeTagsList.size();
            for (int i = 0; i < size; i++) {
                // Each RealmString is detached through its own class, sharing the same cache and
                // depth limit.
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtripTypeTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripTypeTagsList.add(item);
            }
        }

        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));

        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$showBusiness(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$showBusiness());
        ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) unmanagedObject).realmSet$lineHighlight(((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) realmObject).realmGet$lineHighlight());
        // Returns the plain copy; changes to it do not reach the database.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, using one builder write. Links and
     * list elements are copied or updated with update true and reused from the cache; a null list
     * becomes an empty list and a null link becomes no link.
     */
    static com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard update(Realm realm, HldActPackageCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard realmObject, com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HldActPackageCard.class);
        // The builder collects all column values, and updateExistingObject applies them to the row
        // in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is included in the builder because the row to update is matched by it; it equals
        // the key found in copyOrUpdate.
        builder.addString(columnInfo.holidayPackageIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$holidayPackageId());
        builder.addInteger(columnInfo.travelRegionIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$travelRegionId());
        builder.addInteger(columnInfo.exchangeIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$exchangeId());
        builder.addInteger(columnInfo.tripCategoryIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$tripCategoryId());
        builder.addString(columnInfo.tripTypeIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$tripTypeId());
        builder.addInteger(columnInfo.serviceIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$serviceId());
        builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$businessId());

        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$businessCard();
        if (businessCardObj == null) {
            // A null link is written as an explicit null, removing any link the row had.
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                // A target already handled in this operation is linked as it is.
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                // Uncached targets are copied or updated with update forced true, so existing rows
                // with the same key are refreshed.
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.nameIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.marketingTextIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$marketingText());

        // Create and add objects to 'RealmList<PriceModel>' Binding
        RealmList<com.pelritor.te.common.data.entities.common.PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$price();
        // The new list is built from managed elements, reusing cached ones, and then handed to the
        // builder as a whole.
        if (priceList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.PriceModel> priceRealmList = new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>();
            for (int i = 0; i < priceList.size(); i++) {
                com.pelritor.te.common.data.entities.common.PriceModel priceItem = priceList.get(i);
                com.pelritor.te.common.data.entities.common.PriceModel cachepriceItem = (com.pelritor.te.common.data.entities.common.PriceModel) cache.get(priceItem);
                if (cachepriceItem != null) {
                    priceRealmList.add(cachepriceItem);
                } else {
                    priceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.PriceModel.class), priceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.priceIndex, priceRealmList);
        } else {
            // A null source list is stored as an empty list, so the row's old prices are removed.
            builder.addObjectList(columnInfo.priceIndex, new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>());
        }

        builder.addString(columnInfo.priceStrIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$priceStr());
        builder.addInteger(columnInfo.durationIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$duration());
        builder.addString(columnInfo.startFromIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$startFrom());
        builder.addString(columnInfo.startFromDispIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$startFromDisp());
        builder.addString(columnInfo.endAtIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$endAt());
        builder.addString(columnInfo.endAtDispIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$endAtDisp());

        // Create and add objects to 'RealmList<RealmString>' Binding
        RealmList<com.pelritor.android.common.util.realm.RealmString> tripTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$tripTypeTags();
        // Same rebuild for tripTypeTags: cached elements are reused and others are copied or
        // updated with update true.
        if (tripTypeTagsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> tripTypeTagsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            for (int i = 0; i < tripTypeTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString tripTypeTagsItem = tripTypeTagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetripTypeTagsItem = (com.pelritor.android.common.util.realm.RealmString) cache.get(tripTypeTagsItem);
                if (cachetripTypeTagsItem != null) {
                    tripTypeTagsRealmList.add(cachetripTypeTagsItem);
                } else {
                    tripTypeTagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), tripTypeTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tripTypeTagsIndex, tripTypeTagsRealmList);
        } else {
            // A null source list empties the stored tags.
            builder.addObjectList(columnInfo.tripTypeTagsIndex, new RealmList<com.pelritor.android.common.util.realm.RealmString>());
        }

        com.pelritor.android.common.entities.MediaModel featuredImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$featuredImage();
        // Same link handling as businessCard: null removes the link, otherwise a cached or
        // upserted MediaModel is linked.
        if (featuredImageObj == null) {
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachefeaturedImage = (com.pelritor.android.common.entities.MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.showBusinessIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$showBusiness());
        builder.addString(columnInfo.lineHighlightIndex, ((com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxyInterface) newObject).realmGet$lineHighlight());

        // Applies every collected value to the row with this primary key in one write.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate bound to this row; its getters now show the new
        // values.
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value}; links show only their type name and lists only
        // their size, so printing never walks into linked rows.
        StringBuilder stringBuilder = new StringBuilder("HldActPackageCard = proxy[");
        stringBuilder.append("{holidayPackageId:");
        stringBuilder.append(realmGet$holidayPackageId() != null ? realmGet$holidayPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionId:");
        stringBuilder.append(realmGet$travelRegionId() != null ? realmGet$travelRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripCategoryId:");
        stringBuilder.append(realmGet$tripCategoryId() != null ? realmGet$tripCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeId:");
        stringBuilder.append(realmGet$tripTypeId() != null ? realmGet$tripTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        // Only the presence of a link is shown, as the class name or null.
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        // The list is read live; only its element count is printed.
        stringBuilder.append("RealmList<PriceModel>[").append(realmGet$price().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceStr:");
        stringBuilder.append(realmGet$priceStr() != null ? realmGet$priceStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startFrom:");
        stringBuilder.append(realmGet$startFrom() != null ? realmGet$startFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startFromDisp:");
        stringBuilder.append(realmGet$startFromDisp() != null ? realmGet$startFromDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAt:");
        stringBuilder.append(realmGet$endAt() != null ? realmGet$endAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endAtDisp:");
        stringBuilder.append(realmGet$endAtDisp() != null ? realmGet$endAtDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeTags:");
        // Same size-only output for tags.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tripTypeTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showBusiness:");
        stringBuilder.append(realmGet$showBusiness() != null ? realmGet$showBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineHighlight:");
        stringBuilder.append(realmGet$lineHighlight() != null ? realmGet$lineHighlight() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the binding set by realm$injectObjectContext; it is null before injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mixing over the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain HldActPackageCard is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy aHldActPackageCard = (com_pelritor_te_sharedtours_data_entities_booking_HldActPackageCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHldActPackageCard.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHldActPackageCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same file and table but a different row key means a different object.
        if (proxyState.getRow$realm().getIndex() != aHldActPackageCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
