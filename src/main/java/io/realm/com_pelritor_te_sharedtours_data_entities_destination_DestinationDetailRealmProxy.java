/*
 * Maps the DestinationDetail model onto a row of a Realm table. Each realmGet$ and realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column indexes resolved
 * once into DestinationDetailColumnInfo. Static helpers store whole objects by several routes: a
 * JSON object, streamed JSON, copy/copyOrUpdate/update through an OsObjectBuilder, and
 * insert/insertOrUpdate, which write native cells directly. createDetachedCopy goes the other way
 * and produces plain unmanaged objects. Every route finds rows by the nullable string key
 * destinationId and passes a per-call cache into the matching methods of the linked classes, so an
 * object reached twice is written once and link cycles end. Callers set the thread-local
 * BaseRealm.objectContext just before constructing a proxy and clear it afterwards.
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
 * Extends the model class so it can be used wherever a DestinationDetail is expected. Every
 * accessor is overridden without calling super, so reads and writes go to the database row instead
 * of to fields of the superclass.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy extends com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface {

    /**
     * Holds the table column index for each of the 27 persisted properties, looked up by name in
     * the schema, so that accessors never search columns by name. Proxies receive an instance
     * either through the object context or from realm.getSchema().getColumnInfo.
     */
    static final class DestinationDetailColumnInfo extends ColumnInfo {
        /**
         * Each index field is set in the constructor by property name. Every name used there must
         * match a property registered in createExpectedObjectSchemaInfo, because addColumnDetails
         * looks the property up by that name.
         */
        long destinationIdIndex;
        long cityNameIndex;
        long districtNameIndex;
        long cityIdIndex;
        long districtIdIndex;
        long highlightsIndex;
        long allImagesIndex;
        long faqsIndex;
        long howToReachTextIndex;
        long nearByPlacesIndex;
        long attractionsIndex;
        long mobileSummaryIndex;
        long histMythTypeIndex;
        long histMythSummIndex;
        long bestTimeToVisitIndex;
        long bestTimeToVisitDispIndex;
        long optimumStaysInDaysIndex;
        long guidesIndex;
        long attractionsIdsIndex;
        long nearByIdsIndex;
        long establishmentCatIndex;
        long attractionCategoriesIndex;
        long specialitiesIndex;
        long myTripLabelIndex;
        long lastModifiedOnIndex;
        long locIndex;
        long stayDineShopIndex;
        /**
         * The highest column index the schema reports. copy and update pass it to each new
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index against the DestinationDetail entry of the schema. The 27 passed to
         * super equals the number of addColumnDetails calls that follow. maxColumnIndexValue is
         * read last, after every column has been registered.
         */
        DestinationDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DestinationDetail");
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.districtNameIndex = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.districtIdIndex = addColumnDetails("districtId", "districtId", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.faqsIndex = addColumnDetails("faqs", "faqs", objectSchemaInfo);
            this.howToReachTextIndex = addColumnDetails("howToReachText", "howToReachText", objectSchemaInfo);
            this.nearByPlacesIndex = addColumnDetails("nearByPlaces", "nearByPlaces", objectSchemaInfo);
            this.attractionsIndex = addColumnDetails("attractions", "attractions", objectSchemaInfo);
            this.mobileSummaryIndex = addColumnDetails("mobileSummary", "mobileSummary", objectSchemaInfo);
            this.histMythTypeIndex = addColumnDetails("histMythType", "histMythType", objectSchemaInfo);
            this.histMythSummIndex = addColumnDetails("histMythSumm", "histMythSumm", objectSchemaInfo);
            this.bestTimeToVisitIndex = addColumnDetails("bestTimeToVisit", "bestTimeToVisit", objectSchemaInfo);
            this.bestTimeToVisitDispIndex = addColumnDetails("bestTimeToVisitDisp", "bestTimeToVisitDisp", objectSchemaInfo);
            this.optimumStaysInDaysIndex = addColumnDetails("optimumStaysInDays", "optimumStaysInDays", objectSchemaInfo);
            this.guidesIndex = addColumnDetails("guides", "guides", objectSchemaInfo);
            this.attractionsIdsIndex = addColumnDetails("attractionsIds", "attractionsIds", objectSchemaInfo);
            this.nearByIdsIndex = addColumnDetails("nearByIds", "nearByIds", objectSchemaInfo);
            this.establishmentCatIndex = addColumnDetails("establishmentCat", "establishmentCat", objectSchemaInfo);
            this.attractionCategoriesIndex = addColumnDetails("attractionCategories", "attractionCategories", objectSchemaInfo);
            this.specialitiesIndex = addColumnDetails("specialities", "specialities", objectSchemaInfo);
            this.myTripLabelIndex = addColumnDetails("myTripLabel", "myTripLabel", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.locIndex = addColumnDetails("loc", "loc", objectSchemaInfo);
            this.stayDineShopIndex = addColumnDetails("stayDineShop", "stayDineShop", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). super records the mutability, then copy(src,
         * this) takes over every index, so the new instance starts with the same values as src.
         */
        DestinationDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that carries the same indexes as this one, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DestinationDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the ColumnInfo of another model fails
         * with ClassCastException. Every index and maxColumnIndexValue are copied one by one. A
         * new index field must be added here as well, or copies leave it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DestinationDetailColumnInfo src = (DestinationDetailColumnInfo) rawSrc;
            final DestinationDetailColumnInfo dst = (DestinationDetailColumnInfo) rawDst;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.districtNameIndex = src.districtNameIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.districtIdIndex = src.districtIdIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.faqsIndex = src.faqsIndex;
            dst.howToReachTextIndex = src.howToReachTextIndex;
            dst.nearByPlacesIndex = src.nearByPlacesIndex;
            dst.attractionsIndex = src.attractionsIndex;
            dst.mobileSummaryIndex = src.mobileSummaryIndex;
            dst.histMythTypeIndex = src.histMythTypeIndex;
            dst.histMythSummIndex = src.histMythSummIndex;
            dst.bestTimeToVisitIndex = src.bestTimeToVisitIndex;
            dst.bestTimeToVisitDispIndex = src.bestTimeToVisitDispIndex;
            dst.optimumStaysInDaysIndex = src.optimumStaysInDaysIndex;
            dst.guidesIndex = src.guidesIndex;
            dst.attractionsIdsIndex = src.attractionsIdsIndex;
            dst.nearByIdsIndex = src.nearByIdsIndex;
            dst.establishmentCatIndex = src.establishmentCatIndex;
            dst.attractionCategoriesIndex = src.attractionCategoriesIndex;
            dst.specialitiesIndex = src.specialitiesIndex;
            dst.myTripLabelIndex = src.myTripLabelIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.locIndex = src.locIndex;
            dst.stayDineShopIndex = src.stayDineShopIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised, then returned by getExpectedObjectSchemaInfo. It
     * describes the 27 columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the object context. Every accessor indexes
     * the row through it.
     */
    private DestinationDetailColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, its row, the default-value flag and the excluded field names.
     * It is null until realm$injectObjectContext runs, and the accessors dereference it without
     * checking.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail> proxyState;
    /**
     * Lazily created wrapper around the highlights link list. realmGet$highlights builds it on the
     * first call and returns the same instance afterwards. The other RealmList fields below follow
     * the same rule for their own columns.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;
    private RealmList<com.pelritor.android.common.entities.MediaModel> allImagesRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> nearByPlacesRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> attractionsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> guidesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> attractionsIdsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> nearByIdsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> establishmentCatRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> attractionCategoriesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesRealmList;

    /**
     * proxyState has no field initializer, so a value assigned while the superclass constructor
     * runs is not reset afterwards. This body dereferences it, so realm$injectObjectContext must
     * already have run. Marking construction finished switches every setter from the default-value
     * path to the normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState already exists, so only the first call takes values from the
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the factory methods fill just before they call the
        // constructor. It must therefore be set on the thread that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DestinationDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail>(this);
        // Realm and row come straight from the context. They decide which file and which row every
        // later accessor reads and writes.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are read only by setters while
        // construction is unfinished. After setConstructionFinished they no longer affect any
        // write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs first, so an object whose realm can no longer be
     * used fails before the row is touched. The column is nullable, so a stored null comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * The key is fixed when the row is created, by createObjectInternal, createRowWithPrimaryKey
     * or the builder in copy. After construction every call throws, so a different key means a
     * different object.
     */
    @Override
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so a call on an invalid realm reports that problem
        // and not the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'destinationId' cannot be changed after object was created.");
    }

    /**
     * getString already returns a String, so the cast changes nothing. A null cell is returned as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * There are two paths. During construction the value is treated as a default: it is written
     * only when defaults are accepted, through the table with the trailing flag set to true.
     * Afterwards it is an ordinary write through the row. In both paths null clears the cell
     * instead of storing a value.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false here, so proxies built on existing rows
            // drop writes made during construction. createOrUpdateUsingJsonObject asks
            // createObjectInternal for true when it makes a new row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table, with the row located by its index, instead of
            // through the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
            return;
        }

        // From here on the object is complete. The realm must still be valid before the row setter
        // runs.
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes to setNull, which the nullable STRING column declared for cityName in
        // the schema allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }

    /**
     * Same read as cityName, on the districtName column, with null passed through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$cityName. The construction-time value is dropped
     * unless defaults are accepted, and null clears the cell on both paths.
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

        // The normal write path, once construction is finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameIndex, value);
    }

    /**
     * The Integer property is stored as a long. isNull is checked first because getLong cannot
     * express a missing value. The (int) cast keeps the low 32 bits, which is exact for values
     * written through realmSet$cityId, since they come from an Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * The Integer unboxes and widens to long for setLong. null goes to setNull, matching the
     * nullable, indexed INTEGER column declared for cityId.
     */
    @Override
    public void realmSet$cityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed here. The null case has already returned, so unboxing cannot
            // meet a null.
            row.getTable().setLong(columnInfo.cityIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    /**
     * Same nullable-integer read as cityId, on the districtId column. That column is not indexed,
     * but it is read the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$districtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.districtIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.districtIdIndex);
    }

    /**
     * Same pattern as realmSet$cityId. A null Integer is stored as a null cell, and any other
     * value is widened to long.
     */
    @Override
    public void realmSet$districtId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.districtIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.districtIdIndex, value);
    }

    /**
     * Builds the managed RealmList over the row's link list on the first call and caches it. Later
     * calls return the same wrapper, which reads the stored list instead of a snapshot. The
     * validity check still runs on every call, including cache hits.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        // getModelList gives the native list of row links held in this column of this row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    /**
     * Replaces the stored highlights links with the items of value. During construction, value is
     * ignored unless defaults are accepted. It is also ignored when "highlights" is in
     * excludeFields, which createOrUpdateUsingJsonObject arranges when its JSON carries the list.
     * Otherwise an unmanaged list is rebuilt with managed items, because the link list can only
     * point at rows.
     */
    @Override
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded names are set by the caller that created the row. Skipping here avoids
            // writing a default list that the caller is about to replace.
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // Only unmanaged lists are rebuilt. Null items and managed items are kept as they are,
            // and each remaining item is copied with copyToRealm. For example, a default list of
            // three new RealmString objects creates three rows before any link is set.
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes this proxy lives in a Realm and not in another
                // BaseRealm subtype, because copyToRealm is called on it.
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

        // Both paths reach this point, so a construction-time default is written with the same
        // list operations as a normal set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a new list of 3 items, three setRow calls overwrite
            // positions 0, 1 and 2. With a new list of 2 items, the else branch empties the list
            // and appends 2 links.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // checkValidObject guards the cast below, which needs a managed proxy of this
                // realm to read a row index from.
                proxyState.checkValidObject(linkedObject);
                // Only the linked object's row index is stored, so the list refers to the same
                // rows and copies nothing.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing before the null check is what makes a null value mean an empty list: the
            // early return that follows leaves no links behind.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the stored list keeps that order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the allImages link list as a RealmList of MediaModel and caches it in
     * allImagesRealmList. Later calls return that same wrapper.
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
     * Same replacement rules as realmSet$highlights, for MediaModel items. During construction
     * "allImages" in excludeFields skips the write, and unmanaged images are copied into the realm
     * before they are linked.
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
            // Each unmanaged MediaModel becomes its own new row through copyToRealm. Items that
            // are already managed are linked as they are.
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

        // Also reached by a construction-time default that was accepted, after its items were made
        // managed above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes overwrite the links in place by position, as described for highlights.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null or different-sized value empties the stored list first. A null value then
            // returns with the list empty.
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
     * A single link. isNullLink separates "no FaqModel" from a linked row. Otherwise realm.get
     * wraps the linked row index in a FaqModel object. Nothing is cached here, so each call asks
     * the realm again.
     */
    @Override
    public com.pelritor.te.common.data.entities.common.FaqModel realmGet$faqs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.faqsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.FaqModel.class, proxyState.getRow$realm().getLink(columnInfo.faqsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Single-link form of the construction rules: an unmanaged FaqModel default is copied into the
     * realm first, then linked by row index, and null removes the link. Outside construction no
     * copy is made, so the value must already be a managed object of this realm, which
     * checkValidObject enforces.
     */
    @Override
    public void realmSet$faqs(com.pelritor.te.common.data.entities.common.FaqModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faqs")) {
                return;
            }
            // RealmObject.isManaged decides whether a copy is needed. An unmanaged default creates
            // a new FaqModel row here.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears the link cell. The FaqModel row it pointed to stays in its
                // table.
                row.nullifyLink(columnInfo.faqsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The table-level setLink stores the target's row index in this row's faqs column,
            // flagged with the trailing true as on the other construction-time writes.
            row.getTable().setLink(columnInfo.faqsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.faqsIndex);
            return;
        }
        // Outside construction the value is not copied, so an unmanaged FaqModel is rejected here
        // instead of being stored.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.faqsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable string read of howToReachText, with the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$howToReachText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToReachTextIndex);
    }

    /**
     * Same two-path string setter as cityName. A construction-time value is written only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$howToReachText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howToReachTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.howToReachTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToReachTextIndex);
            return;
        }
        // Ordinary row write once construction has finished.
        proxyState.getRow$realm().setString(columnInfo.howToReachTextIndex, value);
    }

    /**
     * Lazily wraps and caches the nearByPlaces list of NearByDetailModel links.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> realmGet$nearByPlaces() {
        proxyState.getRealm$realm().checkIfValid();
        if (nearByPlacesRealmList != null) {
            return nearByPlacesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByPlacesIndex);
        nearByPlacesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel>(com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel.class, osList, proxyState.getRealm$realm());
        return nearByPlacesRealmList;
    }

    /**
     * Replaces the nearByPlaces links by the same rules as highlights. An unmanaged default list
     * is rebuilt with every unmanaged NearByDetailModel copied into the realm.
     */
    @Override
    public void realmSet$nearByPlaces(RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import that created this row supplies nearByPlaces itself.
            if (proxyState.getExcludeFields$realm().contains("nearByPlaces")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel>();
                for (com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched after the validity check, so a stale realm fails before any
        // link changes.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByPlacesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The in-place overwrite by index, as for the other lists.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A differently sized or null value empties the stored list first. A null value ends
            // here with no links left.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the attractions list of AttractionCard links.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> realmGet$attractions() {
        proxyState.getRealm$realm().checkIfValid();
        if (attractionsRealmList != null) {
            return attractionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attractionsIndex);
        attractionsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard>(com.pelritor.te.sharedtours.data.entities.destination.AttractionCard.class, osList, proxyState.getRealm$realm());
        return attractionsRealmList;
    }

    /**
     * Same rules as the other list setters, for AttractionCard items. "attractions" in
     * excludeFields skips a construction-time default.
     */
    @Override
    public void realmSet$attractions(RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attractions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard>();
                for (com.pelritor.te.sharedtours.data.entities.destination.AttractionCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged AttractionCard is stored as a new row before it is
                        // linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared write path for defaults and normal sets.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attractionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.destination.AttractionCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so null leaves an empty list and not the old
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.destination.AttractionCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string read of mobileSummary.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileSummaryIndex);
    }

    /**
     * Same two-path setter as cityName, on mobileSummary.
     */
    @Override
    public void realmSet$mobileSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileSummaryIndex, row.getIndex(), value, true);
            return;
        }

        // The normal write path: validity check, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileSummaryIndex, value);
    }

    /**
     * Nullable string read of histMythType.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$histMythType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.histMythTypeIndex);
    }

    /**
     * Same two-path setter as cityName, on histMythType.
     */
    @Override
    public void realmSet$histMythType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.histMythTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.histMythTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.histMythTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.histMythTypeIndex, value);
    }

    /**
     * Nullable string read of histMythSumm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$histMythSumm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.histMythSummIndex);
    }

    /**
     * Same two-path setter as cityName, on histMythSumm.
     */
    @Override
    public void realmSet$histMythSumm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.histMythSummIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.histMythSummIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.histMythSummIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.histMythSummIndex, value);
    }

    /**
     * Lazily wraps and caches the bestTimeToVisit list of RealmString links.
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
     * Replaces the bestTimeToVisit links by the same rules as highlights, including the
     * excludeFields check on "bestTimeToVisit" during construction.
     */
    @Override
    public void realmSet$bestTimeToVisit(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bestTimeToVisit")) {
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
        // Both a construction-time default and a normal set reach this native list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bestTimeToVisitIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each position with the row index of the matching item.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Other sizes or null: empty first, then append the items of value in order.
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
     * Nullable string read of bestTimeToVisitDisp.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bestTimeToVisitDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bestTimeToVisitDispIndex);
    }

    /**
     * Same two-path setter as cityName, on bestTimeToVisitDisp.
     */
    @Override
    public void realmSet$bestTimeToVisitDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bestTimeToVisitDispIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bestTimeToVisitDispIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bestTimeToVisitDispIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bestTimeToVisitDispIndex, value);
    }

    /**
     * The Short property is stored as a long. After the null check, the (short) cast keeps only
     * the low 16 bits. That is exact for values written through realmSet$optimumStaysInDays,
     * because they come from a Short.
     */
    @Override
    @SuppressWarnings("cast")
    public Short realmGet$optimumStaysInDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.optimumStaysInDaysIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.optimumStaysInDaysIndex);
    }

    /**
     * The Short widens to long for setLong. null becomes a null cell, as the nullable INTEGER
     * column allows.
     */
    @Override
    public void realmSet$optimumStaysInDays(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optimumStaysInDaysIndex, row.getIndex(), true);
                return;
            }
            // Widened to long here. The null case has already returned, so unboxing is safe from
            // null.
            row.getTable().setLong(columnInfo.optimumStaysInDaysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optimumStaysInDaysIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.optimumStaysInDaysIndex, value);
    }

    /**
     * Lazily wraps and caches the guides list of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$guides() {
        proxyState.getRealm$realm().checkIfValid();
        if (guidesRealmList != null) {
            return guidesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guidesIndex);
        guidesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return guidesRealmList;
    }

    /**
     * Replaces the guides links by the shared list rules. "guides" in excludeFields skips a
     * construction-time default.
     */
    @Override
    public void realmSet$guides(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guides")) {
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
        // The native list behind the guides column of this row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guidesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first when sizes differ or value is null.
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
     * Lazily wraps and caches the attractionsIds list of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$attractionsIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (attractionsIdsRealmList != null) {
            return attractionsIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attractionsIdsIndex);
        attractionsIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return attractionsIdsRealmList;
    }

    /**
     * Replaces the attractionsIds links by the shared list rules. Unmanaged RealmString items in a
     * default list become new rows.
     */
    @Override
    public void realmSet$attractionsIds(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attractionsIds")) {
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
        // Shared write path for both cases.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attractionsIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first when the overwrite in place does not apply.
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
     * Lazily wraps and caches the nearByIds list of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$nearByIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (nearByIdsRealmList != null) {
            return nearByIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByIdsIndex);
        nearByIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return nearByIdsRealmList;
    }

    /**
     * Replaces the nearByIds links by the shared list rules, skipped during construction when
     * "nearByIds" is excluded.
     */
    @Override
    public void realmSet$nearByIds(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nearByIds")) {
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
        // The native list behind nearByIds.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first when sizes differ or value is null.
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
     * Lazily wraps and caches the establishmentCat list of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$establishmentCat() {
        proxyState.getRealm$realm().checkIfValid();
        if (establishmentCatRealmList != null) {
            return establishmentCatRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.establishmentCatIndex);
        establishmentCatRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return establishmentCatRealmList;
    }

    /**
     * Replaces the establishmentCat links by the shared list rules.
     */
    @Override
    public void realmSet$establishmentCat(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("establishmentCat")) {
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
        // The native list behind establishmentCat.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.establishmentCatIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first when sizes differ or value is null.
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
     * Lazily wraps and caches the attractionCategories list of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$attractionCategories() {
        proxyState.getRealm$realm().checkIfValid();
        if (attractionCategoriesRealmList != null) {
            return attractionCategoriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attractionCategoriesIndex);
        attractionCategoriesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return attractionCategoriesRealmList;
    }

    /**
     * Replaces the attractionCategories links by the shared list rules. "attractionCategories" in
     * excludeFields skips a construction-time default.
     */
    @Override
    public void realmSet$attractionCategories(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attractionCategories")) {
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
        // The native list behind attractionCategories.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attractionCategoriesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first when sizes differ or value is null.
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
     * Lazily wraps and caches the specialities list of RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$specialities() {
        proxyState.getRealm$realm().checkIfValid();
        if (specialitiesRealmList != null) {
            return specialitiesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex);
        specialitiesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return specialitiesRealmList;
    }

    /**
     * Replaces the specialities links by the shared list rules.
     */
    @Override
    public void realmSet$specialities(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialities")) {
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
        // The native list behind specialities.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first when sizes differ or value is null.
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
     * Nullable string read of myTripLabel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$myTripLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.myTripLabelIndex);
    }

    /**
     * Same two-path setter as cityName, on myTripLabel.
     */
    @Override
    public void realmSet$myTripLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myTripLabelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.myTripLabelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myTripLabelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.myTripLabelIndex, value);
    }

    /**
     * lastModifiedOn is the only REQUIRED column in the schema, so it is read as a primitive long
     * with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * A primitive value has no null branch. During construction the value is still dropped unless
     * defaults are accepted.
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
     * Returns the linked Location, or null when the link cell is empty. A new object is requested
     * from the realm on each call.
     */
    @Override
    public com.pelritor.android.common.entities.Location realmGet$loc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.Location.class, proxyState.getRow$realm().getLink(columnInfo.locIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same single-link rules as realmSet$faqs, for Location. During construction an unmanaged
     * default is copied into the realm unless "loc" is excluded.
     */
    @Override
    public void realmSet$loc(com.pelritor.android.common.entities.Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loc")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link without touching the Location row.
            if (value == null) {
                row.nullifyLink(columnInfo.locIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locIndex);
            return;
        }
        // Outside construction the Location must already be a managed object of this realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the linked StayDineShopModel, or null when the link cell is empty.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel realmGet$stayDineShop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stayDineShopIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class, proxyState.getRow$realm().getLink(columnInfo.stayDineShopIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same single-link rules as realmSet$faqs, for StayDineShopModel, with "stayDineShop" as the
     * excluded name.
     */
    @Override
    public void realmSet$stayDineShop(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stayDineShop")) {
                return;
            }
            // An unmanaged default StayDineShopModel becomes a new row before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stayDineShopIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.stayDineShopIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stayDineShopIndex);
            return;
        }
        // No copy is made on this path, so checkValidObject rejects unmanaged or foreign objects.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.stayDineShopIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Exposes this proxy's state to other code. The static helpers here read the realm and row
     * from it to tell whether an object is already stored, and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema description built once in the static initialiser, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column indexes for this class from the schema of an opened realm.
     */
    public static DestinationDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DestinationDetailColumnInfo(schemaInfo);
    }

    /**
     * The model name used for this class, the same string that is looked up in the schema.
     */
    public static String getSimpleClassName() {
        return "DestinationDetail";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DestinationDetail";
    }

    /**
     * Declares 27 persisted properties and 0 computed ones, matching the size passed to
     * ColumnInfo. destinationId is the primary key, indexed and not REQUIRED, so null is a legal
     * key. cityId is the only other indexed column. lastModifiedOn is the only REQUIRED one, which
     * is why a JSON null for it throws. List and object properties name their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DestinationDetail", 27, 0);
        // Primary key, indexed and nullable. Every lookup below treats a null key as a value of
        // its own, searched with findFirstNull.
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("faqs", RealmFieldType.OBJECT, "FaqModel");
        builder.addPersistedProperty("howToReachText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("nearByPlaces", RealmFieldType.LIST, "NearByDetailModel");
        builder.addPersistedLinkProperty("attractions", RealmFieldType.LIST, "AttractionCard");
        builder.addPersistedProperty("mobileSummary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("histMythType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("histMythSumm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("bestTimeToVisit", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("bestTimeToVisitDisp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("optimumStaysInDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("guides", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("attractionsIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("nearByIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("establishmentCat", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("attractionCategories", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("specialities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("myTripLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED, unlike the other scalar columns. That makes the getter return a primitive and
        // the JSON readers reject null.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("loc", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("stayDineShop", RealmFieldType.OBJECT, "StayDineShopModel");
        return builder.build();
    }

    /**
     * Turns one JSON object into a stored DestinationDetail. With update true it reuses a row
     * whose key matches the JSON destinationId; otherwise, or when nothing matches, it creates a
     * row. Then each key present in the JSON is written through the setters, and absent keys are
     * left untouched, so an update changes only the fields the JSON names. Nested objects and list
     * items go through the linked classes' own methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 14 matches the 14 list and link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(14);
        com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
            // The ColumnInfo from the schema supplies the key column index used for the lookup.
            DestinationDetailColumnInfo columnInfo = (DestinationDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
            long pkColumnIndex = columnInfo.destinationIdIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for a JSON null and for a missing key. A JSON without
            // destinationId therefore searches for the null-key row here, while the creation path
            // below checks has() separately and throws instead.
            if (json.isNull("destinationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("destinationId"));
            }
            // Table.NO_MATCH means no stored row has this key. obj then stays null, and the
            // creation branch runs even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row only for the constructor call. Passing false keeps
                    // construction-time setter calls from overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor still leaves no stale row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached for new rows only. Each list or link field that the JSON supplies is named in
        // excludeFields, so the default for it is not written on the new row before the JSON value
        // replaces it.
        if (obj == null) {
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            if (json.has("faqs")) {
                excludeFields.add("faqs");
            }
            if (json.has("nearByPlaces")) {
                excludeFields.add("nearByPlaces");
            }
            if (json.has("attractions")) {
                excludeFields.add("attractions");
            }
            if (json.has("bestTimeToVisit")) {
                excludeFields.add("bestTimeToVisit");
            }
            if (json.has("guides")) {
                excludeFields.add("guides");
            }
            if (json.has("attractionsIds")) {
                excludeFields.add("attractionsIds");
            }
            if (json.has("nearByIds")) {
                excludeFields.add("nearByIds");
            }
            if (json.has("establishmentCat")) {
                excludeFields.add("establishmentCat");
            }
            if (json.has("attractionCategories")) {
                excludeFields.add("attractionCategories");
            }
            if (json.has("specialities")) {
                excludeFields.add("specialities");
            }
            if (json.has("loc")) {
                excludeFields.add("loc");
            }
            if (json.has("stayDineShop")) {
                excludeFields.add("stayDineShop");
            }
            // The key must be present in the JSON. A JSON null creates a row with a null key, and
            // {"destinationId":"d1"} creates a row keyed "d1". true asks createObjectInternal to
            // accept defaults for the fields not excluded.
            if (json.has("destinationId")) {
                if (json.isNull("destinationId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class, (String) json.getString("destinationId"), true, excludeFields);
                }
            } else {
                // Reached when the JSON has no destinationId at all, in both update and create
                // mode, since the update lookup found nothing for it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'destinationId'.");
            }
        }

        // Whichever branch produced obj, it is now a managed proxy, so the setters below write
        // straight to the row.
        final com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) obj;
        // Every scalar key follows one pattern: a missing key leaves the field as it is, a JSON
        // null writes null, and any other value is written.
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
        // A non-numeric value makes getInt throw JSONException. The exception leaves this method
        // with the fields before it already written.
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((int) json.getInt("cityId"));
            }
        }
        if (json.has("districtId")) {
            if (json.isNull("districtId")) {
                objProxy.realmSet$districtId(null);
            } else {
                objProxy.realmSet$districtId((int) json.getInt("districtId"));
            }
        }
        // A JSON array replaces the stored list: the list is cleared, then each element is created
        // or updated as its own RealmString and appended in array order. Elements must be JSON
        // objects, because getJSONObject throws on anything else. JSON null empties the list
        // through the setter.
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                // The getter returns the cached wrapper after its first call, so calling it for
                // each append costs no further lookup.
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    // With update true an element whose key matches an existing RealmString may
                    // reuse that row, depending on that class's own rules.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        // allImages follows the highlights pattern, with MediaModel elements.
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
        // The nested FaqModel is created or updated first and then linked. A JSON null removes the
        // link, and a non-object value makes getJSONObject throw.
        if (json.has("faqs")) {
            if (json.isNull("faqs")) {
                objProxy.realmSet$faqs(null);
            } else {
                com.pelritor.te.common.data.entities.common.FaqModel faqsObj = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("faqs"), update);
                objProxy.realmSet$faqs(faqsObj);
            }
        }
        // Nullable string key, same pattern as cityName.
        if (json.has("howToReachText")) {
            if (json.isNull("howToReachText")) {
                objProxy.realmSet$howToReachText(null);
            } else {
                objProxy.realmSet$howToReachText((String) json.getString("howToReachText"));
            }
        }
        // nearByPlaces follows the list pattern, with NearByDetailModel elements.
        if (json.has("nearByPlaces")) {
            if (json.isNull("nearByPlaces")) {
                objProxy.realmSet$nearByPlaces(null);
            } else {
                objProxy.realmGet$nearByPlaces().clear();
                JSONArray array = json.getJSONArray("nearByPlaces");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel item = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nearByPlaces().add(item);
                }
            }
        }
        // attractions follows the list pattern, with AttractionCard elements.
        if (json.has("attractions")) {
            if (json.isNull("attractions")) {
                objProxy.realmSet$attractions(null);
            } else {
                objProxy.realmGet$attractions().clear();
                JSONArray array = json.getJSONArray("attractions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.destination.AttractionCard item = com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attractions().add(item);
                }
            }
        }
        // The next three keys are nullable strings with the usual three cases.
        if (json.has("mobileSummary")) {
            if (json.isNull("mobileSummary")) {
                objProxy.realmSet$mobileSummary(null);
            } else {
                objProxy.realmSet$mobileSummary((String) json.getString("mobileSummary"));
            }
        }
        if (json.has("histMythType")) {
            if (json.isNull("histMythType")) {
                objProxy.realmSet$histMythType(null);
            } else {
                objProxy.realmSet$histMythType((String) json.getString("histMythType"));
            }
        }
        if (json.has("histMythSumm")) {
            if (json.isNull("histMythSumm")) {
                objProxy.realmSet$histMythSumm(null);
            } else {
                objProxy.realmSet$histMythSumm((String) json.getString("histMythSumm"));
            }
        }
        // bestTimeToVisit follows the list pattern, with RealmString elements.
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
        // Nullable string key.
        if (json.has("bestTimeToVisitDisp")) {
            if (json.isNull("bestTimeToVisitDisp")) {
                objProxy.realmSet$bestTimeToVisitDisp(null);
            } else {
                objProxy.realmSet$bestTimeToVisitDisp((String) json.getString("bestTimeToVisitDisp"));
            }
        }
        // getInt is cast to short, which keeps only the low 16 bits. For example, 40000 is stored
        // as -25536.
        if (json.has("optimumStaysInDays")) {
            if (json.isNull("optimumStaysInDays")) {
                objProxy.realmSet$optimumStaysInDays(null);
            } else {
                objProxy.realmSet$optimumStaysInDays((short) json.getInt("optimumStaysInDays"));
            }
        }
        // The remaining RealmString lists, guides through specialities, all follow the highlights
        // pattern.
        if (json.has("guides")) {
            if (json.isNull("guides")) {
                objProxy.realmSet$guides(null);
            } else {
                objProxy.realmGet$guides().clear();
                JSONArray array = json.getJSONArray("guides");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$guides().add(item);
                }
            }
        }
        if (json.has("attractionsIds")) {
            if (json.isNull("attractionsIds")) {
                objProxy.realmSet$attractionsIds(null);
            } else {
                objProxy.realmGet$attractionsIds().clear();
                JSONArray array = json.getJSONArray("attractionsIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attractionsIds().add(item);
                }
            }
        }
        if (json.has("nearByIds")) {
            if (json.isNull("nearByIds")) {
                objProxy.realmSet$nearByIds(null);
            } else {
                objProxy.realmGet$nearByIds().clear();
                JSONArray array = json.getJSONArray("nearByIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nearByIds().add(item);
                }
            }
        }
        if (json.has("establishmentCat")) {
            if (json.isNull("establishmentCat")) {
                objProxy.realmSet$establishmentCat(null);
            } else {
                objProxy.realmGet$establishmentCat().clear();
                JSONArray array = json.getJSONArray("establishmentCat");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$establishmentCat().add(item);
                }
            }
        }
        if (json.has("attractionCategories")) {
            if (json.isNull("attractionCategories")) {
                objProxy.realmSet$attractionCategories(null);
            } else {
                objProxy.realmGet$attractionCategories().clear();
                JSONArray array = json.getJSONArray("attractionCategories");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attractionCategories().add(item);
                }
            }
        }
        if (json.has("specialities")) {
            if (json.isNull("specialities")) {
                objProxy.realmSet$specialities(null);
            } else {
                objProxy.realmGet$specialities().clear();
                JSONArray array = json.getJSONArray("specialities");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$specialities().add(item);
                }
            }
        }
        // Nullable string key.
        if (json.has("myTripLabel")) {
            if (json.isNull("myTripLabel")) {
                objProxy.realmSet$myTripLabel(null);
            } else {
                objProxy.realmSet$myTripLabel((String) json.getString("myTripLabel"));
            }
        }
        // Required field: a JSON null throws instead of writing, and a missing key leaves the
        // stored value.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                objProxy.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Nested Location, created or updated and then linked, or unlinked on JSON null.
        if (json.has("loc")) {
            if (json.isNull("loc")) {
                objProxy.realmSet$loc(null);
            } else {
                com.pelritor.android.common.entities.Location locObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("loc"), update);
                objProxy.realmSet$loc(locObj);
            }
        }
        // Nested StayDineShopModel, same rules as loc.
        if (json.has("stayDineShop")) {
            if (json.isNull("stayDineShop")) {
                objProxy.realmSet$stayDineShop(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stayDineShop"), update);
                objProxy.realmSet$stayDineShop(stayDineShopObj);
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DestinationDetail, then stores it
     * in one step with copyToRealm, so no row exists until the whole object has been read. Unlike
     * the JSONObject path it never updates an existing row. Fields are applied in the order the
     * stream gives them.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // objProxy is the same object seen through the accessor interface. On this unmanaged
        // instance the realmSet$ calls run the model's own implementation, not the row code of
        // this class.
        final com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail obj = new com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail();
        final com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) obj;
        // Set when destinationId is read, even as null, and checked only after the whole object
        // has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("destinationId")) {
                // peek comes before reading: a NULL token is consumed with skipValue, because
                // nextString cannot read it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                } else {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                }
                // Marks the key as seen whether its value was null or a string.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                } else {
                    // nextInt reads the number token. A value that is not an integer makes the
                    // reader throw.
                    objProxy.realmSet$cityId((int) reader.nextInt());
                }
            } else if (name.equals("districtId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtId(null);
                } else {
                    objProxy.realmSet$districtId((int) reader.nextInt());
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    // A fresh list is set first, then filled through the getter. Each element is
                    // read as a whole object by the RealmString stream reader, which leaves the
                    // reader after that element.
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    // endArray closes the array, so the outer loop continues with the next name.
                    reader.endArray();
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
            } else if (name.equals("faqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqs(null);
                } else {
                    // The nested FaqModel is read by its own stream reader and attached to the
                    // unmanaged object. It is stored together with it by copyToRealm at the end.
                    objProxy.realmSet$faqs(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("howToReachText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$howToReachText(null);
                } else {
                    objProxy.realmSet$howToReachText((String) reader.nextString());
                }
            } else if (name.equals("nearByPlaces")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearByPlaces(null);
                } else {
                    objProxy.realmSet$nearByPlaces(new RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$nearByPlaces().add(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("attractions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attractions(null);
                } else {
                    objProxy.realmSet$attractions(new RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$attractions().add(com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("mobileSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileSummary(null);
                } else {
                    objProxy.realmSet$mobileSummary((String) reader.nextString());
                }
            } else if (name.equals("histMythType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$histMythType(null);
                } else {
                    objProxy.realmSet$histMythType((String) reader.nextString());
                }
            } else if (name.equals("histMythSumm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$histMythSumm(null);
                } else {
                    objProxy.realmSet$histMythSumm((String) reader.nextString());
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
            } else if (name.equals("bestTimeToVisitDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bestTimeToVisitDisp(null);
                } else {
                    objProxy.realmSet$bestTimeToVisitDisp((String) reader.nextString());
                }
            } else if (name.equals("optimumStaysInDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optimumStaysInDays(null);
                } else {
                    // nextInt is cast to short and keeps only the low 16 bits, as in the
                    // JSONObject path.
                    objProxy.realmSet$optimumStaysInDays((short) reader.nextInt());
                }
            } else if (name.equals("guides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guides(null);
                } else {
                    objProxy.realmSet$guides(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$guides().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("attractionsIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attractionsIds(null);
                } else {
                    objProxy.realmSet$attractionsIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$attractionsIds().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("nearByIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearByIds(null);
                } else {
                    objProxy.realmSet$nearByIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$nearByIds().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("establishmentCat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$establishmentCat(null);
                } else {
                    objProxy.realmSet$establishmentCat(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$establishmentCat().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("attractionCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attractionCategories(null);
                } else {
                    objProxy.realmSet$attractionCategories(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$attractionCategories().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("specialities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialities(null);
                } else {
                    objProxy.realmSet$specialities(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$specialities().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("myTripLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myTripLabel(null);
                } else {
                    objProxy.realmSet$myTripLabel((String) reader.nextString());
                }
            } else if (name.equals("lastModifiedOn")) {
                // Null is not accepted for the REQUIRED column. The null token is skipped before
                // the throw ends the read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                }
                // nextLong reads the required timestamp-sized value without narrowing.
                objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
            } else if (name.equals("loc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loc(null);
                } else {
                    objProxy.realmSet$loc(com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("stayDineShop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stayDineShop(null);
                } else {
                    objProxy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown names are skipped with skipValue, which keeps the reader aligned on the
                // next name.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so the whole object has been consumed whether
        // or not the key was present.
        reader.endObject();
        // A stream object without destinationId is rejected even though null is a legal key value.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'destinationId'.");
        }
        // copyToRealm creates a row and does not update one, so a key already present in the table
        // is rejected there.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the constructor picks it up
     * through realm$injectObjectContext, and the context is cleared right after. Passing false
     * keeps construction-time writes off the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DestinationDetail for object. An object already stored in this realm is
     * returned as is. With update true and a matching key, the stored row is overwritten through
     * update; otherwise a new row is made through copy. cache maps each source object to its
     * managed result across the whole call tree.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail copyOrUpdate(Realm realm, DestinationDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that has a realm is already stored. From a realm on another thread it is
        // rejected; from a realm at the same path it is returned unchanged. Proxies from a realm
        // at another path fall through and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same call tree, so that
        // copy is returned and the object is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail realmObject = null;
        // canUpdate drops to false when no row has the key, which turns an update request into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
            long pkColumnIndex = columnInfo.destinationIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$destinationId();
            long rowIndex = Table.NO_MATCH;
            // A null key searches for the row whose key cell is null, the same rule the JSON path
            // uses.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Cached before update runs, so nested objects that lead back to this one find
                    // the existing proxy and the recursion stops.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so a failing constructor leaves no stale context on this
                    // thread.
                    objectContext.clear();
                }
            }
        }

        // Either overwrites the found row or creates a new one. Both receive the same cache and
        // flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The scalar columns, primary key included, are collected in
     * an OsObjectBuilder and written in one createNewObject call. Then lists and links are filled
     * through the new proxy's setters, each linked object taken from cache or passed to its
     * class's copyOrUpdate with the same update flag.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail copy(Realm realm, DestinationDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) cachedRealmObject;
        }

        // Reads through the accessor interface, so the source can be unmanaged or a proxy from
        // another realm.
        com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
        // flags are passed to the builder unchanged. They come from the caller of copyToRealm or
        // copyToRealmOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key goes into the same builder as the other scalars, so the row is created with its
        // key already set.
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addInteger(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.districtIdIndex, realmObjectSource.realmGet$districtId());
        builder.addString(columnInfo.howToReachTextIndex, realmObjectSource.realmGet$howToReachText());
        builder.addString(columnInfo.mobileSummaryIndex, realmObjectSource.realmGet$mobileSummary());
        builder.addString(columnInfo.histMythTypeIndex, realmObjectSource.realmGet$histMythType());
        builder.addString(columnInfo.histMythSummIndex, realmObjectSource.realmGet$histMythSumm());
        builder.addString(columnInfo.bestTimeToVisitDispIndex, realmObjectSource.realmGet$bestTimeToVisitDisp());
        builder.addInteger(columnInfo.optimumStaysInDaysIndex, realmObjectSource.realmGet$optimumStaysInDays());
        builder.addString(columnInfo.myTripLabelIndex, realmObjectSource.realmGet$myTripLabel());
        // The primitive lastModifiedOn is always added. There is no null case for the REQUIRED
        // column.
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

        // Creates the row with every scalar cell at once. Lists and links are still empty at this
        // point.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered in cache before any linked object is copied, so a link chain that returns to
        // newObject resolves to this copy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty. A non-null list is cleared, then
        // filled item by item from cache hits or copyOrUpdate results.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            // Goes through the managed wrapper and not realmSet$, so items are appended one at a
            // time with their cache lookup.
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    // The RealmString column info is looked up from the schema for each uncached
                    // item, and the outer update flag and cache are passed on.
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // allImages copied by the same rules, with MediaModel items.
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

        // A null source link is written as null explicitly. Otherwise the cached copy or a new
        // copyOrUpdate result is linked.
        com.pelritor.te.common.data.entities.common.FaqModel faqsObj = realmObjectSource.realmGet$faqs();
        if (faqsObj == null) {
            realmObjectCopy.realmSet$faqs(null);
        } else {
            com.pelritor.te.common.data.entities.common.FaqModel cachefaqs = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqsObj);
            if (cachefaqs != null) {
                realmObjectCopy.realmSet$faqs(cachefaqs);
            } else {
                realmObjectCopy.realmSet$faqs(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqsObj, update, cache, flags));
            }
        }

        // nearByPlaces copied by the same list rules, with NearByDetailModel items.
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> nearByPlacesList = realmObjectSource.realmGet$nearByPlaces();
        if (nearByPlacesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> nearByPlacesRealmList = realmObjectCopy.realmGet$nearByPlaces();
            nearByPlacesRealmList.clear();
            for (int i = 0; i < nearByPlacesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel nearByPlacesItem = nearByPlacesList.get(i);
                com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel cachenearByPlaces = (com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel) cache.get(nearByPlacesItem);
                if (cachenearByPlaces != null) {
                    nearByPlacesRealmList.add(cachenearByPlaces);
                } else {
                    nearByPlacesRealmList.add(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel.class), nearByPlacesItem, update, cache, flags));
                }
            }
        }

        // attractions copied by the same list rules, with AttractionCard items.
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> attractionsList = realmObjectSource.realmGet$attractions();
        if (attractionsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> attractionsRealmList = realmObjectCopy.realmGet$attractions();
            attractionsRealmList.clear();
            for (int i = 0; i < attractionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.destination.AttractionCard attractionsItem = attractionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.destination.AttractionCard cacheattractions = (com.pelritor.te.sharedtours.data.entities.destination.AttractionCard) cache.get(attractionsItem);
                if (cacheattractions != null) {
                    attractionsRealmList.add(cacheattractions);
                } else {
                    attractionsRealmList.add(com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.AttractionCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.AttractionCard.class), attractionsItem, update, cache, flags));
                }
            }
        }

        // The RealmString lists, bestTimeToVisit through specialities, are each copied the same
        // way, sharing one cache, so an item that appears in two lists is copied once.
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

        RealmList<com.pelritor.android.common.util.realm.RealmString> guidesList = realmObjectSource.realmGet$guides();
        if (guidesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> guidesRealmList = realmObjectCopy.realmGet$guides();
            guidesRealmList.clear();
            for (int i = 0; i < guidesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString guidesItem = guidesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheguides = (com.pelritor.android.common.util.realm.RealmString) cache.get(guidesItem);
                if (cacheguides != null) {
                    guidesRealmList.add(cacheguides);
                } else {
                    guidesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), guidesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionsIdsList = realmObjectSource.realmGet$attractionsIds();
        if (attractionsIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> attractionsIdsRealmList = realmObjectCopy.realmGet$attractionsIds();
            attractionsIdsRealmList.clear();
            for (int i = 0; i < attractionsIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString attractionsIdsItem = attractionsIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheattractionsIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(attractionsIdsItem);
                if (cacheattractionsIds != null) {
                    attractionsIdsRealmList.add(cacheattractionsIds);
                } else {
                    attractionsIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), attractionsIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> nearByIdsList = realmObjectSource.realmGet$nearByIds();
        if (nearByIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> nearByIdsRealmList = realmObjectCopy.realmGet$nearByIds();
            nearByIdsRealmList.clear();
            for (int i = 0; i < nearByIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString nearByIdsItem = nearByIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachenearByIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(nearByIdsItem);
                if (cachenearByIds != null) {
                    nearByIdsRealmList.add(cachenearByIds);
                } else {
                    nearByIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), nearByIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> establishmentCatList = realmObjectSource.realmGet$establishmentCat();
        if (establishmentCatList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> establishmentCatRealmList = realmObjectCopy.realmGet$establishmentCat();
            establishmentCatRealmList.clear();
            for (int i = 0; i < establishmentCatList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString establishmentCatItem = establishmentCatList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheestablishmentCat = (com.pelritor.android.common.util.realm.RealmString) cache.get(establishmentCatItem);
                if (cacheestablishmentCat != null) {
                    establishmentCatRealmList.add(cacheestablishmentCat);
                } else {
                    establishmentCatRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), establishmentCatItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionCategoriesList = realmObjectSource.realmGet$attractionCategories();
        if (attractionCategoriesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> attractionCategoriesRealmList = realmObjectCopy.realmGet$attractionCategories();
            attractionCategoriesRealmList.clear();
            for (int i = 0; i < attractionCategoriesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString attractionCategoriesItem = attractionCategoriesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheattractionCategories = (com.pelritor.android.common.util.realm.RealmString) cache.get(attractionCategoriesItem);
                if (cacheattractionCategories != null) {
                    attractionCategoriesRealmList.add(cacheattractionCategories);
                } else {
                    attractionCategoriesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), attractionCategoriesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = realmObjectSource.realmGet$specialities();
        if (specialitiesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesRealmList = realmObjectCopy.realmGet$specialities();
            specialitiesRealmList.clear();
            for (int i = 0; i < specialitiesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString specialitiesItem = specialitiesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachespecialities = (com.pelritor.android.common.util.realm.RealmString) cache.get(specialitiesItem);
                if (cachespecialities != null) {
                    specialitiesRealmList.add(cachespecialities);
                } else {
                    specialitiesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), specialitiesItem, update, cache, flags));
                }
            }
        }

        // Location link copied from the cache or through copyOrUpdate, or set to null.
        com.pelritor.android.common.entities.Location locObj = realmObjectSource.realmGet$loc();
        if (locObj == null) {
            realmObjectCopy.realmSet$loc(null);
        } else {
            com.pelritor.android.common.entities.Location cacheloc = (com.pelritor.android.common.entities.Location) cache.get(locObj);
            if (cacheloc != null) {
                realmObjectCopy.realmSet$loc(cacheloc);
            } else {
                realmObjectCopy.realmSet$loc(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locObj, update, cache, flags));
            }
        }

        // StayDineShopModel link, same rules as loc.
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = realmObjectSource.realmGet$stayDineShop();
        if (stayDineShopObj == null) {
            realmObjectCopy.realmSet$stayDineShop(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel cachestayDineShop = (com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) cache.get(stayDineShopObj);
            if (cachestayDineShop != null) {
                realmObjectCopy.realmSet$stayDineShop(cachestayDineShop);
            } else {
                realmObjectCopy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class), stayDineShopObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which was already entered in cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native table calls, builds no proxies, and returns the row
     * index. It never updates: a key that is already stored makes
     * throwDuplicatePrimaryKeyException raise an error. Null scalars and null links are skipped,
     * and lists are only appended to, since the row is new.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail object, Map<RealmModel,Long> cache) {
        // An object already stored in a realm at the same path is not written again. Its current
        // row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
        // The native pointer is read once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        DestinationDetailColumnInfo columnInfo = (DestinationDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.destinationIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$destinationId();
        // A null key searches for the null-key row, so a second object with a null key also counts
        // as a duplicate.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row and sets its key in one call.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before children are inserted, so links back to this object reuse rowIndex instead
        // of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$cityName();
        // A null field is not written, so the cell keeps whatever the new row was created with.
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$districtName = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        }
        Integer realmGet$districtId = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdIndex, rowIndex, realmGet$districtId, false);
        }
        // The OsList is bound to the new row's highlights column even when the source list is
        // null, in which case nothing is appended.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                // cache holds the row indexes of objects already written in this call. On a miss
                // the item is inserted through RealmString's insert, and its returned index is
                // linked.
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        // A linked FaqModel is inserted first if it is not in cache, then linked by row index.
        com.pelritor.te.common.data.entities.common.FaqModel faqsObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$faqs();
        if (faqsObj != null) {
            Long cachefaqs = cache.get(faqsObj);
            if (cachefaqs == null) {
                cachefaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faqsIndex, rowIndex, cachefaqs, false);
        }
        String realmGet$howToReachText = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$howToReachText();
        if (realmGet$howToReachText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToReachTextIndex, rowIndex, realmGet$howToReachText, false);
        }
        // nearByPlaces is filled the same way, inserting NearByDetailModel items on cache misses.
        OsList nearByPlacesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByPlacesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> nearByPlacesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$nearByPlaces();
        if (nearByPlacesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel nearByPlacesItem : nearByPlacesList) {
                Long cacheItemIndexnearByPlaces = cache.get(nearByPlacesItem);
                if (cacheItemIndexnearByPlaces == null) {
                    cacheItemIndexnearByPlaces = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insert(realm, nearByPlacesItem, cache);
                }
                nearByPlacesOsList.addRow(cacheItemIndexnearByPlaces);
            }
        }
        OsList attractionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attractionsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> attractionsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$attractions();
        if (attractionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.destination.AttractionCard attractionsItem : attractionsList) {
                Long cacheItemIndexattractions = cache.get(attractionsItem);
                if (cacheItemIndexattractions == null) {
                    cacheItemIndexattractions = com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insert(realm, attractionsItem, cache);
                }
                attractionsOsList.addRow(cacheItemIndexattractions);
            }
        }
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$mobileSummary();
        if (realmGet$mobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        }
        String realmGet$histMythType = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$histMythType();
        if (realmGet$histMythType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, realmGet$histMythType, false);
        }
        String realmGet$histMythSumm = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$histMythSumm();
        if (realmGet$histMythSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, realmGet$histMythSumm, false);
        }
        // Each RealmString list follows the highlights pattern, and they all share one cache.
        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            for (com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }
        String realmGet$bestTimeToVisitDisp = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$bestTimeToVisitDisp();
        if (realmGet$bestTimeToVisitDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeToVisitDispIndex, rowIndex, realmGet$bestTimeToVisitDisp, false);
        }
        // The Short is widened to long for the native setter when present.
        Short realmGet$optimumStaysInDays = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$optimumStaysInDays();
        if (realmGet$optimumStaysInDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.optimumStaysInDaysIndex, rowIndex, realmGet$optimumStaysInDays, false);
        }
        OsList guidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.guidesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> guidesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$guides();
        if (guidesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString guidesItem : guidesList) {
                Long cacheItemIndexguides = cache.get(guidesItem);
                if (cacheItemIndexguides == null) {
                    cacheItemIndexguides = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, guidesItem, cache);
                }
                guidesOsList.addRow(cacheItemIndexguides);
            }
        }
        OsList attractionsIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attractionsIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionsIdsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$attractionsIds();
        if (attractionsIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString attractionsIdsItem : attractionsIdsList) {
                Long cacheItemIndexattractionsIds = cache.get(attractionsIdsItem);
                if (cacheItemIndexattractionsIds == null) {
                    cacheItemIndexattractionsIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, attractionsIdsItem, cache);
                }
                attractionsIdsOsList.addRow(cacheItemIndexattractionsIds);
            }
        }
        OsList nearByIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> nearByIdsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$nearByIds();
        if (nearByIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString nearByIdsItem : nearByIdsList) {
                Long cacheItemIndexnearByIds = cache.get(nearByIdsItem);
                if (cacheItemIndexnearByIds == null) {
                    cacheItemIndexnearByIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, nearByIdsItem, cache);
                }
                nearByIdsOsList.addRow(cacheItemIndexnearByIds);
            }
        }
        OsList establishmentCatOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.establishmentCatIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> establishmentCatList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$establishmentCat();
        if (establishmentCatList != null) {
            for (com.pelritor.android.common.util.realm.RealmString establishmentCatItem : establishmentCatList) {
                Long cacheItemIndexestablishmentCat = cache.get(establishmentCatItem);
                if (cacheItemIndexestablishmentCat == null) {
                    cacheItemIndexestablishmentCat = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, establishmentCatItem, cache);
                }
                establishmentCatOsList.addRow(cacheItemIndexestablishmentCat);
            }
        }
        OsList attractionCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attractionCategoriesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionCategoriesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$attractionCategories();
        if (attractionCategoriesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString attractionCategoriesItem : attractionCategoriesList) {
                Long cacheItemIndexattractionCategories = cache.get(attractionCategoriesItem);
                if (cacheItemIndexattractionCategories == null) {
                    cacheItemIndexattractionCategories = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, attractionCategoriesItem, cache);
                }
                attractionCategoriesOsList.addRow(cacheItemIndexattractionCategories);
            }
        }
        OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString specialitiesItem : specialitiesList) {
                Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                if (cacheItemIndexspecialities == null) {
                    cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, specialitiesItem, cache);
                }
                specialitiesOsList.addRow(cacheItemIndexspecialities);
            }
        }
        String realmGet$myTripLabel = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$myTripLabel();
        if (realmGet$myTripLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.myTripLabelIndex, rowIndex, realmGet$myTripLabel, false);
        }
        // lastModifiedOn is written unconditionally, because the primitive has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        // loc and stayDineShop are inserted on a cache miss and then linked. A null leaves the
        // link cell empty.
        com.pelritor.android.common.entities.Location locObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$loc();
        if (locObj != null) {
            Long cacheloc = cache.get(locObj);
            if (cacheloc == null) {
                cacheloc = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locIndex, rowIndex, cacheloc, false);
        }
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$stayDineShop();
        if (stayDineShopObj != null) {
            Long cachestayDineShop = cache.get(stayDineShopObj);
            if (cachestayDineShop == null) {
                cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
        }
        // The row index is returned so a caller inserting this object as a link can store it.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator. An object already in cache is skipped, including one
     * inserted earlier as a link of another element of the same batch. Every element is cast to
     * DestinationDetail.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail object = (com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Upsert form of insert. A row with a matching key is reused instead of rejected, and every
     * column is overwritten: null scalars become null cells, null links are cleared, and every
     * list is emptied before it is refilled. The row ends up mirroring object completely, unlike
     * createOrUpdateUsingJsonObject, which touches only the keys present.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail object, Map<RealmModel,Long> cache) {
        // Same early return as insert for an object already stored in a realm at the same path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
        long tableNativePtr = table.getNativePtr();
        DestinationDetailColumnInfo columnInfo = (DestinationDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.destinationIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$destinationId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A new row is created only when no row has the key. Otherwise rowIndex points at the
        // existing row, which is then overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before children, as in insert, so cycles end at this row index.
        cache.put(object, rowIndex);
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            // This else branch is what separates insertOrUpdate from insert: a stored value is
            // cleared when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$districtName = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameIndex, rowIndex, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
        }
        Integer realmGet$districtId = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdIndex, rowIndex, realmGet$districtId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIdIndex, rowIndex, false);
        }
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        // removeAll empties the list of a reused row. Without it the new items would be appended
        // after the old links.
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    // Linked items are written with insertOrUpdate as well, so a stored item with
                    // the same key is overwritten rather than rejected.
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        allImagesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        com.pelritor.te.common.data.entities.common.FaqModel faqsObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$faqs();
        if (faqsObj != null) {
            Long cachefaqs = cache.get(faqsObj);
            if (cachefaqs == null) {
                cachefaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.faqsIndex, rowIndex, cachefaqs, false);
        } else {
            // A null source link clears an existing link on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.faqsIndex, rowIndex);
        }
        String realmGet$howToReachText = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$howToReachText();
        if (realmGet$howToReachText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToReachTextIndex, rowIndex, realmGet$howToReachText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToReachTextIndex, rowIndex, false);
        }
        OsList nearByPlacesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByPlacesIndex);
        // Every list column is emptied and refilled the same way.
        nearByPlacesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> nearByPlacesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$nearByPlaces();
        if (nearByPlacesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel nearByPlacesItem : nearByPlacesList) {
                Long cacheItemIndexnearByPlaces = cache.get(nearByPlacesItem);
                if (cacheItemIndexnearByPlaces == null) {
                    cacheItemIndexnearByPlaces = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.insertOrUpdate(realm, nearByPlacesItem, cache);
                }
                nearByPlacesOsList.addRow(cacheItemIndexnearByPlaces);
            }
        }
        OsList attractionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attractionsIndex);
        attractionsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> attractionsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$attractions();
        if (attractionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.destination.AttractionCard attractionsItem : attractionsList) {
                Long cacheItemIndexattractions = cache.get(attractionsItem);
                if (cacheItemIndexattractions == null) {
                    cacheItemIndexattractions = com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.insertOrUpdate(realm, attractionsItem, cache);
                }
                attractionsOsList.addRow(cacheItemIndexattractions);
            }
        }
        String realmGet$mobileSummary = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$mobileSummary();
        if (realmGet$mobileSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, realmGet$mobileSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileSummaryIndex, rowIndex, false);
        }
        String realmGet$histMythType = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$histMythType();
        if (realmGet$histMythType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, realmGet$histMythType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.histMythTypeIndex, rowIndex, false);
        }
        String realmGet$histMythSumm = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$histMythSumm();
        if (realmGet$histMythSumm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, realmGet$histMythSumm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.histMythSummIndex, rowIndex, false);
        }
        OsList bestTimeToVisitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bestTimeToVisitIndex);
        bestTimeToVisitOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> bestTimeToVisitList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$bestTimeToVisit();
        if (bestTimeToVisitList != null) {
            for (com.pelritor.android.common.util.realm.RealmString bestTimeToVisitItem : bestTimeToVisitList) {
                Long cacheItemIndexbestTimeToVisit = cache.get(bestTimeToVisitItem);
                if (cacheItemIndexbestTimeToVisit == null) {
                    cacheItemIndexbestTimeToVisit = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, bestTimeToVisitItem, cache);
                }
                bestTimeToVisitOsList.addRow(cacheItemIndexbestTimeToVisit);
            }
        }
        String realmGet$bestTimeToVisitDisp = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$bestTimeToVisitDisp();
        if (realmGet$bestTimeToVisitDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bestTimeToVisitDispIndex, rowIndex, realmGet$bestTimeToVisitDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bestTimeToVisitDispIndex, rowIndex, false);
        }
        Short realmGet$optimumStaysInDays = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$optimumStaysInDays();
        if (realmGet$optimumStaysInDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.optimumStaysInDaysIndex, rowIndex, realmGet$optimumStaysInDays, false);
        } else {
            // A null Short clears the stored value instead of leaving the old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.optimumStaysInDaysIndex, rowIndex, false);
        }
        OsList guidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.guidesIndex);
        guidesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> guidesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$guides();
        if (guidesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString guidesItem : guidesList) {
                Long cacheItemIndexguides = cache.get(guidesItem);
                if (cacheItemIndexguides == null) {
                    cacheItemIndexguides = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, guidesItem, cache);
                }
                guidesOsList.addRow(cacheItemIndexguides);
            }
        }
        OsList attractionsIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attractionsIdsIndex);
        attractionsIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionsIdsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$attractionsIds();
        if (attractionsIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString attractionsIdsItem : attractionsIdsList) {
                Long cacheItemIndexattractionsIds = cache.get(attractionsIdsItem);
                if (cacheItemIndexattractionsIds == null) {
                    cacheItemIndexattractionsIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, attractionsIdsItem, cache);
                }
                attractionsIdsOsList.addRow(cacheItemIndexattractionsIds);
            }
        }
        OsList nearByIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByIdsIndex);
        nearByIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> nearByIdsList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$nearByIds();
        if (nearByIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString nearByIdsItem : nearByIdsList) {
                Long cacheItemIndexnearByIds = cache.get(nearByIdsItem);
                if (cacheItemIndexnearByIds == null) {
                    cacheItemIndexnearByIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, nearByIdsItem, cache);
                }
                nearByIdsOsList.addRow(cacheItemIndexnearByIds);
            }
        }
        OsList establishmentCatOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.establishmentCatIndex);
        establishmentCatOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> establishmentCatList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$establishmentCat();
        if (establishmentCatList != null) {
            for (com.pelritor.android.common.util.realm.RealmString establishmentCatItem : establishmentCatList) {
                Long cacheItemIndexestablishmentCat = cache.get(establishmentCatItem);
                if (cacheItemIndexestablishmentCat == null) {
                    cacheItemIndexestablishmentCat = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, establishmentCatItem, cache);
                }
                establishmentCatOsList.addRow(cacheItemIndexestablishmentCat);
            }
        }
        OsList attractionCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attractionCategoriesIndex);
        attractionCategoriesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionCategoriesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$attractionCategories();
        if (attractionCategoriesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString attractionCategoriesItem : attractionCategoriesList) {
                Long cacheItemIndexattractionCategories = cache.get(attractionCategoriesItem);
                if (cacheItemIndexattractionCategories == null) {
                    cacheItemIndexattractionCategories = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, attractionCategoriesItem, cache);
                }
                attractionCategoriesOsList.addRow(cacheItemIndexattractionCategories);
            }
        }
        OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
        specialitiesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString specialitiesItem : specialitiesList) {
                Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                if (cacheItemIndexspecialities == null) {
                    cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                }
                specialitiesOsList.addRow(cacheItemIndexspecialities);
            }
        }
        String realmGet$myTripLabel = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$myTripLabel();
        if (realmGet$myTripLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.myTripLabelIndex, rowIndex, realmGet$myTripLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myTripLabelIndex, rowIndex, false);
        }
        // The required long is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        com.pelritor.android.common.entities.Location locObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$loc();
        if (locObj != null) {
            Long cacheloc = cache.get(locObj);
            if (cacheloc == null) {
                cacheloc = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locIndex, rowIndex, cacheloc, false);
        } else {
            // A null Location clears the link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locIndex, rowIndex);
        }
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) object).realmGet$stayDineShop();
        if (stayDineShopObj != null) {
            Long cachestayDineShop = cache.get(stayDineShopObj);
            if (cachestayDineShop == null) {
                cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
        } else {
            // A null StayDineShopModel clears the link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Upserts each object from the iterator, skipping those already handled in this call through
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail object = (com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a stored object into plain unmanaged model objects, down to maxDepth levels of links.
     * At currentDepth == maxDepth, lists are set to null, and single links come back null because
     * the recursive call gets currentDepth + 1, which exceeds maxDepth. With maxDepth 0, every
     * list and link of the root copy is null. With maxDepth 1, the root's lists and links hold
     * copies made at depth 1, the last level copied.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail createDetachedCopy(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a level past maxDepth gives null, which is how single links are cut
        // off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source to its detached copy and the smallest depth it was copied at. A
        // copy made at the same or a shallower depth is returned as is. A copy made deeper is
        // reused but filled again from this level, since its lists may have been cut. For example,
        // an object first reached at depth 3 with maxDepth 3 has null lists; reached again at
        // depth 1, its copy is refilled and minDepth becomes 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail();
            // The copy is registered before its fields are filled, so a cycle back to realmObject
            // returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) realmObject;
        // Scalars are copied at every depth. Only lists and links depend on the depth limit.
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$districtId(realmSource.realmGet$districtId());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            // The new list is attached to the copy before it is filled, and it is the list the
            // copy keeps.
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            // Items one level down are copied at currentDepth + 1, each through its class's own
            // detached copy with the shared cache.
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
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
        // The FaqModel link is copied one level deeper, and comes back null once that level passes
        // maxDepth.
        unmanagedCopy.realmSet$faqs(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(realmSource.realmGet$faqs(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$howToReachText(realmSource.realmGet$howToReachText());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nearByPlaces(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> managednearByPlacesList = realmSource.realmGet$nearByPlaces();
            RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> unmanagednearByPlacesList = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel>();
            unmanagedCopy.realmSet$nearByPlaces(unmanagednearByPlacesList);
            int nextDepth = currentDepth + 1;
            int size = managednearByPlacesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel item = com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.createDetachedCopy(managednearByPlacesList.get(i), nextDepth, maxDepth, cache);
                unmanagednearByPlacesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attractions(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> managedattractionsList = realmSource.realmGet$attractions();
            RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> unmanagedattractionsList = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard>();
            unmanagedCopy.realmSet$attractions(unmanagedattractionsList);
            int nextDepth = currentDepth + 1;
            int size = managedattractionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.destination.AttractionCard item = com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.createDetachedCopy(managedattractionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattractionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$mobileSummary(realmSource.realmGet$mobileSummary());
        unmanagedCopy.realmSet$histMythType(realmSource.realmGet$histMythType());
        unmanagedCopy.realmSet$histMythSumm(realmSource.realmGet$histMythSumm());
        // bestTimeToVisit and the RealmString lists after it follow the same depth rule as
        // highlights.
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
        unmanagedCopy.realmSet$bestTimeToVisitDisp(realmSource.realmGet$bestTimeToVisitDisp());
        unmanagedCopy.realmSet$optimumStaysInDays(realmSource.realmGet$optimumStaysInDays());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$guides(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedguidesList = realmSource.realmGet$guides();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedguidesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$guides(unmanagedguidesList);
            int nextDepth = currentDepth + 1;
            int size = managedguidesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedguidesList.get(i), nextDepth, maxDepth, cache);
                unmanagedguidesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attractionsIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedattractionsIdsList = realmSource.realmGet$attractionsIds();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedattractionsIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$attractionsIds(unmanagedattractionsIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedattractionsIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedattractionsIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattractionsIdsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nearByIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managednearByIdsList = realmSource.realmGet$nearByIds();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagednearByIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$nearByIds(unmanagednearByIdsList);
            int nextDepth = currentDepth + 1;
            int size = managednearByIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managednearByIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagednearByIdsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$establishmentCat(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedestablishmentCatList = realmSource.realmGet$establishmentCat();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedestablishmentCatList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$establishmentCat(unmanagedestablishmentCatList);
            int nextDepth = currentDepth + 1;
            int size = managedestablishmentCatList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedestablishmentCatList.get(i), nextDepth, maxDepth, cache);
                unmanagedestablishmentCatList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attractionCategories(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedattractionCategoriesList = realmSource.realmGet$attractionCategories();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedattractionCategoriesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$attractionCategories(unmanagedattractionCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedattractionCategoriesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedattractionCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattractionCategoriesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$specialities(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedspecialitiesList = realmSource.realmGet$specialities();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedspecialitiesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$specialities(unmanagedspecialitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedspecialitiesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedspecialitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecialitiesList.add(item);
            }
        }
        unmanagedCopy.realmSet$myTripLabel(realmSource.realmGet$myTripLabel());
        // The required long is copied as a primitive.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());
        // Location and StayDineShopModel links are copied one level deeper, and cut to null past
        // maxDepth.
        unmanagedCopy.realmSet$loc(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$loc(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createDetachedCopy(realmSource.realmGet$stayDineShop(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * pass: scalars, lists rebuilt from cache hits or copyOrUpdate results, and links or explicit
     * nulls. updateExistingObject then applies them. Within this class it is reached only from
     * copyOrUpdate when an update was requested, so nested objects are always passed update true.
     */
    static com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail update(Realm realm, DestinationDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail realmObject, com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written with the value it already has, since realmObject was found by it.
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addInteger(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.districtIdIndex, realmObjectSource.realmGet$districtId());
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        // A list is always added, empty when the source list is null, so an update with a null
        // list empties the stored one.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (highlightsList != null) {
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    // Nested items are copied or updated with update fixed to true, so linked
                    // objects with matching keys are overwritten as well.
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, true, cache, flags));
                }
            }
        }
        // The whole list is handed to the builder, which replaces the stored links of this column.
        builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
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
        com.pelritor.te.common.data.entities.common.FaqModel faqsObj = realmObjectSource.realmGet$faqs();
        // A null link is added as an explicit null, so an existing link is removed.
        if (faqsObj == null) {
            builder.addNull(columnInfo.faqsIndex);
        } else {
            com.pelritor.te.common.data.entities.common.FaqModel cachefaqs = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqsObj);
            if (cachefaqs != null) {
                builder.addObject(columnInfo.faqsIndex, cachefaqs);
            } else {
                builder.addObject(columnInfo.faqsIndex, com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqsObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.howToReachTextIndex, realmObjectSource.realmGet$howToReachText());
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> nearByPlacesList = realmObjectSource.realmGet$nearByPlaces();
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel> nearByPlacesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel>();
        if (nearByPlacesList != null) {
            for (int i = 0; i < nearByPlacesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel nearByPlacesItem = nearByPlacesList.get(i);
                com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel cachenearByPlaces = (com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel) cache.get(nearByPlacesItem);
                if (cachenearByPlaces != null) {
                    nearByPlacesManagedCopy.add(cachenearByPlaces);
                } else {
                    nearByPlacesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxy.NearByDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel.class), nearByPlacesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.nearByPlacesIndex, nearByPlacesManagedCopy);
        // attractions is rebuilt the same way, with AttractionCard items.
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> attractionsList = realmObjectSource.realmGet$attractions();
        RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard> attractionsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.destination.AttractionCard>();
        if (attractionsList != null) {
            for (int i = 0; i < attractionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.destination.AttractionCard attractionsItem = attractionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.destination.AttractionCard cacheattractions = (com.pelritor.te.sharedtours.data.entities.destination.AttractionCard) cache.get(attractionsItem);
                if (cacheattractions != null) {
                    attractionsManagedCopy.add(cacheattractions);
                } else {
                    attractionsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxy.AttractionCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.AttractionCard.class), attractionsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.attractionsIndex, attractionsManagedCopy);
        builder.addString(columnInfo.mobileSummaryIndex, realmObjectSource.realmGet$mobileSummary());
        builder.addString(columnInfo.histMythTypeIndex, realmObjectSource.realmGet$histMythType());
        builder.addString(columnInfo.histMythSummIndex, realmObjectSource.realmGet$histMythSumm());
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
        builder.addString(columnInfo.bestTimeToVisitDispIndex, realmObjectSource.realmGet$bestTimeToVisitDisp());
        // The nullable Short is added directly. The builder receives null when the source has
        // none.
        builder.addInteger(columnInfo.optimumStaysInDaysIndex, realmObjectSource.realmGet$optimumStaysInDays());
        RealmList<com.pelritor.android.common.util.realm.RealmString> guidesList = realmObjectSource.realmGet$guides();
        RealmList<com.pelritor.android.common.util.realm.RealmString> guidesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (guidesList != null) {
            for (int i = 0; i < guidesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString guidesItem = guidesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheguides = (com.pelritor.android.common.util.realm.RealmString) cache.get(guidesItem);
                if (cacheguides != null) {
                    guidesManagedCopy.add(cacheguides);
                } else {
                    guidesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), guidesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.guidesIndex, guidesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionsIdsList = realmObjectSource.realmGet$attractionsIds();
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionsIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (attractionsIdsList != null) {
            for (int i = 0; i < attractionsIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString attractionsIdsItem = attractionsIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheattractionsIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(attractionsIdsItem);
                if (cacheattractionsIds != null) {
                    attractionsIdsManagedCopy.add(cacheattractionsIds);
                } else {
                    attractionsIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), attractionsIdsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.attractionsIdsIndex, attractionsIdsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> nearByIdsList = realmObjectSource.realmGet$nearByIds();
        RealmList<com.pelritor.android.common.util.realm.RealmString> nearByIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (nearByIdsList != null) {
            for (int i = 0; i < nearByIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString nearByIdsItem = nearByIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachenearByIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(nearByIdsItem);
                if (cachenearByIds != null) {
                    nearByIdsManagedCopy.add(cachenearByIds);
                } else {
                    nearByIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), nearByIdsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.nearByIdsIndex, nearByIdsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> establishmentCatList = realmObjectSource.realmGet$establishmentCat();
        RealmList<com.pelritor.android.common.util.realm.RealmString> establishmentCatManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (establishmentCatList != null) {
            for (int i = 0; i < establishmentCatList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString establishmentCatItem = establishmentCatList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheestablishmentCat = (com.pelritor.android.common.util.realm.RealmString) cache.get(establishmentCatItem);
                if (cacheestablishmentCat != null) {
                    establishmentCatManagedCopy.add(cacheestablishmentCat);
                } else {
                    establishmentCatManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), establishmentCatItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.establishmentCatIndex, establishmentCatManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionCategoriesList = realmObjectSource.realmGet$attractionCategories();
        RealmList<com.pelritor.android.common.util.realm.RealmString> attractionCategoriesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (attractionCategoriesList != null) {
            for (int i = 0; i < attractionCategoriesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString attractionCategoriesItem = attractionCategoriesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheattractionCategories = (com.pelritor.android.common.util.realm.RealmString) cache.get(attractionCategoriesItem);
                if (cacheattractionCategories != null) {
                    attractionCategoriesManagedCopy.add(cacheattractionCategories);
                } else {
                    attractionCategoriesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), attractionCategoriesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.attractionCategoriesIndex, attractionCategoriesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = realmObjectSource.realmGet$specialities();
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (specialitiesList != null) {
            for (int i = 0; i < specialitiesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString specialitiesItem = specialitiesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachespecialities = (com.pelritor.android.common.util.realm.RealmString) cache.get(specialitiesItem);
                if (cachespecialities != null) {
                    specialitiesManagedCopy.add(cachespecialities);
                } else {
                    specialitiesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), specialitiesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.specialitiesIndex, specialitiesManagedCopy);
        builder.addString(columnInfo.myTripLabelIndex, realmObjectSource.realmGet$myTripLabel());
        // The required long is always added.
        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());
        // loc and stayDineShop are written as explicit null or as a managed object from the cache
        // or copyOrUpdate.
        com.pelritor.android.common.entities.Location locObj = realmObjectSource.realmGet$loc();
        if (locObj == null) {
            builder.addNull(columnInfo.locIndex);
        } else {
            com.pelritor.android.common.entities.Location cacheloc = (com.pelritor.android.common.entities.Location) cache.get(locObj);
            if (cacheloc != null) {
                builder.addObject(columnInfo.locIndex, cacheloc);
            } else {
                builder.addObject(columnInfo.locIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locObj, true, cache, flags));
            }
        }
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopObj = realmObjectSource.realmGet$stayDineShop();
        if (stayDineShopObj == null) {
            builder.addNull(columnInfo.stayDineShopIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel cachestayDineShop = (com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) cache.get(stayDineShopObj);
            if (cachestayDineShop != null) {
                builder.addObject(columnInfo.stayDineShopIndex, cachestayDineShop);
            } else {
                builder.addObject(columnInfo.stayDineShopIndex, com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class), stayDineShopObj, true, cache, flags));
            }
        }
        // Applies every collected cell in one call. realmObject, the proxy created in
        // copyOrUpdate, is returned and already points at the updated row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists print only their element type and size, and links only their type name or null, so the
     * text stays short and linked objects are only checked for presence. For a deleted object or a
     * closed realm, the fixed text is returned without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DestinationDetail = proxy[");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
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
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtId:");
        stringBuilder.append(realmGet$districtId() != null ? realmGet$districtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        // Calling the list getter here also creates and caches the list wrapper if it did not
        // exist yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqs:");
        stringBuilder.append(realmGet$faqs() != null ? "FaqModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToReachText:");
        stringBuilder.append(realmGet$howToReachText() != null ? realmGet$howToReachText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearByPlaces:");
        stringBuilder.append("RealmList<NearByDetailModel>[").append(realmGet$nearByPlaces().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractions:");
        stringBuilder.append("RealmList<AttractionCard>[").append(realmGet$attractions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileSummary:");
        stringBuilder.append(realmGet$mobileSummary() != null ? realmGet$mobileSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{histMythType:");
        stringBuilder.append(realmGet$histMythType() != null ? realmGet$histMythType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{histMythSumm:");
        stringBuilder.append(realmGet$histMythSumm() != null ? realmGet$histMythSumm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeToVisit:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$bestTimeToVisit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestTimeToVisitDisp:");
        stringBuilder.append(realmGet$bestTimeToVisitDisp() != null ? realmGet$bestTimeToVisitDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optimumStaysInDays:");
        stringBuilder.append(realmGet$optimumStaysInDays() != null ? realmGet$optimumStaysInDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guides:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$guides().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractionsIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$attractionsIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearByIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$nearByIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{establishmentCat:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$establishmentCat().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attractionCategories:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$attractionCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialities:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$specialities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myTripLabel:");
        stringBuilder.append(realmGet$myTripLabel() != null ? realmGet$myTripLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        // Printed directly, since the primitive cannot be null.
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loc:");
        stringBuilder.append(realmGet$loc() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayDineShop:");
        stringBuilder.append(realmGet$stayDineShop() != null ? "StayDineShopModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * A stored object is identified by realm path, table name and row index, so two proxies for
     * the same row hash the same whatever their fields hold. The long index is folded into an int
     * by XOR of its two halves: index 5 gives 5, and index 4294967297 (high half 1, low half 1)
     * gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part, so path, table and row contribute in
        // a fixed order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Agrees with hashCode: true only for proxies of this class on the same realm path, table and
     * row index. Field contents are not compared, and an unmanaged DestinationDetail never equals
     * a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy other = (com_pelritor_te_sharedtours_data_entities_destination_DestinationDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal. A null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, so the same index in another file or table is not equal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
