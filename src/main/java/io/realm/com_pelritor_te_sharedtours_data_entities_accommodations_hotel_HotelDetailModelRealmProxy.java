/*
 * Maps a HotelDetailModel onto one row of a Realm table, so each field read or write goes straight
 * to stored data instead of Java fields. Every instance shares one ProxyState, holding the realm
 * and the row, and one table of column indexes. Static helpers create, copy, insert, update and
 * detach whole object graphs. New proxies get their realm, row and column info from the
 * thread-local BaseRealm.objectContext, which callers set, construct under, then clear. Link and
 * list fields are resolved through the proxy classes of the linked models, with a per-call cache
 * so shared or cyclic children are written once. The primary key accId cannot change after
 * construction.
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
 * Proxy subclass that replaces the plain model whenever a HotelDetailModel is managed by a Realm.
 * Every overridden realmGet$/realmSet$ method reads or writes the row held in proxyState instead
 * of the Java fields of the base class. It also implements the model's proxy interface, so the
 * static helpers below can call the same accessor names on both managed proxies and unmanaged
 * plain objects. The unmanaged objects use the plain field accessors of the model class, which are
 * not shown here.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted property of the "HotelDetailModel" table, resolved
     * by property name against the schema the realm actually opened. Accessors and bulk writers
     * use these numbers rather than names, so a column lookup is a field read. One instance is
     * shared by all proxies of this type within a realm schema; copies made through copy(boolean)
     * carry the same numbers.
     */
    static final class HotelDetailModelColumnInfo extends ColumnInfo {
        /**
         * Each long below is the index returned by addColumnDetails for the property of the same
         * name; their values are fixed after construction unless copy(src, dst) overwrites them
         * from another instance.
         */
        long accIdIndex;
        long imagesIndex;
        long briefDescriptionIndex;
        long highlightsIndex;
        long videoUrlIndex;
        long kidsFriendlyTextIndex;
        long tripadvisorIdIndex;
        long lastModifiedOnIndex;
        long teLocDispIndex;
        long pincodeIndex;
        long custCatDispIndex;
        long teBudgetDispIndex;
        long accomodationLocationIndex;
        long stateNameIndex;
        long priceTextIndex;
        long checkinTimeIndex;
        long addressIndex;
        long offSeasonDispIndex;
        long checkoutTimeIndex;
        long roomsIndex;
        long peakSeasonDispIndex;
        long nearByPlacesIndex;
        long cityNameIndex;
        long districtNameIndex;
        long countryNameIndex;
        long nearestAirportNameIndex;
        long nearestRailwayStationIndex;
        long activitiesIndex;
        long howToReachIndex;
        long contactModelIndex;
        long recommendedStayPlanIndex;
        long roomSelTipsIndex;
        long hotelOwnershipTypeIndex;
        long accOtherDetailsModelIndex;
        long bookingUrlIndex;
        /**
         * Highest column index in the table, taken from the schema rather than counted here.
         * OsObjectBuilder uses it to size its buffer in copy and update, so it must cover every
         * column index above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column index from the opened schema. If the realm file's table lacks one
         * of these properties, the lookup inside addColumnDetails is where the mismatch surfaces.
         */
        HotelDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 35 is the number of properties registered just below: 23 strings, 1 integer, 8 lists
            // and 3 single links. Adding or removing a column here means changing this count, the
            // schema builder count and the copy method together.
            super(35);
            // All indexes are looked up under the internal class name "HotelDetailModel", the same
            // name used by getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelDetailModel");
            this.accIdIndex = addColumnDetails("accId", "accId", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.briefDescriptionIndex = addColumnDetails("briefDescription", "briefDescription", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.videoUrlIndex = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.kidsFriendlyTextIndex = addColumnDetails("kidsFriendlyText", "kidsFriendlyText", objectSchemaInfo);
            this.tripadvisorIdIndex = addColumnDetails("tripadvisorId", "tripadvisorId", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.teLocDispIndex = addColumnDetails("teLocDisp", "teLocDisp", objectSchemaInfo);
            this.pincodeIndex = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.custCatDispIndex = addColumnDetails("custCatDisp", "custCatDisp", objectSchemaInfo);
            this.teBudgetDispIndex = addColumnDetails("teBudgetDisp", "teBudgetDisp", objectSchemaInfo);
            this.accomodationLocationIndex = addColumnDetails("accomodationLocation", "accomodationLocation", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.priceTextIndex = addColumnDetails("priceText", "priceText", objectSchemaInfo);
            this.checkinTimeIndex = addColumnDetails("checkinTime", "checkinTime", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.offSeasonDispIndex = addColumnDetails("offSeasonDisp", "offSeasonDisp", objectSchemaInfo);
            this.checkoutTimeIndex = addColumnDetails("checkoutTime", "checkoutTime", objectSchemaInfo);
            this.roomsIndex = addColumnDetails("rooms", "rooms", objectSchemaInfo);
            this.peakSeasonDispIndex = addColumnDetails("peakSeasonDisp", "peakSeasonDisp", objectSchemaInfo);
            this.nearByPlacesIndex = addColumnDetails("nearByPlaces", "nearByPlaces", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.districtNameIndex = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.nearestAirportNameIndex = addColumnDetails("nearestAirportName", "nearestAirportName", objectSchemaInfo);
            this.nearestRailwayStationIndex = addColumnDetails("nearestRailwayStation", "nearestRailwayStation", objectSchemaInfo);
            this.activitiesIndex = addColumnDetails("activities", "activities", objectSchemaInfo);
            this.howToReachIndex = addColumnDetails("howToReach", "howToReach", objectSchemaInfo);
            this.contactModelIndex = addColumnDetails("contactModel", "contactModel", objectSchemaInfo);
            this.recommendedStayPlanIndex = addColumnDetails("recommendedStayPlan", "recommendedStayPlan", objectSchemaInfo);
            this.roomSelTipsIndex = addColumnDetails("roomSelTips", "roomSelTips", objectSchemaInfo);
            this.hotelOwnershipTypeIndex = addColumnDetails("hotelOwnershipType", "hotelOwnershipType", objectSchemaInfo);
            this.accOtherDetailsModelIndex = addColumnDetails("accOtherDetailsModel", "accOtherDetailsModel", objectSchemaInfo);
            this.bookingUrlIndex = addColumnDetails("bookingUrl", "bookingUrl", objectSchemaInfo);
            // Read after all columns are registered, so the value reflects the full table,
            // including any columns of the file that this class does not map.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, and
         * copy(src, this) then clones every index so that both instances describe the same
         * columns.
         */
        HotelDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index at 0, and all accessors
            // would hit the first column.
            copy(src, this);
        }

        /**
         * Produces a mutable or frozen twin of this column map by going through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HotelDetailModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy between two instances. Both arguments are cast to this class, so
         * passing any other ColumnInfo subclass throws ClassCastException before anything is
         * written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HotelDetailModelColumnInfo src = (HotelDetailModelColumnInfo) rawSrc;
            final HotelDetailModelColumnInfo dst = (HotelDetailModelColumnInfo) rawDst;
            dst.accIdIndex = src.accIdIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.briefDescriptionIndex = src.briefDescriptionIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.videoUrlIndex = src.videoUrlIndex;
            dst.kidsFriendlyTextIndex = src.kidsFriendlyTextIndex;
            dst.tripadvisorIdIndex = src.tripadvisorIdIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.teLocDispIndex = src.teLocDispIndex;
            dst.pincodeIndex = src.pincodeIndex;
            dst.custCatDispIndex = src.custCatDispIndex;
            dst.teBudgetDispIndex = src.teBudgetDispIndex;
            dst.accomodationLocationIndex = src.accomodationLocationIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.priceTextIndex = src.priceTextIndex;
            dst.checkinTimeIndex = src.checkinTimeIndex;
            dst.addressIndex = src.addressIndex;
            dst.offSeasonDispIndex = src.offSeasonDispIndex;
            dst.checkoutTimeIndex = src.checkoutTimeIndex;
            dst.roomsIndex = src.roomsIndex;
            dst.peakSeasonDispIndex = src.peakSeasonDispIndex;
            dst.nearByPlacesIndex = src.nearByPlacesIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.districtNameIndex = src.districtNameIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.nearestAirportNameIndex = src.nearestAirportNameIndex;
            dst.nearestRailwayStationIndex = src.nearestRailwayStationIndex;
            dst.activitiesIndex = src.activitiesIndex;
            dst.howToReachIndex = src.howToReachIndex;
            dst.contactModelIndex = src.contactModelIndex;
            dst.recommendedStayPlanIndex = src.recommendedStayPlanIndex;
            dst.roomSelTipsIndex = src.roomSelTipsIndex;
            dst.hotelOwnershipTypeIndex = src.hotelOwnershipTypeIndex;
            dst.accOtherDetailsModelIndex = src.accOtherDetailsModelIndex;
            dst.bookingUrlIndex = src.bookingUrlIndex;
            // maxColumnIndexValue is copied too, so an OsObjectBuilder sized from the copy matches
            // one sized from the source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this class expects, built once when the class is initialised and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor reads its column number from here.
     */
    private HotelDetailModelColumnInfo columnInfo;
    /**
     * Pairs the owning realm with the backing row and tracks the construction phase. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel> proxyState;
    /**
     * The eight list fields below are lazily built RealmList views over the row's link lists. Once
     * created, each one is returned as-is by its getter, so repeated calls return the same list
     * object for the life of the proxy.
     */
    private RealmList<com.pelritor.android.common.entities.MediaModel> imagesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> custCatDispRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> offSeasonDispRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> roomsRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> peakSeasonDispRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearByPlacesRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesRealmList;

    /**
     * Package-private constructor, called only while BaseRealm.objectContext holds this object's
     * realm and row. The body assumes proxyState was already filled in by
     * realm$injectObjectContext before it runs. Marking construction finished switches every
     * setter from the default-value branch to the normal write branch.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value setting and excluded-field
     * list that the caller placed in the thread-local context. The early return makes a second
     * call a no-op, so the binding can only happen once per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so each thread sees only the context it set itself. Callers such as
        // newProxyInstance and copyOrUpdate set it just before constructing a proxy and clear it
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HotelDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters called during construction may write values. The setters read this
        // through getAcceptDefaultValue$realm before any write in their under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the caller will fill itself. The link and list setters skip these during
        // construction so that they do not write a value that is about to be replaced.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so a closed realm or a
     * call from the wrong thread fails before any column is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accIdIndex);
    }

    /**
     * The primary key can only be set through the row's creation. During construction any value is
     * dropped silently; afterwards every call throws, even one that repeats the current value.
     */
    @Override
    public void realmSet$accId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so an invalid realm reports its own error in
        // preference to the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'accId' cannot be changed after object was created.");
    }

    /**
     * Returns one cached RealmList for the "images" column. The first call wraps the row's native
     * OsList, and later calls skip the lookup. Because the list is a live view, later writes to
     * the column show through it without the cache being rebuilt.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        }
        // getModelList yields the native list of row links stored in this column. The RealmList
        // built over it resolves its elements as MediaModel objects of this realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        imagesRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
        return imagesRealmList;
    }

    /**
     * Replaces the whole images list. During construction it first obeys the default-value and
     * exclusion settings from the object context, then turns any unmanaged elements into managed
     * ones. Finally, with the list checks below, it writes row indexes into the native list.
     */
    @Override
    public void realmSet$images(RealmList<com.pelritor.android.common.entities.MediaModel> value) {
        // Construction-time path. It decides whether the value may be written at all and prepares
        // it so that every element is a managed object.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, values assigned by field initialisers or
            // constructors of the model are discarded here rather than written to the new row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "images" to this set when the JSON supplies it,
            // so the JSON value is not preceded by a default written here.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // An unmanaged input list is rebuilt element by element. A list that is already
            // managed is passed through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.MediaModel> original = value;
                value = new RealmList<com.pelritor.android.common.entities.MediaModel>();
                for (com.pelritor.android.common.entities.MediaModel item : original) {
                    // Null entries and already-managed entries are kept as they are. Unmanaged
                    // entries are copied into the realm so the row has something to link to. For
                    // example, [managedA, plainB] becomes [managedA, copyOf(plainB)].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point. The realm must be open
        // on the calling thread before the native list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                // Each element is validated before it is cast to RealmObjectProxy. An element that
                // is not a proxy would fail the cast, and its row index could not be read.
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i in place with the row index of element i. With three elements
                // on both sides, slots 0, 1 and 2 are each replaced exactly once.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths, or a null value: the native list is emptied first. With 2 new
            // elements and 5 old ones, all 5 links are removed and then 2 are appended.
            osList.removeAll();
            // A null value ends with an empty list. The column is a list, so it is never stored as
            // null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in input order, so the stored order matches the order of the given list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null when the column holds null. The cast only narrows the declared type and
     * converts nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$briefDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.briefDescriptionIndex);
    }

    /**
     * Same two-phase pattern as the other string setters. During construction it writes through
     * the Table with the row's index; afterwards it writes through the Row. In both phases null is
     * stored as an explicit null rather than skipped.
     */
    @Override
    public void realmSet$briefDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes happen only if the object context accepted default values.
            // Otherwise any initial value from the model is dropped and the row keeps what
            // creation stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Passes true as the final flag on the Table call, whereas the insert methods
                // further down pass false for the same kind of write.
                row.getTable().setNull(columnInfo.briefDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.briefDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: the realm must be open on this thread, which inside Realm also means a
        // write transaction must be active for the set to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.briefDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.briefDescriptionIndex, value);
    }

    /**
     * Lazily wraps the "highlights" link list, with the same caching as the images getter. The
     * elements are RealmString objects and not Java strings, so each entry is its own linked row.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    /**
     * Same flow as realmSet$images, with RealmString elements: an exclusion check, unmanaged items
     * copied in during construction, then an in-place overwrite when lengths match or a
     * clear-and-append otherwise.
     */
    @Override
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list from any realm is passed on, and
            // checkValidObject below then decides whether its elements are acceptable.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing before appending also handles the empty-input case: an empty value leaves
            // the native list empty, and a null value returns right after the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUrlIndex);
    }

    /**
     * Nullable string setter. A null value becomes setNull, so a later read returns null rather
     * than an empty string.
     */
    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlIndex, value);
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kidsFriendlyText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kidsFriendlyTextIndex);
    }

    /**
     * Writes the text column with the two-phase pattern. Neither path trims, checks length or
     * otherwise transforms the string.
     */
    @Override
    public void realmSet$kidsFriendlyText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kidsFriendlyTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kidsFriendlyTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kidsFriendlyTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kidsFriendlyTextIndex, value);
    }

    /**
     * Plain nullable string column read, with the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripadvisorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripadvisorIdIndex);
    }

    /**
     * Same nullable string setter pattern as the other text fields.
     */
    @Override
    public void realmSet$tripadvisorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripadvisorIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripadvisorIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripadvisorIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripadvisorIdIndex, value);
    }

    /**
     * The column is required, so getLong always returns a number. A row created without a value
     * holds whatever default the table gives it, never null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * The parameter is primitive, so there is no null branch. During construction the value is
     * written only when default values are accepted; afterwards it is written directly to the row.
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

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teLocDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teLocDispIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$teLocDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teLocDispIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teLocDispIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teLocDispIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teLocDispIndex, value);
    }

    /**
     * Plain nullable string column read. The value is stored and returned as text with no numeric
     * parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pincodeIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pincodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pincodeIndex, value);
    }

    /**
     * Lazily wraps the "custCatDisp" link list of KvEntity rows. The cached list is tied to this
     * proxy and its row.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$custCatDisp() {
        proxyState.getRealm$realm().checkIfValid();
        if (custCatDispRealmList != null) {
            return custCatDispRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.custCatDispIndex);
        custCatDispRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return custCatDispRealmList;
    }

    /**
     * List setter for custCatDisp, following the images pattern. During construction unmanaged
     * KvEntity items are copied into the realm before they are linked, and the field is skipped
     * when the object context excludes "custCatDisp".
     */
    @Override
    public void realmSet$custCatDisp(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("custCatDisp")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.KvEntity> original = value;
                value = new RealmList<com.pelritor.android.common.entities.KvEntity>();
                for (com.pelritor.android.common.entities.KvEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.custCatDispIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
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
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$teBudgetDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teBudgetDispIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$teBudgetDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teBudgetDispIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teBudgetDispIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teBudgetDispIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teBudgetDispIndex, value);
    }

    /**
     * Returns the linked Location as a managed object, or null when the link column is empty. The
     * result is not stored in a field, unlike the list getters, so each call asks the realm again
     * for the linked row.
     */
    @Override
    public com.pelritor.android.common.entities.Location realmGet$accomodationLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accomodationLocationIndex)) {
            return null;
        }
        // The false and the empty list are the same "no default values, nothing excluded" settings
        // that newProxyInstance uses when it builds a proxy.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.Location.class, proxyState.getRow$realm().getLink(columnInfo.accomodationLocationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter. During construction an unmanaged value is first copied into the realm so
     * that there is a row to point to; afterwards the value must already be a valid managed
     * object.
     */
    @Override
    public void realmSet$accomodationLocation(com.pelritor.android.common.entities.Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import will set this link itself.
            // createOrUpdateUsingJsonObject adds the name to the excluded list whenever the key is
            // present.
            if (proxyState.getExcludeFields$realm().contains("accomodationLocation")) {
                return;
            }
            // copyToRealm gives back a managed copy and leaves the argument unmanaged, so the link
            // points to the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of writing an index, and the getter then
                // returns null.
                row.nullifyLink(columnInfo.accomodationLocationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the linked object's row index in this row's link column. The link follows
            // that target row, not the Java object that was passed in.
            row.getTable().setLink(columnInfo.accomodationLocationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null again means clearing the link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.accomodationLocationIndex);
            return;
        }
        // Outside construction there is no copyToRealm step, so an unmanaged Location is not
        // copied here and must already belong to this realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.accomodationLocationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameIndex, value);
    }

    /**
     * Plain nullable string column read. The price is kept as free text and not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceTextIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$priceText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceTextIndex, value);
    }

    /**
     * Plain nullable string column read. The time is kept as text, so any format the source sends
     * is stored unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkinTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkinTimeIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$checkinTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkinTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkinTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkinTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkinTimeIndex, value);
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    /**
     * Lazily wraps the "offSeasonDisp" KvEntity link list. This column and peakSeasonDisp are
     * separate lists, even though they hold the same element type.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$offSeasonDisp() {
        proxyState.getRealm$realm().checkIfValid();
        if (offSeasonDispRealmList != null) {
            return offSeasonDispRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offSeasonDispIndex);
        offSeasonDispRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return offSeasonDispRealmList;
    }

    /**
     * List setter with the images pattern, keyed on "offSeasonDisp" for the exclusion check.
     */
    @Override
    public void realmSet$offSeasonDisp(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("offSeasonDisp")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.KvEntity> original = value;
                value = new RealmList<com.pelritor.android.common.entities.KvEntity>();
                for (com.pelritor.android.common.entities.KvEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offSeasonDispIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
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
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkoutTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkoutTimeIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$checkoutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkoutTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkoutTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkoutTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkoutTimeIndex, value);
    }

    /**
     * Lazily wraps the "rooms" link list of HotelRoomsDetailModel rows.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> realmGet$rooms() {
        proxyState.getRealm$realm().checkIfValid();
        if (roomsRealmList != null) {
            return roomsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roomsIndex);
        roomsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel>(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel.class, osList, proxyState.getRealm$realm());
        return roomsRealmList;
    }

    /**
     * List setter with the images pattern. During construction unmanaged room objects go through
     * realm.copyToRealm, which also copies whatever those rooms themselves link to.
     */
    @Override
    public void realmSet$rooms(RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rooms")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel>();
                for (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roomsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel linkedObject = value.get(i);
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
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the "peakSeasonDisp" KvEntity link list.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$peakSeasonDisp() {
        proxyState.getRealm$realm().checkIfValid();
        if (peakSeasonDispRealmList != null) {
            return peakSeasonDispRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.peakSeasonDispIndex);
        peakSeasonDispRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return peakSeasonDispRealmList;
    }

    /**
     * List setter with the images pattern, keyed on "peakSeasonDisp".
     */
    @Override
    public void realmSet$peakSeasonDisp(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("peakSeasonDisp")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.KvEntity> original = value;
                value = new RealmList<com.pelritor.android.common.entities.KvEntity>();
                for (com.pelritor.android.common.entities.KvEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.peakSeasonDispIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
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
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the "nearByPlaces" link list of AnyInfoModel rows.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> realmGet$nearByPlaces() {
        proxyState.getRealm$realm().checkIfValid();
        if (nearByPlacesRealmList != null) {
            return nearByPlacesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByPlacesIndex);
        nearByPlacesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class, osList, proxyState.getRealm$realm());
        return nearByPlacesRealmList;
    }

    /**
     * List setter with the images pattern, keyed on "nearByPlaces".
     */
    @Override
    public void realmSet$nearByPlaces(RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nearByPlaces")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>();
                for (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByPlacesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel linkedObject = value.get(i);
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
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$districtName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameIndex, value);
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameIndex, value);
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nearestAirportName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearestAirportNameIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$nearestAirportName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearestAirportNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nearestAirportNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearestAirportNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nearestAirportNameIndex, value);
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nearestRailwayStation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearestRailwayStationIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$nearestRailwayStation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearestRailwayStationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nearestRailwayStationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearestRailwayStationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nearestRailwayStationIndex, value);
    }

    /**
     * Lazily wraps the "activities" link list of ActivitiesModel rows.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> realmGet$activities() {
        proxyState.getRealm$realm().checkIfValid();
        if (activitiesRealmList != null) {
            return activitiesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesIndex);
        activitiesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel>(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class, osList, proxyState.getRealm$realm());
        return activitiesRealmList;
    }

    /**
     * List setter with the images pattern, keyed on "activities".
     */
    @Override
    public void realmSet$activities(RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel>();
                for (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel linkedObject = value.get(i);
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
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$howToReach() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToReachIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$howToReach(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howToReachIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.howToReachIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToReachIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.howToReachIndex, value);
    }

    /**
     * Returns the linked HotelContactModel, or null when the link is empty. As with
     * accomodationLocation, the result is looked up on every call and not cached.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel realmGet$contactModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class, proxyState.getRow$realm().getLink(columnInfo.contactModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter with the accomodationLocation pattern: during construction an unmanaged
     * value is copied in; afterwards it is validated and linked by row index.
     */
    @Override
    public void realmSet$contactModel(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contactModel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contactModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.contactModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contactModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.contactModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommendedStayPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommendedStayPlanIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$recommendedStayPlan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommendedStayPlanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.recommendedStayPlanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommendedStayPlanIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recommendedStayPlanIndex, value);
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomSelTips() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomSelTipsIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$roomSelTips(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomSelTipsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomSelTipsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomSelTipsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomSelTipsIndex, value);
    }

    /**
     * Plain nullable string column read. The ownership type is free text, with no enum mapping
     * applied here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hotelOwnershipType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hotelOwnershipTypeIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$hotelOwnershipType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hotelOwnershipTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hotelOwnershipTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hotelOwnershipTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hotelOwnershipTypeIndex, value);
    }

    /**
     * Returns the linked HotelOtherDetailsModel, or null when the link is empty, looked up on each
     * call.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel realmGet$accOtherDetailsModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accOtherDetailsModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class, proxyState.getRow$realm().getLink(columnInfo.accOtherDetailsModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter with the accomodationLocation pattern, keyed on "accOtherDetailsModel"
     * for the exclusion check.
     */
    @Override
    public void realmSet$accOtherDetailsModel(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accOtherDetailsModel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.accOtherDetailsModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.accOtherDetailsModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.accOtherDetailsModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.accOtherDetailsModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Plain nullable string column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingUrlIndex);
    }

    /**
     * Nullable string setter with the shared two-phase pattern.
     */
    @Override
    public void realmSet$bookingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingUrlIndex, value);
    }

    /**
     * Exposes the realm and row binding so that other proxies and the static helpers can read this
     * object's row index and check which realm owns it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once in the static initialiser, so every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map for a given opened schema. Each call resolves all 35 indexes
     * again.
     */
    public static HotelDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelDetailModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model. It must match the name passed to getObjectSchemaInfo and
     * to the schema builder, or the lookups would target a different table.
     */
    public static String getSimpleClassName() {
        return "HotelDetailModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HotelDetailModel";
    }

    /**
     * Declares the 35 persisted properties, with their types, flags and link targets, that the
     * table for this model must have. The constructor arguments are 35 persisted and 0 computed
     * properties, so the count must follow any added or removed line below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HotelDetailModel", 35, 0);
        // accId is the primary key and is indexed, but not required, so null is a legal key. The
        // lookup code below therefore searches with findFirstNull when the key is null.
        builder.addPersistedProperty("accId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // List properties name the target table by its internal class name, so "MediaModel" must
        // match the simple name used by that model's own proxy.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedProperty("briefDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("videoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("kidsFriendlyText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripadvisorId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only required property: a non-null integer. This is why both JSON readers throw on a
        // JSON null for lastModifiedOn instead of storing null.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("teLocDisp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("custCatDisp", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("teBudgetDisp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A single link to one Location row. Unlike the list properties, it can be empty, which
        // the getter reports as null.
        builder.addPersistedLinkProperty("accomodationLocation", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("checkinTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("offSeasonDisp", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("checkoutTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("rooms", RealmFieldType.LIST, "HotelRoomsDetailModel");
        builder.addPersistedLinkProperty("peakSeasonDisp", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("nearByPlaces", RealmFieldType.LIST, "AnyInfoModel");
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("nearestAirportName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("nearestRailwayStation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("activities", RealmFieldType.LIST, "ActivitiesModel");
        builder.addPersistedProperty("howToReach", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("contactModel", RealmFieldType.OBJECT, "HotelContactModel");
        builder.addPersistedProperty("recommendedStayPlan", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("roomSelTips", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hotelOwnershipType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("accOtherDetailsModel", RealmFieldType.OBJECT, "HotelOtherDetailsModel");
        builder.addPersistedProperty("bookingUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates or updates a managed HotelDetailModel from a JSONObject. With update set, an
     * existing row with the same accId is reused; otherwise a new row is created, and the JSON
     * must carry "accId". Each field is then applied only if its key is present, so missing keys
     * leave the stored value alone and JSON nulls clear it. Nested objects and arrays are passed
     * recursively to the proxies of their models, each with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of 11 matches the eleven link and list fields that can be added to
        // the list below.
        final List<String> excludeFields = new ArrayList<String>(11);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel obj = null;
        // Lookup by primary key, done only when updating. If no row matches, obj stays null and
        // the create branch below runs.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
            HotelDetailModelColumnInfo columnInfo = (HotelDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
            long pkColumnIndex = columnInfo.accIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a null stored key; any other value is read as a
            // string and matched exactly.
            if (json.isNull("accId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("accId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, and the finally block
                    // clears it even if construction throws, so a stale context never leaks to the
                    // next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create branch. Every link or list key present in the JSON goes into excludeFields, so
        // that the new proxy's setters skip writing defaults for those fields; the loop below then
        // writes the JSON values.
        if (obj == null) {
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("custCatDisp")) {
                excludeFields.add("custCatDisp");
            }
            if (json.has("accomodationLocation")) {
                excludeFields.add("accomodationLocation");
            }
            if (json.has("offSeasonDisp")) {
                excludeFields.add("offSeasonDisp");
            }
            if (json.has("rooms")) {
                excludeFields.add("rooms");
            }
            if (json.has("peakSeasonDisp")) {
                excludeFields.add("peakSeasonDisp");
            }
            if (json.has("nearByPlaces")) {
                excludeFields.add("nearByPlaces");
            }
            if (json.has("activities")) {
                excludeFields.add("activities");
            }
            if (json.has("contactModel")) {
                excludeFields.add("contactModel");
            }
            if (json.has("accOtherDetailsModel")) {
                excludeFields.add("accOtherDetailsModel");
            }
            // The key must be present, but it may be JSON null, which creates the row with a null
            // primary key. A missing key throws before any row is created.
            if (json.has("accId")) {
                if (json.isNull("accId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class, (String) json.getString("accId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accId'.");
            }
        }

        // From here both a reused and a new object are filled through the proxy interface, so
        // every write runs the normal setter path of the proxy.
        final com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) obj;
        // A present "images" key is handled one of two ways: JSON null empties the list through
        // the setter, and an array replaces the list contents in order.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // The list is cleared first, then each array element is created or updated and
                // appended. An array [a, b] therefore leaves exactly two links, whatever was
                // stored before.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException on a
                    // bare string or number, and the whole import fails at that point.
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("briefDescription")) {
            if (json.isNull("briefDescription")) {
                objProxy.realmSet$briefDescription(null);
            } else {
                // getString is used without a type check, so the value passes through org.json's
                // string conversion before it is stored.
                objProxy.realmSet$briefDescription((String) json.getString("briefDescription"));
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        if (json.has("kidsFriendlyText")) {
            if (json.isNull("kidsFriendlyText")) {
                objProxy.realmSet$kidsFriendlyText(null);
            } else {
                objProxy.realmSet$kidsFriendlyText((String) json.getString("kidsFriendlyText"));
            }
        }
        if (json.has("tripadvisorId")) {
            if (json.isNull("tripadvisorId")) {
                objProxy.realmSet$tripadvisorId(null);
            } else {
                objProxy.realmSet$tripadvisorId((String) json.getString("tripadvisorId"));
            }
        }
        // A present but null lastModifiedOn is rejected with IllegalArgumentException. An absent
        // key leaves the stored value untouched.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                // getLong reads the JSON value as a long. A value that cannot be read as a number
                // raises JSONException.
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        if (json.has("teLocDisp")) {
            if (json.isNull("teLocDisp")) {
                objProxy.realmSet$teLocDisp(null);
            } else {
                objProxy.realmSet$teLocDisp((String) json.getString("teLocDisp"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                objProxy.realmSet$pincode(null);
            } else {
                objProxy.realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("custCatDisp")) {
            if (json.isNull("custCatDisp")) {
                objProxy.realmSet$custCatDisp(null);
            } else {
                objProxy.realmGet$custCatDisp().clear();
                JSONArray array = json.getJSONArray("custCatDisp");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$custCatDisp().add(item);
                }
            }
        }
        if (json.has("teBudgetDisp")) {
            if (json.isNull("teBudgetDisp")) {
                objProxy.realmSet$teBudgetDisp(null);
            } else {
                objProxy.realmSet$teBudgetDisp((String) json.getString("teBudgetDisp"));
            }
        }
        // A nested JSON object is imported through the Location proxy with the same update flag
        // and then linked. JSON null removes the link.
        if (json.has("accomodationLocation")) {
            if (json.isNull("accomodationLocation")) {
                objProxy.realmSet$accomodationLocation(null);
            } else {
                // The nested import runs before the link is set, so the Location row exists by the
                // time realmSet$accomodationLocation validates it.
                com.pelritor.android.common.entities.Location accomodationLocationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accomodationLocation"), update);
                objProxy.realmSet$accomodationLocation(accomodationLocationObj);
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("priceText")) {
            if (json.isNull("priceText")) {
                objProxy.realmSet$priceText(null);
            } else {
                objProxy.realmSet$priceText((String) json.getString("priceText"));
            }
        }
        if (json.has("checkinTime")) {
            if (json.isNull("checkinTime")) {
                objProxy.realmSet$checkinTime(null);
            } else {
                objProxy.realmSet$checkinTime((String) json.getString("checkinTime"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("offSeasonDisp")) {
            if (json.isNull("offSeasonDisp")) {
                objProxy.realmSet$offSeasonDisp(null);
            } else {
                objProxy.realmGet$offSeasonDisp().clear();
                JSONArray array = json.getJSONArray("offSeasonDisp");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$offSeasonDisp().add(item);
                }
            }
        }
        if (json.has("checkoutTime")) {
            if (json.isNull("checkoutTime")) {
                objProxy.realmSet$checkoutTime(null);
            } else {
                objProxy.realmSet$checkoutTime((String) json.getString("checkoutTime"));
            }
        }
        if (json.has("rooms")) {
            if (json.isNull("rooms")) {
                objProxy.realmSet$rooms(null);
            } else {
                objProxy.realmGet$rooms().clear();
                JSONArray array = json.getJSONArray("rooms");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel item = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rooms().add(item);
                }
            }
        }
        if (json.has("peakSeasonDisp")) {
            if (json.isNull("peakSeasonDisp")) {
                objProxy.realmSet$peakSeasonDisp(null);
            } else {
                objProxy.realmGet$peakSeasonDisp().clear();
                JSONArray array = json.getJSONArray("peakSeasonDisp");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$peakSeasonDisp().add(item);
                }
            }
        }
        if (json.has("nearByPlaces")) {
            if (json.isNull("nearByPlaces")) {
                objProxy.realmSet$nearByPlaces(null);
            } else {
                objProxy.realmGet$nearByPlaces().clear();
                JSONArray array = json.getJSONArray("nearByPlaces");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nearByPlaces().add(item);
                }
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                objProxy.realmSet$districtName(null);
            } else {
                objProxy.realmSet$districtName((String) json.getString("districtName"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("nearestAirportName")) {
            if (json.isNull("nearestAirportName")) {
                objProxy.realmSet$nearestAirportName(null);
            } else {
                objProxy.realmSet$nearestAirportName((String) json.getString("nearestAirportName"));
            }
        }
        if (json.has("nearestRailwayStation")) {
            if (json.isNull("nearestRailwayStation")) {
                objProxy.realmSet$nearestRailwayStation(null);
            } else {
                objProxy.realmSet$nearestRailwayStation((String) json.getString("nearestRailwayStation"));
            }
        }
        if (json.has("activities")) {
            if (json.isNull("activities")) {
                objProxy.realmSet$activities(null);
            } else {
                objProxy.realmGet$activities().clear();
                JSONArray array = json.getJSONArray("activities");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$activities().add(item);
                }
            }
        }
        if (json.has("howToReach")) {
            if (json.isNull("howToReach")) {
                objProxy.realmSet$howToReach(null);
            } else {
                objProxy.realmSet$howToReach((String) json.getString("howToReach"));
            }
        }
        if (json.has("contactModel")) {
            if (json.isNull("contactModel")) {
                objProxy.realmSet$contactModel(null);
            } else {
                // Same nested-object handling as accomodationLocation, delegated to the
                // HotelContactModel proxy.
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel contactModelObj = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contactModel"), update);
                objProxy.realmSet$contactModel(contactModelObj);
            }
        }
        if (json.has("recommendedStayPlan")) {
            if (json.isNull("recommendedStayPlan")) {
                objProxy.realmSet$recommendedStayPlan(null);
            } else {
                objProxy.realmSet$recommendedStayPlan((String) json.getString("recommendedStayPlan"));
            }
        }
        if (json.has("roomSelTips")) {
            if (json.isNull("roomSelTips")) {
                objProxy.realmSet$roomSelTips(null);
            } else {
                objProxy.realmSet$roomSelTips((String) json.getString("roomSelTips"));
            }
        }
        if (json.has("hotelOwnershipType")) {
            if (json.isNull("hotelOwnershipType")) {
                objProxy.realmSet$hotelOwnershipType(null);
            } else {
                objProxy.realmSet$hotelOwnershipType((String) json.getString("hotelOwnershipType"));
            }
        }
        if (json.has("accOtherDetailsModel")) {
            if (json.isNull("accOtherDetailsModel")) {
                objProxy.realmSet$accOtherDetailsModel(null);
            } else {
                // Same nested-object handling, delegated to the HotelOtherDetailsModel proxy.
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel accOtherDetailsModelObj = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accOtherDetailsModel"), update);
                objProxy.realmSet$accOtherDetailsModel(accOtherDetailsModelObj);
            }
        }
        if (json.has("bookingUrl")) {
            if (json.isNull("bookingUrl")) {
                objProxy.realmSet$bookingUrl(null);
            } else {
                objProxy.realmSet$bookingUrl((String) json.getString("bookingUrl"));
            }
        }
        // Returns the managed proxy, which is either the reused row or the newly created one,
        // never the JSONObject-backed data.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain unmanaged HotelDetailModel, then
     * copies the whole graph into the realm in a single copyToRealm call. Unknown keys are
     * skipped, nested objects and arrays are read recursively through the linked proxies, and a
     * missing accId throws only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below only fill Java fields and
        // nothing reaches the realm until the final copy.
        final com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel obj = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel();
        final com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) obj;
        // Records whether "accId" appeared at all. An explicit JSON null still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("accId")) {
                // NULL tokens must be consumed with skipValue. Otherwise the reader would still be
                // positioned on the null, and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // On the unmanaged object this just stores null in the field. The
                    // managed-proxy rule that rejects key changes does not apply here.
                    objProxy.realmSet$accId(null);
                } else {
                    objProxy.realmSet$accId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh unmanaged list is installed first, and each array element is
                    // appended through the getter. For [x, y] the field ends up holding two
                    // elements, each read by the MediaModel proxy's own stream reader.
                    objProxy.realmSet$images(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested elements come from the linked proxy's createUsingJsonStream,
                        // which copies each one into the realm itself. The list can therefore hold
                        // managed elements while its owner is still unmanaged.
                        objProxy.realmGet$images().add(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("briefDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$briefDescription(null);
                } else {
                    objProxy.realmSet$briefDescription((String) reader.nextString());
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                } else {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                }
            } else if (name.equals("kidsFriendlyText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kidsFriendlyText(null);
                } else {
                    objProxy.realmSet$kidsFriendlyText((String) reader.nextString());
                }
            } else if (name.equals("tripadvisorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripadvisorId(null);
                } else {
                    objProxy.realmSet$tripadvisorId((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedOn")) {
                // As in the JSONObject path, a null lastModifiedOn throws, after the null token is
                // consumed so that the reader position stays consistent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
                // nextLong throws if the token is not a number that fits in a long.
                objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
            } else if (name.equals("teLocDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teLocDisp(null);
                } else {
                    objProxy.realmSet$teLocDisp((String) reader.nextString());
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pincode(null);
                } else {
                    objProxy.realmSet$pincode((String) reader.nextString());
                }
            } else if (name.equals("custCatDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$custCatDisp(null);
                } else {
                    objProxy.realmSet$custCatDisp(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$custCatDisp().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("teBudgetDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teBudgetDisp(null);
                } else {
                    objProxy.realmSet$teBudgetDisp((String) reader.nextString());
                }
            } else if (name.equals("accomodationLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accomodationLocation(null);
                } else {
                    // The nested Location is read and copied into the realm by its own proxy, then
                    // assigned to the plain field.
                    objProxy.realmSet$accomodationLocation(com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((String) reader.nextString());
                }
            } else if (name.equals("priceText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceText(null);
                } else {
                    objProxy.realmSet$priceText((String) reader.nextString());
                }
            } else if (name.equals("checkinTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkinTime(null);
                } else {
                    objProxy.realmSet$checkinTime((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("offSeasonDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$offSeasonDisp(null);
                } else {
                    objProxy.realmSet$offSeasonDisp(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$offSeasonDisp().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkoutTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkoutTime(null);
                } else {
                    objProxy.realmSet$checkoutTime((String) reader.nextString());
                }
            } else if (name.equals("rooms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rooms(null);
                } else {
                    objProxy.realmSet$rooms(new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$rooms().add(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("peakSeasonDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$peakSeasonDisp(null);
                } else {
                    objProxy.realmSet$peakSeasonDisp(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$peakSeasonDisp().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("nearByPlaces")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearByPlaces(null);
                } else {
                    objProxy.realmSet$nearByPlaces(new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$nearByPlaces().add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("districtName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtName(null);
                } else {
                    objProxy.realmSet$districtName((String) reader.nextString());
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                } else {
                    objProxy.realmSet$countryName((String) reader.nextString());
                }
            } else if (name.equals("nearestAirportName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearestAirportName(null);
                } else {
                    objProxy.realmSet$nearestAirportName((String) reader.nextString());
                }
            } else if (name.equals("nearestRailwayStation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearestRailwayStation(null);
                } else {
                    objProxy.realmSet$nearestRailwayStation((String) reader.nextString());
                }
            } else if (name.equals("activities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activities(null);
                } else {
                    objProxy.realmSet$activities(new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$activities().add(com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("howToReach")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$howToReach(null);
                } else {
                    objProxy.realmSet$howToReach((String) reader.nextString());
                }
            } else if (name.equals("contactModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactModel(null);
                } else {
                    objProxy.realmSet$contactModel(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("recommendedStayPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recommendedStayPlan(null);
                } else {
                    objProxy.realmSet$recommendedStayPlan((String) reader.nextString());
                }
            } else if (name.equals("roomSelTips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomSelTips(null);
                } else {
                    objProxy.realmSet$roomSelTips((String) reader.nextString());
                }
            } else if (name.equals("hotelOwnershipType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hotelOwnershipType(null);
                } else {
                    objProxy.realmSet$hotelOwnershipType((String) reader.nextString());
                }
            } else if (name.equals("accOtherDetailsModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accOtherDetailsModel(null);
                } else {
                    objProxy.realmSet$accOtherDetailsModel(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("bookingUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookingUrl(null);
                } else {
                    objProxy.realmSet$bookingUrl((String) reader.nextString());
                }
            } else {
                // Any name not listed above has its value skipped whole, including nested arrays
                // or objects, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so even when the check throws the reader has
        // consumed the whole object.
        reader.endObject();
        // Validation happens only after reading, so a document without accId still consumes the
        // stream up to this object's end before it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accId'.");
        }
        // Turns the assembled unmanaged graph into managed rows. Elements that are already
        // managed, such as the nested results above, are reused by copyToRealm rather than copied
        // again.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The context is set, the constructor pulls it in through
     * realm$injectObjectContext, and the context is cleared. Default values are refused, so the
     * constructor writes nothing to the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy();
        // Cleared right after construction. Unlike the lookups in copyOrUpdate, this is not in a
        // finally block, so the clear is skipped if the constructor throws.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. It returns the input unchanged when it
     * already belongs to this realm, returns a cached copy when one exists, and otherwise either
     * updates the row with the same accId or makes a new row through copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel copyOrUpdate(Realm realm, HotelDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies with a realm attached count as managed. Other objects, including plain
            // models, go on to be copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm cannot be read here, so it is
                // rejected outright rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already in place, so it is
                // returned as it is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation. A graph
        // that reaches the same model twice therefore gets one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel realmObject = null;
        boolean canUpdate = update;
        // Lookup by primary key, attempted only for an update. If no row matches, canUpdate drops
        // to false and the object is copied as a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
            long pkColumnIndex = columnInfo.accIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$accId();
            long rowIndex = Table.NO_MATCH;
            // A null key matches a row whose key is null; otherwise the match is exact string
            // equality.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy();
                    // The existing-row proxy is cached before update runs, so nested children that
                    // link back to this model resolve to it instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one. In both cases the returned
        // object is managed.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source model. Scalars go through OsObjectBuilder in one call, and
     * links and lists are then filled one at a time on the new proxy. Each linked child is taken
     * from the cache or passed to that child's copyOrUpdate with the same update flag.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel copy(Realm realm, HotelDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can also be reached directly; if this source was already
        // copied in this run, that copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
        // The builder is sized by maxColumnIndexValue and collects the column values before the
        // row exists. flags are passed through, so import options reach the native write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Only scalar columns are added here. Links and lists need the new row to exist first, and
        // are written after createNewObject.
        builder.addString(columnInfo.accIdIndex, realmObjectSource.realmGet$accId());
        builder.addString(columnInfo.briefDescriptionIndex, realmObjectSource.realmGet$briefDescription());
        builder.addString(columnInfo.videoUrlIndex, realmObjectSource.realmGet$videoUrl());
        builder.addString(columnInfo.kidsFriendlyTextIndex, realmObjectSource.realmGet$kidsFriendlyText());
        builder.addString(columnInfo.tripadvisorIdIndex, realmObjectSource.realmGet$tripadvisorId());
        // lastModifiedOn goes through addInteger. A primitive long cannot be null, so the required
        // column always gets a value.
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.teLocDispIndex, realmObjectSource.realmGet$teLocDisp());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addString(columnInfo.teBudgetDispIndex, realmObjectSource.realmGet$teBudgetDisp());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.priceTextIndex, realmObjectSource.realmGet$priceText());
        builder.addString(columnInfo.checkinTimeIndex, realmObjectSource.realmGet$checkinTime());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.checkoutTimeIndex, realmObjectSource.realmGet$checkoutTime());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.nearestAirportNameIndex, realmObjectSource.realmGet$nearestAirportName());
        builder.addString(columnInfo.nearestRailwayStationIndex, realmObjectSource.realmGet$nearestRailwayStation());
        builder.addString(columnInfo.howToReachIndex, realmObjectSource.realmGet$howToReach());
        builder.addString(columnInfo.recommendedStayPlanIndex, realmObjectSource.realmGet$recommendedStayPlan());
        builder.addString(columnInfo.roomSelTipsIndex, realmObjectSource.realmGet$roomSelTips());
        builder.addString(columnInfo.hotelOwnershipTypeIndex, realmObjectSource.realmGet$hotelOwnershipType());
        builder.addString(columnInfo.bookingUrlIndex, realmObjectSource.realmGet$bookingUrl());

        // Creates the row together with all scalar values and the primary key from the builder.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The proxy is cached before any link is copied, so a child whose graph points back to
        // this source resolves to this new row.
        cache.put(newObject, realmObjectCopy);

        // Lists are processed only when the source list is non-null; a null source list leaves the
        // new row's list empty.
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<com.pelritor.android.common.entities.MediaModel> imagesRealmList = realmObjectCopy.realmGet$images();
            // Clearing the freshly created list has no stored links to remove; it makes sure the
            // appends below alone define its contents.
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel imagesItem = imagesList.get(i);
                // A cache hit reuses the row already produced for that element. For example, the
                // same MediaModel object appearing twice in the list gives two links to one row.
                com.pelritor.android.common.entities.MediaModel cacheimages = (com.pelritor.android.common.entities.MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> custCatDispList = realmObjectSource.realmGet$custCatDisp();
        if (custCatDispList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> custCatDispRealmList = realmObjectCopy.realmGet$custCatDisp();
            custCatDispRealmList.clear();
            for (int i = 0; i < custCatDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity custCatDispItem = custCatDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cachecustCatDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(custCatDispItem);
                if (cachecustCatDisp != null) {
                    custCatDispRealmList.add(cachecustCatDisp);
                } else {
                    custCatDispRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), custCatDispItem, update, cache, flags));
                }
            }
        }

        // Single links are set one way or another in every case: null becomes an explicit empty
        // link, a cached child is reused, and anything else is copied or updated through the
        // Location proxy.
        com.pelritor.android.common.entities.Location accomodationLocationObj = realmObjectSource.realmGet$accomodationLocation();
        if (accomodationLocationObj == null) {
            realmObjectCopy.realmSet$accomodationLocation(null);
        } else {
            com.pelritor.android.common.entities.Location cacheaccomodationLocation = (com.pelritor.android.common.entities.Location) cache.get(accomodationLocationObj);
            if (cacheaccomodationLocation != null) {
                realmObjectCopy.realmSet$accomodationLocation(cacheaccomodationLocation);
            } else {
                realmObjectCopy.realmSet$accomodationLocation(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), accomodationLocationObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> offSeasonDispList = realmObjectSource.realmGet$offSeasonDisp();
        if (offSeasonDispList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> offSeasonDispRealmList = realmObjectCopy.realmGet$offSeasonDisp();
            offSeasonDispRealmList.clear();
            for (int i = 0; i < offSeasonDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity offSeasonDispItem = offSeasonDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cacheoffSeasonDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(offSeasonDispItem);
                if (cacheoffSeasonDisp != null) {
                    offSeasonDispRealmList.add(cacheoffSeasonDisp);
                } else {
                    offSeasonDispRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), offSeasonDispItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> roomsList = realmObjectSource.realmGet$rooms();
        if (roomsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> roomsRealmList = realmObjectCopy.realmGet$rooms();
            roomsRealmList.clear();
            for (int i = 0; i < roomsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel roomsItem = roomsList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel cacherooms = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel) cache.get(roomsItem);
                if (cacherooms != null) {
                    roomsRealmList.add(cacherooms);
                } else {
                    roomsRealmList.add(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.HotelRoomsDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel.class), roomsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> peakSeasonDispList = realmObjectSource.realmGet$peakSeasonDisp();
        if (peakSeasonDispList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> peakSeasonDispRealmList = realmObjectCopy.realmGet$peakSeasonDisp();
            peakSeasonDispRealmList.clear();
            for (int i = 0; i < peakSeasonDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity peakSeasonDispItem = peakSeasonDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cachepeakSeasonDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(peakSeasonDispItem);
                if (cachepeakSeasonDisp != null) {
                    peakSeasonDispRealmList.add(cachepeakSeasonDisp);
                } else {
                    peakSeasonDispRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), peakSeasonDispItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearByPlacesList = realmObjectSource.realmGet$nearByPlaces();
        if (nearByPlacesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearByPlacesRealmList = realmObjectCopy.realmGet$nearByPlaces();
            nearByPlacesRealmList.clear();
            for (int i = 0; i < nearByPlacesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearByPlacesItem = nearByPlacesList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel cachenearByPlaces = (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) cache.get(nearByPlacesItem);
                if (cachenearByPlaces != null) {
                    nearByPlacesRealmList.add(cachenearByPlaces);
                } else {
                    nearByPlacesRealmList.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.AnyInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class), nearByPlacesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesList = realmObjectSource.realmGet$activities();
        if (activitiesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesRealmList = realmObjectCopy.realmGet$activities();
            activitiesRealmList.clear();
            for (int i = 0; i < activitiesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel activitiesItem = activitiesList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel cacheactivities = (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesRealmList.add(cacheactivities);
                } else {
                    activitiesRealmList.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.ActivitiesModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class), activitiesItem, update, cache, flags));
                }
            }
        }

        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel contactModelObj = realmObjectSource.realmGet$contactModel();
        if (contactModelObj == null) {
            realmObjectCopy.realmSet$contactModel(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel cachecontactModel = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) cache.get(contactModelObj);
            if (cachecontactModel != null) {
                realmObjectCopy.realmSet$contactModel(cachecontactModel);
            } else {
                realmObjectCopy.realmSet$contactModel(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.HotelContactModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class), contactModelObj, update, cache, flags));
            }
        }

        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel accOtherDetailsModelObj = realmObjectSource.realmGet$accOtherDetailsModel();
        if (accOtherDetailsModelObj == null) {
            realmObjectCopy.realmSet$accOtherDetailsModel(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel cacheaccOtherDetailsModel = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) cache.get(accOtherDetailsModelObj);
            if (cacheaccOtherDetailsModel != null) {
                realmObjectCopy.realmSet$accOtherDetailsModel(cacheaccOtherDetailsModel);
            } else {
                realmObjectCopy.realmSet$accOtherDetailsModel(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.HotelOtherDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class), accOtherDetailsModelObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy. The source object is not changed or attached by this
        // copy.
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table directly through native calls, without building a proxy,
     * and returns the new row index. Children are inserted recursively. The cache maps each model
     * already written to its row index so that shared children are not written twice.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel object, Map<RealmModel,Long> cache) {
        // An object that is already managed by a realm at this path is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelDetailModelColumnInfo columnInfo = (HotelDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.accIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$accId();
        // Looks for an existing row with the same key, using a null-aware search when the key is
        // null.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // With no match, the row is created with its primary key set, so no row ever exists
            // without a key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is reported as a duplicate through
            // Table.throwDuplicatePrimaryKeyException instead of reusing that row. This is what
            // separates insert from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before children are written, so a child that links back to this object finds
        // the row index in the cache.
        cache.put(object, rowIndex);
        // The list is opened on the new row even when the source list is null. A new row's list
        // starts empty, so nothing needs clearing.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel imagesItem : imagesList) {
                // A cached index is reused; otherwise the element is inserted first, and its
                // returned row index is then appended.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        String realmGet$briefDescription = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$briefDescription();
        if (realmGet$briefDescription != null) {
            // Null strings are skipped and not written, so the new row keeps the null the column
            // starts with. insertOrUpdate writes explicit nulls instead because its row may
            // already hold data.
            Table.nativeSetString(tableNativePtr, columnInfo.briefDescriptionIndex, rowIndex, realmGet$briefDescription, false);
        }
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        String realmGet$videoUrl = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        }
        String realmGet$kidsFriendlyText = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$kidsFriendlyText();
        if (realmGet$kidsFriendlyText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kidsFriendlyTextIndex, rowIndex, realmGet$kidsFriendlyText, false);
        }
        String realmGet$tripadvisorId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$tripadvisorId();
        if (realmGet$tripadvisorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripadvisorIdIndex, rowIndex, realmGet$tripadvisorId, false);
        }
        // Always written, with no null check, since the getter returns a primitive long.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$teLocDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$teLocDisp();
        if (realmGet$teLocDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teLocDispIndex, rowIndex, realmGet$teLocDisp, false);
        }
        String realmGet$pincode = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        }
        OsList custCatDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.custCatDispIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> custCatDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$custCatDisp();
        if (custCatDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity custCatDispItem : custCatDispList) {
                Long cacheItemIndexcustCatDisp = cache.get(custCatDispItem);
                if (cacheItemIndexcustCatDisp == null) {
                    cacheItemIndexcustCatDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, custCatDispItem, cache);
                }
                custCatDispOsList.addRow(cacheItemIndexcustCatDisp);
            }
        }
        String realmGet$teBudgetDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$teBudgetDisp();
        if (realmGet$teBudgetDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teBudgetDispIndex, rowIndex, realmGet$teBudgetDisp, false);
        }
        com.pelritor.android.common.entities.Location accomodationLocationObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$accomodationLocation();
        if (accomodationLocationObj != null) {
            Long cacheaccomodationLocation = cache.get(accomodationLocationObj);
            if (cacheaccomodationLocation == null) {
                cacheaccomodationLocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, accomodationLocationObj, cache);
            }
            // The link stores the child's row index. A null source link is skipped, leaving the
            // fresh row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.accomodationLocationIndex, rowIndex, cacheaccomodationLocation, false);
        }
        String realmGet$stateName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        String realmGet$priceText = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        }
        String realmGet$checkinTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$checkinTime();
        if (realmGet$checkinTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkinTimeIndex, rowIndex, realmGet$checkinTime, false);
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        OsList offSeasonDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offSeasonDispIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> offSeasonDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$offSeasonDisp();
        if (offSeasonDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity offSeasonDispItem : offSeasonDispList) {
                Long cacheItemIndexoffSeasonDisp = cache.get(offSeasonDispItem);
                if (cacheItemIndexoffSeasonDisp == null) {
                    cacheItemIndexoffSeasonDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, offSeasonDispItem, cache);
                }
                offSeasonDispOsList.addRow(cacheItemIndexoffSeasonDisp);
            }
        }
        String realmGet$checkoutTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$checkoutTime();
        if (realmGet$checkoutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkoutTimeIndex, rowIndex, realmGet$checkoutTime, false);
        }
        OsList roomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> roomsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$rooms();
        if (roomsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel roomsItem : roomsList) {
                Long cacheItemIndexrooms = cache.get(roomsItem);
                if (cacheItemIndexrooms == null) {
                    cacheItemIndexrooms = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insert(realm, roomsItem, cache);
                }
                roomsOsList.addRow(cacheItemIndexrooms);
            }
        }
        OsList peakSeasonDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peakSeasonDispIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> peakSeasonDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$peakSeasonDisp();
        if (peakSeasonDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity peakSeasonDispItem : peakSeasonDispList) {
                Long cacheItemIndexpeakSeasonDisp = cache.get(peakSeasonDispItem);
                if (cacheItemIndexpeakSeasonDisp == null) {
                    cacheItemIndexpeakSeasonDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, peakSeasonDispItem, cache);
                }
                peakSeasonDispOsList.addRow(cacheItemIndexpeakSeasonDisp);
            }
        }
        OsList nearByPlacesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByPlacesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearByPlacesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$nearByPlaces();
        if (nearByPlacesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearByPlacesItem : nearByPlacesList) {
                Long cacheItemIndexnearByPlaces = cache.get(nearByPlacesItem);
                if (cacheItemIndexnearByPlaces == null) {
                    cacheItemIndexnearByPlaces = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insert(realm, nearByPlacesItem, cache);
                }
                nearByPlacesOsList.addRow(cacheItemIndexnearByPlaces);
            }
        }
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$districtName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        }
        String realmGet$countryName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        }
        String realmGet$nearestAirportName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$nearestAirportName();
        if (realmGet$nearestAirportName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestAirportNameIndex, rowIndex, realmGet$nearestAirportName, false);
        }
        String realmGet$nearestRailwayStation = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$nearestRailwayStation();
        if (realmGet$nearestRailwayStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestRailwayStationIndex, rowIndex, realmGet$nearestRailwayStation, false);
        }
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        String realmGet$howToReach = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$howToReach();
        if (realmGet$howToReach != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToReachIndex, rowIndex, realmGet$howToReach, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel contactModelObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$contactModel();
        if (contactModelObj != null) {
            Long cachecontactModel = cache.get(contactModelObj);
            if (cachecontactModel == null) {
                cachecontactModel = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insert(realm, contactModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactModelIndex, rowIndex, cachecontactModel, false);
        }
        String realmGet$recommendedStayPlan = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$recommendedStayPlan();
        if (realmGet$recommendedStayPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendedStayPlanIndex, rowIndex, realmGet$recommendedStayPlan, false);
        }
        String realmGet$roomSelTips = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$roomSelTips();
        if (realmGet$roomSelTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomSelTipsIndex, rowIndex, realmGet$roomSelTips, false);
        }
        String realmGet$hotelOwnershipType = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$hotelOwnershipType();
        if (realmGet$hotelOwnershipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelOwnershipTypeIndex, rowIndex, realmGet$hotelOwnershipType, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel accOtherDetailsModelObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$accOtherDetailsModel();
        if (accOtherDetailsModelObj != null) {
            Long cacheaccOtherDetailsModel = cache.get(accOtherDetailsModelObj);
            if (cacheaccOtherDetailsModel == null) {
                cacheaccOtherDetailsModel = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insert(realm, accOtherDetailsModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accOtherDetailsModelIndex, rowIndex, cacheaccOtherDetailsModel, false);
        }
        String realmGet$bookingUrl = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$bookingUrl();
        if (realmGet$bookingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingUrlIndex, rowIndex, realmGet$bookingUrl, false);
        }
        // Returns the row index so that a parent insert can link to this row.
        return rowIndex;
    }

    /**
     * Bulk insert over an iterator. Objects already present in the cache, because an earlier
     * object's graph reached them, are skipped so they are not inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only HotelDetailModel instances; any other
            // model type throws ClassCastException.
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same accId is overwritten rather than rejected.
     * Every column is therefore written explicitly, with nulls and empty lists included, so
     * nothing from the old row survives unless the source also has it.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelDetailModelColumnInfo columnInfo = (HotelDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.accIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$accId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Reached only when no row holds this key; otherwise the found row index is reused and
            // updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        // Old links are removed before appending. A row that had 5 images and a source with 2 ends
        // with exactly those 2.
        imagesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Children also go through insertOrUpdate, so a child with a primary key that
                    // already exists is updated rather than rejected.
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        String realmGet$briefDescription = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$briefDescription();
        if (realmGet$briefDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.briefDescriptionIndex, rowIndex, realmGet$briefDescription, false);
        } else {
            // Unlike insert, a null source value actively clears the column, because the reused
            // row may hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.briefDescriptionIndex, rowIndex, false);
        }
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        String realmGet$videoUrl = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
        }
        String realmGet$kidsFriendlyText = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$kidsFriendlyText();
        if (realmGet$kidsFriendlyText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kidsFriendlyTextIndex, rowIndex, realmGet$kidsFriendlyText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kidsFriendlyTextIndex, rowIndex, false);
        }
        String realmGet$tripadvisorId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$tripadvisorId();
        if (realmGet$tripadvisorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripadvisorIdIndex, rowIndex, realmGet$tripadvisorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripadvisorIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        String realmGet$teLocDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$teLocDisp();
        if (realmGet$teLocDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teLocDispIndex, rowIndex, realmGet$teLocDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teLocDispIndex, rowIndex, false);
        }
        String realmGet$pincode = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeIndex, rowIndex, false);
        }
        OsList custCatDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.custCatDispIndex);
        custCatDispOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> custCatDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$custCatDisp();
        if (custCatDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity custCatDispItem : custCatDispList) {
                Long cacheItemIndexcustCatDisp = cache.get(custCatDispItem);
                if (cacheItemIndexcustCatDisp == null) {
                    cacheItemIndexcustCatDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, custCatDispItem, cache);
                }
                custCatDispOsList.addRow(cacheItemIndexcustCatDisp);
            }
        }
        String realmGet$teBudgetDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$teBudgetDisp();
        if (realmGet$teBudgetDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teBudgetDispIndex, rowIndex, realmGet$teBudgetDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teBudgetDispIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.Location accomodationLocationObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$accomodationLocation();
        if (accomodationLocationObj != null) {
            Long cacheaccomodationLocation = cache.get(accomodationLocationObj);
            if (cacheaccomodationLocation == null) {
                cacheaccomodationLocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, accomodationLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accomodationLocationIndex, rowIndex, cacheaccomodationLocation, false);
        } else {
            // A null source link actively empties any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accomodationLocationIndex, rowIndex);
        }
        String realmGet$stateName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String realmGet$priceText = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTextIndex, rowIndex, false);
        }
        String realmGet$checkinTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$checkinTime();
        if (realmGet$checkinTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkinTimeIndex, rowIndex, realmGet$checkinTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkinTimeIndex, rowIndex, false);
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        OsList offSeasonDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offSeasonDispIndex);
        offSeasonDispOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> offSeasonDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$offSeasonDisp();
        if (offSeasonDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity offSeasonDispItem : offSeasonDispList) {
                Long cacheItemIndexoffSeasonDisp = cache.get(offSeasonDispItem);
                if (cacheItemIndexoffSeasonDisp == null) {
                    cacheItemIndexoffSeasonDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, offSeasonDispItem, cache);
                }
                offSeasonDispOsList.addRow(cacheItemIndexoffSeasonDisp);
            }
        }
        String realmGet$checkoutTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$checkoutTime();
        if (realmGet$checkoutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkoutTimeIndex, rowIndex, realmGet$checkoutTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkoutTimeIndex, rowIndex, false);
        }
        OsList roomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomsIndex);
        roomsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> roomsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$rooms();
        if (roomsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel roomsItem : roomsList) {
                Long cacheItemIndexrooms = cache.get(roomsItem);
                if (cacheItemIndexrooms == null) {
                    cacheItemIndexrooms = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.insertOrUpdate(realm, roomsItem, cache);
                }
                roomsOsList.addRow(cacheItemIndexrooms);
            }
        }
        OsList peakSeasonDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.peakSeasonDispIndex);
        peakSeasonDispOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> peakSeasonDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$peakSeasonDisp();
        if (peakSeasonDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity peakSeasonDispItem : peakSeasonDispList) {
                Long cacheItemIndexpeakSeasonDisp = cache.get(peakSeasonDispItem);
                if (cacheItemIndexpeakSeasonDisp == null) {
                    cacheItemIndexpeakSeasonDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, peakSeasonDispItem, cache);
                }
                peakSeasonDispOsList.addRow(cacheItemIndexpeakSeasonDisp);
            }
        }
        OsList nearByPlacesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByPlacesIndex);
        nearByPlacesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearByPlacesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$nearByPlaces();
        if (nearByPlacesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearByPlacesItem : nearByPlacesList) {
                Long cacheItemIndexnearByPlaces = cache.get(nearByPlacesItem);
                if (cacheItemIndexnearByPlaces == null) {
                    cacheItemIndexnearByPlaces = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insertOrUpdate(realm, nearByPlacesItem, cache);
                }
                nearByPlacesOsList.addRow(cacheItemIndexnearByPlaces);
            }
        }
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$districtName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameIndex, rowIndex, false);
        }
        String realmGet$countryName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$nearestAirportName = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$nearestAirportName();
        if (realmGet$nearestAirportName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestAirportNameIndex, rowIndex, realmGet$nearestAirportName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearestAirportNameIndex, rowIndex, false);
        }
        String realmGet$nearestRailwayStation = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$nearestRailwayStation();
        if (realmGet$nearestRailwayStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestRailwayStationIndex, rowIndex, realmGet$nearestRailwayStation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearestRailwayStationIndex, rowIndex, false);
        }
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        activitiesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        String realmGet$howToReach = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$howToReach();
        if (realmGet$howToReach != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToReachIndex, rowIndex, realmGet$howToReach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToReachIndex, rowIndex, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel contactModelObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$contactModel();
        if (contactModelObj != null) {
            Long cachecontactModel = cache.get(contactModelObj);
            if (cachecontactModel == null) {
                cachecontactModel = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.insertOrUpdate(realm, contactModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactModelIndex, rowIndex, cachecontactModel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactModelIndex, rowIndex);
        }
        String realmGet$recommendedStayPlan = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$recommendedStayPlan();
        if (realmGet$recommendedStayPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendedStayPlanIndex, rowIndex, realmGet$recommendedStayPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendedStayPlanIndex, rowIndex, false);
        }
        String realmGet$roomSelTips = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$roomSelTips();
        if (realmGet$roomSelTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomSelTipsIndex, rowIndex, realmGet$roomSelTips, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomSelTipsIndex, rowIndex, false);
        }
        String realmGet$hotelOwnershipType = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$hotelOwnershipType();
        if (realmGet$hotelOwnershipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotelOwnershipTypeIndex, rowIndex, realmGet$hotelOwnershipType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotelOwnershipTypeIndex, rowIndex, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel accOtherDetailsModelObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$accOtherDetailsModel();
        if (accOtherDetailsModelObj != null) {
            Long cacheaccOtherDetailsModel = cache.get(accOtherDetailsModelObj);
            if (cacheaccOtherDetailsModel == null) {
                cacheaccOtherDetailsModel = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.insertOrUpdate(realm, accOtherDetailsModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accOtherDetailsModelIndex, rowIndex, cacheaccOtherDetailsModel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accOtherDetailsModelIndex, rowIndex);
        }
        String realmGet$bookingUrl = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) object).realmGet$bookingUrl();
        if (realmGet$bookingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingUrlIndex, rowIndex, realmGet$bookingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingUrlIndex, rowIndex, false);
        }
        // Returns the index of the created or reused row so that a parent can link to it.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. It skips objects already written during this run, so each
     * object is handled once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache
     * holds each copied object together with the shallowest depth at which it was built. An object
     * reached again at a shallower depth is refilled so that it gets the deeper subtree.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the link becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth means nothing more would be copied, so
            // the cached copy is returned. Reached again from higher up, at a smaller depth, the
            // same copy object is refilled below with more levels.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) realmObject;
        // The primary key is copied first. On an unmanaged copy this is a plain field write.
        unmanagedCopy.realmSet$accId(realmSource.realmGet$accId());
        // At the last allowed depth list fields are set to null, not to empty lists. With maxDepth
        // 0, for example, the result keeps scalars and has null lists and links.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<com.pelritor.android.common.entities.MediaModel> managedimagesList = realmSource.realmGet$images();
            RealmList<com.pelritor.android.common.entities.MediaModel> unmanagedimagesList = new RealmList<com.pelritor.android.common.entities.MediaModel>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            // Elements are copied at the next depth. With currentDepth 0 and maxDepth 1, each
            // MediaModel copy is made at depth 1 and its own lists become null.
            int nextDepth = currentDepth + 1;
            // Size is read once before the loop, and each element is copied through the element
            // proxy's own createDetachedCopy with the shared cache.
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$briefDescription(realmSource.realmGet$briefDescription());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$kidsFriendlyText(realmSource.realmGet$kidsFriendlyText());
        unmanagedCopy.realmSet$tripadvisorId(realmSource.realmGet$tripadvisorId());
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        unmanagedCopy.realmSet$teLocDisp(realmSource.realmGet$teLocDisp());
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$custCatDisp(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedcustCatDispList = realmSource.realmGet$custCatDisp();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedcustCatDispList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$custCatDisp(unmanagedcustCatDispList);
            int nextDepth = currentDepth + 1;
            int size = managedcustCatDispList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedcustCatDispList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustCatDispList.add(item);
            }
        }
        unmanagedCopy.realmSet$teBudgetDisp(realmSource.realmGet$teBudgetDisp());
        // Single links are passed to the child's createDetachedCopy at depth plus one. At the
        // maximum depth that call receives a depth beyond the limit and returns null, which
        // becomes the copied value.
        unmanagedCopy.realmSet$accomodationLocation(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$accomodationLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$priceText(realmSource.realmGet$priceText());
        unmanagedCopy.realmSet$checkinTime(realmSource.realmGet$checkinTime());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$offSeasonDisp(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedoffSeasonDispList = realmSource.realmGet$offSeasonDisp();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedoffSeasonDispList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$offSeasonDisp(unmanagedoffSeasonDispList);
            int nextDepth = currentDepth + 1;
            int size = managedoffSeasonDispList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedoffSeasonDispList.get(i), nextDepth, maxDepth, cache);
                unmanagedoffSeasonDispList.add(item);
            }
        }
        unmanagedCopy.realmSet$checkoutTime(realmSource.realmGet$checkoutTime());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rooms(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> managedroomsList = realmSource.realmGet$rooms();
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> unmanagedroomsList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel>();
            unmanagedCopy.realmSet$rooms(unmanagedroomsList);
            int nextDepth = currentDepth + 1;
            int size = managedroomsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel item = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.createDetachedCopy(managedroomsList.get(i), nextDepth, maxDepth, cache);
                unmanagedroomsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$peakSeasonDisp(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedpeakSeasonDispList = realmSource.realmGet$peakSeasonDisp();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedpeakSeasonDispList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$peakSeasonDisp(unmanagedpeakSeasonDispList);
            int nextDepth = currentDepth + 1;
            int size = managedpeakSeasonDispList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedpeakSeasonDispList.get(i), nextDepth, maxDepth, cache);
                unmanagedpeakSeasonDispList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nearByPlaces(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> managednearByPlacesList = realmSource.realmGet$nearByPlaces();
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> unmanagednearByPlacesList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>();
            unmanagedCopy.realmSet$nearByPlaces(unmanagednearByPlacesList);
            int nextDepth = currentDepth + 1;
            int size = managednearByPlacesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createDetachedCopy(managednearByPlacesList.get(i), nextDepth, maxDepth, cache);
                unmanagednearByPlacesList.add(item);
            }
        }
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$nearestAirportName(realmSource.realmGet$nearestAirportName());
        unmanagedCopy.realmSet$nearestRailwayStation(realmSource.realmGet$nearestRailwayStation());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$activities(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> managedactivitiesList = realmSource.realmGet$activities();
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> unmanagedactivitiesList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel>();
            unmanagedCopy.realmSet$activities(unmanagedactivitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedactivitiesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.createDetachedCopy(managedactivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivitiesList.add(item);
            }
        }
        unmanagedCopy.realmSet$howToReach(realmSource.realmGet$howToReach());
        unmanagedCopy.realmSet$contactModel(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.createDetachedCopy(realmSource.realmGet$contactModel(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$recommendedStayPlan(realmSource.realmGet$recommendedStayPlan());
        unmanagedCopy.realmSet$roomSelTips(realmSource.realmGet$roomSelTips());
        unmanagedCopy.realmSet$hotelOwnershipType(realmSource.realmGet$hotelOwnershipType());
        unmanagedCopy.realmSet$accOtherDetailsModel(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.createDetachedCopy(realmSource.realmGet$accOtherDetailsModel(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$bookingUrl(realmSource.realmGet$bookingUrl());
        // Returns the unmanaged object, which is never a proxy and is not bound to any realm.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in a single builder write.
     * Lists are rebuilt as lists of managed elements and links as managed objects or explicit
     * nulls. Children are always created or updated with update set to true. The realmObject
     * passed in, which is the proxy of the updated row, is returned.
     */
    static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel update(Realm realm, HotelDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel realmObject, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel.class);
        // The builder collects the full set of column values, and updateExistingObject then
        // applies them to the row whose primary key matches.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is included so that the builder can locate the row to update.
        builder.addString(columnInfo.accIdIndex, realmObjectSource.realmGet$accId());
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = realmObjectSource.realmGet$images();
        // Always a non-null list. A null source list is written as an empty list, which removes
        // every stored link.
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesManagedCopy = new RealmList<com.pelritor.android.common.entities.MediaModel>();
        if (imagesList != null) {
            for (int i = 0; i < imagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel imagesItem = imagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheimages = (com.pelritor.android.common.entities.MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    // Elements are always processed with update set to true, because this whole
                    // path is an update.
                    imagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imagesItem, true, cache, flags));
                }
            }
        }
        // Passing the whole list replaces the stored list contents in one step.
        builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        builder.addString(columnInfo.briefDescriptionIndex, realmObjectSource.realmGet$briefDescription());
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (highlightsList != null) {
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        builder.addString(columnInfo.videoUrlIndex, realmObjectSource.realmGet$videoUrl());
        builder.addString(columnInfo.kidsFriendlyTextIndex, realmObjectSource.realmGet$kidsFriendlyText());
        builder.addString(columnInfo.tripadvisorIdIndex, realmObjectSource.realmGet$tripadvisorId());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.teLocDispIndex, realmObjectSource.realmGet$teLocDisp());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        RealmList<com.pelritor.android.common.entities.KvEntity> custCatDispList = realmObjectSource.realmGet$custCatDisp();
        RealmList<com.pelritor.android.common.entities.KvEntity> custCatDispManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (custCatDispList != null) {
            for (int i = 0; i < custCatDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity custCatDispItem = custCatDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cachecustCatDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(custCatDispItem);
                if (cachecustCatDisp != null) {
                    custCatDispManagedCopy.add(cachecustCatDisp);
                } else {
                    custCatDispManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), custCatDispItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.custCatDispIndex, custCatDispManagedCopy);
        builder.addString(columnInfo.teBudgetDispIndex, realmObjectSource.realmGet$teBudgetDisp());
        com.pelritor.android.common.entities.Location accomodationLocationObj = realmObjectSource.realmGet$accomodationLocation();
        if (accomodationLocationObj == null) {
            // A null link is written as an explicit null so that the update also clears a link the
            // row had before.
            builder.addNull(columnInfo.accomodationLocationIndex);
        } else {
            com.pelritor.android.common.entities.Location cacheaccomodationLocation = (com.pelritor.android.common.entities.Location) cache.get(accomodationLocationObj);
            if (cacheaccomodationLocation != null) {
                builder.addObject(columnInfo.accomodationLocationIndex, cacheaccomodationLocation);
            } else {
                builder.addObject(columnInfo.accomodationLocationIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), accomodationLocationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.priceTextIndex, realmObjectSource.realmGet$priceText());
        builder.addString(columnInfo.checkinTimeIndex, realmObjectSource.realmGet$checkinTime());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        RealmList<com.pelritor.android.common.entities.KvEntity> offSeasonDispList = realmObjectSource.realmGet$offSeasonDisp();
        RealmList<com.pelritor.android.common.entities.KvEntity> offSeasonDispManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (offSeasonDispList != null) {
            for (int i = 0; i < offSeasonDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity offSeasonDispItem = offSeasonDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cacheoffSeasonDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(offSeasonDispItem);
                if (cacheoffSeasonDisp != null) {
                    offSeasonDispManagedCopy.add(cacheoffSeasonDisp);
                } else {
                    offSeasonDispManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), offSeasonDispItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.offSeasonDispIndex, offSeasonDispManagedCopy);
        builder.addString(columnInfo.checkoutTimeIndex, realmObjectSource.realmGet$checkoutTime());
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> roomsList = realmObjectSource.realmGet$rooms();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel> roomsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel>();
        if (roomsList != null) {
            for (int i = 0; i < roomsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel roomsItem = roomsList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel cacherooms = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel) cache.get(roomsItem);
                if (cacherooms != null) {
                    roomsManagedCopy.add(cacherooms);
                } else {
                    roomsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy.HotelRoomsDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel.class), roomsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.roomsIndex, roomsManagedCopy);
        RealmList<com.pelritor.android.common.entities.KvEntity> peakSeasonDispList = realmObjectSource.realmGet$peakSeasonDisp();
        RealmList<com.pelritor.android.common.entities.KvEntity> peakSeasonDispManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (peakSeasonDispList != null) {
            for (int i = 0; i < peakSeasonDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity peakSeasonDispItem = peakSeasonDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cachepeakSeasonDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(peakSeasonDispItem);
                if (cachepeakSeasonDisp != null) {
                    peakSeasonDispManagedCopy.add(cachepeakSeasonDisp);
                } else {
                    peakSeasonDispManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), peakSeasonDispItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.peakSeasonDispIndex, peakSeasonDispManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearByPlacesList = realmObjectSource.realmGet$nearByPlaces();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearByPlacesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>();
        if (nearByPlacesList != null) {
            for (int i = 0; i < nearByPlacesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearByPlacesItem = nearByPlacesList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel cachenearByPlaces = (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) cache.get(nearByPlacesItem);
                if (cachenearByPlaces != null) {
                    nearByPlacesManagedCopy.add(cachenearByPlaces);
                } else {
                    nearByPlacesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.AnyInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class), nearByPlacesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.nearByPlacesIndex, nearByPlacesManagedCopy);
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.nearestAirportNameIndex, realmObjectSource.realmGet$nearestAirportName());
        builder.addString(columnInfo.nearestRailwayStationIndex, realmObjectSource.realmGet$nearestRailwayStation());
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesList = realmObjectSource.realmGet$activities();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel>();
        if (activitiesList != null) {
            for (int i = 0; i < activitiesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel activitiesItem = activitiesList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel cacheactivities = (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesManagedCopy.add(cacheactivities);
                } else {
                    activitiesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.ActivitiesModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class), activitiesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.activitiesIndex, activitiesManagedCopy);
        builder.addString(columnInfo.howToReachIndex, realmObjectSource.realmGet$howToReach());
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel contactModelObj = realmObjectSource.realmGet$contactModel();
        if (contactModelObj == null) {
            builder.addNull(columnInfo.contactModelIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel cachecontactModel = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) cache.get(contactModelObj);
            if (cachecontactModel != null) {
                builder.addObject(columnInfo.contactModelIndex, cachecontactModel);
            } else {
                builder.addObject(columnInfo.contactModelIndex, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy.HotelContactModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class), contactModelObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.recommendedStayPlanIndex, realmObjectSource.realmGet$recommendedStayPlan());
        builder.addString(columnInfo.roomSelTipsIndex, realmObjectSource.realmGet$roomSelTips());
        builder.addString(columnInfo.hotelOwnershipTypeIndex, realmObjectSource.realmGet$hotelOwnershipType());
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel accOtherDetailsModelObj = realmObjectSource.realmGet$accOtherDetailsModel();
        if (accOtherDetailsModelObj == null) {
            builder.addNull(columnInfo.accOtherDetailsModelIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel cacheaccOtherDetailsModel = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) cache.get(accOtherDetailsModelObj);
            if (cacheaccOtherDetailsModel != null) {
                builder.addObject(columnInfo.accOtherDetailsModelIndex, cacheaccOtherDetailsModel);
            } else {
                builder.addObject(columnInfo.accOtherDetailsModelIndex, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy.HotelOtherDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class), accOtherDetailsModelObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.bookingUrlIndex, realmObjectSource.realmGet$bookingUrl());
        // Applies every collected value at once. Until this call nothing from the update has
        // reached the row.
        builder.updateExistingObject();
        // Returns the managed proxy of the updated row that was passed in, not newObject.
        return realmObject;
    }

    /**
     * Debug text listing every field. Strings are shown as values, lists only as their size, and
     * single links only as the linked type name or "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, yields a fixed text instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HotelDetailModel = proxy[");
        stringBuilder.append("{accId:");
        stringBuilder.append(realmGet$accId() != null ? realmGet$accId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Lists show element type and count only. An images list of two shows as
        // "{images:RealmList<MediaModel>[2]}".
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{briefDescription:");
        stringBuilder.append(realmGet$briefDescription() != null ? realmGet$briefDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kidsFriendlyText:");
        stringBuilder.append(realmGet$kidsFriendlyText() != null ? realmGet$kidsFriendlyText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripadvisorId:");
        stringBuilder.append(realmGet$tripadvisorId() != null ? realmGet$tripadvisorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teLocDisp:");
        stringBuilder.append(realmGet$teLocDisp() != null ? realmGet$teLocDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pincode:");
        stringBuilder.append(realmGet$pincode() != null ? realmGet$pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custCatDisp:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$custCatDisp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teBudgetDisp:");
        stringBuilder.append(realmGet$teBudgetDisp() != null ? realmGet$teBudgetDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accomodationLocation:");
        // The linked Location's fields are not printed, which also prevents endless output through
        // cyclic links.
        stringBuilder.append(realmGet$accomodationLocation() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceText:");
        stringBuilder.append(realmGet$priceText() != null ? realmGet$priceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkinTime:");
        stringBuilder.append(realmGet$checkinTime() != null ? realmGet$checkinTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offSeasonDisp:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$offSeasonDisp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkoutTime:");
        stringBuilder.append(realmGet$checkoutTime() != null ? realmGet$checkoutTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rooms:");
        stringBuilder.append("RealmList<HotelRoomsDetailModel>[").append(realmGet$rooms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakSeasonDisp:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$peakSeasonDisp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearByPlaces:");
        stringBuilder.append("RealmList<AnyInfoModel>[").append(realmGet$nearByPlaces().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtName:");
        stringBuilder.append(realmGet$districtName() != null ? realmGet$districtName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearestAirportName:");
        stringBuilder.append(realmGet$nearestAirportName() != null ? realmGet$nearestAirportName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearestRailwayStation:");
        stringBuilder.append(realmGet$nearestRailwayStation() != null ? realmGet$nearestRailwayStation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activities:");
        stringBuilder.append("RealmList<ActivitiesModel>[").append(realmGet$activities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToReach:");
        stringBuilder.append(realmGet$howToReach() != null ? realmGet$howToReach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactModel:");
        stringBuilder.append(realmGet$contactModel() != null ? "HotelContactModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendedStayPlan:");
        stringBuilder.append(realmGet$recommendedStayPlan() != null ? realmGet$recommendedStayPlan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSelTips:");
        stringBuilder.append(realmGet$roomSelTips() != null ? realmGet$roomSelTips() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotelOwnershipType:");
        stringBuilder.append(realmGet$hotelOwnershipType() != null ? realmGet$hotelOwnershipType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accOtherDetailsModel:");
        stringBuilder.append(realmGet$accOtherDetailsModel() != null ? "HotelOtherDetailsModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingUrl:");
        stringBuilder.append(realmGet$bookingUrl() != null ? realmGet$bookingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is built from realm path, table name and row index, not from field values. Two
     * proxies for the same row therefore hash alike, even if they were built separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-multiplier combination starting from 17, in the order path, table name, row
        // index. A null part adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 contributes 5; index 4294967297 gives
        // (4294967297 ^ 1), which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and refer to the same realm path, table
     * and row index. As in hashCode, field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a proxy is never equal to a plain
        // unmanaged HotelDetailModel holding the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelDetailModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths match, and a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row index. Once path and table match, the same index means the
        // same row.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
