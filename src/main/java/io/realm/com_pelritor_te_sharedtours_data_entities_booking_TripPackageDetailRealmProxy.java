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
 * Row-backed subclass of TripPackageDetail. Every overridden realmGet$/realmSet$ goes to the row
 * held in proxyState instead of to Java fields, so reads always show stored values and writes land
 * in the database. An instance can only be used once realm$injectObjectContext has filled
 * columnInfo and proxyState; before that, every accessor would dereference a null field.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface {

    /**
     * Holds the column index of every persisted property of the TripPackageDetail table, looked up
     * by name once so the accessors can address columns by number. The indices come from the
     * schema of the open realm, not from the order of fields here, which is why they are read from
     * OsSchemaInfo rather than written as constants.
     */
    static final class TripPackageDetailColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. The JSON, copy and insert paths all find rows through
         * it with findFirstString, or findFirstNull for a null key.
         */
        long tripPackageIdIndex;
        long packageShortSummaryIndex;
        long packageDetailsIndex;
        long highlightsIndex;
        long pkgHighlightsIndex;
        long reportingTimeIndex;
        long reportingPlaceIndex;
        long pricingIndex;
        long accommodationModelIndex;
        long tripItinerariesIndex;
        long inclusionIndex;
        long exclusionIndex;
        long thingsToKnowIndex;
        long practicalTravelInfoIndex;
        long messageIndex;
        long allImagesIndex;
        long nationalParksCoveredIndex;
        long nationalParksCoveredDisplayIndex;
        long trRoutemapIndex;
        long travelRegionIdIndex;
        long travelRegionIdDiplayIndex;
        long trDestinationsIndex;
        long trDestinationsDisplayIndex;
        long lastModifiedOnIndex;
        long altiMapIndex;
        long kmlFileIndex;
        long routeTextIndex;
        /**
         * Highest column index reported by the schema. It is passed to every OsObjectBuilder
         * created in copy and update, so it has to stay consistent with the per-property indices.
         */
        long maxColumnIndexValue;

        /**
         * Builds the index table from a schema. Each addColumnDetails call registers a property
         * under its Java name and its internal column name, identical here, and returns the
         * resolved column index that the field keeps.
         */
        TripPackageDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 matches the number of addColumnDetails calls below and the 27 properties declared
            // in createExpectedObjectSchemaInfo, so the three have to change together when a
            // property is added or removed.
            super(27);
            // Uses the same class-name string as createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper. The four strings have to agree for this
            // proxy to find its table description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripPackageDetail");
            this.tripPackageIdIndex = addColumnDetails("tripPackageId", "tripPackageId", objectSchemaInfo);
            this.packageShortSummaryIndex = addColumnDetails("packageShortSummary", "packageShortSummary", objectSchemaInfo);
            this.packageDetailsIndex = addColumnDetails("packageDetails", "packageDetails", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.pkgHighlightsIndex = addColumnDetails("pkgHighlights", "pkgHighlights", objectSchemaInfo);
            this.reportingTimeIndex = addColumnDetails("reportingTime", "reportingTime", objectSchemaInfo);
            this.reportingPlaceIndex = addColumnDetails("reportingPlace", "reportingPlace", objectSchemaInfo);
            this.pricingIndex = addColumnDetails("pricing", "pricing", objectSchemaInfo);
            this.accommodationModelIndex = addColumnDetails("accommodationModel", "accommodationModel", objectSchemaInfo);
            this.tripItinerariesIndex = addColumnDetails("tripItineraries", "tripItineraries", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.thingsToKnowIndex = addColumnDetails("thingsToKnow", "thingsToKnow", objectSchemaInfo);
            this.practicalTravelInfoIndex = addColumnDetails("practicalTravelInfo", "practicalTravelInfo", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.nationalParksCoveredIndex = addColumnDetails("nationalParksCovered", "nationalParksCovered", objectSchemaInfo);
            this.nationalParksCoveredDisplayIndex = addColumnDetails("nationalParksCoveredDisplay", "nationalParksCoveredDisplay", objectSchemaInfo);
            this.trRoutemapIndex = addColumnDetails("trRoutemap", "trRoutemap", objectSchemaInfo);
            this.travelRegionIdIndex = addColumnDetails("travelRegionId", "travelRegionId", objectSchemaInfo);
            this.travelRegionIdDiplayIndex = addColumnDetails("travelRegionIdDiplay", "travelRegionIdDiplay", objectSchemaInfo);
            this.trDestinationsIndex = addColumnDetails("trDestinations", "trDestinations", objectSchemaInfo);
            this.trDestinationsDisplayIndex = addColumnDetails("trDestinationsDisplay", "trDestinationsDisplay", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.altiMapIndex = addColumnDetails("altiMap", "altiMap", objectSchemaInfo);
            this.kmlFileIndex = addColumnDetails("kmlFile", "kmlFile", objectSchemaInfo);
            this.routeTextIndex = addColumnDetails("routeText", "routeText", objectSchemaInfo);
            // Read after all columns are registered. copy(ColumnInfo, ColumnInfo) carries it over
            // as well, so cloned instances can still drive OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean). The base class takes the mutability flag, and
         * every index field is then duplicated from src.
         */
        TripPackageDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills each subclass index field from src through copy(ColumnInfo, ColumnInfo) below,
            // so the clone addresses exactly the same columns as the original.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripPackageDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the caller passes instances of this class; any other ColumnInfo
            // raises ClassCastException here.
            final TripPackageDetailColumnInfo src = (TripPackageDetailColumnInfo) rawSrc;
            final TripPackageDetailColumnInfo dst = (TripPackageDetailColumnInfo) rawDst;
            dst.tripPackageIdIndex = src.tripPackageIdIndex;
            dst.packageShortSummaryIndex = src.packageShortSummaryIndex;
            dst.packageDetailsIndex = src.packageDetailsIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.pkgHighlightsIndex = src.pkgHighlightsIndex;
            dst.reportingTimeIndex = src.reportingTimeIndex;
            dst.reportingPlaceIndex = src.reportingPlaceIndex;
            dst.pricingIndex = src.pricingIndex;
            dst.accommodationModelIndex = src.accommodationModelIndex;
            dst.tripItinerariesIndex = src.tripItinerariesIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.thingsToKnowIndex = src.thingsToKnowIndex;
            dst.practicalTravelInfoIndex = src.practicalTravelInfoIndex;
            dst.messageIndex = src.messageIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.nationalParksCoveredIndex = src.nationalParksCoveredIndex;
            dst.nationalParksCoveredDisplayIndex = src.nationalParksCoveredDisplayIndex;
            dst.trRoutemapIndex = src.trRoutemapIndex;
            dst.travelRegionIdIndex = src.travelRegionIdIndex;
            dst.travelRegionIdDiplayIndex = src.travelRegionIdDiplayIndex;
            dst.trDestinationsIndex = src.trDestinationsIndex;
            dst.trDestinationsDisplayIndex = src.trDestinationsDisplayIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.altiMapIndex = src.altiMapIndex;
            dst.kmlFileIndex = src.kmlFileIndex;
            dst.routeTextIndex = src.routeTextIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this proxy expects, built once when the class is initialised and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy belongs to. Assigned only in
     * realm$injectObjectContext, from the object context filled by the caller.
     */
    private TripPackageDetailColumnInfo columnInfo;
    /**
     * Binds this object to its realm and row. It stays null until realm$injectObjectContext runs,
     * and the constructor and every accessor depend on that having happened.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail> proxyState;
    /**
     * Each ...RealmList field caches the wrapper built on the first realmGet$ call for its
     * property, so repeated reads return the same RealmList over the same underlying OsList. None
     * of them is ever reset: the setters write through a fresh OsList instead of replacing the
     * cached wrapper, and the wrapper reflects those writes because both views address the same
     * stored list.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsRealmList;
    private RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> accommodationModelRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> tripItinerariesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowRealmList;
    private RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoRealmList;
    private RealmList<com.pelritor.android.common.entities.MediaModel> allImagesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> nationalParksCoveredDisplayRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> trDestinationsRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> trDestinationsDisplayRealmList;

    /**
     * Package-private constructor used by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject after they fill BaseRealm.objectContext. proxyState is
     * assigned only in realm$injectObjectContext, so that method must already have run during
     * superclass construction; otherwise the next line throws NullPointerException.
     */
    com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy() {
        // Ends the construction phase. From here on the realmSet$ methods take the normal checked
        // path instead of treating calls as default values from field initialisers.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the shared
     * object context into this proxy. A second call returns at the guard, so the state captured
     * the first time is kept even after the caller has cleared the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller fills this context just before construction (see newProxyInstance). Reading
        // it here is what ties the new object to a specific row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was set with this class's column info. Every caller
        // in this class passes getSchema().getColumnInfo(TripPackageDetail.class) or the
        // columnInfo it was given.
        this.columnInfo = (TripPackageDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write defaults. It is false
        // when an existing row is wrapped and true when createObjectInternal creates a fresh row
        // for JSON import.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list and link fields whose defaults must be skipped during construction because
        // the caller fills them right after; see the excludeFields list in
        // createOrUpdateUsingJsonObject.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. A null result is a legal key, because the schema does not mark
     * tripPackageId as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripPackageId() {
        // checkIfValid runs before each read, so access on a closed or invalidated realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripPackageIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is ignored,
     * because the row was already created with its key; afterwards the method always throws, so
     * changing a key means creating a new object.
     */
    @Override
    public void realmSet$tripPackageId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so on a closed realm the caller sees that error rather than
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tripPackageId' cannot be changed after object was created.");
    }

    /**
     * Reads packageShortSummary through the bound row; the column is nullable, so null is a normal
     * result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageShortSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageShortSummaryIndex);
    }

    /**
     * String setter with two paths. During construction the value is written only if defaults are
     * accepted, through the Table with the trailing true flag that marks it as a default. After
     * construction the realm is checked and the row cell is set or cleared. A null value stores
     * null in both paths, never an empty string.
     */
    @Override
    public void realmSet$packageShortSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            // When an existing row is being wrapped (acceptDefaultValue false), the model's field
            // initialisers must not overwrite stored data, so the value is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through Table.setNull/setString with the row index because the proxy is
            // not yet fully constructed; the final true flags them as default values.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageShortSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.packageShortSummaryIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: validity check, then a direct write on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageShortSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.packageShortSummaryIndex, value);
    }

    /**
     * Reads packageDetails, a nullable string column, through the bound row after the validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageDetailsIndex);
    }

    /**
     * Same two-path write as realmSet$packageShortSummary, against packageDetailsIndex. Null
     * clears the cell, and during construction nothing is written unless defaults are accepted.
     */
    @Override
    public void realmSet$packageDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageDetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.packageDetailsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.packageDetailsIndex, value);
    }

    /**
     * Returns the highlights wrapper, creating it on first use from the row's OsList. Later calls
     * return the cached object, which stays live because it wraps the stored list rather than a
     * snapshot.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        // getModelList gives the native list of links stored in this column; the RealmList below
        // adds element typing for RealmString.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    /**
     * Replaces the stored highlights links with the elements of value. During construction it
     * honours acceptDefaultValue and excludeFields and first swaps an unmanaged list for one
     * holding managed objects. The write phase then either overwrites slot by slot (equal length)
     * or clears and appends. Passing null empties the list; a null list is never stored.
     */
    @Override
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject will fill this list from JSON, so the
            // model's initial value is not written to the realm first only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // Only an unmanaged list needs conversion. A managed RealmList already refers to rows
            // and is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                // A new list is built, so the caller's unmanaged list is left as it was. Each
                // unmanaged item is copied in with copyToRealm and replaced by its managed copy.
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Null items and items that are already managed pass through unchanged; only
                    // unmanaged RealmString objects trigger a copy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction-phase calls fall through to this point too, so both paths end in the same
        // list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds 3 links and value holds 3 objects, so slots 0, 1 and
            // 2 are overwritten with setRow. If value held 2, the else branch would removeAll and
            // then addRow twice.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each object must pass proxyState.checkValidObject before its row index is read;
                // the cast to RealmObjectProxy then assumes a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers both a size mismatch and null. The stored list is emptied first, and for null
            // that empty list is the final state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the order of value. An object that appears twice yields
                // two entries pointing at one row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached live view of the pkgHighlights links, typed as PlacesToStayModel and built once from
     * the row's OsList, as for highlights.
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
     * Replaces pkgHighlights with the given PlacesToStayModel objects using the same rules as
     * realmSet$highlights: construction-phase filtering by acceptDefaultValue and excludeFields,
     * unmanaged items copied in, equal-length lists overwritten in place, otherwise cleared and
     * refilled, and null meaning empty.
     */
    @Override
    public void realmSet$pkgHighlights(RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pkgHighlights")) {
                return;
            }
            // Copying each unmanaged PlacesToStayModel with copyToRealm creates those rows as a
            // side effect of assigning the list during construction.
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pkgHighlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes take the in-place branch even when value is the very list returned by
            // realmGet$pkgHighlights. Example: writing a 4-element managed list back to itself
            // rewrites slots 0 to 3 with the same rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size change, for example 4 stored links and a 6-element value, empties the stored
            // list and appends all 6.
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
     * Reads reportingTime as stored text; no conversion to a time type happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reportingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reportingTimeIndex);
    }

    /**
     * Writes reportingTime with the shared string-setter rules. The value is stored exactly as
     * given, and null clears the cell.
     */
    @Override
    public void realmSet$reportingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportingTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reportingTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportingTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reportingTimeIndex, value);
    }

    /**
     * Reads reportingPlace, a nullable string column, after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reportingPlace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reportingPlaceIndex);
    }

    /**
     * Writes reportingPlace: during construction only when defaults are accepted, afterwards
     * directly on the row, with null stored as null.
     */
    @Override
    public void realmSet$reportingPlace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportingPlaceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reportingPlaceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportingPlaceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reportingPlaceIndex, value);
    }

    /**
     * pricing is kept as a string column, so any numeric handling belongs to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pricing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pricingIndex);
    }

    /**
     * Writes pricing verbatim through the two-path string rules; for example "1,200" stays exactly
     * that text.
     */
    @Override
    public void realmSet$pricing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pricingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pricingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pricingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pricingIndex, value);
    }

    /**
     * Cached live view of the accommodationModel links as ItineraryAccommodation objects, created
     * on the first call and reused afterwards.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> realmGet$accommodationModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (accommodationModelRealmList != null) {
            return accommodationModelRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accommodationModelIndex);
        accommodationModelRealmList = new RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation>(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation.class, osList, proxyState.getRealm$realm());
        return accommodationModelRealmList;
    }

    /**
     * Replaces accommodationModel with the given ItineraryAccommodation objects under the same
     * rules as the other list setters; null empties the stored list.
     */
    @Override
    public void realmSet$accommodationModel(RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accommodationModel")) {
                return;
            }
            // The cast to Realm requires that this proxy belongs to a Realm instance, the type
            // that provides copyToRealm here.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation>();
                for (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accommodationModelIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // In the in-place branch, each checkValidObject runs just before its slot is written,
            // so a rejected object at index k leaves slots 0 to k-1 already rewritten.
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll precedes the null check, so setting null and setting an empty list both
            // end with zero stored links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached live view of tripItineraries as TripItinerary objects; every call after the first
     * returns the same wrapper.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> realmGet$tripItineraries() {
        proxyState.getRealm$realm().checkIfValid();
        if (tripItinerariesRealmList != null) {
            return tripItinerariesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripItinerariesIndex);
        tripItinerariesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class, osList, proxyState.getRealm$realm());
        return tripItinerariesRealmList;
    }

    /**
     * Replaces tripItineraries with the given TripItinerary objects. Under construction the
     * assignment is skipped when defaults are refused or the field is excluded, and unmanaged
     * items are copied in first.
     */
    @Override
    public void realmSet$tripItineraries(RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tripItineraries")) {
                return;
            }
            // A managed list passed during construction is not copied, so its rows are linked
            // directly, even rows already linked from elsewhere.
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripItinerariesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: 2 stored itineraries and a 2-element value overwrite both slots; positions
            // follow the order of value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary linkedObject = value.get(i);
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
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached live view of the inclusion links as RealmString objects.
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
     * Replaces inclusion with the given RealmString objects using the shared list rules; null
     * empties the stored list.
     */
    @Override
    public void realmSet$inclusion(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inclusion")) {
                return;
            }
            // Conversion happens only during construction. After it, value must already hold
            // managed objects, or checkValidObject is reached with an unmanaged one.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means the order of the result matches value exactly. Example: stored
            // [a, b] and value [c] give [c].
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
     * Cached live view of the exclusion links as RealmString objects.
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
     * Replaces exclusion with the given RealmString objects; equal-length input overwrites in
     * place, anything else clears and appends.
     */
    @Override
    public void realmSet$exclusion(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
                return;
            }
            // An empty unmanaged list still gets converted, into an empty list, and then clears
            // the stored links in the write phase unless the stored list is also empty.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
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
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached live view of thingsToKnow as RealmString objects.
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
     * Replaces thingsToKnow with the given RealmString objects following the same construction and
     * write rules as the other list setters.
     */
    @Override
    public void realmSet$thingsToKnow(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("thingsToKnow")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thingsToKnowIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Every element is validated; a null element reaching checkValidObject is handled
                // by that method, not here.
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
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached live view of practicalTravelInfo as FaqModel objects.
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
     * Replaces practicalTravelInfo with the given FaqModel objects. During construction, unmanaged
     * FaqModel items are copied into the realm before linking.
     */
    @Override
    public void realmSet$practicalTravelInfo(RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("practicalTravelInfo")) {
                return;
            }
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
            // Example: 5 stored FAQ links and a 3-element value: all 5 are removed, then 3 are
            // appended in order.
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
     * Reads message, a nullable string column, after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    /**
     * Writes message through the two-path string rules; null clears the cell rather than storing
     * empty text.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    /**
     * Cached live view of allImages as MediaModel objects.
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
     * Replaces allImages with the given MediaModel objects. Unmanaged images passed during
     * construction become new MediaModel rows via copyToRealm.
     */
    @Override
    public void realmSet$allImages(RealmList<com.pelritor.android.common.entities.MediaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Slot count comes from value; it equals osList.size() here, so setRow never addresses
            // a slot past the end.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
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
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached live view of nationalParksCovered as RealmString objects.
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
     * Replaces nationalParksCovered with the given RealmString objects using the shared list
     * rules.
     */
    @Override
    public void realmSet$nationalParksCovered(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nationalParksCovered")) {
                return;
            }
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
            // A different length always rebuilds the stored list from scratch, even if the two
            // lists share a prefix.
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
     * Cached live view of nationalParksCoveredDisplay as KvEntity objects.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$nationalParksCoveredDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        if (nationalParksCoveredDisplayRealmList != null) {
            return nationalParksCoveredDisplayRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nationalParksCoveredDisplayIndex);
        nationalParksCoveredDisplayRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return nationalParksCoveredDisplayRealmList;
    }

    /**
     * Replaces nationalParksCoveredDisplay with the given KvEntity objects; null empties the list
     * and unmanaged entries are copied in during construction.
     */
    @Override
    public void realmSet$nationalParksCoveredDisplay(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nationalParksCoveredDisplay")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nationalParksCoveredDisplayIndex);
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
     * Resolves the single trRoutemap link: null when the link column is empty, otherwise a
     * MediaModel for the linked row, obtained from the realm with defaults disabled. Unlike the
     * list getters, nothing is cached in a field, so each call asks the realm again.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$trRoutemap() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trRoutemapIndex)) {
            return null;
        }
        // getLink yields the row index in the MediaModel table; realm.get wraps that row with
        // defaults off and no excluded fields.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.trRoutemapIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points trRoutemap at value, or clears the link for null. During construction an unmanaged
     * MediaModel is first copied into the realm, then linked through the Table with the default
     * flag. After construction, value must already be a valid managed object.
     */
    @Override
    public void realmSet$trRoutemap(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trRoutemap")) {
                return;
            }
            // Only the construction phase copies an unmanaged object in; the normal path below
            // passes value straight to checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clears this row's reference only; nothing here deletes the MediaModel row it
                // pointed to.
                row.nullifyLink(columnInfo.trRoutemapIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is stored as the target row's index in the MediaModel table, with the
            // trailing true marking it as a default value.
            row.getTable().setLink(columnInfo.trRoutemapIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path: null clears the link, otherwise the checked managed object's row index is
        // stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trRoutemapIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.trRoutemapIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * travelRegionId is a nullable integer column exposed as Long. isNull is checked first because
     * getLong returns a primitive and cannot express a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$travelRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travelRegionIdIndex)) {
            return null;
        }
        // The primitive from getLong is boxed on return. Example: a stored 42 comes back as Long
        // 42, an empty cell as null from the check above.
        return (long) proxyState.getRow$realm().getLong(columnInfo.travelRegionIdIndex);
    }

    /**
     * Null clears the cell; any other value is unboxed into setLong. During construction the same
     * choice is made against the Table with the default flag.
     */
    @Override
    public void realmSet$travelRegionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelRegionIdIndex, row.getIndex(), true);
                return;
            }
            // value is unboxed here and is known non-null, because the null case returned just
            // above.
            row.getTable().setLong(columnInfo.travelRegionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelRegionIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.travelRegionIdIndex, value);
    }

    /**
     * Reads travelRegionIdDiplay, a nullable string column, after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelRegionIdDiplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelRegionIdDiplayIndex);
    }

    /**
     * Writes travelRegionIdDiplay with the shared string rules; it is stored independently of
     * travelRegionId, and nothing here keeps the two in step.
     */
    @Override
    public void realmSet$travelRegionIdDiplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelRegionIdDiplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelRegionIdDiplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelRegionIdDiplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelRegionIdDiplayIndex, value);
    }

    /**
     * Cached live view of trDestinations as RealmString objects.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$trDestinations() {
        proxyState.getRealm$realm().checkIfValid();
        if (trDestinationsRealmList != null) {
            return trDestinationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trDestinationsIndex);
        trDestinationsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return trDestinationsRealmList;
    }

    /**
     * Replaces trDestinations with the given RealmString objects using the shared list rules.
     */
    @Override
    public void realmSet$trDestinations(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trDestinations")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trDestinationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Example: an empty stored list and a 2-element value differ in size, so removeAll
            // runs on the empty list and both items are appended.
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
     * Cached live view of trDestinationsDisplay as KvEntity objects.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$trDestinationsDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        if (trDestinationsDisplayRealmList != null) {
            return trDestinationsDisplayRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trDestinationsDisplayIndex);
        trDestinationsDisplayRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return trDestinationsDisplayRealmList;
    }

    /**
     * Replaces trDestinationsDisplay with the given KvEntity objects; null leaves the stored list
     * empty.
     */
    @Override
    public void realmSet$trDestinationsDisplay(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trDestinationsDisplay")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trDestinationsDisplayIndex);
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
     * lastModifiedOn is a required integer column, so it is read as a primitive long with no null
     * check, unlike travelRegionId.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Primitive setter without a null branch: the column is required and a long cannot be null.
     */
    @Override
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-phase write goes through the Table with the default flag, so the
            // model's initial lastModifiedOn lands in a new row when defaults are accepted.
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Resolves the altiMap link to a MediaModel, or null when unset; as for trRoutemap, the result
     * is not cached.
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
     * Points altiMap at value or clears it. An unmanaged MediaModel is copied in only during
     * construction; later calls need a managed object from this realm.
     */
    @Override
    public void realmSet$altiMap(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("altiMap")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.altiMapIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.altiMapIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.altiMapIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.altiMapIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the kmlFile link to a MapModel, or null when the link column is empty.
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
     * Points kmlFile at a MapModel or clears the link. During construction the call is ignored
     * when kmlFile is among the excluded fields, which createOrUpdateUsingJsonObject arranges
     * whenever the JSON carries kmlFile.
     */
    @Override
    public void realmSet$kmlFile(com.pelritor.te.sharedtours.data.entities.booking.MapModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("kmlFile")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.kmlFileIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.kmlFileIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.kmlFileIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.kmlFileIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads routeText, a nullable string column, after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$routeText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeTextIndex);
    }

    /**
     * Writes routeText through the two-path string rules; null clears the cell.
     */
    @Override
    public void realmSet$routeText(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routeTextIndex, value);
    }

    /**
     * Exposes the row binding so other code can read this object's realm and row index, as the
     * list and link setters here do for the objects they link.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once in createExpectedObjectSchemaInfo, the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column indices for one schema; each call reflects the layout of the schema passed
     * in.
     */
    public static TripPackageDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripPackageDetailColumnInfo(schemaInfo);
    }

    /**
     * Table-level class name this proxy maps to; it must agree with ClassNameHelper and the schema
     * lookups.
     */
    public static String getSimpleClassName() {
        return "TripPackageDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripPackageDetail";
    }

    /**
     * Declares the 27 persisted properties in order, with their types and flags; this is the
     * layout the class expects in the realm. Link properties name their target by table name, for
     * example "RealmString" for highlights and "MapModel" for kmlFile.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripPackageDetail", 27, 0);
        // tripPackageId is the primary key, indexed and not required, so at most one row can hold
        // a null key.
        builder.addPersistedProperty("tripPackageId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("packageShortSummary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("packageDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // LIST link properties store ordered references to rows of the named class, read through
        // getModelList in the accessors.
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("pkgHighlights", RealmFieldType.LIST, "PlacesToStayModel");
        builder.addPersistedProperty("reportingTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("reportingPlace", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pricing", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("accommodationModel", RealmFieldType.LIST, "ItineraryAccommodation");
        builder.addPersistedLinkProperty("tripItineraries", RealmFieldType.LIST, "TripItinerary");
        builder.addPersistedLinkProperty("inclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("thingsToKnow", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("practicalTravelInfo", RealmFieldType.LIST, "FaqModel");
        builder.addPersistedProperty("message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("nationalParksCovered", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("nationalParksCoveredDisplay", RealmFieldType.LIST, "KvEntity");
        // OBJECT link properties hold at most one reference, read with isNullLink/getLink in the
        // accessors.
        builder.addPersistedLinkProperty("trRoutemap", RealmFieldType.OBJECT, "MediaModel");
        // travelRegionId is an optional integer, matching the Long accessors and their null
        // checks.
        builder.addPersistedProperty("travelRegionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelRegionIdDiplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("trDestinations", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("trDestinationsDisplay", RealmFieldType.LIST, "KvEntity");
        // lastModifiedOn is the only required scalar, matching its primitive long accessors and
        // the null rejection in both JSON readers.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("altiMap", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("kmlFile", RealmFieldType.OBJECT, "MapModel");
        builder.addPersistedProperty("routeText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Builds or updates one managed object from a JSONObject. With update true, an existing row
     * with the same key is wrapped and then only the properties present in the JSON are rewritten.
     * Otherwise a new row is created with the key from the JSON, with defaults skipped for list
     * and link fields the JSON supplies. Nested objects are handled recursively by their own
     * proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of list and link fields that the JSON will set, so createObjectInternal skips
        // their defaults. 16 is the starting capacity and equals the number of such fields checked
        // below.
        final List<String> excludeFields = new ArrayList<String>(16);
        com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail obj = null;
        // In update mode an existing row with the same key is reused. obj stays null if none is
        // found, and the creation branch below then runs.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
            TripPackageDetailColumnInfo columnInfo = (TripPackageDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
            long pkColumnIndex = columnInfo.tripPackageIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without tripPackageId searches for the row whose key is null.
            if (json.isNull("tripPackageId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tripPackageId"));
            }
            // Table.NO_MATCH means no row has this key; otherwise a proxy is built over the found
            // row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the model's field initialisers cannot
                    // overwrite the stored row while the proxy is being constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor does not leave this row in the
                    // shared context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Creation path, reached when update is false or no row matched the key.
        if (obj == null) {
            // Only list and link fields are excluded. Scalar defaults are still written, then
            // overwritten below when the JSON has the key.
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("pkgHighlights")) {
                excludeFields.add("pkgHighlights");
            }
            if (json.has("accommodationModel")) {
                excludeFields.add("accommodationModel");
            }
            if (json.has("tripItineraries")) {
                excludeFields.add("tripItineraries");
            }
            if (json.has("inclusion")) {
                excludeFields.add("inclusion");
            }
            if (json.has("exclusion")) {
                excludeFields.add("exclusion");
            }
            if (json.has("thingsToKnow")) {
                excludeFields.add("thingsToKnow");
            }
            if (json.has("practicalTravelInfo")) {
                excludeFields.add("practicalTravelInfo");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("nationalParksCovered")) {
                excludeFields.add("nationalParksCovered");
            }
            if (json.has("nationalParksCoveredDisplay")) {
                excludeFields.add("nationalParksCoveredDisplay");
            }
            if (json.has("trRoutemap")) {
                excludeFields.add("trRoutemap");
            }
            if (json.has("trDestinations")) {
                excludeFields.add("trDestinations");
            }
            if (json.has("trDestinationsDisplay")) {
                excludeFields.add("trDestinationsDisplay");
            }
            if (json.has("altiMap")) {
                excludeFields.add("altiMap");
            }
            if (json.has("kmlFile")) {
                excludeFields.add("kmlFile");
            }
            // The key must be present to create a row. It is passed to createObjectInternal so the
            // row is created with it, and it is not set again below.
            if (json.has("tripPackageId")) {
                if (json.isNull("tripPackageId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class, (String) json.getString("tripPackageId"), true, excludeFields);
                }
            } else {
                // Example: {"message":"x"} with update true finds no null-key row when none
                // exists, lands here and throws instead of creating a keyless object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripPackageId'.");
            }
        }

        // From here both paths share code. Every property present in the JSON is written and
        // absent ones are left untouched, so an update changes only the keys that appear.
        final com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) obj;
        if (json.has("packageShortSummary")) {
            if (json.isNull("packageShortSummary")) {
                objProxy.realmSet$packageShortSummary(null);
            } else {
                objProxy.realmSet$packageShortSummary((String) json.getString("packageShortSummary"));
            }
        }
        if (json.has("packageDetails")) {
            if (json.isNull("packageDetails")) {
                objProxy.realmSet$packageDetails(null);
            } else {
                objProxy.realmSet$packageDetails((String) json.getString("packageDetails"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the contents: the
        // list is cleared, and each element is created or updated by the RealmString proxy with
        // the same update flag, then appended.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                // clear runs before the array is read, so if getJSONArray or an element fails, the
                // stored list is already empty.
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject(i) requires each element to be a JSON object; a bare string or
                    // number in the array raises JSONException.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        // pkgHighlights follows the highlights pattern, with elements built by the
        // PlacesToStayModel proxy; an empty array leaves an empty list.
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
        if (json.has("reportingTime")) {
            if (json.isNull("reportingTime")) {
                objProxy.realmSet$reportingTime(null);
            } else {
                objProxy.realmSet$reportingTime((String) json.getString("reportingTime"));
            }
        }
        if (json.has("reportingPlace")) {
            if (json.isNull("reportingPlace")) {
                objProxy.realmSet$reportingPlace(null);
            } else {
                objProxy.realmSet$reportingPlace((String) json.getString("reportingPlace"));
            }
        }
        if (json.has("pricing")) {
            if (json.isNull("pricing")) {
                objProxy.realmSet$pricing(null);
            } else {
                objProxy.realmSet$pricing((String) json.getString("pricing"));
            }
        }
        // accommodationModel elements are built by the ItineraryAccommodation proxy; the list is
        // rebuilt in array order.
        if (json.has("accommodationModel")) {
            if (json.isNull("accommodationModel")) {
                objProxy.realmSet$accommodationModel(null);
            } else {
                objProxy.realmGet$accommodationModel().clear();
                JSONArray array = json.getJSONArray("accommodationModel");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation item = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$accommodationModel().add(item);
                }
            }
        }
        // tripItineraries elements are built by the TripItinerary proxy, so with update true each
        // existing itinerary can be updated rather than duplicated, depending on that proxy's own
        // key handling.
        if (json.has("tripItineraries")) {
            if (json.isNull("tripItineraries")) {
                objProxy.realmSet$tripItineraries(null);
            } else {
                objProxy.realmGet$tripItineraries().clear();
                JSONArray array = json.getJSONArray("tripItineraries");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.booking.TripItinerary item = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tripItineraries().add(item);
                }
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
        // practicalTravelInfo elements come from the FaqModel proxy; null in the JSON clears the
        // stored list.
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
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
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
        if (json.has("nationalParksCoveredDisplay")) {
            if (json.isNull("nationalParksCoveredDisplay")) {
                objProxy.realmSet$nationalParksCoveredDisplay(null);
            } else {
                objProxy.realmGet$nationalParksCoveredDisplay().clear();
                JSONArray array = json.getJSONArray("nationalParksCoveredDisplay");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nationalParksCoveredDisplay().add(item);
                }
            }
        }
        // Single link: null clears it, and an object is created or updated through the MediaModel
        // proxy and then linked.
        if (json.has("trRoutemap")) {
            if (json.isNull("trRoutemap")) {
                objProxy.realmSet$trRoutemap(null);
            } else {
                // The nested object is written to the realm before the link is set, because the
                // setter needs a managed object.
                com.pelritor.android.common.entities.MediaModel trRoutemapObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trRoutemap"), update);
                objProxy.realmSet$trRoutemap(trRoutemapObj);
            }
        }
        // travelRegionId accepts null; a number is read with getLong and stored as a Long.
        if (json.has("travelRegionId")) {
            if (json.isNull("travelRegionId")) {
                objProxy.realmSet$travelRegionId(null);
            } else {
                objProxy.realmSet$travelRegionId((long) json.getLong("travelRegionId"));
            }
        }
        if (json.has("travelRegionIdDiplay")) {
            if (json.isNull("travelRegionIdDiplay")) {
                objProxy.realmSet$travelRegionIdDiplay(null);
            } else {
                objProxy.realmSet$travelRegionIdDiplay((String) json.getString("travelRegionIdDiplay"));
            }
        }
        if (json.has("trDestinations")) {
            if (json.isNull("trDestinations")) {
                objProxy.realmSet$trDestinations(null);
            } else {
                objProxy.realmGet$trDestinations().clear();
                JSONArray array = json.getJSONArray("trDestinations");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trDestinations().add(item);
                }
            }
        }
        if (json.has("trDestinationsDisplay")) {
            if (json.isNull("trDestinationsDisplay")) {
                objProxy.realmSet$trDestinationsDisplay(null);
            } else {
                objProxy.realmGet$trDestinationsDisplay().clear();
                JSONArray array = json.getJSONArray("trDestinationsDisplay");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trDestinationsDisplay().add(item);
                }
            }
        }
        // lastModifiedOn may be absent, which keeps the stored or default value, but an explicit
        // null is rejected because the column is required.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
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
        // kmlFile goes through the MapModel proxy with the same update flag; null clears the link.
        if (json.has("kmlFile")) {
            if (json.isNull("kmlFile")) {
                objProxy.realmSet$kmlFile(null);
            } else {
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
        // Returns the managed proxy: either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TripPackageDetail, field by field as names arrive,
     * then copies it into the realm with copyToRealm. There is no update mode: the result is
     * always a copy. Unknown names are skipped, and tripPackageId must appear, which is checked
     * only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below only fill Java fields;
        // the object itself is not written to the realm until the final copyToRealm.
        final com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail obj = new com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail();
        final com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) obj;
        // Set when the key name is seen, even with a null value, because a null primary key is
        // allowed.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; on success it is left just past
        // the matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("tripPackageId")) {
                // peek lets a JSON null be consumed with skipValue before the setter gets null;
                // nextString does not accept a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripPackageId(null);
                } else {
                    objProxy.realmSet$tripPackageId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("packageShortSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageShortSummary(null);
                } else {
                    objProxy.realmSet$packageShortSummary((String) reader.nextString());
                }
            } else if (name.equals("packageDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageDetails(null);
                } else {
                    objProxy.realmSet$packageDetails((String) reader.nextString());
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    // A fresh empty list is installed first, so realmGet$highlights below has a
                    // list to add to. Each element is read from the same stream by the RealmString
                    // proxy's own reader.
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    // endArray consumes the closing bracket so the outer loop continues with the
                    // next name.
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
            } else if (name.equals("reportingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportingTime(null);
                } else {
                    objProxy.realmSet$reportingTime((String) reader.nextString());
                }
            } else if (name.equals("reportingPlace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportingPlace(null);
                } else {
                    objProxy.realmSet$reportingPlace((String) reader.nextString());
                }
            } else if (name.equals("pricing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricing(null);
                } else {
                    objProxy.realmSet$pricing((String) reader.nextString());
                }
            } else if (name.equals("accommodationModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accommodationModel(null);
                } else {
                    objProxy.realmSet$accommodationModel(new RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$accommodationModel().add(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("tripItineraries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripItineraries(null);
                } else {
                    objProxy.realmSet$tripItineraries(new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tripItineraries().add(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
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
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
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
            } else if (name.equals("nationalParksCoveredDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nationalParksCoveredDisplay(null);
                } else {
                    objProxy.realmSet$nationalParksCoveredDisplay(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$nationalParksCoveredDisplay().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("trRoutemap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trRoutemap(null);
                } else {
                    // The nested reader consumes the whole MediaModel object from the stream
                    // before the loop continues.
                    objProxy.realmSet$trRoutemap(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("travelRegionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelRegionId(null);
                } else {
                    // nextLong reads the number; a non-numeric token makes the reader throw and
                    // ends the import.
                    objProxy.realmSet$travelRegionId((long) reader.nextLong());
                }
            } else if (name.equals("travelRegionIdDiplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelRegionIdDiplay(null);
                } else {
                    objProxy.realmSet$travelRegionIdDiplay((String) reader.nextString());
                }
            } else if (name.equals("trDestinations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trDestinations(null);
                } else {
                    objProxy.realmSet$trDestinations(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$trDestinations().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("trDestinationsDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trDestinationsDisplay(null);
                } else {
                    objProxy.realmSet$trDestinationsDisplay(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$trDestinationsDisplay().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                // An explicit null for the required lastModifiedOn aborts the import. The top
                // object is still unmanaged at this point, so it has not been written.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
                objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
            } else if (name.equals("altiMap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altiMap(null);
                } else {
                    objProxy.realmSet$altiMap(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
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
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tripPackageId'.");
        }
        // copyToRealm turns the assembled graph into rows and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with this realm, row and column
     * info with defaults disabled, the constructor reads it through realm$injectObjectContext, and
     * the context is cleared. copy calls it right after creating the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy();
        // Clearing keeps this row out of the next proxy construction that reads the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for moving an object into this realm. An object already managed by this realm is
     * returned as is, one managed on another thread is rejected, and one already handled in the
     * same operation is answered from cache. Otherwise, with update true and an existing row for
     * the key, update overwrites that row; in every other case copy creates a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail copyOrUpdate(Realm realm, TripPackageDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // getRealm$realm is null for a proxy not bound to any realm, which is then treated
            // like a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a cross-thread object is rejected even if it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for one operation. A hit means
        // this object was already handled, for example because two lists refer to it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
            long pkColumnIndex = columnInfo.tripPackageIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$tripPackageId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the schema's nullable primary
            // key.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            // No row has this key: fall back to creating one, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are disabled so wrapping the existing row does not overwrite its
                    // values during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy();
                    // Cached before update runs, so references back to this object met while
                    // updating children resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "A" already stored sends "A" to update, which rewrites that
        // row. Update true with an unknown key, or update false, sends the object to copy, which
        // inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns are written first through OsObjectBuilder
     * in one step, then lists and links one by one through the new proxy. Children go through
     * their own copyOrUpdate with the same update flag and the shared cache.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail copy(Realm realm, TripPackageDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate's check, so it consults cache
        // here as well.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
        // The builder collects scalar values by column index; createNewObject below creates the
        // row from them. flags come from the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key goes into the builder with the other scalars, so the row is created with
        // its key already set.
        builder.addString(columnInfo.tripPackageIdIndex, realmObjectSource.realmGet$tripPackageId());
        builder.addString(columnInfo.packageShortSummaryIndex, realmObjectSource.realmGet$packageShortSummary());
        builder.addString(columnInfo.packageDetailsIndex, realmObjectSource.realmGet$packageDetails());
        builder.addString(columnInfo.reportingTimeIndex, realmObjectSource.realmGet$reportingTime());
        builder.addString(columnInfo.reportingPlaceIndex, realmObjectSource.realmGet$reportingPlace());
        builder.addString(columnInfo.pricingIndex, realmObjectSource.realmGet$pricing());
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        builder.addInteger(columnInfo.travelRegionIdIndex, realmObjectSource.realmGet$travelRegionId());
        builder.addString(columnInfo.travelRegionIdDiplayIndex, realmObjectSource.realmGet$travelRegionIdDiplay());
        // lastModifiedOn is a primitive, so a value is always supplied, 0 included.
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        builder.addString(columnInfo.routeTextIndex, realmObjectSource.realmGet$routeText());

        // The row now holds all scalar columns; list and link columns are filled in below through
        // the proxy.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered in cache before any child is copied, so a child that refers back to this
        // object gets realmObjectCopy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty. Otherwise each element is taken from
        // cache if already handled, or copied with copyOrUpdate, keeping the source order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            // Clearing the list of a just-created row makes the result independent of whatever
            // that list starts with.
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    // The child's column info is fetched from the schema for each element, and the
                    // caller's update flag is passed down unchanged.
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // pkgHighlights items follow the same cache-or-copy rule through the PlacesToStayModel
        // proxy.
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

        // accommodationModel items are resolved through the ItineraryAccommodation proxy; an item
        // shared with another list is copied once thanks to cache.
        RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> accommodationModelList = realmObjectSource.realmGet$accommodationModel();
        if (accommodationModelList != null) {
            RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> accommodationModelRealmList = realmObjectCopy.realmGet$accommodationModel();
            accommodationModelRealmList.clear();
            for (int i = 0; i < accommodationModelList.size(); i++) {
                com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation accommodationModelItem = accommodationModelList.get(i);
                com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation cacheaccommodationModel = (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation) cache.get(accommodationModelItem);
                if (cacheaccommodationModel != null) {
                    accommodationModelRealmList.add(cacheaccommodationModel);
                } else {
                    accommodationModelRealmList.add(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation.class), accommodationModelItem, update, cache, flags));
                }
            }
        }

        // tripItineraries items are resolved through the TripItinerary proxy with the same update
        // flag and cache.
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> tripItinerariesList = realmObjectSource.realmGet$tripItineraries();
        if (tripItinerariesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> tripItinerariesRealmList = realmObjectCopy.realmGet$tripItineraries();
            tripItinerariesRealmList.clear();
            for (int i = 0; i < tripItinerariesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary tripItinerariesItem = tripItinerariesList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary cachetripItineraries = (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cache.get(tripItinerariesItem);
                if (cachetripItineraries != null) {
                    tripItinerariesRealmList.add(cachetripItineraries);
                } else {
                    tripItinerariesRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.TripItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class), tripItinerariesItem, update, cache, flags));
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

        // practicalTravelInfo items are resolved through the FaqModel proxy in source order.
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

        // allImages items are resolved through the MediaModel proxy; a MediaModel also used as
        // trRoutemap or altiMap is copied only once, and later uses come from cache.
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

        RealmList<com.pelritor.android.common.entities.KvEntity> nationalParksCoveredDisplayList = realmObjectSource.realmGet$nationalParksCoveredDisplay();
        if (nationalParksCoveredDisplayList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> nationalParksCoveredDisplayRealmList = realmObjectCopy.realmGet$nationalParksCoveredDisplay();
            nationalParksCoveredDisplayRealmList.clear();
            for (int i = 0; i < nationalParksCoveredDisplayList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity nationalParksCoveredDisplayItem = nationalParksCoveredDisplayList.get(i);
                com.pelritor.android.common.entities.KvEntity cachenationalParksCoveredDisplay = (com.pelritor.android.common.entities.KvEntity) cache.get(nationalParksCoveredDisplayItem);
                if (cachenationalParksCoveredDisplay != null) {
                    nationalParksCoveredDisplayRealmList.add(cachenationalParksCoveredDisplay);
                } else {
                    nationalParksCoveredDisplayRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), nationalParksCoveredDisplayItem, update, cache, flags));
                }
            }
        }

        // Single link: a null source clears the link; otherwise the cached or freshly copied
        // MediaModel is linked through the proxy setter, which checks it against this realm.
        com.pelritor.android.common.entities.MediaModel trRoutemapObj = realmObjectSource.realmGet$trRoutemap();
        if (trRoutemapObj == null) {
            realmObjectCopy.realmSet$trRoutemap(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cachetrRoutemap = (com.pelritor.android.common.entities.MediaModel) cache.get(trRoutemapObj);
            if (cachetrRoutemap != null) {
                realmObjectCopy.realmSet$trRoutemap(cachetrRoutemap);
            } else {
                realmObjectCopy.realmSet$trRoutemap(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), trRoutemapObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> trDestinationsList = realmObjectSource.realmGet$trDestinations();
        if (trDestinationsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> trDestinationsRealmList = realmObjectCopy.realmGet$trDestinations();
            trDestinationsRealmList.clear();
            for (int i = 0; i < trDestinationsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString trDestinationsItem = trDestinationsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetrDestinations = (com.pelritor.android.common.util.realm.RealmString) cache.get(trDestinationsItem);
                if (cachetrDestinations != null) {
                    trDestinationsRealmList.add(cachetrDestinations);
                } else {
                    trDestinationsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), trDestinationsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.entities.KvEntity> trDestinationsDisplayList = realmObjectSource.realmGet$trDestinationsDisplay();
        if (trDestinationsDisplayList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> trDestinationsDisplayRealmList = realmObjectCopy.realmGet$trDestinationsDisplay();
            trDestinationsDisplayRealmList.clear();
            for (int i = 0; i < trDestinationsDisplayList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity trDestinationsDisplayItem = trDestinationsDisplayList.get(i);
                com.pelritor.android.common.entities.KvEntity cachetrDestinationsDisplay = (com.pelritor.android.common.entities.KvEntity) cache.get(trDestinationsDisplayItem);
                if (cachetrDestinationsDisplay != null) {
                    trDestinationsDisplayRealmList.add(cachetrDestinationsDisplay);
                } else {
                    trDestinationsDisplayRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), trDestinationsDisplayItem, update, cache, flags));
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

        // kmlFile is resolved through the MapModel proxy and linked, or cleared when the source
        // has none.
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

        // Returns the new proxy, the same object stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls, without creating a proxy, and
     * returns the row index. The key must not exist yet. cache maps each written source object to
     * its row index so that a child seen again reuses that row. Null scalars are not written,
     * lists are appended, and lastModifiedOn is always written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail object, Map<RealmModel,Long> cache) {
        // An object already managed by the same realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        TripPackageDetailColumnInfo columnInfo = (TripPackageDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.tripPackageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$tripPackageId();
        // Key lookup: null keys use nativeFindFirstNull, others nativeFindFirstString on the key
        // column.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created already holding its key, so the later writes fill only the
            // remaining columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never reuses a row: an existing key is passed to
            // Table.throwDuplicatePrimaryKeyException. insertOrUpdate is the variant that
            // overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any child is written, so a child list that contains this same object
        // again links to rowIndex instead of recursing.
        cache.put(object, rowIndex);
        String realmGet$packageShortSummary = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$packageShortSummary();
        // Null is skipped rather than written, because the row was created just above and no older
        // value can remain.
        if (realmGet$packageShortSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageShortSummaryIndex, rowIndex, realmGet$packageShortSummary, false);
        }
        String realmGet$packageDetails = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$packageDetails();
        if (realmGet$packageDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageDetailsIndex, rowIndex, realmGet$packageDetails, false);
        }
        // The OsList is opened on the new row even when the source list is null, and then stays
        // empty.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                // A child already written in this run reuses its row index; otherwise it is
                // inserted now through its own proxy.
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                // Links are appended in source order; repeats in the source become repeated links
                // to one row.
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        OsList pkgHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pkgHighlightsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem : pkgHighlightsList) {
                Long cacheItemIndexpkgHighlights = cache.get(pkgHighlightsItem);
                if (cacheItemIndexpkgHighlights == null) {
                    cacheItemIndexpkgHighlights = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, pkgHighlightsItem, cache);
                }
                pkgHighlightsOsList.addRow(cacheItemIndexpkgHighlights);
            }
        }
        String realmGet$reportingTime = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$reportingTime();
        if (realmGet$reportingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportingTimeIndex, rowIndex, realmGet$reportingTime, false);
        }
        String realmGet$reportingPlace = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$reportingPlace();
        if (realmGet$reportingPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportingPlaceIndex, rowIndex, realmGet$reportingPlace, false);
        }
        String realmGet$pricing = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$pricing();
        if (realmGet$pricing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricingIndex, rowIndex, realmGet$pricing, false);
        }
        OsList accommodationModelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accommodationModelIndex);
        RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> accommodationModelList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$accommodationModel();
        if (accommodationModelList != null) {
            for (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation accommodationModelItem : accommodationModelList) {
                Long cacheItemIndexaccommodationModel = cache.get(accommodationModelItem);
                if (cacheItemIndexaccommodationModel == null) {
                    cacheItemIndexaccommodationModel = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insert(realm, accommodationModelItem, cache);
                }
                accommodationModelOsList.addRow(cacheItemIndexaccommodationModel);
            }
        }
        OsList tripItinerariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripItinerariesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> tripItinerariesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$tripItineraries();
        if (tripItinerariesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary tripItinerariesItem : tripItinerariesList) {
                Long cacheItemIndextripItineraries = cache.get(tripItinerariesItem);
                if (cacheItemIndextripItineraries == null) {
                    cacheItemIndextripItineraries = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insert(realm, tripItinerariesItem, cache);
                }
                tripItinerariesOsList.addRow(cacheItemIndextripItineraries);
            }
        }
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$inclusion();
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
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }
        OsList thingsToKnowOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thingsToKnowIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$thingsToKnow();
        if (thingsToKnowList != null) {
            for (com.pelritor.android.common.util.realm.RealmString thingsToKnowItem : thingsToKnowList) {
                Long cacheItemIndexthingsToKnow = cache.get(thingsToKnowItem);
                if (cacheItemIndexthingsToKnow == null) {
                    cacheItemIndexthingsToKnow = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, thingsToKnowItem, cache);
                }
                thingsToKnowOsList.addRow(cacheItemIndexthingsToKnow);
            }
        }
        OsList practicalTravelInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravelInfoIndex);
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$practicalTravelInfo();
        if (practicalTravelInfoList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel practicalTravelInfoItem : practicalTravelInfoList) {
                Long cacheItemIndexpracticalTravelInfo = cache.get(practicalTravelInfoItem);
                if (cacheItemIndexpracticalTravelInfo == null) {
                    cacheItemIndexpracticalTravelInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, practicalTravelInfoItem, cache);
                }
                practicalTravelInfoOsList.addRow(cacheItemIndexpracticalTravelInfo);
            }
        }
        String realmGet$message = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        OsList nationalParksCoveredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nationalParksCoveredIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$nationalParksCovered();
        if (nationalParksCoveredList != null) {
            for (com.pelritor.android.common.util.realm.RealmString nationalParksCoveredItem : nationalParksCoveredList) {
                Long cacheItemIndexnationalParksCovered = cache.get(nationalParksCoveredItem);
                if (cacheItemIndexnationalParksCovered == null) {
                    cacheItemIndexnationalParksCovered = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, nationalParksCoveredItem, cache);
                }
                nationalParksCoveredOsList.addRow(cacheItemIndexnationalParksCovered);
            }
        }
        OsList nationalParksCoveredDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nationalParksCoveredDisplayIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> nationalParksCoveredDisplayList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$nationalParksCoveredDisplay();
        if (nationalParksCoveredDisplayList != null) {
            for (com.pelritor.android.common.entities.KvEntity nationalParksCoveredDisplayItem : nationalParksCoveredDisplayList) {
                Long cacheItemIndexnationalParksCoveredDisplay = cache.get(nationalParksCoveredDisplayItem);
                if (cacheItemIndexnationalParksCoveredDisplay == null) {
                    cacheItemIndexnationalParksCoveredDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, nationalParksCoveredDisplayItem, cache);
                }
                nationalParksCoveredDisplayOsList.addRow(cacheItemIndexnationalParksCoveredDisplay);
            }
        }
        com.pelritor.android.common.entities.MediaModel trRoutemapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$trRoutemap();
        if (trRoutemapObj != null) {
            Long cachetrRoutemap = cache.get(trRoutemapObj);
            if (cachetrRoutemap == null) {
                cachetrRoutemap = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, trRoutemapObj, cache);
            }
            // The link is stored by the MediaModel's row index; with a null source the link column
            // is left unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.trRoutemapIndex, rowIndex, cachetrRoutemap, false);
        }
        // The boxed Long is unboxed for nativeSetLong only after the null check.
        Long realmGet$travelRegionId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$travelRegionId();
        if (realmGet$travelRegionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, realmGet$travelRegionId, false);
        }
        String realmGet$travelRegionIdDiplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$travelRegionIdDiplay();
        if (realmGet$travelRegionIdDiplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelRegionIdDiplayIndex, rowIndex, realmGet$travelRegionIdDiplay, false);
        }
        OsList trDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trDestinationsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> trDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$trDestinations();
        if (trDestinationsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString trDestinationsItem : trDestinationsList) {
                Long cacheItemIndextrDestinations = cache.get(trDestinationsItem);
                if (cacheItemIndextrDestinations == null) {
                    cacheItemIndextrDestinations = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, trDestinationsItem, cache);
                }
                trDestinationsOsList.addRow(cacheItemIndextrDestinations);
            }
        }
        OsList trDestinationsDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trDestinationsDisplayIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> trDestinationsDisplayList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$trDestinationsDisplay();
        if (trDestinationsDisplayList != null) {
            for (com.pelritor.android.common.entities.KvEntity trDestinationsDisplayItem : trDestinationsDisplayList) {
                Long cacheItemIndextrDestinationsDisplay = cache.get(trDestinationsDisplayItem);
                if (cacheItemIndextrDestinationsDisplay == null) {
                    cacheItemIndextrDestinationsDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, trDestinationsDisplayItem, cache);
                }
                trDestinationsDisplayOsList.addRow(cacheItemIndextrDestinationsDisplay);
            }
        }
        // Written unconditionally because the primitive field always has a value, even 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        com.pelritor.android.common.entities.MediaModel altiMapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$altiMap();
        if (altiMapObj != null) {
            Long cachealtiMap = cache.get(altiMapObj);
            if (cachealtiMap == null) {
                cachealtiMap = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, altiMapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altiMapIndex, rowIndex, cachealtiMap, false);
        }
        com.pelritor.te.sharedtours.data.entities.booking.MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$kmlFile();
        if (kmlFileObj != null) {
            Long cachekmlFile = cache.get(kmlFileObj);
            if (cachekmlFile == null) {
                cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insert(realm, kmlFileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
        }
        String realmGet$routeText = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        }
        // The returned index is what the callers' own insert uses when linking to this object.
        return rowIndex;
    }

    /**
     * Batch insert. Objects already in cache were written earlier in this batch, for example as a
     * child of a previous object, and are skipped so they are not inserted twice and do not reach
     * the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail object = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * rejected. Because the row may hold old data, every column is written: null scalars become
     * explicit nulls, lists are emptied before refilling, and empty links are nullified. Children
     * go through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        TripPackageDetailColumnInfo columnInfo = (TripPackageDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.tripPackageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$tripPackageId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a match falls through and all its columns are
            // rewritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before children, as in insert, so cyclic references resolve to this row index.
        cache.put(object, rowIndex);
        String realmGet$packageShortSummary = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$packageShortSummary();
        if (realmGet$packageShortSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageShortSummaryIndex, rowIndex, realmGet$packageShortSummary, false);
        } else {
            // Explicit null, so an older value in a reused row does not survive; insert can skip
            // this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.packageShortSummaryIndex, rowIndex, false);
        }
        String realmGet$packageDetails = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$packageDetails();
        if (realmGet$packageDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageDetailsIndex, rowIndex, realmGet$packageDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageDetailsIndex, rowIndex, false);
        }
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        // removeAll drops the old links first; without it, a reused row would keep its previous
        // highlights and gain the new ones after them.
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    // Children use insertOrUpdate too, so a child whose key already exists is
                    // overwritten rather than raising a duplicate-key error.
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        OsList pkgHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pkgHighlightsIndex);
        // Same reset for pkgHighlights. Example: stored [p1, p2] and source [p3] leave [p3].
        pkgHighlightsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem : pkgHighlightsList) {
                Long cacheItemIndexpkgHighlights = cache.get(pkgHighlightsItem);
                if (cacheItemIndexpkgHighlights == null) {
                    cacheItemIndexpkgHighlights = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, pkgHighlightsItem, cache);
                }
                pkgHighlightsOsList.addRow(cacheItemIndexpkgHighlights);
            }
        }
        String realmGet$reportingTime = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$reportingTime();
        if (realmGet$reportingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportingTimeIndex, rowIndex, realmGet$reportingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportingTimeIndex, rowIndex, false);
        }
        String realmGet$reportingPlace = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$reportingPlace();
        if (realmGet$reportingPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportingPlaceIndex, rowIndex, realmGet$reportingPlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportingPlaceIndex, rowIndex, false);
        }
        String realmGet$pricing = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$pricing();
        if (realmGet$pricing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pricingIndex, rowIndex, realmGet$pricing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricingIndex, rowIndex, false);
        }
        OsList accommodationModelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accommodationModelIndex);
        accommodationModelOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> accommodationModelList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$accommodationModel();
        if (accommodationModelList != null) {
            for (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation accommodationModelItem : accommodationModelList) {
                Long cacheItemIndexaccommodationModel = cache.get(accommodationModelItem);
                if (cacheItemIndexaccommodationModel == null) {
                    cacheItemIndexaccommodationModel = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, accommodationModelItem, cache);
                }
                accommodationModelOsList.addRow(cacheItemIndexaccommodationModel);
            }
        }
        OsList tripItinerariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripItinerariesIndex);
        tripItinerariesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> tripItinerariesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$tripItineraries();
        if (tripItinerariesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary tripItinerariesItem : tripItinerariesList) {
                Long cacheItemIndextripItineraries = cache.get(tripItinerariesItem);
                if (cacheItemIndextripItineraries == null) {
                    cacheItemIndextripItineraries = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.insertOrUpdate(realm, tripItinerariesItem, cache);
                }
                tripItinerariesOsList.addRow(cacheItemIndextripItineraries);
            }
        }
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        inclusionOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$inclusion();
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
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }
        OsList thingsToKnowOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thingsToKnowIndex);
        thingsToKnowOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> thingsToKnowList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$thingsToKnow();
        if (thingsToKnowList != null) {
            for (com.pelritor.android.common.util.realm.RealmString thingsToKnowItem : thingsToKnowList) {
                Long cacheItemIndexthingsToKnow = cache.get(thingsToKnowItem);
                if (cacheItemIndexthingsToKnow == null) {
                    cacheItemIndexthingsToKnow = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, thingsToKnowItem, cache);
                }
                thingsToKnowOsList.addRow(cacheItemIndexthingsToKnow);
            }
        }
        OsList practicalTravelInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practicalTravelInfoIndex);
        // practicalTravelInfo is reset even when the source list is null, so a null source leaves
        // the reused row with no FAQ links.
        practicalTravelInfoOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> practicalTravelInfoList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$practicalTravelInfo();
        if (practicalTravelInfoList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel practicalTravelInfoItem : practicalTravelInfoList) {
                Long cacheItemIndexpracticalTravelInfo = cache.get(practicalTravelInfoItem);
                if (cacheItemIndexpracticalTravelInfo == null) {
                    cacheItemIndexpracticalTravelInfo = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, practicalTravelInfoItem, cache);
                }
                practicalTravelInfoOsList.addRow(cacheItemIndexpracticalTravelInfo);
            }
        }
        String realmGet$message = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        allImagesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        OsList nationalParksCoveredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nationalParksCoveredIndex);
        nationalParksCoveredOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> nationalParksCoveredList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$nationalParksCovered();
        if (nationalParksCoveredList != null) {
            for (com.pelritor.android.common.util.realm.RealmString nationalParksCoveredItem : nationalParksCoveredList) {
                Long cacheItemIndexnationalParksCovered = cache.get(nationalParksCoveredItem);
                if (cacheItemIndexnationalParksCovered == null) {
                    cacheItemIndexnationalParksCovered = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, nationalParksCoveredItem, cache);
                }
                nationalParksCoveredOsList.addRow(cacheItemIndexnationalParksCovered);
            }
        }
        OsList nationalParksCoveredDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nationalParksCoveredDisplayIndex);
        nationalParksCoveredDisplayOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> nationalParksCoveredDisplayList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$nationalParksCoveredDisplay();
        if (nationalParksCoveredDisplayList != null) {
            for (com.pelritor.android.common.entities.KvEntity nationalParksCoveredDisplayItem : nationalParksCoveredDisplayList) {
                Long cacheItemIndexnationalParksCoveredDisplay = cache.get(nationalParksCoveredDisplayItem);
                if (cacheItemIndexnationalParksCoveredDisplay == null) {
                    cacheItemIndexnationalParksCoveredDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, nationalParksCoveredDisplayItem, cache);
                }
                nationalParksCoveredDisplayOsList.addRow(cacheItemIndexnationalParksCoveredDisplay);
            }
        }
        com.pelritor.android.common.entities.MediaModel trRoutemapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$trRoutemap();
        if (trRoutemapObj != null) {
            Long cachetrRoutemap = cache.get(trRoutemapObj);
            if (cachetrRoutemap == null) {
                cachetrRoutemap = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, trRoutemapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trRoutemapIndex, rowIndex, cachetrRoutemap, false);
        } else {
            // Clears a link left from an earlier write when the source has no trRoutemap.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trRoutemapIndex, rowIndex);
        }
        Long realmGet$travelRegionId = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$travelRegionId();
        if (realmGet$travelRegionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, realmGet$travelRegionId, false);
        } else {
            // travelRegionId null is written explicitly, clearing any number stored earlier.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, false);
        }
        String realmGet$travelRegionIdDiplay = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$travelRegionIdDiplay();
        if (realmGet$travelRegionIdDiplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelRegionIdDiplayIndex, rowIndex, realmGet$travelRegionIdDiplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdDiplayIndex, rowIndex, false);
        }
        OsList trDestinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trDestinationsIndex);
        trDestinationsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> trDestinationsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$trDestinations();
        if (trDestinationsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString trDestinationsItem : trDestinationsList) {
                Long cacheItemIndextrDestinations = cache.get(trDestinationsItem);
                if (cacheItemIndextrDestinations == null) {
                    cacheItemIndextrDestinations = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, trDestinationsItem, cache);
                }
                trDestinationsOsList.addRow(cacheItemIndextrDestinations);
            }
        }
        OsList trDestinationsDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trDestinationsDisplayIndex);
        trDestinationsDisplayOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> trDestinationsDisplayList = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$trDestinationsDisplay();
        if (trDestinationsDisplayList != null) {
            for (com.pelritor.android.common.entities.KvEntity trDestinationsDisplayItem : trDestinationsDisplayList) {
                Long cacheItemIndextrDestinationsDisplay = cache.get(trDestinationsDisplayItem);
                if (cacheItemIndextrDestinationsDisplay == null) {
                    cacheItemIndextrDestinationsDisplay = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, trDestinationsDisplayItem, cache);
                }
                trDestinationsDisplayOsList.addRow(cacheItemIndextrDestinationsDisplay);
            }
        }
        // Always written, overwriting the reused row's previous lastModifiedOn.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        com.pelritor.android.common.entities.MediaModel altiMapObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$altiMap();
        if (altiMapObj != null) {
            Long cachealtiMap = cache.get(altiMapObj);
            if (cachealtiMap == null) {
                cachealtiMap = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, altiMapObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altiMapIndex, rowIndex, cachealtiMap, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.altiMapIndex, rowIndex);
        }
        com.pelritor.te.sharedtours.data.entities.booking.MapModel kmlFileObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$kmlFile();
        if (kmlFileObj != null) {
            Long cachekmlFile = cache.get(kmlFileObj);
            if (cachekmlFile == null) {
                cachekmlFile = com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.insertOrUpdate(realm, kmlFileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex, cachekmlFile, false);
        } else {
            // kmlFile is nullified when absent, matching how trRoutemap and altiMap are handled
            // above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.kmlFileIndex, rowIndex);
        }
        String realmGet$routeText = ((com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTextIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail object = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following lists and links down to maxDepth.
     * cache maps managed objects to their copies along with the depth they were copied at, so an
     * object reached twice shares one copy. At currentDepth == maxDepth the object's scalars are
     * copied, but its lists are set to null and its single links come back null.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null reference, nothing is copied; the caller stores
        // null for that reference.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail unmanagedObject;
        // First visit: a new plain object is created and registered at this depth before its
        // fields are filled, so cycles back to it reuse it.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a smaller depth already went at least as deep,
            // so it is returned. Example: copied first at depth 2, reached again at depth 3,
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) cachedObject.object;
            }
            // Reached at a smaller depth than before: the same copy object is reused but refilled
            // below, since the deeper visit may have cut off lists. Example: first seen at depth 3
            // with maxDepth 3 (lists null), now reached at depth 1, so the lists get copied.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) realmObject;
        // Scalars are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$tripPackageId(realmSource.realmGet$tripPackageId());
        unmanagedCopy.realmSet$packageShortSummary(realmSource.realmGet$packageShortSummary());
        unmanagedCopy.realmSet$packageDetails(realmSource.realmGet$packageDetails());
        // At the limit the list is set to null, not to an empty list, while a stored empty list
        // below the limit comes out as an empty RealmList, so the two cases stay distinguishable.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The empty unmanaged list is attached before its items are copied, and the items are
            // then added to that same list instance.
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            // Children are copied one level deeper. Example with maxDepth 1: the top object at
            // depth 0 gets its highlights items copied at depth 1, and those items' own lists come
            // out null.
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pkgHighlights(null);
        } else {
            // pkgHighlights is copied element by element through the PlacesToStayModel proxy at
            // the next depth.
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
        unmanagedCopy.realmSet$reportingTime(realmSource.realmGet$reportingTime());
        unmanagedCopy.realmSet$reportingPlace(realmSource.realmGet$reportingPlace());
        unmanagedCopy.realmSet$pricing(realmSource.realmGet$pricing());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$accommodationModel(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> managedaccommodationModelList = realmSource.realmGet$accommodationModel();
            RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> unmanagedaccommodationModelList = new RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation>();
            unmanagedCopy.realmSet$accommodationModel(unmanagedaccommodationModelList);
            int nextDepth = currentDepth + 1;
            int size = managedaccommodationModelList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation item = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createDetachedCopy(managedaccommodationModelList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccommodationModelList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tripItineraries(null);
        } else {
            // Each TripItinerary is detached one level deeper; itineraries shared with other paths
            // come from cache.
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> managedtripItinerariesList = realmSource.realmGet$tripItineraries();
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> unmanagedtripItinerariesList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>();
            unmanagedCopy.realmSet$tripItineraries(unmanagedtripItinerariesList);
            int nextDepth = currentDepth + 1;
            int size = managedtripItinerariesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary item = com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.createDetachedCopy(managedtripItinerariesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripItinerariesList.add(item);
            }
        }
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
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allImages(null);
        } else {
            // allImages entries are detached through the MediaModel proxy; a MediaModel also used
            // as trRoutemap or altiMap yields one shared copy through cache.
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
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nationalParksCoveredDisplay(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managednationalParksCoveredDisplayList = realmSource.realmGet$nationalParksCoveredDisplay();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagednationalParksCoveredDisplayList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$nationalParksCoveredDisplay(unmanagednationalParksCoveredDisplayList);
            int nextDepth = currentDepth + 1;
            int size = managednationalParksCoveredDisplayList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managednationalParksCoveredDisplayList.get(i), nextDepth, maxDepth, cache);
                unmanagednationalParksCoveredDisplayList.add(item);
            }
        }
        // Single links always recurse with currentDepth + 1. When that exceeds maxDepth the child
        // call returns null, so at the limit trRoutemap ends up null without a separate check.
        unmanagedCopy.realmSet$trRoutemap(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$trRoutemap(), currentDepth + 1, maxDepth, cache));
        // Copied as Long, so a null travelRegionId stays null in the detached object.
        unmanagedCopy.realmSet$travelRegionId(realmSource.realmGet$travelRegionId());
        unmanagedCopy.realmSet$travelRegionIdDiplay(realmSource.realmGet$travelRegionIdDiplay());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trDestinations(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtrDestinationsList = realmSource.realmGet$trDestinations();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtrDestinationsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$trDestinations(unmanagedtrDestinationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrDestinationsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtrDestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrDestinationsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trDestinationsDisplay(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedtrDestinationsDisplayList = realmSource.realmGet$trDestinationsDisplay();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedtrDestinationsDisplayList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$trDestinationsDisplay(unmanagedtrDestinationsDisplayList);
            int nextDepth = currentDepth + 1;
            int size = managedtrDestinationsDisplayList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedtrDestinationsDisplayList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrDestinationsDisplayList.add(item);
            }
        }
        // The required lastModifiedOn is copied as its primitive value at every depth.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        unmanagedCopy.realmSet$altiMap(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$altiMap(), currentDepth + 1, maxDepth, cache));
        // kmlFile follows the same depth rule through the MapModel proxy.
        unmanagedCopy.realmSet$kmlFile(com_pelritor_te_sharedtours_data_entities_booking_MapModelRealmProxy.createDetachedCopy(realmSource.realmGet$kmlFile(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$routeText(realmSource.realmGet$routeText());
        // Returns the copy, the same object stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including nulls and
     * empty lists, in one OsObjectBuilder pass that ends in updateExistingObject. List and link
     * children are resolved first: cached ones reuse their managed counterpart, others are copied
     * or updated with update forced to true.
     */
    static com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail update(Realm realm, TripPackageDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail realmObject, com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail.class);
        // Unlike copy, this builder also carries the list and link columns, so the whole row is
        // replaced in one call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is the same value copyOrUpdate searched for, so the row keeps its identity.
        builder.addString(columnInfo.tripPackageIdIndex, realmObjectSource.realmGet$tripPackageId());
        builder.addString(columnInfo.packageShortSummaryIndex, realmObjectSource.realmGet$packageShortSummary());
        builder.addString(columnInfo.packageDetailsIndex, realmObjectSource.realmGet$packageDetails());
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        // A new list is always created, so a null source list becomes an empty stored list and the
        // old links are dropped.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (highlightsList != null) {
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    // update is forced to true for children here, whatever flag the caller gave
                    // copyOrUpdate.
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, true, cache, flags));
                }
            }
        }
        // The managed list is handed to the builder by column index, replacing the stored
        // highlights links when the row is updated.
        builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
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
        // pkgHighlights is handed over as a complete list of managed PlacesToStayModel objects.
        builder.addObjectList(columnInfo.pkgHighlightsIndex, pkgHighlightsManagedCopy);
        builder.addString(columnInfo.reportingTimeIndex, realmObjectSource.realmGet$reportingTime());
        builder.addString(columnInfo.reportingPlaceIndex, realmObjectSource.realmGet$reportingPlace());
        builder.addString(columnInfo.pricingIndex, realmObjectSource.realmGet$pricing());
        RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> accommodationModelList = realmObjectSource.realmGet$accommodationModel();
        RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> accommodationModelManagedCopy = new RealmList<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation>();
        if (accommodationModelList != null) {
            for (int i = 0; i < accommodationModelList.size(); i++) {
                com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation accommodationModelItem = accommodationModelList.get(i);
                com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation cacheaccommodationModel = (com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation) cache.get(accommodationModelItem);
                if (cacheaccommodationModel != null) {
                    accommodationModelManagedCopy.add(cacheaccommodationModel);
                } else {
                    accommodationModelManagedCopy.add(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation.class), accommodationModelItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.accommodationModelIndex, accommodationModelManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> tripItinerariesList = realmObjectSource.realmGet$tripItineraries();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary> tripItinerariesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripItinerary>();
        if (tripItinerariesList != null) {
            for (int i = 0; i < tripItinerariesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary tripItinerariesItem = tripItinerariesList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripItinerary cachetripItineraries = (com.pelritor.te.sharedtours.data.entities.booking.TripItinerary) cache.get(tripItinerariesItem);
                if (cachetripItineraries != null) {
                    tripItinerariesManagedCopy.add(cachetripItineraries);
                } else {
                    tripItinerariesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripItineraryRealmProxy.TripItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripItinerary.class), tripItinerariesItem, true, cache, flags));
                }
            }
        }
        // tripItineraries is replaced as a whole; itineraries not in the new list are no longer
        // linked from this row.
        builder.addObjectList(columnInfo.tripItinerariesIndex, tripItinerariesManagedCopy);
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
        // message is written even when null, which clears a stored value.
        builder.addString(columnInfo.messageIndex, realmObjectSource.realmGet$message());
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
        RealmList<com.pelritor.android.common.entities.KvEntity> nationalParksCoveredDisplayList = realmObjectSource.realmGet$nationalParksCoveredDisplay();
        RealmList<com.pelritor.android.common.entities.KvEntity> nationalParksCoveredDisplayManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (nationalParksCoveredDisplayList != null) {
            for (int i = 0; i < nationalParksCoveredDisplayList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity nationalParksCoveredDisplayItem = nationalParksCoveredDisplayList.get(i);
                com.pelritor.android.common.entities.KvEntity cachenationalParksCoveredDisplay = (com.pelritor.android.common.entities.KvEntity) cache.get(nationalParksCoveredDisplayItem);
                if (cachenationalParksCoveredDisplay != null) {
                    nationalParksCoveredDisplayManagedCopy.add(cachenationalParksCoveredDisplay);
                } else {
                    nationalParksCoveredDisplayManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), nationalParksCoveredDisplayItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.nationalParksCoveredDisplayIndex, nationalParksCoveredDisplayManagedCopy);
        com.pelritor.android.common.entities.MediaModel trRoutemapObj = realmObjectSource.realmGet$trRoutemap();
        if (trRoutemapObj == null) {
            // A null link is written as an explicit null, so any previous trRoutemap link on the
            // row is removed.
            builder.addNull(columnInfo.trRoutemapIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachetrRoutemap = (com.pelritor.android.common.entities.MediaModel) cache.get(trRoutemapObj);
            if (cachetrRoutemap != null) {
                builder.addObject(columnInfo.trRoutemapIndex, cachetrRoutemap);
            } else {
                builder.addObject(columnInfo.trRoutemapIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), trRoutemapObj, true, cache, flags));
            }
        }
        // travelRegionId is passed as Long, and the builder receives null when the source has
        // none.
        builder.addInteger(columnInfo.travelRegionIdIndex, realmObjectSource.realmGet$travelRegionId());
        builder.addString(columnInfo.travelRegionIdDiplayIndex, realmObjectSource.realmGet$travelRegionIdDiplay());
        RealmList<com.pelritor.android.common.util.realm.RealmString> trDestinationsList = realmObjectSource.realmGet$trDestinations();
        RealmList<com.pelritor.android.common.util.realm.RealmString> trDestinationsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (trDestinationsList != null) {
            for (int i = 0; i < trDestinationsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString trDestinationsItem = trDestinationsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetrDestinations = (com.pelritor.android.common.util.realm.RealmString) cache.get(trDestinationsItem);
                if (cachetrDestinations != null) {
                    trDestinationsManagedCopy.add(cachetrDestinations);
                } else {
                    trDestinationsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), trDestinationsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.trDestinationsIndex, trDestinationsManagedCopy);
        RealmList<com.pelritor.android.common.entities.KvEntity> trDestinationsDisplayList = realmObjectSource.realmGet$trDestinationsDisplay();
        RealmList<com.pelritor.android.common.entities.KvEntity> trDestinationsDisplayManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (trDestinationsDisplayList != null) {
            for (int i = 0; i < trDestinationsDisplayList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity trDestinationsDisplayItem = trDestinationsDisplayList.get(i);
                com.pelritor.android.common.entities.KvEntity cachetrDestinationsDisplay = (com.pelritor.android.common.entities.KvEntity) cache.get(trDestinationsDisplayItem);
                if (cachetrDestinationsDisplay != null) {
                    trDestinationsDisplayManagedCopy.add(cachetrDestinationsDisplay);
                } else {
                    trDestinationsDisplayManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), trDestinationsDisplayItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.trDestinationsDisplayIndex, trDestinationsDisplayManagedCopy);
        // lastModifiedOn is always supplied, overwriting the stored value.
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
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
        // Applies all collected values to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate built over the existing row and already placed in
        // cache.
        return realmObject;
    }

    /**
     * Describes the object for logging: scalars by value, lists by element type and size, links
     * only by class name or null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, gets a fixed text because the accessors
        // below would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripPackageDetail = proxy[");
        stringBuilder.append("{tripPackageId:");
        // Each getter is called twice, once for the null test and once for the value, so each such
        // field is read from the row twice.
        stringBuilder.append(realmGet$tripPackageId() != null ? realmGet$tripPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageShortSummary:");
        stringBuilder.append(realmGet$packageShortSummary() != null ? realmGet$packageShortSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageDetails:");
        stringBuilder.append(realmGet$packageDetails() != null ? realmGet$packageDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        // Example: three highlights give {highlights:RealmList<RealmString>[3]}; the items
        // themselves are not printed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkgHighlights:");
        stringBuilder.append("RealmList<PlacesToStayModel>[").append(realmGet$pkgHighlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportingTime:");
        stringBuilder.append(realmGet$reportingTime() != null ? realmGet$reportingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportingPlace:");
        stringBuilder.append(realmGet$reportingPlace() != null ? realmGet$reportingPlace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricing:");
        stringBuilder.append(realmGet$pricing() != null ? realmGet$pricing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accommodationModel:");
        stringBuilder.append("RealmList<ItineraryAccommodation>[").append(realmGet$accommodationModel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripItineraries:");
        stringBuilder.append("RealmList<TripItinerary>[").append(realmGet$tripItineraries().size()).append("]");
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
        stringBuilder.append("{thingsToKnow:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$thingsToKnow().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practicalTravelInfo:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$practicalTravelInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationalParksCovered:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$nationalParksCovered().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationalParksCoveredDisplay:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$nationalParksCoveredDisplay().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trRoutemap:");
        // Linked objects are not expanded, so the text never recurses through link cycles.
        stringBuilder.append(realmGet$trRoutemap() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionId:");
        stringBuilder.append(realmGet$travelRegionId() != null ? realmGet$travelRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionIdDiplay:");
        stringBuilder.append(realmGet$travelRegionIdDiplay() != null ? realmGet$travelRegionIdDiplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trDestinations:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$trDestinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trDestinationsDisplay:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$trDestinationsDisplay().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altiMap:");
        stringBuilder.append(realmGet$altiMap() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kmlFile:");
        stringBuilder.append(realmGet$kmlFile() != null ? "MapModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeText:");
        stringBuilder.append(realmGet$routeText() != null ? realmGet$routeText() : "null");
        stringBuilder.append("}");
        // The closing bracket pairs with the "proxy[" prefix; fields are separated by commas in
        // declaration order.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash from realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17/31 mixing. Example: path hash p, table hash t and row 5 give ((17*31 + p)*31 + t)*31
        // + 5, with int overflow wrapping.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Example: rowIndex
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name,
     * same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain TripPackageDetail is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripPackageDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; same path and table with different rows are different
        // objects.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
