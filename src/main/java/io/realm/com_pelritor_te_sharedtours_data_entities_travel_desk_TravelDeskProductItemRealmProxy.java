/*
 * Backs a persisted TravelDeskProductItem with one row of a Realm table whose primary key is the
 * nullable string uniqueId. The nested column-info class resolves the 33 property names to column
 * indices once per schema, and every accessor reads or writes the row through those indices via
 * proxyState. Static helpers move data into the table by several routes: JSON objects or streams,
 * copyOrUpdate with copy or update for object graphs, insert and insertOrUpdate for direct native
 * writes, and createDetachedCopy for unmanaged copies out to a chosen depth. A proxy is only built
 * while the thread-local BaseRealm.objectContext holds its realm, row and column info, and each
 * construction site in this file clears that context afterwards. Identity caches passed between
 * the helpers make each source object map to one row, which is how shared or cyclic links are
 * resolved.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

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
 * Subclasses the model so a managed instance can stand wherever a TravelDeskProductItem is
 * expected, while each realmGet$/realmSet$ override reads or writes the underlying row instead of
 * Java fields. The static helpers cast source objects to the interface type to read their field
 * values, whether those objects are proxies or plain unmanaged models.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy extends TravelDeskProductItem
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface {

    /**
     * Column index table for this class: one long per persisted property plus the highest column
     * index. It is built from the live schema, so accessors never look columns up by name while
     * running, and the copy methods below carry every index field across to a new instance.
     */
    static final class TravelDeskProductItemColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; copyOrUpdate, insert, insertOrUpdate and the JSON update path
         * all search this column to find an existing row.
         */
        long uniqueIdIndex;
        long mappingIdIndex;
        long actualItemIdIndex;
        long productTypeIndex;
        long cardTypeIndex;
        long nameIndex;
        long imageIndex;
        long captionIndex;
        long descIndex;
        long serviceIdIndex;
        /**
         * price, offeredPrice and specialities are list columns, read through getModelList and
         * written by row index, not scalar columns.
         */
        long priceIndex;
        long offeredPriceIndex;
        long destinationIdIndex;
        /**
         * stayDineShopModel and meta are single-object link columns, read with isNullLink and
         * getLink and written with setLink or nullifyLink.
         */
        long stayDineShopModelIndex;
        long specialitiesIndex;
        long destActivityViewIndex;
        long sortOrderIndex;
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
        long isActivityPresentIndex;
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder so
         * the builder has a slot for every column.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property by name in the schema entry for the TravelDeskProductItem table,
         * so the stored indices follow the actual table layout rather than the order in which the
         * fields are declared above.
         */
        TravelDeskProductItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is the number of properties registered below, 33, matching the
            // 33 properties declared in createExpectedObjectSchemaInfo.
            super(33);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDeskProductItem");
            this.uniqueIdIndex = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.mappingIdIndex = addColumnDetails("mappingId", "mappingId", objectSchemaInfo);
            this.actualItemIdIndex = addColumnDetails("actualItemId", "actualItemId", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.cardTypeIndex = addColumnDetails("cardType", "cardType", objectSchemaInfo);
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
            this.destActivityViewIndex = addColumnDetails("destActivityView", "destActivityView", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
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
            this.isActivityPresentIndex = addColumnDetails("isActivityPresent", "isActivityPresent", objectSchemaInfo);
            // Read after every name has been added; this is the value later handed to
            // OsObjectBuilder in copy and update.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag, then
         * the subclass fields are filled from src.
         */
        TravelDeskProductItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Needed because the base constructor only copies its own state; without this call
            // every index field here would stay 0.
            copy(src, this);
        }

        /**
         * Returns a new column-info object carrying this one's indices with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDeskProductItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model throws
         * ClassCastException before any field is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelDeskProductItemColumnInfo src = (TravelDeskProductItemColumnInfo) rawSrc;
            final TravelDeskProductItemColumnInfo dst = (TravelDeskProductItemColumnInfo) rawDst;
            dst.uniqueIdIndex = src.uniqueIdIndex;
            dst.mappingIdIndex = src.mappingIdIndex;
            dst.actualItemIdIndex = src.actualItemIdIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.cardTypeIndex = src.cardTypeIndex;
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
            dst.destActivityViewIndex = src.destActivityViewIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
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
            dst.isActivityPresentIndex = src.isActivityPresentIndex;
            // maxColumnIndexValue travels too, so a copied info still sizes OsObjectBuilder the
            // same way as its source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread-local object context. The early return keeps an already bound proxy from being
     * rebound. The constructor below dereferences proxyState, so binding has to happen before its
     * body runs, which is why each construction site in this file sets the context first.
     */
    @SuppressWarnings("unused")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Thread-local, so the context must have been set on the same thread that constructs the
        // proxy; the construction sites in this file clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDeskProductItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TravelDeskProductItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write into the row; newProxyInstance,
        // copyOrUpdate and the JSON update lookup all set false, so proxies built there ignore
        // construction-time writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose construction-time values must not be written;
        // createOrUpdateUsingJsonObject fills it with the link fields that appear in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding to the static helpers, which use it to read the owning realm and the row
     * index of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Set only in realm$injectObjectContext; every accessor indexes the row through it.
     */
    private TravelDeskProductItemColumnInfo columnInfo;
    private ProxyState<TravelDeskProductItem> proxyState;
    /**
     * Lazily created list wrappers, kept per proxy so repeated getter calls return one RealmList
     * instance per list column.
     */
    private RealmList<PriceModel> priceRealmList;
    private RealmList<PriceModel> offeredPriceRealmList;
    private RealmList<RealmString> specialitiesRealmList;

    /**
     * Package-private; instances come from the static helpers, which prepare the object context
     * first. Once construction is marked finished, setters stop taking their under-construction
     * branch and write through the normal checked path.
     */
    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the primary key column; checkIfValid runs first so a closed realm or wrong thread
     * fails before the row is touched, and a null key comes back as null.
     */
    @Override
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uniqueIdIndex);
    }

    /**
     * The key reaches the row only when the row is created with it, through createObjectInternal,
     * createRowWithPrimaryKey or the object builder; this override drops the construction-time
     * value and rejects any later assignment.
     */
    @Override
    public void realmSet$uniqueId(String value) {
        // This is the primary key's setter. You cannot change the primary key after the object is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Validity is checked before throwing, so on a closed realm the caller sees that
            // failure rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the nullable string column holds null; checkIfValid first rejects use of a
     * closed realm or another thread.
     */
    @Override
    public String realmGet$mappingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mappingIdIndex);
    }

    /**
     * Writes made while the proxy is under construction count as default values: they reach the
     * row only when the context accepted defaults, and then through the table with the default
     * flag set to true. After construction the realm is checked and the row is written directly,
     * with null mapped to setNull because the column is nullable.
     */
    @Override
    public void realmSet$mappingId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the column as the row already holds it, which is what proxies
            // built with defaults refused need.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call with a trailing true marks the write as a default value rather
            // than an ordinary assignment.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mappingIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: fails on a closed realm or wrong thread before anything
        // is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mappingIdIndex, value);
        }
    }

    /**
     * Nullable string column; the JSON paths fill it from the actualItemId key.
     */
    @Override
    public String realmGet$actualItemId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualItemIdIndex);
    }

    /**
     * Same construction-time and normal branches as realmSet$mappingId, writing the actualItemId
     * column; null becomes a null cell rather than an empty string.
     */
    @Override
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
     * Reads the nullable productType string column after the validity check.
     */
    @Override
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    /**
     * Writes productType with the shared pattern: defaults only when accepted during construction,
     * otherwise a checked direct write where null maps to setNull.
     */
    @Override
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
     * Reads the nullable cardType string column after the validity check.
     */
    @Override
    public String realmGet$cardType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardTypeIndex);
    }

    /**
     * Writes cardType; during construction a refused default returns without touching the row,
     * later calls check the realm and write or null the cell.
     */
    @Override
    public void realmSet$cardType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cardTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardTypeIndex, value);
        }
    }

    /**
     * Reads the nullable name string column; null cells come back as null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes the name column; both branches turn a null value into a null cell, one through the
     * table with the default flag, the other through the row.
     */
    @Override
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
     * Reads the nullable image string column after the validity check.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Writes image following the same construction-time and normal branches as the other string
     * setters.
     */
    @Override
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
     * Reads the nullable caption string column after the validity check.
     */
    @Override
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Writes caption; only defaults accepted by the context are stored during construction.
     */
    @Override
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
     * Reads the nullable desc string column after the validity check.
     */
    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * Writes desc; null values become null cells in both branches.
     */
    @Override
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
     * The INTEGER column stores a long; isNull is checked first because getLong has no null to
     * return, and the int cast keeps only the low 32 bits, so a stored 4294967301 reads back as 5.
     */
    @Override
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * Boxed Integer, so null is a legal value and maps to setNull; a non-null value is widened to
     * long for the integer column.
     */
    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
        }
    }

    /**
     * Wraps the row's price list column in a RealmList bound to PriceModel and this realm on the
     * first call; later calls return that same wrapper from the field below.
     */
    @Override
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
     * Replaces the contents of the price list column. During construction an unmanaged list is
     * first rebuilt with each unmanaged element copied into the realm, keeping null and already
     * managed elements, so the row only links to rows. Then, if the new list is as long as the
     * stored one, each slot is overwritten with setRow; otherwise the stored list is emptied and
     * refilled with addRow.
     */
    @Override
    public void realmSet$price(RealmList valueRaw) {
        RealmList<PriceModel> value = (RealmList<PriceModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the default when the JSON import will fill price itself, so no list elements
            // are created from the model's initial value.
            if (proxyState.getExcludeFields$realm().contains("price")) {
                return;
            }
            // Managed lists are used as they are; only an unmanaged list can hold elements that
            // still need copying.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PriceModel> original = value;
                value = new RealmList<PriceModel>();
                for (PriceModel item : original) {
                    // Example: [managedA, null, plainB] becomes [managedA, null,
                    // copyToRealm(plainB)].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
        // Example: a stored list of 3 and a new list of 3 gives three setRow calls; stored 3 and
        // new 2 gives removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
                // Throws if the element is not a valid managed object of this realm, before its
                // row index is read.
                proxyState.checkValidObject(linkedObject);
                // The list stores row indices, taken from the element's own proxy state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs for a size mismatch and for null, so a null value ends with an empty list
            // rather than the old elements.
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

    /**
     * Same caching as the price getter: the offeredPrice wrapper is created once per proxy and
     * then reused.
     */
    @Override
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
     * Same replacement logic as realmSet$price, applied to offeredPrice: unmanaged elements are
     * copied in during construction, equal lengths are overwritten in place, and any other length
     * or null clears the list before refilling.
     */
    @Override
    public void realmSet$offeredPrice(RealmList valueRaw) {
        RealmList<PriceModel> value = (RealmList<PriceModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Honours the exclusion set up by createOrUpdateUsingJsonObject when its JSON carries
            // offeredPrice.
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
        // Example: stored [a, b] and new [c, d] overwrites both slots; new [c] clears then appends
        // one row.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Also reached when value is null, which leaves the stored list empty before the
            // return below.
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

    /**
     * Reads the nullable destinationId string column after the validity check.
     */
    @Override
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * Writes destinationId with the shared string-setter branches; null becomes a null cell.
     */
    @Override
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
     * Returns null for an empty link; otherwise asks the realm for a StayDineShopModel object at
     * the linked row index, with defaults not accepted and no excluded fields.
     */
    @Override
    public StayDineShopModel realmGet$stayDineShopModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stayDineShopModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StayDineShopModel.class, proxyState.getRow$realm().getLink(columnInfo.stayDineShopModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the single link. During construction an unmanaged value is first copied into the realm,
     * so the link always targets a managed row; null clears the link with nullifyLink in both
     * branches.
     */
    @Override
    public void realmSet$stayDineShopModel(StayDineShopModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries
            // stayDineShopModel, so the model's own default object is not copied into the realm.
            if (proxyState.getExcludeFields$realm().contains("stayDineShopModel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stayDineShopModelIndex);
            } else {
                // Rejects objects that are invalid or belong to another realm before their row
                // index is linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stayDineShopModelIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stayDineShopModelIndex);
        } else {
            proxyState.checkValidObject(value);
            // Outside construction no copying happens, so the value must already be a managed
            // object of this realm.
            proxyState.getRow$realm().setLink(columnInfo.stayDineShopModelIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Caches the specialities wrapper per proxy, bound to RealmString rows, just like the price
     * list.
     */
    @Override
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
     * Same replacement logic as realmSet$price, for the specialities list of RealmString rows:
     * copy unmanaged elements during construction, overwrite in place on equal length, otherwise
     * clear and refill.
     */
    @Override
    public void realmSet$specialities(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import supplies specialities itself.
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
        // Example: stored 2 and new 5 elements gives removeAll then five addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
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
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the nullable destActivityView string column after the validity check.
     */
    @Override
    public String realmGet$destActivityView() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destActivityViewIndex);
    }

    /**
     * Writes destActivityView following the shared construction-time and normal branches.
     */
    @Override
    public void realmSet$destActivityView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destActivityViewIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.destActivityViewIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destActivityViewIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destActivityViewIndex, value);
        }
    }

    /**
     * Narrows the stored long to short, so an out-of-range value wraps: 40000 reads back as
     * -25536.
     */
    @Override
    public Short realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * The Short is unboxed and widened to long for the integer column; null maps to setNull.
     */
    @Override
    public void realmSet$sortOrder(Short value) {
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
     * Reads the nullable startingFromDisplay string column after the validity check.
     */
    @Override
    public String realmGet$startingFromDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startingFromDisplayIndex);
    }

    /**
     * Writes startingFromDisplay; refused defaults during construction leave the cell untouched.
     */
    @Override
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
     * Null check first, then the long is cast to int, keeping its low 32 bits.
     */
    @Override
    public Integer realmGet$numberOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    /**
     * Boxed Integer: null is written as a null cell, other values widened to long.
     */
    @Override
    public void realmSet$numberOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value.intValue(), true);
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
     * Returns null for an empty link; otherwise asks the realm for the PackageCardMeta object at
     * the linked row index.
     */
    @Override
    public PackageCardMeta realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PackageCardMeta.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setting rules as realmSet$stayDineShopModel, for the meta column: copy an
     * unmanaged value in during construction unless excluded, null clears the link, otherwise the
     * target's row index is stored.
     */
    @Override
    public void realmSet$meta(PackageCardMeta value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject is going to set meta from its JSON.
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the nullable lineHighlight string column after the validity check.
     */
    @Override
    public String realmGet$lineHighlight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineHighlightIndex);
    }

    /**
     * Writes lineHighlight with the shared string-setter branches.
     */
    @Override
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
     * Reads the nullable batchSize column, which is stored as a string.
     */
    @Override
    public String realmGet$batchSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batchSizeIndex);
    }

    /**
     * Writes batchSize as a string; null becomes a null cell.
     */
    @Override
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
     * The column is required, so there is no null check; the stored long is cast to int.
     */
    @Override
    public int realmGet$noOfActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfActivityIndex);
    }

    /**
     * Primitive int: there is no null branch, matching the required column in the schema.
     */
    @Override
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
     * Reads the nullable locality string column after the validity check.
     */
    @Override
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localityIndex);
    }

    /**
     * Writes locality with the shared construction-time and normal branches.
     */
    @Override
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
     * Reads the nullable high2 string column after the validity check.
     */
    @Override
    public String realmGet$high2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.high2Index);
    }

    /**
     * Writes high2; null maps to a null cell in both branches.
     */
    @Override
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
     * FLOAT column; null is checked first because the boxed Float return can carry it, while
     * getFloat cannot.
     */
    @Override
    public Float realmGet$starRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.starRatingIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.starRatingIndex);
    }

    /**
     * Boxed Float: null is written as a null cell, any other value with setFloat.
     */
    @Override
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
     * Null check first, then the long is cast to int, keeping its low 32 bits.
     */
    @Override
    public Integer realmGet$numberOfRooms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfRoomsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfRoomsIndex);
    }

    /**
     * Boxed Integer: null is written as a null cell, other values widened to long.
     */
    @Override
    public void realmSet$numberOfRooms(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfRoomsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfRoomsIndex, row.getIndex(), value.intValue(), true);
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
     * Null check first, then the long is cast to int.
     */
    @Override
    public Integer realmGet$numberOfBeds() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfBedsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfBedsIndex);
    }

    /**
     * Boxed Integer for numberOfBeds; null becomes a null cell.
     */
    @Override
    public void realmSet$numberOfBeds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfBedsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfBedsIndex, row.getIndex(), value.intValue(), true);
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
     * Reads the nullable propertyTypeDisp string column after the validity check.
     */
    @Override
    public String realmGet$propertyTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.propertyTypeDispIndex);
    }

    /**
     * Writes propertyTypeDisp with the shared string-setter branches.
     */
    @Override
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
     * Reads the nullable roomTypeDisp string column after the validity check.
     */
    @Override
    public String realmGet$roomTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomTypeDispIndex);
    }

    /**
     * Writes roomTypeDisp; refused defaults during construction leave the cell as it is.
     */
    @Override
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
     * Null check first, then the long is cast to int.
     */
    @Override
    public Integer realmGet$noOfPeople() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfPeopleIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfPeopleIndex);
    }

    /**
     * Boxed Integer for noOfPeople; null becomes a null cell, other values are widened to long.
     */
    @Override
    public void realmSet$noOfPeople(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfPeopleIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfPeopleIndex, row.getIndex(), value.intValue(), true);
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
     * Reads the nullable businessId string column after the validity check.
     */
    @Override
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Writes businessId with the shared construction-time and normal branches.
     */
    @Override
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
     * Required BOOLEAN column read straight into a primitive; no null case exists.
     */
    @Override
    public boolean realmGet$isActivityPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActivityPresentIndex);
    }

    /**
     * Primitive boolean, so there is no null branch; the column is required in the schema.
     */
    @Override
    public void realmSet$isActivityPresent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActivityPresentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActivityPresentIndex, value);
    }

    /**
     * Describes the expected table: 33 persisted properties and no computed ones. For plain
     * properties the three flags are primary key, indexed and required; link and list properties
     * name their target class instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDeskProductItem", 33, 0);
        // uniqueId is the primary key and indexed but not required, which is why null keys are
        // searched with findFirstNull elsewhere in this class.
        builder.addPersistedProperty("uniqueId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("mappingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualItemId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, false, false, false);
        // price and offeredPrice are both lists of PriceModel rows.
        builder.addPersistedLinkProperty("price", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedLinkProperty("offeredPrice", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("stayDineShopModel", RealmFieldType.OBJECT, "StayDineShopModel");
        builder.addPersistedLinkProperty("specialities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("destActivityView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("startingFromDisplay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "PackageCardMeta");
        builder.addPersistedProperty("lineHighlight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batchSize", RealmFieldType.STRING, false, false, false);
        // noOfActivity and isActivityPresent are the only required columns, matching their
        // primitive accessors and the JSON paths that reject null for them.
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
        builder.addPersistedProperty("isActivityPresent", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema; the static helpers cast
     * realm.getSchema().getColumnInfo results back to this type.
     */
    public static TravelDeskProductItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDeskProductItemColumnInfo(schemaInfo);
    }

    /**
     * Name of the table used in schema lookups, the same text as INTERNAL_CLASS_NAME below.
     */
    public static String getSimpleClassName() {
        return "TravelDeskProductItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelDeskProductItem";
    }

    /**
     * Creates or updates one row from a JSONObject and returns its proxy. With update set, the row
     * is looked up by uniqueId and reused if found; otherwise a new row is created with the key
     * from the JSON, which must then contain uniqueId. After that only keys present in the JSON
     * are written; a JSON null writes null, and nested objects and arrays are created or updated
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TravelDeskProductItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity five matches the five link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        TravelDeskProductItem obj = null;
        if (update) {
            Table table = realm.getTable(TravelDeskProductItem.class);
            TravelDeskProductItemColumnInfo columnInfo = (TravelDeskProductItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskProductItem.class);
            long pkColumnIndex = columnInfo.uniqueIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up as a null cell, matching the nullable primary key
            // column.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uniqueId"));
            }
            // NO_MATCH leaves obj null, so control falls through to creating a new row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row without accepting defaults, so values set by the model
                    // while the proxy is constructed do not overwrite stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TravelDeskProductItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave a row
                    // bound to this thread's context.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding a link field that the JSON supplies keeps its default from being copied
            // into the realm just before the JSON value replaces it.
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
            // Without a uniqueId key no row can be created, because the key is fixed when the row
            // is made.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // The true argument accepts default values, so model defaults are written
                    // except for the excluded link fields.
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy) realm.createObjectInternal(TravelDeskProductItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy) realm.createObjectInternal(TravelDeskProductItem.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // From here on both paths are treated alike; a field absent from the JSON keeps whatever
        // the row already holds or its default.
        if (json.has("mappingId")) {
            if (json.isNull("mappingId")) {
                obj.realmSet$mappingId(null);
            } else {
                obj.realmSet$mappingId((String) json.getString("mappingId"));
            }
        }
        if (json.has("actualItemId")) {
            if (json.isNull("actualItemId")) {
                obj.realmSet$actualItemId(null);
            } else {
                obj.realmSet$actualItemId((String) json.getString("actualItemId"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                obj.realmSet$productType(null);
            } else {
                obj.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("cardType")) {
            if (json.isNull("cardType")) {
                obj.realmSet$cardType(null);
            } else {
                obj.realmSet$cardType((String) json.getString("cardType"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                obj.realmSet$caption(null);
            } else {
                obj.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                obj.realmSet$serviceId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving
                // fields written so far in place.
                obj.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                // The whole list is replaced: cleared first, then one element added per JSON array
                // entry, each created or updated by the PriceModel helper. Example: an existing
                // list of 4 and an array of 2 ends with 2 elements.
                obj.realmGet$price().clear();
                JSONArray array = json.getJSONArray("price");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws if an array entry is not a JSON object.
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$price().add(item);
                }
            }
        }
        if (json.has("offeredPrice")) {
            if (json.isNull("offeredPrice")) {
                obj.realmSet$offeredPrice(null);
            } else {
                // Same replacement as for price: clear, then append one PriceModel per array entry
                // in array order.
                obj.realmGet$offeredPrice().clear();
                JSONArray array = json.getJSONArray("offeredPrice");
                for (int i = 0; i < array.length(); i++) {
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$offeredPrice().add(item);
                }
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                obj.realmSet$destinationId(null);
            } else {
                obj.realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("stayDineShopModel")) {
            if (json.isNull("stayDineShopModel")) {
                obj.realmSet$stayDineShopModel(null);
            } else {
                // The nested object is created or updated first, then linked through the normal
                // setter, since obj has finished construction.
                StayDineShopModel stayDineShopModelObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stayDineShopModel"), update);
                obj.realmSet$stayDineShopModel(stayDineShopModelObj);
            }
        }
        if (json.has("specialities")) {
            if (json.isNull("specialities")) {
                obj.realmSet$specialities(null);
            } else {
                // specialities is rebuilt from the array the same way, with each entry handled by
                // the RealmString helper.
                obj.realmGet$specialities().clear();
                JSONArray array = json.getJSONArray("specialities");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$specialities().add(item);
                }
            }
        }
        if (json.has("destActivityView")) {
            if (json.isNull("destActivityView")) {
                obj.realmSet$destActivityView(null);
            } else {
                obj.realmSet$destActivityView((String) json.getString("destActivityView"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                obj.realmSet$sortOrder(null);
            } else {
                // Cast to short, so an out-of-range number wraps: 70000 is stored as 4464.
                obj.realmSet$sortOrder((short) json.getInt("sortOrder"));
            }
        }
        if (json.has("startingFromDisplay")) {
            if (json.isNull("startingFromDisplay")) {
                obj.realmSet$startingFromDisplay(null);
            } else {
                obj.realmSet$startingFromDisplay((String) json.getString("startingFromDisplay"));
            }
        }
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                obj.realmSet$numberOfDays(null);
            } else {
                obj.realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                obj.realmSet$meta(null);
            } else {
                PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                obj.realmSet$meta(metaObj);
            }
        }
        if (json.has("lineHighlight")) {
            if (json.isNull("lineHighlight")) {
                obj.realmSet$lineHighlight(null);
            } else {
                obj.realmSet$lineHighlight((String) json.getString("lineHighlight"));
            }
        }
        if (json.has("batchSize")) {
            if (json.isNull("batchSize")) {
                obj.realmSet$batchSize(null);
            } else {
                obj.realmSet$batchSize((String) json.getString("batchSize"));
            }
        }
        if (json.has("noOfActivity")) {
            if (json.isNull("noOfActivity")) {
                // The required column cannot hold null, so a JSON null throws instead of writing.
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfActivity' to null.");
            } else {
                obj.realmSet$noOfActivity((int) json.getInt("noOfActivity"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                obj.realmSet$locality(null);
            } else {
                obj.realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("high2")) {
            if (json.isNull("high2")) {
                obj.realmSet$high2(null);
            } else {
                obj.realmSet$high2((String) json.getString("high2"));
            }
        }
        if (json.has("starRating")) {
            if (json.isNull("starRating")) {
                obj.realmSet$starRating(null);
            } else {
                // Read as a double and narrowed to float, so precision beyond float is lost.
                obj.realmSet$starRating((float) json.getDouble("starRating"));
            }
        }
        if (json.has("numberOfRooms")) {
            if (json.isNull("numberOfRooms")) {
                obj.realmSet$numberOfRooms(null);
            } else {
                obj.realmSet$numberOfRooms((int) json.getInt("numberOfRooms"));
            }
        }
        if (json.has("numberOfBeds")) {
            if (json.isNull("numberOfBeds")) {
                obj.realmSet$numberOfBeds(null);
            } else {
                obj.realmSet$numberOfBeds((int) json.getInt("numberOfBeds"));
            }
        }
        if (json.has("propertyTypeDisp")) {
            if (json.isNull("propertyTypeDisp")) {
                obj.realmSet$propertyTypeDisp(null);
            } else {
                obj.realmSet$propertyTypeDisp((String) json.getString("propertyTypeDisp"));
            }
        }
        if (json.has("roomTypeDisp")) {
            if (json.isNull("roomTypeDisp")) {
                obj.realmSet$roomTypeDisp(null);
            } else {
                obj.realmSet$roomTypeDisp((String) json.getString("roomTypeDisp"));
            }
        }
        if (json.has("noOfPeople")) {
            if (json.isNull("noOfPeople")) {
                obj.realmSet$noOfPeople(null);
            } else {
                obj.realmSet$noOfPeople((int) json.getInt("noOfPeople"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                obj.realmSet$businessId(null);
            } else {
                obj.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("isActivityPresent")) {
            if (json.isNull("isActivityPresent")) {
                // Same rule as noOfActivity: a JSON null for the required boolean throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActivityPresent' to null.");
            } else {
                obj.realmSet$isActivityPresent((boolean) json.getBoolean("isActivityPresent"));
            }
        }
        // Returns a managed proxy in every non-throwing case, whether the row was found or newly
        // created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged TravelDeskProductItem and copies it
     * into the realm at the end. Unlike the JSONObject variant it never looks up an existing row.
     * Keys are handled in the order they arrive, unknown keys are skipped, and nested objects and
     * arrays are read by the linked classes' own stream readers.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TravelDeskProductItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TravelDeskProductItem obj = new TravelDeskProductItem();
        // Tracks whether uniqueId appeared, because a null key value is accepted but a missing key
        // is not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // peek lets a JSON null be consumed with skipValue and stored as null without
                // calling nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uniqueId(null);
                } else {
                    obj.realmSet$uniqueId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mappingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mappingId(null);
                } else {
                    obj.realmSet$mappingId((String) reader.nextString());
                }
            } else if (name.equals("actualItemId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actualItemId(null);
                } else {
                    obj.realmSet$actualItemId((String) reader.nextString());
                }
            } else if (name.equals("productType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productType(null);
                } else {
                    obj.realmSet$productType((String) reader.nextString());
                }
            } else if (name.equals("cardType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardType(null);
                } else {
                    obj.realmSet$cardType((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    obj.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$caption(null);
                } else {
                    obj.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$desc(null);
                } else {
                    obj.realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceId(null);
                } else {
                    obj.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$price(null);
                } else {
                    // A fresh unmanaged list is set before the array is read; each element
                    // returned by the PriceModel stream reader is appended to it.
                    obj.realmSet$price(new RealmList<PriceModel>());
                    // beginArray and endArray bracket the elements, so the reader sits after the
                    // array when the next key is read.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$price().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("offeredPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offeredPrice(null);
                } else {
                    obj.realmSet$offeredPrice(new RealmList<PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$offeredPrice().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("destinationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$destinationId(null);
                } else {
                    obj.realmSet$destinationId((String) reader.nextString());
                }
            } else if (name.equals("stayDineShopModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stayDineShopModel(null);
                } else {
                    StayDineShopModel stayDineShopModelObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$stayDineShopModel(stayDineShopModelObj);
                }
            } else if (name.equals("specialities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$specialities(null);
                } else {
                    obj.realmSet$specialities(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$specialities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("destActivityView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$destActivityView(null);
                } else {
                    obj.realmSet$destActivityView((String) reader.nextString());
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sortOrder(null);
                } else {
                    // Cast to short, so an out-of-range number wraps as in the JSONObject path.
                    obj.realmSet$sortOrder((short) reader.nextInt());
                }
            } else if (name.equals("startingFromDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startingFromDisplay(null);
                } else {
                    obj.realmSet$startingFromDisplay((String) reader.nextString());
                }
            } else if (name.equals("numberOfDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$numberOfDays(null);
                } else {
                    obj.realmSet$numberOfDays((int) reader.nextInt());
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meta(null);
                } else {
                    PackageCardMeta metaObj = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$meta(metaObj);
                }
            } else if (name.equals("lineHighlight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lineHighlight(null);
                } else {
                    obj.realmSet$lineHighlight((String) reader.nextString());
                }
            } else if (name.equals("batchSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$batchSize(null);
                } else {
                    obj.realmSet$batchSize((String) reader.nextString());
                }
            } else if (name.equals("noOfActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing; the rest of the object stays
                    // unread.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfActivity' to null.");
                } else {
                    obj.realmSet$noOfActivity((int) reader.nextInt());
                }
            } else if (name.equals("locality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locality(null);
                } else {
                    obj.realmSet$locality((String) reader.nextString());
                }
            } else if (name.equals("high2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$high2(null);
                } else {
                    obj.realmSet$high2((String) reader.nextString());
                }
            } else if (name.equals("starRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$starRating(null);
                } else {
                    obj.realmSet$starRating((float) reader.nextDouble());
                }
            } else if (name.equals("numberOfRooms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$numberOfRooms(null);
                } else {
                    obj.realmSet$numberOfRooms((int) reader.nextInt());
                }
            } else if (name.equals("numberOfBeds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$numberOfBeds(null);
                } else {
                    obj.realmSet$numberOfBeds((int) reader.nextInt());
                }
            } else if (name.equals("propertyTypeDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$propertyTypeDisp(null);
                } else {
                    obj.realmSet$propertyTypeDisp((String) reader.nextString());
                }
            } else if (name.equals("roomTypeDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$roomTypeDisp(null);
                } else {
                    obj.realmSet$roomTypeDisp((String) reader.nextString());
                }
            } else if (name.equals("noOfPeople")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$noOfPeople(null);
                } else {
                    obj.realmSet$noOfPeople((int) reader.nextInt());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$businessId(null);
                } else {
                    obj.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("isActivityPresent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActivityPresent' to null.");
                } else {
                    obj.realmSet$isActivityPresent((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised keys are skipped whole, including any nested object or array under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Only now does the data enter the realm; everything before worked on the unmanaged
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to a row that already exists, such as the one returned by
     * OsObjectBuilder.createNewObject in copy.
     */
    private static com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TravelDeskProductItem.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy();
        // Cleared right after construction so the thread-local context does not keep holding the
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. An object already managed by this realm file is
     * returned unchanged, and one from a realm on another thread is rejected. Otherwise the cache
     * is consulted, and with update set the row with the same uniqueId is looked up: if found,
     * update overwrites it; if not, copy creates a new row.
     */
    public static TravelDeskProductItem copyOrUpdate(Realm realm, TravelDeskProductItemColumnInfo columnInfo, TravelDeskProductItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm instances are thread-confined, so an object read on another thread cannot
            // serve as a source here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed object already produced for this source in the same
        // operation, so shared references in a graph map to one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TravelDeskProductItem) cachedRealmObject;
        } else {
            com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy realmObjectCopy = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TravelDeskProductItem.class);
                long pkColumnIndex = columnInfo.uniqueIdIndex;
                String value = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                // A null key is searched with findFirstNull because uniqueId is nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObjectCopy = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy();
                        // Cached before update runs, so links back to this object within the graph
                        // resolve to the existing row.
                        cache.put(object, (RealmObjectProxy) realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the call falls back to copy with a new row.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            } else {
                // The update flag is still passed on, so nested objects reached from copy can be
                // updated by their own copyOrUpdate.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding newObject's values. Plain fields go through OsObjectBuilder in one
     * step, the resulting proxy is cached at once, and then lists and links are filled, each
     * element resolved from the cache or through the linked class's copyOrUpdate.
     */
    public static TravelDeskProductItem copy(Realm realm, TravelDeskProductItemColumnInfo columnInfo, TravelDeskProductItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TravelDeskProductItem) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) newObject;

        Table table = realm.getTable(TravelDeskProductItem.class);
        // The flags are handed to the builder unchanged; maxColumnIndexValue sizes its per-column
        // slots.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain value fields go through the builder; links are set after the object exists
        builder.addString(columnInfo.uniqueIdIndex, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.mappingIdIndex, realmObjectSource.realmGet$mappingId());
        builder.addString(columnInfo.actualItemIdIndex, realmObjectSource.realmGet$actualItemId());
        builder.addString(columnInfo.productTypeIndex, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.cardTypeIndex, realmObjectSource.realmGet$cardType());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.destActivityViewIndex, realmObjectSource.realmGet$destActivityView());
        builder.addInteger(columnInfo.sortOrderIndex, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.startingFromDisplayIndex, realmObjectSource.realmGet$startingFromDisplay());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());
        builder.addString(columnInfo.lineHighlightIndex, realmObjectSource.realmGet$lineHighlight());
        builder.addString(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());
        // noOfActivity is a primitive int, so it is boxed to fit addInteger, unlike the nullable
        // Integer fields around it.
        builder.addInteger(columnInfo.noOfActivityIndex, Integer.valueOf(realmObjectSource.realmGet$noOfActivity()));
        builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());
        builder.addString(columnInfo.high2Index, realmObjectSource.realmGet$high2());
        builder.addFloat(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addInteger(columnInfo.numberOfRoomsIndex, realmObjectSource.realmGet$numberOfRooms());
        builder.addInteger(columnInfo.numberOfBedsIndex, realmObjectSource.realmGet$numberOfBeds());
        builder.addString(columnInfo.propertyTypeDispIndex, realmObjectSource.realmGet$propertyTypeDisp());
        builder.addString(columnInfo.roomTypeDispIndex, realmObjectSource.realmGet$roomTypeDisp());
        builder.addInteger(columnInfo.noOfPeopleIndex, realmObjectSource.realmGet$noOfPeople());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addBoolean(columnInfo.isActivityPresentIndex, realmObjectSource.realmGet$isActivityPresent());

        // createNewObject writes the row and returns it; newProxyInstance binds a proxy to it
        // without accepting defaults.
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links below are resolved, so a cycle leading back to newObject ends at
        // this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // A null source list is skipped, leaving the new row's list as the builder created it.
        RealmList<PriceModel> priceList = realmObjectSource.realmGet$price();
        if (priceList != null) {
            RealmList<PriceModel> priceRealmList = realmObjectCopy.realmGet$price();
            // Cleared before filling so the result holds exactly the source's elements, in order.
            priceRealmList.clear();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                // Example: if the same PriceModel appears twice, the second occurrence hits the
                // cache and both slots point to one row.
                PriceModel cachepriceItem = (PriceModel) cache.get(priceItem);
                if (cachepriceItem != null) {
                    priceRealmList.add(cachepriceItem);
                } else {
                    priceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, update, cache, flags));
                }
            }
        }

        RealmList<PriceModel> offeredPriceList = realmObjectSource.realmGet$offeredPrice();
        if (offeredPriceList != null) {
            RealmList<PriceModel> offeredPriceRealmList = realmObjectCopy.realmGet$offeredPrice();
            offeredPriceRealmList.clear();
            for (int i = 0; i < offeredPriceList.size(); i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                PriceModel cacheofferedPriceItem = (PriceModel) cache.get(offeredPriceItem);
                if (cacheofferedPriceItem != null) {
                    offeredPriceRealmList.add(cacheofferedPriceItem);
                } else {
                    offeredPriceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, update, cache, flags));
                }
            }
        }

        StayDineShopModel stayDineShopModelObj = realmObjectSource.realmGet$stayDineShopModel();
        if (stayDineShopModelObj == null) {
            // A null source link is written explicitly as a null link on the new row.
            realmObjectCopy.realmSet$stayDineShopModel(null);
        } else {
            StayDineShopModel cachestayDineShopModel = (StayDineShopModel) cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel != null) {
                realmObjectCopy.realmSet$stayDineShopModel(cachestayDineShopModel);
            } else {
                realmObjectCopy.realmSet$stayDineShopModel(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class), stayDineShopModelObj, update, cache, flags));
            }
        }

        RealmList<RealmString> specialitiesList = realmObjectSource.realmGet$specialities();
        if (specialitiesList != null) {
            RealmList<RealmString> specialitiesRealmList = realmObjectCopy.realmGet$specialities();
            // Cleared so specialities ends up holding exactly the source elements, each resolved
            // from the cache or copied by the RealmString helper.
            specialitiesRealmList.clear();
            for (int i = 0; i < specialitiesList.size(); i++) {
                RealmString specialitiesItem = specialitiesList.get(i);
                RealmString cachespecialitiesItem = (RealmString) cache.get(specialitiesItem);
                if (cachespecialitiesItem != null) {
                    specialitiesRealmList.add(cachespecialitiesItem);
                } else {
                    specialitiesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), specialitiesItem, update, cache, flags));
                }
            }
        }

        PackageCardMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            realmObjectCopy.realmSet$meta(null);
        } else {
            PackageCardMeta cachemeta = (PackageCardMeta) cache.get(metaObj);
            if (cachemeta != null) {
                realmObjectCopy.realmSet$meta(cachemeta);
            } else {
                realmObjectCopy.realmSet$meta(com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(PackageCardMeta.class), metaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing row cells directly through the native table pointer and
     * returns the row index. The key must be new: a uniqueId already in the table raises a
     * duplicate primary-key exception. Null values are skipped, and linked objects not yet in the
     * cache are inserted first by their own classes' insert methods.
     */
    public static long insert(Realm realm, TravelDeskProductItem object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file needs no insert; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskProductItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskProductItemColumnInfo columnInfo = (TravelDeskProductItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskProductItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created together with its key in one step, since the key cannot be set
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before linked objects are inserted, so a linked object pointing back at this
        // one reuses this row index.
        cache.put(object, rowIndex);
        String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$mappingId();
        if (realmGet$mappingId != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
        }
        String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$actualItemId();
        if (realmGet$actualItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        }
        String realmGet$cardType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$cardType();
        if (realmGet$cardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeIndex, rowIndex, realmGet$cardType, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }

        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$price();
        if (priceList != null) {
            // Wraps the new row's list column; each element's row index is appended in source
            // order.
            OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
            for (PriceModel priceItem : priceList) {
                // Objects already inserted in this call reuse their recorded row index; others are
                // inserted now by the PriceModel helper.
                Long cacheItemIndexprice = cache.get(priceItem);
                if (cacheItemIndexprice == null) {
                    cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                }
                priceOsList.addRow(cacheItemIndexprice);
            }
        }

        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$offeredPrice();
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

        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }

        StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$stayDineShopModel();
        if (stayDineShopModelObj != null) {
            Long cacheitemIndexstayDineShopModel = cache.get(stayDineShopModelObj);
            if (cacheitemIndexstayDineShopModel == null) {
                cacheitemIndexstayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopModelObj, cache);
            }
            // Links the new row to the target row index found in the cache or returned by the
            // nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cacheitemIndexstayDineShopModel, false);
        }

        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$specialities();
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

        String realmGet$destActivityView = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destActivityView();
        if (realmGet$destActivityView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destActivityViewIndex, rowIndex, realmGet$destActivityView, false);
        }
        Short realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        }

        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cacheitemIndexmeta = cache.get(metaObj);
            if (cacheitemIndexmeta == null) {
                cacheitemIndexmeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cacheitemIndexmeta, false);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        }
        // Required columns are always written, even when the value is 0 or false.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        }
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$isActivityPresent(), false);
        // The returned index is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, column info and key column once, then inserts each
     * object from the iterator under the same rules. Objects already in the cache, including
     * repeats within the iterator, are skipped; objects already managed by this realm only have
     * their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskProductItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskProductItemColumnInfo columnInfo = (TravelDeskProductItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskProductItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        TravelDeskProductItem object = null;
        while (objects.hasNext()) {
            object = (TravelDeskProductItem) objects.next();
            // A repeated reference in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // An existing key throws here; rows written for earlier objects in the loop
                    // are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$mappingId();
                if (realmGet$mappingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
                }
                String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$actualItemId();
                if (realmGet$actualItemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
                }
                String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
                }
                String realmGet$cardType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$cardType();
                if (realmGet$cardType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardTypeIndex, rowIndex, realmGet$cardType, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                }
                String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
                }

                RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$price();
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

                RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$offeredPrice();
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

                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                }

                StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$stayDineShopModel();
                if (stayDineShopModelObj != null) {
                    Long cacheitemIndexstayDineShopModel = cache.get(stayDineShopModelObj);
                    if (cacheitemIndexstayDineShopModel == null) {
                        cacheitemIndexstayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopModelObj, cache);
                    }
                    // Writes the link through the Table wrapper with the row index of the linked
                    // object.
                    table.setLink(columnInfo.stayDineShopModelIndex, rowIndex, cacheitemIndexstayDineShopModel, false);
                }

                RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$specialities();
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

                String realmGet$destActivityView = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destActivityView();
                if (realmGet$destActivityView != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destActivityViewIndex, rowIndex, realmGet$destActivityView, false);
                }
                Short realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                }
                String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$startingFromDisplay();
                if (realmGet$startingFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
                }
                Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfDays();
                if (realmGet$numberOfDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
                }

                PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cacheitemIndexmeta = cache.get(metaObj);
                    if (cacheitemIndexmeta == null) {
                        cacheitemIndexmeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insert(realm, metaObj, cache);
                    }
                    table.setLink(columnInfo.metaIndex, rowIndex, cacheitemIndexmeta, false);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                }
                String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$batchSize();
                if (realmGet$batchSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                }
                String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$high2();
                if (realmGet$high2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
                }
                Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$starRating();
                if (realmGet$starRating != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
                }
                Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfRooms();
                if (realmGet$numberOfRooms != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
                }
                Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfBeds();
                if (realmGet$numberOfBeds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
                }
                String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
                if (realmGet$propertyTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
                }
                String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$roomTypeDisp();
                if (realmGet$roomTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
                }
                Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfPeople();
                if (realmGet$noOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$isActivityPresent(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same uniqueId is reused instead of rejected. Every column is
     * written, with null values stored as null and null links cleared, so the row ends up
     * mirroring the object rather than merging with old data.
     */
    public static long insertOrUpdate(Realm realm, TravelDeskProductItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskProductItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskProductItemColumnInfo columnInfo = (TravelDeskProductItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskProductItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$uniqueId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row has this key is a new one created; otherwise the found row is
            // overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$mappingId();
        if (realmGet$mappingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may hold an old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, false);
        }
        String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$actualItemId();
        if (realmGet$actualItemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
        }
        String realmGet$cardType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$cardType();
        if (realmGet$cardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeIndex, rowIndex, realmGet$cardType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }

        // The wrapper is made before the source list is read, so the stored length can be
        // compared.
        OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
        RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$price();
        // Example: stored [a, b] and source [c, d] gives setRow at slots 0 and 1; a source of [c]
        // or null takes the else branch.
        if (priceList != null && priceList.size() == priceOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objectCount = priceList.size();
            for (int i = 0; i < objectCount; i++) {
                PriceModel priceItem = priceList.get(i);
                Long cacheItemIndexprice = cache.get(priceItem);
                if (cacheItemIndexprice == null) {
                    cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                }
                priceOsList.setRow(i, cacheItemIndexprice);
            }
        } else {
            // A null source list empties the stored list rather than leaving it as it was.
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
        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$offeredPrice();
        if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objectCount = offeredPriceList.size();
            for (int i = 0; i < objectCount; i++) {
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

        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }

        StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$stayDineShopModel();
        if (stayDineShopModelObj != null) {
            Long cacheitemIndexstayDineShopModel = cache.get(stayDineShopModelObj);
            if (cacheitemIndexstayDineShopModel == null) {
                cacheitemIndexstayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cacheitemIndexstayDineShopModel, false);
        } else {
            // A null link in the source clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex);
        }

        OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$specialities();
        // Same length comparison as for price, here on the specialities list of RealmString rows.
        if (specialitiesList != null && specialitiesList.size() == specialitiesOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objectCount = specialitiesList.size();
            for (int i = 0; i < objectCount; i++) {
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

        String realmGet$destActivityView = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destActivityView();
        if (realmGet$destActivityView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destActivityViewIndex, rowIndex, realmGet$destActivityView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destActivityViewIndex, rowIndex, false);
        }
        Short realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$startingFromDisplay();
        if (realmGet$startingFromDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
        }

        PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cacheitemIndexmeta = cache.get(metaObj);
            if (cacheitemIndexmeta == null) {
                cacheitemIndexmeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cacheitemIndexmeta, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
        }
        String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
        }
        // The required noOfActivity is always overwritten, as is isActivityPresent below.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
        }
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$isActivityPresent(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-object rules as the single form, with table, column info
     * and key column resolved once. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskProductItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskProductItemColumnInfo columnInfo = (TravelDeskProductItemColumnInfo) realm.getSchema().getColumnInfo(TravelDeskProductItem.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        TravelDeskProductItem object = null;
        while (objects.hasNext()) {
            object = (TravelDeskProductItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$uniqueId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row; a found key reuses its row without any
                    // duplicate check.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mappingId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$mappingId();
                if (realmGet$mappingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, realmGet$mappingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mappingIdIndex, rowIndex, false);
                }
                String realmGet$actualItemId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$actualItemId();
                if (realmGet$actualItemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, realmGet$actualItemId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualItemIdIndex, rowIndex, false);
                }
                String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$productType();
                if (realmGet$productType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
                }
                String realmGet$cardType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$cardType();
                if (realmGet$cardType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardTypeIndex, rowIndex, realmGet$cardType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeIndex, rowIndex, false);
                }
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
                String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
                }
                Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
                }

                OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                RealmList<PriceModel> priceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$price();
                if (priceList != null && priceList.size() == priceOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = priceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PriceModel priceItem = priceList.get(i);
                        Long cacheItemIndexprice = cache.get(priceItem);
                        if (cacheItemIndexprice == null) {
                            cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                        }
                        priceOsList.setRow(i, cacheItemIndexprice);
                    }
                } else {
                    // A size mismatch or null source list clears the stored list before any
                    // elements are appended.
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
                RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$offeredPrice();
                if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = offeredPriceList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
                }

                StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$stayDineShopModel();
                if (stayDineShopModelObj != null) {
                    Long cacheitemIndexstayDineShopModel = cache.get(stayDineShopModelObj);
                    if (cacheitemIndexstayDineShopModel == null) {
                        cacheitemIndexstayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopModelObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cacheitemIndexstayDineShopModel, false);
                } else {
                    // A null source link clears the stored link of a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex);
                }

                OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
                RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$specialities();
                if (specialitiesList != null && specialitiesList.size() == specialitiesOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = specialitiesList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                String realmGet$destActivityView = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$destActivityView();
                if (realmGet$destActivityView != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destActivityViewIndex, rowIndex, realmGet$destActivityView, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destActivityViewIndex, rowIndex, false);
                }
                Short realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
                String realmGet$startingFromDisplay = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$startingFromDisplay();
                if (realmGet$startingFromDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, realmGet$startingFromDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startingFromDisplayIndex, rowIndex, false);
                }
                Integer realmGet$numberOfDays = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfDays();
                if (realmGet$numberOfDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
                }

                PackageCardMeta metaObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cacheitemIndexmeta = cache.get(metaObj);
                    if (cacheitemIndexmeta == null) {
                        cacheitemIndexmeta = com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cacheitemIndexmeta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
                }
                String realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$batchSize();
                if (realmGet$batchSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfActivityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfActivity(), false);
                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
                }
                String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$high2();
                if (realmGet$high2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
                }
                Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$starRating();
                if (realmGet$starRating != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
                }
                Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfRooms();
                if (realmGet$numberOfRooms != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
                }
                Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$numberOfBeds();
                if (realmGet$numberOfBeds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
                }
                String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$propertyTypeDisp();
                if (realmGet$propertyTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
                }
                String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$roomTypeDisp();
                if (realmGet$roomTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
                }
                Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$noOfPeople();
                if (realmGet$noOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActivityPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) object).realmGet$isActivityPresent(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following lists and links up to maxDepth.
     * Scalars are always copied; at currentDepth equal to maxDepth the three lists become null,
     * and listed or linked objects are copied by their own classes' createDetachedCopy at
     * currentDepth + 1. Example: with maxDepth 0, a call at depth 0 copies the scalars and sets
     * price, offeredPrice and specialities to null.
     */
    public static TravelDeskProductItem createDetachedCopy(TravelDeskProductItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a missing object, the result is null, which callers store in the
        // parent's field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TravelDeskProductItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TravelDeskProductItem();
            // Cached before the fields are copied, so a cycle back to this object returns the copy
            // in progress instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (TravelDeskProductItem) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is refilled, so
            // its lists can reach further than the earlier, deeper visit allowed. Example: first
            // seen at depth 2 and now at depth 1 with maxDepth 2, the lists that were null get
            // filled.
            unmanagedObject = (TravelDeskProductItem) cachedObject.object;
            // Recording the shallower depth makes later visits at this depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$mappingId(realmSource.realmGet$mappingId());
        unmanagedCopy.realmSet$actualItemId(realmSource.realmGet$actualItemId());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$cardType(realmSource.realmGet$cardType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());

        // At the depth limit lists are set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$price(null);
        } else {
            RealmList<PriceModel> managedpriceList = realmSource.realmGet$price();
            RealmList<PriceModel> unmanagedpriceList = new RealmList<PriceModel>();
            unmanagedCopy.realmSet$price(unmanagedpriceList);
            // Elements are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedpriceList.size();
            for (int i = 0; i < size; i++) {
                PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedpriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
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

        // The linked object is passed one level deeper; the linked class applies its own depth and
        // null checks.
        unmanagedCopy.realmSet$stayDineShopModel(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createDetachedCopy(realmSource.realmGet$stayDineShopModel(), currentDepth + 1, maxDepth, cache));

        if (currentDepth == maxDepth) {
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
        unmanagedCopy.realmSet$destActivityView(realmSource.realmGet$destActivityView());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$startingFromDisplay(realmSource.realmGet$startingFromDisplay());
        unmanagedCopy.realmSet$numberOfDays(realmSource.realmGet$numberOfDays());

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
        unmanagedCopy.realmSet$isActivityPresent(realmSource.realmGet$isActivityPresent());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values in one builder pass
     * and returns realmObject. Every column is written: null lists become empty lists, null links
     * become null, and nested objects are resolved from the cache or through the linked classes'
     * copyOrUpdate with update forced to true.
     */
    static TravelDeskProductItem update(Realm realm, TravelDeskProductItemColumnInfo columnInfo, TravelDeskProductItem realmObject, TravelDeskProductItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxyInterface) newObject;
        Table table = realm.getTable(TravelDeskProductItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // This is the same key value copyOrUpdate used to find the row.
        builder.addString(columnInfo.uniqueIdIndex, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.mappingIdIndex, realmObjectSource.realmGet$mappingId());
        builder.addString(columnInfo.actualItemIdIndex, realmObjectSource.realmGet$actualItemId());
        builder.addString(columnInfo.productTypeIndex, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.cardTypeIndex, realmObjectSource.realmGet$cardType());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());

        RealmList<PriceModel> priceList = realmObjectSource.realmGet$price();
        if (priceList != null) {
            // A new list of managed elements is gathered first and handed to the builder whole.
            RealmList<PriceModel> priceManagedCopy = new RealmList<PriceModel>();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                PriceModel cachepriceItem = (PriceModel) cache.get(priceItem);
                if (cachepriceItem != null) {
                    priceManagedCopy.add(cachepriceItem);
                } else {
                    priceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.priceIndex, priceManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored one.
            builder.addObjectList(columnInfo.priceIndex, new RealmList<PriceModel>());
        }

        RealmList<PriceModel> offeredPriceList = realmObjectSource.realmGet$offeredPrice();
        if (offeredPriceList != null) {
            RealmList<PriceModel> offeredPriceManagedCopy = new RealmList<PriceModel>();
            for (int i = 0; i < offeredPriceList.size(); i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                PriceModel cacheofferedPriceItem = (PriceModel) cache.get(offeredPriceItem);
                if (cacheofferedPriceItem != null) {
                    offeredPriceManagedCopy.add(cacheofferedPriceItem);
                } else {
                    offeredPriceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.offeredPriceIndex, offeredPriceManagedCopy);
        } else {
            builder.addObjectList(columnInfo.offeredPriceIndex, new RealmList<PriceModel>());
        }
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());

        StayDineShopModel stayDineShopModelObj = realmObjectSource.realmGet$stayDineShopModel();
        if (stayDineShopModelObj == null) {
            // A null source link clears the stored link.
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
                RealmString cachespecialitiesItem = (RealmString) cache.get(specialitiesItem);
                if (cachespecialitiesItem != null) {
                    specialitiesManagedCopy.add(cachespecialitiesItem);
                } else {
                    specialitiesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), specialitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.specialitiesIndex, specialitiesManagedCopy);
        } else {
            // As with the price lists, a null specialities source becomes an empty list.
            builder.addObjectList(columnInfo.specialitiesIndex, new RealmList<RealmString>());
        }
        builder.addString(columnInfo.destActivityViewIndex, realmObjectSource.realmGet$destActivityView());
        builder.addInteger(columnInfo.sortOrderIndex, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.startingFromDisplayIndex, realmObjectSource.realmGet$startingFromDisplay());
        builder.addInteger(columnInfo.numberOfDaysIndex, realmObjectSource.realmGet$numberOfDays());

        PackageCardMeta metaObj = realmObjectSource.realmGet$meta();
        if (metaObj == null) {
            // A null meta in the source clears the stored link.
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
        builder.addInteger(columnInfo.noOfActivityIndex, Integer.valueOf(realmObjectSource.realmGet$noOfActivity()));
        builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());
        builder.addString(columnInfo.high2Index, realmObjectSource.realmGet$high2());
        builder.addFloat(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addInteger(columnInfo.numberOfRoomsIndex, realmObjectSource.realmGet$numberOfRooms());
        builder.addInteger(columnInfo.numberOfBedsIndex, realmObjectSource.realmGet$numberOfBeds());
        builder.addString(columnInfo.propertyTypeDispIndex, realmObjectSource.realmGet$propertyTypeDisp());
        builder.addString(columnInfo.roomTypeDispIndex, realmObjectSource.realmGet$roomTypeDisp());
        builder.addInteger(columnInfo.noOfPeopleIndex, realmObjectSource.realmGet$noOfPeople());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addBoolean(columnInfo.isActivityPresentIndex, realmObjectSource.realmGet$isActivityPresent());

        // All values collected above are applied to the existing row in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes a managed object as {name:value} pairs inside "TravelDeskProductItem =
     * proxy[...]". Lists show only their size and links only their class name, for example
     * {price:RealmList<PriceModel>[2]} or {meta:PackageCardMeta}; null values print as the word
     * null.
     */
    @Override
    public String toString() {
        // A deleted object or closed realm prints a fixed text instead of reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelDeskProductItem = proxy[");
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
        stringBuilder.append("{cardType:");
        stringBuilder.append(realmGet$cardType() != null ? realmGet$cardType() : "null");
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
        stringBuilder.append(realmGet$stayDineShopModel() != null ? "StayDineShopModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialities:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$specialities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destActivityView:");
        stringBuilder.append(realmGet$destActivityView() != null ? realmGet$destActivityView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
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
        stringBuilder.append("{isActivityPresent:");
        stringBuilder.append(realmGet$isActivityPresent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm file path, table name and row index, the three things equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long index = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the index into the low ones: index 5 contributes 5, index 2^32
        // contributes 1.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point to the same row index of the
     * same table in the same realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain unmanaged TravelDeskProductItem never equals a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy aTravelDeskProductItem = (io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTravelDeskProductItem.proxyState.getRealm$realm().getPath();
        // Objects from two different realm files are unequal even at the same row index.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTravelDeskProductItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aTravelDeskProductItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
