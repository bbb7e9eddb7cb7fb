/*
 * Binds the RelatedOffering model to a Realm table row. Each realmGet$ and realmSet$ accessor
 * reads or writes one column through the row held in proxyState, using column keys resolved once
 * in RelatedOfferingColumnInfo. Static entry points move data in and out of the database: JSON
 * objects and JSON streams become rows, unmanaged objects are copied, inserted or upserted by the
 * uniqueId primary key, and managed rows are detached into plain copies up to a depth limit. Links
 * to the two PriceModel lists and the one PackageCardMeta are handled by those types' proxies, and
 * a shared cache map lets an object already written in the same operation be reused instead of
 * written again. Proxies are built only while the thread-local BaseRealm.objectContext holds the
 * realm, row and column info; each construction site in this class sets that context just before
 * the constructor and clears it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;

import io.realm.exceptions.RealmException;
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
 * Proxy subclass of RelatedOffering used for managed objects. The accessors here never consult
 * inherited fields: every read and write goes to the backing row. An instance is either still
 * under construction or live, and each setter branches on that state to decide whether a call is a
 * default value or a regular write.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy extends RelatedOffering
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface {

    /**
     * Maps each persisted property to the column key found in the open file's schema: one long per
     * property, plus maxColumnIndexValue, which sizes the OsObjectBuilder buffers in copy and
     * update. Keys are looked up once per schema, so accessors index columns directly instead of
     * searching by name on every access.
     */
    static final class RelatedOfferingColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, the insert methods and the JSONObject
         * importer search this column, with findFirstString or, for a null key, findFirstNull.
         */
        long uniqueIdIndex;
        long productTypeIndex;
        long relopidIndex;
        long actualItemIdIndex;
        long nameIndex;
        long imageIndex;
        long captionIndex;
        long descIndex;
        long serviceIdIndex;
        /**
         * Key of a list-of-links column; getModelList on it yields the OsList behind
         * realmGet$price and realmSet$price.
         */
        long priceIndex;
        long offeredPriceIndex;
        long destinationIdIndex;
        long startingFromDisplayIndex;
        long numberOfDaysIndex;
        /**
         * Key of the single link column to a PackageCardMeta row. It is read with isNullLink and
         * getLink, not as a plain value.
         */
        long metaIndex;
        long lineHighlightIndex;
        long batchSizeIndex;
        long noOfActivityIndex;
        long localityIndex;
        long high2Index;
        long starRatingIndex;
        long numberOfRoomsIndex;
        long numberOfBedsIndex;
        long propertyTypeDispIndex;
        long roomTypeDispIndex;
        long noOfPeopleIndex;
        long businessIdIndex;
        long sortOrderIndex;
        long isActivityPresentIndex;
        /**
         * Highest column key in the table. It is copied together with the other keys so that
         * copies of this info can still size an OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 29 column keys from the schema entry named RelatedOffering; super(29) sizes
         * the base mapping for that many columns. Each addColumnDetails call passes the Java field
         * name and the internal column name, which are identical here and match the names declared
         * in createExpectedObjectSchemaInfo, so the lookup finds each column under the same name
         * on both sides.
         */
        RelatedOfferingColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelatedOffering");
            this.uniqueIdIndex = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.relopidIndex = addColumnDetails("relopid", "relopid", objectSchemaInfo);
            this.actualItemIdIndex = addColumnDetails("actualItemId", "actualItemId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.offeredPriceIndex = addColumnDetails("offeredPrice", "offeredPrice", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.startingFromDisplayIndex = addColumnDetails("startingFromDisplay", "startingFromDisplay", objectSchemaInfo);
            this.numberOfDaysIndex = addColumnDetails("numberOfDays", "numberOfDays", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.lineHighlightIndex = addColumnDetails("lineHighlight", "lineHighlight", objectSchemaInfo);
            this.batchSizeIndex = addColumnDetails("batchSize", "batchSize", objectSchemaInfo);
            this.noOfActivityIndex = addColumnDetails("noOfActivity", "noOfActivity", objectSchemaInfo);
            this.localityIndex = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.high2Index = addColumnDetails("high2", "high2", objectSchemaInfo);
            this.starRatingIndex = addColumnDetails("starRating", "starRating", objectSchemaInfo);
            this.numberOfRoomsIndex = addColumnDetails("numberOfRooms", "numberOfRooms", objectSchemaInfo);
            this.numberOfBedsIndex = addColumnDetails("numberOfBeds", "numberOfBeds", objectSchemaInfo);
            this.propertyTypeDispIndex = addColumnDetails("propertyTypeDisp", "propertyTypeDisp", objectSchemaInfo);
            this.roomTypeDispIndex = addColumnDetails("roomTypeDisp", "roomTypeDisp", objectSchemaInfo);
            this.noOfPeopleIndex = addColumnDetails("noOfPeople", "noOfPeople", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.isActivityPresentIndex = addColumnDetails("isActivityPresent", "isActivityPresent", objectSchemaInfo);
            // Taken from the schema instead of being counted here, so it reflects the table's
            // actual highest key even when keys are not consecutive.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Makes a copy of another column info. super records the mutable flag, and copy() then
         * duplicates the 29 key fields plus maxColumnIndexValue, so later changes to those fields
         * in src do not reach this instance.
         */
        RelatedOfferingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Copy factory the base class calls; returning this subtype keeps every typed key field
         * and not only the base name mapping.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RelatedOfferingColumnInfo(this, mutable);
        }

        /**
         * Copies each typed key field from one info to another. Both casts assume the
         * RelatedOffering subtype, so passing any other ColumnInfo subtype throws
         * ClassCastException. A column field added to this class also needs a line here, or copies
         * keep that field at its initial value of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RelatedOfferingColumnInfo src = (RelatedOfferingColumnInfo) rawSrc;
            final RelatedOfferingColumnInfo dst = (RelatedOfferingColumnInfo) rawDst;
            dst.uniqueIdIndex = src.uniqueIdIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.relopidIndex = src.relopidIndex;
            dst.actualItemIdIndex = src.actualItemIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageIndex = src.imageIndex;
            dst.captionIndex = src.captionIndex;
            dst.descIndex = src.descIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.priceIndex = src.priceIndex;
            dst.offeredPriceIndex = src.offeredPriceIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.startingFromDisplayIndex = src.startingFromDisplayIndex;
            dst.numberOfDaysIndex = src.numberOfDaysIndex;
            dst.metaIndex = src.metaIndex;
            dst.lineHighlightIndex = src.lineHighlightIndex;
            dst.batchSizeIndex = src.batchSizeIndex;
            dst.noOfActivityIndex = src.noOfActivityIndex;
            dst.localityIndex = src.localityIndex;
            dst.high2Index = src.high2Index;
            dst.starRatingIndex = src.starRatingIndex;
            dst.numberOfRoomsIndex = src.numberOfRoomsIndex;
            dst.numberOfBedsIndex = src.numberOfBedsIndex;
            dst.propertyTypeDispIndex = src.propertyTypeDispIndex;
            dst.roomTypeDispIndex = src.roomTypeDispIndex;
            dst.noOfPeopleIndex = src.noOfPeopleIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.isActivityPresentIndex = src.isActivityPresentIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set once in realm$injectObjectContext from the thread's object context; every accessor reads
     * its column keys from here.
     */
    private RelatedOfferingColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and that method uses the null to
     * tell whether it has already run.
     */
    private ProxyState<RelatedOffering> proxyState;
    /**
     * Lazily created RealmList wrapper over the price OsList; it is cached so repeated
     * realmGet$price calls return the same instance.
     */
    private RealmList<PriceModel> priceRealmList;
    /**
     * Cached wrapper for offeredPrice, kept apart from priceRealmList because the two lists live
     * in different columns of the same row.
     */
    private RealmList<PriceModel> offeredPriceRealmList;

    /**
     * Package-private constructor. It is called only after a creator has filled
     * BaseRealm.objectContext, and proxyState must already have been filled by
     * realm$injectObjectContext when this body runs, because the body dereferences it.
     */
    com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy() {
        // Ends the construction phase: setter calls made from here on take the regular write path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The early return makes any later call a no-op,
     * so a proxy can never be moved to another row after it is built.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the creator must fill it on the same thread that
        // constructs this proxy, right before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RelatedOfferingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RelatedOffering>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // at all. copy, update and newProxyInstance pass false; the JSON creation path passes
        // true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields the creator will fill itself. The list setters and realmSet$meta
        // skip default values for any field named here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key straight from the row. checkIfValid first throws if the
     * owning Realm is closed or is used from another thread, and every accessor below starts with
     * the same guard.
     */
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the key has already been
     * handed to the row creator, so a call is ignored; after construction every call throws
     * RealmException, even one that passes the current value.
     */
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored, since the value must be set explicitly.
            return;
        } else {
            // The validity check runs before the throw, so a closed or wrong-thread realm reports
            // that error instead of the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for a null cell; getString on the row already yields a Java String, and the
     * cast only restates the type.
     */
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    /**
     * Setter with two paths. Calls that arrive before the constructor body finishes are default
     * values: they are dropped unless the creator accepted defaults, and otherwise written through
     * the table with the isDefault flag set to true. Later calls are regular writes on the live
     * row: checkIfValid, then setNull for null or setString for a value.
     */
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults turned off the value is discarded, so the column keeps whatever the
            // creator already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row index and isDefault true, instead of
                // through the Row, which marks the value as a default.
                row.getTable().setNull(columnInfo.productTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productTypeIndex, row.getIndex(), value, true);
            return;
        }

        // Regular path: a write to the managed row, which Realm only permits inside a write
        // transaction on the realm's thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$relopid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relopidIndex);
    }

    /**
     * Same two-path scheme as realmSet$productType. During construction with defaults accepted, a
     * null is stored as a default null and a string as a default string; afterwards null and
     * non-null go to setNull and setString on the live row.
     */
    public void realmSet$relopid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relopidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.relopidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relopidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relopidIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$actualItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualItemIdIndex);
    }

    /**
     * An empty string is stored as the empty string and not as null: in both paths only value ==
     * null selects the setNull branch.
     */
    public void realmSet$actualItemId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualItemIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actualItemIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualItemIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualItemIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes during construction return straight after the table write; checkIfValid runs only on
     * the regular, post-construction path.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this after its proxy exists, so imported values take the
     * regular path, and a JSON null clears the column.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * The regular path writes to the managed row directly, so the caller needs an open write
     * transaction on the realm's thread.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * If the creator turned defaults off, a call during construction is dropped and the column
     * keeps whatever value the creator stored.
     */
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    /**
     * isNull must be checked first, because getLong alone cannot signal a null cell. The stored
     * long is then narrowed to int; the setters and insert paths only store int values, so the
     * narrowing leaves values written by this class unchanged.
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
     * The Integer is unboxed with intValue() and widened to long for storage. Example: 42 is
     * stored as 42L; null takes setNull instead, so a later realmGet$serviceId returns null rather
     * than a number.
     */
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
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value.intValue());
    }

    /**
     * Builds the RealmList wrapper on the first call and caches it. The wrapper is a live view
     * over the row's OsList, so later changes to the stored list show through it without
     * rebuilding. checkIfValid still runs on every call, including calls served from the cache.
     */
    public RealmList<PriceModel> realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priceRealmList != null) {
            return priceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
            priceRealmList = new RealmList<PriceModel>(PriceModel.class, osList, proxyState.getRealm$realm());
            return priceRealmList;
        }
    }

    /**
     * Replaces the contents of the price list column. During construction a default is ignored
     * when defaults are off, or when the creator listed price in excludeFields. An unmanaged
     * incoming list is rebuilt so that each unmanaged item is first copied into the realm. Unlike
     * the scalar setters, this path does not return afterwards: it falls through to the same list
     * write used after construction.
     */
    public void realmSet$price(RealmList valueRaw) {
        RealmList<PriceModel> value = (RealmList<PriceModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON creation path excludes price when the JSON supplies it, so no default items
            // are written before the JSON values.
            if (proxyState.getExcludeFields$realm().contains("price")) {
                return;
            }
            // Only an unmanaged list needs converting. A managed list already refers to rows, and
            // its items are validated by checkValidObject below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PriceModel> original = value;
                value = new RealmList<PriceModel>();
                for (PriceModel item : original) {
                    // Null items and items that are already managed are kept as they are; only
                    // unmanaged items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm stores the unmanaged item as a new row and returns its
                        // managed proxy, which is the only kind of object a link list can hold.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched from the row on each call; the cached priceRealmList is not
        // used here.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
        // Example: the stored list has 2 rows and value has 2 items, so slots 0 and 1 are
        // overwritten in place with setRow. If value had 3 items, the stored list would be emptied
        // and all 3 appended in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this same
                // realm. The cast to RealmObjectProxy and the row key read on the next line rely
                // on that check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied before appending, so the result holds exactly the items of value, in the
            // order they appear there.
            osList.removeAll();
            // A null value stops here with the list already emptied, so setting null clears the
            // list; the column itself remains.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching scheme as realmGet$price; a separate cache field keeps the offeredPrice wrapper
     * apart from the price wrapper.
     */
    public RealmList<PriceModel> realmGet$offeredPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (offeredPriceRealmList != null) {
            return offeredPriceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offeredPriceIndex);
            offeredPriceRealmList = new RealmList<PriceModel>(PriceModel.class, osList, proxyState.getRealm$realm());
            return offeredPriceRealmList;
        }
    }

    /**
     * Mirrors realmSet$price for the offeredPrice column, with offeredPrice as the exclude key.
     * Example: setting an empty list on a row whose list is also empty takes the equal-size
     * branch, runs zero iterations and changes nothing.
     */
    public void realmSet$offeredPrice(RealmList valueRaw) {
        RealmList<PriceModel> value = (RealmList<PriceModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("offeredPrice")) {
                return;
            }
            // Unmanaged items are copied one by one with copyToRealm, so a list mixing managed and
            // unmanaged items ends up fully managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PriceModel> original = value;
                value = new RealmList<PriceModel>();
                for (PriceModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offeredPriceIndex);
        // Equal lengths are overwritten slot by slot; any other length, or null, empties the list
        // first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch, or a null value, empties the stored list before anything else
            // happens.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * Stores the string as given; nothing is trimmed or checked here, so text coerced by the JSON
     * importer, such as a number turned into a string, is stored verbatim.
     */
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$startingFromDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startingFromDisplayIndex);
    }

    /**
     * Same two-path string setter. An initial value set during construction is written only when
     * the creator accepts defaults.
     */
    public void realmSet$startingFromDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startingFromDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startingFromDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startingFromDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startingFromDisplayIndex, value);
    }

    /**
     * Null-aware read of an int stored as long, in the same form as realmGet$serviceId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    /**
     * A null Integer clears the column in both paths. A value is unboxed with intValue() and
     * stored as a long, e.g. 3 as 3L.
     */
    public void realmSet$numberOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfDaysIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfDaysIndex, value.intValue());
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the realm for a PackageCardMeta
     * proxy on the linked row key, passing false and an empty list so that building that proxy
     * cannot write default values into the linked row. Unlike the list getters, each call builds a
     * new proxy object.
     */
    public PackageCardMeta realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PackageCardMeta.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction: ignored when defaults are off or meta is excluded; otherwise an
     * unmanaged value is first copied with copyToRealm so the link has a row to point to, and then
     * the link is written or cleared with isDefault true. After construction: null clears the
     * link, and any other value is validated and linked by its row key. Clearing only removes the
     * link; the PackageCardMeta row remains in its table.
     */
    public void realmSet$meta(PackageCardMeta value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            // Only an unmanaged value is copied; a managed value is linked directly after
            // checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.metaIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
            return;
        }
        // Rejects a value that is not a valid managed object of this realm before its row key is
        // read through the cast below.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$lineHighlight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineHighlightIndex);
    }

    /**
     * String setter with the usual construction and regular paths; an empty string and null are
     * stored as different values.
     */
    public void realmSet$lineHighlight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineHighlightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lineHighlightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineHighlightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lineHighlightIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$batchSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batchSizeIndex);
    }

    /**
     * The schema declares this column as a nullable STRING, so the JSON importers read it with
     * getString and nextString.
     */
    public void realmSet$batchSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchSizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.batchSizeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchSizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batchSizeIndex, value);
    }

    /**
     * The column is required in the schema, so there is no null check here; the stored long is
     * narrowed to int.
     */
    public int realmGet$noOfActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfActivityIndex);
    }

    /**
     * A primitive int cannot be null, so both paths write directly. The JSON importers reject a
     * JSON null for this field before they reach this setter.
     */
    public void realmSet$noOfActivity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfActivityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfActivityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localityIndex);
    }

    /**
     * Same string setter pattern; null from any caller clears the column.
     */
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.localityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$high2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.high2Index);
    }

    /**
     * String setter following the same construction and regular paths as the other string columns.
     */
    public void realmSet$high2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.high2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.high2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.high2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.high2Index, value);
    }

    /**
     * Returns null for a null cell. getFloat already yields a float, so the cast changes nothing.
     */
    @SuppressWarnings("cast")
    public Float realmGet$starRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.starRatingIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.starRatingIndex);
    }

    /**
     * A null is routed to setNull before setFloat, so auto-unboxing of the Float never sees null.
     */
    public void realmSet$starRating(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starRatingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.starRatingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starRatingIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.starRatingIndex, value);
    }

    /**
     * Null-aware int read; a null cell returns null instead of a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfRooms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfRoomsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfRoomsIndex);
    }

    /**
     * Stores intValue() widened to long; null clears the column in both paths.
     */
    public void realmSet$numberOfRooms(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfRoomsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfRoomsIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfRoomsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfRoomsIndex, value.intValue());
    }

    /**
     * Same null-aware read as realmGet$numberOfRooms.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfBeds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfBedsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfBedsIndex);
    }

    /**
     * Integer setter: unboxed when non-null, and setNull otherwise, on both paths.
     */
    public void realmSet$numberOfBeds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfBedsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfBedsIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfBedsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfBedsIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$propertyTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyTypeDispIndex);
    }

    /**
     * String setter; during construction a value is written only when the creator accepts
     * defaults.
     */
    public void realmSet$propertyTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyTypeDispIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.propertyTypeDispIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyTypeDispIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.propertyTypeDispIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$roomTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeDispIndex);
    }

    /**
     * String setter with the shared two-path scheme; after construction it needs a write
     * transaction.
     */
    public void realmSet$roomTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeDispIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomTypeDispIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeDispIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomTypeDispIndex, value);
    }

    /**
     * isNull is checked before getLong so that a null cell returns null and not a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$noOfPeople() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfPeopleIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfPeopleIndex);
    }

    /**
     * Integer setter; e.g. 4 is stored as 4L, and null clears the column.
     */
    public void realmSet$noOfPeople(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfPeopleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noOfPeopleIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfPeopleIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noOfPeopleIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * String setter; an empty string is stored as is and is not treated as null.
     */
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
     * Null-aware int read following the same steps as the other Integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * Stores the order value as a long when non-null, and null otherwise; no range or uniqueness
     * rule is enforced here.
     */
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value.intValue());
    }

    /**
     * Required boolean column, read without a null check.
     */
    public boolean realmGet$isActivityPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActivityPresentIndex);
    }

    /**
     * A primitive boolean is never null, so both paths write directly; during construction the
     * value is written with isDefault true.
     */
    public void realmSet$isActivityPresent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActivityPresentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActivityPresentIndex, value);
    }

    /**
     * Built once when the class is loaded, and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the 29 persisted properties in the same order as the column info. For
     * addPersistedProperty, the booleans are primary key, indexed and required: uniqueId is the
     * indexed primary key but is not required, so a null key is allowed, and the lookups below
     * handle it with findFirstNull. noOfActivity and isActivityPresent are the only required
     * columns, matching their primitive accessors. The builder arguments 29 and 0 are the counts
     * of persisted and computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelatedOffering", 29, 0);
        builder.addPersistedProperty("uniqueId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("relopid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualItemId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, false, false, false);
        // List links name their target by its internal class name; price and offeredPrice both
        // point at the PriceModel table.
        builder.addPersistedLinkProperty("price", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedLinkProperty("offeredPrice", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startingFromDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, false, false, false);
        // OBJECT declares a single nullable link to a PackageCardMeta row.
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "PackageCardMeta");
        builder.addPersistedProperty("lineHighlight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batchSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noOfActivity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("high2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("starRating", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("numberOfRooms", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numberOfBeds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("propertyTypeDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomTypeDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noOfPeople", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isActivityPresent", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; one instance serves all proxies that
     * use that schema.
     */
    public static RelatedOfferingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelatedOfferingColumnInfo(schemaInfo);
    }

    /**
     * Name of the model as stored in the schema, the same string used by ColumnInfo and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "RelatedOffering";
    }

    /**
     * Holds the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RelatedOffering";
    }

    /**
     * Applies one JSON object to the database and returns the managed object. With update true it
     * first looks for an existing row by uniqueId and wraps it with defaults off. Otherwise, or
     * when no row matches, it creates a row with the JSON key, and a missing uniqueId throws
     * IllegalArgumentException. Fields absent from the JSON stay unchanged; present ones, explicit
     * nulls included, are written. Type mismatches surface as JSONException from the org.json
     * getters.
     */
    public static RelatedOffering createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that may be excluded here: price, offeredPrice
        // and meta.
        final List<String> excludeFields = new ArrayList<String>(3);
        RelatedOffering obj = null;
        if (update) {
            Table table = realm.getTable(RelatedOffering.class);
            final RelatedOfferingColumnInfo columnInfo = (RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class);
            long pkColumnIndex = columnInfo.uniqueIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so either case
            // searches for the row whose key is null.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uniqueId"));
            }
            // With no match, obj stays null, and the creation branch below runs even though update
            // was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Stages the found row in the thread-local context for the proxy constructor;
                    // false turns defaults off, so building the proxy cannot overwrite stored
                    // columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RelatedOffering.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy();
                } finally {
                    // Cleared in finally, so a failure during construction does not leave this row
                    // in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields the JSON supplies are excluded from defaults at creation, because the
            // code below writes them from the JSON.
            if (json.has("price")) {
                excludeFields.add("price");
            }
            if (json.has("offeredPrice")) {
                excludeFields.add("offeredPrice");
            }
            if (json.has("meta")) {
                excludeFields.add("meta");
            }
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // A null key is passed through as is, which the nullable key column accepts;
                    // true asks for default values on every field not excluded.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy) realm.createObjectInternal(RelatedOffering.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy) realm.createObjectInternal(RelatedOffering.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // Each present field goes through the proxy setter, which by now takes the regular path. A
        // JSON null stores null; any other value is coerced by the org.json getter, e.g. getString
        // turns the number 12 into "12".
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$productType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("relopid")) {
            if (json.isNull("relopid")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$relopid(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$relopid((String) json.getString("relopid"));
            }
        }
        if (json.has("actualItemId")) {
            if (json.isNull("actualItemId")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$actualItemId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$actualItemId((String) json.getString("actualItemId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$image(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$desc(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$desc((String) json.getString("desc"));
            }
        }
        // getInt coerces numbers and numeric strings and truncates fractions, so 7.9 is stored as
        // 7; a non-numeric value throws JSONException.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        // A JSON array replaces the list: the list is cleared, then each element is created or
        // updated by the PriceModel proxy with the same update flag and appended in array order. A
        // JSON null goes to realmSet$price(null), which empties the list.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmGet$price().clear();
                // getJSONArray throws JSONException when price holds anything other than an array
                // or null.
                JSONArray array = json.getJSONArray("price");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws for a number, a
                    // string or a nested array.
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmGet$price().add(item);
                }
            }
        }
        // Same replace-all handling as price, applied to offeredPrice; an element may appear in
        // both lists.
        if (json.has("offeredPrice")) {
            if (json.isNull("offeredPrice")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$offeredPrice(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmGet$offeredPrice().clear();
                JSONArray array = json.getJSONArray("offeredPrice");
                for (int i = 0; i < array.length(); i++) {
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmGet$offeredPrice().add(item);
                }
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$destinationId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("startingFromDisplay")) {
            if (json.isNull("startingFromDisplay")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$startingFromDisplay(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$startingFromDisplay((String) json.getString("startingFromDisplay"));
            }
        }
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$numberOfDays(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        // A JSON object for meta is created or updated by the PackageCardMeta proxy and then
        // linked; a JSON null only clears the link.
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$meta(null);
            } else {
                // The nested object gets the same update flag, so a matching stored
                // PackageCardMeta can be updated in place.
                PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$meta(metaObj);
            }
        }
        if (json.has("lineHighlight")) {
            if (json.isNull("lineHighlight")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$lineHighlight(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$lineHighlight((String) json.getString("lineHighlight"));
            }
        }
        if (json.has("batchSize")) {
            if (json.isNull("batchSize")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$batchSize(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$batchSize((String) json.getString("batchSize"));
            }
        }
        // noOfActivity has no null form, so an explicit JSON null aborts with
        // IllegalArgumentException; the fields written before this point stay written.
        if (json.has("noOfActivity")) {
            if (json.isNull("noOfActivity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfActivity' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$noOfActivity((int) json.getInt("noOfActivity"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$locality(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("high2")) {
            if (json.isNull("high2")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$high2(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$high2((String) json.getString("high2"));
            }
        }
        // getDouble, then narrowed to float; e.g. 4.35 is stored as the nearest float value, not
        // exactly 4.35.
        if (json.has("starRating")) {
            if (json.isNull("starRating")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$starRating(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$starRating((float) json.getDouble("starRating"));
            }
        }
        if (json.has("numberOfRooms")) {
            if (json.isNull("numberOfRooms")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$numberOfRooms(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$numberOfRooms((int) json.getInt("numberOfRooms"));
            }
        }
        if (json.has("numberOfBeds")) {
            if (json.isNull("numberOfBeds")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$numberOfBeds(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$numberOfBeds((int) json.getInt("numberOfBeds"));
            }
        }
        if (json.has("propertyTypeDisp")) {
            if (json.isNull("propertyTypeDisp")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$propertyTypeDisp(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$propertyTypeDisp((String) json.getString("propertyTypeDisp"));
            }
        }
        if (json.has("roomTypeDisp")) {
            if (json.isNull("roomTypeDisp")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$roomTypeDisp(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$roomTypeDisp((String) json.getString("roomTypeDisp"));
            }
        }
        if (json.has("noOfPeople")) {
            if (json.isNull("noOfPeople")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$noOfPeople(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$noOfPeople((int) json.getInt("noOfPeople"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$sortOrder(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        // Required boolean: an explicit null throws, and an absent key leaves the stored value
        // unchanged.
        if (json.has("isActivityPresent")) {
            if (json.isNull("isActivityPresent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActivityPresent' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj).realmSet$isActivityPresent((boolean) json.getBoolean("isActivityPresent"));
            }
        }
        // Returns the managed proxy, whether it was found by key or created above.
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged RelatedOffering, then copies the finished
     * object into the realm in one step. It never updates an existing row: the last step uses
     * copyToRealm, which creates rather than updates. Unknown names are skipped, and uniqueId must
     * appear, even as null, or IllegalArgumentException is thrown once the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RelatedOffering createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The fields of this object are held in memory until the final copy; the realm sees them
        // only when that copy runs.
        final RelatedOffering obj = new RelatedOffering();
        final com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek separates a JSON null, which must be consumed with skipValue before the
                // reader can move to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // Set for a null key as well, because the check at the end requires the key to be
                // present, not non-null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                }
            } else if (name.equals("relopid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relopid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relopid(null);
                }
            } else if (name.equals("actualItemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualItemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualItemId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // such as 2.5.
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    // A fresh unmanaged list is installed first so that the appends below have a
                    // list to go into.
                    objProxy.realmSet$price(new RealmList<PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The PriceModel proxy reads exactly one object from the same reader,
                        // leaving it on the next array element or the array end.
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$price().add(item);
                    }
                    // Closes the array so the outer loop resumes at the next name.
                    reader.endArray();
                }
            } else if (name.equals("offeredPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offeredPrice(null);
                } else {
                    objProxy.realmSet$offeredPrice(new RealmList<PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$offeredPrice().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("destinationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                }
            } else if (name.equals("startingFromDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startingFromDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startingFromDisplay(null);
                }
            } else if (name.equals("numberOfDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfDays(null);
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta(null);
                } else {
                    // The nested object is parsed from the same reader and then assigned as the
                    // meta value.
                    PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$meta(metaObj);
                }
            } else if (name.equals("lineHighlight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineHighlight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineHighlight(null);
                }
            } else if (name.equals("batchSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batchSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batchSize(null);
                }
            } else if (name.equals("noOfActivity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfActivity((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw. The exception abandons the whole
                    // object, and the final copyToRealm is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfActivity' to null.");
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                }
            } else if (name.equals("high2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$high2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$high2(null);
                }
            } else if (name.equals("starRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$starRating((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$starRating(null);
                }
            } else if (name.equals("numberOfRooms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfRooms((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfRooms(null);
                }
            } else if (name.equals("numberOfBeds")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfBeds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfBeds(null);
                }
            } else if (name.equals("propertyTypeDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyTypeDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyTypeDisp(null);
                }
            } else if (name.equals("roomTypeDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomTypeDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomTypeDisp(null);
                }
            } else if (name.equals("noOfPeople")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfPeople((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfPeople(null);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("isActivityPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActivityPresent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActivityPresent' to null.");
                }
            } else {
                // Unknown names have their value skipped, whatever its shape, so extra JSON
                // content is tolerated.
                reader.skipValue();
            }
        }
        // Must match beginObject; JsonReader throws if the stream is not at the end of the object.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even when it
        // would have been the last one.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // copyToRealm writes the object assembled above as a new row and returns its managed
        // proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a RelatedOffering into this realm. A proxy bound to a realm on
     * another thread is rejected, and one already in a realm with the same path is returned
     * unchanged. Otherwise the cache is consulted, so an object met earlier in the same operation
     * returns its existing copy. With update true and a stored row with the same uniqueId, that
     * row is overwritten by update(); in every other case copy() creates a new row.
     */
    public static RelatedOffering copyOrUpdate(Realm realm, RelatedOfferingColumnInfo columnInfo, RelatedOffering object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are bound to the thread of their realm instance, so copying across
                // threads is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them in this operation, so
        // shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RelatedOffering) cachedRealmObject;
        } else {
            RelatedOffering realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RelatedOffering.class);
                long pkColumnIndex = columnInfo.uniqueIdIndex;
                String value = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                // A null primary key is matched with findFirstNull, since the nullable key column
                // may hold one null key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // With no matching row it falls back to a plain copy, but copy() still
                    // receives the original update flag for the linked objects.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy();
                        // The wrapper enters the cache before update() runs, so a link cycle that
                        // leads back to this object finds the existing row instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, so the context does not keep this row if
                        // construction throws.
                        objectContext.clear();
                    }
                }
            }
            // The choice of update() over copy() depends only on whether a row with the same key
            // was found.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object not yet in this realm. Scalars are collected in an
     * OsObjectBuilder and written with createNewObject in a single call. The two lists and the
     * meta link are then filled through the new proxy, and each linked object is copied through
     * its own proxy's copyOrUpdate unless the cache already holds it.
     */
    public static RelatedOffering copy(Realm realm, RelatedOfferingColumnInfo columnInfo, RelatedOffering newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy, so one object is
        // never stored twice by the same call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RelatedOffering) cachedRealmObject;
        } else {
            Table table = realm.getTable(RelatedOffering.class);
            // Sized by maxColumnIndexValue so that every column key can be addressed; the
            // ImportFlag set goes to the native write.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.uniqueIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$uniqueId());
            // Nullable wrapper values, including null, go to the builder as they are; it records
            // null for a null argument.
            builder.addString(columnInfo.productTypeIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$productType());
            builder.addString(columnInfo.relopidIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$relopid());
            builder.addString(columnInfo.actualItemIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$actualItemId());
            builder.addString(columnInfo.nameIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$name());
            builder.addString(columnInfo.imageIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$image());
            builder.addString(columnInfo.captionIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$caption());
            builder.addString(columnInfo.descIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$desc());
            builder.addInteger(columnInfo.serviceIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$serviceId());
            builder.addString(columnInfo.destinationIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$destinationId());
            builder.addString(columnInfo.startingFromDisplayIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$startingFromDisplay());
            builder.addInteger(columnInfo.numberOfDaysIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$numberOfDays());
            builder.addString(columnInfo.lineHighlightIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$lineHighlight());
            builder.addString(columnInfo.batchSizeIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$batchSize());
            // noOfActivity is a primitive auto-boxed for addInteger, so it is always written, 0
            // included.
            builder.addInteger(columnInfo.noOfActivityIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$noOfActivity());
            builder.addString(columnInfo.localityIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$locality());
            builder.addString(columnInfo.high2Index, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$high2());
            // A null starRating is passed as null and stored as null in the new row.
            builder.addFloat(columnInfo.starRatingIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$starRating());
            builder.addInteger(columnInfo.numberOfRoomsIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$numberOfRooms());
            builder.addInteger(columnInfo.numberOfBedsIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$numberOfBeds());
            builder.addString(columnInfo.propertyTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$propertyTypeDisp());
            builder.addString(columnInfo.roomTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$roomTypeDisp());
            builder.addInteger(columnInfo.noOfPeopleIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$noOfPeople());
            builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$businessId());
            builder.addInteger(columnInfo.sortOrderIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$sortOrder());
            builder.addBoolean(columnInfo.isActivityPresentIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$isActivityPresent());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Wraps the new row with defaults off, so constructing the wrapper leaves the values
            // just written untouched.
            com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached before the links are written, so a nested object that links back here
            // resolves to this row.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$price();
            if (priceList != null) {
                // clear() ensures the row's list holds only the items added next, in source order.
                RealmList<PriceModel> priceRealmList = realmObjectCopy.realmGet$price();
                priceRealmList.clear();
                for (int i = 0; i < priceList.size(); i++) {
                    PriceModel priceItem = priceList.get(i);
                    // The cache lookup lets a PriceModel that appears in both price and
                    // offeredPrice be copied once and linked twice.
                    PriceModel cachePrice = (PriceModel) cache.get(priceItem);
                    if (cachePrice != null) {
                        priceRealmList.add(cachePrice);
                    } else {
                        // Uncached items go through the PriceModel proxy's copyOrUpdate with the
                        // caller's update flag; the column info is fetched from the schema for
                        // each such item.
                        priceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, update, cache, flags));
                    }
                }
            }

            RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$offeredPrice();
            if (offeredPriceList != null) {
                RealmList<PriceModel> offeredPriceRealmList = realmObjectCopy.realmGet$offeredPrice();
                offeredPriceRealmList.clear();
                for (int i = 0; i < offeredPriceList.size(); i++) {
                    PriceModel offeredPriceItem = offeredPriceList.get(i);
                    PriceModel cacheofferedPrice = (PriceModel) cache.get(offeredPriceItem);
                    if (cacheofferedPrice != null) {
                        offeredPriceRealmList.add(cacheofferedPrice);
                    } else {
                        offeredPriceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, update, cache, flags));
                    }
                }
            }

            // Links are written through the finished proxy, so these calls take the regular path
            // of realmSet$meta.
            PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$meta();
            if (metaObj == null) {
                // An object without meta leaves the new row with a null link.
                realmObjectCopy.realmSet$meta(null);
            } else {
                PackageCardMeta cachemeta = (PackageCardMeta) cache.get(metaObj);
                if (cachemeta != null) {
                    realmObjectCopy.realmSet$meta(cachemeta);
                } else {
                    // An uncached PackageCardMeta is copied or updated by its own proxy, and the
                    // result is linked here.
                    realmObjectCopy.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(PackageCardMeta.class), metaObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one unmanaged object as a new row without creating a proxy, and returns its row key.
     * An object already managed in a realm with the same path just returns its row key. A uniqueId
     * that already exists makes throwDuplicatePrimaryKeyException throw, so insert never
     * overwrites. Nullable columns are written only when non-null, leaving the others as the new
     * row was created; primitive columns are always written.
     */
    public static long insert(Realm realm, RelatedOffering object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Paths are compared instead of instances, so a proxy from another instance of the
            // same file is treated as already stored.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RelatedOffering.class);
        // The native table pointer lets the static Table.native* calls write each column without
        // going through a Java wrapper.
        long tableNativePtr = table.getNativePtr();
        RelatedOfferingColumnInfo columnInfo = (RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null search, because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this key exists; the call throws, and no column of this
            // object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any links are written, so a nested object that points back here reuses
        // this row key.
        cache.put(object, rowIndex);
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$productType();
        // Null strings are skipped and not written as null, since the row was just created by this
        // call.
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        }
        String realmGet$relopid = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$relopid();
        if (realmGet$relopid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relopidIndex, rowIndex, realmGet$relopid, false);
        }
        String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$actualItemId();
        if (realmGet$actualItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        }
        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$price();
        if (priceList != null) {
            // An OsList over the new row's price column; items are appended in source order.
            OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
            for (PriceModel priceItem : priceList) {
                // A cached row key is reused; otherwise the PriceModel proxy's insert writes the
                // item and returns its key, adding it to the cache.
                Long cachePrice = cache.get(priceItem);
                if (cachePrice == null) {
                    cachePrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                }
                // Appends by row key, so the same PriceModel can be linked more than once.
                priceOsList.addRow(cachePrice);
            }
        }

        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$offeredPrice();
        if (offeredPriceList != null) {
            OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
            for (PriceModel offeredPriceItem : offeredPriceList) {
                Long cacheofferedPrice = cache.get(offeredPriceItem);
                if (cacheofferedPrice == null) {
                    cacheofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, offeredPriceItem, cache);
                }
                offeredPriceOsList.addRow(cacheofferedPrice);
            }
        }

        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays.longValue(), false);
        }
        // The meta link is set only when present; a null meta leaves the new row's link empty.
        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
            }
            // Links by row key; the key comes from the cache or from the PackageCardMeta proxy's
            // insert just above.
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        }
        // Primitive int, written without a null check and with isDefault false.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfActivity(), false);
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        }
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        }
        // Primitive boolean, always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$isActivityPresent(), false);
        // The returned key is also what the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert for many objects of this class. Objects already in cache are skipped, so
     * an object that appears twice in the iterator is written once, and managed objects of the
     * same file are only recorded in cache with their row key. Column info and the native table
     * pointer are fetched once for the whole batch. Every other object goes through the same steps
     * as the single-object insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RelatedOffering.class);
        long tableNativePtr = table.getNativePtr();
        RelatedOfferingColumnInfo columnInfo = (RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        RelatedOffering object = null;
        // The iterator must yield RelatedOffering instances; any other model type fails the cast
        // on the next line.
        while (objects.hasNext()) {
            object = (RelatedOffering) objects.next();
            // Objects already present in the cache, from this loop or from a nested insert, are
            // not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same file is recorded with its own row key, so
                        // links to it from later objects resolve.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws and ends the batch; rows written earlier in the loop
                    // stay in the current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
                }
                String realmGet$relopid = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$relopid();
                if (realmGet$relopid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relopidIndex, rowIndex, realmGet$relopid, false);
                }
                String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$actualItemId();
                if (realmGet$actualItemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                }
                String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                }
                RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$price();
                if (priceList != null) {
                    // The list on a new row is filled by appending, as in the single-object
                    // insert.
                    OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                    for (PriceModel priceItem : priceList) {
                        Long cachePrice = cache.get(priceItem);
                        if (cachePrice == null) {
                            cachePrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                        }
                        priceOsList.addRow(cachePrice);
                    }
                }

                RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$offeredPrice();
                if (offeredPriceList != null) {
                    OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
                    for (PriceModel offeredPriceItem : offeredPriceList) {
                        Long cacheofferedPrice = cache.get(offeredPriceItem);
                        if (cacheofferedPrice == null) {
                            cacheofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, offeredPriceItem, cache);
                        }
                        offeredPriceOsList.addRow(cacheofferedPrice);
                    }
                }

                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                }
                String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$startingFromDisplay();
                if (realmGet$startingFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
                }
                Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfDays();
                if (realmGet$numberOfDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays.longValue(), false);
                }
                PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
                    }
                    // Sets the link through the Table wrapper with isDefault false; the row key
                    // comes from the cache or from the PackageCardMeta proxy's insert.
                    table.setLink(columnInfo.metaIndex, rowIndex, cachemeta, false);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                }
                String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$batchSize();
                if (realmGet$batchSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfActivity(), false);
                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                }
                String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$high2();
                if (realmGet$high2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
                }
                Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$starRating();
                if (realmGet$starRating != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
                }
                Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfRooms();
                if (realmGet$numberOfRooms != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
                }
                Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfBeds();
                if (realmGet$numberOfBeds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
                }
                String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$propertyTypeDisp();
                if (realmGet$propertyTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
                }
                String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$roomTypeDisp();
                if (realmGet$roomTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
                }
                Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfPeople();
                if (realmGet$noOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }
                Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$isActivityPresent(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uniqueId is reused and overwritten instead of
     * causing an error. Because that row may hold old values, every nullable column is written
     * explicitly, null included, the lists are reconciled against their stored contents, and the
     * meta link is cleared when the source has none.
     */
    public static long insertOrUpdate(Realm realm, RelatedOffering object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy already stored in the same file returns its row key without rewriting
            // anything.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RelatedOffering.class);
        long tableNativePtr = table.getNativePtr();
        RelatedOfferingColumnInfo columnInfo = (RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only an unmatched key creates a row; a matched row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links, so nested objects that refer back to this one reuse its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        } else {
            // Explicit nulls overwrite any old value in a reused row; insert can skip this step
            // only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
        }
        String realmGet$relopid = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$relopid();
        if (realmGet$relopid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relopidIndex, rowIndex, realmGet$relopid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relopidIndex, rowIndex, false);
        }
        String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$actualItemId();
        if (realmGet$actualItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        // The list is reconciled against the row's current list. With equal lengths each slot is
        // overwritten; otherwise the list is emptied and rebuilt, and a null source leaves it
        // empty. Example: stored [a, b] and source [c] gives removeAll, then c appended.
        OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$price();
        if (priceList != null && priceList.size() == priceOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = priceList.size();
            for (int i = 0; i < objects; i++) {
                PriceModel priceItem = priceList.get(i);
                Long cachePrice = cache.get(priceItem);
                if (cachePrice == null) {
                    // Nested PriceModel rows are upserted too, so a stored price with the same key
                    // is updated rather than rejected.
                    cachePrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                }
                priceOsList.setRow(i, cachePrice);
            }
        } else {
            // Emptying removes only the links; the PriceModel rows they pointed to stay in their
            // table.
            priceOsList.removeAll();
            if (priceList != null) {
                for (PriceModel priceItem : priceList) {
                    Long cachePrice = cache.get(priceItem);
                    if (cachePrice == null) {
                        cachePrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                    }
                    priceOsList.addRow(cachePrice);
                }
            }
        }

        // Same reconciliation for offeredPrice, on its own OsList over the same row.
        OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$offeredPrice();
        if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = offeredPriceList.size();
            for (int i = 0; i < objects; i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                Long cacheofferedPrice = cache.get(offeredPriceItem);
                if (cacheofferedPrice == null) {
                    cacheofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                }
                offeredPriceOsList.setRow(i, cacheofferedPrice);
            }
        } else {
            offeredPriceOsList.removeAll();
            if (offeredPriceList != null) {
                for (PriceModel offeredPriceItem : offeredPriceList) {
                    Long cacheofferedPrice = cache.get(offeredPriceItem);
                    if (cacheofferedPrice == null) {
                        cacheofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                    }
                    offeredPriceOsList.addRow(cacheofferedPrice);
                }
            }
        }

        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
        }
        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$meta();
        // A present meta is upserted through its own proxy and then linked by row key.
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        } else {
            // Clears a link left by an earlier write when the source object has no meta.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
        }
        // The primitive columns are overwritten unconditionally, since they have no null form.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfActivity(), false);
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
        }
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$isActivityPresent(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already in cache, records same-file managed
     * objects by their row key, and upserts every other object with the same explicit-null and
     * list-reconciling steps as the single-object version. Column info and the table pointer are
     * fetched once per batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RelatedOffering.class);
        long tableNativePtr = table.getNativePtr();
        RelatedOfferingColumnInfo columnInfo = (RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        RelatedOffering object = null;
        while (objects.hasNext()) {
            object = (RelatedOffering) objects.next();
            // An object already in the cache is not written again, even if the iterator yields it
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only unmatched keys create rows; matched rows are overwritten by the writes
                    // that follow.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
                }
                String realmGet$relopid = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$relopid();
                if (realmGet$relopid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relopidIndex, rowIndex, realmGet$relopid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relopidIndex, rowIndex, false);
                }
                String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$actualItemId();
                if (realmGet$actualItemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
                String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
                }
                OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$price();
                // The size local is named objectCount here because objects already names the
                // iterator parameter.
                if (priceList != null && priceList.size() == priceOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = priceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PriceModel priceItem = priceList.get(i);
                        Long cachePrice = cache.get(priceItem);
                        if (cachePrice == null) {
                            cachePrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                        }
                        priceOsList.setRow(i, cachePrice);
                    }
                } else {
                    // A null or differently sized source list empties the stored list before
                    // appending.
                    priceOsList.removeAll();
                    if (priceList != null) {
                        for (PriceModel priceItem : priceList) {
                            Long cachePrice = cache.get(priceItem);
                            if (cachePrice == null) {
                                cachePrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                            }
                            priceOsList.addRow(cachePrice);
                        }
                    }
                }

                OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
                RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$offeredPrice();
                if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = offeredPriceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PriceModel offeredPriceItem = offeredPriceList.get(i);
                        Long cacheofferedPrice = cache.get(offeredPriceItem);
                        if (cacheofferedPrice == null) {
                            cacheofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                        }
                        offeredPriceOsList.setRow(i, cacheofferedPrice);
                    }
                } else {
                    offeredPriceOsList.removeAll();
                    if (offeredPriceList != null) {
                        for (PriceModel offeredPriceItem : offeredPriceList) {
                            Long cacheofferedPrice = cache.get(offeredPriceItem);
                            if (cacheofferedPrice == null) {
                                cacheofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                            }
                            offeredPriceOsList.addRow(cacheofferedPrice);
                        }
                    }
                }

                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
                }
                String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$startingFromDisplay();
                if (realmGet$startingFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
                }
                Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfDays();
                if (realmGet$numberOfDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
                }
                PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cachemeta = cache.get(metaObj);
                    if (cachemeta == null) {
                        cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
                }
                String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$batchSize();
                if (realmGet$batchSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfActivity(), false);
                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
                }
                String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$high2();
                if (realmGet$high2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
                }
                Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$starRating();
                if (realmGet$starRating != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
                }
                Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfRooms();
                if (realmGet$numberOfRooms != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
                }
                Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$numberOfBeds();
                if (realmGet$numberOfBeds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
                }
                String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$propertyTypeDisp();
                if (realmGet$propertyTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
                }
                String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$roomTypeDisp();
                if (realmGet$roomTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
                }
                Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$noOfPeople();
                if (realmGet$noOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }
                Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) object).realmGet$isActivityPresent(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object graph down to maxDepth. currentDepth counts
     * link steps from the root; past maxDepth, or for a null source, null is returned. The cache
     * maps each managed object to its copy and the shallowest depth at which it was copied, so
     * shared or cyclic references produce one copy.
     */
    public static RelatedOffering createDetachedCopy(RelatedOffering realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: a meta link reached at depth 1 with maxDepth 0 returns null here, so the root
        // copy's meta stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries are keyed by the managed source object, not by its primary key.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RelatedOffering unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RelatedOffering();
            // Cached before any field is copied, so a cycle that leads back here finds this copy
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the copy already holds at least as
                // much of the graph and is returned as it is.
                return (RelatedOffering) cachedObject.object;
            }
            // Example with maxDepth 2: an object first copied at depth 2 has null lists; reached
            // later at depth 1, the same instance is refilled so its lists are copied one level
            // further.
            unmanagedObject = (RelatedOffering) cachedObject.object;
            // Recording the new depth stops later visits at depth 1 or deeper from refilling the
            // same copy again.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$relopid(realmSource.realmGet$relopid());
        unmanagedCopy.realmSet$actualItemId(realmSource.realmGet$actualItemId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());

        // Deep copy of price
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$price(null);
        } else {
            RealmList<PriceModel> managedpriceList = realmSource.realmGet$price();
            RealmList<PriceModel> unmanagedpriceList = new RealmList<PriceModel>();
            // The empty list is attached first and filled afterwards, on the same instance.
            unmanagedCopy.realmSet$price(unmanagedpriceList);
            // List items sit one link step below this object, so they are copied at currentDepth +
            // 1.
            int nextDepth = currentDepth + 1;
            int size = managedpriceList.size();
            for (int i = 0; i < size; i++) {
                // An item past maxDepth comes back null and is still added, so positions in the
                // list are kept.
                PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedpriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceList.add(item);
            }
        }

        // Deep copy of offeredPrice
        if (currentDepth == maxDepth) {
            // Same depth rule as price: null at the limit, otherwise a list filled at the next
            // depth.
            unmanagedCopy.realmSet$offeredPrice(null);
        } else {
            RealmList<PriceModel> managedofferedPriceList = realmSource.realmGet$offeredPrice();
            RealmList<PriceModel> unmanagedofferedPriceList = new RealmList<PriceModel>();
            unmanagedCopy.realmSet$offeredPrice(unmanagedofferedPriceList);
            int nextDepth = currentDepth + 1;
            int size = managedofferedPriceList.size();
            for (int i = 0; i < size; i++) {
                PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedofferedPriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedofferedPriceList.add(item);
            }
        }

        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$startingFromDisplay(realmSource.realmGet$startingFromDisplay());
        unmanagedCopy.realmSet$numberOfDays(realmSource.realmGet$numberOfDays());

        // Direct Reference: PackageCardMeta
        unmanagedCopy.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createDetachedCopy(realmSource.realmGet$meta(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lineHighlight(realmSource.realmGet$lineHighlight());
        unmanagedCopy.realmSet$batchSize(realmSource.realmGet$batchSize());
        unmanagedCopy.realmSet$noOfActivity(realmSource.realmGet$noOfActivity());
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());
        unmanagedCopy.realmSet$high2(realmSource.realmGet$high2());
        unmanagedCopy.realmSet$starRating(realmSource.realmGet$starRating());
        unmanagedCopy.realmSet$numberOfRooms(realmSource.realmGet$numberOfRooms());
        unmanagedCopy.realmSet$numberOfBeds(realmSource.realmGet$numberOfBeds());
        unmanagedCopy.realmSet$propertyTypeDisp(realmSource.realmGet$propertyTypeDisp());
        unmanagedCopy.realmSet$roomTypeDisp(realmSource.realmGet$roomTypeDisp());
        unmanagedCopy.realmSet$noOfPeople(realmSource.realmGet$noOfPeople());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$isActivityPresent(realmSource.realmGet$isActivityPresent());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all of newObject's values. Scalars, both lists and the meta
     * link are staged in one OsObjectBuilder and applied by updateExistingObject in one call.
     * Linked objects not yet in the cache go through their own copyOrUpdate with update forced to
     * true. A null source list stages an empty list, which clears the stored one. Returns the
     * proxy it was given.
     */
    static RelatedOffering update(Realm realm, RelatedOfferingColumnInfo columnInfo, RelatedOffering realmObject, RelatedOffering newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RelatedOffering.class);
        // Sized to cover every column key, since this builder stages every column of the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uniqueIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$uniqueId());
        builder.addString(columnInfo.productTypeIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$productType());
        builder.addString(columnInfo.relopidIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$relopid());
        builder.addString(columnInfo.actualItemIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$actualItemId());
        builder.addString(columnInfo.nameIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.imageIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$image());
        builder.addString(columnInfo.captionIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$caption());
        builder.addString(columnInfo.descIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$desc());
        builder.addInteger(columnInfo.serviceIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$serviceId());
        // Each list is assembled into an unmanaged RealmList of managed items before it is staged.
        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$price();
        if (priceList != null) {
            // A new RealmList is built, so the staged list holds managed items even when the
            // source list holds unmanaged ones.
            RealmList<PriceModel> priceRealmList = new RealmList<PriceModel>();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                PriceModel cachePrice = (PriceModel) cache.get(priceItem);
                if (cachePrice != null) {
                    priceRealmList.add(cachePrice);
                } else {
                    // true forces nested PriceModel objects to update matching stored rows instead
                    // of creating duplicates.
                    priceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.priceIndex, priceRealmList);
        } else {
            // A null source list is staged as an empty list, so the stored list ends up empty.
            builder.addObjectList(columnInfo.priceIndex, new RealmList<PriceModel>());
        }

        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$offeredPrice();
        if (offeredPriceList != null) {
            RealmList<PriceModel> offeredPriceRealmList = new RealmList<PriceModel>();
            for (int i = 0; i < offeredPriceList.size(); i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                PriceModel cacheofferedPrice = (PriceModel) cache.get(offeredPriceItem);
                if (cacheofferedPrice != null) {
                    offeredPriceRealmList.add(cacheofferedPrice);
                } else {
                    offeredPriceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.offeredPriceIndex, offeredPriceRealmList);
        } else {
            builder.addObjectList(columnInfo.offeredPriceIndex, new RealmList<PriceModel>());
        }

        builder.addString(columnInfo.destinationIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$destinationId());
        builder.addString(columnInfo.startingFromDisplayIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$startingFromDisplay());
        builder.addInteger(columnInfo.numberOfDaysIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$numberOfDays());
        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$meta();
        // A null meta is staged as null, which clears the stored link.
        if (metaObj == null) {
            builder.addNull(columnInfo.metaIndex);
        } else {
            PackageCardMeta cachemeta = (PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                builder.addObject(columnInfo.metaIndex, cachemeta);
            } else {
                // An uncached PackageCardMeta is copied or updated with update true before it is
                // linked.
                builder.addObject(columnInfo.metaIndex, com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(PackageCardMeta.class), metaObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.lineHighlightIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$lineHighlight());
        builder.addString(columnInfo.batchSizeIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$batchSize());
        builder.addInteger(columnInfo.noOfActivityIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$noOfActivity());
        builder.addString(columnInfo.localityIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$locality());
        builder.addString(columnInfo.high2Index, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$high2());
        builder.addFloat(columnInfo.starRatingIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$starRating());
        builder.addInteger(columnInfo.numberOfRoomsIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$numberOfRooms());
        builder.addInteger(columnInfo.numberOfBedsIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$numberOfBeds());
        builder.addString(columnInfo.propertyTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$propertyTypeDisp());
        builder.addString(columnInfo.roomTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$roomTypeDisp());
        builder.addInteger(columnInfo.noOfPeopleIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$noOfPeople());
        builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$businessId());
        builder.addInteger(columnInfo.sortOrderIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$sortOrder());
        builder.addBoolean(columnInfo.isActivityPresentIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxyInterface) newObject).realmGet$isActivityPresent());

        // Applies everything staged above to the stored row in one step.
        builder.updateExistingObject();
        // The same proxy is returned; it already points at the updated row.
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy by staging the row and this class's column info in the
     * thread-local context for the constructor, then clearing the context.
     */
    private static com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns defaults off and the empty list excludes no fields, so construction writes
        // nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RelatedOffering.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy();
        // Cleared straight after construction, so the next proxy built on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Describes a valid proxy in one line: scalar values printed as is, with null shown as "null";
     * list fields shown as their element count, such as RealmList<PriceModel>[2]; and meta only by
     * its type name. An invalid or deleted object yields "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        // Checked first because the getters below throw once the realm is closed or the row is
        // gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RelatedOffering = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relopid:");
        stringBuilder.append(realmGet$relopid() != null ? realmGet$relopid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualItemId:");
        stringBuilder.append(realmGet$actualItemId() != null ? realmGet$actualItemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        // Only the size is printed, so the PriceModel rows themselves are not read.
        stringBuilder.append("RealmList<PriceModel>[").append(realmGet$price().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeredPrice:");
        stringBuilder.append("RealmList<PriceModel>[").append(realmGet$offeredPrice().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startingFromDisplay:");
        stringBuilder.append(realmGet$startingFromDisplay() != null ? realmGet$startingFromDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDays:");
        stringBuilder.append(realmGet$numberOfDays() != null ? realmGet$numberOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta:");
        // Prints the type name for a present link; the linked object's fields are not printed.
        stringBuilder.append(realmGet$meta() != null ? "PackageCardMeta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineHighlight:");
        stringBuilder.append(realmGet$lineHighlight() != null ? realmGet$lineHighlight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchSize:");
        stringBuilder.append(realmGet$batchSize() != null ? realmGet$batchSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfActivity:");
        // Primitive values are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$noOfActivity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{high2:");
        stringBuilder.append(realmGet$high2() != null ? realmGet$high2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starRating:");
        stringBuilder.append(realmGet$starRating() != null ? realmGet$starRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfRooms:");
        stringBuilder.append(realmGet$numberOfRooms() != null ? realmGet$numberOfRooms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfBeds:");
        stringBuilder.append(realmGet$numberOfBeds() != null ? realmGet$numberOfBeds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyTypeDisp:");
        stringBuilder.append(realmGet$propertyTypeDisp() != null ? realmGet$propertyTypeDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomTypeDisp:");
        stringBuilder.append(realmGet$roomTypeDisp() != null ? realmGet$roomTypeDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfPeople:");
        stringBuilder.append(realmGet$noOfPeople() != null ? realmGet$noOfPeople() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActivityPresent:");
        stringBuilder.append(realmGet$isActivityPresent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state for the static helpers, which read the realm and row through it to
     * validate and link objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the realm path, the table name and the row key. Two proxies
     * for the same row of the same file hash equally, as equals requires.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 to the hash instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits. Example: key 5 gives 5 ^ 0 = 5; key 4294967296 (1
        // << 32) gives 4294967296 ^ 1, and its lower 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: the same file path, the same table
     * name and the same row key; field values are never compared. Paths and names are compared in
     * a null-tolerant way.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires this exact proxy class, so a plain unmanaged RelatedOffering is never equal to
        // a proxy, even with identical field values.
        if (this.getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy aRelatedOffering = (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRelatedOffering.proxyState.getRealm$realm().getPath();
        // Proxies from different files are unequal even when their row keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRelatedOffering.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name, because a row key only identifies a row within
        // one table of one file.
        if (proxyState.getRow$realm().getIndex() != aRelatedOffering.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
