/*
 * Binds the AccommodationListModel entity to a Realm table. Instances of this subclass read and
 * write their fields directly on a database row held in proxyState, using column positions
 * resolved once in AccommodationListModelColumnInfo. Static helpers move data into the table from
 * JSON objects, JSON streams or plain instances through copyOrUpdate, copy, update, insert and
 * insertOrUpdate, and back out into detached objects through createDetachedCopy. Every path keys
 * rows on the string primary key accId and follows the image link and the amenities list into the
 * MediaModel and IconMetaModel proxies. A proxy is only built after the thread's object context
 * has been set.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;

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
 * Extends the model so a managed object can be passed anywhere an AccommodationListModel is
 * expected, while every accessor works on the row instead of Java fields. Implementing the proxy
 * interface gives the static helpers one set of realmGet$/realmSet$ calls for both kinds of
 * object. Plain model instances are also cast to that interface in createUsingJsonStream and
 * createDetachedCopy, so the model type itself must implement it.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy extends AccommodationListModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface {

    /**
     * Holds the column position of each persisted field, resolved by name from the schema.
     * Accessors then index a row by a long instead of looking up a column name on every call.
     * Because of this, an index is only meaningful for rows of the same table and schema it was
     * resolved from.
     */
    static final class AccommodationListModelColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, the JSON loader and every insert helper search
         * this column, by string or for null.
         */
        long accIdIndex;
        long categoryIdIndex;
        long businessIdIndex;
        long communicationIdIndex;
        long actualTypeIndex;
        long accTypeIndex;
        long accTypeDispIndex;
        long accNameIndex;
        /**
         * Link column that points at one MediaModel row. It is read with isNullLink and getLink
         * rather than as a value.
         */
        long imageIndex;
        long localityIndex;
        long high1Index;
        long high2Index;
        long priceIndex;
        long priceUnitIndex;
        long starRatingIndex;
        long statusIndex;
        long isActPresentIndex;
        long numberOfRoomsIndex;
        long numberOfBedsIndex;
        long numOfBathroomsIndex;
        long propertyTypeIndex;
        long propertyTypeDispIndex;
        long roomTypeIndex;
        long roomTypeDispIndex;
        long noOfPeopleIndex;
        long isTeRecommendedIndex;
        long hasWifiIndex;
        long isKidsFriendlyIndex;
        long isPayAtHotelIndex;
        long hasFreeCancellationIndex;
        long airportPickDropIndex;
        long tripAdvisorIdIndex;
        /**
         * List column of links to IconMetaModel rows. It is opened as an OsList by getModelList or
         * new OsList.
         */
        long amenitiesIndex;
        /**
         * Highest column index reported by the schema, copied here and not counted from the fields
         * above. Every OsObjectBuilder in copy and update receives it.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all columns by name against the table schema. The 33 passed to super equals the
         * number of addColumnDetails calls below and the property count given to the schema
         * builder in createExpectedObjectSchemaInfo.
         */
        AccommodationListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            // The lookup uses the same internal class name returned by getSimpleClassName and
            // ClassNameHelper. All three must name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccommodationListModel");
            // Each call takes the Java field name and the column name. They are identical for
            // every field here, so column names in the file match the model's field names one to
            // one.
            this.accIdIndex = addColumnDetails("accId", "accId", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.actualTypeIndex = addColumnDetails("actualType", "actualType", objectSchemaInfo);
            this.accTypeIndex = addColumnDetails("accType", "accType", objectSchemaInfo);
            this.accTypeDispIndex = addColumnDetails("accTypeDisp", "accTypeDisp", objectSchemaInfo);
            this.accNameIndex = addColumnDetails("accName", "accName", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.localityIndex = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.high1Index = addColumnDetails("high1", "high1", objectSchemaInfo);
            this.high2Index = addColumnDetails("high2", "high2", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceUnitIndex = addColumnDetails("priceUnit", "priceUnit", objectSchemaInfo);
            this.starRatingIndex = addColumnDetails("starRating", "starRating", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.isActPresentIndex = addColumnDetails("isActPresent", "isActPresent", objectSchemaInfo);
            this.numberOfRoomsIndex = addColumnDetails("numberOfRooms", "numberOfRooms", objectSchemaInfo);
            this.numberOfBedsIndex = addColumnDetails("numberOfBeds", "numberOfBeds", objectSchemaInfo);
            this.numOfBathroomsIndex = addColumnDetails("numOfBathrooms", "numOfBathrooms", objectSchemaInfo);
            this.propertyTypeIndex = addColumnDetails("propertyType", "propertyType", objectSchemaInfo);
            this.propertyTypeDispIndex = addColumnDetails("propertyTypeDisp", "propertyTypeDisp", objectSchemaInfo);
            this.roomTypeIndex = addColumnDetails("roomType", "roomType", objectSchemaInfo);
            this.roomTypeDispIndex = addColumnDetails("roomTypeDisp", "roomTypeDisp", objectSchemaInfo);
            this.noOfPeopleIndex = addColumnDetails("noOfPeople", "noOfPeople", objectSchemaInfo);
            this.isTeRecommendedIndex = addColumnDetails("isTeRecommended", "isTeRecommended", objectSchemaInfo);
            this.hasWifiIndex = addColumnDetails("hasWifi", "hasWifi", objectSchemaInfo);
            this.isKidsFriendlyIndex = addColumnDetails("isKidsFriendly", "isKidsFriendly", objectSchemaInfo);
            this.isPayAtHotelIndex = addColumnDetails("isPayAtHotel", "isPayAtHotel", objectSchemaInfo);
            this.hasFreeCancellationIndex = addColumnDetails("hasFreeCancellation", "hasFreeCancellation", objectSchemaInfo);
            this.airportPickDropIndex = addColumnDetails("airportPickDrop", "airportPickDrop", objectSchemaInfo);
            this.tripAdvisorIdIndex = addColumnDetails("tripAdvisorId", "tripAdvisorId", objectSchemaInfo);
            this.amenitiesIndex = addColumnDetails("amenities", "amenities", objectSchemaInfo);
            // Read only after every column is registered. The copy methods below carry it over
            // together with the indices.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class first copies its own state, then
         * copy(src, this) fills the per-field indices, so the new instance resolves exactly the
         * same columns as src.
         */
        AccommodationListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same indices. The mutable flag is only forwarded
         * to the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccommodationListModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index and maxColumnIndexValue from src to dst. Both arguments must really
         * be AccommodationListModelColumnInfo, or the casts below throw ClassCastException. A
         * field left out of this list would keep whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccommodationListModelColumnInfo src = (AccommodationListModelColumnInfo) rawSrc;
            final AccommodationListModelColumnInfo dst = (AccommodationListModelColumnInfo) rawDst;
            dst.accIdIndex = src.accIdIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.actualTypeIndex = src.actualTypeIndex;
            dst.accTypeIndex = src.accTypeIndex;
            dst.accTypeDispIndex = src.accTypeDispIndex;
            dst.accNameIndex = src.accNameIndex;
            dst.imageIndex = src.imageIndex;
            dst.localityIndex = src.localityIndex;
            dst.high1Index = src.high1Index;
            dst.high2Index = src.high2Index;
            dst.priceIndex = src.priceIndex;
            dst.priceUnitIndex = src.priceUnitIndex;
            dst.starRatingIndex = src.starRatingIndex;
            dst.statusIndex = src.statusIndex;
            dst.isActPresentIndex = src.isActPresentIndex;
            dst.numberOfRoomsIndex = src.numberOfRoomsIndex;
            dst.numberOfBedsIndex = src.numberOfBedsIndex;
            dst.numOfBathroomsIndex = src.numOfBathroomsIndex;
            dst.propertyTypeIndex = src.propertyTypeIndex;
            dst.propertyTypeDispIndex = src.propertyTypeDispIndex;
            dst.roomTypeIndex = src.roomTypeIndex;
            dst.roomTypeDispIndex = src.roomTypeDispIndex;
            dst.noOfPeopleIndex = src.noOfPeopleIndex;
            dst.isTeRecommendedIndex = src.isTeRecommendedIndex;
            dst.hasWifiIndex = src.hasWifiIndex;
            dst.isKidsFriendlyIndex = src.isKidsFriendlyIndex;
            dst.isPayAtHotelIndex = src.isPayAtHotelIndex;
            dst.hasFreeCancellationIndex = src.hasFreeCancellationIndex;
            dst.airportPickDropIndex = src.airportPickDropIndex;
            dst.tripAdvisorIdIndex = src.tripAdvisorIdIndex;
            dst.amenitiesIndex = src.amenitiesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices this proxy uses for every row access. They are assigned once in
     * realm$injectObjectContext from the thread's object context.
     */
    private AccommodationListModelColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this proxy. The field is null until
     * realm$injectObjectContext runs, and that method never replaces it afterwards.
     */
    private ProxyState<AccommodationListModel> proxyState;
    /**
     * Wrapper over the amenities list column, created on the first realmGet$amenities call. The
     * same object is returned by every later call on this proxy.
     */
    private RealmList<IconMetaModel> amenitiesRealmList;

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo always hands out this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is not assigned here. It must already hold a ProxyState filled by
     * realm$injectObjectContext from the context that callers such as newProxyInstance set just
     * before construction, or the call below fails with a NullPointerException.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early exit keeps the first context seen. A later call cannot rebind an already
        // initialised proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per-thread state. Every factory here sets it immediately
        // before calling the constructor and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccommodationListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccommodationListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether realmSet$ calls made while the object is still under
        // construction write to the row or are dropped. newProxyInstance and copyOrUpdate pass
        // false; the JSON creation path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named in this list are skipped by the link and list setters during construction.
        // createOrUpdateUsingJsonObject adds image and amenities here when its JSON carries them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. Every getter calls checkIfValid first, so a closed Realm
     * or a Realm used on the wrong thread fails before any row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$accId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accIdIndex);
    }

    /**
     * The key can only be chosen by whoever creates the row. During construction any value is
     * silently ignored. Once constructed, every call throws RealmException after the validity
     * check, even a call that passes the current key.
     */
    public void realmSet$accId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once an object is managed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'accId' cannot be changed after object was created.");
    }

    /**
     * Nullable string column, as declared in createExpectedObjectSchemaInfo, so callers must
     * expect null here.
     */
    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdIndex);
    }

    /**
     * This setter has two paths. While the proxy is under construction, the value counts as a
     * field default: it reaches the row only when the context accepted defaults, and it is written
     * through the Table with the row index and a trailing true that flags it as a default. After
     * construction it is a normal write on the row. In both paths, null clears the cell instead of
     * storing a string.
     */
    public void realmSet$categoryId(String value) {
        // This stays true until the constructor calls setConstructionFinished, so the branch only
        // covers assignments made while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate set acceptDefaultValue to false. On those paths a
            // construction-time assignment never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState because this method can run before the proxy is
            // fully usable.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal managed write. It must run inside a write transaction on the Realm that owns this
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIdIndex, value);
        }
    }

    /**
     * Also a nullable string column. copy and update pass its value to the builder as read,
     * without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with null only when the JSON key is present with an
     * explicit null. A missing key never reaches this setter.
     */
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$communicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    /**
     * insert skips a null value for this column, while insertOrUpdate writes the null explicitly.
     * The two helpers only differ in outcome for rows that already existed.
     */
    public void realmSet$communicationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.communicationIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.communicationIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$actualType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualTypeIndex);
    }

    /**
     * Uses the same two-path pattern as realmSet$categoryId, on actualTypeIndex.
     */
    public void realmSet$actualType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.actualTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actualTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$accType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accTypeIndex);
    }

    /**
     * Uses the same two-path pattern. The stream loader reaches it with a value, or with null
     * after skipping a JSON null token.
     */
    public void realmSet$accType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$accTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accTypeDispIndex);
    }

    /**
     * Uses the same construction and managed branches, on accTypeDispIndex.
     */
    public void realmSet$accTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accTypeDispIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accTypeDispIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accTypeDispIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accTypeDispIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$accName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accNameIndex);
    }

    /**
     * Uses the same pattern. toString later prints a null accName as the text null.
     */
    public void realmSet$accName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accNameIndex, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it returns a managed MediaModel for the linked
     * row, fetched through the Realm with no excluded fields. Unlike amenities, the result is not
     * stored in a field, so every call fetches it again.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the image link, which can only point at a managed object of this Realm. During
     * construction an unmanaged value is first copied in with copyToRealm, which needs the owning
     * realm to be a Realm, hence the cast. After construction, checkValidObject must accept the
     * value before its row index is stored.
     */
    public void realmSet$image(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON creation path lists image here. This stops the model's construction default
            // from being copied into the Realm before the JSON value arrives.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // copyToRealm returns a managed copy, and that copy is what gets linked. The caller's
            // original object stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears the link only. The MediaModel row it pointed to is left in its table.
                row.nullifyLink(columnInfo.imageIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is stored as the target row's index and flagged as a default value,
                // like the construction-time writes in the scalar setters.
                row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // The managed path checks the Realm first, then either clears the link or stores the
            // index of a validated target.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string column. It is written through this setter by both JSON loaders.
     */
    @SuppressWarnings("cast")
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localityIndex);
    }

    /**
     * Uses the same two-path pattern as the other nullable strings, on localityIndex.
     */
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * high1 and high2 are separate nullable string columns and are handled independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$high1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.high1Index);
    }

    public void realmSet$high1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.high1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.high1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.high1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.high1Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$high2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.high2Index);
    }

    /**
     * Uses the same two-path pattern, on high2Index.
     */
    public void realmSet$high2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Float column. isNull is checked first so that an empty cell maps to a null Float rather than
     * to a number. Values are 32-bit, so a JSON price of 19.99 is stored and returned as the
     * nearest float, about 19.9899998.
     */
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * Auto-unboxing passes the Float to setFloat. Null takes the setNull branch, so the column
     * never receives a null primitive.
     */
    public void realmSet$price(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.priceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
        }
    }

    /**
     * Nullable string column, stored separately from the float price column.
     */
    @SuppressWarnings("cast")
    public String realmGet$priceUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceUnitIndex);
    }

    public void realmSet$priceUnit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUnitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceUnitIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUnitIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceUnitIndex, value);
        }
    }

    /**
     * Same float handling as price. A null cell returns null, not 0.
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
     * Uses the same float two-path pattern, on starRatingIndex.
     */
    public void realmSet$starRating(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column. Its value is not interpreted anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * Boolean column declared required, so there is no null check here and no null to return.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isActPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActPresentIndex);
    }

    /**
     * Takes a primitive, so unlike the boxed setters there is no null branch. Both JSON loaders
     * reject a null for this field before they ever call it.
     */
    public void realmSet$isActPresent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActPresentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActPresentIndex, value);
    }

    /**
     * Integer column stored as a long. The int cast keeps only the low 32 bits: a stored
     * 4294967297 would read back as 1. Values written by this class's setter come from an int and
     * read back unchanged.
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
     * intValue and auto-unboxing widen the int to the long column, so nothing is lost in this
     * direction.
     */
    public void realmSet$numberOfRooms(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same long-to-int read as numberOfRooms, with a null check first.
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
     * Uses the same boxed Integer pattern, on numberOfBedsIndex.
     */
    public void realmSet$numberOfBeds(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Unlike the room and bed counts, this is a float column, so a value such as 1.5 is kept. The
     * JSON loaders read it as a double and narrow it to float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$numOfBathrooms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numOfBathroomsIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.numOfBathroomsIndex);
    }

    /**
     * Uses the same float two-path pattern, on numOfBathroomsIndex.
     */
    public void realmSet$numOfBathrooms(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numOfBathroomsIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.numOfBathroomsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numOfBathroomsIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.numOfBathroomsIndex, value);
        }
    }

    /**
     * propertyType and propertyTypeDisp are separate nullable string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$propertyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyTypeIndex);
    }

    public void realmSet$propertyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.propertyTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.propertyTypeIndex, value);
        }
    }

    /**
     * Read in the same way as propertyType, from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$propertyTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyTypeDispIndex);
    }

    public void realmSet$propertyTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column, written on every path with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$roomType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeIndex);
    }

    public void realmSet$roomType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.roomTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomTypeIndex, value);
        }
    }

    /**
     * roomTypeDisp is stored apart from roomType and set independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$roomTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeDispIndex);
    }

    public void realmSet$roomTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Integer column read as a long and narrowed to int after the null check.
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
     * Uses the same boxed Integer pattern, on noOfPeopleIndex.
     */
    public void realmSet$noOfPeople(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Required boolean, like isActPresent. copy, update, insert and insertOrUpdate always write
     * it, because a primitive has no null to skip.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isTeRecommended() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTeRecommendedIndex);
    }

    /**
     * Construction writes go through the Table with the default flag; later writes go through the
     * row.
     */
    public void realmSet$isTeRecommended(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTeRecommendedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTeRecommendedIndex, value);
    }

    /**
     * Required boolean, read with no null handling.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hasWifi() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasWifiIndex);
    }

    public void realmSet$hasWifi(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasWifiIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasWifiIndex, value);
    }

    /**
     * Required boolean column, read directly from the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isKidsFriendly() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isKidsFriendlyIndex);
    }

    public void realmSet$isKidsFriendly(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isKidsFriendlyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isKidsFriendlyIndex, value);
    }

    /**
     * Required boolean. The JSON loaders throw IllegalArgumentException on an explicit null for
     * it.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isPayAtHotel() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPayAtHotelIndex);
    }

    public void realmSet$isPayAtHotel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPayAtHotelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPayAtHotelIndex, value);
    }

    /**
     * Required boolean with the same read path as the others.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hasFreeCancellation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasFreeCancellationIndex);
    }

    public void realmSet$hasFreeCancellation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasFreeCancellationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasFreeCancellationIndex, value);
    }

    /**
     * Required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$airportPickDrop() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.airportPickDropIndex);
    }

    public void realmSet$airportPickDrop(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.airportPickDropIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.airportPickDropIndex, value);
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tripAdvisorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripAdvisorIdIndex);
    }

    /**
     * Uses the same two-path pattern as the other nullable strings, on tripAdvisorIdIndex.
     */
    public void realmSet$tripAdvisorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripAdvisorIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripAdvisorIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripAdvisorIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripAdvisorIdIndex, value);
        }
    }

    /**
     * After the first call this returns the same RealmList every time. It wraps this row's live
     * OsList, so it reflects later changes without being rebuilt. Unlike the other reference
     * getter, it never returns null: a row with no entries gives an empty list.
     */
    @SuppressWarnings("cast")
    public RealmList<IconMetaModel> realmGet$amenities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (amenitiesRealmList != null) {
            return amenitiesRealmList;
        } else {
            // getModelList opens this row's list column. The RealmList built on it reads and
            // writes through to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.amenitiesIndex);
            amenitiesRealmList = new RealmList<IconMetaModel>(IconMetaModel.class, osList, proxyState.getRealm$realm());
            return amenitiesRealmList;
        }
    }

    /**
     * Replaces the contents of the amenities list column with the items in value, in order. A null
     * value empties the list.
     */
    public void realmSet$amenities(RealmList<IconMetaModel> value) {
        // During construction the same acceptDefault and excludeFields checks as realmSet$image
        // apply. Unlike there, this branch does not return when it finishes; it falls through to
        // the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amenities")) {
                return;
            }
            // An unmanaged list is rebuilt item by item, because the list column can only hold
            // links to existing rows. Items already managed are kept as they are, and unmanaged
            // ones are copied into the Realm first. For example, [managedA, newB] becomes
            // [managedA, copyOf(newB)].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<IconMetaModel> original = value;
                value = new RealmList<IconMetaModel>();
                for (IconMetaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This point is reached both after construction and at the end of the construction branch
        // above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.amenitiesIndex);
        // Lists of equal length are updated in place.
        if (value != null && value.size() == osList.size()) {
            // Replace all elements one by one.
            for (int i = 0, length = value.size(); i < length; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject must accept each item before its row index is stored in the
                // list.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any case with different lengths, and a null value, empties the list first. For
            // example, 3 stored links and a 2-item value give removeAll followed by two addRow
            // calls in the value's order. A null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0, length = value.size(); i < length; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects. Column names, types, key and nullability here must
     * agree with the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 33 persisted properties and 0 computed ones. The first count matches the number
        // of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccommodationListModel", 33, 0);
        // The arguments are name, type, isPrimaryKey, isIndexed and isRequired. accId is the
        // primary key and indexed, but not required. That is why every key lookup in this class
        // also handles a null accId with findFirstNull.
        builder.addPersistedProperty("accId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accTypeDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accName", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class instead of taking flags. This one is a single
        // object link, and amenities further down is a list of links.
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("high1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("high2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("priceUnit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("starRating", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        // Only the boolean columns are required, with a final flag of true. Every other value
        // column accepts null, which matches the boxed Float and Integer types and the null
        // branches in the setters.
        builder.addPersistedProperty("isActPresent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("numberOfRooms", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numberOfBeds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numOfBathrooms", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("propertyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("propertyTypeDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomTypeDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noOfPeople", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isTeRecommended", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hasWifi", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isKidsFriendly", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isPayAtHotel", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hasFreeCancellation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("airportPickDrop", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("tripAdvisorId", RealmFieldType.STRING, false, false, false);
        // The list of links to IconMetaModel rows that realmGet$amenities wraps.
        builder.addPersistedLinkProperty("amenities", RealmFieldType.LIST, "IconMetaModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices for the given schema. The result is only valid for Realms opened
     * with that schema.
     */
    public static AccommodationListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccommodationListModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name. It must equal the name used in the ColumnInfo lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AccommodationListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccommodationListModel";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update set, a row
     * with the same accId is reused. Otherwise, or when no row matches, a new row is created.
     * Fields are then applied only for keys present in the JSON. Nested image and amenities
     * objects go through the loaders of their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AccommodationListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the only two names ever added, image and amenities.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AccommodationListModel.class);
            // Column info here comes from the Realm's own schema, not from a parameter.
            AccommodationListModelColumnInfo columnInfo = (AccommodationListModelColumnInfo) realm.getSchema().getColumnInfo(AccommodationListModel.class);
            long pkColumnIndex = columnInfo.accIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update set, JSON without accId looks for the row whose key is null.
            if (json.isNull("accId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // findFirstString returns Table.NO_MATCH when no row has this key. The code then
                // falls through to the creation branch.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("accId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set with acceptDefaultValue false and cleared in finally. The
                // proxy built in between binds to the found row without writing defaults, and the
                // context is emptied even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccommodationListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Links present in the JSON are excluded from construction defaults. Otherwise the
            // model's initial image or amenities could be copied into the Realm only to be
            // replaced below.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("amenities")) {
                excludeFields.add("amenities");
            }
            // createObjectInternal receives the key and acceptDefaultValue true. A missing key is
            // an error, while an explicit null creates the row with a null key.
            if (json.has("accId")) {
                if (json.isNull("accId")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy) realm.createObjectInternal(AccommodationListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy) realm.createObjectInternal(AccommodationListModel.class, json.getString("accId"), true, excludeFields);
                }
            } else {
                // A missing key also reaches this line when update is set but no null-key row
                // exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accId'.");
            }
        }
        // From here on, every key that is present is applied through the proxy's setters. Absent
        // keys leave the column as it was: untouched on an updated row, or holding the
        // construction default on a new one.
        final com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) obj;
        // This is the pattern for every nullable field. A present JSON null clears the column. Any
        // other value is read with the typed getter, and getString also turns a JSON number such
        // as 42 into the text 42.
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((String) json.getString("categoryId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("communicationId")) {
            if (json.isNull("communicationId")) {
                objProxy.realmSet$communicationId(null);
            } else {
                objProxy.realmSet$communicationId((String) json.getString("communicationId"));
            }
        }
        if (json.has("actualType")) {
            if (json.isNull("actualType")) {
                objProxy.realmSet$actualType(null);
            } else {
                objProxy.realmSet$actualType((String) json.getString("actualType"));
            }
        }
        if (json.has("accType")) {
            if (json.isNull("accType")) {
                objProxy.realmSet$accType(null);
            } else {
                objProxy.realmSet$accType((String) json.getString("accType"));
            }
        }
        if (json.has("accTypeDisp")) {
            if (json.isNull("accTypeDisp")) {
                objProxy.realmSet$accTypeDisp(null);
            } else {
                objProxy.realmSet$accTypeDisp((String) json.getString("accTypeDisp"));
            }
        }
        if (json.has("accName")) {
            if (json.isNull("accName")) {
                objProxy.realmSet$accName(null);
            } else {
                objProxy.realmSet$accName((String) json.getString("accName"));
            }
        }
        // A nested object is created or updated through MediaModel's own loader before the link is
        // set, so the linked row exists first.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The update flag is passed on, so the nested object follows the same
                // create-or-reuse rule as this one.
                MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                objProxy.realmSet$locality(null);
            } else {
                objProxy.realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("high1")) {
            if (json.isNull("high1")) {
                objProxy.realmSet$high1(null);
            } else {
                objProxy.realmSet$high1((String) json.getString("high1"));
            }
        }
        if (json.has("high2")) {
            if (json.isNull("high2")) {
                objProxy.realmSet$high2(null);
            } else {
                objProxy.realmSet$high2((String) json.getString("high2"));
            }
        }
        // getDouble accepts a number or a numeric string. The cast to float narrows it, so 19.99
        // is stored as about 19.9899998.
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("priceUnit")) {
            if (json.isNull("priceUnit")) {
                objProxy.realmSet$priceUnit(null);
            } else {
                objProxy.realmSet$priceUnit((String) json.getString("priceUnit"));
            }
        }
        // Same double-to-float narrowing as price.
        if (json.has("starRating")) {
            if (json.isNull("starRating")) {
                objProxy.realmSet$starRating(null);
            } else {
                objProxy.realmSet$starRating((float) json.getDouble("starRating"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Required boolean. An explicit null throws IllegalArgumentException, and any fields
        // applied earlier in this call have already been written to the row.
        if (json.has("isActPresent")) {
            if (json.isNull("isActPresent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActPresent' to null.");
            } else {
                objProxy.realmSet$isActPresent((boolean) json.getBoolean("isActPresent"));
            }
        }
        // getInt coerces the JSON value to an int before it is stored in the long-backed integer
        // column.
        if (json.has("numberOfRooms")) {
            if (json.isNull("numberOfRooms")) {
                objProxy.realmSet$numberOfRooms(null);
            } else {
                objProxy.realmSet$numberOfRooms((int) json.getInt("numberOfRooms"));
            }
        }
        if (json.has("numberOfBeds")) {
            if (json.isNull("numberOfBeds")) {
                objProxy.realmSet$numberOfBeds(null);
            } else {
                objProxy.realmSet$numberOfBeds((int) json.getInt("numberOfBeds"));
            }
        }
        // Read as a double and narrowed to float, so fractional values such as 2.5 survive.
        if (json.has("numOfBathrooms")) {
            if (json.isNull("numOfBathrooms")) {
                objProxy.realmSet$numOfBathrooms(null);
            } else {
                objProxy.realmSet$numOfBathrooms((float) json.getDouble("numOfBathrooms"));
            }
        }
        if (json.has("propertyType")) {
            if (json.isNull("propertyType")) {
                objProxy.realmSet$propertyType(null);
            } else {
                objProxy.realmSet$propertyType((String) json.getString("propertyType"));
            }
        }
        if (json.has("propertyTypeDisp")) {
            if (json.isNull("propertyTypeDisp")) {
                objProxy.realmSet$propertyTypeDisp(null);
            } else {
                objProxy.realmSet$propertyTypeDisp((String) json.getString("propertyTypeDisp"));
            }
        }
        if (json.has("roomType")) {
            if (json.isNull("roomType")) {
                objProxy.realmSet$roomType(null);
            } else {
                objProxy.realmSet$roomType((String) json.getString("roomType"));
            }
        }
        if (json.has("roomTypeDisp")) {
            if (json.isNull("roomTypeDisp")) {
                objProxy.realmSet$roomTypeDisp(null);
            } else {
                objProxy.realmSet$roomTypeDisp((String) json.getString("roomTypeDisp"));
            }
        }
        if (json.has("noOfPeople")) {
            if (json.isNull("noOfPeople")) {
                objProxy.realmSet$noOfPeople(null);
            } else {
                objProxy.realmSet$noOfPeople((int) json.getInt("noOfPeople"));
            }
        }
        // The remaining booleans follow the same rule as isActPresent: present and null is an
        // error, and absent leaves the column alone.
        if (json.has("isTeRecommended")) {
            if (json.isNull("isTeRecommended")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTeRecommended' to null.");
            } else {
                objProxy.realmSet$isTeRecommended((boolean) json.getBoolean("isTeRecommended"));
            }
        }
        if (json.has("hasWifi")) {
            if (json.isNull("hasWifi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasWifi' to null.");
            } else {
                objProxy.realmSet$hasWifi((boolean) json.getBoolean("hasWifi"));
            }
        }
        if (json.has("isKidsFriendly")) {
            if (json.isNull("isKidsFriendly")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isKidsFriendly' to null.");
            } else {
                objProxy.realmSet$isKidsFriendly((boolean) json.getBoolean("isKidsFriendly"));
            }
        }
        if (json.has("isPayAtHotel")) {
            if (json.isNull("isPayAtHotel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPayAtHotel' to null.");
            } else {
                objProxy.realmSet$isPayAtHotel((boolean) json.getBoolean("isPayAtHotel"));
            }
        }
        if (json.has("hasFreeCancellation")) {
            if (json.isNull("hasFreeCancellation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasFreeCancellation' to null.");
            } else {
                objProxy.realmSet$hasFreeCancellation((boolean) json.getBoolean("hasFreeCancellation"));
            }
        }
        if (json.has("airportPickDrop")) {
            if (json.isNull("airportPickDrop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'airportPickDrop' to null.");
            } else {
                objProxy.realmSet$airportPickDrop((boolean) json.getBoolean("airportPickDrop"));
            }
        }
        // Last scalar field. It uses the usual nullable-string handling.
        if (json.has("tripAdvisorId")) {
            if (json.isNull("tripAdvisorId")) {
                objProxy.realmSet$tripAdvisorId(null);
            } else {
                objProxy.realmSet$tripAdvisorId((String) json.getString("tripAdvisorId"));
            }
        }
        // Replaces the list instead of merging into it. The current entries are cleared, then each
        // array element is created or updated through IconMetaModel's loader and appended in array
        // order. An explicit null goes to realmSet$amenities(null), which empties the list.
        if (json.has("amenities")) {
            if (json.isNull("amenities")) {
                objProxy.realmSet$amenities(null);
            } else {
                // clear removes the links only; the IconMetaModel rows stay in their table.
                objProxy.realmGet$amenities().clear();
                JSONArray array = json.getJSONArray("amenities");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object. That
                    // aborts the load with the earlier items already appended.
                    JSONObject item = array.getJSONObject(i);
                    IconMetaModel realmListObj = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$amenities().add(realmListObj);
                }
            }
        }
        // Returns the proxy bound to the created or reused row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged AccommodationListModel, and copies
     * it into the Realm only at the end. Nothing is written until the whole object has been read.
     * The method always creates and never updates, so an accId already in the table makes
     * copyToRealm fail.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static AccommodationListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain instance, not yet a managed row. The setters below fill the object
        // itself.
        final AccommodationListModel obj = new AccommodationListModel();
        final com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether accId appeared at all. An explicit null key is allowed, but a missing one
        // is not.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accId")) {
                // The token is peeked before reading, because a null token must be consumed with
                // skipValue; nextString would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    // The key is chosen here, on the plain object, before it becomes managed. On a
                    // managed proxy realmSet$accId throws.
                    objProxy.realmSet$accId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accId(null);
                }
                // An explicit null key still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                }
            } else if (name.equals("communicationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communicationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communicationId(null);
                }
            } else if (name.equals("actualType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualType(null);
                }
            } else if (name.equals("accType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accType(null);
                }
            } else if (name.equals("accTypeDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accTypeDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accTypeDisp(null);
                }
            } else if (name.equals("accName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accName(null);
                }
            } else if (name.equals("image")) {
                // The null and object branches are in the reverse order from the scalars. The
                // nested object is read by MediaModel's own stream loader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                }
            } else if (name.equals("high1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$high1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$high1(null);
                }
            } else if (name.equals("high2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$high2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$high2(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted numeric string such as 12.5. Other strings
                    // throw NumberFormatException. The result is narrowed to float.
                    objProxy.realmSet$price((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("priceUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceUnit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceUnit(null);
                }
            } else if (name.equals("starRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$starRating((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$starRating(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("isActPresent")) {
                // skipValue consumes the null token before the throw, but the exception still ends
                // the load. The plain object is discarded before it is ever copied in.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActPresent' to null.");
                } else {
                    // nextBoolean only accepts a JSON boolean. A quoted true is not accepted.
                    objProxy.realmSet$isActPresent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("numberOfRooms")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects values that are not exact ints. A 2.5 throws
                    // NumberFormatException instead of being truncated.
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
            } else if (name.equals("numOfBathrooms")) {
                if (reader.peek() != JsonToken.NULL) {
                    // This count is read as a double, unlike numberOfRooms and numberOfBeds, so
                    // 1.5 is accepted.
                    objProxy.realmSet$numOfBathrooms((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numOfBathrooms(null);
                }
            } else if (name.equals("propertyType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyType(null);
                }
            } else if (name.equals("propertyTypeDisp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyTypeDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyTypeDisp(null);
                }
            } else if (name.equals("roomType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomType(null);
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
                    // Same exact-int rule as numberOfRooms.
                    objProxy.realmSet$noOfPeople((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfPeople(null);
                }
            } else if (name.equals("isTeRecommended")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTeRecommended' to null.");
                } else {
                    objProxy.realmSet$isTeRecommended((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasWifi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasWifi' to null.");
                } else {
                    objProxy.realmSet$hasWifi((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isKidsFriendly")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isKidsFriendly' to null.");
                } else {
                    objProxy.realmSet$isKidsFriendly((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPayAtHotel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPayAtHotel' to null.");
                } else {
                    objProxy.realmSet$isPayAtHotel((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasFreeCancellation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasFreeCancellation' to null.");
                } else {
                    objProxy.realmSet$hasFreeCancellation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("airportPickDrop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'airportPickDrop' to null.");
                } else {
                    objProxy.realmSet$airportPickDrop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tripAdvisorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripAdvisorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripAdvisorId(null);
                }
            } else if (name.equals("amenities")) {
                // A fresh unmanaged RealmList is attached before the array is read. Items are
                // collected on the plain object and copied in together by copyToRealm at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amenities(null);
                } else {
                    objProxy.realmSet$amenities(new RealmList<IconMetaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by IconMetaModel's stream loader and appended in
                        // array order.
                        IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$amenities().add(item);
                    }
                    // Closes the array after its last element, so the next name can be read.
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accId'.");
        }
        // Returns the managed copy, not obj; the plain object stays unattached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set just before the constructor
     * and cleared right after, because realm$injectObjectContext reads the realm, row and column
     * info from it.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccommodationListModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy();
        // Clearing right away keeps a later, unrelated construction on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by this Realm is
     * returned as it is. Otherwise, with update set and a matching accId, the existing row is
     * overwritten through update; in every other case a new row is made through copy. The cache is
     * shared across the whole call tree so that each source object is handled once.
     */
    public static AccommodationListModel copyOrUpdate(Realm realm, AccommodationListModelColumnInfo columnInfo, AccommodationListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected before anything is
                // read from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same Realm file: no copy or update happens, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them during this call, so
        // an object reached through two links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccommodationListModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AccommodationListModel.class);
            long pkColumnIndex = columnInfo.accIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                // For an existing row, a proxy is bound to it with defaults disabled and cached
                // before update runs, so references back to this object during the update resolve
                // to the same proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so a new one is created. update is still passed on, so
                // nested copies may update their own rows.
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
     * Creates a new row from an object not yet in this Realm, in two phases. Plain values go into
     * an OsObjectBuilder and become the row in a single call. Then the image link and the
     * amenities list are attached through the managed proxy.
     */
    public static AccommodationListModel copy(Realm realm, AccommodationListModelColumnInfo columnInfo, AccommodationListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccommodationListModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AccommodationListModel.class);
        // Collects the values for one row before it exists. flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields are written first, object and list references after the row exists.
        builder.addString(columnInfo.accIdIndex, realmObjectSource.realmGet$accId());
        // Each value is read through the proxy interface, so a source managed by another Realm is
        // read from its own row.
        builder.addString(columnInfo.categoryIdIndex, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.actualTypeIndex, realmObjectSource.realmGet$actualType());
        builder.addString(columnInfo.accTypeIndex, realmObjectSource.realmGet$accType());
        builder.addString(columnInfo.accTypeDispIndex, realmObjectSource.realmGet$accTypeDisp());
        builder.addString(columnInfo.accNameIndex, realmObjectSource.realmGet$accName());
        builder.addString(columnInfo.localityIndex, realmObjectSource.realmGet$locality());
        builder.addString(columnInfo.high1Index, realmObjectSource.realmGet$high1());
        builder.addString(columnInfo.high2Index, realmObjectSource.realmGet$high2());
        // The builder takes the boxed Float, so a null source value is passed as null.
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.priceUnitIndex, realmObjectSource.realmGet$priceUnit());
        builder.addFloat(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        // Required booleans are passed as primitives; they are never null.
        builder.addBoolean(columnInfo.isActPresentIndex, realmObjectSource.realmGet$isActPresent());
        // Integers are passed boxed like the floats, so null stays null.
        builder.addInteger(columnInfo.numberOfRoomsIndex, realmObjectSource.realmGet$numberOfRooms());
        builder.addInteger(columnInfo.numberOfBedsIndex, realmObjectSource.realmGet$numberOfBeds());
        builder.addFloat(columnInfo.numOfBathroomsIndex, realmObjectSource.realmGet$numOfBathrooms());
        builder.addString(columnInfo.propertyTypeIndex, realmObjectSource.realmGet$propertyType());
        builder.addString(columnInfo.propertyTypeDispIndex, realmObjectSource.realmGet$propertyTypeDisp());
        builder.addString(columnInfo.roomTypeIndex, realmObjectSource.realmGet$roomType());
        builder.addString(columnInfo.roomTypeDispIndex, realmObjectSource.realmGet$roomTypeDisp());
        builder.addInteger(columnInfo.noOfPeopleIndex, realmObjectSource.realmGet$noOfPeople());
        builder.addBoolean(columnInfo.isTeRecommendedIndex, realmObjectSource.realmGet$isTeRecommended());
        builder.addBoolean(columnInfo.hasWifiIndex, realmObjectSource.realmGet$hasWifi());
        builder.addBoolean(columnInfo.isKidsFriendlyIndex, realmObjectSource.realmGet$isKidsFriendly());
        builder.addBoolean(columnInfo.isPayAtHotelIndex, realmObjectSource.realmGet$isPayAtHotel());
        builder.addBoolean(columnInfo.hasFreeCancellationIndex, realmObjectSource.realmGet$hasFreeCancellation());
        builder.addBoolean(columnInfo.airportPickDropIndex, realmObjectSource.realmGet$airportPickDrop());
        builder.addString(columnInfo.tripAdvisorIdIndex, realmObjectSource.realmGet$tripAdvisorId());

        // The new object is cached before references are copied so that cycles resolve through the cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row with defaults disabled. The setters below
        // are then normal managed writes.
        com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source link is written as a null link. Otherwise a target already in the cache is
        // reused, and anything else goes through MediaModel's copyOrUpdate with the same update
        // flag.
        MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list column empty. Otherwise the list is cleared
        // and refilled in source order, each item taken from the cache or copied through
        // IconMetaModel's copyOrUpdate.
        RealmList<IconMetaModel> amenitiesList = realmObjectSource.realmGet$amenities();
        if (amenitiesList != null) {
            RealmList<IconMetaModel> amenitiesRealmList = realmObjectCopy.realmGet$amenities();
            amenitiesRealmList.clear();
            for (int i = 0; i < amenitiesList.size(); i++) {
                IconMetaModel amenitiesItem = amenitiesList.get(i);
                IconMetaModel cacheamenities = (IconMetaModel) cache.get(amenitiesItem);
                if (cacheamenities != null) {
                    amenitiesRealmList.add(cacheamenities);
                } else {
                    amenitiesRealmList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), amenitiesItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy, not newObject; the source object is not made managed.
        return realmObjectCopy;
    }

    /**
     * Writes an object and its links straight through native table calls and returns the row
     * index, without building any proxy. Objects already managed at this Realm's path are not
     * written again.
     */
    public static long insert(Realm realm, AccommodationListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already managed here: its row index is returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AccommodationListModel.class);
        // The table's native pointer is fetched once and used for all the static native writes
        // below.
        long tableNativePtr = table.getNativePtr();
        AccommodationListModelColumnInfo columnInfo = (AccommodationListModelColumnInfo) realm.getSchema().getColumnInfo(AccommodationListModel.class);
        long pkColumnIndex = columnInfo.accIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accId();
        long rowIndex = Table.NO_MATCH;
        // A key that is already in the table is an error here, unlike insertOrUpdate, which reuses
        // the row. Inserting accId A twice in the same transaction fails on the second call.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Adds the row and sets accId in one step, including a null key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a path that leads back to this object finds its
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        // Nullable fields are written only when non-null. The new row already holds null in those
        // columns, so skipping a null needs no write.
        String realmGet$categoryId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            // The final false marks this as a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        }
        String realmGet$actualType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$actualType();
        if (realmGet$actualType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualTypeIndex, rowIndex, realmGet$actualType, false);
        }
        String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accType();
        if (realmGet$accType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
        }
        String realmGet$accTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accTypeDisp();
        if (realmGet$accTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTypeDispIndex, rowIndex, realmGet$accTypeDisp, false);
        }
        String realmGet$accName = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accName();
        if (realmGet$accName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accNameIndex, rowIndex, realmGet$accName, false);
        }

        // The linked MediaModel is inserted recursively unless the cache already has its row
        // index. A null image writes nothing, which leaves the link empty.
        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            // The cached or newly returned row index becomes the link target.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }

        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        }
        String realmGet$high1 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high1();
        if (realmGet$high1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high1Index, rowIndex, realmGet$high1, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        }
        Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$priceUnit = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$priceUnit();
        if (realmGet$priceUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, realmGet$priceUnit, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // Required booleans are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isActPresent(), false);
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            // Integer values are widened with longValue for the long column.
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
        }
        Float realmGet$numOfBathrooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numOfBathrooms();
        if (realmGet$numOfBathrooms != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.numOfBathroomsIndex, rowIndex, realmGet$numOfBathrooms, false);
        }
        String realmGet$propertyType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        }
        String realmGet$roomType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, rowIndex, realmGet$roomType, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTeRecommendedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isTeRecommended(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasWifiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasWifi(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isKidsFriendlyIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isKidsFriendly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayAtHotelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isPayAtHotel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFreeCancellationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasFreeCancellation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.airportPickDropIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$airportPickDrop(), false);
        String realmGet$tripAdvisorId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$tripAdvisorId();
        if (realmGet$tripAdvisorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripAdvisorIdIndex, rowIndex, realmGet$tripAdvisorId, false);
        }

        // Each item's row index comes from the cache or from a recursive insert, and is then
        // appended. The row is new, so the list starts empty and its order follows the source.
        RealmList<IconMetaModel> amenitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$amenities();
        if (amenitiesList != null) {
            // The list is opened on the new row's list column through an unchecked row, and
            // appended to directly.
            OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
            for (IconMetaModel amenitiesItem : amenitiesList) {
                Long cacheItemIndexamenities = cache.get(amenitiesItem);
                if (cacheItemIndexamenities == null) {
                    cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, amenitiesItem, cache);
                }
                amenitiesOsList.addRow(cacheItemIndexamenities);
            }
        }

        // The returned row index is also what callers store in the cache for link targets.
        return rowIndex;
    }

    /**
     * Batch form of insert over one table. The table pointer and column info are fetched once,
     * then each object goes through the same steps as the single-object insert. A duplicate key
     * still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccommodationListModel.class);
        long tableNativePtr = table.getNativePtr();
        AccommodationListModelColumnInfo columnInfo = (AccommodationListModelColumnInfo) realm.getSchema().getColumnInfo(AccommodationListModel.class);
        long pkColumnIndex = columnInfo.accIdIndex;
        AccommodationListModel object = null;
        while (objects.hasNext()) {
            object = (AccommodationListModel) objects.next();
            // Objects already in the cache are skipped. One object that appears twice in the
            // iterator, or that was already inserted as a link target, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this Realm are only recorded with their row index.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Different objects sharing an accId still throw here, just as in the
                    // single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached immediately after the row exists, before any link is followed.
                cache.put(object, rowIndex);
                String realmGet$categoryId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                }
                String realmGet$communicationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$communicationId();
                if (realmGet$communicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
                }
                String realmGet$actualType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$actualType();
                if (realmGet$actualType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualTypeIndex, rowIndex, realmGet$actualType, false);
                }
                String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accType();
                if (realmGet$accType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
                }
                String realmGet$accTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accTypeDisp();
                if (realmGet$accTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTypeDispIndex, rowIndex, realmGet$accTypeDisp, false);
                }
                String realmGet$accName = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accName();
                if (realmGet$accName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accNameIndex, rowIndex, realmGet$accName, false);
                }

                MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
                    }
                    // This link goes through the Table wrapper instead of the native static call,
                    // but with the same row index and a false default flag.
                    table.setLink(columnInfo.imageIndex, rowIndex, cacheimage, false);
                }

                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                }
                String realmGet$high1 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high1();
                if (realmGet$high1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high1Index, rowIndex, realmGet$high1, false);
                }
                String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high2();
                if (realmGet$high2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
                }
                Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                }
                String realmGet$priceUnit = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$priceUnit();
                if (realmGet$priceUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, realmGet$priceUnit, false);
                }
                Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$starRating();
                if (realmGet$starRating != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
                }
                String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isActPresent(), false);
                Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfRooms();
                if (realmGet$numberOfRooms != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
                }
                Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfBeds();
                if (realmGet$numberOfBeds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
                }
                Float realmGet$numOfBathrooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numOfBathrooms();
                if (realmGet$numOfBathrooms != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.numOfBathroomsIndex, rowIndex, realmGet$numOfBathrooms, false);
                }
                String realmGet$propertyType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyType();
                if (realmGet$propertyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
                }
                String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyTypeDisp();
                if (realmGet$propertyTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
                }
                String realmGet$roomType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomType();
                if (realmGet$roomType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, rowIndex, realmGet$roomType, false);
                }
                String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomTypeDisp();
                if (realmGet$roomTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
                }
                Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$noOfPeople();
                if (realmGet$noOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTeRecommendedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isTeRecommended(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasWifiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasWifi(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isKidsFriendlyIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isKidsFriendly(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayAtHotelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isPayAtHotel(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFreeCancellationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasFreeCancellation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.airportPickDropIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$airportPickDrop(), false);
                String realmGet$tripAdvisorId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$tripAdvisorId();
                if (realmGet$tripAdvisorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripAdvisorIdIndex, rowIndex, realmGet$tripAdvisorId, false);
                }

                RealmList<IconMetaModel> amenitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$amenities();
                if (amenitiesList != null) {
                    // Opened on the row that was just created, so the list starts empty and the
                    // items are appended in source order.
                    OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
                    for (IconMetaModel amenitiesItem : amenitiesList) {
                        Long cacheItemIndexamenities = cache.get(amenitiesItem);
                        if (cacheItemIndexamenities == null) {
                            // Nested items go through insert, so a duplicate IconMetaModel key
                            // fails the whole batch.
                            cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, amenitiesItem, cache);
                        }
                        amenitiesOsList.addRow(cacheItemIndexamenities);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that a matching accId reuses the row and every column is rewritten. Null
     * values are written as null and an absent image clears the link, so the row ends up mirroring
     * the object.
     */
    public static long insertOrUpdate(Realm realm, AccommodationListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AccommodationListModel.class);
        long tableNativePtr = table.getNativePtr();
        AccommodationListModelColumnInfo columnInfo = (AccommodationListModelColumnInfo) realm.getSchema().getColumnInfo(AccommodationListModel.class);
        long pkColumnIndex = columnInfo.accIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; this path has no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, as in insert.
        cache.put(object, rowIndex);
        String realmGet$categoryId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        } else {
            // The else branch matters for reused rows, where it clears an old value. A stored
            // categoryId c1 with a null value on the object becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
        }
        String realmGet$actualType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$actualType();
        if (realmGet$actualType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualTypeIndex, rowIndex, realmGet$actualType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualTypeIndex, rowIndex, false);
        }
        String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accType();
        if (realmGet$accType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accTypeIndex, rowIndex, false);
        }
        String realmGet$accTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accTypeDisp();
        if (realmGet$accTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTypeDispIndex, rowIndex, realmGet$accTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accTypeDispIndex, rowIndex, false);
        }
        String realmGet$accName = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accName();
        if (realmGet$accName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accNameIndex, rowIndex, realmGet$accName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accNameIndex, rowIndex, false);
        }

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // Nested targets also use insertOrUpdate, matching this method's semantics, rather
                // than insert.
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // Removes an old image link on a reused row. The MediaModel row it pointed to is not
            // deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }

        String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
        }
        String realmGet$high1 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high1();
        if (realmGet$high1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high1Index, rowIndex, realmGet$high1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.high1Index, rowIndex, false);
        }
        String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high2();
        if (realmGet$high2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
        }
        Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$priceUnit = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$priceUnit();
        if (realmGet$priceUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, realmGet$priceUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, false);
        }
        Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$starRating();
        if (realmGet$starRating != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // Booleans have no null case, so they are always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isActPresent(), false);
        Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfRooms();
        if (realmGet$numberOfRooms != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
        }
        Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfBeds();
        if (realmGet$numberOfBeds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
        }
        Float realmGet$numOfBathrooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numOfBathrooms();
        if (realmGet$numOfBathrooms != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.numOfBathroomsIndex, rowIndex, realmGet$numOfBathrooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numOfBathroomsIndex, rowIndex, false);
        }
        String realmGet$propertyType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, false);
        }
        String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyTypeDisp();
        if (realmGet$propertyTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
        }
        String realmGet$roomType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomType();
        if (realmGet$roomType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, rowIndex, realmGet$roomType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeIndex, rowIndex, false);
        }
        String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomTypeDisp();
        if (realmGet$roomTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
        }
        Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$noOfPeople();
        if (realmGet$noOfPeople != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTeRecommendedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isTeRecommended(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasWifiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasWifi(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isKidsFriendlyIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isKidsFriendly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayAtHotelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isPayAtHotel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFreeCancellationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasFreeCancellation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.airportPickDropIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$airportPickDrop(), false);
        String realmGet$tripAdvisorId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$tripAdvisorId();
        if (realmGet$tripAdvisorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripAdvisorIdIndex, rowIndex, realmGet$tripAdvisorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripAdvisorIdIndex, rowIndex, false);
        }

        // The list wrapper is opened before the source is read, so the two sizes can be compared.
        OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
        RealmList<IconMetaModel> amenitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$amenities();
        // With equal sizes the list is overwritten position by position; otherwise it is emptied
        // and rebuilt. Stored [x, y] with source [p, q] gives setRow(0,p) and setRow(1,q), while
        // source [p] gives removeAll then addRow(p). A null source takes the rebuild path and
        // leaves the list empty.
        if (amenitiesList != null && amenitiesList.size() == amenitiesOsList.size()) {
            int objects = amenitiesList.size();
            for (int i = 0; i < objects; i++) {
                IconMetaModel amenitiesItem = amenitiesList.get(i);
                Long cacheItemIndexamenities = cache.get(amenitiesItem);
                if (cacheItemIndexamenities == null) {
                    cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, amenitiesItem, cache);
                }
                amenitiesOsList.setRow(i, cacheItemIndexamenities);
            }
        } else {
            // Links are removed without deleting the IconMetaModel rows they pointed to.
            amenitiesOsList.removeAll();
            if (amenitiesList != null) {
                for (IconMetaModel amenitiesItem : amenitiesList) {
                    Long cacheItemIndexamenities = cache.get(amenitiesItem);
                    if (cacheItemIndexamenities == null) {
                        cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, amenitiesItem, cache);
                    }
                    amenitiesOsList.addRow(cacheItemIndexamenities);
                }
            }
        }

        // Returns either the reused row or the new one, without saying which.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It repeats the single-object steps for each object from the
     * iterator, skipping objects already cached and only recording managed objects of this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccommodationListModel.class);
        long tableNativePtr = table.getNativePtr();
        AccommodationListModelColumnInfo columnInfo = (AccommodationListModelColumnInfo) realm.getSchema().getColumnInfo(AccommodationListModel.class);
        long pkColumnIndex = columnInfo.accIdIndex;
        AccommodationListModel object = null;
        while (objects.hasNext()) {
            object = (AccommodationListModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed here are recorded and skipped, not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when the key is absent; otherwise the found row is
                    // rewritten in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$categoryId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
                }
                String realmGet$businessId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$businessId();
                if (realmGet$businessId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
                }
                String realmGet$communicationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$communicationId();
                if (realmGet$communicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
                }
                String realmGet$actualType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$actualType();
                if (realmGet$actualType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualTypeIndex, rowIndex, realmGet$actualType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualTypeIndex, rowIndex, false);
                }
                String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accType();
                if (realmGet$accType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accTypeIndex, rowIndex, false);
                }
                String realmGet$accTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accTypeDisp();
                if (realmGet$accTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTypeDispIndex, rowIndex, realmGet$accTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accTypeDispIndex, rowIndex, false);
                }
                String realmGet$accName = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$accName();
                if (realmGet$accName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accNameIndex, rowIndex, realmGet$accName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accNameIndex, rowIndex, false);
                }

                MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        // The image target is resolved through the cache or a nested
                        // insertOrUpdate before its link is set.
                        cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
                } else {
                    // A null image clears any link left on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
                }

                String realmGet$locality = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$locality();
                if (realmGet$locality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localityIndex, rowIndex, realmGet$locality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localityIndex, rowIndex, false);
                }
                String realmGet$high1 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high1();
                if (realmGet$high1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high1Index, rowIndex, realmGet$high1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.high1Index, rowIndex, false);
                }
                String realmGet$high2 = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$high2();
                if (realmGet$high2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.high2Index, rowIndex, realmGet$high2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.high2Index, rowIndex, false);
                }
                Float realmGet$price = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
                }
                String realmGet$priceUnit = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$priceUnit();
                if (realmGet$priceUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, realmGet$priceUnit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitIndex, rowIndex, false);
                }
                Float realmGet$starRating = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$starRating();
                if (realmGet$starRating != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, realmGet$starRating, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.starRatingIndex, rowIndex, false);
                }
                String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActPresentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isActPresent(), false);
                Integer realmGet$numberOfRooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfRooms();
                if (realmGet$numberOfRooms != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, realmGet$numberOfRooms.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfRoomsIndex, rowIndex, false);
                }
                Integer realmGet$numberOfBeds = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numberOfBeds();
                if (realmGet$numberOfBeds != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, realmGet$numberOfBeds.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfBedsIndex, rowIndex, false);
                }
                Float realmGet$numOfBathrooms = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$numOfBathrooms();
                if (realmGet$numOfBathrooms != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.numOfBathroomsIndex, rowIndex, realmGet$numOfBathrooms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numOfBathroomsIndex, rowIndex, false);
                }
                String realmGet$propertyType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyType();
                if (realmGet$propertyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, false);
                }
                String realmGet$propertyTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$propertyTypeDisp();
                if (realmGet$propertyTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, realmGet$propertyTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeDispIndex, rowIndex, false);
                }
                String realmGet$roomType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomType();
                if (realmGet$roomType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIndex, rowIndex, realmGet$roomType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeIndex, rowIndex, false);
                }
                String realmGet$roomTypeDisp = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$roomTypeDisp();
                if (realmGet$roomTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, realmGet$roomTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeDispIndex, rowIndex, false);
                }
                Integer realmGet$noOfPeople = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$noOfPeople();
                if (realmGet$noOfPeople != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, realmGet$noOfPeople.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfPeopleIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTeRecommendedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isTeRecommended(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasWifiIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasWifi(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isKidsFriendlyIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isKidsFriendly(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPayAtHotelIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$isPayAtHotel(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasFreeCancellationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$hasFreeCancellation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.airportPickDropIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$airportPickDrop(), false);
                String realmGet$tripAdvisorId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$tripAdvisorId();
                if (realmGet$tripAdvisorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripAdvisorIdIndex, rowIndex, realmGet$tripAdvisorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripAdvisorIdIndex, rowIndex, false);
                }

                // Opened on the reused or new row so the existing length can be compared with the
                // source.
                OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
                RealmList<IconMetaModel> amenitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) object).realmGet$amenities();
                // Same in-place-or-rebuild rule as the single-object insertOrUpdate. The count is
                // named objectsCount because this method's iterator parameter is already called
                // objects.
                if (amenitiesList != null && amenitiesList.size() == amenitiesOsList.size()) {
                    int objectsCount = amenitiesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        IconMetaModel amenitiesItem = amenitiesList.get(i);
                        Long cacheItemIndexamenities = cache.get(amenitiesItem);
                        if (cacheItemIndexamenities == null) {
                            cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, amenitiesItem, cache);
                        }
                        amenitiesOsList.setRow(i, cacheItemIndexamenities);
                    }
                } else {
                    // Rebuild path for a different length or a null source. It empties the list
                    // before appending.
                    amenitiesOsList.removeAll();
                    if (amenitiesList != null) {
                        for (IconMetaModel amenitiesItem : amenitiesList) {
                            Long cacheItemIndexamenities = cache.get(amenitiesItem);
                            if (cacheItemIndexamenities == null) {
                                cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, amenitiesItem, cache);
                            }
                            amenitiesOsList.addRow(cacheItemIndexamenities);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only to maxDepth. The root
     * starts at currentDepth. The shared cache makes an object reached twice map to one copy, and
     * it records the shallowest depth each copy was filled at.
     */
    public static AccommodationListModel createDetachedCopy(AccommodationListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null reference, the result is null, which is how links beyond
        // the limit become null in the copy. With maxDepth 0, the root is copied, and its image
        // call runs at depth 1 and returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AccommodationListModel standaloneObject;
        // This object has not been seen before, so a new copy is cached along with the depth it is
        // filled at.
        if (cachedObject == null) {
            standaloneObject = new AccommodationListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
        } else {
            // A copy already filled at this depth or a shallower one is complete enough and is
            // returned as it is. A copy made deeper is refilled from this shallower depth so its
            // links get more levels. For example, with maxDepth 3, an object first reached at
            // depth 2 and later at depth 1 is filled again at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccommodationListModel)cachedObject.object;
            }
            standaloneObject = (AccommodationListModel) cachedObject.object;
            // The shallower depth is recorded before refilling, so later visits at this depth
            // return early.
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$accId(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$accId());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$categoryId(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$categoryId());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$businessId(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$businessId());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$communicationId(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$communicationId());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$actualType(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$actualType());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$accType(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$accType());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$accTypeDisp(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$accTypeDisp());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$accName(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$accName());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$image(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$locality(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$locality());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$high1(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$high1());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$high2(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$high2());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$price(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$price());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$priceUnit(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$priceUnit());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$starRating(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$starRating());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$status(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$status());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$isActPresent(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$isActPresent());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$numberOfRooms(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$numberOfRooms());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$numberOfBeds(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$numberOfBeds());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$numOfBathrooms(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$numOfBathrooms());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$propertyType(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$propertyType());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$propertyTypeDisp(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$propertyTypeDisp());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$roomType(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$roomType());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$roomTypeDisp(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$roomTypeDisp());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$noOfPeople(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$noOfPeople());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$isTeRecommended(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$isTeRecommended());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$hasWifi(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$hasWifi());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$isKidsFriendly(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$isKidsFriendly());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$isPayAtHotel(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$isPayAtHotel());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$hasFreeCancellation(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$hasFreeCancellation());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$airportPickDrop(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$airportPickDrop());
        ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$tripAdvisorId(((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$tripAdvisorId());
        // At the depth limit the list is set to null rather than to an empty list, which marks it
        // as not copied.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$amenities(null);
        } else {
            // Below the limit, a new list is attached first and then filled from the managed list.
            RealmList<IconMetaModel> managedamenitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) realmObject).realmGet$amenities();
            RealmList<IconMetaModel> standaloneamenitiesList = new RealmList<IconMetaModel>();
            ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) standaloneObject).realmSet$amenities(standaloneamenitiesList);
            // Items are copied one level deeper. With maxDepth 1 and the root at 0, the items at
            // depth 1 are copied, but their own links come back null.
            int nextDepth = currentDepth + 1;
            int size = managedamenitiesList.size();
            for (int i = 0; i < size; i++) {
                IconMetaModel item = managedamenitiesList.get(i);
                standaloneamenitiesList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }
        // The returned object is also the one stored in the cache, so callers sharing the cache
        // see the same instance.
        return standaloneObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, in a single builder pass,
     * and returns the proxy passed in.
     */
    static AccommodationListModel update(Realm realm, AccommodationListModelColumnInfo columnInfo, AccommodationListModel realmObject, AccommodationListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AccommodationListModel.class);
        // A new builder on the same table. It collects values rather than writing them one by one.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written with the value the row was found by, so the key column does not
        // change.
        builder.addString(columnInfo.accIdIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$accId());
        builder.addString(columnInfo.categoryIdIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$categoryId());
        builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$businessId());
        builder.addString(columnInfo.communicationIdIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$communicationId());
        builder.addString(columnInfo.actualTypeIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$actualType());
        builder.addString(columnInfo.accTypeIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$accType());
        builder.addString(columnInfo.accTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$accTypeDisp());
        builder.addString(columnInfo.accNameIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$accName());

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            // A null image is written as a null link, which removes any existing link on the row.
            builder.addNull(columnInfo.imageIndex);
        } else {
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageIndex, cacheimage);
            } else {
                // update is forced to true for the nested copy whatever the caller passed, since
                // this method only runs on the update path.
                builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.localityIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$locality());
        builder.addString(columnInfo.high1Index, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$high1());
        builder.addString(columnInfo.high2Index, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$high2());
        builder.addFloat(columnInfo.priceIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$price());
        builder.addString(columnInfo.priceUnitIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$priceUnit());
        builder.addFloat(columnInfo.starRatingIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$starRating());
        builder.addString(columnInfo.statusIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$status());
        builder.addBoolean(columnInfo.isActPresentIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$isActPresent());
        builder.addInteger(columnInfo.numberOfRoomsIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$numberOfRooms());
        builder.addInteger(columnInfo.numberOfBedsIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$numberOfBeds());
        builder.addFloat(columnInfo.numOfBathroomsIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$numOfBathrooms());
        builder.addString(columnInfo.propertyTypeIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$propertyType());
        builder.addString(columnInfo.propertyTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$propertyTypeDisp());
        builder.addString(columnInfo.roomTypeIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$roomType());
        builder.addString(columnInfo.roomTypeDispIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$roomTypeDisp());
        builder.addInteger(columnInfo.noOfPeopleIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$noOfPeople());
        builder.addBoolean(columnInfo.isTeRecommendedIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$isTeRecommended());
        builder.addBoolean(columnInfo.hasWifiIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$hasWifi());
        builder.addBoolean(columnInfo.isKidsFriendlyIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$isKidsFriendly());
        builder.addBoolean(columnInfo.isPayAtHotelIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$isPayAtHotel());
        builder.addBoolean(columnInfo.hasFreeCancellationIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$hasFreeCancellation());
        builder.addBoolean(columnInfo.airportPickDropIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$airportPickDrop());
        builder.addString(columnInfo.tripAdvisorIdIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$tripAdvisorId());

        RealmList<IconMetaModel> amenitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxyInterface) newObject).realmGet$amenities();
        if (amenitiesList != null) {
            // Items are resolved to managed objects, taken from the cache or copied and updated,
            // before the builder takes the list.
            RealmList<IconMetaModel> amenitiesRealmList = new RealmList<IconMetaModel>();
            for (int i = 0; i < amenitiesList.size(); i++) {
                IconMetaModel amenitiesItem = amenitiesList.get(i);
                IconMetaModel cacheamenities = (IconMetaModel) cache.get(amenitiesItem);
                if (cacheamenities != null) {
                    amenitiesRealmList.add(cacheamenities);
                } else {
                    amenitiesRealmList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), amenitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.amenitiesIndex, amenitiesRealmList);
        } else {
            // A null source list is written as an empty list, so an update with null amenities
            // removes all existing links.
            builder.addObjectList(columnInfo.amenitiesIndex, new RealmList<IconMetaModel>());
        }

        // Writes all the collected values in one step; nothing reaches the row before this call.
        builder.updateExistingObject();
        // Returns the proxy passed in, which now reflects the new values.
        return realmObject;
    }

    /**
     * Returns Invalid object for a deleted or closed proxy instead of throwing. Otherwise it lists
     * every field as {name:value} in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccommodationListModel = proxy[");
        stringBuilder.append("{accId:");
        stringBuilder.append(realmGet$accId() != null ? realmGet$accId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationId:");
        stringBuilder.append(realmGet$communicationId() != null ? realmGet$communicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualType:");
        stringBuilder.append(realmGet$actualType() != null ? realmGet$actualType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accType:");
        stringBuilder.append(realmGet$accType() != null ? realmGet$accType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accTypeDisp:");
        stringBuilder.append(realmGet$accTypeDisp() != null ? realmGet$accTypeDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accName:");
        stringBuilder.append(realmGet$accName() != null ? realmGet$accName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Only the type name is printed for a linked image, so the MediaModel's fields are not
        // read.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{high1:");
        stringBuilder.append(realmGet$high1() != null ? realmGet$high1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{high2:");
        stringBuilder.append(realmGet$high2() != null ? realmGet$high2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUnit:");
        stringBuilder.append(realmGet$priceUnit() != null ? realmGet$priceUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starRating:");
        stringBuilder.append(realmGet$starRating() != null ? realmGet$starRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActPresent:");
        stringBuilder.append(realmGet$isActPresent());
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
        stringBuilder.append("{numOfBathrooms:");
        stringBuilder.append(realmGet$numOfBathrooms() != null ? realmGet$numOfBathrooms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyType:");
        stringBuilder.append(realmGet$propertyType() != null ? realmGet$propertyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyTypeDisp:");
        stringBuilder.append(realmGet$propertyTypeDisp() != null ? realmGet$propertyTypeDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomType:");
        stringBuilder.append(realmGet$roomType() != null ? realmGet$roomType() : "null");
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
        stringBuilder.append("{isTeRecommended:");
        stringBuilder.append(realmGet$isTeRecommended());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasWifi:");
        stringBuilder.append(realmGet$hasWifi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isKidsFriendly:");
        stringBuilder.append(realmGet$isKidsFriendly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPayAtHotel:");
        stringBuilder.append(realmGet$isPayAtHotel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasFreeCancellation:");
        stringBuilder.append(realmGet$hasFreeCancellation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airportPickDrop:");
        stringBuilder.append(realmGet$airportPickDrop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripAdvisorId:");
        stringBuilder.append(realmGet$tripAdvisorId() != null ? realmGet$tripAdvisorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenities:");
        // Prints the list's size only, for example RealmList<IconMetaModel>[3].
        stringBuilder.append("RealmList<IconMetaModel>[").append(realmGet$amenities().size()).append("]");
        stringBuilder.append("}");
        return stringBuilder.append("]").toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach the realm and row of any proxy through the
        // RealmObjectProxy interface.
        return proxyState;
    }

    /**
     * A managed object's identity is the realm path, table name and row index, the same three
     * values that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int. 5 stays 5, while 4294967297 becomes 0 after the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the Realm file at
     * the same path, whatever their field values. A plain AccommodationListModel never equals a
     * proxy, because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy otherAccommodationListModel = (com_pelritor_te_sharedtours_data_entities_accommodations_common_AccommodationListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherAccommodationListModel.proxyState.getRealm$realm().getPath();
        // A null path on one side counts as equal only to a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAccommodationListModel.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Row indices are compared last, once path and table already agree.
        if (proxyState.getRow$realm().getIndex() != otherAccommodationListModel.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }
}
