/*
 * Binds the TravelDeskCardItem model to one row of the "TravelDeskCardItem" table in a Realm
 * database, keyed by the string primary key uniqueId, and holds every path by which such rows are
 * read, written, imported and detached. Instance accessors look up column positions in a
 * TravelDeskCardItemColumnInfo and read or write the row held in a ProxyState. price, offeredPrice
 * and specialities are lists of linked rows, while stayDineShopModel and meta are single links.
 * The static methods turn JSON, unmanaged object graphs or iterators of objects into rows,
 * recursing into the proxies of PriceModel, RealmString, StayDineShopModel and PackageCardMeta and
 * sharing a cache map so each source object is written once per call. In this file proxies are
 * only built while the thread-local BaseRealm.objectContext holds a realm, row and column info,
 * and each place that fills that context clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;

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
 * A managed TravelDeskCardItem. Because it extends the model, callers can hold it as an ordinary
 * TravelDeskCardItem while every realmGet$ and realmSet$ call goes to the database row instead of
 * to Java fields. Equality and hashing use the Realm path, table name and row index, not field
 * values, so two proxies on the same row are equal even when fetched separately.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy extends TravelDeskCardItem
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface {

    /**
     * Maps each of the 31 persisted properties to its column index in the current schema. Indexes
     * are looked up by property name, so they stay correct even if the table's column order
     * differs from the order the properties are listed in here.
     */
    static final class TravelDeskCardItemColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below is the column index for one property. Every accessor, the JSON
         * import and the copy and insert paths reach columns only through these fields. Adding a
         * property therefore needs a field here, a lookup in the schema constructor, an assignment
         * in copy(ColumnInfo, ColumnInfo) and an entry in createExpectedObjectSchemaInfo.
         */
        long uniqueIdIndex;
        long mappingIdIndex;
        long actualItemIdIndex;
        long productTypeIndex;
        long nameIndex;
        long imageIndex;
        long captionIndex;
        long descIndex;
        long serviceIdIndex;
        long priceIndex;
        long offeredPriceIndex;
        long destinationIdIndex;
        long stayDineShopModelIndex;
        long specialitiesIndex;
        long startingFromDisplayIndex;
        long numberOfDaysIndex;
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
        long activityPresentIndex;
        /**
         * Highest column index in the table as reported by the schema, not a count of the fields
         * above. copy and update size their OsObjectBuilder with it so that every index held here
         * fits.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every property's column index from the live schema info for the
         * "TravelDeskCardItem" class; createColumnInfo delegates here.
         */
        TravelDeskCardItemColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 is the number of properties the ColumnInfo base must hold details for. It matches
            // the 31 properties registered in createExpectedObjectSchemaInfo, so the two must
            // change together.
            super(31);
            // Both name arguments of each addColumnDetails call below are the same string, so the
            // Java field name and the stored property name are identical for every property of
            // this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDeskCardItem");
            this.uniqueIdIndex = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.mappingIdIndex = addColumnDetails("mappingId", "mappingId", objectSchemaInfo);
            this.actualItemIdIndex = addColumnDetails("actualItemId", "actualItemId", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.offeredPriceIndex = addColumnDetails("offeredPrice", "offeredPrice", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.stayDineShopModelIndex = addColumnDetails("stayDineShopModel", "stayDineShopModel", objectSchemaInfo);
            this.specialitiesIndex = addColumnDetails("specialities", "specialities", objectSchemaInfo);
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
            this.activityPresentIndex = addColumnDetails("activityPresent", "activityPresent", objectSchemaInfo);
            // Taken from the same objectSchemaInfo as the indexes above, so it describes the same
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, and
         * copy(src, this) then duplicates all 32 long fields: 31 column indexes plus
         * maxColumnIndexValue.
         */
        @SuppressWarnings("unchecked")
        TravelDeskCardItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent snapshot of these indexes with the requested mutability, going
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDeskCardItemColumnInfo(this, mutable);
        }

        /**
         * Copies every index and maxColumnIndexValue field by field. Both arguments must really be
         * TravelDeskCardItemColumnInfo, or the casts below throw ClassCastException. A field added
         * to the class but left out here would keep 0 in copies and so point at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelDeskCardItemColumnInfo src = (TravelDeskCardItemColumnInfo) rawSrc;
            final TravelDeskCardItemColumnInfo dst = (TravelDeskCardItemColumnInfo) rawDst;
            dst.uniqueIdIndex = src.uniqueIdIndex;
            dst.mappingIdIndex = src.mappingIdIndex;
            dst.actualItemIdIndex = src.actualItemIdIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageIndex = src.imageIndex;
            dst.captionIndex = src.captionIndex;
            dst.descIndex = src.descIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.priceIndex = src.priceIndex;
            dst.offeredPriceIndex = src.offeredPriceIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.stayDineShopModelIndex = src.stayDineShopModelIndex;
            dst.specialitiesIndex = src.specialitiesIndex;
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
            dst.activityPresentIndex = src.activityPresentIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this instance, taken from the object context in
     * realm$injectObjectContext; every accessor reaches the row's columns through this.
     */
    private TravelDeskCardItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
     * accept-default flag, the excluded field names and the under-construction state that every
     * setter branches on.
     */
    private ProxyState<TravelDeskCardItem> proxyState;
    /**
     * Lazily created RealmList wrappers over the row's three list columns. Once built, each getter
     * returns the same wrapper on later calls instead of creating a new one.
     */
    private RealmList<PriceModel> priceRealmList;
    private RealmList<PriceModel> offeredPriceRealmList;
    private RealmList<RealmString> specialitiesRealmList;

    /**
     * Package-private, so instances come from code that has first loaded BaseRealm.objectContext.
     * This body dereferences proxyState, so proxyState must already be filled in when it runs. Any
     * setter called before setConstructionFinished sees isUnderConstruction() as true and takes
     * the default-value branch.
     */
    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the thread-local object context into this
     * proxy. The early return makes repeated calls no-ops, so a proxy that is already bound keeps
     * its first row even if the context changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller stored with objectContext.set, so the caller must set the
        // context before constructing and clear it afterwards. newProxyInstance, copyOrUpdate and
        // the JSON update path follow that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDeskCardItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TravelDeskCardItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made during construction reach the row. When
        // it is false, setters in the under-construction branch return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by the link and list setters while the object is under
        // construction. For example, "price" is listed when the imported JSON has a price key, so
        // no default is written before the import sets the real value.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key straight from the row. checkIfValid runs first, so an unusable Realm
     * fails here instead of returning a value from a stale row.
     */
    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored;
     * afterwards it always throws RealmException, though checkIfValid can throw first for an
     * unusable Realm. To change uniqueId, the object must be stored as a new row.
     */
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key was already set when this object was created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable string column as stored; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mappingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingIdIndex);
    }

    /**
     * Every nullable-string setter in this class has this shape. During construction the value is
     * written only if defaults are accepted, through the Table with a trailing true flag that
     * marks a default-value write. After construction, checkIfValid guards the write and the row
     * is updated directly. In both branches null goes to setNull, so it is stored as a null cell
     * rather than passed to setString.
     */
    public void realmSet$mappingId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value completely. A caller that builds a proxy with
            // acceptDefaultValue false must write this column explicitly later if it needs a
            // value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through getTable() and getIndex() because the table-level setter
            // is the one that takes the default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mappingIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the write goes straight to the row, which Realm only allows on the
        // Realm's own thread inside a write transaction. checkIfValid catches the case of an
        // unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mappingIdIndex, value);
        }
    }

    /**
     * Plain nullable string read; same validity check as every getter in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$actualItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualItemIdIndex);
    }

    /**
     * Same two-branch write as realmSet$mappingId, applied to actualItemIdIndex; null stores a
     * null cell in either branch.
     */
    public void realmSet$actualItemId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualItemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actualItemIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualItemIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actualItemIdIndex, value);
        }
    }

    /**
     * Returns the stored productType text or null; no conversion is done here.
     */
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    /**
     * Writes productType with the same construction and default-value rules as realmSet$mappingId.
     */
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.productTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productTypeIndex, value);
        }
    }

    /**
     * Returns the stored name or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name with the same two branches as the other nullable string setters; null clears the
     * cell.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Returns the stored image string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Writes image following the realmSet$mappingId pattern, including the early return when
     * defaults are rejected.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
        }
    }

    /**
     * Returns the stored caption or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Writes caption; null becomes a null cell in both the construction branch and the normal
     * branch.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
        }
    }

    /**
     * Returns the stored desc text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * Writes desc under the same rules as every other nullable string column of this class.
     */
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descIndex, value);
        }
    }

    /**
     * Integer columns here are nullable, so isNull is checked before getLong and a null cell
     * returns a Java null. The long is narrowed with an int cast: a stored 5 returns 5, but a
     * stored 2147483648 would wrap to -2147483648, so values beyond the int range do not read back
     * unchanged.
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
     * Unboxes the Integer and widens it to long for storage; null writes a null cell. The
     * construction branch and the normal branch differ only as described for realmSet$mappingId.
     */
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
        }
    }

    /**
     * Builds the RealmList wrapper over the row's price link list on the first call and returns
     * that same wrapper afterwards, so changes made through it go to the row at once. checkIfValid
     * still runs on every call, including when the cached wrapper is returned.
     */
    @SuppressWarnings("cast")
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
     * Replaces the contents of the price link list. The construction branch may return early, when
     * defaults are rejected or the field is excluded, and otherwise first makes the items managed.
     * Both branches then rewrite the OsList. After construction the list is used as given, so
     * every item must already be a valid managed object of this Realm or checkValidObject throws.
     */
    public void realmSet$price(RealmList valueRaw) {
        RealmList<PriceModel> value = (RealmList<PriceModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during JSON import when the JSON object has a price key, because
            // createOrUpdateUsingJsonObject sets the list itself right after creating the object.
            if (proxyState.getExcludeFields$realm().contains("price")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh list. Nulls and already-managed items are
            // added unchanged, and each unmanaged PriceModel is copied into this Realm with
            // copyToRealm. Without this step the unmanaged items would reach checkValidObject
            // below and be rejected, because a link list can only point at existing rows.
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

        // Both branches meet here: in the construction case with items already made managed,
        // otherwise directly with the caller's list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
        // If the new list has as many entries as the stored one, each slot is overwritten with
        // setRow; otherwise the stored list is emptied and rebuilt with addRow. For example,
        // stored [A, B, C] and new [D, E, F] give three setRow calls; new [D, E] gives removeAll
        // and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Same size: set each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
                // Rejects items that are not valid managed objects of this Realm before reading
                // their row index, which is the value the link list actually stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Also runs for a null value, so passing null leaves the price list empty rather than
            // unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = (PriceModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$price, but over the offeredPrice list column. Both
     * lists link to PriceModel rows, yet they are separate columns with separate caches.
     */
    @SuppressWarnings("cast")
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
     * Mirrors realmSet$price for the offeredPrice column. That includes the exclusion check under
     * the name "offeredPrice" and the choice between rewriting in place and rebuilding, based on
     * whether the sizes match.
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
        if (value != null && value.size() == osList.size()) {
            // Same size: set each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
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
                PriceModel linkedObject = (PriceModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the stored destinationId string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * Writes destinationId with the standard nullable-string rules of this class.
     */
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
        }
    }

    /**
     * isNullLink is checked first, so an unset link returns null. Otherwise the Realm turns the
     * linked row index into a StayDineShopModel, with acceptDefaultValue false and no excluded
     * fields. Nothing is cached here, so each call goes back to the row.
     */
    @SuppressWarnings("cast")
    public StayDineShopModel realmGet$stayDineShopModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stayDineShopModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StayDineShopModel.class, proxyState.getRow$realm().getLink(columnInfo.stayDineShopModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single stayDineShopModel link. During construction it honours
     * acceptDefaultValue and the exclusion list, copies an unmanaged value into the Realm first,
     * and writes through the table with the default-value flag. After construction it needs a
     * managed value from this Realm and writes through the row. Null clears the link in both
     * branches with nullifyLink.
     */
    public void realmSet$stayDineShopModel(StayDineShopModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when a JSON import carries a stayDineShopModel key, because that import
            // assigns the link right after creation.
            if (proxyState.getExcludeFields$realm().contains("stayDineShopModel")) {
                return;
            }
            // copyToRealm gives the link a managed row to point at. The returned managed copy
            // replaces value; the caller's object remains unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears the link column and returns; nothing else is written.
                row.nullifyLink(columnInfo.stayDineShopModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's row index, read from the managed proxy that
            // checkValidObject has just approved.
            row.getTable().setLink(columnInfo.stayDineShopModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            // After construction an unmanaged value is not copied. It must already be a managed
            // object of this Realm, or checkValidObject throws before the link changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.stayDineShopModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.stayDineShopModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Cached wrapper over the specialities list. Its items are RealmString rows, so each entry is
     * a linked object rather than a plain string stored in this table.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$specialities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (specialitiesRealmList != null) {
            return specialitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex);
            specialitiesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return specialitiesRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$price, applied to the specialities list of RealmString rows
     * and excluded under the name "specialities".
     */
    public void realmSet$specialities(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialities")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex);
        if (value != null && value.size() == osList.size()) {
            // Same size: set each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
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
                RealmString linkedObject = (RealmString) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the stored startingFromDisplay text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$startingFromDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startingFromDisplayIndex);
    }

    /**
     * Writes startingFromDisplay under the same nullable-string rules as realmSet$mappingId.
     */
    public void realmSet$startingFromDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startingFromDisplayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startingFromDisplayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startingFromDisplayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startingFromDisplayIndex, value);
        }
    }

    /**
     * Nullable integer read, with the same null check and int narrowing as realmGet$serviceId.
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
     * Stores the nullable day count: null writes a null cell, and any int is widened to long.
     */
    public void realmSet$numberOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfDaysIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfDaysIndex, value);
        }
    }

    /**
     * Resolves the optional meta link to a PackageCardMeta in the same way
     * realmGet$stayDineShopModel resolves its link; an unset link gives null.
     */
    @SuppressWarnings("cast")
    public PackageCardMeta realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PackageCardMeta.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-writing rules as realmSet$stayDineShopModel, applied to the meta column and the
     * "meta" exclusion name.
     */
    public void realmSet$meta(PackageCardMeta value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.metaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the stored lineHighlight text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$lineHighlight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineHighlightIndex);
    }

    /**
     * Writes lineHighlight with the same two branches as the other nullable string setters.
     */
    public void realmSet$lineHighlight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineHighlightIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lineHighlightIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineHighlightIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineHighlightIndex, value);
        }
    }

    /**
     * batchSize is a STRING column in the schema, so this returns the stored text or null. Any
     * numeric meaning has to be parsed by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$batchSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batchSizeIndex);
    }

    /**
     * Stores batchSize as text; null writes a null cell.
     */
    public void realmSet$batchSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchSizeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.batchSizeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchSizeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.batchSizeIndex, value);
        }
    }

    /**
     * noOfActivity is a required INTEGER column, so there is no null check; the stored long is
     * narrowed straight to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$noOfActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfActivityIndex);
    }

    /**
     * Primitive int, so there is no null branch. During construction it still obeys
     * acceptDefaultValue, so a rejected default leaves the column as the new row already had it.
     */
    public void realmSet$noOfActivity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfActivityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfActivityIndex, value);
    }

    /**
     * Returns the stored locality text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localityIndex);
    }

    /**
     * Writes locality following the realmSet$mappingId pattern.
     */
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.localityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localityIndex, value);
        }
    }

    /**
     * Returns the stored high2 text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$high2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.high2Index);
    }

    /**
     * Writes high2 with the standard nullable-string rules.
     */
    public void realmSet$high2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.high2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.high2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.high2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.high2Index, value);
        }
    }

    /**
     * starRating is a nullable FLOAT column: null cells return null, anything else returns the
     * stored float.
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
     * Unboxes the Float for storage. Both JSON importers narrow a double to float before calling
     * this, so 4.25 is stored exactly while 4.1 is stored as the nearest float.
     */
    public void realmSet$starRating(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starRatingIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.starRatingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starRatingIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.starRatingIndex, value);
        }
    }

    /**
     * Nullable integer with the same null check and int narrowing as realmGet$serviceId.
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
     * Writes numberOfRooms: null gives a null cell, and any int is widened to long.
     */
    public void realmSet$numberOfRooms(Integer value) {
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
     * Nullable integer read in the same way as numberOfRooms.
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
     * Writes numberOfBeds under the nullable Integer rules shared with realmSet$serviceId.
     */
    public void realmSet$numberOfBeds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfBedsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfBedsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfBedsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfBedsIndex, value);
        }
    }

    /**
     * Returns the stored propertyTypeDisp text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$propertyTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyTypeDispIndex);
    }

    /**
     * Writes propertyTypeDisp with the standard nullable-string rules.
     */
    public void realmSet$propertyTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyTypeDispIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.propertyTypeDispIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyTypeDispIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.propertyTypeDispIndex, value);
        }
    }

    /**
     * Returns the stored roomTypeDisp text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$roomTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeDispIndex);
    }

    /**
     * Writes roomTypeDisp following the realmSet$mappingId pattern.
     */
    public void realmSet$roomTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeDispIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.roomTypeDispIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeDispIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomTypeDispIndex, value);
        }
    }

    /**
     * Nullable integer read; a null cell returns null rather than 0.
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
     * Writes noOfPeople: null is stored as null, and any int is widened to long.
     */
    public void realmSet$noOfPeople(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfPeopleIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfPeopleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfPeopleIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOfPeopleIndex, value);
        }
    }

    /**
     * Returns the stored businessId text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Writes businessId with the same two branches as the other nullable string setters.
     */
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer read with the same int narrowing as the other Integer getters.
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
     * Writes sortOrder: null is stored as a null cell, and any int is widened to long.
     */
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
        }
    }

    /**
     * Required BOOLEAN column, read with no null check to match the primitive return type.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$activityPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activityPresentIndex);
    }

    /**
     * Primitive boolean, so there is no null branch. As with realmSet$noOfActivity, a rejected
     * default during construction writes nothing.
     */
    public void realmSet$activityPresent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activityPresentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activityPresentIndex, value);
    }

    /**
     * Describes the table shape this class expects: class name, 31 persisted properties and no
     * computed ones. In each addPersistedProperty call the three booleans are primary key, indexed
     * and required; in each addPersistedLinkProperty call the last argument names the target
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDeskCardItem", 31, 0);
        // uniqueId is the primary key and is indexed but not required, so a null primary key is
        // allowed. That is why every lookup path pairs findFirstString with findFirstNull.
        builder.addPersistedProperty("uniqueId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("mappingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualItemId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, false, false, false);
        // price and offeredPrice are LIST links to the same PriceModel class. specialities is a
        // LIST of RealmString, and stayDineShopModel and meta are single OBJECT links.
        builder.addPersistedLinkProperty("price", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedLinkProperty("offeredPrice", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("stayDineShopModel", RealmFieldType.OBJECT, "StayDineShopModel");
        builder.addPersistedLinkProperty("specialities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("startingFromDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "PackageCardMeta");
        builder.addPersistedProperty("lineHighlight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batchSize", RealmFieldType.STRING, false, false, false);
        // noOfActivity and activityPresent are the only two properties marked required. They back
        // primitive accessors, and both JSON importers throw IllegalArgumentException when either
        // arrives as null.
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
        builder.addPersistedProperty("activityPresent", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loads; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for the column index table of a given schema. The indexes depend on the schema
     * passed in, so a different schema can give different values.
     */
    public static TravelDeskCardItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDeskCardItemColumnInfo(schemaInfo);
    }

    /**
     * Table class name without any package prefix. It must match the name used by the schema
     * builder and the ColumnInfo lookup, which all use "TravelDeskCardItem".
     */
    public static String getSimpleClassName() {
        return "TravelDeskCardItem";
    }

    /**
     * Exposes the same table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelDeskCardItem";
    }

    /**
     * Imports one JSON object as a TravelDeskCardItem. With update true, an existing row with the
     * same uniqueId is reused; otherwise, or when no row matches, a new object is created from the
     * primary key. Keys missing from the JSON leave columns unchanged, keys mapped to JSON null
     * clear them, and nested objects and arrays are imported through the target classes' own
     * proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TravelDeskCardItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of link and list keys present in the JSON. They are passed to createObjectInternal
        // so those fields get no defaults before the JSON values are written. The capacity of 5
        // matches the five link and list properties.
        final List<String> excludeFields = new ArrayList<String>(5);
        TravelDeskCardItem obj = null;
        // Update path: the row is looked up by primary key before deciding whether to create one.
        if (update) {
            Table table = realm.getTable(TravelDeskCardItem.class);
            TravelDeskCardItemColumnInfo columnInfo = (TravelDeskCardItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskCardItem.class);
            long pkColumnIndex = columnInfo.uniqueIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so on the update path a JSON
            // object with no uniqueId looks for the row whose key is null.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uniqueId"));
            }
            // A row was found, so a proxy is bound to it through the thread-local context. The
            // finally block clears the context even if construction throws, so a half-set context
            // never carries over to the next proxy built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so any setter calls made while the proxy
                    // is being constructed leave the existing row's columns alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TravelDeskCardItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched; in both cases a new row is
        // created below.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from defaults, because the
            // code further down sets it from the JSON anyway.
            if (json.has("price")) {
                excludeFields.add("price");
            }
            if (json.has("offeredPrice")) {
                excludeFields.add("offeredPrice");
            }
            if (json.has("stayDineShopModel")) {
                excludeFields.add("stayDineShopModel");
            }
            if (json.has("specialities")) {
                excludeFields.add("specialities");
            }
            if (json.has("meta")) {
                excludeFields.add("meta");
            }
            // A uniqueId key that is present, even with a JSON null value, is enough to create the
            // object, and createObjectInternal receives acceptDefaultValue true. A missing key is
            // an error.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // A JSON null key creates the object with a null primary key, which is allowed
                    // because uniqueId is not required.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy) realm.createObjectInternal(TravelDeskCardItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy) realm.createObjectInternal(TravelDeskCardItem.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound and the JSON has no uniqueId key. An
                // update that matched a null-key row never gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // Every scalar block follows one rule: a missing key is skipped, a JSON null writes null,
        // and any other value is read with the type-specific getter and passed to the setter.
        if (json.has("mappingId")) {
            if (json.isNull("mappingId")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$mappingId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$mappingId((String) json.getString("mappingId"));
            }
        }
        if (json.has("actualItemId")) {
            if (json.isNull("actualItemId")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$actualItemId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$actualItemId((String) json.getString("actualItemId"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$productType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$image(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$desc(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$desc((String) json.getString("desc"));
            }
        }
        // getInt throws JSONException when the value cannot be converted to an int; the result is
        // boxed for the nullable setter.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        // For a JSON array the current list is cleared first and each element is then imported
        // through the PriceModel proxy, so the stored list holds exactly the array's items in
        // array order. A JSON null instead calls the setter with null, which also empties the
        // list.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$price().clear();
                // getJSONArray throws JSONException if price holds something other than an array.
                JSONArray array = json.getJSONArray("price");
                for (int i = 0; i < array.length(); i++) {
                    // The nested import receives the same realm and update flag as this call, and
                    // its managed result is appended to the list.
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$price().add(item);
                }
            }
        }
        // offeredPrice follows exactly the price rules: clear, then append each imported element
        // in order, or empty the list for JSON null.
        if (json.has("offeredPrice")) {
            if (json.isNull("offeredPrice")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$offeredPrice(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$offeredPrice().clear();
                JSONArray array = json.getJSONArray("offeredPrice");
                for (int i = 0; i < array.length(); i++) {
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$offeredPrice().add(item);
                }
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$destinationId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("stayDineShopModel")) {
            if (json.isNull("stayDineShopModel")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$stayDineShopModel(null);
            } else {
                // A JSON object under stayDineShopModel is imported through that class's own proxy
                // with the same update flag, and the returned managed object becomes the link
                // target.
                StayDineShopModel stayDineShopModelObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stayDineShopModel"), update);
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$stayDineShopModel(stayDineShopModelObj);
            }
        }
        // specialities elements are imported as RealmString objects, so each array entry must be a
        // JSON object; getJSONObject throws JSONException for anything else.
        if (json.has("specialities")) {
            if (json.isNull("specialities")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$specialities(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$specialities().clear();
                JSONArray array = json.getJSONArray("specialities");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$specialities().add(item);
                }
            }
        }
        if (json.has("startingFromDisplay")) {
            if (json.isNull("startingFromDisplay")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$startingFromDisplay(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$startingFromDisplay((String) json.getString("startingFromDisplay"));
            }
        }
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfDays(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$meta(null);
            } else {
                // The meta object is imported through the PackageCardMeta proxy and then linked,
                // in the same way as stayDineShopModel.
                PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$meta(metaObj);
            }
        }
        if (json.has("lineHighlight")) {
            if (json.isNull("lineHighlight")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$lineHighlight(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$lineHighlight((String) json.getString("lineHighlight"));
            }
        }
        if (json.has("batchSize")) {
            if (json.isNull("batchSize")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$batchSize(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$batchSize((String) json.getString("batchSize"));
            }
        }
        // noOfActivity is required, so a JSON null is rejected with IllegalArgumentException. By
        // this point the object exists and the fields handled above have already been written to
        // it.
        if (json.has("noOfActivity")) {
            if (json.isNull("noOfActivity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfActivity' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$noOfActivity((int) json.getInt("noOfActivity"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$locality(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("high2")) {
            if (json.isNull("high2")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$high2(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$high2((String) json.getString("high2"));
            }
        }
        // JSON numbers are read as double and narrowed to float: 3.5 stays 3.5, while a value such
        // as 3.7 is stored as the nearest float.
        if (json.has("starRating")) {
            if (json.isNull("starRating")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$starRating(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$starRating((float) json.getDouble("starRating"));
            }
        }
        if (json.has("numberOfRooms")) {
            if (json.isNull("numberOfRooms")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfRooms(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfRooms((int) json.getInt("numberOfRooms"));
            }
        }
        if (json.has("numberOfBeds")) {
            if (json.isNull("numberOfBeds")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfBeds(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfBeds((int) json.getInt("numberOfBeds"));
            }
        }
        if (json.has("propertyTypeDisp")) {
            if (json.isNull("propertyTypeDisp")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$propertyTypeDisp(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$propertyTypeDisp((String) json.getString("propertyTypeDisp"));
            }
        }
        if (json.has("roomTypeDisp")) {
            if (json.isNull("roomTypeDisp")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$roomTypeDisp(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$roomTypeDisp((String) json.getString("roomTypeDisp"));
            }
        }
        if (json.has("noOfPeople")) {
            if (json.isNull("noOfPeople")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$noOfPeople(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$noOfPeople((int) json.getInt("noOfPeople"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$sortOrder(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        // Same null rejection as noOfActivity, applied to the other required property.
        if (json.has("activityPresent")) {
            if (json.isNull("activityPresent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityPresent' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$activityPresent((boolean) json.getBoolean("activityPresent"));
            }
        }
        // Returns the managed object, new or existing; on the update path it is a proxy over the
        // matched row.
        return obj;
    }

    /**
     * Streaming import. Reads one JSON object token by token into a new unmanaged
     * TravelDeskCardItem and copies it into the Realm only after the whole object has been read.
     * Unlike the JSONObject path, this never looks for an existing row, and an object without
     * uniqueId is rejected after reading rather than before.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TravelDeskCardItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged. Its own fields reach the database only through copyToRealm
        // at the end, while nested items come back from their own importers.
        TravelDeskCardItem obj = new TravelDeskCardItem();
        boolean jsonHasPrimaryKey = false;
        // beginObject and the matching endObject require the reader to be positioned at a JSON
        // object; each name inside it is handled by one branch of the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // jsonHasPrimaryKey is set whether the value is a string or null, so a null key passes
            // the final check and leads to a row with a null primary key.
            if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$uniqueId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the setter runs.
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$uniqueId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mappingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$mappingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$mappingId(null);
                }
            } else if (name.equals("actualItemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$actualItemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$actualItemId(null);
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$productType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$productType(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$image(null);
                }
            } else if (name.equals("caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$caption(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$desc(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$serviceId(null);
                }
            } else if (name.equals("price")) {
                // Arrays are read element by element. The list is first replaced with a new empty
                // RealmList, and each element is then parsed by the PriceModel importer before
                // hasNext is checked again.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$price(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$price(new RealmList<PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each returned item is added through realmGet$price(), that is, to the
                        // list just assigned on the unmanaged object.
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$price().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("offeredPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$offeredPrice(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$offeredPrice(new RealmList<PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // offeredPrice elements go through the same PriceModel stream importer and
                        // are appended in array order.
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$offeredPrice().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("destinationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$destinationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$destinationId(null);
                }
            } else if (name.equals("stayDineShopModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$stayDineShopModel(null);
                } else {
                    // The StayDineShopModel importer reads the nested object's tokens itself; its
                    // result becomes the link on the unmanaged object.
                    StayDineShopModel stayDineShopModelObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$stayDineShopModel(stayDineShopModelObj);
                }
            } else if (name.equals("specialities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$specialities(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$specialities(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each specialities element is parsed by the RealmString stream importer
                        // and appended in order.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmGet$specialities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("startingFromDisplay")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$startingFromDisplay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$startingFromDisplay(null);
                }
            } else if (name.equals("numberOfDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfDays(null);
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$meta(null);
                } else {
                    // The nested meta object is parsed by the PackageCardMeta stream importer and
                    // assigned as the link.
                    PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$meta(metaObj);
                }
            } else if (name.equals("lineHighlight")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$lineHighlight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$lineHighlight(null);
                }
            } else if (name.equals("batchSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$batchSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$batchSize(null);
                }
            } else if (name.equals("noOfActivity")) {
                // The null token is consumed before throwing; a required field never accepts null
                // from JSON.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfActivity' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$noOfActivity((int) reader.nextInt());
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$locality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$locality(null);
                }
            } else if (name.equals("high2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$high2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$high2(null);
                }
            } else if (name.equals("starRating")) {
                // nextDouble also accepts a JSON string that holds a number; the result is
                // narrowed to float before storage.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$starRating((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$starRating(null);
                }
            } else if (name.equals("numberOfRooms")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfRooms((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfRooms(null);
                }
            } else if (name.equals("numberOfBeds")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfBeds((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$numberOfBeds(null);
                }
            } else if (name.equals("propertyTypeDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$propertyTypeDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$propertyTypeDisp(null);
                }
            } else if (name.equals("roomTypeDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$roomTypeDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$roomTypeDisp(null);
                }
            } else if (name.equals("noOfPeople")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$noOfPeople((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$noOfPeople(null);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$businessId(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$sortOrder(null);
                }
            } else if (name.equals("activityPresent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // activityPresent, the other required field, is rejected for null in the same
                    // way as noOfActivity.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityPresent' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) obj).realmSet$activityPresent((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past
        // this object when the import fails here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // copyToRealm writes the unmanaged object into the Realm and returns the managed result;
        // the unmanaged obj built above is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The object context is loaded with the row and
     * column info, with defaults not accepted and nothing excluded; the constructor picks it up,
     * and the context is cleared straight afterwards.
     */
    private static com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Build the proxy against the given row through the shared object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TravelDeskCardItem.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying one object into this Realm. An object already managed by this same
     * Realm file is returned unchanged, one from another thread is rejected, and one already
     * copied during this call is taken from the cache. With update true and a row already holding
     * the same uniqueId, update() overwrites that row; in every other case copy() creates a new
     * row.
     */
    public static TravelDeskCardItem copyOrUpdate(Realm realm, TravelDeskCardItemColumnInfo columnInfo, TravelDeskCardItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies pass this test; plain unmanaged TravelDeskCardItem objects go
        // straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects belong to the thread of their Realm, so an object read through a
            // Realm on another thread cannot be copied from here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made
            // and the caller gets the same instance back.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced during this copy. This
        // keeps an object that is reached twice, directly or through a cycle, from being copied
        // twice.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (TravelDeskCardItem) realmObject;
        }

        io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TravelDeskCardItem.class);
            long pkColumnIndex = columnInfo.uniqueIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$uniqueId();
            long rowIndex = Table.NO_MATCH;
            // A null primary key is looked up with findFirstNull, to match the nullable key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this key, so the code falls back to copy(), which creates one. The update
            // flag itself is still passed on for linked objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is built with acceptDefaultValue false, so
                    // construction writes nothing. It is then cached against the source object
                    // before update() touches any links.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // Cleared in finally so an exception during construction cannot leave this row
                    // in the thread's context.
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found, which is exactly
        // when realmObjectCopy is non-null.
        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object not yet in this Realm. All scalar columns go through an
     * OsObjectBuilder in one step; the proxy is then cached, and links and lists are filled in
     * afterwards. Each linked object is taken from the cache or copied recursively with the same
     * update flag.
     */
    public static TravelDeskCardItem copy(Realm realm, TravelDeskCardItemColumnInfo columnInfo, TravelDeskCardItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this object if it was reached earlier in the same
        // operation.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (TravelDeskCardItem) realmObject;
        }

        Table table = realm.getTable(TravelDeskCardItem.class);
        // The builder is sized by maxColumnIndexValue and carries the caller's import flags. It
        // collects values by column index until createNewObject writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Only scalar columns are added to the builder. Links and lists need the new row to exist
        // first, so they are set further down through the proxy.
        builder.addString(columnInfo.uniqueIdIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$uniqueId());
        builder.addString(columnInfo.mappingIdIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$mappingId());
        builder.addString(columnInfo.actualItemIdIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$actualItemId());
        builder.addString(columnInfo.productTypeIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$productType());
        builder.addString(columnInfo.nameIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.imageIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$image());
        builder.addString(columnInfo.captionIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$caption());
        builder.addString(columnInfo.descIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$desc());
        builder.addInteger(columnInfo.serviceIdIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$serviceId());
        builder.addString(columnInfo.destinationIdIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$destinationId());
        builder.addString(columnInfo.startingFromDisplayIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$startingFromDisplay());
        builder.addInteger(columnInfo.numberOfDaysIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$numberOfDays());
        builder.addString(columnInfo.lineHighlightIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$lineHighlight());
        builder.addString(columnInfo.batchSizeIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$batchSize());
        // noOfActivity and activityPresent are primitive, so they always carry a value. The
        // Integer, Float and String getters may pass null to the builder.
        builder.addInteger(columnInfo.noOfActivityIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$noOfActivity());
        builder.addString(columnInfo.localityIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$locality());
        builder.addString(columnInfo.high2Index, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$high2());
        builder.addFloat(columnInfo.starRatingIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$starRating());
        builder.addInteger(columnInfo.numberOfRoomsIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$numberOfRooms());
        builder.addInteger(columnInfo.numberOfBedsIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$numberOfBeds());
        builder.addString(columnInfo.propertyTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$propertyTypeDisp());
        builder.addString(columnInfo.roomTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$roomTypeDisp());
        builder.addInteger(columnInfo.noOfPeopleIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$noOfPeople());
        builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$businessId());
        builder.addInteger(columnInfo.sortOrderIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$sortOrder());
        builder.addBoolean(columnInfo.activityPresentIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$activityPresent());

        // Cache the new object before copying its links
        io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are copied means a linked object that points back to newObject
        // resolves to this copy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$price();
        // A null source list leaves the new row's price list as created; a non-null list is copied
        // item by item.
        if (priceList != null) {
            RealmList<PriceModel> priceManagedCopy = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmGet$price();
            // clear() empties the managed list before items are added, so the result holds exactly
            // the source items, in order.
            priceManagedCopy.clear();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                // Items already copied in this operation are reused from the cache, so the same
                // PriceModel appearing twice links to a single row.
                PriceModel cachepricePriceModel = (PriceModel) cache.get(priceItem);
                if (cachepricePriceModel != null) {
                    priceManagedCopy.add(cachepricePriceModel);
                } else {
                    // Items not in the cache are copied through the PriceModel proxy with the same
                    // update flag, cache and import flags as this call.
                    priceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, update, cache, flags));
                }
            }
        }

        // offeredPrice is copied by the same clear-then-append loop, with its own cache lookups
        // against the shared cache.
        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$offeredPrice();
        if (offeredPriceList != null) {
            RealmList<PriceModel> offeredPriceManagedCopy = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmGet$offeredPrice();
            offeredPriceManagedCopy.clear();
            for (int i = 0; i < offeredPriceList.size(); i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                PriceModel cacheofferedPricePriceModel = (PriceModel) cache.get(offeredPriceItem);
                if (cacheofferedPricePriceModel != null) {
                    offeredPriceManagedCopy.add(cacheofferedPricePriceModel);
                } else {
                    offeredPriceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, update, cache, flags));
                }
            }
        }

        StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$stayDineShopModel();
        // Null clears the link on the new row; otherwise the cached copy or a freshly copied
        // StayDineShopModel becomes the link target.
        if (stayDineShopModelObj == null) {
            ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmSet$stayDineShopModel(null);
        } else {
            StayDineShopModel cachestayDineShopModel = (StayDineShopModel) cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel != null) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmSet$stayDineShopModel(cachestayDineShopModel);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmSet$stayDineShopModel(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class), stayDineShopModelObj, update, cache, flags));
            }
        }

        // specialities is copied like price, with RealmString items resolved through the cache or
        // the RealmString proxy.
        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$specialities();
        if (specialitiesList != null) {
            RealmList<RealmString> specialitiesManagedCopy = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmGet$specialities();
            specialitiesManagedCopy.clear();
            for (int i = 0; i < specialitiesList.size(); i++) {
                RealmString specialitiesItem = specialitiesList.get(i);
                RealmString cachespecialitiesRealmString = (RealmString) cache.get(specialitiesItem);
                if (cachespecialitiesRealmString != null) {
                    specialitiesManagedCopy.add(cachespecialitiesRealmString);
                } else {
                    specialitiesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), specialitiesItem, update, cache, flags));
                }
            }
        }

        // meta is handled exactly like stayDineShopModel: null clears it, otherwise a cached or
        // newly copied PackageCardMeta is linked.
        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject).realmGet$meta();
        if (metaObj == null) {
            ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmSet$meta(null);
        } else {
            PackageCardMeta cachemeta = (PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmSet$meta(cachemeta);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObjectCopy).realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(PackageCardMeta.class), metaObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row, not newObject; the source object stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index; no
     * proxy is created. An object already managed by this Realm just returns its own row index,
     * and a uniqueId already in the table leads to a duplicate-key exception. cache maps each
     * written object to its row index, so shared or cyclic references are inserted only once.
     */
    public static long insert(Realm realm, TravelDeskCardItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskCardItem.class);
        // The native table pointer is fetched once and reused by all the static Table.native*
        // setters below.
        long tableNativePtr = table.getNativePtr();
        TravelDeskCardItemColumnInfo columnInfo = (TravelDeskCardItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskCardItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey makes a row with the key already set. A match instead raises the
        // duplicate primary key error, because insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is written, so a linked object that refers back to this one
        // finds this row index instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$mappingId();
        // Only non-null values are written; a null leaves the new row's column as it was created.
        // The final false marks these as ordinary writes, not default values.
        if (realmGet$mappingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
        }
        String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$actualItemId();
        if (realmGet$actualItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }

        // The row is new, so link lists only need items appended. Each item's row index comes from
        // the cache or from inserting it through the PriceModel proxy.
        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$price();
        if (priceList != null) {
            // OsList wraps the price list column of the new row so that rows can be appended to it
            // by index.
            OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
            for (PriceModel priceItem : priceList) {
                Long cacheItemIndexprice = cache.get(priceItem);
                if (cacheItemIndexprice == null) {
                    cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                }
                priceOsList.addRow(cacheItemIndexprice);
            }
        }

        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$offeredPrice();
        if (offeredPriceList != null) {
            OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
            for (PriceModel offeredPriceItem : offeredPriceList) {
                Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                if (cacheItemIndexofferedPrice == null) {
                    cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, offeredPriceItem, cache);
                }
                offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
            }
        }

        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }

        // The linked StayDineShopModel is inserted first if needed, and its row index becomes the
        // link value; a null link is not written.
        StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$stayDineShopModel();
        if (stayDineShopModelObj != null) {
            Long cachestayDineShopModel = cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel == null) {
                cachestayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cachestayDineShopModel, false);
        }

        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null) {
            OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
            for (RealmString specialitiesItem : specialitiesList) {
                Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                if (cacheItemIndexspecialities == null) {
                    cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, specialitiesItem, cache);
                }
                specialitiesOsList.addRow(cacheItemIndexspecialities);
            }
        }

        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        }

        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
            }
            // meta follows the same insert-then-link steps as stayDineShopModel, with the cache
            // consulted first.
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        }

        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        }
        // Primitive int, so it is written unconditionally, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        }
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
        // The required boolean is written unconditionally, and the row index is then returned; a
        // parent's insert can use it as a link target, as this method does with the indexes
        // returned for PriceModel and the other linked types.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$activityPresent(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The same per-object steps run for each object the iterator yields,
     * with the column info and native pointer looked up once for the whole batch. Nothing is
     * returned; results are recorded only in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskCardItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskCardItemColumnInfo columnInfo = (TravelDeskCardItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskCardItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        TravelDeskCardItem object = null;
        while (objects.hasNext()) {
            object = (TravelDeskCardItem) objects.next();
            // An object already in the cache, because it was yielded twice or inserted earlier as
            // a link, is skipped, so it produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // Managed objects of this Realm are not rewritten; their existing row index is
            // recorded so that later links can refer to it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single-object insert, a uniqueId already in the table stops the batch
                // with an exception. Rows written for earlier objects of the batch are not removed
                // by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$mappingId();
            if (realmGet$mappingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
            }
            String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$actualItemId();
            if (realmGet$actualItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
            }
            String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
            }
            String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
            }
            String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$caption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
            }
            String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
            }
            Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
            }

            RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$price();
            if (priceList != null) {
                OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                for (PriceModel priceItem : priceList) {
                    Long cacheItemIndexprice = cache.get(priceItem);
                    if (cacheItemIndexprice == null) {
                        cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                    }
                    priceOsList.addRow(cacheItemIndexprice);
                }
            }

            RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$offeredPrice();
            if (offeredPriceList != null) {
                OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
                for (PriceModel offeredPriceItem : offeredPriceList) {
                    Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                    if (cacheItemIndexofferedPrice == null) {
                        cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, offeredPriceItem, cache);
                    }
                    offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
                }
            }

            String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$destinationId();
            if (realmGet$destinationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
            }

            StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$stayDineShopModel();
            if (stayDineShopModelObj != null) {
                Long cachestayDineShopModel = cache.get(stayDineShopModelObj);
                if (cachestayDineShopModel == null) {
                    cachestayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopModelObj, cache);
                }
                // This batch form writes links through table.setLink, with the same column, row
                // and target index that the single-object insert passes to Table.nativeSetLink.
                table.setLink(columnInfo.stayDineShopModelIndex, rowIndex, cachestayDineShopModel, false);
            }

            RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$specialities();
            if (specialitiesList != null) {
                OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
                for (RealmString specialitiesItem : specialitiesList) {
                    Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                    if (cacheItemIndexspecialities == null) {
                        cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, specialitiesItem, cache);
                    }
                    specialitiesOsList.addRow(cacheItemIndexspecialities);
                }
            }

            String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$startingFromDisplay();
            if (realmGet$startingFromDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
            }
            Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfDays();
            if (realmGet$numberOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
            }

            PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$meta();
            if (metaObj != null) {
                Long cachemeta = cache.get(metaObj);
                if (cachemeta == null) {
                    cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
                }
                table.setLink(columnInfo.metaIndex, rowIndex, cachemeta, false);
            }

            String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$lineHighlight();
            if (realmGet$lineHighlight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
            }
            String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$batchSize();
            if (realmGet$batchSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
            String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
            }
            String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$high2();
            if (realmGet$high2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
            }
            Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$starRating();
            if (realmGet$starRating != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
            }
            Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfRooms();
            if (realmGet$numberOfRooms != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
            }
            Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfBeds();
            if (realmGet$numberOfBeds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
            }
            String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
            if (realmGet$propertyTypeDisp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
            }
            String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$roomTypeDisp();
            if (realmGet$roomTypeDisp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
            }
            Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfPeople();
            if (realmGet$noOfPeople != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
            }
            String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
            }
            Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$activityPresent(), false);
        }
    }

    /**
     * Upsert by primary key: reuses the row holding this uniqueId or creates one, then writes
     * every column and returns the row index. Unlike insert, null values are written as nulls and
     * null links are cleared, so a reused row ends up matching the object. Link lists are either
     * rewritten in place or rebuilt.
     */
    public static long insertOrUpdate(Realm realm, TravelDeskCardItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskCardItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskCardItemColumnInfo columnInfo = (TravelDeskCardItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskCardItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: an existing row is the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$mappingId();
        if (realmGet$mappingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
        } else {
            // Nulls are written explicitly so that a value left from the row's earlier contents
            // does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, false);
        }
        String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$actualItemId();
        if (realmGet$actualItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }

        // The existing list is compared with the object's list. Equal sizes mean each position is
        // replaced with setRow; different sizes, or a null list, mean removeAll and then
        // re-appending if the list is non-null. Stored [A, B] with new [C, D] gives setRow(0, C)
        // and setRow(1, D); new [C] gives removeAll and then addRow(C).
        OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$price();
        if (priceList != null && priceList.size() == priceOsList.size()) {
            // Same size: set each row in place
            int objects = priceList.size();
            for (int i = 0; i < objects; i++) {
                PriceModel priceItem = priceList.get(i);
                Long cacheItemIndexprice = cache.get(priceItem);
                if (cacheItemIndexprice == null) {
                    // Nested items go through PriceModel's insertOrUpdate, so they are upserted
                    // too rather than inserted.
                    cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                }
                priceOsList.setRow(i, cacheItemIndexprice);
            }
        } else {
            priceOsList.removeAll();
            if (priceList != null) {
                for (PriceModel priceItem : priceList) {
                    Long cacheItemIndexprice = cache.get(priceItem);
                    if (cacheItemIndexprice == null) {
                        cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                    }
                    priceOsList.addRow(cacheItemIndexprice);
                }
            }
        }

        OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$offeredPrice();
        if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
            // Same size: set each row in place
            int objects = offeredPriceList.size();
            for (int i = 0; i < objects; i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                if (cacheItemIndexofferedPrice == null) {
                    cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                }
                offeredPriceOsList.setRow(i, cacheItemIndexofferedPrice);
            }
        } else {
            offeredPriceOsList.removeAll();
            if (offeredPriceList != null) {
                for (PriceModel offeredPriceItem : offeredPriceList) {
                    Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                    if (cacheItemIndexofferedPrice == null) {
                        cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                    }
                    offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
                }
            }
        }

        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }

        StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$stayDineShopModel();
        if (stayDineShopModelObj != null) {
            Long cachestayDineShopModel = cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel == null) {
                cachestayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cachestayDineShopModel, false);
        } else {
            // A null link is cleared on the row, not left alone, because a reused row may already
            // hold a link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex);
        }

        // specialities uses the same size-matched strategy, with RealmString items upserted
        // through their own proxy.
        OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null && specialitiesList.size() == specialitiesOsList.size()) {
            // Same size: set each row in place
            int objects = specialitiesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString specialitiesItem = specialitiesList.get(i);
                Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                if (cacheItemIndexspecialities == null) {
                    cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                }
                specialitiesOsList.setRow(i, cacheItemIndexspecialities);
            }
        } else {
            specialitiesOsList.removeAll();
            if (specialitiesList != null) {
                for (RealmString specialitiesItem : specialitiesList) {
                    Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                    if (cacheItemIndexspecialities == null) {
                        cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                    }
                    specialitiesOsList.addRow(cacheItemIndexspecialities);
                }
            }
        }

        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
        }

        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cachemeta = cache.get(metaObj);
            if (cachemeta == null) {
                cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
        } else {
            // meta is cleared for null for the same reason as stayDineShopModel.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
        }

        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
        }
        // Required columns are written unconditionally in both insert paths; there is no null case
        // to handle.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
        }
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$activityPresent(), false);
        return rowIndex;
    }

    /**
     * Batch upsert: applies the insertOrUpdate steps to each object from the iterator. Objects
     * already in cache are skipped, and objects already managed by this Realm only have their row
     * index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskCardItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskCardItemColumnInfo columnInfo = (TravelDeskCardItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskCardItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        TravelDeskCardItem object = null;
        while (objects.hasNext()) {
            object = (TravelDeskCardItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A matching row is reused without error. Two different objects in one batch with the
            // same uniqueId therefore both write to a single row, and the later one's values are
            // what remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$mappingId();
            if (realmGet$mappingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, false);
            }
            String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$actualItemId();
            if (realmGet$actualItemId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, false);
            }
            String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
            }
            String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
            }
            String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$caption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
            }
            String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
            }
            Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
            }

            // Each list is handled on its own, so one call may rewrite price in place while
            // offeredPrice is rebuilt, depending on whether each list's size matches.
            OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
            RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$price();
            if (priceList != null && priceList.size() == priceOsList.size()) {
                // Same size: set each row in place
                int size = priceList.size();
                for (int i = 0; i < size; i++) {
                    PriceModel priceItem = priceList.get(i);
                    Long cacheItemIndexprice = cache.get(priceItem);
                    if (cacheItemIndexprice == null) {
                        cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                    }
                    priceOsList.setRow(i, cacheItemIndexprice);
                }
            } else {
                priceOsList.removeAll();
                if (priceList != null) {
                    for (PriceModel priceItem : priceList) {
                        Long cacheItemIndexprice = cache.get(priceItem);
                        if (cacheItemIndexprice == null) {
                            cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                        }
                        priceOsList.addRow(cacheItemIndexprice);
                    }
                }
            }

            OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
            RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$offeredPrice();
            if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
                // Same size: set each row in place
                int size = offeredPriceList.size();
                for (int i = 0; i < size; i++) {
                    PriceModel offeredPriceItem = offeredPriceList.get(i);
                    Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                    if (cacheItemIndexofferedPrice == null) {
                        cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                    }
                    offeredPriceOsList.setRow(i, cacheItemIndexofferedPrice);
                }
            } else {
                offeredPriceOsList.removeAll();
                if (offeredPriceList != null) {
                    for (PriceModel offeredPriceItem : offeredPriceList) {
                        Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                        if (cacheItemIndexofferedPrice == null) {
                            cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                        }
                        offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
                    }
                }
            }

            String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$destinationId();
            if (realmGet$destinationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
            }

            StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$stayDineShopModel();
            if (stayDineShopModelObj != null) {
                Long cachestayDineShopModel = cache.get(stayDineShopModelObj);
                if (cachestayDineShopModel == null) {
                    cachestayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cachestayDineShopModel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex);
            }

            OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
            RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$specialities();
            if (specialitiesList != null && specialitiesList.size() == specialitiesOsList.size()) {
                // Same size: set each row in place
                int size = specialitiesList.size();
                for (int i = 0; i < size; i++) {
                    RealmString specialitiesItem = specialitiesList.get(i);
                    Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                    if (cacheItemIndexspecialities == null) {
                        cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                    }
                    specialitiesOsList.setRow(i, cacheItemIndexspecialities);
                }
            } else {
                specialitiesOsList.removeAll();
                if (specialitiesList != null) {
                    for (RealmString specialitiesItem : specialitiesList) {
                        Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                        if (cacheItemIndexspecialities == null) {
                            cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                        }
                        specialitiesOsList.addRow(cacheItemIndexspecialities);
                    }
                }
            }

            String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$startingFromDisplay();
            if (realmGet$startingFromDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
            }
            Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfDays();
            if (realmGet$numberOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
            }

            PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$meta();
            if (metaObj != null) {
                Long cachemeta = cache.get(metaObj);
                if (cachemeta == null) {
                    cachemeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cachemeta, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
            }

            String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$lineHighlight();
            if (realmGet$lineHighlight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
            }
            String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$batchSize();
            if (realmGet$batchSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
            String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
            }
            String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$high2();
            if (realmGet$high2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
            }
            Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$starRating();
            if (realmGet$starRating != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
            }
            Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfRooms();
            if (realmGet$numberOfRooms != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
            }
            Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$numberOfBeds();
            if (realmGet$numberOfBeds != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
            }
            String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
            if (realmGet$propertyTypeDisp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
            }
            String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$roomTypeDisp();
            if (realmGet$roomTypeDisp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
            }
            Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$noOfPeople();
            if (realmGet$noOfPeople != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
            }
            String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
            }
            Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) object).realmGet$activityPresent(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links and lists up to maxDepth
     * levels. Returns null when realmObject is null or currentDepth already exceeds maxDepth.
     * cache maps each managed object to its copy and the smallest depth it was reached at, so
     * shared objects are copied once, and an object first reached deep is refilled if it is later
     * reached at a shallower depth.
     */
    public static TravelDeskCardItem createDetachedCopy(TravelDeskCardItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // First visit: a new unmanaged instance is created and cached at this depth before any
        // fields are copied, so cycles back to this object find it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TravelDeskCardItem unmanagedObject;
        if (cachedObject == null) {
            // Deep copy: we need to copy from scratch
            unmanagedObject = new TravelDeskCardItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached before at the same or a smaller depth: reuse that copy
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at a depth of at least minDepth, the existing copy already covers
                // at least as much of the graph and is returned as it is. Example: first copied at
                // depth 1 and met again at depth 2, it is returned without refilling.
                return (TravelDeskCardItem) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is kept so earlier
            // references stay valid, but its fields are rewritten below with deeper links.
            // Example: first met at depth 3 and then at depth 1, minDepth becomes 1 and the copy
            // is refilled.
            unmanagedObject = (TravelDeskCardItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) realmObject;
        // Scalars, uniqueId included, are copied at every depth; only links and lists are limited
        // by maxDepth.
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$mappingId(realmSource.realmGet$mappingId());
        unmanagedCopy.realmSet$actualItemId(realmSource.realmGet$actualItemId());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());

        // Deep copy of price
        if (currentDepth == maxDepth) {
            // At maxDepth the list is not followed and the copy holds null, not an empty list.
            unmanagedCopy.realmSet$price(null);
        } else {
            // Below maxDepth each item is detached one level deeper into a new unmanaged list,
            // which is attached to the copy before it is filled. With maxDepth 1 and currentDepth
            // 0, the price items are detached at depth 1.
            RealmList<PriceModel> managedpriceList = realmSource.realmGet$price();
            RealmList<PriceModel> unmanagedpriceList = new RealmList<PriceModel>();
            unmanagedCopy.realmSet$price(unmanagedpriceList);
            int nextDepth = currentDepth + 1;
            int size = managedpriceList.size();
            for (int i = 0; i < size; i++) {
                PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedpriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceList.add(item);
            }
        }

        // Deep copy of offeredPrice
        if (currentDepth == maxDepth) {
            // offeredPrice is cut off at maxDepth and otherwise detached item by item, exactly
            // like price.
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
        // stayDineShopModel and meta are single links. They are always passed on at currentDepth +
        // 1 with no local depth test, so at currentDepth == maxDepth the nested call receives a
        // depth above maxDepth, and its own check decides the result.
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());

        // Deep copy of stayDineShopModel
        unmanagedCopy.realmSet$stayDineShopModel(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createDetachedCopy(realmSource.realmGet$stayDineShopModel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialities
        if (currentDepth == maxDepth) {
            // specialities is cut off at maxDepth like the other lists; below it, each RealmString
            // is detached one level deeper.
            unmanagedCopy.realmSet$specialities(null);
        } else {
            RealmList<RealmString> managedspecialitiesList = realmSource.realmGet$specialities();
            RealmList<RealmString> unmanagedspecialitiesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$specialities(unmanagedspecialitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedspecialitiesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedspecialitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecialitiesList.add(item);
            }
        }
        unmanagedCopy.realmSet$startingFromDisplay(realmSource.realmGet$startingFromDisplay());
        unmanagedCopy.realmSet$numberOfDays(realmSource.realmGet$numberOfDays());

        // Deep copy of meta
        unmanagedCopy.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createDetachedCopy(realmSource.realmGet$meta(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lineHighlight(realmSource.realmGet$lineHighlight());
        unmanagedCopy.realmSet$batchSize(realmSource.realmGet$batchSize());
        // Primitive and boxed scalars are copied directly, and boxed nulls stay null.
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
        unmanagedCopy.realmSet$activityPresent(realmSource.realmGet$activityPresent());
        // Returns the copy, which may be the instance refilled for a shallower visit.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, links and
     * lists included, in one OsObjectBuilder pass. Linked objects come from the cache or from
     * copyOrUpdate with update forced to true, so nested objects are also copied in update mode.
     * Returns realmObject, the proxy that copyOrUpdate already cached.
     */
    static TravelDeskCardItem update(Realm realm, TravelDeskCardItemColumnInfo columnInfo, TravelDeskCardItem realmObject, TravelDeskCardItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxyInterface) newObject;
        Table table = realm.getTable(TravelDeskCardItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // uniqueId is passed with the rest and holds the same value that copyOrUpdate used to find
        // the row.
        builder.addString(columnInfo.uniqueIdIndex, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.mappingIdIndex, realmObjectSource.realmGet$mappingId());
        builder.addString(columnInfo.actualItemIdIndex, realmObjectSource.realmGet$actualItemId());
        builder.addString(columnInfo.productTypeIndex, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        RealmList<PriceModel> priceList = realmObjectSource.realmGet$price();
        // A non-null source list is rebuilt as a list of managed items, each reused from the cache
        // or copied in update mode, and handed to the builder for the price column.
        if (priceList != null) {
            RealmList<PriceModel> priceManagedCopy = new RealmList<PriceModel>();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                PriceModel cachepricePriceModel = (PriceModel) cache.get(priceItem);
                if (cachepricePriceModel != null) {
                    priceManagedCopy.add(cachepricePriceModel);
                } else {
                    priceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.priceIndex, priceManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's price list is cleared
            // rather than kept.
            builder.addObjectList(columnInfo.priceIndex, new RealmList<PriceModel>());
        }
        RealmList<PriceModel> offeredPriceList = realmObjectSource.realmGet$offeredPrice();
        if (offeredPriceList != null) {
            RealmList<PriceModel> offeredPriceManagedCopy = new RealmList<PriceModel>();
            for (int i = 0; i < offeredPriceList.size(); i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                PriceModel cacheofferedPricePriceModel = (PriceModel) cache.get(offeredPriceItem);
                if (cacheofferedPricePriceModel != null) {
                    offeredPriceManagedCopy.add(cacheofferedPricePriceModel);
                } else {
                    offeredPriceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.offeredPriceIndex, offeredPriceManagedCopy);
        } else {
            // offeredPrice and specialities follow the same rule: a null source list becomes an
            // empty stored list.
            builder.addObjectList(columnInfo.offeredPriceIndex, new RealmList<PriceModel>());
        }
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());

        StayDineShopModel stayDineShopModelObj = realmObjectSource.realmGet$stayDineShopModel();
        // A null link is written with addNull, clearing the row's existing stayDineShopModel link.
        if (stayDineShopModelObj == null) {
            builder.addNull(columnInfo.stayDineShopModelIndex);
        } else {
            StayDineShopModel cachestayDineShopModel = (StayDineShopModel) cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel != null) {
                builder.addObject(columnInfo.stayDineShopModelIndex, cachestayDineShopModel);
            } else {
                builder.addObject(columnInfo.stayDineShopModelIndex, com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class), stayDineShopModelObj, true, cache, flags));
            }
        }

        RealmList<RealmString> specialitiesList = realmObjectSource.realmGet$specialities();
        if (specialitiesList != null) {
            RealmList<RealmString> specialitiesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < specialitiesList.size(); i++) {
                RealmString specialitiesItem = specialitiesList.get(i);
                RealmString cachespecialitiesRealmString = (RealmString) cache.get(specialitiesItem);
                if (cachespecialitiesRealmString != null) {
                    specialitiesManagedCopy.add(cachespecialitiesRealmString);
                } else {
                    specialitiesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), specialitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.specialitiesIndex, specialitiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.specialitiesIndex, new RealmList<RealmString>());
        }
        builder.addString(columnInfo.startingFromDisplayIndex, realmObjectSource.realmGet$startingFromDisplay());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());

        PackageCardMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            // A null meta likewise clears the stored link instead of keeping it.
            builder.addNull(columnInfo.metaIndex);
        } else {
            PackageCardMeta cachemeta = (PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                builder.addObject(columnInfo.metaIndex, cachemeta);
            } else {
                builder.addObject(columnInfo.metaIndex, com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(PackageCardMeta.class), metaObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.lineHighlightIndex, realmObjectSource.realmGet$lineHighlight());
        builder.addString(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());
        // Scalar columns are written unconditionally, so any null in newObject replaces the stored
        // value; nothing from the old row is kept.
        builder.addInteger(columnInfo.noOfActivityIndex, realmObjectSource.realmGet$noOfActivity());
        builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());
        builder.addString(columnInfo.high2Index, realmObjectSource.realmGet$high2());
        builder.addFloat(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addInteger(columnInfo.numberOfRoomsIndex, realmObjectSource.realmGet$numberOfRooms());
        builder.addInteger(columnInfo.numberOfBedsIndex, realmObjectSource.realmGet$numberOfBeds());
        builder.addString(columnInfo.propertyTypeDispIndex, realmObjectSource.realmGet$propertyTypeDisp());
        builder.addString(columnInfo.roomTypeDispIndex, realmObjectSource.realmGet$roomTypeDisp());
        builder.addInteger(columnInfo.noOfPeopleIndex, realmObjectSource.realmGet$noOfPeople());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addInteger(columnInfo.sortOrderIndex, realmObjectSource.realmGet$sortOrder());
        builder.addBoolean(columnInfo.activityPresentIndex, realmObjectSource.realmGet$activityPresent());
        // All collected values are applied to the existing object at once.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Debug text that lists every field in declaration order. Lists are shown only by element type
     * and size and links only by class name, so printing never walks into linked objects. An
     * invalid object prints "Invalid object" instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output begins, for example, as TravelDeskCardItem =
        // proxy[{uniqueId:abc},{mappingId:null},...
        StringBuilder stringBuilder = new StringBuilder("TravelDeskCardItem = proxy[");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingId:");
        stringBuilder.append(realmGet$mappingId() != null ? realmGet$mappingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualItemId:");
        stringBuilder.append(realmGet$actualItemId() != null ? realmGet$actualItemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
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
        // Lists appear as their element type and size, for example RealmList<PriceModel>[2] for
        // two prices.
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
        stringBuilder.append("{stayDineShopModel:");
        // Only whether the link is set is shown: the class name when it is, null when it is not.
        stringBuilder.append(realmGet$stayDineShopModel() != null ? "StayDineShopModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialities:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$specialities().size()).append("]");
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
        // Primitive values are appended directly, so 0 and false are printed as they are.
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
        stringBuilder.append("{activityPresent:");
        stringBuilder.append(realmGet$activityPresent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's row and Realm; it returns null if
     * realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, table name and row index, the same three values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; the last step folds the 64-bit row index into 32 bits. For
        // rowIndex 5 the fold gives 5 ^ 0 = 5. For rowIndex 4294967299 (2^32 + 3) the shift gives
        // 1, and 4294967299 ^ 1 = 4294967298, whose int cast is 2.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an unmanaged TravelDeskCardItem is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy aTravelDeskCardItem = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskCardItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTravelDeskCardItem.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTravelDeskCardItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name.
        if (proxyState.getRow$realm().getIndex() != aTravelDeskCardItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
