/*
 * Backs TripPlanDetail objects with rows of the TripPlanDetail table. Each realmGet$/realmSet$
 * pair reads or writes one column of the row held in proxyState, using column keys resolved once
 * into TripPlanDetailColumnInfo. Scalars map to cells, single links to row references, and lists
 * to native OsList columns whose RealmList wrappers the getters cache. Static methods bring data
 * in three ways: from JSON objects or streams, by copying unmanaged graphs (copyOrUpdate, copy,
 * update), or by row-level insert and insertOrUpdate. Each path recurses into the element types'
 * own proxies with a shared cache, so repeated or cyclic objects are written once.
 * createDetachedCopy turns rows back into plain objects up to a depth limit.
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

@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface {

    /**
     * Holds the column key of every TripPlanDetail property, resolved by name from the schema of
     * the open Realm, so the accessors never look columns up by string. Proxies get an instance
     * through the object context (realm$injectObjectContext) or from
     * realm.getSchema().getColumnInfo rather than building their own. The keys are only meaningful
     * for the schema they were read from, so an instance must not be reused against another Realm
     * file's tables.
     */
    static final class TripPlanDetailColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is the key of the like-named column as returned by addColumnDetails.
         * The values come from the schema at run time and can differ from one Realm file to
         * another, so they must always be read from this object and never hard-coded or computed
         * from field order.
         */
        long idIndex;
        long serviceIdIndex;
        long frequencyIndex;
        long dayWisePlanIndex;
        long planItinerariesIndex;
        long pricingIndex;
        long inclusionIndex;
        long exclusionIndex;
        long additionalTipsIndex;
        long planHighlightsIndex;
        long tripcdIndex;
        long allImagesIndex;
        long travelModesIndex;
        long trendingMonthsIndex;
        long nationalParksCoveredIndex;
        long planShortSummaryIndex;
        long tripMobileSummaryIndex;
        long tripRouteMapIndex;
        long touristTypeTagsIndex;
        long thingsToKnowIndex;
        long pkgHighlightsIndex;
        long pickupFromIndex;
        long bestTimeToVisitIndex;
        long travelRegionDestinationsIndex;
        long tripStayDestinationsIndex;
        long altiMapIndex;
        long otherDestinationsIndex;
        long kmlFileIndex;
        long routeTextIndex;
        long lastModifiedOnIndex;
        long messageIndex;
        long practicalTravelInfoIndex;
        /**
         * Highest column index of the table, read after every column is registered. copy and
         * update pass it to OsObjectBuilder as the bound on the column indices they stage values
         * for, so it has to cover every key above.
         */
        long maxColumnIndexValue;

        /**
         * Builds the key table from the live schema. The 32 passed to super equals the number of
         * columns registered below (id through practicalTravelInfo). Adding a persisted field
         * means adding a key field, an addColumnDetails line here, a line in copy(ColumnInfo,
         * ColumnInfo), a property in createExpectedObjectSchemaInfo, and raising this count in
         * both places.
         */
        TripPlanDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // The object schema is found by the internal class name "TripPlanDetail", the same
            // string getSimpleClassName, ClassNameHelper and the schema builder use; all of them
            // must stay equal or this lookup targets the wrong schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripPlanDetail");
            // Each call passes the Java field name and the column name. They are identical for
            // every property here, so no field is mapped to a column with a different name and a
            // rename must change both strings together.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.dayWisePlanIndex = addColumnDetails("dayWisePlan", "dayWisePlan", objectSchemaInfo);
            this.planItinerariesIndex = addColumnDetails("planItineraries", "planItineraries", objectSchemaInfo);
            this.pricingIndex = addColumnDetails("pricing", "pricing", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.additionalTipsIndex = addColumnDetails("additionalTips", "additionalTips", objectSchemaInfo);
            this.planHighlightsIndex = addColumnDetails("planHighlights", "planHighlights", objectSchemaInfo);
            this.tripcdIndex = addColumnDetails("tripcd", "tripcd", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.travelModesIndex = addColumnDetails("travelModes", "travelModes", objectSchemaInfo);
            this.trendingMonthsIndex = addColumnDetails("trendingMonths", "trendingMonths", objectSchemaInfo);
            this.nationalParksCoveredIndex = addColumnDetails("nationalParksCovered", "nationalParksCovered", objectSchemaInfo);
            this.planShortSummaryIndex = addColumnDetails("planShortSummary", "planShortSummary", objectSchemaInfo);
            this.tripMobileSummaryIndex = addColumnDetails("tripMobileSummary", "tripMobileSummary", objectSchemaInfo);
            this.tripRouteMapIndex = addColumnDetails("tripRouteMap", "tripRouteMap", objectSchemaInfo);
            this.touristTypeTagsIndex = addColumnDetails("touristTypeTags", "touristTypeTags", objectSchemaInfo);
            this.thingsToKnowIndex = addColumnDetails("thingsToKnow", "thingsToKnow", objectSchemaInfo);
            this.pkgHighlightsIndex = addColumnDetails("pkgHighlights", "pkgHighlights", objectSchemaInfo);
            this.pickupFromIndex = addColumnDetails("pickupFrom", "pickupFrom", objectSchemaInfo);
            this.bestTimeToVisitIndex = addColumnDetails("bestTimeToVisit", "bestTimeToVisit", objectSchemaInfo);
            this.travelRegionDestinationsIndex = addColumnDetails("travelRegionDestinations", "travelRegionDestinations", objectSchemaInfo);
            this.tripStayDestinationsIndex = addColumnDetails("tripStayDestinations", "tripStayDestinations", objectSchemaInfo);
            this.altiMapIndex = addColumnDetails("altiMap", "altiMap", objectSchemaInfo);
            this.otherDestinationsIndex = addColumnDetails("otherDestinations", "otherDestinations", objectSchemaInfo);
            this.kmlFileIndex = addColumnDetails("kmlFile", "kmlFile", objectSchemaInfo);
            this.routeTextIndex = addColumnDetails("routeText", "routeText", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.practicalTravelInfoIndex = addColumnDetails("practicalTravelInfo", "practicalTravelInfo", objectSchemaInfo);
            // Read only after all 32 columns are registered so it reflects the full table, and
            // carried along by copy(ColumnInfo, ColumnInfo) with the keys.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor behind copy(boolean): the base class records whether the result may be
         * changed, and copy(src, this) then fills in all 32 keys plus maxColumnIndexValue from
         * src.
         */
        TripPlanDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability. Because the keys
         * are copied into separate fields, later changes to this instance's fields do not reach
         * the clone and the reverse holds too.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripPlanDetailColumnInfo(this, mutable);
        }

        /**
         * Copies every key from one instance to another. Both casts assume
         * TripPlanDetailColumnInfo arguments and throw ClassCastException for any other
         * ColumnInfo. A key field left out of this list would stay at the long default of 0 in
         * every copy and make its accessors read the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripPlanDetailColumnInfo src = (TripPlanDetailColumnInfo) rawSrc;
            final TripPlanDetailColumnInfo dst = (TripPlanDetailColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.frequencyIndex = src.frequencyIndex;
            dst.dayWisePlanIndex = src.dayWisePlanIndex;
            dst.planItinerariesIndex = src.planItinerariesIndex;
            dst.pricingIndex = src.pricingIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.additionalTipsIndex = src.additionalTipsIndex;
            dst.planHighlightsIndex = src.planHighlightsIndex;
            dst.tripcdIndex = src.tripcdIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.travelModesIndex = src.travelModesIndex;
            dst.trendingMonthsIndex = src.trendingMonthsIndex;
            dst.nationalParksCoveredIndex = src.nationalParksCoveredIndex;
            dst.planShortSummaryIndex = src.planShortSummaryIndex;
            dst.tripMobileSummaryIndex = src.tripMobileSummaryIndex;
            dst.tripRouteMapIndex = src.tripRouteMapIndex;
            dst.touristTypeTagsIndex = src.touristTypeTagsIndex;
            dst.thingsToKnowIndex = src.thingsToKnowIndex;
            dst.pkgHighlightsIndex = src.pkgHighlightsIndex;
            dst.pickupFromIndex = src.pickupFromIndex;
            dst.bestTimeToVisitIndex = src.bestTimeToVisitIndex;
            dst.travelRegionDestinationsIndex = src.travelRegionDestinationsIndex;
            dst.tripStayDestinationsIndex = src.tripStayDestinationsIndex;
            dst.altiMapIndex = src.altiMapIndex;
            dst.otherDestinationsIndex = src.otherDestinationsIndex;
            dst.kmlFileIndex = src.kmlFileIndex;
            dst.routeTextIndex = src.routeTextIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.messageIndex = src.messageIndex;
            dst.practicalTravelInfoIndex = src.practicalTravelInfoIndex;
            // maxColumnIndexValue is copied too, so a cloned instance can still size
            // OsObjectBuilder correctly in copy and update.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout that every accessor in this class assumes: 32 properties with id as a
     * nullable, indexed string primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this object belongs to, set by realm$injectObjectContext; every
     * accessor indexes the row through it, so it must be set before any getter or setter runs.
     */
    private TripPlanDetailColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row and tracks whether construction is still running. It
     * is null until realm$injectObjectContext fills it, and every accessor dereferences it without
     * a null check.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail> proxyState;
    /**
     * Lazily created wrapper over this row's frequency OsList. It is cached so repeated
     * realmGet$frequency calls return the same RealmList instance; each ...RealmList field below
     * does the same for its own column and is filled only by its getter.
     */
    private RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> frequencyRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> dayWisePlanRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> planItinerariesRealmList;
    /**
     * The RealmString lists (inclusion, exclusion, additionalTips and others) each get their own
     * cache field even though they share an element type, because each wraps a different column of
     * the row.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> additionalTipsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> planHighlightsRealmList;
    /**
     * allImages holds MediaModel links; the single links tripRouteMap and altiMap point at the
     * same type but are not cached, since their getters fetch a fresh object on each call.
     */
    private RealmList<com.pelritor.android.common.entities.MediaModel> allImagesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> travelModesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> trendingMonthsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> touristTypeTagsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsRealmList;
    /**
     * KvEntity is the element type of three separate lists (pickupFrom, travelRegionDestinations,
     * otherDestinations); each caches its own wrapper.
     */
    private RealmList<com.pelritor.android.common.entities.KvEntity> pickupFromRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> tripStayDestinationsRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> otherDestinationsRealmList;
    /**
     * Last of the cached list wrappers; nothing ever resets these fields, which is sound because
     * the setters edit the same native list in place rather than replacing it.
     */
    private RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoRealmList;

    /**
     * Package-private constructor used only after BaseRealm.objectContext has been loaded with a
     * Realm and row. proxyState is dereferenced here, so realm$injectObjectContext must already
     * have filled it from that context or this line throws NullPointerException. Marking
     * construction finished switches every setter from the default-value path to the normal write
     * path.
     */
    com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread's object context, which the creating code
     * loads just before constructing the proxy and clears right after. The context supplies the
     * Realm, the row, whether setter calls made during construction should be written
     * (acceptDefaultValue), and which link fields to leave alone (excludeFields).
     */
    @Override
    public void realm$injectObjectContext() {
        // Already bound: a second call would replace proxyState and lose the row binding and
        // construction state, so it returns at once.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so proxies being created on different threads do not pick
        // up each other's rows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds TripPlanDetail column info, which holds for every
        // creation site in this class because each passes the TripPlanDetail columns.
        this.columnInfo = (TripPlanDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are only consulted by the setters while
        // isUnderConstruction is true: a false acceptDefaultValue makes every such write a no-op,
        // and excludeFields names link fields that the caller will fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string. checkIfValid first rejects access through a closed or
     * otherwise unusable Realm; the cast only restates the declared type and changes nothing at
     * run time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key cannot change once the row exists. During construction the call is silently
     * dropped, because the row was created already holding its key (by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey). After construction it always throws
     * RealmException, even when the new value equals the stored one, since no comparison is made.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a call on a closed Realm fails with that error rather than
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * serviceId is a nullable INTEGER column. The isNull test must come first because getLong
     * returns a primitive and cannot report an empty cell. The long is narrowed to int; values
     * written through this class come from Integer, so 1500 is stored as 1500L and read back as
     * 1500.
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
     * Scalar setter with two write paths, shared by every scalar field in this class. While under
     * construction the value goes through the Table with a trailing true flag and is dropped
     * entirely when acceptDefaultValue is false; after construction the Row setters write it
     * directly. null clears the cell in both paths.
     */
    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its Table by row index; the trailing
            // true on the Table calls marks these as default-value writes, unlike the false used
            // by insert and insertOrUpdate.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then clear the cell for null or
        // store the unboxed int as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }

    /**
     * Returns a live RealmList over the frequency column of TripPackageFrequency links. The
     * wrapper is built on the first call and cached; later calls skip the OsList lookup and return
     * the same instance, which reads through to the native list and so reflects later changes.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        if (frequencyRealmList != null) {
            return frequencyRealmList;
        }
        // getModelList yields the native list stored in this row's frequency column; the RealmList
        // built around it needs the element class and this Realm to create element objects on
        // access.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.frequencyIndex);
        frequencyRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency>(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class, osList, proxyState.getRealm$realm());
        return frequencyRealmList;
    }

    /**
     * Replaces the whole frequency list with the links in value. Under construction it first
     * honours acceptDefaultValue and excludeFields, then turns an unmanaged list into one of
     * managed items, and falls through to the same write the normal path uses. That write edits
     * the native list in place instead of replacing it, so a RealmList cached by the getter stays
     * bound to the column.
     */
    @Override
    public void realmSet$frequency(RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the creator (createOrUpdateUsingJsonObject does this) will set
            // frequency itself, so a list assigned during construction is not copied into the
            // Realm only to be overwritten.
            if (proxyState.getExcludeFields$realm().contains("frequency")) {
                return;
            }
            // Only here are unmanaged items copied in; after construction the write loop casts
            // each item to RealmObjectProxy, so items must already be managed objects of this
            // Realm. The cast to Realm assumes a typed Realm, not a dynamic one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency>();
                for (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency item : original) {
                    // null and already managed items are kept as they are; only unmanaged ones are
                    // copied with copyToRealm, and the copy, not the original object, is what goes
                    // into the list, e.g. [managed a, unmanaged b] becomes [a, copy of b].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. The native list is fetched from the row rather than from
        // frequencyRealmList, so the write works even if the getter has never been called.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.frequencyIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: stored rows [r4, r7, r9] and a value whose items sit at rows r7, r4 and
            // r9 give setRow(0, r7), setRow(1, r4), setRow(2, r9); the size stays 3 and only the
            // link targets change.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency linkedObject = value.get(i);
                // Each link is checked before its row index is read; the cast on the next line
                // needs a managed proxy, so a plain TripPackageFrequency here cannot be linked.
                proxyState.checkValidObject(linkedObject);
                // Links store the target's row index, taken from the item's own proxyState, so the
                // item must belong to the same Realm as this row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the native list is emptied first. For null that is
            // the final state, so assigning null leaves an empty list, never a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Worked case: stored size 3 and value size 2 give removeAll and then two addRow calls
            // in value's order; duplicates in value become duplicate links, since nothing is
            // deduplicated.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live view of the dayWisePlan links to DayWisePlan rows, created once per proxy and then
     * reused; the same caching rules as realmGet$frequency, with its own column key.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> realmGet$dayWisePlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (dayWisePlanRealmList != null) {
            return dayWisePlanRealmList;
        }
        // The OsList is looked up only when the cache is empty, i.e. on the first call for this
        // proxy.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayWisePlanIndex);
        dayWisePlanRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan>(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class, osList, proxyState.getRealm$realm());
        return dayWisePlanRealmList;
    }

    /**
     * Same replace-in-place algorithm as realmSet$frequency, keyed by "dayWisePlan" in
     * excludeFields and by dayWisePlanIndex. When sizes match, rows are overwritten index by
     * index; otherwise the list is cleared and rebuilt, and null leaves it empty.
     */
    @Override
    public void realmSet$dayWisePlan(RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded dayWisePlan is left for the caller, so no DayWisePlan rows are created
            // from a construction-time list.
            if (proxyState.getExcludeFields$realm().contains("dayWisePlan")) {
                return;
            }
            // Unmanaged DayWisePlan items are copied into the Realm during construction only,
            // keeping their order and their position among managed items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan>();
                for (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared write for both paths; the validity check here also covers the construction path,
        // which skipped it above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayWisePlanIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-size case: each index keeps its slot and receives the row of the item at that
            // index in value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different size or null: dayWisePlan is emptied before being rebuilt; null stops
            // right after the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Rebuild appends every item of value in order, so the final size equals value.size().
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view of the planItineraries column of TripItinerary links; it stays valid
     * across later writes because realmSet$planItineraries edits the same native list.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> realmGet$planItineraries() {
        proxyState.getRealm$realm().checkIfValid();
        if (planItinerariesRealmList != null) {
            return planItinerariesRealmList;
        }
        // Fetched from the row only on the first call; the resulting RealmList is stored so later
        // calls return it directly.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.planItinerariesIndex);
        planItinerariesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class, osList, proxyState.getRealm$realm());
        return planItinerariesRealmList;
    }

    /**
     * Replaces planItineraries with the TripItinerary links in value, using the same rules as the
     * other list setters: construction-time guards, copying of unmanaged items, then either
     * overwrite by index or clear and append.
     */
    @Override
    public void realmSet$planItineraries(RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "planItineraries" in excludeFields means the creator fills this list itself, so the
            // construction-time value is ignored.
            if (proxyState.getExcludeFields$realm().contains("planItineraries")) {
                return;
            }
            // The replacement list built here is a new unmanaged RealmList whose items are all
            // managed (or null), so the shared write below can read their row indices.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>();
                for (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write starts here for both paths; the native list is obtained afresh rather than through
        // the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.planItinerariesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite in place, e.g. two stored itineraries and two new ones give
            // exactly two setRow calls and no removals.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Unequal sizes or null: clear first; with a null value the list stays empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Plain nullable string column; unlike serviceId there is no isNull test and the String is
     * returned exactly as read from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pricing() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast only restates the declared type; the value comes straight from the pricing
        // cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pricingIndex);
    }

    /**
     * String setter with the two paths described for serviceId: during construction through the
     * Table with the default-value flag, otherwise through the Row. null clears the column; an
     * empty string is stored as given, not turned into null.
     */
    @Override
    public void realmSet$pricing(String value) {
        // A finished proxy skips this block; a proxy still under construction writes only when
        // acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null under construction clears the cell through the Table instead of storing a
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.pricingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pricingIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the Realm is validated before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pricingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pricingIndex, value);
    }

    /**
     * Live, cached view of the inclusion column, a list of RealmString links; each RealmString is
     * its own row, and this list holds references to those rows.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$inclusion() {
        proxyState.getRealm$realm().checkIfValid();
        if (inclusionRealmList != null) {
            return inclusionRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        inclusionRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return inclusionRealmList;
    }

    /**
     * Replaces the inclusion links. Under construction, unmanaged RealmString items are copied
     * into the Realm first; afterwards every item must already be managed. Equal sizes overwrite
     * by index, other sizes or null clear and rebuild.
     */
    @Override
    public void realmSet$inclusion(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when "inclusion" is excluded, which createOrUpdateUsingJsonObject does
            // whenever its JSON has an inclusion key.
            if (proxyState.getExcludeFields$realm().contains("inclusion")) {
                return;
            }
            // value.isManaged() is false for a plain RealmList built in memory; a managed list of
            // this Realm passes through unchanged.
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

        // Shared write; a managed value list from this same row would be overwritten by index, so
        // its items are read before their slots are replaced.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-size branch: e.g. stored [s1, s2] and value [s2, s1] become setRow(0, s2) and
            // setRow(1, s1).
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch or null clears inclusion first, after which null returns with an empty
            // list.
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
     * Live, cached view of the exclusion column of RealmString links, separate from inclusion even
     * though both hold the same element type.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$exclusion() {
        proxyState.getRealm$realm().checkIfValid();
        if (exclusionRealmList != null) {
            return exclusionRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        exclusionRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return exclusionRealmList;
    }

    /**
     * Replaces the exclusion links with the same in-place algorithm as realmSet$inclusion, using
     * exclusionIndex and the "exclusion" exclude key.
     */
    @Override
    public void realmSet$exclusion(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded exclusion list is not written during construction, leaving it for the
            // JSON reader to fill.
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
                return;
            }
            // Unmanaged lists are rebuilt item by item; managed items and nulls keep their
            // positions.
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

        // The validity check runs on both paths before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Same-size overwrite: the list length never changes in this branch.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear-and-rebuild branch; an empty value (size 0) against a non-empty stored list
            // also lands here and simply empties it.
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
     * Live, cached view of the additionalTips column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$additionalTips() {
        proxyState.getRealm$realm().checkIfValid();
        if (additionalTipsRealmList != null) {
            return additionalTipsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.additionalTipsIndex);
        additionalTipsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return additionalTipsRealmList;
    }

    /**
     * Replaces additionalTips with the links in value; same guards, copying and in-place write as
     * the other RealmString list setters, using additionalTipsIndex.
     */
    @Override
    public void realmSet$additionalTips(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "additionalTips" in excludeFields makes the construction-time value a no-op for this
            // field only; other fields are unaffected.
            if (proxyState.getExcludeFields$realm().contains("additionalTips")) {
                return;
            }
            // Copying happens only while under construction; after that, passing an unmanaged item
            // fails at the RealmObjectProxy cast in the write loop.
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

        // Native list for additionalTips, fetched from the row on every call of this setter.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.additionalTipsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each slot i is pointed at value.get(i)'s row; no slot is added or
            // removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise additionalTips is emptied; null ends here with an empty list.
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
     * Live, cached view of the planHighlights column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$planHighlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (planHighlightsRealmList != null) {
            return planHighlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.planHighlightsIndex);
        planHighlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return planHighlightsRealmList;
    }

    /**
     * Replaces planHighlights in place. The construction path filters by acceptDefaultValue and
     * excludeFields and copies unmanaged items; the write either overwrites by index or clears and
     * appends.
     */
    @Override
    public void realmSet$planHighlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded planHighlights keep whatever the caller writes later; the construction-time
            // list is dropped.
            if (proxyState.getExcludeFields$realm().contains("planHighlights")) {
                return;
            }
            // A new RealmList replaces value so the original unmanaged list given by the caller is
            // left unmodified.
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

        // Write path shared by construction and normal calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.planHighlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Overwrite by index when sizes match, e.g. 3 stored and 3 given means 3 setRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or null: empty the list, then append value's items, or stop if value is
            // null.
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
     * Reads the tripcd string cell as stored, with no null test; null comes back when the cell is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripcd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripcdIndex);
    }

    /**
     * Writes tripcd following the scalar-setter pattern: construction writes go through the Table
     * with the default flag when accepted, later writes go through the Row, and null clears the
     * column.
     */
    @Override
    public void realmSet$tripcd(String value) {
        // Construction branch; returns without writing if acceptDefaultValue is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripcdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripcdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal branch after construction; the Realm must still be valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripcdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripcdIndex, value);
    }

    /**
     * Live, cached view of the allImages column of MediaModel links; the single links tripRouteMap
     * and altiMap point to the same element type but are not part of this list.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$allImages() {
        proxyState.getRealm$realm().checkIfValid();
        if (allImagesRealmList != null) {
            return allImagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        allImagesRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
        return allImagesRealmList;
    }

    /**
     * Replaces allImages with the MediaModel links in value; same algorithm as the other list
     * setters, using allImagesIndex and the "allImages" exclude key.
     */
    @Override
    public void realmSet$allImages(RealmList<com.pelritor.android.common.entities.MediaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded allImages list is not copied during construction.
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }
            // Unmanaged MediaModel items are copied with copyToRealm; the resulting managed
            // objects replace them in a new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.MediaModel> original = value;
                value = new RealmList<com.pelritor.android.common.entities.MediaModel>();
                for (com.pelritor.android.common.entities.MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each copy creates MediaModel data in this Realm; the original unmanaged
                        // item is not attached.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Native allImages list is fetched fresh for the write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch or null: remove all images links, then add value's items or stop on
            // null.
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
     * Live, cached view of the travelModes column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$travelModes() {
        proxyState.getRealm$realm().checkIfValid();
        if (travelModesRealmList != null) {
            return travelModesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelModesIndex);
        travelModesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return travelModesRealmList;
    }

    /**
     * Replaces travelModes in place; during construction it honours acceptDefaultValue and the
     * "travelModes" exclude key and copies unmanaged RealmStrings first.
     */
    @Override
    public void realmSet$travelModes(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded travelModes are left for the creator to fill.
            if (proxyState.getExcludeFields$realm().contains("travelModes")) {
                return;
            }
            // Construction-time conversion from an unmanaged list to a list of managed RealmString
            // objects.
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

        // The write for travelModes starts here and needs a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelModesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear-and-rebuild branch for travelModes; null leaves it empty.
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
     * Live, cached view of the trendingMonths column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$trendingMonths() {
        proxyState.getRealm$realm().checkIfValid();
        if (trendingMonthsRealmList != null) {
            return trendingMonthsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trendingMonthsIndex);
        trendingMonthsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return trendingMonthsRealmList;
    }

    /**
     * Replaces trendingMonths using the same replace-in-place algorithm; null yields an empty list
     * and equal sizes overwrite by index.
     */
    @Override
    public void realmSet$trendingMonths(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "trendingMonths" in excludeFields skips the construction-time write.
            if (proxyState.getExcludeFields$realm().contains("trendingMonths")) {
                return;
            }
            // Unmanaged items are copied into the Realm only during construction.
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

        // Native trendingMonths list for the write, looked up from the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trendingMonthsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Mismatched size or null empties trendingMonths before rebuilding.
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
     * Live, cached view of the nationalParksCovered column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$nationalParksCovered() {
        proxyState.getRealm$realm().checkIfValid();
        if (nationalParksCoveredRealmList != null) {
            return nationalParksCoveredRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nationalParksCoveredIndex);
        nationalParksCoveredRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return nationalParksCoveredRealmList;
    }

    /**
     * Replaces nationalParksCovered; identical algorithm to the other RealmString list setters
     * with nationalParksCoveredIndex as the column key.
     */
    @Override
    public void realmSet$nationalParksCovered(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded nationalParksCovered are not written during construction.
            if (proxyState.getExcludeFields$realm().contains("nationalParksCovered")) {
                return;
            }
            // Converts an unmanaged value into a list of managed RealmString objects, keeping
            // order.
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

        // Write for nationalParksCovered, shared by both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nationalParksCoveredIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears the list when sizes differ or value is null; null then returns with it empty.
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
     * Reads planShortSummary as stored; no conversion or trimming is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$planShortSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planShortSummaryIndex);
    }

    /**
     * Writes planShortSummary: under construction through the Table with the default flag when
     * accepted, afterwards through the Row; null clears the cell.
     */
    @Override
    public void realmSet$planShortSummary(String value) {
        // Construction branch; skipped entirely once setConstructionFinished has run.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planShortSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.planShortSummaryIndex, row.getIndex(), value, true);
            return;
        }

        // Normal write after construction, preceded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planShortSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planShortSummaryIndex, value);
    }

    /**
     * Reads tripMobileSummary as stored, separate from planShortSummary in its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripMobileSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripMobileSummaryIndex);
    }

    /**
     * Writes tripMobileSummary with the scalar-setter pattern; null clears the cell in either
     * path.
     */
    @Override
    public void realmSet$tripMobileSummary(String value) {
        // Construction-time write is dropped when acceptDefaultValue is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripMobileSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripMobileSummaryIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: validate the Realm, then clear or set the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripMobileSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripMobileSummaryIndex, value);
    }

    /**
     * Returns the MediaModel linked by tripRouteMap, or null when the link is empty. Unlike the
     * list getters nothing is cached, so each call asks the Realm for an object over the linked
     * row.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$tripRouteMap() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink distinguishes an empty link from a real target; getLink would otherwise have
        // no row to return.
        if (proxyState.getRow$realm().isNullLink(columnInfo.tripRouteMapIndex)) {
            return null;
        }
        // getLink yields the target's row index in the MediaModel table, and the Realm builds a
        // MediaModel accessor for that row.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.tripRouteMapIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single tripRouteMap link. Under construction it honours
     * acceptDefaultValue and excludeFields and copies an unmanaged MediaModel into the Realm
     * first; afterwards value must already be a managed MediaModel of this Realm, or null to
     * clear.
     */
    @Override
    public void realmSet$tripRouteMap(com.pelritor.android.common.entities.MediaModel value) {
        // Construction branch returns in every case, so it never falls through to the normal write
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the creator will set tripRouteMap itself, avoiding an extra MediaModel
            // row from a construction-time value.
            if (proxyState.getExcludeFields$realm().contains("tripRouteMap")) {
                return;
            }
            // An unmanaged MediaModel is copied into the Realm and the managed copy is linked, not
            // the object passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null clears the link; the previously linked MediaModel row is left in the Realm.
                row.nullifyLink(columnInfo.tripRouteMapIndex);
                return;
            }
            // The value must belong to this Realm before its row index can be linked.
            proxyState.checkValidObject(value);
            // Construction-time link through the Table with the default-value flag, using the
            // target's row index.
            row.getTable().setLink(columnInfo.tripRouteMapIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path: validity check, then clear or set the link on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tripRouteMapIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // value must be a managed proxy; the cast to RealmObjectProxy supplies the target row
        // index.
        proxyState.getRow$realm().setLink(columnInfo.tripRouteMapIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Live, cached view of the touristTypeTags column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$touristTypeTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (touristTypeTagsRealmList != null) {
            return touristTypeTagsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.touristTypeTagsIndex);
        touristTypeTagsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return touristTypeTagsRealmList;
    }

    /**
     * Replaces touristTypeTags with the same in-place list algorithm: construction-time guards and
     * copying, then overwrite by index or clear and append.
     */
    @Override
    public void realmSet$touristTypeTags(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "touristTypeTags" in excludeFields skips the construction-time value.
            if (proxyState.getExcludeFields$realm().contains("touristTypeTags")) {
                return;
            }
            // Only unmanaged lists are rebuilt; a managed list is used as is.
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

        // Write for touristTypeTags, common to both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.touristTypeTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch or null empties touristTypeTags; null stops there.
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
     * Live, cached view of the thingsToKnow column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$thingsToKnow() {
        proxyState.getRealm$realm().checkIfValid();
        if (thingsToKnowRealmList != null) {
            return thingsToKnowRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thingsToKnowIndex);
        thingsToKnowRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return thingsToKnowRealmList;
    }

    /**
     * Replaces thingsToKnow in place; null yields an empty list, equal sizes overwrite by index,
     * other sizes clear and rebuild.
     */
    @Override
    public void realmSet$thingsToKnow(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded thingsToKnow are left for the creator.
            if (proxyState.getExcludeFields$realm().contains("thingsToKnow")) {
                return;
            }
            // Unmanaged RealmString items are copied in during construction only.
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

        // Native thingsToKnow list for the write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thingsToKnowIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear-and-rebuild branch for thingsToKnow.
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
     * Live, cached view of the pkgHighlights column of PlacesToStayModel links.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> realmGet$pkgHighlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (pkgHighlightsRealmList != null) {
            return pkgHighlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pkgHighlightsIndex);
        pkgHighlightsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class, osList, proxyState.getRealm$realm());
        return pkgHighlightsRealmList;
    }

    /**
     * Replaces pkgHighlights with PlacesToStayModel links; same guards, copying and in-place write
     * as the other list setters, using pkgHighlightsIndex.
     */
    @Override
    public void realmSet$pkgHighlights(RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "pkgHighlights" in excludeFields makes the construction-time value a no-op.
            if (proxyState.getExcludeFields$realm().contains("pkgHighlights")) {
                return;
            }
            // Unmanaged PlacesToStayModel items are copied into the Realm and replaced by their
            // managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>();
                for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write for pkgHighlights begins; requires a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pkgHighlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or null: remove all links, then append value's items unless value is
            // null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live, cached view of the pickupFrom column of KvEntity links.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$pickupFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (pickupFromRealmList != null) {
            return pickupFromRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pickupFromIndex);
        pickupFromRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return pickupFromRealmList;
    }

    /**
     * Replaces pickupFrom with KvEntity links, using the same replace-in-place algorithm and the
     * "pickupFrom" exclude key.
     */
    @Override
    public void realmSet$pickupFrom(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded pickupFrom list is not written during construction.
            if (proxyState.getExcludeFields$realm().contains("pickupFrom")) {
                return;
            }
            // Converts an unmanaged list into managed KvEntity objects, preserving order.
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

        // Write for pickupFrom, shared by both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pickupFromIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear-and-rebuild branch; null leaves pickupFrom empty.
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
     * Live, cached view of the bestTimeToVisit column of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$bestTimeToVisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (bestTimeToVisitRealmList != null) {
            return bestTimeToVisitRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
        bestTimeToVisitRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return bestTimeToVisitRealmList;
    }

    /**
     * Replaces bestTimeToVisit in place with the RealmString links in value.
     */
    @Override
    public void realmSet$bestTimeToVisit(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "bestTimeToVisit" in excludeFields skips the construction-time write.
            if (proxyState.getExcludeFields$realm().contains("bestTimeToVisit")) {
                return;
            }
            // Unmanaged items are copied into the Realm only while under construction.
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

        // Native bestTimeToVisit list fetched for the write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or null: empty the list first; null ends with it empty.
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
     * Live, cached view of the travelRegionDestinations column of KvEntity links.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$travelRegionDestinations() {
        proxyState.getRealm$realm().checkIfValid();
        if (travelRegionDestinationsRealmList != null) {
            return travelRegionDestinationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelRegionDestinationsIndex);
        travelRegionDestinationsRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return travelRegionDestinationsRealmList;
    }

    /**
     * Replaces travelRegionDestinations; same algorithm as the other KvEntity list setters with
     * travelRegionDestinationsIndex.
     */
    @Override
    public void realmSet$travelRegionDestinations(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded travelRegionDestinations are left for the creator to fill.
            if (proxyState.getExcludeFields$realm().contains("travelRegionDestinations")) {
                return;
            }
            // Unmanaged KvEntity items are copied with copyToRealm during construction.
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

        // Write for travelRegionDestinations; validity is checked on both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelRegionDestinationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear-and-rebuild branch for travelRegionDestinations.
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
     * Live, cached view of the tripStayDestinations column of TripStayDestination links.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> realmGet$tripStayDestinations() {
        proxyState.getRealm$realm().checkIfValid();
        if (tripStayDestinationsRealmList != null) {
            return tripStayDestinationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripStayDestinationsIndex);
        tripStayDestinationsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination>(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class, osList, proxyState.getRealm$realm());
        return tripStayDestinationsRealmList;
    }

    /**
     * Replaces tripStayDestinations with TripStayDestination links: construction-time guards and
     * copying, then overwrite by index or clear and append.
     */
    @Override
    public void realmSet$tripStayDestinations(RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "tripStayDestinations" in excludeFields skips the construction-time value.
            if (proxyState.getExcludeFields$realm().contains("tripStayDestinations")) {
                return;
            }
            // Unmanaged items are copied in; managed items and nulls are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination>();
                for (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write for tripStayDestinations, common to both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripStayDestinationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch or null empties tripStayDestinations; null stops there.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the MediaModel linked by altiMap, or null when unlinked; a separate link from
     * tripRouteMap even though both point to MediaModel rows, and likewise not cached.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$altiMap() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.altiMapIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.altiMapIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the altiMap link with the same rules as realmSet$tripRouteMap:
     * construction-time guards and copying of an unmanaged value, then nullifyLink for null or
     * setLink to the managed target's row.
     */
    @Override
    public void realmSet$altiMap(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded altiMap keeps whatever the creator sets later.
            if (proxyState.getExcludeFields$realm().contains("altiMap")) {
                return;
            }
            // Unmanaged MediaModel values are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link leaves the MediaModel row itself untouched.
                row.nullifyLink(columnInfo.altiMapIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Construction-time link written through the Table with the default-value flag.
            row.getTable().setLink(columnInfo.altiMapIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Normal path: null clears the altiMap link.
            proxyState.getRow$realm().nullifyLink(columnInfo.altiMapIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Links the managed MediaModel's row; an unmanaged value fails at the RealmObjectProxy
        // cast.
        proxyState.getRow$realm().setLink(columnInfo.altiMapIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Live, cached view of the otherDestinations column of KvEntity links.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$otherDestinations() {
        proxyState.getRealm$realm().checkIfValid();
        if (otherDestinationsRealmList != null) {
            return otherDestinationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherDestinationsIndex);
        otherDestinationsRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return otherDestinationsRealmList;
    }

    /**
     * Replaces otherDestinations in place with KvEntity links; null yields an empty list.
     */
    @Override
    public void realmSet$otherDestinations(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "otherDestinations" in excludeFields skips the construction-time value.
            if (proxyState.getExcludeFields$realm().contains("otherDestinations")) {
                return;
            }
            // Unmanaged KvEntity items are copied into the Realm only during construction.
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

        // Write for otherDestinations begins here.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherDestinationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or null: clear first, then append unless value is null.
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
     * Returns the MapModel linked by kmlFile, or null when the link is empty; each call builds a
     * new accessor for the linked row.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.booking.MapModel realmGet$kmlFile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.kmlFileIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class, proxyState.getRow$realm().getLink(columnInfo.kmlFileIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the kmlFile link to a MapModel row, using the same construction-time and
     * normal paths as the other single-link setters.
     */
    @Override
    public void realmSet$kmlFile(com.pelritor.te.sharedtours.data.entities.booking.MapModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded kmlFile is left for the creator to fill.
            if (proxyState.getExcludeFields$realm().contains("kmlFile")) {
                return;
            }
            // An unmanaged MapModel is copied into the Realm and its copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null during construction clears the link.
                row.nullifyLink(columnInfo.kmlFileIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Construction-time link through the Table with the default-value flag.
            row.getTable().setLink(columnInfo.kmlFileIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the link without deleting the MapModel row.
            proxyState.getRow$realm().nullifyLink(columnInfo.kmlFileIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Links the managed MapModel's row index; value must belong to this Realm.
        proxyState.getRow$realm().setLink(columnInfo.kmlFileIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads routeText as stored, with no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$routeText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeTextIndex);
    }

    /**
     * Writes routeText following the scalar-setter pattern; null clears the cell, any other string
     * is stored unchanged.
     */
    @Override
    public void realmSet$routeText(String value) {
        // Construction branch; returns without writing when acceptDefaultValue is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeTextIndex, row.getIndex(), value, true);
            return;
        }

        // Normal write after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routeTextIndex, value);
    }

    /**
     * Nullable INTEGER column returned as Long. The isNull test is needed because getLong cannot
     * represent an empty cell; the (long) cast loses nothing, e.g. 123456789012 is returned as
     * 123456789012.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastModifiedOnIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Writes lastModifiedOn with the scalar-setter pattern; null clears the cell, other values are
     * stored as a long without conversion.
     */
    @Override
    public void realmSet$lastModifiedOn(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedOnIndex, row.getIndex(), true);
                return;
            }
            // Construction-time value is stored through the Table with the default-value flag.
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifiedOnIndex);
            return;
        }
        // Normal path unboxes the Long and stores it as is.
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Reads message as stored, with no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    /**
     * Writes message: under construction through the Table when accepted, afterwards through the
     * Row; null clears the cell.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: validate the Realm, then clear or set message.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    /**
     * Live, cached view of the practicalTravelInfo column of FaqModel links.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$practicalTravelInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (practicalTravelInfoRealmList != null) {
            return practicalTravelInfoRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.practicalTravelInfoIndex);
        practicalTravelInfoRealmList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>(com.pelritor.te.common.data.entities.common.FaqModel.class, osList, proxyState.getRealm$realm());
        return practicalTravelInfoRealmList;
    }

    /**
     * Replaces practicalTravelInfo with FaqModel links, using the same replace-in-place algorithm
     * as every other list setter in this class.
     */
    @Override
    public void realmSet$practicalTravelInfo(RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "practicalTravelInfo" in excludeFields skips the construction-time value.
            if (proxyState.getExcludeFields$realm().contains("practicalTravelInfo")) {
                return;
            }
            // Unmanaged FaqModel items are copied in during construction only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.common.FaqModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
                for (com.pelritor.te.common.data.entities.common.FaqModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Write for practicalTravelInfo, common to both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.practicalTravelInfoIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or null: empty the list; null leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Exposes the Realm and row binding; the list and link setters of this and other proxies read
     * a linked object's row index through it, and copyOrUpdate uses it to find an object's Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Schema this proxy expects, built once in the static initializer by
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is only valid for that schema and
     * its Realm file.
     */
    public static TripPlanDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripPlanDetailColumnInfo(schemaInfo);
    }

    /**
     * Internal table name; must stay equal to the name used in createExpectedObjectSchemaInfo,
     * TripPlanDetailColumnInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TripPlanDetail";
    }

    /**
     * Exposes the internal table name as a constant; it must stay equal to getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripPlanDetail";
    }

    /**
     * Describes the 32 persisted properties in the same order as the column keys: name, storage
     * type, and for links the target class's internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 matches both the properties added below and the column count in
        // TripPlanDetailColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripPlanDetail", 32, 0);
        // id is the STRING primary key, indexed and not required, so a null primary key is
        // allowed; copyOrUpdate, insert, insertOrUpdate and the JSON path all handle a null id
        // with a find-first-null lookup.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Scalar properties here are neither keys nor indexed, and none is required, so every
        // scalar column can hold null; that is why each scalar getter and setter handles null.
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target by internal class name: LIST for to-many links, OBJECT
        // for the single nullable links tripRouteMap, altiMap and kmlFile.
        builder.addPersistedLinkProperty("frequency", RealmFieldType.LIST, "TripPackageFrequency");
        builder.addPersistedLinkProperty("dayWisePlan", RealmFieldType.LIST, "DayWisePlan");
        builder.addPersistedLinkProperty("planItineraries", RealmFieldType.LIST, "TripItinerary");
        builder.addPersistedProperty("pricing", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("inclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("additionalTips", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("planHighlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("tripcd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("travelModes", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("trendingMonths", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("nationalParksCovered", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("planShortSummary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripMobileSummary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // tripRouteMap and altiMap are separate OBJECT links to the same MediaModel table.
        builder.addPersistedLinkProperty("tripRouteMap", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("touristTypeTags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("thingsToKnow", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("pkgHighlights", RealmFieldType.LIST, "PlacesToStayModel");
        builder.addPersistedLinkProperty("pickupFrom", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("bestTimeToVisit", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("travelRegionDestinations", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("tripStayDestinations", RealmFieldType.LIST, "TripStayDestination");
        builder.addPersistedLinkProperty("altiMap", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("otherDestinations", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedLinkProperty("kmlFile", RealmFieldType.OBJECT, "MapModel");
        builder.addPersistedProperty("routeText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("practicalTravelInfo", RealmFieldType.LIST, "FaqModel");
        // The built schema is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Creates or updates a managed TripPlanDetail from a JSONObject. With update true an existing
     * row with the same id is reused; otherwise a new row is created with that id, so the JSON
     * must contain "id". Each property present in the JSON is then written through the proxy
     * setters; keys that are absent are not written here, and explicit nulls clear fields or empty
     * lists. Nested objects go through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields that the JSON will set, so a new object's construction-time values
        // for them are skipped; capacity 23 equals the number of link fields checked below.
        final List<String> excludeFields = new ArrayList<String>(23);
        com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail obj = null;
        // Only with update true is an existing row looked up; with false a new row is always
        // attempted.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
            TripPlanDetailColumnInfo columnInfo = (TripPlanDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
            // Key column for the lookup, taken from the Realm's own column info rather than this
            // proxy's.
            long pkColumnIndex = columnInfo.idIndex;
            // Starts at NO_MATCH so that, if no row is found, obj stays null and the creation
            // branch runs.
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing, so a JSON without an id looks
            // for a row with a null id; if none exists, the creation branch throws because
            // has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString coerces the JSON value to text, so a numeric id 42 is looked up as
                // "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match means the row is reused; its stored values stay until the setters below
            // overwrite individual fields.
            if (rowIndex != Table.NO_MATCH) {
                // The found row is wrapped by loading the thread's object context before
                // constructing the proxy. acceptDefaultValue false means setter calls made while
                // the proxy is under construction are dropped, so the stored row is not
                // overwritten by them.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave this row
                    // in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // No existing row (or update false): build the exclusion list, then create a new row keyed
        // by id.
        if (obj == null) {
            // Only link fields are excluded. Scalar fields are not: any construction-time value
            // for them is written and then replaced only if the JSON sets that key.
            if (json.has("frequency")) {
                excludeFields.add("frequency");
            }
            if (json.has("dayWisePlan")) {
                excludeFields.add("dayWisePlan");
            }
            if (json.has("planItineraries")) {
                excludeFields.add("planItineraries");
            }
            if (json.has("inclusion")) {
                excludeFields.add("inclusion");
            }
            if (json.has("exclusion")) {
                excludeFields.add("exclusion");
            }
            if (json.has("additionalTips")) {
                excludeFields.add("additionalTips");
            }
            if (json.has("planHighlights")) {
                excludeFields.add("planHighlights");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("travelModes")) {
                excludeFields.add("travelModes");
            }
            if (json.has("trendingMonths")) {
                excludeFields.add("trendingMonths");
            }
            if (json.has("nationalParksCovered")) {
                excludeFields.add("nationalParksCovered");
            }
            // Single links are excluded the same way as lists, so a construction-time MediaModel
            // is not copied when the JSON sets tripRouteMap.
            if (json.has("tripRouteMap")) {
                excludeFields.add("tripRouteMap");
            }
            if (json.has("touristTypeTags")) {
                excludeFields.add("touristTypeTags");
            }
            if (json.has("thingsToKnow")) {
                excludeFields.add("thingsToKnow");
            }
            if (json.has("pkgHighlights")) {
                excludeFields.add("pkgHighlights");
            }
            if (json.has("pickupFrom")) {
                excludeFields.add("pickupFrom");
            }
            if (json.has("bestTimeToVisit")) {
                excludeFields.add("bestTimeToVisit");
            }
            if (json.has("travelRegionDestinations")) {
                excludeFields.add("travelRegionDestinations");
            }
            if (json.has("tripStayDestinations")) {
                excludeFields.add("tripStayDestinations");
            }
            if (json.has("altiMap")) {
                excludeFields.add("altiMap");
            }
            if (json.has("otherDestinations")) {
                excludeFields.add("otherDestinations");
            }
            if (json.has("kmlFile")) {
                excludeFields.add("kmlFile");
            }
            if (json.has("practicalTravelInfo")) {
                excludeFields.add("practicalTravelInfo");
            }
            // has() separates a missing id (error) from an explicit null id (a row with a null
            // key).
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Explicit JSON null creates a row with a null primary key; excludeFields
                    // travels with the new object so its excluded setters skip construction-time
                    // values.
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class, null, true, excludeFields);
                } else {
                    // Creates the row with the string form of the id; the true argument lets
                    // construction-time values for fields that are not excluded be written.
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id no row can be created, so the call fails with
                // IllegalArgumentException before anything is written to the table.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on every write goes through the proxy setters, which for a finished proxy
        // write straight to the row.
        final com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) obj;
        // has() gates each field so a missing key leaves it alone; isNull() then picks between
        // clearing and setting.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                // getInt coerces numeric JSON values and numeric strings and throws JSONException
                // otherwise; the int is boxed for the nullable setter.
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        // A JSON null empties frequency (the setter clears it and stops); an array replaces its
        // contents.
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                objProxy.realmSet$frequency(null);
            } else {
                // Cleared first, then refilled in array order, so the stored list ends up with
                // exactly one link per array element.
                objProxy.realmGet$frequency().clear();
                JSONArray array = json.getJSONArray("frequency");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through TripPackageFrequency's own
                    // createOrUpdateUsingJsonObject with the same update flag; getJSONObject
                    // throws if an element is not an object.
                    com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency item = com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$frequency returns the cached wrapper after the first call, so each
                    // add appends to the same managed list.
                    objProxy.realmGet$frequency().add(item);
                }
            }
        }
        if (json.has("dayWisePlan")) {
            if (json.isNull("dayWisePlan")) {
                objProxy.realmSet$dayWisePlan(null);
            } else {
                objProxy.realmGet$dayWisePlan().clear();
                JSONArray array = json.getJSONArray("dayWisePlan");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan item = com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dayWisePlan().add(item);
                }
            }
        }
        if (json.has("planItineraries")) {
            if (json.isNull("planItineraries")) {
                objProxy.realmSet$planItineraries(null);
            } else {
                objProxy.realmGet$planItineraries().clear();
                JSONArray array = json.getJSONArray("planItineraries");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.booking.TripItinerary item = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$planItineraries().add(item);
                }
            }
        }
        // pricing is written only when the key is present; getString stores a JSON number as its
        // text form.
        if (json.has("pricing")) {
            if (json.isNull("pricing")) {
                objProxy.realmSet$pricing(null);
            } else {
                objProxy.realmSet$pricing((String) json.getString("pricing"));
            }
        }
        if (json.has("inclusion")) {
            if (json.isNull("inclusion")) {
                objProxy.realmSet$inclusion(null);
            } else {
                objProxy.realmGet$inclusion().clear();
                JSONArray array = json.getJSONArray("inclusion");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inclusion().add(item);
                }
            }
        }
        if (json.has("exclusion")) {
            if (json.isNull("exclusion")) {
                objProxy.realmSet$exclusion(null);
            } else {
                objProxy.realmGet$exclusion().clear();
                JSONArray array = json.getJSONArray("exclusion");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exclusion().add(item);
                }
            }
        }
        if (json.has("additionalTips")) {
            if (json.isNull("additionalTips")) {
                objProxy.realmSet$additionalTips(null);
            } else {
                objProxy.realmGet$additionalTips().clear();
                JSONArray array = json.getJSONArray("additionalTips");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$additionalTips().add(item);
                }
            }
        }
        if (json.has("planHighlights")) {
            if (json.isNull("planHighlights")) {
                objProxy.realmSet$planHighlights(null);
            } else {
                objProxy.realmGet$planHighlights().clear();
                JSONArray array = json.getJSONArray("planHighlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$planHighlights().add(item);
                }
            }
        }
        if (json.has("tripcd")) {
            if (json.isNull("tripcd")) {
                objProxy.realmSet$tripcd(null);
            } else {
                objProxy.realmSet$tripcd((String) json.getString("tripcd"));
            }
        }
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                objProxy.realmSet$allImages(null);
            } else {
                objProxy.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allImages().add(item);
                }
            }
        }
        if (json.has("travelModes")) {
            if (json.isNull("travelModes")) {
                objProxy.realmSet$travelModes(null);
            } else {
                objProxy.realmGet$travelModes().clear();
                JSONArray array = json.getJSONArray("travelModes");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$travelModes().add(item);
                }
            }
        }
        if (json.has("trendingMonths")) {
            if (json.isNull("trendingMonths")) {
                objProxy.realmSet$trendingMonths(null);
            } else {
                objProxy.realmGet$trendingMonths().clear();
                JSONArray array = json.getJSONArray("trendingMonths");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trendingMonths().add(item);
                }
            }
        }
        if (json.has("nationalParksCovered")) {
            if (json.isNull("nationalParksCovered")) {
                objProxy.realmSet$nationalParksCovered(null);
            } else {
                objProxy.realmGet$nationalParksCovered().clear();
                JSONArray array = json.getJSONArray("nationalParksCovered");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nationalParksCovered().add(item);
                }
            }
        }
        if (json.has("planShortSummary")) {
            if (json.isNull("planShortSummary")) {
                objProxy.realmSet$planShortSummary(null);
            } else {
                objProxy.realmSet$planShortSummary((String) json.getString("planShortSummary"));
            }
        }
        if (json.has("tripMobileSummary")) {
            if (json.isNull("tripMobileSummary")) {
                objProxy.realmSet$tripMobileSummary(null);
            } else {
                objProxy.realmSet$tripMobileSummary((String) json.getString("tripMobileSummary"));
            }
        }
        // A JSON null clears tripRouteMap without touching any MediaModel row; an object is
        // created or updated and then linked.
        if (json.has("tripRouteMap")) {
            if (json.isNull("tripRouteMap")) {
                objProxy.realmSet$tripRouteMap(null);
            } else {
                // The nested MediaModel is handled by its own proxy with the same update flag, and
                // the returned managed object is what gets linked.
                com.pelritor.android.common.entities.MediaModel tripRouteMapObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tripRouteMap"), update);
                objProxy.realmSet$tripRouteMap(tripRouteMapObj);
            }
        }
        if (json.has("touristTypeTags")) {
            if (json.isNull("touristTypeTags")) {
                objProxy.realmSet$touristTypeTags(null);
            } else {
                objProxy.realmGet$touristTypeTags().clear();
                JSONArray array = json.getJSONArray("touristTypeTags");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$touristTypeTags().add(item);
                }
            }
        }
        if (json.has("thingsToKnow")) {
            if (json.isNull("thingsToKnow")) {
                objProxy.realmSet$thingsToKnow(null);
            } else {
                objProxy.realmGet$thingsToKnow().clear();
                JSONArray array = json.getJSONArray("thingsToKnow");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$thingsToKnow().add(item);
                }
            }
        }
        if (json.has("pkgHighlights")) {
            if (json.isNull("pkgHighlights")) {
                objProxy.realmSet$pkgHighlights(null);
            } else {
                objProxy.realmGet$pkgHighlights().clear();
                JSONArray array = json.getJSONArray("pkgHighlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pkgHighlights().add(item);
                }
            }
        }
        if (json.has("pickupFrom")) {
            if (json.isNull("pickupFrom")) {
                objProxy.realmSet$pickupFrom(null);
            } else {
                objProxy.realmGet$pickupFrom().clear();
                JSONArray array = json.getJSONArray("pickupFrom");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pickupFrom().add(item);
                }
            }
        }
        if (json.has("bestTimeToVisit")) {
            if (json.isNull("bestTimeToVisit")) {
                objProxy.realmSet$bestTimeToVisit(null);
            } else {
                objProxy.realmGet$bestTimeToVisit().clear();
                JSONArray array = json.getJSONArray("bestTimeToVisit");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bestTimeToVisit().add(item);
                }
            }
        }
        if (json.has("travelRegionDestinations")) {
            if (json.isNull("travelRegionDestinations")) {
                objProxy.realmSet$travelRegionDestinations(null);
            } else {
                objProxy.realmGet$travelRegionDestinations().clear();
                JSONArray array = json.getJSONArray("travelRegionDestinations");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$travelRegionDestinations().add(item);
                }
            }
        }
        if (json.has("tripStayDestinations")) {
            if (json.isNull("tripStayDestinations")) {
                objProxy.realmSet$tripStayDestinations(null);
            } else {
                objProxy.realmGet$tripStayDestinations().clear();
                JSONArray array = json.getJSONArray("tripStayDestinations");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination item = com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tripStayDestinations().add(item);
                }
            }
        }
        if (json.has("altiMap")) {
            if (json.isNull("altiMap")) {
                objProxy.realmSet$altiMap(null);
            } else {
                com.pelritor.android.common.entities.MediaModel altiMapObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("altiMap"), update);
                objProxy.realmSet$altiMap(altiMapObj);
            }
        }
        if (json.has("otherDestinations")) {
            if (json.isNull("otherDestinations")) {
                objProxy.realmSet$otherDestinations(null);
            } else {
                objProxy.realmGet$otherDestinations().clear();
                JSONArray array = json.getJSONArray("otherDestinations");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$otherDestinations().add(item);
                }
            }
        }
        if (json.has("kmlFile")) {
            if (json.isNull("kmlFile")) {
                objProxy.realmSet$kmlFile(null);
            } else {
                // kmlFile follows the same pattern with MapModel's proxy.
                com.pelritor.te.sharedtours.data.entities.booking.MapModel kmlFileObj = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("kmlFile"), update);
                objProxy.realmSet$kmlFile(kmlFileObj);
            }
        }
        if (json.has("routeText")) {
            if (json.isNull("routeText")) {
                objProxy.realmSet$routeText(null);
            } else {
                objProxy.realmSet$routeText((String) json.getString("routeText"));
            }
        }
        // lastModifiedOn accepts a JSON null to clear it.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                objProxy.realmSet$lastModifiedOn(null);
            } else {
                // getLong coerces numbers and numeric strings; the value is stored as a plain
                // integer with no unit conversion.
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        // Last field; after this every key present in the JSON has been applied.
        if (json.has("practicalTravelInfo")) {
            if (json.isNull("practicalTravelInfo")) {
                objProxy.realmSet$practicalTravelInfo(null);
            } else {
                objProxy.realmGet$practicalTravelInfo().clear();
                JSONArray array = json.getJSONArray("practicalTravelInfo");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$practicalTravelInfo().add(item);
                }
            }
        }
        // obj is the proxy for the reused or new row; all writes went straight to the Realm, so
        // the caller must be inside a write transaction.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain, unmanaged TripPlanDetail and
     * then copies the whole graph into the Realm with copyToRealm. Unlike
     * createOrUpdateUsingJsonObject it never looks up an existing row; nested values are read as
     * unmanaged objects by their own proxies' stream readers. TargetApi(11) reflects
     * android.util.JsonReader's minimum API level.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain TripPlanDetail, not a proxy: the realmSet$ calls below go to the model's own
        // accessors, not to this proxy's row writes.
        final com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail obj = new com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail();
        final com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) obj;
        // Tracks whether "id" appeared at all, since an explicit null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order; each name selects the branch for its field.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // Every field peeks for JSON null first, which must be consumed with skipValue
                // before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextString also accepts a JSON number and returns its text.
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set in both the null and the string case, so only a missing id fails later.
                jsonHasPrimaryKey = true;
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    // nextInt throws if the value is not a number that fits an int.
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                } else {
                    // A fresh empty list is set first so the loop can append through the getter;
                    // each element is parsed by the element type's proxy from the same reader
                    // position.
                    objProxy.realmSet$frequency(new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency>());
                    // beginArray and endArray must bracket the element loop exactly; hasNext turns
                    // false at the closing bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes one whole element object from the reader before the
                        // next hasNext check.
                        objProxy.realmGet$frequency().add(com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("dayWisePlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayWisePlan(null);
                } else {
                    objProxy.realmSet$dayWisePlan(new RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$dayWisePlan().add(com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("planItineraries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planItineraries(null);
                } else {
                    objProxy.realmSet$planItineraries(new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$planItineraries().add(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("pricing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricing(null);
                } else {
                    objProxy.realmSet$pricing((String) reader.nextString());
                }
            } else if (name.equals("inclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inclusion(null);
                } else {
                    objProxy.realmSet$inclusion(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$inclusion().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exclusion(null);
                } else {
                    objProxy.realmSet$exclusion(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$exclusion().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("additionalTips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalTips(null);
                } else {
                    objProxy.realmSet$additionalTips(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$additionalTips().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("planHighlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planHighlights(null);
                } else {
                    objProxy.realmSet$planHighlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$planHighlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("tripcd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripcd(null);
                } else {
                    objProxy.realmSet$tripcd((String) reader.nextString());
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allImages(null);
                } else {
                    objProxy.realmSet$allImages(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$allImages().add(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("travelModes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelModes(null);
                } else {
                    objProxy.realmSet$travelModes(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$travelModes().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("trendingMonths")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trendingMonths(null);
                } else {
                    objProxy.realmSet$trendingMonths(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$trendingMonths().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("nationalParksCovered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nationalParksCovered(null);
                } else {
                    objProxy.realmSet$nationalParksCovered(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$nationalParksCovered().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("planShortSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planShortSummary(null);
                } else {
                    objProxy.realmSet$planShortSummary((String) reader.nextString());
                }
            } else if (name.equals("tripMobileSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripMobileSummary(null);
                } else {
                    objProxy.realmSet$tripMobileSummary((String) reader.nextString());
                }
            } else if (name.equals("tripRouteMap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripRouteMap(null);
                } else {
                    // A single link reads one nested object directly, with no array bracket.
                    objProxy.realmSet$tripRouteMap(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("touristTypeTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$touristTypeTags(null);
                } else {
                    objProxy.realmSet$touristTypeTags(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$touristTypeTags().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("thingsToKnow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thingsToKnow(null);
                } else {
                    objProxy.realmSet$thingsToKnow(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$thingsToKnow().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("pkgHighlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pkgHighlights(null);
                } else {
                    objProxy.realmSet$pkgHighlights(new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$pkgHighlights().add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("pickupFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pickupFrom(null);
                } else {
                    objProxy.realmSet$pickupFrom(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$pickupFrom().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("bestTimeToVisit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bestTimeToVisit(null);
                } else {
                    objProxy.realmSet$bestTimeToVisit(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$bestTimeToVisit().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("travelRegionDestinations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelRegionDestinations(null);
                } else {
                    objProxy.realmSet$travelRegionDestinations(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$travelRegionDestinations().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("tripStayDestinations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripStayDestinations(null);
                } else {
                    objProxy.realmSet$tripStayDestinations(new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tripStayDestinations().add(com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("altiMap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altiMap(null);
                } else {
                    objProxy.realmSet$altiMap(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("otherDestinations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherDestinations(null);
                } else {
                    objProxy.realmSet$otherDestinations(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$otherDestinations().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("kmlFile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kmlFile(null);
                } else {
                    objProxy.realmSet$kmlFile(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("routeText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeText(null);
                } else {
                    objProxy.realmSet$routeText((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastModifiedOn(null);
                } else {
                    // nextLong reads the number as a long; lastModifiedOn is then stored as given.
                    objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
                }
            } else if (name.equals("practicalTravelInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$practicalTravelInfo(null);
                } else {
                    objProxy.realmSet$practicalTravelInfo(new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$practicalTravelInfo().add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so
                // unrecognised properties are tolerated.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is positioned after it, which matters when this is an
        // element of an enclosing array.
        reader.endObject();
        // Checked only after the whole object is consumed, so even on failure the reader has moved
        // past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged graph into the Realm and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new, finished proxy by loading the Realm, row and column info
     * into the thread's object context for realm$injectObjectContext. acceptDefaultValue false and
     * no excluded fields mean any setter calls made during construction are dropped.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy();
        // Cleared right away so the row cannot be picked up by the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an unmanaged TripPlanDetail into the Realm. Objects already managed
     * by this Realm are returned unchanged, ones already handled in this operation come from
     * cache, and with update true an existing row with the same id is reused and overwritten
     * through update; otherwise copy creates a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail copyOrUpdate(Realm realm, TripPlanDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies attached to some Realm are checked here; any other object is treated as
            // unmanaged.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm cannot be read on this thread, so
                // it is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same Realm, so the object is already stored and is
                // returned as is; a proxy from another file falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made so far in this operation; a hit
        // returns that copy, which is how shared and cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail realmObject = null;
        // canUpdate drops to false when no row with the key exists, so update true with a new key
        // still creates a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key is found with findFirstNull, otherwise by exact string match, e.g. id
            // "A1" matches only a row whose id is exactly "A1".
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Loads the found row into the object context so the new proxy binds to it;
                    // the caller's column info is used.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy();
                    // Cached before update recurses into links, so a child pointing back to this
                    // object finds the managed proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction leaves no stale row in the
                    // context.
                    objectContext.clear();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is true, which is the only case update
        // receives it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns its proxy. Scalars, including the
     * primary key, are staged in one OsObjectBuilder and written by a single createNewObject;
     * links are filled afterwards through the proxy's setters, copying each referenced object with
     * copyOrUpdate unless the cache already has it.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail copy(Realm realm, TripPlanDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so the cache check is repeated here rather than relying on copyOrUpdate
        // having done it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
        // maxColumnIndexValue bounds the column indices the builder receives; flags are passed on
        // from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is staged with the scalars because the row is created holding it;
        // setting it later through realmSet$id would throw.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.pricingIndex, realmObjectSource.realmGet$pricing());
        builder.addString(columnInfo.tripcdIndex, realmObjectSource.realmGet$tripcd());
        builder.addString(columnInfo.planShortSummaryIndex, realmObjectSource.realmGet$planShortSummary());
        builder.addString(columnInfo.tripMobileSummaryIndex, realmObjectSource.realmGet$tripMobileSummary());
        builder.addString(columnInfo.routeTextIndex, realmObjectSource.realmGet$routeText());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());

        // One native call creates the row with every staged scalar cell set.
        Row row = builder.createNewObject();
        // newProxyInstance returns a finished proxy, so the setters used below take the normal
        // write path.
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before any link is followed so cycles back to newObject reuse this copy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched; a non-null one is mirrored item
        // by item in order.
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> frequencyList = realmObjectSource.realmGet$frequency();
        if (frequencyList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> frequencyRealmList = realmObjectCopy.realmGet$frequency();
            // Cleared before appending so the result holds exactly the source items.
            frequencyRealmList.clear();
            for (int i = 0; i < frequencyList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency frequencyItem = frequencyList.get(i);
                // cache.get returns the managed copy of an item already copied in this operation,
                // e.g. the same object in two lists is stored once and linked twice.
                com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency cachefrequency = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) cache.get(frequencyItem);
                if (cachefrequency != null) {
                    frequencyRealmList.add(cachefrequency);
                } else {
                    // Not yet copied: copyOrUpdate on the element type copies or updates it with
                    // the caller's update flag, using that type's column info from the schema.
                    frequencyRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.TripPackageFrequencyColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class), frequencyItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> dayWisePlanList = realmObjectSource.realmGet$dayWisePlan();
        if (dayWisePlanList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> dayWisePlanRealmList = realmObjectCopy.realmGet$dayWisePlan();
            dayWisePlanRealmList.clear();
            for (int i = 0; i < dayWisePlanList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan dayWisePlanItem = dayWisePlanList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan cachedayWisePlan = (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) cache.get(dayWisePlanItem);
                if (cachedayWisePlan != null) {
                    dayWisePlanRealmList.add(cachedayWisePlan);
                } else {
                    dayWisePlanRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.DayWisePlanColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class), dayWisePlanItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> planItinerariesList = realmObjectSource.realmGet$planItineraries();
        if (planItinerariesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> planItinerariesRealmList = realmObjectCopy.realmGet$planItineraries();
            planItinerariesRealmList.clear();
            for (int i = 0; i < planItinerariesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary planItinerariesItem = planItinerariesList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary cacheplanItineraries = (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cache.get(planItinerariesItem);
                if (cacheplanItineraries != null) {
                    planItinerariesRealmList.add(cacheplanItineraries);
                } else {
                    planItinerariesRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.TripItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class), planItinerariesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = realmObjectSource.realmGet$inclusion();
        if (inclusionList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionRealmList = realmObjectCopy.realmGet$inclusion();
            inclusionRealmList.clear();
            for (int i = 0; i < inclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionItem = inclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheinclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionItem);
                if (cacheinclusion != null) {
                    inclusionRealmList.add(cacheinclusion);
                } else {
                    inclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = realmObjectSource.realmGet$exclusion();
        if (exclusionList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionRealmList = realmObjectCopy.realmGet$exclusion();
            exclusionRealmList.clear();
            for (int i = 0; i < exclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString exclusionItem = exclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheexclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionRealmList.add(cacheexclusion);
                } else {
                    exclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), exclusionItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> additionalTipsList = realmObjectSource.realmGet$additionalTips();
        if (additionalTipsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> additionalTipsRealmList = realmObjectCopy.realmGet$additionalTips();
            additionalTipsRealmList.clear();
            for (int i = 0; i < additionalTipsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString additionalTipsItem = additionalTipsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheadditionalTips = (com.pelritor.android.common.util.realm.RealmString) cache.get(additionalTipsItem);
                if (cacheadditionalTips != null) {
                    additionalTipsRealmList.add(cacheadditionalTips);
                } else {
                    additionalTipsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), additionalTipsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> planHighlightsList = realmObjectSource.realmGet$planHighlights();
        if (planHighlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> planHighlightsRealmList = realmObjectCopy.realmGet$planHighlights();
            planHighlightsRealmList.clear();
            for (int i = 0; i < planHighlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString planHighlightsItem = planHighlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheplanHighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(planHighlightsItem);
                if (cacheplanHighlights != null) {
                    planHighlightsRealmList.add(cacheplanHighlights);
                } else {
                    planHighlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), planHighlightsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<com.pelritor.android.common.entities.MediaModel> allImagesRealmList = realmObjectCopy.realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < allImagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel allImagesItem = allImagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheallImages = (com.pelritor.android.common.entities.MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesRealmList.add(cacheallImages);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), allImagesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> travelModesList = realmObjectSource.realmGet$travelModes();
        if (travelModesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> travelModesRealmList = realmObjectCopy.realmGet$travelModes();
            travelModesRealmList.clear();
            for (int i = 0; i < travelModesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString travelModesItem = travelModesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetravelModes = (com.pelritor.android.common.util.realm.RealmString) cache.get(travelModesItem);
                if (cachetravelModes != null) {
                    travelModesRealmList.add(cachetravelModes);
                } else {
                    travelModesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), travelModesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> trendingMonthsList = realmObjectSource.realmGet$trendingMonths();
        if (trendingMonthsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> trendingMonthsRealmList = realmObjectCopy.realmGet$trendingMonths();
            trendingMonthsRealmList.clear();
            for (int i = 0; i < trendingMonthsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString trendingMonthsItem = trendingMonthsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetrendingMonths = (com.pelritor.android.common.util.realm.RealmString) cache.get(trendingMonthsItem);
                if (cachetrendingMonths != null) {
                    trendingMonthsRealmList.add(cachetrendingMonths);
                } else {
                    trendingMonthsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), trendingMonthsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredList = realmObjectSource.realmGet$nationalParksCovered();
        if (nationalParksCoveredList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredRealmList = realmObjectCopy.realmGet$nationalParksCovered();
            nationalParksCoveredRealmList.clear();
            for (int i = 0; i < nationalParksCoveredList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString nationalParksCoveredItem = nationalParksCoveredList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachenationalParksCovered = (com.pelritor.android.common.util.realm.RealmString) cache.get(nationalParksCoveredItem);
                if (cachenationalParksCovered != null) {
                    nationalParksCoveredRealmList.add(cachenationalParksCovered);
                } else {
                    nationalParksCoveredRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), nationalParksCoveredItem, update, cache, flags));
                }
            }
        }

        // Single link: null clears it, a cached copy is linked directly, otherwise the MediaModel
        // is copied first and then linked.
        com.pelritor.android.common.entities.MediaModel tripRouteMapObj = realmObjectSource.realmGet$tripRouteMap();
        if (tripRouteMapObj == null) {
            // Explicitly clears tripRouteMap on the new row when the source has none.
            realmObjectCopy.realmSet$tripRouteMap(null);
        } else {
            // Cache lookup by the source object finds a MediaModel already copied in this
            // operation.
            com.pelritor.android.common.entities.MediaModel cachetripRouteMap = (com.pelritor.android.common.entities.MediaModel) cache.get(tripRouteMapObj);
            if (cachetripRouteMap != null) {
                realmObjectCopy.realmSet$tripRouteMap(cachetripRouteMap);
            } else {
                // Copies the MediaModel with the caller's update flag before linking it.
                realmObjectCopy.realmSet$tripRouteMap(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), tripRouteMapObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> touristTypeTagsList = realmObjectSource.realmGet$touristTypeTags();
        if (touristTypeTagsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> touristTypeTagsRealmList = realmObjectCopy.realmGet$touristTypeTags();
            touristTypeTagsRealmList.clear();
            for (int i = 0; i < touristTypeTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString touristTypeTagsItem = touristTypeTagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetouristTypeTags = (com.pelritor.android.common.util.realm.RealmString) cache.get(touristTypeTagsItem);
                if (cachetouristTypeTags != null) {
                    touristTypeTagsRealmList.add(cachetouristTypeTags);
                } else {
                    touristTypeTagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), touristTypeTagsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowList = realmObjectSource.realmGet$thingsToKnow();
        if (thingsToKnowList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowRealmList = realmObjectCopy.realmGet$thingsToKnow();
            thingsToKnowRealmList.clear();
            for (int i = 0; i < thingsToKnowList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString thingsToKnowItem = thingsToKnowList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachethingsToKnow = (com.pelritor.android.common.util.realm.RealmString) cache.get(thingsToKnowItem);
                if (cachethingsToKnow != null) {
                    thingsToKnowRealmList.add(cachethingsToKnow);
                } else {
                    thingsToKnowRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), thingsToKnowItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = realmObjectSource.realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsRealmList = realmObjectCopy.realmGet$pkgHighlights();
            pkgHighlightsRealmList.clear();
            for (int i = 0; i < pkgHighlightsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem = pkgHighlightsList.get(i);
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel cachepkgHighlights = (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cache.get(pkgHighlightsItem);
                if (cachepkgHighlights != null) {
                    pkgHighlightsRealmList.add(cachepkgHighlights);
                } else {
                    pkgHighlightsRealmList.add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class), pkgHighlightsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> pickupFromList = realmObjectSource.realmGet$pickupFrom();
        if (pickupFromList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> pickupFromRealmList = realmObjectCopy.realmGet$pickupFrom();
            pickupFromRealmList.clear();
            for (int i = 0; i < pickupFromList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity pickupFromItem = pickupFromList.get(i);
                com.pelritor.android.common.entities.KvEntity cachepickupFrom = (com.pelritor.android.common.entities.KvEntity) cache.get(pickupFromItem);
                if (cachepickupFrom != null) {
                    pickupFromRealmList.add(cachepickupFrom);
                } else {
                    pickupFromRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), pickupFromItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = realmObjectSource.realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitRealmList = realmObjectCopy.realmGet$bestTimeToVisit();
            bestTimeToVisitRealmList.clear();
            for (int i = 0; i < bestTimeToVisitList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem = bestTimeToVisitList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachebestTimeToVisit = (com.pelritor.android.common.util.realm.RealmString) cache.get(bestTimeToVisitItem);
                if (cachebestTimeToVisit != null) {
                    bestTimeToVisitRealmList.add(cachebestTimeToVisit);
                } else {
                    bestTimeToVisitRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), bestTimeToVisitItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsList = realmObjectSource.realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsRealmList = realmObjectCopy.realmGet$travelRegionDestinations();
            travelRegionDestinationsRealmList.clear();
            for (int i = 0; i < travelRegionDestinationsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity travelRegionDestinationsItem = travelRegionDestinationsList.get(i);
                com.pelritor.android.common.entities.KvEntity cachetravelRegionDestinations = (com.pelritor.android.common.entities.KvEntity) cache.get(travelRegionDestinationsItem);
                if (cachetravelRegionDestinations != null) {
                    travelRegionDestinationsRealmList.add(cachetravelRegionDestinations);
                } else {
                    travelRegionDestinationsRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), travelRegionDestinationsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> tripStayDestinationsList = realmObjectSource.realmGet$tripStayDestinations();
        if (tripStayDestinationsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> tripStayDestinationsRealmList = realmObjectCopy.realmGet$tripStayDestinations();
            tripStayDestinationsRealmList.clear();
            for (int i = 0; i < tripStayDestinationsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination tripStayDestinationsItem = tripStayDestinationsList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination cachetripStayDestinations = (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) cache.get(tripStayDestinationsItem);
                if (cachetripStayDestinations != null) {
                    tripStayDestinationsRealmList.add(cachetripStayDestinations);
                } else {
                    tripStayDestinationsRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.TripStayDestinationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class), tripStayDestinationsItem, update, cache, flags));
                }
            }
        }

        com.pelritor.android.common.entities.MediaModel altiMapObj = realmObjectSource.realmGet$altiMap();
        if (altiMapObj == null) {
            realmObjectCopy.realmSet$altiMap(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cachealtiMap = (com.pelritor.android.common.entities.MediaModel) cache.get(altiMapObj);
            if (cachealtiMap != null) {
                realmObjectCopy.realmSet$altiMap(cachealtiMap);
            } else {
                realmObjectCopy.realmSet$altiMap(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), altiMapObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> otherDestinationsList = realmObjectSource.realmGet$otherDestinations();
        if (otherDestinationsList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> otherDestinationsRealmList = realmObjectCopy.realmGet$otherDestinations();
            otherDestinationsRealmList.clear();
            for (int i = 0; i < otherDestinationsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity otherDestinationsItem = otherDestinationsList.get(i);
                com.pelritor.android.common.entities.KvEntity cacheotherDestinations = (com.pelritor.android.common.entities.KvEntity) cache.get(otherDestinationsItem);
                if (cacheotherDestinations != null) {
                    otherDestinationsRealmList.add(cacheotherDestinations);
                } else {
                    otherDestinationsRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), otherDestinationsItem, update, cache, flags));
                }
            }
        }

        com.pelritor.te.sharedtours.data.entities.booking.MapModel kmlFileObj = realmObjectSource.realmGet$kmlFile();
        if (kmlFileObj == null) {
            realmObjectCopy.realmSet$kmlFile(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.booking.MapModel cachekmlFile = (com.pelritor.te.sharedtours.data.entities.booking.MapModel) cache.get(kmlFileObj);
            if (cachekmlFile != null) {
                realmObjectCopy.realmSet$kmlFile(cachekmlFile);
            } else {
                realmObjectCopy.realmSet$kmlFile(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.MapModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class), kmlFileObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoList = realmObjectSource.realmGet$practicalTravelInfo();
        if (practicalTravelInfoList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoRealmList = realmObjectCopy.realmGet$practicalTravelInfo();
            practicalTravelInfoRealmList.clear();
            for (int i = 0; i < practicalTravelInfoList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel practicalTravelInfoItem = practicalTravelInfoList.get(i);
                com.pelritor.te.common.data.entities.common.FaqModel cachepracticalTravelInfo = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(practicalTravelInfoItem);
                if (cachepracticalTravelInfo != null) {
                    practicalTravelInfoRealmList.add(cachepracticalTravelInfo);
                } else {
                    practicalTravelInfoRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), practicalTravelInfoItem, update, cache, flags));
                }
            }
        }

        // Returns the finished proxy over the new row, not newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through low-level table calls and returns its row index; unlike
     * copy it creates no proxies. cache maps every written object to its row index. A key already
     * present throws a duplicate primary key exception, and null fields are not written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail object, Map<RealmModel,Long> cache) {
        // Already managed by this Realm file: nothing to write, just report its row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
        // Native table pointer used by the static Table.native* calls below.
        long tableNativePtr = table.getNativePtr();
        TripPlanDetailColumnInfo columnInfo = (TripPlanDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$id();
        // The key is searched first: null with nativeFindFirstNull, otherwise by exact string.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row already holding its key, so the key never needs a separate write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A found row means the key is taken; throwDuplicatePrimaryKeyException reports it
            // with the key value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before children so an object reached again through a list or link reuses this
        // index.
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$serviceId();
        // Only non-null scalars are written; the trailing false marks them as explicit values, not
        // defaults.
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        // An OsList is created for each list column even when the source list is null, in which
        // case nothing is added to it.
        OsList frequencyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.frequencyIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> frequencyList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$frequency();
        if (frequencyList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency frequencyItem : frequencyList) {
                // A cached index means the item was written earlier in this operation; otherwise
                // it is inserted through its own proxy.
                Long cacheItemIndexfrequency = cache.get(frequencyItem);
                if (cacheItemIndexfrequency == null) {
                    cacheItemIndexfrequency = com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insert(realm, frequencyItem, cache);
                }
                // Appended by row index in the source order, so duplicates in the source become
                // duplicate links.
                frequencyOsList.addRow(cacheItemIndexfrequency);
            }
        }
        OsList dayWisePlanOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWisePlanIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> dayWisePlanList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$dayWisePlan();
        if (dayWisePlanList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan dayWisePlanItem : dayWisePlanList) {
                Long cacheItemIndexdayWisePlan = cache.get(dayWisePlanItem);
                if (cacheItemIndexdayWisePlan == null) {
                    cacheItemIndexdayWisePlan = com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insert(realm, dayWisePlanItem, cache);
                }
                dayWisePlanOsList.addRow(cacheItemIndexdayWisePlan);
            }
        }
        OsList planItinerariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planItinerariesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> planItinerariesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$planItineraries();
        if (planItinerariesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary planItinerariesItem : planItinerariesList) {
                Long cacheItemIndexplanItineraries = cache.get(planItinerariesItem);
                if (cacheItemIndexplanItineraries == null) {
                    cacheItemIndexplanItineraries = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insert(realm, planItinerariesItem, cache);
                }
                planItinerariesOsList.addRow(cacheItemIndexplanItineraries);
            }
        }
        String realmGet$pricing = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$pricing();
        if (realmGet$pricing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricingIndex, rowIndex, realmGet$pricing, false);
        }
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$inclusion();
        if (inclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionItem : inclusionList) {
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionItem, cache);
                }
                inclusionOsList.addRow(cacheItemIndexinclusion);
            }
        }
        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }
        OsList additionalTipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalTipsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> additionalTipsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$additionalTips();
        if (additionalTipsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString additionalTipsItem : additionalTipsList) {
                Long cacheItemIndexadditionalTips = cache.get(additionalTipsItem);
                if (cacheItemIndexadditionalTips == null) {
                    cacheItemIndexadditionalTips = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, additionalTipsItem, cache);
                }
                additionalTipsOsList.addRow(cacheItemIndexadditionalTips);
            }
        }
        OsList planHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planHighlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> planHighlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$planHighlights();
        if (planHighlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString planHighlightsItem : planHighlightsList) {
                Long cacheItemIndexplanHighlights = cache.get(planHighlightsItem);
                if (cacheItemIndexplanHighlights == null) {
                    cacheItemIndexplanHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, planHighlightsItem, cache);
                }
                planHighlightsOsList.addRow(cacheItemIndexplanHighlights);
            }
        }
        String realmGet$tripcd = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripcd();
        if (realmGet$tripcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripcdIndex, rowIndex, realmGet$tripcd, false);
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        OsList travelModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelModesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelModesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$travelModes();
        if (travelModesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString travelModesItem : travelModesList) {
                Long cacheItemIndextravelModes = cache.get(travelModesItem);
                if (cacheItemIndextravelModes == null) {
                    cacheItemIndextravelModes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, travelModesItem, cache);
                }
                travelModesOsList.addRow(cacheItemIndextravelModes);
            }
        }
        OsList trendingMonthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trendingMonthsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> trendingMonthsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$trendingMonths();
        if (trendingMonthsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString trendingMonthsItem : trendingMonthsList) {
                Long cacheItemIndextrendingMonths = cache.get(trendingMonthsItem);
                if (cacheItemIndextrendingMonths == null) {
                    cacheItemIndextrendingMonths = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, trendingMonthsItem, cache);
                }
                trendingMonthsOsList.addRow(cacheItemIndextrendingMonths);
            }
        }
        OsList nationalParksCoveredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nationalParksCoveredIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$nationalParksCovered();
        if (nationalParksCoveredList != null) {
            for (com.pelritor.android.common.util.realm.RealmString nationalParksCoveredItem : nationalParksCoveredList) {
                Long cacheItemIndexnationalParksCovered = cache.get(nationalParksCoveredItem);
                if (cacheItemIndexnationalParksCovered == null) {
                    cacheItemIndexnationalParksCovered = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, nationalParksCoveredItem, cache);
                }
                nationalParksCoveredOsList.addRow(cacheItemIndexnationalParksCovered);
            }
        }
        String realmGet$planShortSummary = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$planShortSummary();
        if (realmGet$planShortSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planShortSummaryIndex, rowIndex, realmGet$planShortSummary, false);
        }
        String realmGet$tripMobileSummary = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripMobileSummary();
        if (realmGet$tripMobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripMobileSummaryIndex, rowIndex, realmGet$tripMobileSummary, false);
        }
        // Single links follow the same cache-then-insert rule as list items.
        com.pelritor.android.common.entities.MediaModel tripRouteMapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripRouteMap();
        if (tripRouteMapObj != null) {
            Long cachetripRouteMap = cache.get(tripRouteMapObj);
            if (cachetripRouteMap == null) {
                cachetripRouteMap = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, tripRouteMapObj, cache);
            }
            // The link stores the target's row index; a null tripRouteMap is simply not written.
            Table.nativeSetLink(tableNativePtr, columnInfo.tripRouteMapIndex, rowIndex, cachetripRouteMap, false);
        }
        OsList touristTypeTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.touristTypeTagsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> touristTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$touristTypeTags();
        if (touristTypeTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString touristTypeTagsItem : touristTypeTagsList) {
                Long cacheItemIndextouristTypeTags = cache.get(touristTypeTagsItem);
                if (cacheItemIndextouristTypeTags == null) {
                    cacheItemIndextouristTypeTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, touristTypeTagsItem, cache);
                }
                touristTypeTagsOsList.addRow(cacheItemIndextouristTypeTags);
            }
        }
        OsList thingsToKnowOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thingsToKnowIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$thingsToKnow();
        if (thingsToKnowList != null) {
            for (com.pelritor.android.common.util.realm.RealmString thingsToKnowItem : thingsToKnowList) {
                Long cacheItemIndexthingsToKnow = cache.get(thingsToKnowItem);
                if (cacheItemIndexthingsToKnow == null) {
                    cacheItemIndexthingsToKnow = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, thingsToKnowItem, cache);
                }
                thingsToKnowOsList.addRow(cacheItemIndexthingsToKnow);
            }
        }
        OsList pkgHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pkgHighlightsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem : pkgHighlightsList) {
                Long cacheItemIndexpkgHighlights = cache.get(pkgHighlightsItem);
                if (cacheItemIndexpkgHighlights == null) {
                    cacheItemIndexpkgHighlights = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, pkgHighlightsItem, cache);
                }
                pkgHighlightsOsList.addRow(cacheItemIndexpkgHighlights);
            }
        }
        OsList pickupFromOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupFromIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupFromList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$pickupFrom();
        if (pickupFromList != null) {
            for (com.pelritor.android.common.entities.KvEntity pickupFromItem : pickupFromList) {
                Long cacheItemIndexpickupFrom = cache.get(pickupFromItem);
                if (cacheItemIndexpickupFrom == null) {
                    cacheItemIndexpickupFrom = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, pickupFromItem, cache);
                }
                pickupFromOsList.addRow(cacheItemIndexpickupFrom);
            }
        }
        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            for (com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }
        OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                if (cacheItemIndextravelRegionDestinations == null) {
                    cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, travelRegionDestinationsItem, cache);
                }
                travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
            }
        }
        OsList tripStayDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripStayDestinationsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> tripStayDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripStayDestinations();
        if (tripStayDestinationsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination tripStayDestinationsItem : tripStayDestinationsList) {
                Long cacheItemIndextripStayDestinations = cache.get(tripStayDestinationsItem);
                if (cacheItemIndextripStayDestinations == null) {
                    cacheItemIndextripStayDestinations = com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insert(realm, tripStayDestinationsItem, cache);
                }
                tripStayDestinationsOsList.addRow(cacheItemIndextripStayDestinations);
            }
        }
        com.pelritor.android.common.entities.MediaModel altiMapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$altiMap();
        if (altiMapObj != null) {
            Long cachealtiMap = cache.get(altiMapObj);
            if (cachealtiMap == null) {
                cachealtiMap = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, altiMapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altiMapIndex, rowIndex, cachealtiMap, false);
        }
        OsList otherDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherDestinationsIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> otherDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$otherDestinations();
        if (otherDestinationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity otherDestinationsItem : otherDestinationsList) {
                Long cacheItemIndexotherDestinations = cache.get(otherDestinationsItem);
                if (cacheItemIndexotherDestinations == null) {
                    cacheItemIndexotherDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, otherDestinationsItem, cache);
                }
                otherDestinationsOsList.addRow(cacheItemIndexotherDestinations);
            }
        }
        com.pelritor.te.sharedtours.data.entities.booking.MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$kmlFile();
        if (kmlFileObj != null) {
            Long cachekmlFile = cache.get(kmlFileObj);
            if (cachekmlFile == null) {
                cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insert(realm, kmlFileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
        }
        String realmGet$routeText = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        }
        Long realmGet$lastModifiedOn = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$lastModifiedOn();
        if (realmGet$lastModifiedOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, realmGet$lastModifiedOn, false);
        }
        String realmGet$message = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        OsList practicalTravelInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravelInfoIndex);
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$practicalTravelInfo();
        if (practicalTravelInfoList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel practicalTravelInfoItem : practicalTravelInfoList) {
                Long cacheItemIndexpracticalTravelInfo = cache.get(practicalTravelInfoItem);
                if (cacheItemIndexpracticalTravelInfo == null) {
                    cacheItemIndexpracticalTravelInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, practicalTravelInfoItem, cache);
                }
                practicalTravelInfoOsList.addRow(cacheItemIndexpracticalTravelInfo);
            }
        }
        // The index lets a parent object link to this row.
        return rowIndex;
    }

    /**
     * Bulk form: objects already in cache, written earlier in this batch possibly as children of
     * another object, are skipped; the cast assumes every element is a TripPlanDetail.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail object = (com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) objects.next();
            // Skipping cached objects prevents a second insert of the same object, which would hit
            // the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and every field is overwritten:
     * null scalars are written as null, lists are emptied before refilling, and null links are
     * cleared. Children go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
        long tableNativePtr = table.getNativePtr();
        TripPlanDetailColumnInfo columnInfo = (TripPlanDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$id();
        // Same key lookup as insert.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; a found row is reused instead of raising an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before children so back-references resolve to this row.
        cache.put(object, rowIndex);
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
            // Explicit null so a reused row loses any old serviceId.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        OsList frequencyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.frequencyIndex);
        // Emptied first so the row ends with exactly the source items; a null source list leaves
        // it empty. E.g. 4 stored and 2 in the source give removeAll, then 2 addRow calls.
        frequencyOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> frequencyList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$frequency();
        if (frequencyList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency frequencyItem : frequencyList) {
                Long cacheItemIndexfrequency = cache.get(frequencyItem);
                if (cacheItemIndexfrequency == null) {
                    // Uncached items are inserted or updated through their own proxies, so nested
                    // rows with existing keys are reused too.
                    cacheItemIndexfrequency = com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.insertOrUpdate(realm, frequencyItem, cache);
                }
                frequencyOsList.addRow(cacheItemIndexfrequency);
            }
        }
        OsList dayWisePlanOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWisePlanIndex);
        dayWisePlanOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> dayWisePlanList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$dayWisePlan();
        if (dayWisePlanList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan dayWisePlanItem : dayWisePlanList) {
                Long cacheItemIndexdayWisePlan = cache.get(dayWisePlanItem);
                if (cacheItemIndexdayWisePlan == null) {
                    cacheItemIndexdayWisePlan = com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.insertOrUpdate(realm, dayWisePlanItem, cache);
                }
                dayWisePlanOsList.addRow(cacheItemIndexdayWisePlan);
            }
        }
        OsList planItinerariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planItinerariesIndex);
        planItinerariesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> planItinerariesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$planItineraries();
        if (planItinerariesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary planItinerariesItem : planItinerariesList) {
                Long cacheItemIndexplanItineraries = cache.get(planItinerariesItem);
                if (cacheItemIndexplanItineraries == null) {
                    cacheItemIndexplanItineraries = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insertOrUpdate(realm, planItinerariesItem, cache);
                }
                planItinerariesOsList.addRow(cacheItemIndexplanItineraries);
            }
        }
        String realmGet$pricing = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$pricing();
        if (realmGet$pricing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricingIndex, rowIndex, realmGet$pricing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricingIndex, rowIndex, false);
        }
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        inclusionOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$inclusion();
        if (inclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionItem : inclusionList) {
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                }
                inclusionOsList.addRow(cacheItemIndexinclusion);
            }
        }
        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        exclusionOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }
        OsList additionalTipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.additionalTipsIndex);
        additionalTipsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> additionalTipsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$additionalTips();
        if (additionalTipsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString additionalTipsItem : additionalTipsList) {
                Long cacheItemIndexadditionalTips = cache.get(additionalTipsItem);
                if (cacheItemIndexadditionalTips == null) {
                    cacheItemIndexadditionalTips = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, additionalTipsItem, cache);
                }
                additionalTipsOsList.addRow(cacheItemIndexadditionalTips);
            }
        }
        OsList planHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planHighlightsIndex);
        planHighlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> planHighlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$planHighlights();
        if (planHighlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString planHighlightsItem : planHighlightsList) {
                Long cacheItemIndexplanHighlights = cache.get(planHighlightsItem);
                if (cacheItemIndexplanHighlights == null) {
                    cacheItemIndexplanHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, planHighlightsItem, cache);
                }
                planHighlightsOsList.addRow(cacheItemIndexplanHighlights);
            }
        }
        String realmGet$tripcd = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripcd();
        if (realmGet$tripcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripcdIndex, rowIndex, realmGet$tripcd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripcdIndex, rowIndex, false);
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        allImagesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        OsList travelModesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelModesIndex);
        travelModesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelModesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$travelModes();
        if (travelModesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString travelModesItem : travelModesList) {
                Long cacheItemIndextravelModes = cache.get(travelModesItem);
                if (cacheItemIndextravelModes == null) {
                    cacheItemIndextravelModes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, travelModesItem, cache);
                }
                travelModesOsList.addRow(cacheItemIndextravelModes);
            }
        }
        OsList trendingMonthsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trendingMonthsIndex);
        trendingMonthsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> trendingMonthsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$trendingMonths();
        if (trendingMonthsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString trendingMonthsItem : trendingMonthsList) {
                Long cacheItemIndextrendingMonths = cache.get(trendingMonthsItem);
                if (cacheItemIndextrendingMonths == null) {
                    cacheItemIndextrendingMonths = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, trendingMonthsItem, cache);
                }
                trendingMonthsOsList.addRow(cacheItemIndextrendingMonths);
            }
        }
        OsList nationalParksCoveredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nationalParksCoveredIndex);
        nationalParksCoveredOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$nationalParksCovered();
        if (nationalParksCoveredList != null) {
            for (com.pelritor.android.common.util.realm.RealmString nationalParksCoveredItem : nationalParksCoveredList) {
                Long cacheItemIndexnationalParksCovered = cache.get(nationalParksCoveredItem);
                if (cacheItemIndexnationalParksCovered == null) {
                    cacheItemIndexnationalParksCovered = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, nationalParksCoveredItem, cache);
                }
                nationalParksCoveredOsList.addRow(cacheItemIndexnationalParksCovered);
            }
        }
        String realmGet$planShortSummary = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$planShortSummary();
        if (realmGet$planShortSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planShortSummaryIndex, rowIndex, realmGet$planShortSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planShortSummaryIndex, rowIndex, false);
        }
        String realmGet$tripMobileSummary = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripMobileSummary();
        if (realmGet$tripMobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripMobileSummaryIndex, rowIndex, realmGet$tripMobileSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripMobileSummaryIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel tripRouteMapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripRouteMap();
        if (tripRouteMapObj != null) {
            Long cachetripRouteMap = cache.get(tripRouteMapObj);
            if (cachetripRouteMap == null) {
                cachetripRouteMap = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, tripRouteMapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripRouteMapIndex, rowIndex, cachetripRouteMap, false);
        } else {
            // nativeNullifyLink clears tripRouteMap when the source has none, so a reused row
            // drops its old reference.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tripRouteMapIndex, rowIndex);
        }
        OsList touristTypeTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.touristTypeTagsIndex);
        touristTypeTagsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> touristTypeTagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$touristTypeTags();
        if (touristTypeTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString touristTypeTagsItem : touristTypeTagsList) {
                Long cacheItemIndextouristTypeTags = cache.get(touristTypeTagsItem);
                if (cacheItemIndextouristTypeTags == null) {
                    cacheItemIndextouristTypeTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, touristTypeTagsItem, cache);
                }
                touristTypeTagsOsList.addRow(cacheItemIndextouristTypeTags);
            }
        }
        OsList thingsToKnowOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thingsToKnowIndex);
        thingsToKnowOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$thingsToKnow();
        if (thingsToKnowList != null) {
            for (com.pelritor.android.common.util.realm.RealmString thingsToKnowItem : thingsToKnowList) {
                Long cacheItemIndexthingsToKnow = cache.get(thingsToKnowItem);
                if (cacheItemIndexthingsToKnow == null) {
                    cacheItemIndexthingsToKnow = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, thingsToKnowItem, cache);
                }
                thingsToKnowOsList.addRow(cacheItemIndexthingsToKnow);
            }
        }
        OsList pkgHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pkgHighlightsIndex);
        pkgHighlightsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem : pkgHighlightsList) {
                Long cacheItemIndexpkgHighlights = cache.get(pkgHighlightsItem);
                if (cacheItemIndexpkgHighlights == null) {
                    cacheItemIndexpkgHighlights = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, pkgHighlightsItem, cache);
                }
                pkgHighlightsOsList.addRow(cacheItemIndexpkgHighlights);
            }
        }
        OsList pickupFromOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupFromIndex);
        pickupFromOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupFromList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$pickupFrom();
        if (pickupFromList != null) {
            for (com.pelritor.android.common.entities.KvEntity pickupFromItem : pickupFromList) {
                Long cacheItemIndexpickupFrom = cache.get(pickupFromItem);
                if (cacheItemIndexpickupFrom == null) {
                    cacheItemIndexpickupFrom = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, pickupFromItem, cache);
                }
                pickupFromOsList.addRow(cacheItemIndexpickupFrom);
            }
        }
        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        bestTimeToVisitOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            for (com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }
        OsList travelRegionDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionDestinationsIndex);
        travelRegionDestinationsOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$travelRegionDestinations();
        if (travelRegionDestinationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity travelRegionDestinationsItem : travelRegionDestinationsList) {
                Long cacheItemIndextravelRegionDestinations = cache.get(travelRegionDestinationsItem);
                if (cacheItemIndextravelRegionDestinations == null) {
                    cacheItemIndextravelRegionDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, travelRegionDestinationsItem, cache);
                }
                travelRegionDestinationsOsList.addRow(cacheItemIndextravelRegionDestinations);
            }
        }
        OsList tripStayDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripStayDestinationsIndex);
        tripStayDestinationsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> tripStayDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$tripStayDestinations();
        if (tripStayDestinationsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination tripStayDestinationsItem : tripStayDestinationsList) {
                Long cacheItemIndextripStayDestinations = cache.get(tripStayDestinationsItem);
                if (cacheItemIndextripStayDestinations == null) {
                    cacheItemIndextripStayDestinations = com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.insertOrUpdate(realm, tripStayDestinationsItem, cache);
                }
                tripStayDestinationsOsList.addRow(cacheItemIndextripStayDestinations);
            }
        }
        com.pelritor.android.common.entities.MediaModel altiMapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$altiMap();
        if (altiMapObj != null) {
            Long cachealtiMap = cache.get(altiMapObj);
            if (cachealtiMap == null) {
                cachealtiMap = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, altiMapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altiMapIndex, rowIndex, cachealtiMap, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.altiMapIndex, rowIndex);
        }
        OsList otherDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherDestinationsIndex);
        otherDestinationsOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> otherDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$otherDestinations();
        if (otherDestinationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity otherDestinationsItem : otherDestinationsList) {
                Long cacheItemIndexotherDestinations = cache.get(otherDestinationsItem);
                if (cacheItemIndexotherDestinations == null) {
                    cacheItemIndexotherDestinations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, otherDestinationsItem, cache);
                }
                otherDestinationsOsList.addRow(cacheItemIndexotherDestinations);
            }
        }
        com.pelritor.te.sharedtours.data.entities.booking.MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$kmlFile();
        if (kmlFileObj != null) {
            Long cachekmlFile = cache.get(kmlFileObj);
            if (cachekmlFile == null) {
                cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insertOrUpdate(realm, kmlFileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex);
        }
        String realmGet$routeText = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTextIndex, rowIndex, false);
        }
        Long realmGet$lastModifiedOn = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$lastModifiedOn();
        if (realmGet$lastModifiedOn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, realmGet$lastModifiedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, false);
        }
        String realmGet$message = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        OsList practicalTravelInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravelInfoIndex);
        practicalTravelInfoOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) object).realmGet$practicalTravelInfo();
        if (practicalTravelInfoList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel practicalTravelInfoItem : practicalTravelInfoList) {
                Long cacheItemIndexpracticalTravelInfo = cache.get(practicalTravelInfoItem);
                if (cacheItemIndexpracticalTravelInfo == null) {
                    cacheItemIndexpracticalTravelInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, practicalTravelInfoItem, cache);
                }
                practicalTravelInfoOsList.addRow(cacheItemIndexpracticalTravelInfo);
            }
        }
        // Returns the index of the reused or new row.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: cached objects are skipped, the rest are written one by one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail object = (com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain TripPlanDetail from a managed one, following lists and links up to maxDepth.
     * cache maps each managed object to its copy and the shallowest depth it was reached at, so
     * shared objects are copied once and an object reached again at a shallower depth gets filled
     * further.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or nothing to copy: returns null, which the caller stores as the field
        // value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail();
            // Registered before filling fields so cycles return this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached at the same or a deeper level than before: the earlier copy already went at
            // least as deep, so it is returned as is. E.g. first reached at depth 3, now at depth
            // 1: 1 < 3, so it is refilled with two more levels available.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) cachedObject.object;
            }
            // The existing copy is refilled in place, so every earlier reference to it sees the
            // deeper data.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail) cachedObject.object;
            // Records the shallower depth so later visits compare against it.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        // At the depth limit list fields become null, not empty lists; below it each list is
        // rebuilt with elements copied one level deeper. With maxDepth 0 the copy keeps its
        // scalars and id but has null for every list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$frequency(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> managedfrequencyList = realmSource.realmGet$frequency();
            // A fresh unmanaged list receives the copied elements in the source order.
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> unmanagedfrequencyList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency>();
            unmanagedCopy.realmSet$frequency(unmanagedfrequencyList);
            // Elements are copied at currentDepth + 1, so they count one level deeper against
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedfrequencyList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through its own proxy's createDetachedCopy with the shared
                // cache.
                com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency item = com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.createDetachedCopy(managedfrequencyList.get(i), nextDepth, maxDepth, cache);
                unmanagedfrequencyList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dayWisePlan(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> manageddayWisePlanList = realmSource.realmGet$dayWisePlan();
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> unmanageddayWisePlanList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan>();
            unmanagedCopy.realmSet$dayWisePlan(unmanageddayWisePlanList);
            int nextDepth = currentDepth + 1;
            int size = manageddayWisePlanList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan item = com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.createDetachedCopy(manageddayWisePlanList.get(i), nextDepth, maxDepth, cache);
                unmanageddayWisePlanList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$planItineraries(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> managedplanItinerariesList = realmSource.realmGet$planItineraries();
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> unmanagedplanItinerariesList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>();
            unmanagedCopy.realmSet$planItineraries(unmanagedplanItinerariesList);
            int nextDepth = currentDepth + 1;
            int size = managedplanItinerariesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary item = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createDetachedCopy(managedplanItinerariesList.get(i), nextDepth, maxDepth, cache);
                unmanagedplanItinerariesList.add(item);
            }
        }
        unmanagedCopy.realmSet$pricing(realmSource.realmGet$pricing());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inclusion(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedinclusionList = realmSource.realmGet$inclusion();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedinclusionList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$inclusion(unmanagedinclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exclusion(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedexclusionList = realmSource.realmGet$exclusion();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedexclusionList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$exclusion(unmanagedexclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$additionalTips(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedadditionalTipsList = realmSource.realmGet$additionalTips();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedadditionalTipsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$additionalTips(unmanagedadditionalTipsList);
            int nextDepth = currentDepth + 1;
            int size = managedadditionalTipsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedadditionalTipsList.get(i), nextDepth, maxDepth, cache);
                unmanagedadditionalTipsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$planHighlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedplanHighlightsList = realmSource.realmGet$planHighlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedplanHighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$planHighlights(unmanagedplanHighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedplanHighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedplanHighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedplanHighlightsList.add(item);
            }
        }
        unmanagedCopy.realmSet$tripcd(realmSource.realmGet$tripcd());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allImages(null);
        } else {
            RealmList<com.pelritor.android.common.entities.MediaModel> managedallImagesList = realmSource.realmGet$allImages();
            RealmList<com.pelritor.android.common.entities.MediaModel> unmanagedallImagesList = new RealmList<com.pelritor.android.common.entities.MediaModel>();
            unmanagedCopy.realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$travelModes(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtravelModesList = realmSource.realmGet$travelModes();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtravelModesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$travelModes(unmanagedtravelModesList);
            int nextDepth = currentDepth + 1;
            int size = managedtravelModesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtravelModesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelModesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trendingMonths(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtrendingMonthsList = realmSource.realmGet$trendingMonths();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtrendingMonthsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$trendingMonths(unmanagedtrendingMonthsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrendingMonthsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtrendingMonthsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrendingMonthsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nationalParksCovered(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managednationalParksCoveredList = realmSource.realmGet$nationalParksCovered();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagednationalParksCoveredList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$nationalParksCovered(unmanagednationalParksCoveredList);
            int nextDepth = currentDepth + 1;
            int size = managednationalParksCoveredList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managednationalParksCoveredList.get(i), nextDepth, maxDepth, cache);
                unmanagednationalParksCoveredList.add(item);
            }
        }
        unmanagedCopy.realmSet$planShortSummary(realmSource.realmGet$planShortSummary());
        unmanagedCopy.realmSet$tripMobileSummary(realmSource.realmGet$tripMobileSummary());
        // Single links are not gated by the currentDepth == maxDepth test; depth is passed as
        // currentDepth + 1 and the linked type's createDetachedCopy decides.
        unmanagedCopy.realmSet$tripRouteMap(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$tripRouteMap(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$touristTypeTags(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtouristTypeTagsList = realmSource.realmGet$touristTypeTags();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtouristTypeTagsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$touristTypeTags(unmanagedtouristTypeTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtouristTypeTagsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtouristTypeTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtouristTypeTagsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$thingsToKnow(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedthingsToKnowList = realmSource.realmGet$thingsToKnow();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedthingsToKnowList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$thingsToKnow(unmanagedthingsToKnowList);
            int nextDepth = currentDepth + 1;
            int size = managedthingsToKnowList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedthingsToKnowList.get(i), nextDepth, maxDepth, cache);
                unmanagedthingsToKnowList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pkgHighlights(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> managedpkgHighlightsList = realmSource.realmGet$pkgHighlights();
            RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> unmanagedpkgHighlightsList = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>();
            unmanagedCopy.realmSet$pkgHighlights(unmanagedpkgHighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedpkgHighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createDetachedCopy(managedpkgHighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpkgHighlightsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pickupFrom(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedpickupFromList = realmSource.realmGet$pickupFrom();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedpickupFromList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$pickupFrom(unmanagedpickupFromList);
            int nextDepth = currentDepth + 1;
            int size = managedpickupFromList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedpickupFromList.get(i), nextDepth, maxDepth, cache);
                unmanagedpickupFromList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bestTimeToVisit(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedbestTimeToVisitList = realmSource.realmGet$bestTimeToVisit();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedbestTimeToVisitList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$bestTimeToVisit(unmanagedbestTimeToVisitList);
            int nextDepth = currentDepth + 1;
            int size = managedbestTimeToVisitList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedbestTimeToVisitList.get(i), nextDepth, maxDepth, cache);
                unmanagedbestTimeToVisitList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$travelRegionDestinations(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedtravelRegionDestinationsList = realmSource.realmGet$travelRegionDestinations();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedtravelRegionDestinationsList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$travelRegionDestinations(unmanagedtravelRegionDestinationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtravelRegionDestinationsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedtravelRegionDestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelRegionDestinationsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tripStayDestinations(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> managedtripStayDestinationsList = realmSource.realmGet$tripStayDestinations();
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> unmanagedtripStayDestinationsList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination>();
            unmanagedCopy.realmSet$tripStayDestinations(unmanagedtripStayDestinationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtripStayDestinationsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination item = com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.createDetachedCopy(managedtripStayDestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripStayDestinationsList.add(item);
            }
        }
        unmanagedCopy.realmSet$altiMap(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$altiMap(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$otherDestinations(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedotherDestinationsList = realmSource.realmGet$otherDestinations();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedotherDestinationsList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$otherDestinations(unmanagedotherDestinationsList);
            int nextDepth = currentDepth + 1;
            int size = managedotherDestinationsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedotherDestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherDestinationsList.add(item);
            }
        }
        unmanagedCopy.realmSet$kmlFile(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createDetachedCopy(realmSource.realmGet$kmlFile(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$routeText(realmSource.realmGet$routeText());
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$practicalTravelInfo(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> managedpracticalTravelInfoList = realmSource.realmGet$practicalTravelInfo();
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> unmanagedpracticalTravelInfoList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
            unmanagedCopy.realmSet$practicalTravelInfo(unmanagedpracticalTravelInfoList);
            int nextDepth = currentDepth + 1;
            int size = managedpracticalTravelInfoList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedpracticalTravelInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpracticalTravelInfoList.add(item);
            }
        }
        // The plain copy, registered in cache at the shallowest depth it was reached.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All values, including full lists and links, are staged in one OsObjectBuilder
     * and applied by updateExistingObject; referenced objects are passed to copyOrUpdate with
     * update true.
     */
    static com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail update(Realm realm, TripPlanDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail realmObject, com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail.class);
        // Builder over the same table; no row is created here, only values staged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is staged too; it equals the key copyOrUpdate found the row by.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> frequencyList = realmObjectSource.realmGet$frequency();
        // A null source list still yields an empty staged list, so an empty list is staged for
        // that column rather than nothing.
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency> frequencyManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency>();
        if (frequencyList != null) {
            for (int i = 0; i < frequencyList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency frequencyItem = frequencyList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency cachefrequency = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency) cache.get(frequencyItem);
                if (cachefrequency != null) {
                    frequencyManagedCopy.add(cachefrequency);
                } else {
                    // Items not yet in cache are copied or updated with update hard-wired to true,
                    // however the top-level call started.
                    frequencyManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripPackageFrequencyRealmProxy.TripPackageFrequencyColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageFrequency.class), frequencyItem, true, cache, flags));
                }
            }
        }
        // The whole list is staged as one value for the column.
        builder.addObjectList(columnInfo.frequencyIndex, frequencyManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> dayWisePlanList = realmObjectSource.realmGet$dayWisePlan();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan> dayWisePlanManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan>();
        if (dayWisePlanList != null) {
            for (int i = 0; i < dayWisePlanList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan dayWisePlanItem = dayWisePlanList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan cachedayWisePlan = (com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan) cache.get(dayWisePlanItem);
                if (cachedayWisePlan != null) {
                    dayWisePlanManagedCopy.add(cachedayWisePlan);
                } else {
                    dayWisePlanManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_DayWisePlanRealmProxy.DayWisePlanColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.DayWisePlan.class), dayWisePlanItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.dayWisePlanIndex, dayWisePlanManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> planItinerariesList = realmObjectSource.realmGet$planItineraries();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> planItinerariesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>();
        if (planItinerariesList != null) {
            for (int i = 0; i < planItinerariesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary planItinerariesItem = planItinerariesList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary cacheplanItineraries = (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cache.get(planItinerariesItem);
                if (cacheplanItineraries != null) {
                    planItinerariesManagedCopy.add(cacheplanItineraries);
                } else {
                    planItinerariesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.TripItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class), planItinerariesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.planItinerariesIndex, planItinerariesManagedCopy);
        builder.addString(columnInfo.pricingIndex, realmObjectSource.realmGet$pricing());
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = realmObjectSource.realmGet$inclusion();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (inclusionList != null) {
            for (int i = 0; i < inclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionItem = inclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheinclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionItem);
                if (cacheinclusion != null) {
                    inclusionManagedCopy.add(cacheinclusion);
                } else {
                    inclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.inclusionIndex, inclusionManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = realmObjectSource.realmGet$exclusion();
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (exclusionList != null) {
            for (int i = 0; i < exclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString exclusionItem = exclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheexclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionManagedCopy.add(cacheexclusion);
                } else {
                    exclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), exclusionItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.exclusionIndex, exclusionManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> additionalTipsList = realmObjectSource.realmGet$additionalTips();
        RealmList<com.pelritor.android.common.util.realm.RealmString> additionalTipsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (additionalTipsList != null) {
            for (int i = 0; i < additionalTipsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString additionalTipsItem = additionalTipsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheadditionalTips = (com.pelritor.android.common.util.realm.RealmString) cache.get(additionalTipsItem);
                if (cacheadditionalTips != null) {
                    additionalTipsManagedCopy.add(cacheadditionalTips);
                } else {
                    additionalTipsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), additionalTipsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.additionalTipsIndex, additionalTipsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> planHighlightsList = realmObjectSource.realmGet$planHighlights();
        RealmList<com.pelritor.android.common.util.realm.RealmString> planHighlightsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (planHighlightsList != null) {
            for (int i = 0; i < planHighlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString planHighlightsItem = planHighlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheplanHighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(planHighlightsItem);
                if (cacheplanHighlights != null) {
                    planHighlightsManagedCopy.add(cacheplanHighlights);
                } else {
                    planHighlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), planHighlightsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.planHighlightsIndex, planHighlightsManagedCopy);
        builder.addString(columnInfo.tripcdIndex, realmObjectSource.realmGet$tripcd());
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesManagedCopy = new RealmList<com.pelritor.android.common.entities.MediaModel>();
        if (allImagesList != null) {
            for (int i = 0; i < allImagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel allImagesItem = allImagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheallImages = (com.pelritor.android.common.entities.MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesManagedCopy.add(cacheallImages);
                } else {
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), allImagesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelModesList = realmObjectSource.realmGet$travelModes();
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelModesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (travelModesList != null) {
            for (int i = 0; i < travelModesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString travelModesItem = travelModesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetravelModes = (com.pelritor.android.common.util.realm.RealmString) cache.get(travelModesItem);
                if (cachetravelModes != null) {
                    travelModesManagedCopy.add(cachetravelModes);
                } else {
                    travelModesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), travelModesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.travelModesIndex, travelModesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> trendingMonthsList = realmObjectSource.realmGet$trendingMonths();
        RealmList<com.pelritor.android.common.util.realm.RealmString> trendingMonthsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (trendingMonthsList != null) {
            for (int i = 0; i < trendingMonthsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString trendingMonthsItem = trendingMonthsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetrendingMonths = (com.pelritor.android.common.util.realm.RealmString) cache.get(trendingMonthsItem);
                if (cachetrendingMonths != null) {
                    trendingMonthsManagedCopy.add(cachetrendingMonths);
                } else {
                    trendingMonthsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), trendingMonthsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.trendingMonthsIndex, trendingMonthsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredList = realmObjectSource.realmGet$nationalParksCovered();
        RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (nationalParksCoveredList != null) {
            for (int i = 0; i < nationalParksCoveredList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString nationalParksCoveredItem = nationalParksCoveredList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachenationalParksCovered = (com.pelritor.android.common.util.realm.RealmString) cache.get(nationalParksCoveredItem);
                if (cachenationalParksCovered != null) {
                    nationalParksCoveredManagedCopy.add(cachenationalParksCovered);
                } else {
                    nationalParksCoveredManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), nationalParksCoveredItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.nationalParksCoveredIndex, nationalParksCoveredManagedCopy);
        builder.addString(columnInfo.planShortSummaryIndex, realmObjectSource.realmGet$planShortSummary());
        builder.addString(columnInfo.tripMobileSummaryIndex, realmObjectSource.realmGet$tripMobileSummary());
        com.pelritor.android.common.entities.MediaModel tripRouteMapObj = realmObjectSource.realmGet$tripRouteMap();
        if (tripRouteMapObj == null) {
            // addNull stages a cleared link when the source has no route map.
            builder.addNull(columnInfo.tripRouteMapIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachetripRouteMap = (com.pelritor.android.common.entities.MediaModel) cache.get(tripRouteMapObj);
            if (cachetripRouteMap != null) {
                // A MediaModel already handled in this operation is linked through its cached
                // copy.
                builder.addObject(columnInfo.tripRouteMapIndex, cachetripRouteMap);
            } else {
                builder.addObject(columnInfo.tripRouteMapIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), tripRouteMapObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.android.common.util.realm.RealmString> touristTypeTagsList = realmObjectSource.realmGet$touristTypeTags();
        RealmList<com.pelritor.android.common.util.realm.RealmString> touristTypeTagsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (touristTypeTagsList != null) {
            for (int i = 0; i < touristTypeTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString touristTypeTagsItem = touristTypeTagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetouristTypeTags = (com.pelritor.android.common.util.realm.RealmString) cache.get(touristTypeTagsItem);
                if (cachetouristTypeTags != null) {
                    touristTypeTagsManagedCopy.add(cachetouristTypeTags);
                } else {
                    touristTypeTagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), touristTypeTagsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.touristTypeTagsIndex, touristTypeTagsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowList = realmObjectSource.realmGet$thingsToKnow();
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (thingsToKnowList != null) {
            for (int i = 0; i < thingsToKnowList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString thingsToKnowItem = thingsToKnowList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachethingsToKnow = (com.pelritor.android.common.util.realm.RealmString) cache.get(thingsToKnowItem);
                if (cachethingsToKnow != null) {
                    thingsToKnowManagedCopy.add(cachethingsToKnow);
                } else {
                    thingsToKnowManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), thingsToKnowItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.thingsToKnowIndex, thingsToKnowManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = realmObjectSource.realmGet$pkgHighlights();
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>();
        if (pkgHighlightsList != null) {
            for (int i = 0; i < pkgHighlightsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem = pkgHighlightsList.get(i);
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel cachepkgHighlights = (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cache.get(pkgHighlightsItem);
                if (cachepkgHighlights != null) {
                    pkgHighlightsManagedCopy.add(cachepkgHighlights);
                } else {
                    pkgHighlightsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class), pkgHighlightsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.pkgHighlightsIndex, pkgHighlightsManagedCopy);
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupFromList = realmObjectSource.realmGet$pickupFrom();
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupFromManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (pickupFromList != null) {
            for (int i = 0; i < pickupFromList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity pickupFromItem = pickupFromList.get(i);
                com.pelritor.android.common.entities.KvEntity cachepickupFrom = (com.pelritor.android.common.entities.KvEntity) cache.get(pickupFromItem);
                if (cachepickupFrom != null) {
                    pickupFromManagedCopy.add(cachepickupFrom);
                } else {
                    pickupFromManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), pickupFromItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.pickupFromIndex, pickupFromManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = realmObjectSource.realmGet$bestTimeToVisit();
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (bestTimeToVisitList != null) {
            for (int i = 0; i < bestTimeToVisitList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem = bestTimeToVisitList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachebestTimeToVisit = (com.pelritor.android.common.util.realm.RealmString) cache.get(bestTimeToVisitItem);
                if (cachebestTimeToVisit != null) {
                    bestTimeToVisitManagedCopy.add(cachebestTimeToVisit);
                } else {
                    bestTimeToVisitManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), bestTimeToVisitItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.bestTimeToVisitIndex, bestTimeToVisitManagedCopy);
        RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsList = realmObjectSource.realmGet$travelRegionDestinations();
        RealmList<com.pelritor.android.common.entities.KvEntity> travelRegionDestinationsManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (travelRegionDestinationsList != null) {
            for (int i = 0; i < travelRegionDestinationsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity travelRegionDestinationsItem = travelRegionDestinationsList.get(i);
                com.pelritor.android.common.entities.KvEntity cachetravelRegionDestinations = (com.pelritor.android.common.entities.KvEntity) cache.get(travelRegionDestinationsItem);
                if (cachetravelRegionDestinations != null) {
                    travelRegionDestinationsManagedCopy.add(cachetravelRegionDestinations);
                } else {
                    travelRegionDestinationsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), travelRegionDestinationsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.travelRegionDestinationsIndex, travelRegionDestinationsManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> tripStayDestinationsList = realmObjectSource.realmGet$tripStayDestinations();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> tripStayDestinationsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination>();
        if (tripStayDestinationsList != null) {
            for (int i = 0; i < tripStayDestinationsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination tripStayDestinationsItem = tripStayDestinationsList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination cachetripStayDestinations = (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) cache.get(tripStayDestinationsItem);
                if (cachetripStayDestinations != null) {
                    tripStayDestinationsManagedCopy.add(cachetripStayDestinations);
                } else {
                    tripStayDestinationsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy.TripStayDestinationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class), tripStayDestinationsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.tripStayDestinationsIndex, tripStayDestinationsManagedCopy);
        com.pelritor.android.common.entities.MediaModel altiMapObj = realmObjectSource.realmGet$altiMap();
        if (altiMapObj == null) {
            builder.addNull(columnInfo.altiMapIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachealtiMap = (com.pelritor.android.common.entities.MediaModel) cache.get(altiMapObj);
            if (cachealtiMap != null) {
                builder.addObject(columnInfo.altiMapIndex, cachealtiMap);
            } else {
                builder.addObject(columnInfo.altiMapIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), altiMapObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.android.common.entities.KvEntity> otherDestinationsList = realmObjectSource.realmGet$otherDestinations();
        RealmList<com.pelritor.android.common.entities.KvEntity> otherDestinationsManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (otherDestinationsList != null) {
            for (int i = 0; i < otherDestinationsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity otherDestinationsItem = otherDestinationsList.get(i);
                com.pelritor.android.common.entities.KvEntity cacheotherDestinations = (com.pelritor.android.common.entities.KvEntity) cache.get(otherDestinationsItem);
                if (cacheotherDestinations != null) {
                    otherDestinationsManagedCopy.add(cacheotherDestinations);
                } else {
                    otherDestinationsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), otherDestinationsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.otherDestinationsIndex, otherDestinationsManagedCopy);
        com.pelritor.te.sharedtours.data.entities.booking.MapModel kmlFileObj = realmObjectSource.realmGet$kmlFile();
        if (kmlFileObj == null) {
            builder.addNull(columnInfo.kmlFileIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.booking.MapModel cachekmlFile = (com.pelritor.te.sharedtours.data.entities.booking.MapModel) cache.get(kmlFileObj);
            if (cachekmlFile != null) {
                builder.addObject(columnInfo.kmlFileIndex, cachekmlFile);
            } else {
                builder.addObject(columnInfo.kmlFileIndex, com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.MapModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.MapModel.class), kmlFileObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.routeTextIndex, realmObjectSource.realmGet$routeText());
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoList = realmObjectSource.realmGet$practicalTravelInfo();
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoManagedCopy = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
        if (practicalTravelInfoList != null) {
            for (int i = 0; i < practicalTravelInfoList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel practicalTravelInfoItem = practicalTravelInfoList.get(i);
                com.pelritor.te.common.data.entities.common.FaqModel cachepracticalTravelInfo = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(practicalTravelInfoItem);
                if (cachepracticalTravelInfo != null) {
                    practicalTravelInfoManagedCopy.add(cachepracticalTravelInfo);
                } else {
                    practicalTravelInfoManagedCopy.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), practicalTravelInfoItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.practicalTravelInfoIndex, practicalTravelInfoManagedCopy);
        // Applies every staged value to the existing row in one call.
        builder.updateExistingObject();
        // Returns the proxy passed in, now showing the updated values, not newObject.
        return realmObject;
    }

    /**
     * Debug text listing scalar values, list sizes and only the type name of single links, e.g.
     * {tripRouteMap:MediaModel} or {tripRouteMap:null}; list contents are never expanded, so
     * nested data and cycles cost nothing here.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Every getter calls checkIfValid, so an invalid object (closed Realm or deleted row)
        // prints a fixed string instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripPlanDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        // Only the size is printed, e.g. RealmList<TripPackageFrequency>[3].
        stringBuilder.append("RealmList<TripPackageFrequency>[").append(realmGet$frequency().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayWisePlan:");
        stringBuilder.append("RealmList<DayWisePlan>[").append(realmGet$dayWisePlan().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planItineraries:");
        stringBuilder.append("RealmList<TripItinerary>[").append(realmGet$planItineraries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricing:");
        stringBuilder.append(realmGet$pricing() != null ? realmGet$pricing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalTips:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$additionalTips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planHighlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$planHighlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripcd:");
        stringBuilder.append(realmGet$tripcd() != null ? realmGet$tripcd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelModes:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$travelModes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trendingMonths:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$trendingMonths().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationalParksCovered:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$nationalParksCovered().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planShortSummary:");
        stringBuilder.append(realmGet$planShortSummary() != null ? realmGet$planShortSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripMobileSummary:");
        stringBuilder.append(realmGet$tripMobileSummary() != null ? realmGet$tripMobileSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripRouteMap:");
        // Links print only the type name, never the linked object, avoiding recursion into
        // MediaModel.
        stringBuilder.append(realmGet$tripRouteMap() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{touristTypeTags:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$touristTypeTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thingsToKnow:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$thingsToKnow().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkgHighlights:");
        stringBuilder.append("RealmList<PlacesToStayModel>[").append(realmGet$pkgHighlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupFrom:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$pickupFrom().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeToVisit:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$bestTimeToVisit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionDestinations:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$travelRegionDestinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripStayDestinations:");
        stringBuilder.append("RealmList<TripStayDestination>[").append(realmGet$tripStayDestinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altiMap:");
        stringBuilder.append(realmGet$altiMap() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherDestinations:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$otherDestinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kmlFile:");
        stringBuilder.append(realmGet$kmlFile() != null ? "MapModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeText:");
        stringBuilder.append(realmGet$routeText() != null ? realmGet$routeText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn() != null ? realmGet$lastModifiedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practicalTravelInfo:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$practicalTravelInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the Realm file path, table name and row index, so two proxies over the same row
     * hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combining; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded into an int as Long.hashCode does, e.g. 4294967298 (0x100000002)
        // gives 0x100000002 ^ 0x1 = 0x100000003, truncated to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point to the same row of the same
     * table in the same Realm file; field values are never compared, so a plain TripPlanDetail is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, so only proxies of exactly this class can match.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripPlanDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: equal only when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table still differ if the row indices differ.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
