/*
 * Binds the HomeStayDetailModel entity to its Realm table. A column-index holder finds where each
 * of the 33 properties is stored, and the proxy class reads and writes those columns on a live row
 * through realmGet$/realmSet$ pairs. The static methods declare the expected schema and build
 * objects from a JSONObject or a streaming JsonReader. They also copy unmanaged object graphs into
 * the Realm, creating or updating rows by the accId primary key, bulk-insert rows with raw table
 * calls, and make depth-limited detached copies. Every accessor needs proxyState and columnInfo
 * first; realm$injectObjectContext takes both from the thread-local object context, which callers
 * fill just before constructing a proxy and clear right after. Nested entities go to the matching
 * static methods of their own proxy classes, and one identity cache is shared per operation so
 * that repeated or cyclic references end up on a single row.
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
 * Managed view of one HomeStayDetailModel row: each realmGet$ or realmSet$ override maps a
 * property to a column index held in columnInfo and works on the row held in proxyState. The code
 * shown only constructs it while BaseRealm.objectContext carries a realm and a row, so an instance
 * made that way is bound to a table row from the start. Link getters fetch a new object on every
 * call, while list getters create one wrapper per field and keep it for the life of the proxy.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface {

    /**
     * Maps each property of HomeStayDetailModel to its column index in one schema. The names are
     * resolved once, so the accessors can index columns with plain long fields instead of looking
     * names up on every read or write. The extra maxColumnIndexValue field is what copy and update
     * pass to OsObjectBuilder.
     */
    static final class HomeStayDetailModelColumnInfo extends ColumnInfo {
        long accIdIndex;
        long serviceIdIndex;
        long highlightsIndex;
        long businessIdIndex;
        long cityNameIndex;
        long stateNameIndex;
        long countryNameIndex;
        long addressIndex;
        long homeRulesDispIndex;
        long checkInTimeIndex;
        long checkOutTimeIndex;
        long locationIndex;
        long photosIndex;
        long thingsToDoIndex;
        long foodDescIndex;
        long foodDetailsIndex;
        long nearbyPlacesIndex;
        long emailIndex;
        long contactNumberIndex;
        long whatsAppNumberIndex;
        long otherDetIndex;
        long hostIndex;
        long communicationIdIndex;
        long roomsIndex;
        long bookingUrlIndex;
        long monthlyDiscountIndex;
        long weeklyDiscountIndex;
        long cleaningFeeIndex;
        long roomSummaryIndex;
        long activitiesIndex;
        long pincodeIndex;
        long lastModifiedOnIndex;
        long safetyFeaturesIndex;
        long maxColumnIndexValue;

        /**
         * Resolves every property of the HomeStayDetailModel object schema. The 33 given to the
         * base constructor equals the number of addColumnDetails calls below. A property added to
         * the model therefore needs its own field, a lookup here, a line in copy(ColumnInfo,
         * ColumnInfo) and a higher count, all changed together.
         */
        HomeStayDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeStayDetailModel");
            // Each lookup stores the column index recorded for that property name. The name is
            // passed twice and is the same in both places for every property of this class.
            this.accIdIndex = addColumnDetails("accId", "accId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.homeRulesDispIndex = addColumnDetails("homeRulesDisp", "homeRulesDisp", objectSchemaInfo);
            this.checkInTimeIndex = addColumnDetails("checkInTime", "checkInTime", objectSchemaInfo);
            this.checkOutTimeIndex = addColumnDetails("checkOutTime", "checkOutTime", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.photosIndex = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.thingsToDoIndex = addColumnDetails("thingsToDo", "thingsToDo", objectSchemaInfo);
            this.foodDescIndex = addColumnDetails("foodDesc", "foodDesc", objectSchemaInfo);
            this.foodDetailsIndex = addColumnDetails("foodDetails", "foodDetails", objectSchemaInfo);
            this.nearbyPlacesIndex = addColumnDetails("nearbyPlaces", "nearbyPlaces", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.contactNumberIndex = addColumnDetails("contactNumber", "contactNumber", objectSchemaInfo);
            this.whatsAppNumberIndex = addColumnDetails("whatsAppNumber", "whatsAppNumber", objectSchemaInfo);
            this.otherDetIndex = addColumnDetails("otherDet", "otherDet", objectSchemaInfo);
            this.hostIndex = addColumnDetails("host", "host", objectSchemaInfo);
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.roomsIndex = addColumnDetails("rooms", "rooms", objectSchemaInfo);
            this.bookingUrlIndex = addColumnDetails("bookingUrl", "bookingUrl", objectSchemaInfo);
            this.monthlyDiscountIndex = addColumnDetails("monthlyDiscount", "monthlyDiscount", objectSchemaInfo);
            this.weeklyDiscountIndex = addColumnDetails("weeklyDiscount", "weeklyDiscount", objectSchemaInfo);
            this.cleaningFeeIndex = addColumnDetails("cleaningFee", "cleaningFee", objectSchemaInfo);
            this.roomSummaryIndex = addColumnDetails("roomSummary", "roomSummary", objectSchemaInfo);
            this.activitiesIndex = addColumnDetails("activities", "activities", objectSchemaInfo);
            this.pincodeIndex = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.safetyFeaturesIndex = addColumnDetails("safetyFeatures", "safetyFeatures", objectSchemaInfo);
            // Read from the schema rather than counted here; it bounds the column indices that an
            // OsObjectBuilder built from this holder has to address.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutability flag, then copy(src,
         * this) transfers every index, so the new holder resolves exactly the same columns as src.
         */
        HomeStayDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeStayDetailModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeStayDetailModelColumnInfo src = (HomeStayDetailModelColumnInfo) rawSrc;
            final HomeStayDetailModelColumnInfo dst = (HomeStayDetailModelColumnInfo) rawDst;
            dst.accIdIndex = src.accIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.addressIndex = src.addressIndex;
            dst.homeRulesDispIndex = src.homeRulesDispIndex;
            dst.checkInTimeIndex = src.checkInTimeIndex;
            dst.checkOutTimeIndex = src.checkOutTimeIndex;
            dst.locationIndex = src.locationIndex;
            dst.photosIndex = src.photosIndex;
            dst.thingsToDoIndex = src.thingsToDoIndex;
            dst.foodDescIndex = src.foodDescIndex;
            dst.foodDetailsIndex = src.foodDetailsIndex;
            dst.nearbyPlacesIndex = src.nearbyPlacesIndex;
            dst.emailIndex = src.emailIndex;
            dst.contactNumberIndex = src.contactNumberIndex;
            dst.whatsAppNumberIndex = src.whatsAppNumberIndex;
            dst.otherDetIndex = src.otherDetIndex;
            dst.hostIndex = src.hostIndex;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.roomsIndex = src.roomsIndex;
            dst.bookingUrlIndex = src.bookingUrlIndex;
            dst.monthlyDiscountIndex = src.monthlyDiscountIndex;
            dst.weeklyDiscountIndex = src.weeklyDiscountIndex;
            dst.cleaningFeeIndex = src.cleaningFeeIndex;
            dst.roomSummaryIndex = src.roomSummaryIndex;
            dst.activitiesIndex = src.activitiesIndex;
            dst.pincodeIndex = src.pincodeIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.safetyFeaturesIndex = src.safetyFeaturesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance every time, so the schema description
     * is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, copied from the object context in
     * realm$injectObjectContext. Every accessor depends on it, so it can be null only before that
     * call.
     */
    private HomeStayDetailModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names for this
     * object. It is created once in realm$injectObjectContext, which returns early once it exists,
     * so the first context seen is kept for the object's lifetime.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel> proxyState;
    /**
     * Wrapper over the highlights list column, created by the first realmGet$highlights call and
     * returned by every later one. The eight fields below cache the wrappers of the other list
     * columns in the same way; each is bound to this row's column rather than holding a copy of
     * the elements.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> homeRulesDispRealmList;
    private RealmList<com.pelritor.android.common.entities.MediaModel> photosRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToDoRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> foodDetailsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearbyPlacesRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> roomsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> safetyFeaturesRealmList;

    /**
     * This constructor only ends construction. The realm and row must already be in proxyState,
     * which realm$injectObjectContext takes from the thread-local context that newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill just before calling new. Any setter call
     * made before setConstructionFinished goes through the setters' under-construction branches
     * and is treated as a default value.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy() {
        // From here on the setters take their normal path, checking the Realm and writing directly
        // to the row. proxyState would be null at this line if realm$injectObjectContext had not
        // run first.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are whatever the caller stored there
        // just before constructing this proxy; no other thread can change them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeStayDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both flags matter only while the proxy is under construction. acceptDefaultValue decides
        // whether setter calls are written at all, and the excluded names block default writes for
        // the listed link and list fields.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after confirming that the owning Realm is still usable.
     * Null is a valid result because the schema marks accId as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accIdIndex);
    }

    /**
     * accId is fixed once the row exists. During construction the call is ignored, because the key
     * was already supplied when the row was created. After construction the call always throws
     * RealmException, so changing the key means creating a different object.
     */
    @Override
    public void realmSet$accId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so an unusable Realm is reported instead of
        // the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'accId' cannot be changed after object was created.");
    }

    /**
     * Nullable integer. The isNull test comes first so that an empty cell returns null instead of
     * a number. Otherwise the stored long is narrowed to int, e.g. a stored 42L is returned as 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * Stores serviceId. Under construction it writes only if the context accepts defaults, and it
     * writes through the table with the default flag set. After construction it validates the
     * Realm and writes to the row. A null value becomes an empty cell on both paths.
     */
    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The context refuses defaults, so the value is dropped and the column keeps whatever
            // the row creation gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table with this row's index and a trailing
            // true that marks them as default values rather than ordinary ones.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path, reached only after construction has finished; every post-construction write
        // is guarded by this Realm check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        // The Integer is unboxed to a long for storage. A null value has already returned above,
        // so unboxing cannot fail here.
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    /**
     * Returns the single live wrapper over the highlights column, creating and caching it on the
     * first call. The Realm check runs on every call, even when the cached list is returned.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        // getModelList gives the native list of row links held in this row's column. Typing the
        // wrapper with RealmString makes its elements come back as managed RealmString objects.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    /**
     * Replaces the highlights list. During construction it may skip the write entirely, or first
     * copy unmanaged elements into the Realm. After construction every element must already be a
     * managed object of this Realm, because each one is validated and cast to a proxy to read its
     * row index. Null empties the list.
     */
    @Override
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are not accepted, so the list supplied during construction is ignored and
            // the column stays as it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is filled by the caller afterwards, as
            // createOrUpdateUsingJsonObject does for every list or link key found in its JSON. No
            // default is written for it here, since that list would only be cleared and rebuilt.
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // An unmanaged list is rebuilt so that every entry is managed: null and
            // already-managed items are kept, and each unmanaged item is replaced by its
            // copyToRealm result. Example: [managed A, unmanaged B] becomes [A, copy of B], still
            // in the original order.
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

        // The construction branch does not return after the conversion above, so defaults are
        // written by the same list code as an ordinary set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each slot is overwritten in place. For example, 3 stored rows and 3 new
            // elements give setRow for indices 0, 1 and 2 and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // proxy's Realm before the cast reads its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the column is emptied, then refilled in order unless
            // value is null. Example: 3 stored rows and a 2-element value give removeAll followed
            // by two addRow calls.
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
     * Returns businessId as stored. An empty cell comes back as null, which toString prints as the
     * text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Writes businessId with the pattern shared by the nullable scalar setters: a default write
     * during construction only when accepted, a Realm-checked row write afterwards, and an
     * explicit null cell for a null value rather than an empty string.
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
     * Returns cityName from its column, or null when the cell is empty; the Realm check guards
     * every read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Sets cityName. During construction a null is stored as a default null and any other value as
     * a default string, both only when the context accepts defaults.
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
     * Reads stateName; the only conversion is the cast of the stored string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Sets stateName. After construction a null clears the cell and any other string replaces it;
     * this class applies no length or format check.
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
     * Reads countryName. Like the other text getters, it never substitutes a default when the cell
     * holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
    }

    /**
     * Sets countryName through the same default-or-checked-write paths as the other text
     * properties.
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
     * Reads address, a nullable free-text column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Sets address. Outside construction the Realm must be usable, so a set made after the Realm
     * has become unusable fails at checkIfValid before any write.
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
     * Returns the cached homeRulesDisp wrapper, creating it from the row's list column on first
     * use; the same object is returned for the lifetime of this proxy.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$homeRulesDisp() {
        proxyState.getRealm$realm().checkIfValid();
        if (homeRulesDispRealmList != null) {
            return homeRulesDispRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.homeRulesDispIndex);
        homeRulesDispRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return homeRulesDispRealmList;
    }

    /**
     * Replaces the homeRulesDisp entries with the given KvEntity objects, in order. Elements are
     * handled as in the highlights setter, including the in-place path for equal sizes and
     * emptying on null.
     */
    @Override
    public void realmSet$homeRulesDisp(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller will set homeRulesDisp itself, so no default list is written
            // first.
            if (proxyState.getExcludeFields$realm().contains("homeRulesDisp")) {
                return;
            }
            // Unmanaged input is turned into a list of managed KvEntity objects before any row
            // index is read from them.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.homeRulesDispIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different size or null: the column is emptied first, then each element's row index
            // is appended.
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
     * Reads checkInTime as stored text; this class does not parse it as a time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkInTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkInTimeIndex);
    }

    /**
     * Sets checkInTime. The value is stored exactly as given, and null becomes an empty cell.
     */
    @Override
    public void realmSet$checkInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkInTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkInTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkInTimeIndex, value);
    }

    /**
     * Reads checkOutTime as stored text, with no relation to checkInTime enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$checkOutTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkOutTimeIndex);
    }

    /**
     * Sets checkOutTime with the same construction-time and normal paths as checkInTime.
     */
    @Override
    public void realmSet$checkOutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkOutTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkOutTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkOutTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkOutTimeIndex, value);
    }

    /**
     * Returns the linked Location, or null when the link cell is empty. On every call realm.get
     * builds the object from the target row index, with defaults off and no excluded fields; the
     * result is not kept in a field.
     */
    @Override
    public com.pelritor.android.common.entities.Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.Location.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the location link. During construction an unmanaged value is first copied in
     * with copyToRealm and the link is written as a default. After construction the value must
     * already be a valid managed object of this Realm.
     */
    @Override
    public void realmSet$location(com.pelritor.android.common.entities.Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject will set location from its own JSON.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // copyToRealm turns an unmanaged Location into a managed one so that its row index can
            // be linked; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null during construction removes any link instead of writing a default.
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links to the target's row index, with the trailing true marking the write as a
            // default.
            row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null after construction clears the link; the Location row itself stays in the
            // Realm.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        // Rejects a value that is not a valid managed object of this Realm before the cast reads
        // its row.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Cached live list over photos, created from the row's list column on the first call.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        if (photosRealmList != null) {
            return photosRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
        photosRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
        return photosRealmList;
    }

    /**
     * Replaces the photos list with the given MediaModel objects, keeping their order; null
     * empties it. Outside construction, unmanaged MediaModel objects are not copied in but are
     * rejected by checkValidObject.
     */
    @Override
    public void realmSet$photos(RealmList<com.pelritor.android.common.entities.MediaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // photos is excluded: the caller sets it after creation, so no default list is
            // written.
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // Copies each unmanaged MediaModel into the Realm so that every entry has a row index;
            // managed and null entries are kept.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.MediaModel> original = value;
                value = new RealmList<com.pelritor.android.common.entities.MediaModel>();
                for (com.pelritor.android.common.entities.MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: slot i is overwritten with the row of element i.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the column is emptied and each element's row is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached thingsToDo wrapper, a second RealmString list kept in its own column,
     * separate from highlights.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$thingsToDo() {
        proxyState.getRealm$realm().checkIfValid();
        if (thingsToDoRealmList != null) {
            return thingsToDoRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thingsToDoIndex);
        thingsToDoRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return thingsToDoRealmList;
    }

    /**
     * Replaces the thingsToDo list under the same rules as highlights, including the copy of
     * unmanaged items during construction and emptying on null.
     */
    @Override
    public void realmSet$thingsToDo(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check comes after the default check, so either condition alone skips
            // the write.
            if (proxyState.getExcludeFields$realm().contains("thingsToDo")) {
                return;
            }
            // Converts unmanaged entries into managed RealmString rows before they are linked.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thingsToDoIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying and refilling covers both a size change and a null value.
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
     * Reads foodDesc, a plain nullable text column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foodDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foodDescIndex);
    }

    /**
     * Sets foodDesc with the usual two write paths; null clears the cell.
     */
    @Override
    public void realmSet$foodDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foodDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.foodDescIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foodDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foodDescIndex, value);
    }

    /**
     * Cached live wrapper over foodDetails, whose elements are AnyInfoModel objects.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> realmGet$foodDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (foodDetailsRealmList != null) {
            return foodDetailsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foodDetailsIndex);
        foodDetailsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class, osList, proxyState.getRealm$realm());
        return foodDetailsRealmList;
    }

    /**
     * Replaces the foodDetails list of AnyInfoModel links. nearbyPlaces uses the same element
     * type, but it is stored in a separate column, so changing one list leaves the other as it is.
     */
    @Override
    public void realmSet$foodDetails(RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON will supply foodDetails.
            if (proxyState.getExcludeFields$realm().contains("foodDetails")) {
                return;
            }
            // Unmanaged AnyInfoModel entries are copied in first so that the loops below can read
            // a row index from each one.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foodDetailsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The same-size path writes each slot in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size changed or value is null: the column is cleared, then rebuilt.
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
     * Cached live wrapper over nearbyPlaces.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> realmGet$nearbyPlaces() {
        proxyState.getRealm$realm().checkIfValid();
        if (nearbyPlacesRealmList != null) {
            return nearbyPlacesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearbyPlacesIndex);
        nearbyPlacesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class, osList, proxyState.getRealm$realm());
        return nearbyPlacesRealmList;
    }

    /**
     * Replaces the nearbyPlaces list. Its elements may be the same AnyInfoModel rows already used
     * in foodDetails, since both columns only store row links.
     */
    @Override
    public void realmSet$nearbyPlaces(RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the JSON caller supplies it.
            if (proxyState.getExcludeFields$realm().contains("nearbyPlaces")) {
                return;
            }
            // Rebuilds an unmanaged input list, replacing its unmanaged items with managed copies.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearbyPlacesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // In-place overwrite when the lengths match.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and append when the lengths differ or value is null.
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
     * Reads email as stored; no validation happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Sets email exactly as given, with null becoming an empty cell.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    /**
     * Reads contactNumber, which is stored as text rather than a number, so leading zeros and plus
     * signs are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNumberIndex);
    }

    /**
     * Sets contactNumber text with the usual default and normal paths.
     */
    @Override
    public void realmSet$contactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNumberIndex, value);
    }

    /**
     * Reads whatsAppNumber as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$whatsAppNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.whatsAppNumberIndex);
    }

    /**
     * Sets whatsAppNumber; like contactNumber, it is never parsed.
     */
    @Override
    public void realmSet$whatsAppNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whatsAppNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.whatsAppNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whatsAppNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.whatsAppNumberIndex, value);
    }

    /**
     * Returns the linked HomestayOtherDetails, or null when the link is empty. A new object is
     * fetched from the Realm on every call.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails realmGet$otherDet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.otherDetIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails.class, proxyState.getRow$realm().getLink(columnInfo.otherDetIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the otherDet link under the same rules as the location setter: unmanaged
     * values are copied in during construction, and managed ones are required afterwards.
     */
    @Override
    public void realmSet$otherDet(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Left for the JSON caller when listed as excluded.
            if (proxyState.getExcludeFields$realm().contains("otherDet")) {
                return;
            }
            // An unmanaged value is copied in so that it has a row to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null removes the link while constructing.
                row.nullifyLink(columnInfo.otherDetIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Default-flagged link write to the target's row index.
            row.getTable().setLink(columnInfo.otherDetIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the link; the HomestayOtherDetails row stays in its own table.
            proxyState.getRow$realm().nullifyLink(columnInfo.otherDetIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target's row index after the validity check.
        proxyState.getRow$realm().setLink(columnInfo.otherDetIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the linked HomestayHostModel, or null, fetched from the Realm on each call.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel realmGet$host() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hostIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class, proxyState.getRow$realm().getLink(columnInfo.hostIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the host link, with the same construction-time copy and post-construction
     * checks as location and otherDet.
     */
    @Override
    public void realmSet$host(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON will provide host.
            if (proxyState.getExcludeFields$realm().contains("host")) {
                return;
            }
            // copyToRealm makes an unmanaged host linkable.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hostIndex);
                return;
            }
            // Validity check before the default-flagged link write.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.hostIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null clears only the host link; the host row is kept.
            proxyState.getRow$realm().nullifyLink(columnInfo.hostIndex);
            return;
        }
        // The value must belong to this Realm; its row index is what gets stored.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.hostIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads communicationId text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$communicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    /**
     * Sets communicationId. It is plain text, and nothing here ties it to another table.
     */
    @Override
    public void realmSet$communicationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationIdIndex, value);
    }

    /**
     * Cached live wrapper over rooms, a list of HomestayRoomsDetails links.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> realmGet$rooms() {
        proxyState.getRealm$realm().checkIfValid();
        if (roomsRealmList != null) {
            return roomsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roomsIndex);
        roomsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails>(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class, osList, proxyState.getRealm$realm());
        return roomsRealmList;
    }

    /**
     * Replaces the rooms list. Order is kept, and outside construction every element must already
     * be managed by this Realm.
     */
    @Override
    public void realmSet$rooms(RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON caller will fill rooms.
            if (proxyState.getExcludeFields$realm().contains("rooms")) {
                return;
            }
            // Unmanaged room entries are copied into the Realm before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails>();
                for (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails item : original) {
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
            // Equal size: overwrite in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different size or null: clear and append.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads bookingUrl as stored text; it is not parsed or validated here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingUrlIndex);
    }

    /**
     * Sets bookingUrl exactly as given.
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
     * Nullable float. The null test comes before getFloat, so an empty cell returns null rather
     * than 0.0; otherwise the stored float is returned, e.g. 12.5f.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$monthlyDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthlyDiscountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.monthlyDiscountIndex);
    }

    /**
     * Sets monthlyDiscount. Null clears the cell; any other value is stored as a float, with the
     * default flag while constructing.
     */
    @Override
    public void realmSet$monthlyDiscount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyDiscountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.monthlyDiscountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyDiscountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.monthlyDiscountIndex, value);
    }

    /**
     * Reads weeklyDiscount, returning null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$weeklyDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weeklyDiscountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.weeklyDiscountIndex);
    }

    /**
     * Sets weeklyDiscount through the default path or the checked path.
     */
    @Override
    public void realmSet$weeklyDiscount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weeklyDiscountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.weeklyDiscountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weeklyDiscountIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.weeklyDiscountIndex, value);
    }

    /**
     * Reads cleaningFee, returning null for an empty cell rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$cleaningFee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cleaningFeeIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cleaningFeeIndex);
    }

    /**
     * Sets cleaningFee. The Float is unboxed only after the null branch has returned.
     */
    @Override
    public void realmSet$cleaningFee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cleaningFeeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.cleaningFeeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cleaningFeeIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.cleaningFeeIndex, value);
    }

    /**
     * Reads roomSummary text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomSummaryIndex);
    }

    /**
     * Sets roomSummary. It is a stored string independent of the rooms list, and nothing here
     * keeps the two consistent.
     */
    @Override
    public void realmSet$roomSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomSummaryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomSummaryIndex, value);
    }

    /**
     * Cached live wrapper over activities.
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
     * Replaces the activities list of ActivitiesModel links, using the usual in-place or
     * clear-and-append strategy.
     */
    @Override
    public void realmSet$activities(RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON caller sets activities.
            if (proxyState.getExcludeFields$realm().contains("activities")) {
                return;
            }
            // Managed copies replace unmanaged activities before linking.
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
            // Each slot is overwritten when the sizes match.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear, then append, when the sizes differ or value is null.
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
     * Reads pincode as text, so values with leading zeros keep them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pincodeIndex);
    }

    /**
     * Sets pincode text.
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
     * Required integer column, so there is no null branch: the stored long is returned directly,
     * matching the primitive return type.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Sets lastModifiedOn. There is no null branch because the parameter is a primitive and the
     * schema marks the column as required; both JSON readers reject a null before they reach this
     * setter.
     */
    @Override
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written as a default while under construction, and only when defaults are accepted.
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Cached live wrapper over safetyFeatures, a second KvEntity list kept separate from
     * homeRulesDisp.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$safetyFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        if (safetyFeaturesRealmList != null) {
            return safetyFeaturesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.safetyFeaturesIndex);
        safetyFeaturesRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return safetyFeaturesRealmList;
    }

    /**
     * Replaces the safetyFeatures list of KvEntity links, handled like homeRulesDisp.
     */
    @Override
    public void realmSet$safetyFeatures(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON caller supplies it.
            if (proxyState.getExcludeFields$realm().contains("safetyFeatures")) {
                return;
            }
            // Unmanaged KvEntity entries are copied in first.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.safetyFeaturesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the slots.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear and re-add; a null value leaves the list empty.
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
     * Exposes this object's realm and row. The setters above call it on linked proxies to read
     * their row indices, and insert and copyOrUpdate call it to test whether an object is already
     * managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load, describing the table this proxy expects.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column holder against the given schema on each call; nothing is cached here.
     */
    public static HomeStayDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeStayDetailModelColumnInfo(schemaInfo);
    }

    /**
     * The class name used for the table, without a package.
     */
    public static String getSimpleClassName() {
        return "HomeStayDetailModel";
    }

    /**
     * Holds the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeStayDetailModel";
    }

    /**
     * Describes the expected table: 33 persisted properties, in the same order as the column info
     * fields, and no computed ones. List and object links name their target by simple class name,
     * such as RealmString or Location.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeStayDetailModel", 33, 0);
        // accId is the primary key and is indexed but not required, so a null key is allowed.
        // Because keys are unique, at most one row can hold the null key.
        builder.addPersistedProperty("accId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A LIST link property stores row references to RealmString objects, not the strings
        // themselves.
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("homeRulesDisp", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("checkInTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("checkOutTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // OBJECT link properties hold at most one reference; location, otherDet and host are the
        // three of this kind.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("thingsToDo", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("foodDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("foodDetails", RealmFieldType.LIST, "AnyInfoModel");
        builder.addPersistedLinkProperty("nearbyPlaces", RealmFieldType.LIST, "AnyInfoModel");
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("whatsAppNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("otherDet", RealmFieldType.OBJECT, "HomestayOtherDetails");
        builder.addPersistedLinkProperty("host", RealmFieldType.OBJECT, "HomestayHostModel");
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("rooms", RealmFieldType.LIST, "HomestayRoomsDetails");
        builder.addPersistedProperty("bookingUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("monthlyDiscount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("weeklyDiscount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cleaningFee", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("roomSummary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("activities", RealmFieldType.LIST, "ActivitiesModel");
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // lastModifiedOn is the only required property, matching its primitive long accessors.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("safetyFeatures", RealmFieldType.LIST, "KvEntity");
        return builder.build();
    }

    /**
     * Creates or updates a managed HomeStayDetailModel from a JSONObject. With update true it
     * first looks for a row with the same accId and reuses it; otherwise, or when no row matches,
     * it creates a row keyed by accId. It then applies every key present in the JSON and leaves
     * absent keys untouched. Nested objects and list elements go to their own proxies with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the twelve list and link property names, which are the only ones ever added
        // below.
        final List<String> excludeFields = new ArrayList<String>(12);
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel obj = null;
        if (update) {
            // Table and column info are needed only for the key lookup in the update case.
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
            HomeStayDetailModelColumnInfo columnInfo = (HomeStayDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
            long pkColumnIndex = columnInfo.accIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON without accId
            // searches for the row whose key is null; a present string searches for that exact
            // key.
            if (json.isNull("accId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString reads the key value used for the lookup.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("accId"));
            }
            // A matching row is wrapped in a proxy through the thread-local context.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are turned off, so building the proxy does not overwrite the
                    // existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy();
                } finally {
                    // Cleared in finally, even if construction throws, so the row is not left in
                    // the context.
                    objectContext.clear();
                }
            }
        }
        // No row to update: each list or link key present in the JSON is excluded from defaults,
        // since the code below sets it anyway. Example: JSON holding photos and host but no other
        // link keys gives excludeFields [photos, host].
        if (obj == null) {
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("homeRulesDisp")) {
                excludeFields.add("homeRulesDisp");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("thingsToDo")) {
                excludeFields.add("thingsToDo");
            }
            if (json.has("foodDetails")) {
                excludeFields.add("foodDetails");
            }
            if (json.has("nearbyPlaces")) {
                excludeFields.add("nearbyPlaces");
            }
            if (json.has("otherDet")) {
                excludeFields.add("otherDet");
            }
            if (json.has("host")) {
                excludeFields.add("host");
            }
            if (json.has("rooms")) {
                excludeFields.add("rooms");
            }
            if (json.has("activities")) {
                excludeFields.add("activities");
            }
            if (json.has("safetyFeatures")) {
                excludeFields.add("safetyFeatures");
            }
            if (json.has("accId")) {
                if (json.isNull("accId")) {
                    // A JSON null key creates the row with a null primary key; true accepts
                    // defaults for all fields that are not excluded.
                    obj = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class, null, true, excludeFields);
                } else {
                    // Creates the row with the given string key, accepting defaults except for the
                    // excluded fields.
                    obj = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class, (String) json.getString("accId"), true, excludeFields);
                }
            } else {
                // Reached when accId is absent and no row was reused, so a new object would have
                // no key. With update true and a null-key row present, the lookup above reuses
                // that row instead of throwing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accId'.");
            }
        }

        // The same code now fills either a reused or a new object. Construction has finished, so
        // every setter call writes straight to the row.
        final com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) obj;
        // getInt converts the JSON value, truncating a fractional number such as 3.9 to 3.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        // A JSON array replaces the list: it is cleared, each element is created or updated by the
        // RealmString proxy with the same update flag, then appended in array order. A JSON null
        // empties the list through the setter.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    // array.getJSONObject requires every element to be a JSON object; an element
                    // of another kind throws JSONException.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        // Nullable text field: a JSON null clears it and a value replaces it.
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        // Same handling for cityName: present-but-null clears it, a value replaces it, and an
        // absent key leaves it alone.
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        // A homeRulesDisp array replaces the list element by element through the KvEntity proxy.
        if (json.has("homeRulesDisp")) {
            if (json.isNull("homeRulesDisp")) {
                objProxy.realmSet$homeRulesDisp(null);
            } else {
                objProxy.realmGet$homeRulesDisp().clear();
                JSONArray array = json.getJSONArray("homeRulesDisp");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$homeRulesDisp().add(item);
                }
            }
        }
        // checkInTime is stored as the text given.
        if (json.has("checkInTime")) {
            if (json.isNull("checkInTime")) {
                objProxy.realmSet$checkInTime(null);
            } else {
                objProxy.realmSet$checkInTime((String) json.getString("checkInTime"));
            }
        }
        if (json.has("checkOutTime")) {
            if (json.isNull("checkOutTime")) {
                objProxy.realmSet$checkOutTime(null);
            } else {
                objProxy.realmSet$checkOutTime((String) json.getString("checkOutTime"));
            }
        }
        // A JSON object for location is created or updated by the Location proxy and then linked;
        // a JSON null clears the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                com.pelritor.android.common.entities.Location locationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // photos array: the list is cleared, then each MediaModel is created or updated and
        // appended.
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        // The thingsToDo array is handled like highlights, into its own column.
        if (json.has("thingsToDo")) {
            if (json.isNull("thingsToDo")) {
                objProxy.realmSet$thingsToDo(null);
            } else {
                objProxy.realmGet$thingsToDo().clear();
                JSONArray array = json.getJSONArray("thingsToDo");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$thingsToDo().add(item);
                }
            }
        }
        // foodDesc is a plain text field.
        if (json.has("foodDesc")) {
            if (json.isNull("foodDesc")) {
                objProxy.realmSet$foodDesc(null);
            } else {
                objProxy.realmSet$foodDesc((String) json.getString("foodDesc"));
            }
        }
        // foodDetails and nearbyPlaces both use the AnyInfoModel proxy for their elements.
        if (json.has("foodDetails")) {
            if (json.isNull("foodDetails")) {
                objProxy.realmSet$foodDetails(null);
            } else {
                objProxy.realmGet$foodDetails().clear();
                JSONArray array = json.getJSONArray("foodDetails");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$foodDetails().add(item);
                }
            }
        }
        if (json.has("nearbyPlaces")) {
            if (json.isNull("nearbyPlaces")) {
                objProxy.realmSet$nearbyPlaces(null);
            } else {
                objProxy.realmGet$nearbyPlaces().clear();
                JSONArray array = json.getJSONArray("nearbyPlaces");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nearbyPlaces().add(item);
                }
            }
        }
        // email, contactNumber and whatsAppNumber below are plain text with the same null
        // handling.
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("contactNumber")) {
            if (json.isNull("contactNumber")) {
                objProxy.realmSet$contactNumber(null);
            } else {
                objProxy.realmSet$contactNumber((String) json.getString("contactNumber"));
            }
        }
        if (json.has("whatsAppNumber")) {
            if (json.isNull("whatsAppNumber")) {
                objProxy.realmSet$whatsAppNumber(null);
            } else {
                objProxy.realmSet$whatsAppNumber((String) json.getString("whatsAppNumber"));
            }
        }
        // The otherDet sub-object is created or updated by its own proxy, then linked.
        if (json.has("otherDet")) {
            if (json.isNull("otherDet")) {
                objProxy.realmSet$otherDet(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails otherDetObj = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("otherDet"), update);
                objProxy.realmSet$otherDet(otherDetObj);
            }
        }
        // The host sub-object is handled the same way.
        if (json.has("host")) {
            if (json.isNull("host")) {
                objProxy.realmSet$host(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel hostObj = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("host"), update);
                objProxy.realmSet$host(hostObj);
            }
        }
        if (json.has("communicationId")) {
            if (json.isNull("communicationId")) {
                objProxy.realmSet$communicationId(null);
            } else {
                objProxy.realmSet$communicationId((String) json.getString("communicationId"));
            }
        }
        // The rooms array is rebuilt from HomestayRoomsDetails elements.
        if (json.has("rooms")) {
            if (json.isNull("rooms")) {
                objProxy.realmSet$rooms(null);
            } else {
                objProxy.realmGet$rooms().clear();
                JSONArray array = json.getJSONArray("rooms");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails item = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rooms().add(item);
                }
            }
        }
        if (json.has("bookingUrl")) {
            if (json.isNull("bookingUrl")) {
                objProxy.realmSet$bookingUrl(null);
            } else {
                objProxy.realmSet$bookingUrl((String) json.getString("bookingUrl"));
            }
        }
        // getDouble is narrowed to float, so digits beyond float precision are lost; e.g. 0.1 is
        // stored as the nearest float value.
        if (json.has("monthlyDiscount")) {
            if (json.isNull("monthlyDiscount")) {
                objProxy.realmSet$monthlyDiscount(null);
            } else {
                objProxy.realmSet$monthlyDiscount((float) json.getDouble("monthlyDiscount"));
            }
        }
        if (json.has("weeklyDiscount")) {
            if (json.isNull("weeklyDiscount")) {
                objProxy.realmSet$weeklyDiscount(null);
            } else {
                objProxy.realmSet$weeklyDiscount((float) json.getDouble("weeklyDiscount"));
            }
        }
        if (json.has("cleaningFee")) {
            if (json.isNull("cleaningFee")) {
                objProxy.realmSet$cleaningFee(null);
            } else {
                objProxy.realmSet$cleaningFee((float) json.getDouble("cleaningFee"));
            }
        }
        if (json.has("roomSummary")) {
            if (json.isNull("roomSummary")) {
                objProxy.realmSet$roomSummary(null);
            } else {
                objProxy.realmSet$roomSummary((String) json.getString("roomSummary"));
            }
        }
        // The activities array is rebuilt from ActivitiesModel elements.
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
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                objProxy.realmSet$pincode(null);
            } else {
                objProxy.realmSet$pincode((String) json.getString("pincode"));
            }
        }
        // An absent lastModifiedOn keeps the stored value, while a JSON null throws. Keys are
        // applied in this order, so every field above has already been written when it throws.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // The safetyFeatures array is rebuilt from KvEntity elements, separately from
        // homeRulesDisp.
        if (json.has("safetyFeatures")) {
            if (json.isNull("safetyFeatures")) {
                objProxy.realmSet$safetyFeatures(null);
            } else {
                objProxy.realmGet$safetyFeatures().clear();
                JSONArray array = json.getJSONArray("safetyFeatures");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$safetyFeatures().add(item);
                }
            }
        }
        // Returns the managed proxy, whether reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a new unmanaged HomeStayDetailModel, then
     * copies it into the Realm. Keys may come in any order and unknown keys are skipped. accId
     * must appear, possibly as null, or the method throws once the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This instance reaches the Realm only through copyToRealm at the end.
        final com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel obj = new com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel();
        final com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) obj;
        // Set when accId is read; checked only after endObject.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Consumes one name/value pair per pass. Every branch must consume its value, or the next
        // nextName call would meet that value instead of a name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("accId")) {
                // A null token is consumed with skipValue before the setter receives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accId(null);
                } else {
                    objProxy.realmSet$accId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // such as 3.9, unlike getInt in the JSONObject path.
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    // A fresh unmanaged list is set first, then filled through the getter with
                    // elements that the RealmString proxy reads from the same stream.
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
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
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((String) reader.nextString());
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                } else {
                    objProxy.realmSet$countryName((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("homeRulesDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$homeRulesDisp(null);
                } else {
                    // homeRulesDisp is built the same way from KvEntity elements read from the
                    // stream.
                    objProxy.realmSet$homeRulesDisp(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$homeRulesDisp().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkInTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkInTime(null);
                } else {
                    objProxy.realmSet$checkInTime((String) reader.nextString());
                }
            } else if (name.equals("checkOutTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkOutTime(null);
                } else {
                    objProxy.realmSet$checkOutTime((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The Location proxy reads the nested object from the stream, and its result
                    // is stored on this unmanaged instance.
                    objProxy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // photos elements are read one by one by the MediaModel proxy.
                    objProxy.realmSet$photos(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$photos().add(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("thingsToDo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thingsToDo(null);
                } else {
                    objProxy.realmSet$thingsToDo(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$thingsToDo().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("foodDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$foodDesc(null);
                } else {
                    objProxy.realmSet$foodDesc((String) reader.nextString());
                }
            } else if (name.equals("foodDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$foodDetails(null);
                } else {
                    objProxy.realmSet$foodDetails(new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$foodDetails().add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("nearbyPlaces")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearbyPlaces(null);
                } else {
                    objProxy.realmSet$nearbyPlaces(new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$nearbyPlaces().add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("contactNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactNumber(null);
                } else {
                    objProxy.realmSet$contactNumber((String) reader.nextString());
                }
            } else if (name.equals("whatsAppNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$whatsAppNumber(null);
                } else {
                    objProxy.realmSet$whatsAppNumber((String) reader.nextString());
                }
            } else if (name.equals("otherDet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherDet(null);
                } else {
                    // otherDet is read by its own proxy from the nested object.
                    objProxy.realmSet$otherDet(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("host")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$host(null);
                } else {
                    objProxy.realmSet$host(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("communicationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationId(null);
                } else {
                    objProxy.realmSet$communicationId((String) reader.nextString());
                }
            } else if (name.equals("rooms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rooms(null);
                } else {
                    objProxy.realmSet$rooms(new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$rooms().add(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("bookingUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookingUrl(null);
                } else {
                    objProxy.realmSet$bookingUrl((String) reader.nextString());
                }
            } else if (name.equals("monthlyDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$monthlyDiscount(null);
                } else {
                    // nextDouble is narrowed to float.
                    objProxy.realmSet$monthlyDiscount((float) reader.nextDouble());
                }
            } else if (name.equals("weeklyDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weeklyDiscount(null);
                } else {
                    objProxy.realmSet$weeklyDiscount((float) reader.nextDouble());
                }
            } else if (name.equals("cleaningFee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cleaningFee(null);
                } else {
                    objProxy.realmSet$cleaningFee((float) reader.nextDouble());
                }
            } else if (name.equals("roomSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomSummary(null);
                } else {
                    objProxy.realmSet$roomSummary((String) reader.nextString());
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
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pincode(null);
                } else {
                    objProxy.realmSet$pincode((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedOn")) {
                // A null lastModifiedOn is consumed and then rejected, because the field cannot
                // hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
                objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
            } else if (name.equals("safetyFeatures")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$safetyFeatures(null);
                } else {
                    objProxy.realmSet$safetyFeatures(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$safetyFeatures().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is past the object even when the
        // check throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accId'.");
        }
        // copyToRealm writes the assembled object into the Realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. This class's column info and the row go into the
     * thread-local context for the constructor, with defaults off so the row keeps its values.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy();
        // Cleared right after construction so the row does not stay in the context for later
        // constructions on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the Realm. A managed object from another thread is
     * rejected, and one from the same Realm file is returned as it is. An object already in the
     * cache returns its copy. With update true, a row with the same accId is reused and
     * overwritten by update; otherwise copy creates a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel copyOrUpdate(Realm realm, HomeStayDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects that have a realm, that is managed ones, are checked here; unmanaged
            // objects fall through to the copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Cross-thread access is refused before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file: the object is already in place, so it is returned without being
                // copied or updated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
            long pkColumnIndex = columnInfo.accIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$accId();
            long rowIndex = Table.NO_MATCH;
            // Looks up the key; a null accId searches for the null-key row.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No existing row: fall back to creating one.
                canUpdate = false;
            } else {
                try {
                    // Defaults off and no exclusions, so wrapping the found row changes nothing in
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy();
                    // Cached before update runs, so nested objects that point back to this one
                    // resolve to the existing proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row from object; copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All scalar columns go through one
     * OsObjectBuilder, then the lists and links are filled on the new proxy, copying nested
     * objects through their own proxies' copyOrUpdate.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel copy(Realm realm, HomeStayDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
        // The builder collects values by column index, is bounded by maxColumnIndexValue, and
        // carries the import flags through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is included with the scalars, so the row is created with its primary key.
        builder.addString(columnInfo.accIdIndex, realmObjectSource.realmGet$accId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.checkInTimeIndex, realmObjectSource.realmGet$checkInTime());
        builder.addString(columnInfo.checkOutTimeIndex, realmObjectSource.realmGet$checkOutTime());
        builder.addString(columnInfo.foodDescIndex, realmObjectSource.realmGet$foodDesc());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.contactNumberIndex, realmObjectSource.realmGet$contactNumber());
        builder.addString(columnInfo.whatsAppNumberIndex, realmObjectSource.realmGet$whatsAppNumber());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.bookingUrlIndex, realmObjectSource.realmGet$bookingUrl());
        builder.addFloat(columnInfo.monthlyDiscountIndex, realmObjectSource.realmGet$monthlyDiscount());
        builder.addFloat(columnInfo.weeklyDiscountIndex, realmObjectSource.realmGet$weeklyDiscount());
        builder.addFloat(columnInfo.cleaningFeeIndex, realmObjectSource.realmGet$cleaningFee());
        builder.addString(columnInfo.roomSummaryIndex, realmObjectSource.realmGet$roomSummary());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

        // Creates the row with all scalar values; its links and lists are still empty at this
        // point.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the children are copied, so a child that refers back to this object links
        // to the new row instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new list empty. Otherwise the new list is cleared, and
        // each element is taken from the cache or copied with copyOrUpdate, keeping the source
        // order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            highlightsRealmList.clear();
            // The cache is checked per element, so an object repeated in the list, or already
            // copied elsewhere, maps to one row.
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    // The element's own column info is fetched from the schema, and the same
                    // update flag, cache and flags are passed down.
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // homeRulesDisp is copied the same way with the KvEntity proxy.
        RealmList<com.pelritor.android.common.entities.KvEntity> homeRulesDispList = realmObjectSource.realmGet$homeRulesDisp();
        if (homeRulesDispList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> homeRulesDispRealmList = realmObjectCopy.realmGet$homeRulesDisp();
            homeRulesDispRealmList.clear();
            for (int i = 0; i < homeRulesDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity homeRulesDispItem = homeRulesDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cachehomeRulesDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(homeRulesDispItem);
                if (cachehomeRulesDisp != null) {
                    homeRulesDispRealmList.add(cachehomeRulesDisp);
                } else {
                    homeRulesDispRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), homeRulesDispItem, update, cache, flags));
                }
            }
        }

        // Single link: null clears it, a cached copy is reused, and otherwise Location's
        // copyOrUpdate creates or updates the target with the same update flag.
        com.pelritor.android.common.entities.Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            com.pelritor.android.common.entities.Location cachelocation = (com.pelritor.android.common.entities.Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locationObj, update, cache, flags));
            }
        }

        // photos elements are copied through the MediaModel proxy.
        RealmList<com.pelritor.android.common.entities.MediaModel> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<com.pelritor.android.common.entities.MediaModel> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel photosItem = photosList.get(i);
                com.pelritor.android.common.entities.MediaModel cachephotos = (com.pelritor.android.common.entities.MediaModel) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), photosItem, update, cache, flags));
                }
            }
        }

        // thingsToDo is copied like highlights.
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToDoList = realmObjectSource.realmGet$thingsToDo();
        if (thingsToDoList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToDoRealmList = realmObjectCopy.realmGet$thingsToDo();
            thingsToDoRealmList.clear();
            for (int i = 0; i < thingsToDoList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString thingsToDoItem = thingsToDoList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachethingsToDo = (com.pelritor.android.common.util.realm.RealmString) cache.get(thingsToDoItem);
                if (cachethingsToDo != null) {
                    thingsToDoRealmList.add(cachethingsToDo);
                } else {
                    thingsToDoRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), thingsToDoItem, update, cache, flags));
                }
            }
        }

        // foodDetails elements are copied through the AnyInfoModel proxy.
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> foodDetailsList = realmObjectSource.realmGet$foodDetails();
        if (foodDetailsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> foodDetailsRealmList = realmObjectCopy.realmGet$foodDetails();
            foodDetailsRealmList.clear();
            for (int i = 0; i < foodDetailsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel foodDetailsItem = foodDetailsList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel cachefoodDetails = (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) cache.get(foodDetailsItem);
                if (cachefoodDetails != null) {
                    foodDetailsRealmList.add(cachefoodDetails);
                } else {
                    foodDetailsRealmList.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.AnyInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class), foodDetailsItem, update, cache, flags));
                }
            }
        }

        // nearbyPlaces also goes through the AnyInfoModel proxy; a source element shared with
        // foodDetails hits the cache and maps to the same row.
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearbyPlacesList = realmObjectSource.realmGet$nearbyPlaces();
        if (nearbyPlacesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearbyPlacesRealmList = realmObjectCopy.realmGet$nearbyPlaces();
            nearbyPlacesRealmList.clear();
            for (int i = 0; i < nearbyPlacesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearbyPlacesItem = nearbyPlacesList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel cachenearbyPlaces = (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) cache.get(nearbyPlacesItem);
                if (cachenearbyPlaces != null) {
                    nearbyPlacesRealmList.add(cachenearbyPlaces);
                } else {
                    nearbyPlacesRealmList.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.AnyInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class), nearbyPlacesItem, update, cache, flags));
                }
            }
        }

        // The otherDet link is copied like location.
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails otherDetObj = realmObjectSource.realmGet$otherDet();
        if (otherDetObj == null) {
            realmObjectCopy.realmSet$otherDet(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails cacheotherDet = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails) cache.get(otherDetObj);
            if (cacheotherDet != null) {
                realmObjectCopy.realmSet$otherDet(cacheotherDet);
            } else {
                realmObjectCopy.realmSet$otherDet(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.HomestayOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails.class), otherDetObj, update, cache, flags));
            }
        }

        // The host link is copied like location.
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel hostObj = realmObjectSource.realmGet$host();
        if (hostObj == null) {
            realmObjectCopy.realmSet$host(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel cachehost = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) cache.get(hostObj);
            if (cachehost != null) {
                realmObjectCopy.realmSet$host(cachehost);
            } else {
                realmObjectCopy.realmSet$host(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.HomestayHostModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class), hostObj, update, cache, flags));
            }
        }

        // rooms are copied through the HomestayRoomsDetails proxy.
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> roomsList = realmObjectSource.realmGet$rooms();
        if (roomsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> roomsRealmList = realmObjectCopy.realmGet$rooms();
            roomsRealmList.clear();
            for (int i = 0; i < roomsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails roomsItem = roomsList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails cacherooms = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) cache.get(roomsItem);
                if (cacherooms != null) {
                    roomsRealmList.add(cacherooms);
                } else {
                    roomsRealmList.add(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.HomestayRoomsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class), roomsItem, update, cache, flags));
                }
            }
        }

        // activities are copied through the ActivitiesModel proxy.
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

        // safetyFeatures are copied through the KvEntity proxy.
        RealmList<com.pelritor.android.common.entities.KvEntity> safetyFeaturesList = realmObjectSource.realmGet$safetyFeatures();
        if (safetyFeaturesList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> safetyFeaturesRealmList = realmObjectCopy.realmGet$safetyFeatures();
            safetyFeaturesRealmList.clear();
            for (int i = 0; i < safetyFeaturesList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity safetyFeaturesItem = safetyFeaturesList.get(i);
                com.pelritor.android.common.entities.KvEntity cachesafetyFeatures = (com.pelritor.android.common.entities.KvEntity) cache.get(safetyFeaturesItem);
                if (cachesafetyFeatures != null) {
                    safetyFeaturesRealmList.add(cachesafetyFeatures);
                } else {
                    safetyFeaturesRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), safetyFeaturesItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy for the new row.
        return realmObjectCopy;
    }

    /**
     * Inserts a row for object using raw table calls, without creating a proxy, and returns its
     * row index. A key that already exists throws. Nested objects are inserted recursively and
     * shared through cache, which maps each source object to its row index.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not copied; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
        // The native table pointer is used by the static Table calls below.
        long tableNativePtr = table.getNativePtr();
        HomeStayDetailModelColumnInfo columnInfo = (HomeStayDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.accIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$accId();
        // A null key searches for the null-key row; any other key searches for the matching
        // string.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // New key: the row is created with its key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Existing key: insert refuses it, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the children, so back-references reuse this row index.
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$serviceId();
        // Only non-null values are written; a new row's nullable cells start out null, so a null
        // needs no write.
        if (realmGet$serviceId != null) {
            // The trailing false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        // Wraps this row's highlights column so that element row indices can be appended.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                // Cached elements reuse their row; the others are inserted by the RealmString
                // proxy first.
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                // Appends in source order; the new row's list starts empty, so nothing is cleared.
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$stateName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        String realmGet$countryName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        // homeRulesDisp rows are appended the same way.
        OsList homeRulesDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.homeRulesDispIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> homeRulesDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$homeRulesDisp();
        if (homeRulesDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity homeRulesDispItem : homeRulesDispList) {
                Long cacheItemIndexhomeRulesDisp = cache.get(homeRulesDispItem);
                if (cacheItemIndexhomeRulesDisp == null) {
                    cacheItemIndexhomeRulesDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, homeRulesDispItem, cache);
                }
                homeRulesDispOsList.addRow(cacheItemIndexhomeRulesDisp);
            }
        }
        String realmGet$checkInTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, realmGet$checkInTime, false);
        }
        String realmGet$checkOutTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, realmGet$checkOutTime, false);
        }
        // A non-null location is inserted or reused and linked by row index; null leaves the link
        // empty.
        com.pelritor.android.common.entities.Location locationObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }
        // The photos list is appended through the MediaModel proxy.
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> photosList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            for (com.pelritor.android.common.entities.MediaModel photosItem : photosList) {
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }
        // thingsToDo is appended like highlights.
        OsList thingsToDoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thingsToDoIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToDoList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$thingsToDo();
        if (thingsToDoList != null) {
            for (com.pelritor.android.common.util.realm.RealmString thingsToDoItem : thingsToDoList) {
                Long cacheItemIndexthingsToDo = cache.get(thingsToDoItem);
                if (cacheItemIndexthingsToDo == null) {
                    cacheItemIndexthingsToDo = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, thingsToDoItem, cache);
                }
                thingsToDoOsList.addRow(cacheItemIndexthingsToDo);
            }
        }
        String realmGet$foodDesc = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$foodDesc();
        if (realmGet$foodDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodDescIndex, rowIndex, realmGet$foodDesc, false);
        }
        // foodDetails elements are inserted through the AnyInfoModel proxy.
        OsList foodDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foodDetailsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> foodDetailsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$foodDetails();
        if (foodDetailsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel foodDetailsItem : foodDetailsList) {
                Long cacheItemIndexfoodDetails = cache.get(foodDetailsItem);
                if (cacheItemIndexfoodDetails == null) {
                    cacheItemIndexfoodDetails = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insert(realm, foodDetailsItem, cache);
                }
                foodDetailsOsList.addRow(cacheItemIndexfoodDetails);
            }
        }
        // nearbyPlaces elements are inserted through the same proxy and cache.
        OsList nearbyPlacesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearbyPlacesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearbyPlacesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$nearbyPlaces();
        if (nearbyPlacesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearbyPlacesItem : nearbyPlacesList) {
                Long cacheItemIndexnearbyPlaces = cache.get(nearbyPlacesItem);
                if (cacheItemIndexnearbyPlaces == null) {
                    cacheItemIndexnearbyPlaces = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insert(realm, nearbyPlacesItem, cache);
                }
                nearbyPlacesOsList.addRow(cacheItemIndexnearbyPlaces);
            }
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$contactNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
        }
        String realmGet$whatsAppNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$whatsAppNumber();
        if (realmGet$whatsAppNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatsAppNumberIndex, rowIndex, realmGet$whatsAppNumber, false);
        }
        // otherDet is linked the same way as location.
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails otherDetObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$otherDet();
        if (otherDetObj != null) {
            Long cacheotherDet = cache.get(otherDetObj);
            if (cacheotherDet == null) {
                cacheotherDet = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insert(realm, otherDetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.otherDetIndex, rowIndex, cacheotherDet, false);
        }
        // host is linked the same way.
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel hostObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$host();
        if (hostObj != null) {
            Long cachehost = cache.get(hostObj);
            if (cachehost == null) {
                cachehost = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insert(realm, hostObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostIndex, rowIndex, cachehost, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        }
        // rooms are appended through their proxy.
        OsList roomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> roomsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$rooms();
        if (roomsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails roomsItem : roomsList) {
                Long cacheItemIndexrooms = cache.get(roomsItem);
                if (cacheItemIndexrooms == null) {
                    cacheItemIndexrooms = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insert(realm, roomsItem, cache);
                }
                roomsOsList.addRow(cacheItemIndexrooms);
            }
        }
        String realmGet$bookingUrl = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$bookingUrl();
        if (realmGet$bookingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingUrlIndex, rowIndex, realmGet$bookingUrl, false);
        }
        // Floats are written only when non-null.
        Float realmGet$monthlyDiscount = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$monthlyDiscount();
        if (realmGet$monthlyDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.monthlyDiscountIndex, rowIndex, realmGet$monthlyDiscount, false);
        }
        Float realmGet$weeklyDiscount = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$weeklyDiscount();
        if (realmGet$weeklyDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.weeklyDiscountIndex, rowIndex, realmGet$weeklyDiscount, false);
        }
        Float realmGet$cleaningFee = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$cleaningFee();
        if (realmGet$cleaningFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.cleaningFeeIndex, rowIndex, realmGet$cleaningFee, false);
        }
        String realmGet$roomSummary = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$roomSummary();
        if (realmGet$roomSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomSummaryIndex, rowIndex, realmGet$roomSummary, false);
        }
        // activities are appended.
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        String realmGet$pincode = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        }
        // Required column, written unconditionally from the primitive getter.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        // safetyFeatures are appended.
        OsList safetyFeaturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.safetyFeaturesIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> safetyFeaturesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$safetyFeatures();
        if (safetyFeaturesList != null) {
            for (com.pelritor.android.common.entities.KvEntity safetyFeaturesItem : safetyFeaturesList) {
                Long cacheItemIndexsafetyFeatures = cache.get(safetyFeaturesItem);
                if (cacheItemIndexsafetyFeatures == null) {
                    cacheItemIndexsafetyFeatures = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, safetyFeaturesItem, cache);
                }
                safetyFeaturesOsList.addRow(cacheItemIndexsafetyFeatures);
            }
        }
        // Row index of the new row.
        return rowIndex;
    }

    /**
     * Inserts each object in turn. Objects already in the cache, inserted earlier in this call or
     * as a child of an earlier object, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // Every element must be a HomeStayDetailModel, or the cast throws ClassCastException.
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a matching accId reuses the existing row, and every column is written. Null
     * values clear cells, missing links are removed, and each list is emptied before being
     * refilled, so the row ends up mirroring object.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel object, Map<RealmModel,Long> cache) {
        // Already managed by this Realm file: the existing row index is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        HomeStayDetailModelColumnInfo columnInfo = (HomeStayDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.accIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$accId();
        // The lookup rules match insert: null searches for the null-key row.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created only when the key is new; an existing row is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the children, so references back to this object resolve to this row.
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            // Unlike insert, a null is written explicitly so that an old value is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        // Existing entries are removed first so the list holds exactly the source elements; nested
        // elements go through insertOrUpdate.
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    // Uncached elements are inserted or updated by the RealmString proxy.
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            // A null clears the stored businessId.
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$stateName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String realmGet$countryName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        OsList homeRulesDispOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.homeRulesDispIndex);
        // Emptied before the refill, as for every list here.
        homeRulesDispOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> homeRulesDispList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$homeRulesDisp();
        if (homeRulesDispList != null) {
            for (com.pelritor.android.common.entities.KvEntity homeRulesDispItem : homeRulesDispList) {
                Long cacheItemIndexhomeRulesDisp = cache.get(homeRulesDispItem);
                if (cacheItemIndexhomeRulesDisp == null) {
                    cacheItemIndexhomeRulesDisp = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, homeRulesDispItem, cache);
                }
                homeRulesDispOsList.addRow(cacheItemIndexhomeRulesDisp);
            }
        }
        String realmGet$checkInTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$checkInTime();
        if (realmGet$checkInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, realmGet$checkInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInTimeIndex, rowIndex, false);
        }
        String realmGet$checkOutTime = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$checkOutTime();
        if (realmGet$checkOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, realmGet$checkOutTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutTimeIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.Location locationObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // No location: any existing link is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
        // photos is emptied and rebuilt from the source.
        photosOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> photosList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            for (com.pelritor.android.common.entities.MediaModel photosItem : photosList) {
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }
        OsList thingsToDoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thingsToDoIndex);
        thingsToDoOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToDoList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$thingsToDo();
        if (thingsToDoList != null) {
            for (com.pelritor.android.common.util.realm.RealmString thingsToDoItem : thingsToDoList) {
                Long cacheItemIndexthingsToDo = cache.get(thingsToDoItem);
                if (cacheItemIndexthingsToDo == null) {
                    cacheItemIndexthingsToDo = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, thingsToDoItem, cache);
                }
                thingsToDoOsList.addRow(cacheItemIndexthingsToDo);
            }
        }
        String realmGet$foodDesc = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$foodDesc();
        if (realmGet$foodDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodDescIndex, rowIndex, realmGet$foodDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodDescIndex, rowIndex, false);
        }
        OsList foodDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foodDetailsIndex);
        foodDetailsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> foodDetailsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$foodDetails();
        if (foodDetailsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel foodDetailsItem : foodDetailsList) {
                Long cacheItemIndexfoodDetails = cache.get(foodDetailsItem);
                if (cacheItemIndexfoodDetails == null) {
                    cacheItemIndexfoodDetails = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insertOrUpdate(realm, foodDetailsItem, cache);
                }
                foodDetailsOsList.addRow(cacheItemIndexfoodDetails);
            }
        }
        OsList nearbyPlacesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearbyPlacesIndex);
        nearbyPlacesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearbyPlacesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$nearbyPlaces();
        if (nearbyPlacesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearbyPlacesItem : nearbyPlacesList) {
                Long cacheItemIndexnearbyPlaces = cache.get(nearbyPlacesItem);
                if (cacheItemIndexnearbyPlaces == null) {
                    cacheItemIndexnearbyPlaces = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.insertOrUpdate(realm, nearbyPlacesItem, cache);
                }
                nearbyPlacesOsList.addRow(cacheItemIndexnearbyPlaces);
            }
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$contactNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, realmGet$contactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberIndex, rowIndex, false);
        }
        String realmGet$whatsAppNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$whatsAppNumber();
        if (realmGet$whatsAppNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatsAppNumberIndex, rowIndex, realmGet$whatsAppNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whatsAppNumberIndex, rowIndex, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails otherDetObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$otherDet();
        if (otherDetObj != null) {
            Long cacheotherDet = cache.get(otherDetObj);
            if (cacheotherDet == null) {
                cacheotherDet = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.insertOrUpdate(realm, otherDetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.otherDetIndex, rowIndex, cacheotherDet, false);
        } else {
            // No otherDet: any existing link is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.otherDetIndex, rowIndex);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel hostObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$host();
        if (hostObj != null) {
            Long cachehost = cache.get(hostObj);
            if (cachehost == null) {
                cachehost = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.insertOrUpdate(realm, hostObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostIndex, rowIndex, cachehost, false);
        } else {
            // No host: any existing link is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hostIndex, rowIndex);
        }
        String realmGet$communicationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
        }
        OsList roomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roomsIndex);
        // rooms is emptied and rebuilt.
        roomsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> roomsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$rooms();
        if (roomsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails roomsItem : roomsList) {
                Long cacheItemIndexrooms = cache.get(roomsItem);
                if (cacheItemIndexrooms == null) {
                    cacheItemIndexrooms = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.insertOrUpdate(realm, roomsItem, cache);
                }
                roomsOsList.addRow(cacheItemIndexrooms);
            }
        }
        String realmGet$bookingUrl = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$bookingUrl();
        if (realmGet$bookingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingUrlIndex, rowIndex, realmGet$bookingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingUrlIndex, rowIndex, false);
        }
        Float realmGet$monthlyDiscount = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$monthlyDiscount();
        if (realmGet$monthlyDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.monthlyDiscountIndex, rowIndex, realmGet$monthlyDiscount, false);
        } else {
            // A null discount clears the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyDiscountIndex, rowIndex, false);
        }
        Float realmGet$weeklyDiscount = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$weeklyDiscount();
        if (realmGet$weeklyDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.weeklyDiscountIndex, rowIndex, realmGet$weeklyDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeklyDiscountIndex, rowIndex, false);
        }
        Float realmGet$cleaningFee = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$cleaningFee();
        if (realmGet$cleaningFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.cleaningFeeIndex, rowIndex, realmGet$cleaningFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cleaningFeeIndex, rowIndex, false);
        }
        String realmGet$roomSummary = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$roomSummary();
        if (realmGet$roomSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomSummaryIndex, rowIndex, realmGet$roomSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomSummaryIndex, rowIndex, false);
        }
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        activitiesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> activitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        String realmGet$pincode = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeIndex, rowIndex, false);
        }
        // Required value, written every time.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        OsList safetyFeaturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.safetyFeaturesIndex);
        // safetyFeatures is emptied and rebuilt.
        safetyFeaturesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> safetyFeaturesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) object).realmGet$safetyFeatures();
        if (safetyFeaturesList != null) {
            for (com.pelritor.android.common.entities.KvEntity safetyFeaturesItem : safetyFeaturesList) {
                Long cacheItemIndexsafetyFeatures = cache.get(safetyFeaturesItem);
                if (cacheItemIndexsafetyFeatures == null) {
                    cacheItemIndexsafetyFeatures = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, safetyFeaturesItem, cache);
                }
                safetyFeaturesOsList.addRow(cacheItemIndexsafetyFeatures);
            }
        }
        // Row index of the inserted or updated row.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object, skipping any that the cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists up to maxDepth. At
     * maxDepth lists become null, and links become null because the child call starts above
     * maxDepth. The cache maps each managed object to its copy and the shallowest depth at which
     * it was copied.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel unmanagedObject;
        // First visit: the unmanaged object is created and recorded with the current depth before
        // it is filled, so a cycle returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the earlier copy is deep enough.
            // Example: copied at depth 1 and reached again at depth 2, the earlier object is
            // returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) cachedObject.object;
            }
            // Reached again at a shallower depth, e.g. first at depth 3 and now at 1: the same
            // object is refilled from here so that deeper levels get copied too.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) realmObject;
        // Scalars are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$accId(realmSource.realmGet$accId());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        // At the depth limit lists are set to null rather than left empty. Example with maxDepth
        // 1: the top object at depth 0 gets its lists, with elements copied at depth 1, and those
        // elements' own lists are null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The list is attached before it is filled, so the copy holds the same list object
            // that the loop appends to.
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached at nextDepth, sharing the same cache.
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$homeRulesDisp(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedhomeRulesDispList = realmSource.realmGet$homeRulesDisp();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedhomeRulesDispList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$homeRulesDisp(unmanagedhomeRulesDispList);
            int nextDepth = currentDepth + 1;
            int size = managedhomeRulesDispList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedhomeRulesDispList.get(i), nextDepth, maxDepth, cache);
                unmanagedhomeRulesDispList.add(item);
            }
        }
        unmanagedCopy.realmSet$checkInTime(realmSource.realmGet$checkInTime());
        unmanagedCopy.realmSet$checkOutTime(realmSource.realmGet$checkOutTime());
        // Links are detached at currentDepth + 1; at maxDepth that exceeds the limit and the link
        // becomes null.
        unmanagedCopy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<com.pelritor.android.common.entities.MediaModel> managedphotosList = realmSource.realmGet$photos();
            RealmList<com.pelritor.android.common.entities.MediaModel> unmanagedphotosList = new RealmList<com.pelritor.android.common.entities.MediaModel>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$thingsToDo(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedthingsToDoList = realmSource.realmGet$thingsToDo();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedthingsToDoList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$thingsToDo(unmanagedthingsToDoList);
            int nextDepth = currentDepth + 1;
            int size = managedthingsToDoList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedthingsToDoList.get(i), nextDepth, maxDepth, cache);
                unmanagedthingsToDoList.add(item);
            }
        }
        unmanagedCopy.realmSet$foodDesc(realmSource.realmGet$foodDesc());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$foodDetails(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> managedfoodDetailsList = realmSource.realmGet$foodDetails();
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> unmanagedfoodDetailsList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>();
            unmanagedCopy.realmSet$foodDetails(unmanagedfoodDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedfoodDetailsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createDetachedCopy(managedfoodDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfoodDetailsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nearbyPlaces(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> managednearbyPlacesList = realmSource.realmGet$nearbyPlaces();
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> unmanagednearbyPlacesList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>();
            unmanagedCopy.realmSet$nearbyPlaces(unmanagednearbyPlacesList);
            int nextDepth = currentDepth + 1;
            int size = managednearbyPlacesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel item = com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.createDetachedCopy(managednearbyPlacesList.get(i), nextDepth, maxDepth, cache);
                unmanagednearbyPlacesList.add(item);
            }
        }
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$contactNumber(realmSource.realmGet$contactNumber());
        unmanagedCopy.realmSet$whatsAppNumber(realmSource.realmGet$whatsAppNumber());
        // otherDet and host follow the same depth rule as location.
        unmanagedCopy.realmSet$otherDet(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$otherDet(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$host(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.createDetachedCopy(realmSource.realmGet$host(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$communicationId(realmSource.realmGet$communicationId());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rooms(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> managedroomsList = realmSource.realmGet$rooms();
            RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> unmanagedroomsList = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails>();
            unmanagedCopy.realmSet$rooms(unmanagedroomsList);
            int nextDepth = currentDepth + 1;
            int size = managedroomsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails item = com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.createDetachedCopy(managedroomsList.get(i), nextDepth, maxDepth, cache);
                unmanagedroomsList.add(item);
            }
        }
        unmanagedCopy.realmSet$bookingUrl(realmSource.realmGet$bookingUrl());
        unmanagedCopy.realmSet$monthlyDiscount(realmSource.realmGet$monthlyDiscount());
        unmanagedCopy.realmSet$weeklyDiscount(realmSource.realmGet$weeklyDiscount());
        unmanagedCopy.realmSet$cleaningFee(realmSource.realmGet$cleaningFee());
        unmanagedCopy.realmSet$roomSummary(realmSource.realmGet$roomSummary());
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
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());
        // The required value is copied as a primitive.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$safetyFeatures(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedsafetyFeaturesList = realmSource.realmGet$safetyFeatures();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedsafetyFeaturesList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$safetyFeatures(unmanagedsafetyFeaturesList);
            int nextDepth = currentDepth + 1;
            int size = managedsafetyFeaturesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedsafetyFeaturesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsafetyFeaturesList.add(item);
            }
        }
        // Returns the filled unmanaged object, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject. Every column, lists included, is put into one
     * OsObjectBuilder and written at once by updateExistingObject. Nested objects go through their
     * proxies' copyOrUpdate with update forced to true.
     */
    static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel update(Realm realm, HomeStayDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel realmObject, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel.class);
        // The builder works on the HomeStayDetailModel table and is bounded by
        // maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is included; it equals the row's existing key, since copyOrUpdate found the row
        // by that key.
        builder.addString(columnInfo.accIdIndex, realmObjectSource.realmGet$accId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        // A new unmanaged list collects the managed elements. A null source list yields an empty
        // list, so the stored list is emptied.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (highlightsList != null) {
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    // update is forced to true for nested copies, so elements with existing keys
                    // are updated as well.
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, true, cache, flags));
                }
            }
        }
        // The list is handed to the builder and replaces the row's list when the update runs.
        builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        RealmList<com.pelritor.android.common.entities.KvEntity> homeRulesDispList = realmObjectSource.realmGet$homeRulesDisp();
        RealmList<com.pelritor.android.common.entities.KvEntity> homeRulesDispManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (homeRulesDispList != null) {
            for (int i = 0; i < homeRulesDispList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity homeRulesDispItem = homeRulesDispList.get(i);
                com.pelritor.android.common.entities.KvEntity cachehomeRulesDisp = (com.pelritor.android.common.entities.KvEntity) cache.get(homeRulesDispItem);
                if (cachehomeRulesDisp != null) {
                    homeRulesDispManagedCopy.add(cachehomeRulesDisp);
                } else {
                    homeRulesDispManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), homeRulesDispItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.homeRulesDispIndex, homeRulesDispManagedCopy);
        builder.addString(columnInfo.checkInTimeIndex, realmObjectSource.realmGet$checkInTime());
        builder.addString(columnInfo.checkOutTimeIndex, realmObjectSource.realmGet$checkOutTime());
        com.pelritor.android.common.entities.Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // No location: the builder stores null, clearing the link.
            builder.addNull(columnInfo.locationIndex);
        } else {
            com.pelritor.android.common.entities.Location cachelocation = (com.pelritor.android.common.entities.Location) cache.get(locationObj);
            if (cachelocation != null) {
                // A cached copy is linked directly.
                builder.addObject(columnInfo.locationIndex, cachelocation);
            } else {
                builder.addObject(columnInfo.locationIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locationObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.android.common.entities.MediaModel> photosList = realmObjectSource.realmGet$photos();
        RealmList<com.pelritor.android.common.entities.MediaModel> photosManagedCopy = new RealmList<com.pelritor.android.common.entities.MediaModel>();
        if (photosList != null) {
            for (int i = 0; i < photosList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel photosItem = photosList.get(i);
                com.pelritor.android.common.entities.MediaModel cachephotos = (com.pelritor.android.common.entities.MediaModel) cache.get(photosItem);
                if (cachephotos != null) {
                    photosManagedCopy.add(cachephotos);
                } else {
                    photosManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), photosItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.photosIndex, photosManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToDoList = realmObjectSource.realmGet$thingsToDo();
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToDoManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (thingsToDoList != null) {
            for (int i = 0; i < thingsToDoList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString thingsToDoItem = thingsToDoList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachethingsToDo = (com.pelritor.android.common.util.realm.RealmString) cache.get(thingsToDoItem);
                if (cachethingsToDo != null) {
                    thingsToDoManagedCopy.add(cachethingsToDo);
                } else {
                    thingsToDoManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), thingsToDoItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.thingsToDoIndex, thingsToDoManagedCopy);
        builder.addString(columnInfo.foodDescIndex, realmObjectSource.realmGet$foodDesc());
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> foodDetailsList = realmObjectSource.realmGet$foodDetails();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> foodDetailsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>();
        if (foodDetailsList != null) {
            for (int i = 0; i < foodDetailsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel foodDetailsItem = foodDetailsList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel cachefoodDetails = (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) cache.get(foodDetailsItem);
                if (cachefoodDetails != null) {
                    foodDetailsManagedCopy.add(cachefoodDetails);
                } else {
                    foodDetailsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.AnyInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class), foodDetailsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.foodDetailsIndex, foodDetailsManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearbyPlacesList = realmObjectSource.realmGet$nearbyPlaces();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel> nearbyPlacesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel>();
        if (nearbyPlacesList != null) {
            for (int i = 0; i < nearbyPlacesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel nearbyPlacesItem = nearbyPlacesList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel cachenearbyPlaces = (com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel) cache.get(nearbyPlacesItem);
                if (cachenearbyPlaces != null) {
                    nearbyPlacesManagedCopy.add(cachenearbyPlaces);
                } else {
                    nearbyPlacesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxy.AnyInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel.class), nearbyPlacesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.nearbyPlacesIndex, nearbyPlacesManagedCopy);
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.contactNumberIndex, realmObjectSource.realmGet$contactNumber());
        builder.addString(columnInfo.whatsAppNumberIndex, realmObjectSource.realmGet$whatsAppNumber());
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails otherDetObj = realmObjectSource.realmGet$otherDet();
        if (otherDetObj == null) {
            builder.addNull(columnInfo.otherDetIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails cacheotherDet = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails) cache.get(otherDetObj);
            if (cacheotherDet != null) {
                builder.addObject(columnInfo.otherDetIndex, cacheotherDet);
            } else {
                builder.addObject(columnInfo.otherDetIndex, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayOtherDetailsRealmProxy.HomestayOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails.class), otherDetObj, true, cache, flags));
            }
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel hostObj = realmObjectSource.realmGet$host();
        if (hostObj == null) {
            builder.addNull(columnInfo.hostIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel cachehost = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) cache.get(hostObj);
            if (cachehost != null) {
                builder.addObject(columnInfo.hostIndex, cachehost);
            } else {
                builder.addObject(columnInfo.hostIndex, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy.HomestayHostModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class), hostObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> roomsList = realmObjectSource.realmGet$rooms();
        RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> roomsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails>();
        if (roomsList != null) {
            for (int i = 0; i < roomsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails roomsItem = roomsList.get(i);
                com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails cacherooms = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) cache.get(roomsItem);
                if (cacherooms != null) {
                    roomsManagedCopy.add(cacherooms);
                } else {
                    roomsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy.HomestayRoomsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class), roomsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.roomsIndex, roomsManagedCopy);
        builder.addString(columnInfo.bookingUrlIndex, realmObjectSource.realmGet$bookingUrl());
        builder.addFloat(columnInfo.monthlyDiscountIndex, realmObjectSource.realmGet$monthlyDiscount());
        builder.addFloat(columnInfo.weeklyDiscountIndex, realmObjectSource.realmGet$weeklyDiscount());
        builder.addFloat(columnInfo.cleaningFeeIndex, realmObjectSource.realmGet$cleaningFee());
        builder.addString(columnInfo.roomSummaryIndex, realmObjectSource.realmGet$roomSummary());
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
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        RealmList<com.pelritor.android.common.entities.KvEntity> safetyFeaturesList = realmObjectSource.realmGet$safetyFeatures();
        RealmList<com.pelritor.android.common.entities.KvEntity> safetyFeaturesManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (safetyFeaturesList != null) {
            for (int i = 0; i < safetyFeaturesList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity safetyFeaturesItem = safetyFeaturesList.get(i);
                com.pelritor.android.common.entities.KvEntity cachesafetyFeatures = (com.pelritor.android.common.entities.KvEntity) cache.get(safetyFeaturesItem);
                if (cachesafetyFeatures != null) {
                    safetyFeaturesManagedCopy.add(cachesafetyFeatures);
                } else {
                    safetyFeaturesManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), safetyFeaturesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.safetyFeaturesIndex, safetyFeaturesManagedCopy);
        // Writes all collected values to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate created for the found row.
        return realmObject;
    }

    /**
     * Renders the object as HomeStayDetailModel = proxy[{name:value},...]. Lists appear only as
     * type and size, e.g. RealmList<MediaModel>[3], and links as the target class name or null, so
     * nested contents are never printed.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid reports as invalid prints Invalid object instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeStayDetailModel = proxy[");
        stringBuilder.append("{accId:");
        // A null accId prints as the text null, the same as a key whose value is that text.
        stringBuilder.append(realmGet$accId() != null ? realmGet$accId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        // Only the size is printed; reading it creates and caches the list wrapper if needed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeRulesDisp:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$homeRulesDisp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInTime:");
        stringBuilder.append(realmGet$checkInTime() != null ? realmGet$checkInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkOutTime:");
        stringBuilder.append(realmGet$checkOutTime() != null ? realmGet$checkOutTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only whether the link is set is shown; the linked object's fields are not read.
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thingsToDo:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$thingsToDo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodDesc:");
        stringBuilder.append(realmGet$foodDesc() != null ? realmGet$foodDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodDetails:");
        stringBuilder.append("RealmList<AnyInfoModel>[").append(realmGet$foodDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearbyPlaces:");
        stringBuilder.append("RealmList<AnyInfoModel>[").append(realmGet$nearbyPlaces().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNumber:");
        stringBuilder.append(realmGet$contactNumber() != null ? realmGet$contactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whatsAppNumber:");
        stringBuilder.append(realmGet$whatsAppNumber() != null ? realmGet$whatsAppNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherDet:");
        stringBuilder.append(realmGet$otherDet() != null ? "HomestayOtherDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{host:");
        stringBuilder.append(realmGet$host() != null ? "HomestayHostModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationId:");
        stringBuilder.append(realmGet$communicationId() != null ? realmGet$communicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rooms:");
        stringBuilder.append("RealmList<HomestayRoomsDetails>[").append(realmGet$rooms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingUrl:");
        stringBuilder.append(realmGet$bookingUrl() != null ? realmGet$bookingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyDiscount:");
        stringBuilder.append(realmGet$monthlyDiscount() != null ? realmGet$monthlyDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weeklyDiscount:");
        stringBuilder.append(realmGet$weeklyDiscount() != null ? realmGet$weeklyDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cleaningFee:");
        stringBuilder.append(realmGet$cleaningFee() != null ? realmGet$cleaningFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSummary:");
        stringBuilder.append(realmGet$roomSummary() != null ? realmGet$roomSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activities:");
        stringBuilder.append("RealmList<ActivitiesModel>[").append(realmGet$activities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pincode:");
        stringBuilder.append(realmGet$pincode() != null ? realmGet$pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        // Primitive value, printed directly with no null branch.
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{safetyFeatures:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$safetyFeatures().size()).append("]");
        stringBuilder.append("}");
        // Closes the outer bracket opened by the prefix; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, the table name and the row index, the same three values that
     * equals compares, so equal proxies hash alike. Example: row index 2^32 + 3 folds to (2^32 +
     * 3) ^ 1, whose low 32 bits give 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its two halves before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point to the same row index of
     * the same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain HomeStayDetailModel never equals this proxy, even
        // with the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file and table, equality depends only on the row index.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
